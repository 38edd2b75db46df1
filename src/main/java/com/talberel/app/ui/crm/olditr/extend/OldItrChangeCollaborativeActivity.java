/*
 * Screen for editing the remark of an ITR first-line entry. initBaseModel starts a request model
 * for "ItrUpdateEntry4Remark" that carries the user's name and the entry id. It prefills FRemark
 * from an OldItrFirstLineUpModel passed in the bundle. afterVerification then overwrites FRemark
 * with the text the user typed.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.OldEditItrChangeCollaborativeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrFirstLineUpModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * ITR区域单据操作--修改协同事项
 */
public class OldItrChangeCollaborativeActivity extends BaseEditActivity<OldItrBtnFuncModel> {
    private OldEditItrChangeCollaborativeBinding collaborativeBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("协同事项");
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
        bundle.getSerializable("RowId");
        String objectId = (String) bundle.getSerializable("Object_id");
        // The "BaseModel" extra may be absent. In that case FRemark is left unset, and the form
        // starts empty rather than with the current remark.
        OldItrFirstLineUpModel firstLineUpModel = (OldItrFirstLineUpModel) bundle.getSerializable("BaseModel");
        collaborativeBinding = (OldEditItrChangeCollaborativeBinding) baseDataBinding;
        OldItrBtnFuncModel itrBtnFuncModel = new OldItrBtnFuncModel();
        itrBtnFuncModel.setUrlUpdateMethod("ItrUpdateEntry4Remark");
        itrBtnFuncModel.setFItemName(userInfo.getFItemName());
        if (firstLineUpModel != null) {
            itrBtnFuncModel.setFRemark(firstLineUpModel.getFRemark());
        }
        // "Object_id" identifies the entry that is updated. Unlike the sibling screens, no FID or
        // FItemNumber is set on this model.
        itrBtnFuncModel.setFEntryID(objectId);
        return itrBtnFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_change_collaborative;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // The tag is parsed as an integer, so it must be numeric. Tag 1 is the only mapped field,
        // and it writes the edited collaborative text back into FRemark.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setFRemark(collaborativeBinding.changeCollaborative.getText());
                break;
            default:
                break;
        }
        return null;
    }
}
