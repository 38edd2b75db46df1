/*
 * Lets the user enter a progress update for one ITR record and stores it in an ItrBtnFuncModel.
 * initBaseModel builds the model from the launching bundle and the logged-in user.
 * afterVerification copies the typed text into that model. CommomUtil.loadNewResource() picks the
 * update method name, choosing the "New" variant when it returns true.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrAreaUpdateProgressBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ItrAreaUpdateProgressActivity extends BaseEditActivity<ItrBtnFuncModel> {


    private EditItrAreaUpdateProgressBinding progressBinding;

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, ItrBtnFuncModel itrBtnFuncModel) {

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
        // Both ids come from the bundle as serialized strings. "RowId" becomes FID and "argRowId"
        // becomes FEntryID, so the two keys must not be swapped by the launching screen.
        String rowId = (String) savedInstanceState.getSerializable("RowId");
        String argRowId = (String) savedInstanceState.getSerializable("argRowId");
        // The cast assumes baseDataBinding already holds the binding for
        // edit_itr_area_update_progress. afterVerification reads updateContent through this field,
        // so it must be assigned here first.
        progressBinding = (EditItrAreaUpdateProgressBinding) baseDataBinding;
        ItrBtnFuncModel regionApplyModel = new ItrBtnFuncModel();
        if (CommomUtil.loadNewResource()){
            regionApplyModel.setUrlUpdateMethod("ItrAreaProgressNew");
        }else {
            regionApplyModel.setUrlUpdateMethod("ItrAreaProgress");

        }
        // The current user's name and number travel with the update so the record carries who made
        // it.
        regionApplyModel.setFItemName(userInfo.getFItemName());
        regionApplyModel.setFItemNumber(userInfo.getFItemNumber());
        regionApplyModel.setFEntryID(argRowId);
        regionApplyModel.setFID(rowId);
        return regionApplyModel;
    }
    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_area_update_progress;
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("区域进度更新");
        return menuModel;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Tags are numeric strings on the field views, and a non-numeric tag throws
        // NumberFormatException. Only tag 1, the update text, is copied into FMessage. Every tag
        // returns null.
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                baseModel.setFMessage(progressBinding.updateContent.getText());
                break;
        }
        return null;
    }

}
