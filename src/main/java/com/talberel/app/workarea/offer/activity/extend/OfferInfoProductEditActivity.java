/*
 * Adds or edits one product line of a quote. "flagType" "1" edits the record passed under
 * "BaseModel", any other value creates a new one, and both are tied to the quote id passed as
 * "RowId". The material code selector (tag 1) opens OfferInfoProductEditProductActivity. The
 * picked product fills the internal model, external type and description, and its material number
 * becomes the selector text. afterVerification then copies material number, quantity, intended
 * unit price and warranty years into the model by tag.
 */
package com.talberel.app.workarea.offer.activity.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.AppOfferInfoProductListEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.offer.model.OfferInfoSubOneModel;
import com.talberel.app.workarea.offer.model.extend.OfferInfoSubOneProductModel;

import java.util.List;

/**
 * 报价系统-申请单录入-产品清单-详情activity
 */

public class OfferInfoProductEditActivity extends BaseEditActivity<OfferInfoSubOneModel> {

    /**
     * Typed binding, assigned in initBaseModel; afterVerification reads every field through it.
     */
    private AppOfferInfoProductListEditBinding productListBinding;
    /************************************** 重写BaseEditActivity方法 **************************************/
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        if ("1".equals((String) extras.getSerializable("flagType"))) {
            menuModel.setTitle("产品清单-编辑");
        } else {
            menuModel.setTitle("产品清单-新增");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, OfferInfoSubOneModel offerInfoSubOneModel) {

    }

    /**
     * Only tag 1, the material code, opens a picker; every other tag returns null. Tags are parsed
     * with Integer.valueOf, so they must be numeric.
     */
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intentMenu = null;
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1: // 物料编码
                intentMenu = new Intent(this, OfferInfoProductEditProductActivity.class);
                break;
        }
        return intentMenu;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> baseModels) {
        StringBuilder stringBuilder = new StringBuilder();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1:
                // Only the first picked product is read. Its three properties go straight into the
                // model, while the material number is returned as display text; the tag-1 case of
                // afterVerification later copies it from the materialNum view into the model.
                OfferInfoSubOneProductModel model = (OfferInfoSubOneProductModel) baseModels.get(0);
                baseModel.setInternalModel(model.getInternalModel());  //内部机型
                baseModel.setExternalType(model.getExternalType()); //外部机型
                baseModel.setProductDesc(model.getProductName()); //产品描述
                stringBuilder.append(model.getMaterialNum());
                break;
        }
        return stringBuilder.toString();
    }

    @Override
    protected OfferInfoSubOneModel initBaseModel(Bundle bundle) {
        // The binding is cast before the model is built so later handlers can read the views.
        productListBinding = (AppOfferInfoProductListEditBinding) baseDataBinding;
        String RowId = (String) bundle.getSerializable("RowId");
        OfferInfoSubOneModel baseModel;
        // Both branches set the item number from userInfo; only the edited record also calls
        // resetUrl.
        if ("1".equals((String) bundle.getSerializable("flagType"))) {
            baseModel = (OfferInfoSubOneModel) bundle.getSerializable("BaseModel");
            baseModel.setFItemNumber(userInfo.getFItemNumber());
            baseModel.resetUrl();
        } else {
            baseModel = new OfferInfoSubOneModel();
            baseModel.setFItemNumber(userInfo.getFItemNumber());
        }
        // setQuoteId is called in both branches with whatever "RowId" holds, null included, so an
        // edited record takes the id passed now in place of its own.
        baseModel.setQuoteId(RowId);
        return baseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_offer_info_product_list_edit;
    }

    /**
     * Returns null for every tag, so nothing here checks a field before it is verified.
     */
    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                break;
            case 2:
                break;
        }
    }

    /**
     * Tag 1 stores the material number, 2 the quantity, 3 the intended unit price and 4 the
     * warranty in years, read from the actualShelfLife view. Any other tag changes nothing, and
     * the method always returns null.
     */
    @Override
    public String afterVerification(BaseView baseView) {
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setMaterialNum(productListBinding.materialNum.getText());
                break;
            case 2: // 数量
                baseModel.setQuantity(productListBinding.productNumber.getText());
                break;
            case 3: // 意向单价
                baseModel.setIntentionUnitOrice(productListBinding.intentionUnitPrice.getText());
                break;
            case 4: // 质保期（年）
                baseModel.setActualWarranty(productListBinding.actualShelfLife.getText());
                break;
        }
        return null;
    }

}
