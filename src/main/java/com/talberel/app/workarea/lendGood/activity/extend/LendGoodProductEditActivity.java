/*
 * Builds the add or edit form for one product line of a lend-goods request, backed by an
 * OfferInfoSubOneModel and the app_offer_info_product_list_edit layout. The "flagType" value picks
 * the mode. With "1", the model passed under "BaseModel" is loaded and the title says edit. Any
 * other value starts a new model and the title says add. In both modes the model gets the user's
 * FItemNumber and the "RowId" value as its FID. Field edits come back through afterVerification,
 * which uses each view's numeric tag to choose the model property that receives the text.
 */
package com.talberel.app.workarea.lendGood.activity.extend;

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

public class LendGoodProductEditActivity extends BaseEditActivity<OfferInfoSubOneModel>
{
    /**
     * Typed view of baseDataBinding, assigned in initBaseModel. afterVerification reads the four
     * input fields from it, so it must be set before any edit callback runs.
     */
    private AppOfferInfoProductListEditBinding productBinding;

    @Override
    public MenuModel initMenuModel()
    {
        MenuModel menuModel = super.initMenuModel();
        // Read from the activity extras. A missing value is null, which falls through to the add
        // title.
        String flagType = (String) extras.getSerializable("flagType");
        if ("1".equals(flagType))
        {
            menuModel.setTitle("借货-产品清单-编辑");
        } else
        {
            menuModel.setTitle("借货-产品清单-新增");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, OfferInfoSubOneModel baseModel) {
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView)
    {
        // The tag must be a numeric string, because a null or non-numeric tag throws
        // NumberFormatException. The switch has only a default branch, so null is returned for
        // every tag.
        int sysType = Integer.valueOf((String) baseView.getTag());
        Intent intent = null;
        switch (sysType)
        {
            default:
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> baseModels)
    {
        // Nothing is appended, so every tag yields an empty string.
        StringBuilder sb = new StringBuilder();
        int sysType = Integer.valueOf((String) basePushView.getTag());
        switch (sysType)
        {
            default:
                break;
        }
        return sb.toString();
    }

    @Override
    protected OfferInfoSubOneModel initBaseModel(Bundle bundle)
    {
        // The cast holds only while the base class inflates the layout returned by
        // initContentViewLayout, since this is that layout's generated binding type.
        productBinding = (AppOfferInfoProductListEditBinding) baseDataBinding;
        String rowId = (String) bundle.getSerializable("RowId");
        String flagType = (String) bundle.getSerializable("flagType");
        OfferInfoSubOneModel offerInfoSubOneModel;
        if ("1".equals(flagType))
        {
            // In edit mode the caller must pass the model under "BaseModel". If it is null, the
            // next line fails.
            offerInfoSubOneModel = (OfferInfoSubOneModel) bundle.getSerializable("BaseModel");
            offerInfoSubOneModel.setFItemNumber(userInfo.getFItemNumber());
            offerInfoSubOneModel.resetUrl();
        } else {
            offerInfoSubOneModel = new OfferInfoSubOneModel();
            offerInfoSubOneModel.setFItemNumber(userInfo.getFItemNumber());
        }
        // This runs in both modes, so FID is always replaced by the "RowId" value, which may be
        // null.
        offerInfoSubOneModel.setFID(rowId);
        return offerInfoSubOneModel;
    }

    @Override
    protected int initContentViewLayout()
    {
        return R.layout.app_offer_info_product_list_edit;
    }

    @Override
    public String beforeVerification(BaseView baseView)
    {
        return null;
    }

    @Override
    public void endTextChanged(BaseView baseView)
    {
        super.endTextChanged(baseView);
        Integer.valueOf((String) baseView.getTag());
    }

    @Override
    public String afterVerification(BaseView baseView)
    {
        // Tags 1 to 4 copy the text of materialNum, productNumber, intentionUnitPrice and
        // actualShelfLife into the model. Any other tag changes nothing, and null is returned in
        // every case.
        int editType = Integer.valueOf((String) baseView.getTag());
        switch (editType)
        {
            case 1:
                baseModel.setMaterialNum(productBinding.materialNum.getText());
                break;
            case 2:
                baseModel.setQuantity(productBinding.productNumber.getText());
                break;
            case 3:
                baseModel.setIntentionUnitOrice(productBinding.intentionUnitPrice.getText());
                break;
            case 4:
                baseModel.setActualWarranty(productBinding.actualShelfLife.getText());
                break;
            default:
                break;
        }
        return null;
    }
}
