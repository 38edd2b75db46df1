/*
 * Edit screen for changing the first-line completion time. initBaseModel fills an ItrBtnFuncModel
 * with the "RowId" record id and the user's item name and number, and picks the update method name
 * from CommomUtil.loadNewResource(). afterVerification moves the edited values into the model by
 * the view's tag: tag 1 sets the new time and tag 2 sets the reason. The remaining hooks return
 * null or do nothing.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrRegionUpdateDateBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * 变更一线完成时间
 */

public class ItrUpdatedDateActivity extends BaseEditActivity<ItrBtnFuncModel> {

    private EditItrRegionUpdateDateBinding updatedDateBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel model =super.initMenuModel();
        model.setTitle("一线完成时间变更");
        return model;
    }

    @Override
    protected ItrBtnFuncModel initBaseModel(Bundle args) {
        // A missing "RowId" key leaves FID null.
        String FID = (String) args.getSerializable("RowId");
        // Kept in a field so that afterVerification can read the date and reason fields later.
        updatedDateBinding = (EditItrRegionUpdateDateBinding) baseDataBinding;
        ItrBtnFuncModel model = new ItrBtnFuncModel();
        model.setFID(FID);
        model.setFItemName(userInfo.getFItemName());
        model.setFItemNumber(userInfo.getFItemNumber());
        // The flag chooses between the new and the older server method name.
        if(CommomUtil.loadNewResource()) {
            model.setUrlUpdateMethod("ITRChangeTimeNew");
        }else {
            model.setUrlUpdateMethod("ITRChangeTime");
        }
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
        // The view's tag must be a numeric string, or Integer.valueOf throws. Each call copies
        // only the field for that tag, so the time and the reason are set by separate calls.
        switch (Integer.valueOf((String) baseView.getTag())){
            case 1://变更日期
                // The date field's text is stored as it is, with no parsing or format check.
                baseModel.setFChangeTime(updatedDateBinding.updatedDate.getText());
                break;
            case 2://变更原因
                // Tags other than 1 and 2 leave the model unchanged.
                baseModel.setFChangeReason(updatedDateBinding.updateReason.getText());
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
        return R.layout.edit_itr_region_update_date;
    }
}
