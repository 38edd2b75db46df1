/*
 * Sign form that edits a single process-audit field of a TrApplyModel. initBaseModel seeds a new
 * model with the passed-in ID and audit text plus the user's item number. afterVerification copies
 * the sign field's text back into baseModel when the view tagged 1 changes.
 */
package com.talberel.app.workarea.trApply.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.EditTrApplySignBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.trApply.model.TrApplyModel;

import java.util.List;

public class TrSignEditActivity extends BaseEditActivity<TrApplyModel> {

    /**
     * Only initBaseModel assigns this from baseDataBinding, so afterVerification relies on that
     * call having run first.
     */
    private EditTrApplySignBinding signBinding;
    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_tr_apply_sign;
    }

    @Override
    protected TrApplyModel initBaseModel(Bundle bundle) {
        TrApplyModel t = (TrApplyModel) bundle.getSerializable("BaseModel");
        signBinding = (EditTrApplySignBinding) baseDataBinding;
        // Only FID and FProcessAudit come from the incoming model; without one, the form starts
        // with just the user's item number.
        TrApplyModel iModel = new TrApplyModel();
        if(t != null) {
            iModel.setFID(t.getFID());
            iModel.setFProcessAudit(t.getFProcessAudit());
        }
        iModel.setFItemNumber(userInfo.getFItemNumber());
        iModel.setOpenSearchEvent(false);
        return iModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, TrApplyModel trApplyModel) {

    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // The tag must parse as an integer or this throws; only tag 1 updates the model, and every
        // path returns null.
        int bvId = Integer.valueOf((String) baseView.getTag());
        switch (bvId) {
            case 1:
                baseModel.setFProcessAudit(signBinding.sign.getText());

                break;
        }
        return null;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        return null;
    }

}
