/*
 * Edit screen for the header of a fixed asset request. It builds a new FixedAssetsModel from the
 * passed task, keeping the "new" flag, the apply type, the current user's item number and the
 * record ID from "Object_id". Verifying the views tagged 1 and 2 copies the edited "new" flag and
 * apply type into the model. Saving sends executeUpdate and finishes with an empty bundle when it
 * completes.
 */
package com.talberel.app.ui.task.edit;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.TaskFixedAssetsEditHeaderBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.FixedAssetsModel;
import com.talberel.app.ui.view.BaseView;

/**
 * 描述:固定资产申请单
 */
@SuppressWarnings({"unchecked", "ConstantConditions"})
public class FixedAssetsEditHeaderActivity extends BaseTaskEditActivity {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("固定资产申请单");
        return menuModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.task_fixed_assets_edit_header;
    }

    @Override
    protected BaseTaskModel initBaseModel(Bundle savedInstanceState) {
        FixedAssetsModel offerModel = new FixedAssetsModel();
        FixedAssetsModel fixedAssetsModel = (FixedAssetsModel) savedInstanceState.getSerializable("taskModel");
        String objectId = (String) savedInstanceState.getSerializable("Object_id");
        // When "taskModel" is missing, the returned model is empty: it has no FID and no item
        // number, not even the values that do not depend on the task.
        if (null != fixedAssetsModel) {
            offerModel.setFNew(fixedAssetsModel.getFNew());
            offerModel.setFApplyType(fixedAssetsModel.getFApplyType());
            // The item number comes from the logged-in user, not from the passed task.
            offerModel.setFItemNumber(userInfo.getFItemNumber());
            offerModel.setFID(objectId);
        }
        return offerModel;
    }

    @Override
    public String afterVerification(BaseView v) {
        TaskFixedAssetsEditHeaderBinding itemBinding = (TaskFixedAssetsEditHeaderBinding) baseDataBinding;
        // The tag must be a numeric string. Tag 1 maps to FNew and tag 2 to FApplyType; other tags
        // change nothing, and null is always returned.
        int id = Integer.valueOf((String) v.getTag());
        switch (id) {
            case 1:
                ((FixedAssetsModel) baseModel).setFNew(itemBinding.isNewPeople.getText());
                break;
            case 2:
                //申请种类
                ((FixedAssetsModel) baseModel).setFApplyType(itemBinding.applyType.getText());
                break;
        }
        return null;
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding myDataBinding) {
        // Only completion closes the screen; on error the base handler runs and the user stays on
        // the form.
        baseModel.executeUpdate(true, new BaseSubscriber<FixedAssetsModel>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                Bundle extras = new Bundle();
                AppUtil.finishForResult(FixedAssetsEditHeaderActivity.this, extras);
            }
        });
    }
}
