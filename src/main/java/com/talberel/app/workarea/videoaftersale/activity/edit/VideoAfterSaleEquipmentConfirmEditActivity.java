/*
 * Edits the device-return confirmation step of a video after-sale record. initBaseModel takes the
 * record from the bundle or builds one from the signed-in user. afterVerification copies the
 * receive date (tag 1) and the remark (tag 2) into baseModel. The picker hooks open nothing and
 * return an empty string for every tag.
 */
package com.talberel.app.workarea.videoaftersale.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.ActivityVideoAfterSaleEquipmentConfirmEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

import java.util.List;

/**
 * 功能：视讯售后 设备返回确认编辑界面
 */
public class VideoAfterSaleEquipmentConfirmEditActivity extends BaseEditActivity<VideoAfterSaleModel>{

    /**
     * Assigned in initBaseModel, so that method must run before afterVerification reads views
     * through it.
     */
    private ActivityVideoAfterSaleEquipmentConfirmEditBinding confirmEditBinding;

    /**
     * The title is fixed and ignores any extras.
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("设备返回确认");
        return model;
    }

    /**
     * Left empty: the two fields reach baseModel through afterVerification.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, VideoAfterSaleModel baseModel) {

    }

    /**
     * Always returns null, but still parses the tag, so a non-numeric tag throws
     * NumberFormatException.
     */
    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        Intent intent = null;
        switch (Integer.valueOf((String) view.getTag())) {
            default:
                break;
        }
        return intent;
    }

    /**
     * Ignores the picked list and returns "" for any numeric tag.
     */
    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> list) {
        StringBuilder val = new StringBuilder();
        switch (Integer.valueOf((String) view.getTag())) {
            default:
                break;
        }
        return val.toString();
    }

    /**
     * Expects a non-null bundle. Without a "BaseModel" entry, a new model is filled from userInfo,
     * with applicant and biller both set to the user's item number.
     */
    @Override
    protected VideoAfterSaleModel initBaseModel(Bundle savedInstanceState) {
        confirmEditBinding = (ActivityVideoAfterSaleEquipmentConfirmEditBinding)this.baseDataBinding;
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
        return R.layout.activity_video_after_sale_equipment_confirm_edit;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    /**
     * Other tags change nothing, and the result is "" for every tag.
     */
    @Override
    public String afterVerification(BaseView baseView) {
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                baseModel.setFReciverProductDate(confirmEditBinding.receiveDate.getText());
                break;
            case 2:
                baseModel.setFSureRemark(confirmEditBinding.remark.getText());
                break;
        }
        return "";
    }
}
