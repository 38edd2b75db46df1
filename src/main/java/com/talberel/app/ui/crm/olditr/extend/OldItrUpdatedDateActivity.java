/*
 * Changes a time value of one record together with a reason, and prepares the change for
 * submission through the inherited edit flow. initBaseModel builds the request model from "RowId"
 * and the signed-in user and keeps the typed binding. afterVerification fills either the new time
 * or the reason, depending on which tagged view is verified.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.OldEditItrRegionUpdateDateBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * Description :  一线完成时间变更
 */
public class OldItrUpdatedDateActivity extends BaseEditActivity<OldItrBtnFuncModel> {
    private OldEditItrRegionUpdateDateBinding updatedDateBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("一线完成时间变更");
        return model;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, OldItrBtnFuncModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> value) {
        return null;
    }

    @Override
    protected OldItrBtnFuncModel initBaseModel(Bundle bundle) {
        // A missing "RowId" leaves FID null, and a non-String value fails the cast.
        String rowId = (String) bundle.getSerializable("RowId");
        // Kept for afterVerification, which reads both fields through it and so depends on this
        // method having run first.
        updatedDateBinding = (OldEditItrRegionUpdateDateBinding) baseDataBinding;
        OldItrBtnFuncModel baseFuncModel = new OldItrBtnFuncModel();
        baseFuncModel.setFID(rowId);
        baseFuncModel.setFItemName(userInfo.getFItemName());
        baseFuncModel.setFItemNumber(userInfo.getFItemNumber());
        baseFuncModel.setUrlUpdateMethod("ITRChangeTime");
        return baseFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_region_update_date;
    }

    @Override
    public String beforeVerification(BaseView view) {
        return null;
    }

    @Override
    public String afterVerification(BaseView view) {
        // Each verified view updates only its own field: tag 1 sets the new time and tag 2 the
        // reason. Both views must therefore be verified for the model to carry both values. A null
        // or non-numeric tag throws NumberFormatException.
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:
                baseModel.setFChangeTime(updatedDateBinding.updatedDate.getText());
                break;
            case 2:
                baseModel.setFChangeReason(updatedDateBinding.updateReason.getText());
                break;
        }
        return null;
    }
}
