/*
 * Records a device-return message for one ITR record. initBaseModel builds an ItrBtnFuncModel with
 * the record id from "RowId" and the current user's number and name. afterVerification copies the
 * typed message into FMessage. CommomUtil.loadNewResource() picks "ITRDeviceBackNew" when it
 * returns true, otherwise "ITRDeviceBack".
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrRegionDeviceBackBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ItrDeviceBackActivity extends BaseEditActivity<ItrBtnFuncModel> {

    private EditItrRegionDeviceBackBinding deviceBackBinding;

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, ItrBtnFuncModel inventoryModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> list) {
        return null;
    }

    @Override
    protected ItrBtnFuncModel initBaseModel(Bundle savedInstanceState) {
        // Only the header id is read from the bundle; no entry id is set on this model.
        String rowId=(String) savedInstanceState.getSerializable("RowId");
        // The cast assumes baseDataBinding holds the edit_itr_region_device_back binding.
        // afterVerification reads deviceBack through this field.
        deviceBackBinding = (EditItrRegionDeviceBackBinding) baseDataBinding;
        ItrBtnFuncModel itrBtnFuncModel=new ItrBtnFuncModel();
        itrBtnFuncModel.setFID(rowId);
        itrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
        itrBtnFuncModel.setFItemName(userInfo.getFItemName());
        if (CommomUtil.loadNewResource()){
            itrBtnFuncModel.setUrlUpdateMethod("ITRDeviceBackNew");
        }else {
            itrBtnFuncModel.setUrlUpdateMethod("ITRDeviceBack");
        }
        return itrBtnFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_region_device_back;
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("区域返回设备");
        return menuModel;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Tag 1 copies the deviceBack text into FMessage. Other tags change nothing, and every tag
        // returns null.
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                baseModel.setFMessage(deviceBackBinding.deviceBack.getText());
                break;

        }
        return null;
    }

}
