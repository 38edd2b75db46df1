/*
 * Screen for posting a regional progress update on an ITR record. initBaseModel builds the request
 * model from the record ids in the bundle and from the logged-in user, and sets its update method
 * to "ItrAreaProgress". afterVerification copies the typed content into the model's FMessage. The
 * push-view and JSON hooks of BaseEditActivity are left empty, since the form has only a text
 * field.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.OldEditItrAreaUpdateProgressBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * ITR区域单据操作--区域进度更新
 */
public class OldItrAreaUpdateProgressActivity extends BaseEditActivity<OldItrBtnFuncModel> {
    private OldEditItrAreaUpdateProgressBinding progressBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("区域进度更新");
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
        // "RowId" becomes FID and "argRowId" becomes FEntryID. Both must hold Strings or be
        // absent, or the casts throw ClassCastException.
        String rowId = (String) bundle.getSerializable("RowId");
        String argRowId = (String) bundle.getSerializable("argRowId");
        // The binding cast is done here so that afterVerification can read updateContent later.
        // This relies on baseDataBinding already being inflated from the layout below.
        progressBinding = (OldEditItrAreaUpdateProgressBinding) baseDataBinding;
        OldItrBtnFuncModel itrBtnFuncModel = new OldItrBtnFuncModel();
        itrBtnFuncModel.setUrlUpdateMethod("ItrAreaProgress");
        itrBtnFuncModel.setFItemName(userInfo.getFItemName());
        itrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
        itrBtnFuncModel.setFEntryID(argRowId);
        itrBtnFuncModel.setFID(rowId);
        return itrBtnFuncModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_area_update_progress;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Each view's tag must be a numeric string, because Integer.valueOf parses it. Tag 1 maps
        // to the update content, and any other number leaves the model unchanged.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setFMessage(progressBinding.updateContent.getText());
                break;
            default:
                break;
        }
        return null;
    }
}
