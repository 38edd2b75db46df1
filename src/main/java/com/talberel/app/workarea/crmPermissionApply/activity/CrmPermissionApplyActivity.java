/*
 * Shows the CRM permission-apply records as a searchable table limited to the current user.
 * initializationData builds the query model with the user's item number, turns on the add button
 * and search, and picks the row layout. The add button opens the edit screen in mode "0" with no
 * record. Tapping a row opens the details screen for that record.
 */
package com.talberel.app.workarea.crmPermissionApply.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel;

import java.util.List;

/**
 * CRM权限申请
 */
public class CrmPermissionApplyActivity extends BaseTableActivity<CrmPermissionApplyModel> {

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returns null rather than a list, so this screen supplies no group buttons;
        // GroupButtonClickEvent is empty to match.
        return null;
    }

    @Override
    protected void modelParameterSetting(CrmPermissionApplyModel model, ViewDataBinding dataBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        // Returning true asks the base table to run its search by default.
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<CrmPermissionApplyModel> base) {
        CrmPermissionApplyModel permissionApplyModel = new CrmPermissionApplyModel();
        // Setting the user's FItemNumber on the query model limits the list to that user's
        // records.
        permissionApplyModel.setFItemNumber(userInfo.getFItemNumber());
        base.setAddButtonVisibility(true);
        base.setSearchSwitch(true);
        base.setItemLayout(R.layout.item_crmpermission_application);
        base.setBaseModel(permissionApplyModel);
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Passes "0" with a null model, whereas the details screen passes "1" with the loaded
        // record when editing.
        AppUtil.showCrmPermissionApplyEdit(CrmPermissionApplyActivity.this, "0", null);
    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }

    @Override
    public void onItemClick(View view, BaseModel t, long position) {
        super.onItemClick(view, t, position);
        // The cast holds because the base model set in initializationData is a
        // CrmPermissionApplyModel.
        CrmPermissionApplyModel crmList = (CrmPermissionApplyModel) t;
        AppUtil.showCrmPermissionApplyDetails(this, crmList);
    }
}
