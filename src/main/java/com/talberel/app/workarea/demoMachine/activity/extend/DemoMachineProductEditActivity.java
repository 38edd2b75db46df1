/*
 * Edit screen for one product-list row, using an OfferInfoSubOneModel on top of BaseEditActivity.
 * A "flagType" of "1" in the incoming data picks edit mode and any other value picks add mode.
 * initBaseModel then either reuses the model passed under "BaseModel" or builds a new one, and
 * stamps it with the user's FItemNumber and the RowId. afterVerification copies the text of four
 * bound input fields into that model, choosing the field by the view's tag. initMenuModel uses the
 * same flag to pick an edit or add title.
 */
package com.talberel.app.workarea.demoMachine.activity.extend;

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

import java.util.List;

public class DemoMachineProductEditActivity extends BaseEditActivity<OfferInfoSubOneModel> {
    /**
     * Typed view of baseDataBinding, assigned in initBaseModel; afterVerification reads its
     * fields, so it stays null until initBaseModel has run.
     */
    private AppOfferInfoProductListEditBinding productListBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // "1".equals keeps a missing (null) flag from throwing and sends it to the add title.
        String flagType = (String) extras.getSerializable("flagType");
        if ("1".equals(flagType)) {
            menuModel.setTitle("演示机-产品清单-编辑");
        } else {
            menuModel.setTitle("演示机-产品清单-新增");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, OfferInfoSubOneModel model) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // Tags must be strings holding integers, otherwise Integer.valueOf throws
        // NumberFormatException.
        Integer tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {

        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> list) {
        StringBuilder resultSb = new StringBuilder();
        switch (Integer.valueOf((String) view.getTag())) {

        }
        return resultSb.toString();
    }

    @Override
    protected OfferInfoSubOneModel initBaseModel(Bundle savedInstanceState) {
        // The cast holds only while initContentViewLayout returns the layout this binding class
        // was generated from.
        productListBinding = (AppOfferInfoProductListEditBinding) baseDataBinding;
        String rowId = (String) savedInstanceState.getSerializable("RowId");

        OfferInfoSubOneModel model;
        String flagType = (String) savedInstanceState.getSerializable("flagType");
        // Edit mode expects a model under "BaseModel"; if it is absent, the setter call on the
        // next line throws NullPointerException.
        if ("1".equals(flagType)) {
            model = (OfferInfoSubOneModel) savedInstanceState.getSerializable("BaseModel");
            model.setFItemNumber(userInfo.getFItemNumber());
            model.resetUrl();
        } else {
            // Add mode starts from an empty model and does not call resetUrl, unlike the edit
            // branch.
            model = new OfferInfoSubOneModel();
            model.setFItemNumber(userInfo.getFItemNumber());
        }

        // Both branches end here, so FID always takes RowId, which is null when the key is
        // missing.
        model.setFID(rowId);
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_offer_info_product_list_edit;
    }

    @Override
    public String beforeVerification(BaseView view) {
        return null;
    }

    @Override
    public void endTextChanged(BaseView view) {
        super.endTextChanged(view);
        switch (Integer.valueOf((String) view.getTag())) {

        }
    }

    @Override
    public String afterVerification(BaseView view) {
        // Tag to field: 1 is material number, 2 is quantity, 3 is intended unit price, 4 is actual
        // shelf life. Any other tag changes nothing, and every path returns null.
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:
                baseModel.setMaterialNum(productListBinding.materialNum.getText());
                break;
            case 2:
                baseModel.setQuantity(productListBinding.productNumber.getText());
                break;
            case 3:
                baseModel.setIntentionUnitOrice(productListBinding.intentionUnitPrice.getText());
                break;
            case 4:
                baseModel.setActualWarranty(productListBinding.actualShelfLife.getText());
                break;
        }
        return null;
    }
}
