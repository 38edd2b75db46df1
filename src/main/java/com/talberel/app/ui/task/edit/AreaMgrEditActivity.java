/*
 * Edit screen for a quote approval, built on BaseTaskEditActivity. It builds a fresh AreaMgrModel
 * from the passed task and copies the edited service charge into that model when the view tagged 1
 * is verified. Saving sends executeUpdate and, on completion, finishes with an empty result
 * bundle.
 */
package com.talberel.app.ui.task.edit;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.TaskAreaMgrsEditHeaderBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.task.AreaMgrModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.ui.view.BaseView;

/**
 * 描述:报价审批:数据编辑
 */
@SuppressWarnings({"unchecked", "ConstantConditions"})
public class AreaMgrEditActivity extends BaseTaskEditActivity {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("报价审批编辑");
        return menuModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.task_area_mgrs_edit_header;
    }

    @Override
    protected BaseTaskModel initBaseModel(Bundle savedInstanceState) {
        // "taskModel" must be present: the code does not check it, so a missing entry throws when
        // getAttrib18 is called.
        AreaMgrModel model = (AreaMgrModel) savedInstanceState.getSerializable("taskModel");
        // A new model is sent instead of the passed one, so the update carries only Attrib18, the
        // update method name and the row ID from "Object_id".
        AreaMgrModel offerModel = new AreaMgrModel();
        String fid = (String) savedInstanceState.getSerializable("Object_id");
        offerModel.setAttrib18(model.getAttrib18());
        offerModel.setUrlUpdateMethod("UpdateOfferData");
        offerModel.setRowId(fid);
        return offerModel;
    }

    @Override
    public String afterVerification(BaseView v) {
        TaskAreaMgrsEditHeaderBinding itemBinding = (TaskAreaMgrsEditHeaderBinding) baseDataBinding;
        // The view's tag must be a numeric string, or Integer.valueOf throws. Only tag 1 changes
        // the model; any other tag passes through, and null is returned in every case.
        int id = Integer.valueOf((String) v.getTag());
        switch (id) {
            case 1:
                ((AreaMgrModel) baseModel).setAttrib18(itemBinding.serviceCharge.getText());
                break;
        }
        return null;
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding myDataBinding) {
        // The screen only finishes on completion; the error path calls the base handler and stays
        // open.
        baseModel.executeUpdate(true, new BaseSubscriber<AreaMgrModel>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                Bundle extras = new Bundle();
                AppUtil.finishForResult(AreaMgrEditActivity.this, extras);
            }
        });
    }
}
