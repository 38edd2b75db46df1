/*
 * Edits one unusual product sale bill, new or existing, as chosen by the "flagType" extra: "1"
 * loads the serialized "BaseModel", and any other value starts a blank bill owned by the current
 * user. afterVerification copies edited fields into the model by view tag, and the applicant field
 * is filled from a contact picker. After a new bill is saved, the details screen opens with the
 * FID from the save result.
 */
package com.talberel.app.workarea.unusualProductSale.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditUnusualProductSaleBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleModel;

import java.util.List;

public class UnusualProductSaleEditActivity extends BaseEditActivity<UnusualProductSaleModel> {

    private String operationType = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // operationType is null when no flag is passed, and the title then has no mode suffix. "1"
        // means edit, and any other value means add.
        operationType = (String) extras.getSerializable("flagType");
        if (operationType != null) {
            if (operationType.equals("1")) {
                menuModel.setTitle("非常规产品物料-编辑");
            } else {
                menuModel.setTitle("非常规产品物料-新增");
            }
        } else {
            menuModel.setTitle("非常规产品物料");
        }
        return menuModel;
    }

    @Override
    protected UnusualProductSaleModel initBaseModel(Bundle savedInstanceState) {
        UnusualProductSaleModel applicationModel;
        // Calling "1".equals avoids a null check on the flag. In edit mode the stored model must
        // be present, because it is used at once.
        if ("1".equals((String) savedInstanceState.getSerializable("flagType"))) {
            applicationModel = (UnusualProductSaleModel) savedInstanceState.getSerializable("BaseModel");
            applicationModel.resetUrl();
            applicationModel.setOpenSearchEvent(true);
        } else {
            applicationModel = new UnusualProductSaleModel();
            // A new bill records the current user as biller, and the details screen later compares
            // this with the user to decide whether to offer edit and submit buttons.
            applicationModel.setFBiller(userInfo.getFItemNumber());
            applicationModel.setFBillerName(userInfo.getFItemName());
            applicationModel.setFBillerDeptName(userInfo.getFDeptName());
        }
        return applicationModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_unusual_product_sale;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, UnusualProductSaleModel applicationModel) {
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        EditUnusualProductSaleBinding binding = (EditUnusualProductSaleBinding) baseDataBinding;
        String tag = (String) baseView.getTag();
        // The tag is parsed as an integer, so every view routed here needs a numeric tag. Tag 1
        // writes the applicant, tag 2 writes the reason, and any other tag is ignored.
        switch (Integer.valueOf(tag)) {
            case 1:
                baseModel.setFApplyer(binding.applyNumber.getText());
                break;
            case 2:
                baseModel.setFApplyReason(binding.applyReason.getText());
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Only a save in add mode, flag "0", opens the details screen. That screen gets a fresh
        // model holding only the FID from the save result, so it loads the rest itself.
        if (operationType != null && operationType.equals("0")) {
            UnusualProductSaleModel applicationModel = new UnusualProductSaleModel();
            applicationModel.setFID(baseModel.getResultMessage().getFID());
            AppUtil.showUnusualProductSaleDetails(this, applicationModel);
        }
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        String tag = (String) baseView.getTag();
        Intent intent = null;
        // Tag 1 opens the contact picker, and any other tag returns a null intent.
        switch (Integer.valueOf(tag)) {
            case 1:
                intent = new Intent(this, ContactsPushActivity.class);
                break;
            default:
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> baseModelList) {
        ContactInfoModel contactInfoModel;
        String tag = (String) basePushView.getTag();
        StringBuilder sb = new StringBuilder();
        switch (Integer.parseInt(tag)) {
            case 1:
                // Only the first picked contact is used, and its item number becomes the field's
                // text. The list must hold at least one contact, and other tags give an empty
                // string.
                contactInfoModel = (ContactInfoModel) baseModelList.get(0);
                sb.append(contactInfoModel.getFItemNumber());
                break;
        }
        return sb.toString();
    }

}
