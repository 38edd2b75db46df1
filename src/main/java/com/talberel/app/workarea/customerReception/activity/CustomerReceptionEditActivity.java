/*
 * Edits a customer reception application in one of two modes, chosen by the "flagType" extra. With
 * "1" it edits the model passed under "BaseModel"; with any other value, or none, it starts from a
 * new model. initMenuModel sets the title from the same flag and keeps it in flagType.
 * completeSave reads flagType afterwards and, in create mode, opens the details screen for the new
 * bill using the ID returned by the save.
 */
package com.talberel.app.workarea.customerReception.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditOfferInfoBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.customerReception.model.CustomerReceptionModel;

import java.util.List;

/**
 * Describe:客户接待申请单编辑
 */

public class CustomerReceptionEditActivity extends BaseEditActivity<CustomerReceptionModel> {
    private EditOfferInfoBinding binding;
    /**
     * Filled in initMenuModel; null when the extra is absent, which gives the plain title and
     * skips navigation after saving.
     */
    private String flagType = "";
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // extras is the base class's bundle; callers pass "0" for create and "1" for edit.
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            if (flagType.equals("1")) {
                menuModel.setTitle("客户接待申请单-编辑");
            } else {
                menuModel.setTitle("客户接待申请单-新增");
            }
        } else {
            menuModel.setTitle("客户接待申请单");
        }
        return menuModel;
    }

    @Override
    protected CustomerReceptionModel initBaseModel(Bundle extras) {
        // Keeps the base class's binding cast to the edit_offer_info layout that
        // initContentViewLayout returns.
        binding = (EditOfferInfoBinding) baseDataBinding;
        CustomerReceptionModel offerModel;
        String flagTypeNew = (String) extras.getSerializable("flagType");
        // The constant is compared first, so a missing flag falls through to a new model instead
        // of throwing.
        if ("1".equals(flagTypeNew)) {
            offerModel = (CustomerReceptionModel) extras.getSerializable("BaseModel");
            offerModel.setOpenSearchEvent(true);
            offerModel.resetUrl();
        } else {
            offerModel = new CustomerReceptionModel();
        }
        return offerModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_offer_info;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        String viewTag = (String) view.getTag();
        Intent intent = null;
        switch (Integer.valueOf(viewTag)) {

        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> baseModelList) {
        StringBuffer result = new StringBuffer();
        String viewTag = (String) view.getTag();
        switch (Integer.valueOf(viewTag)) {

        }
        return result.toString();
    }


    @Override
    public String beforeVerification(BaseView view) {
        String verification = null;
        int viewTag = Integer.valueOf((String) view.getTag()).intValue();
        switch (viewTag) {

        }
        return verification;
    }

    @Override
    public String afterVerification(BaseView view) {
        String verification = null;
        int viewTag = Integer.valueOf((String) view.getTag()).intValue();
        switch (viewTag) {


            default:
                break;
        }

        return verification;
    }


    @Override
    protected void completeSave() {
        super.completeSave();
        // Only the create flow ("0") navigates here. A fresh model holding just the new FID from
        // the save result opens the details screen, which takes its bill ID from that FID.
        if (flagType != null && flagType.equals("0")) {
            CustomerReceptionModel model = new CustomerReceptionModel();
            model.setFID(baseModel.getResultMessage().getFID());
            AppUtil.showCustomerReceptionDetails(CustomerReceptionEditActivity.this, model);
        }
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, CustomerReceptionModel jsonModel) {
    }
}
