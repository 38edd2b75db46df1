/*
 * Screen for recording that a region has returned a device on an ITR record. initBaseModel builds
 * a request model for "ITRDeviceBack" that carries the record id and the user's item number and
 * name. afterVerification copies the typed text from deviceBack into FMessage. The push-view and
 * JSON hooks of BaseEditActivity are left empty, since the form has one text field.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.OldEditItrRegionDeviceBackBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * ITR区域单据操作--区域返回设备
 */
public class OldItrDeviceBackActivity extends BaseEditActivity<OldItrBtnFuncModel> {
    private OldEditItrRegionDeviceBackBinding deviceBackBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("区域返回设备");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, OldItrBtnFuncModel model) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> models) {
        return null;
    }

    @Override
    protected OldItrBtnFuncModel initBaseModel(Bundle bundle) {
        // The "RowId" extra must be a String or absent. If it is absent, FID stays null.
        String rowId = (String) bundle.getSerializable("RowId");
        // The binding cast is kept in a field so that afterVerification can read deviceBack later.
        // This needs baseDataBinding to already be inflated from the layout below.
        deviceBackBinding = (OldEditItrRegionDeviceBackBinding) baseDataBinding;
        OldItrBtnFuncModel itrBtnFuncModel = new OldItrBtnFuncModel();
        itrBtnFuncModel.setFID(rowId);
        itrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
        itrBtnFuncModel.setFItemName(userInfo.getFItemName());
        itrBtnFuncModel.setUrlUpdateMethod("ITRDeviceBack");
        return itrBtnFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_region_device_back;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // The view tag is parsed as an integer, so it must be numeric. Tag 1 fills FMessage, and
        // other numbers leave the model as it is.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setFMessage(deviceBackBinding.deviceBack.getText());
                break;
            default:
                break;
        }
        return null;
    }
}
