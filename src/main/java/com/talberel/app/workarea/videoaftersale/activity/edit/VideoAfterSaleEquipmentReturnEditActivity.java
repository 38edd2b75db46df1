/*
 * Edits the device-return step of a video after-sale record. initBaseModel takes the record from
 * the bundle or creates one from the signed-in user. afterVerification maps tags 1 to 11 each to
 * one return field, covering receiver, after-sales contact, destination, date, carrier, tracking
 * code and outcome. Only tag 5 is a picker: it opens the contacts screen. The picked contact's
 * short number is then written into the contact view, and the contact's name is returned.
 */
package com.talberel.app.workarea.videoaftersale.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.ActivityVideoAfterSaleEquipmentReturnEditBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

import java.util.List;

/**
 * 功能：视讯售后 设备返回编辑界面
 */
public class VideoAfterSaleEquipmentReturnEditActivity extends BaseEditActivity<VideoAfterSaleModel>{

    /**
     * Assigned in initBaseModel; the picker result and afterVerification both read or write views
     * through it.
     */
    private ActivityVideoAfterSaleEquipmentReturnEditBinding returnEditBinding;
    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("设备返回");
        return model;
    }

    /**
     * Left empty: all eleven fields are copied one by one in afterVerification.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, VideoAfterSaleModel baseModel) {

    }

    /**
     * Only tag 5 opens a screen; other tags return null. Every tag must parse as an int or
     * Integer.valueOf throws NumberFormatException.
     */
    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        Intent intent = null;
        switch (Integer.valueOf((String) view.getTag())) {
            case 5://售后联系人
                intent = new Intent(this, ContactsPushActivity.class);
                break;
        }
        return intent;
    }

    /**
     * Unknown tags return "". For tag 5 the list must hold at least one ContactInfoModel, or
     * get(0) or the cast throws.
     */
    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> list) {
        StringBuilder val = new StringBuilder();
        switch (Integer.valueOf((String) view.getTag())) {
            case 5://售后联系人
                ContactInfoModel infoModel = (ContactInfoModel) list.get(0);
                // Only the contact view is updated here. The model's FAfterSalerTel is set when
                // afterVerification runs for tag 6, and FAfterSalerName when it runs for tag 5.
                returnEditBinding.afterSalesPersonnelContact.setText(infoModel.getFCornet());
                val.append(infoModel.getFItemName());
                break;
        }
        return val.toString();
    }

    /**
     * Expects a non-null bundle. With no "BaseModel" entry, a new model gets applicant and biller
     * set to the user's item number, plus the user's name and department.
     */
    @Override
    protected VideoAfterSaleModel initBaseModel(Bundle savedInstanceState) {
        returnEditBinding = (ActivityVideoAfterSaleEquipmentReturnEditBinding)this.baseDataBinding;
        //编辑或者详情模式
        VideoAfterSaleModel model = (VideoAfterSaleModel) savedInstanceState.getSerializable("BaseModel");
        if (model != null) {
            model.resetUrl();
        } else {
            //新增模式
            model = new VideoAfterSaleModel();
            model.setFApplyer(userInfo.getFItemNumber());
            model.setFApplyerName(userInfo.getFItemName());
            model.setFApplyerDeptName(userInfo.getFDeptName());
            model.setFBiller(userInfo.getFItemNumber());
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.activity_video_after_sale_equipment_return_edit;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    /**
     * Each tag from 1 to 11 copies one view's text into one baseModel field. Other tags change
     * nothing, and the result is always "".
     */
    @Override
    public String afterVerification(BaseView baseView) {
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                baseModel.setFReciver(returnEditBinding.consignee.getText());
                break;
            case 2:
                baseModel.setFReciverTel(returnEditBinding.telNum.getText());
                break;
            case 3:
                baseModel.setFReciveAddress(returnEditBinding.address.getText());
                break;
            case 4:
                // The wooden-rack service choice is stored as the view's raw text, with no
                // conversion.
                baseModel.setFNeedServer(returnEditBinding.isWoodenRackService.getText());
                break;
            case 5:
                baseModel.setFAfterSalerName(returnEditBinding.afterSalesPersonnel.getText());
                break;
            case 6:
                baseModel.setFAfterSalerTel(returnEditBinding.afterSalesPersonnelContact.getText());
                break;
            case 7:
                baseModel.setFReturnAddress(returnEditBinding.returnDestination.getText());
                break;
            case 8:
                baseModel.setFReturnDate(returnEditBinding.returnDate.getText());
                break;
            case 9:
                baseModel.setFCarry(returnEditBinding.logisticsCompany.getText());
                break;
            case 10:
                baseModel.setFRetrunDeliverCode(returnEditBinding.logisticsNumber.getText());
                break;
            case 11:
                // The problem-solved view's text is kept in FRemarkReturn.
                baseModel.setFRemarkReturn(returnEditBinding.isProblemSolved.getText());
                break;
        }
        return "";
    }
}
