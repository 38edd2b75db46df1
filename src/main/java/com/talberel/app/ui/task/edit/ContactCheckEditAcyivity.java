/*
 * Edit screen for a contract approval, built on BaseTaskEditActivity. It starts from a new
 * ContactCheckModel holding the row ID, the update method name and the service number taken from
 * the passed task. Verifying the view tagged 1 copies the service charge field into FServiceNum.
 * Saving runs executeUpdate and finishes with an empty result bundle once the update completes.
 */
package com.talberel.app.ui.task.edit;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.TaskContactCheckEditHeaderBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.model.task.ContactCheckModel;
import com.talberel.app.ui.view.BaseView;

/**
 * 描述:合同审批编辑
 */

@SuppressWarnings({"unchecked", "ConstantConditions"})
public class ContactCheckEditAcyivity extends BaseTaskEditActivity {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("合同审批编辑");
        return menuModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.task_contact_check_edit_header;
    }

    @Override
    protected BaseTaskModel initBaseModel(Bundle savedInstanceState) {
       // No null check: a missing "taskModel" entry throws when getFServiceNum is called.
       ContactCheckModel model = (ContactCheckModel) savedInstanceState.getSerializable("taskModel");
       String fid = (String) savedInstanceState.getSerializable("Object_id");
       // The update carries only these three values, not the rest of the passed model.
       ContactCheckModel contact = new ContactCheckModel();
       contact.setRowId(fid);
       contact.setUrlUpdateMethod("UpdateContractData");
       contact.setFServiceNum(model.getFServiceNum());
        return contact;
    }

    @Override
    public String afterVerification(BaseView v) {
        TaskContactCheckEditHeaderBinding itemBinding = (TaskContactCheckEditHeaderBinding) baseDataBinding;
        // The tag must parse as an integer. Tag 1 is the only one that updates the model; null is
        // always returned, so no verification message is shown.
        int id = Integer.valueOf((String) v.getTag());
        switch (id) {
            case 1:
                ((ContactCheckModel) baseModel).setFServiceNum(itemBinding.serviceCharge.getText());
                break;
        }
        return null;
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding myDataBinding) {
        // Errors go to the base subscriber and leave the screen open; only onCompleted finishes
        // it.
        baseModel.executeUpdate(true, new BaseSubscriber<ContactCheckModel>() {
            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
                Bundle extras = new Bundle();
                AppUtil.finishForResult(ContactCheckEditAcyivity.this, extras);
            }
        });
    }
}
