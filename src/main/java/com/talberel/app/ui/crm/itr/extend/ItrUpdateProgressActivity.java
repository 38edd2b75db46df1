/*
 * Edit screen for posting a progress update. initBaseModel fills an ItrBtnFuncModel with the
 * record id from "RowId", the entry id from "argRowId", and the user's item name and number, then
 * picks the update method name from CommomUtil.loadNewResource(). afterVerification copies the
 * update text into FMessage when the view's tag is 1; the remaining hooks return null or do
 * nothing.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrUpdateProgressBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ItrUpdateProgressActivity extends BaseEditActivity<ItrBtnFuncModel> {

    private EditItrUpdateProgressBinding updateProgressBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("进度更新");
        return model;
    }

    @Override
    protected ItrBtnFuncModel initBaseModel(Bundle args) {
        String FID = (String) args.getSerializable("RowId");
        // The entry id identifies the line within the record, so this update needs both "RowId"
        // and "argRowId"; missing keys leave the ids null.
        String FEntryID = (String) args.getSerializable("argRowId");
        // Cast here so that afterVerification can read the update text from this binding later.
        updateProgressBinding = (EditItrUpdateProgressBinding) baseDataBinding;
        ItrBtnFuncModel model = new ItrBtnFuncModel();
        // The flag chooses between the new and the older server method name.
        if(CommomUtil.loadNewResource()) {
            model.setUrlUpdateMethod("ITRUpdateProcessNew");
        }else{
            model.setUrlUpdateMethod("ITRUpdateProcess");
        }
        model.setFItemName(userInfo.getFItemName());
        model.setFItemNumber(userInfo.getFItemNumber());
        model.setFEntryID(FEntryID);
        model.setFID(FID);
        return model;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, ItrBtnFuncModel model) {

    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // The view's tag must be a numeric string, or Integer.valueOf throws; tags other than 1
        // leave the model unchanged.
        switch (Integer.valueOf((String) baseView.getTag())){
            case 1://更新内容编辑
                baseModel.setFMessage(updateProgressBinding.updateContent.getText());
                break;
        }
        return null;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView pushView, List<BaseModel> baseModel) {
        return null;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_update_progress;
    }
}
