/*
 * Edits the remark text of one ITR entry. initBaseModel builds an ItrBtnFuncModel from the bundle
 * and the current user, prefilling FRemark from the passed row when there is one.
 * afterVerification overwrites FRemark with whatever the user typed. The flag from
 * CommomUtil.loadNewResource() chooses between the "New" and plain update method names.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrChangeCollaborativeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.model.crm.itr.tabs.ItrFirstLineUpModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ItrChangeCollaborativeActivity extends BaseEditActivity<ItrBtnFuncModel> {

    private EditItrChangeCollaborativeBinding collaborativeBinding;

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
        savedInstanceState.getSerializable("RowId");
        // "Object_id" is the only id put on the model here, as FEntryID; no FID is set.
        String object_id = (String) savedInstanceState.getSerializable("Object_id");

        // The row under "BaseModel" may be missing. The null check below then leaves FRemark unset
        // instead of throwing.
        ItrFirstLineUpModel itrFirstLineUpModel = (ItrFirstLineUpModel) savedInstanceState.getSerializable("BaseModel");
        collaborativeBinding = (EditItrChangeCollaborativeBinding) baseDataBinding;
        ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
        if (CommomUtil.loadNewResource()){
            itrBtnFuncModel.setUrlUpdateMethod("ItrUpdateEntry4RemarkNew");

        }else {
            itrBtnFuncModel.setUrlUpdateMethod("ItrUpdateEntry4Remark");

        }
        // Unlike FItemName, no item number is set on this model.
        itrBtnFuncModel.setFItemName(userInfo.getFItemName());


        if (itrFirstLineUpModel != null) {
            itrBtnFuncModel.setFRemark(itrFirstLineUpModel.getFRemark());
        }

        itrBtnFuncModel.setFEntryID(object_id);
        return itrBtnFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_change_collaborative;
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("协同事项");
        return menuModel;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Tag 1 maps the changeCollaborative field onto FRemark, replacing the remark prefilled
        // from the row. Other tags change nothing and return null.
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                baseModel.setFRemark(collaborativeBinding.changeCollaborative.getText());
                break;
        }
        return null;
    }

}
