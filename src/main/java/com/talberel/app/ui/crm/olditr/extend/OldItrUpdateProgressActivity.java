/*
 * Records a progress update for one entry of a record and prepares it for submission through the
 * inherited edit flow. initBaseModel builds the request model from two extras and the signed-in
 * user and keeps the typed binding. afterVerification copies the entered text into the message
 * when the view tagged "1" is verified.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.OldEditItrUpdateProgressBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * Description : ITR，更新进度
 */
public class OldItrUpdateProgressActivity extends BaseEditActivity<OldItrBtnFuncModel> {
    private OldEditItrUpdateProgressBinding updateProgressBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("进度更新");
        return menuModel;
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
        // "RowId" becomes FID and "argRowId" becomes FEntryID. Both are cast from Serializable, so
        // a non-String value throws ClassCastException and a missing one leaves its field null.
        String rowId = (String) bundle.getSerializable("RowId");
        String argRowId = (String) bundle.getSerializable("argRowId");
        // afterVerification reads this field, so it depends on initBaseModel having run first.
        updateProgressBinding = (OldEditItrUpdateProgressBinding) baseDataBinding;
        OldItrBtnFuncModel funcModel = new OldItrBtnFuncModel();
        funcModel.setUrlUpdateMethod("ITRUpdateProcess");
        funcModel.setFItemName(userInfo.getFItemName());
        funcModel.setFItemNumber(userInfo.getFItemNumber());
        funcModel.setFEntryID(argRowId);
        funcModel.setFID(rowId);
        return funcModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_update_progress;
    }

    @Override
    public String beforeVerification(BaseView view) {
        return null;
    }

    @Override
    public String afterVerification(BaseView view) {
        // A null or non-numeric tag makes Integer.valueOf throw NumberFormatException. Tags other
        // than 1 change nothing, and every path returns null.
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:
                baseModel.setFMessage(updateProgressBinding.updateContent.getText());
                break;
        }
        return null;
    }
}
