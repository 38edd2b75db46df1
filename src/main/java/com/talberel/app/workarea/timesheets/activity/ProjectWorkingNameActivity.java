/*
 * Shows a searchable picker of working-hours projects. The caller's "flagType" extra sets the
 * request's action type: "WORK_TIME_CONFIRM" gives "0", and any other value, or no value at all,
 * gives "1". The list is requested with the GetWorkingHoursProjectList method for the current
 * user's item number, and rows use the working-project item layout.
 */
package com.talberel.app.workarea.timesheets.activity;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.timesheets.model.WorkingNameModel;

public class ProjectWorkingNameActivity extends BasePushActivity<WorkingNameModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("项目名称");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<WorkingNameModel> baseTableView, Bundle bundle) {
        WorkingNameModel workingNameModel = new WorkingNameModel();
        String recordWorkTimeFlag  = (String) bundle.getSerializable("flagType");
        // The null check comes first so that switching on a missing extra cannot throw; a missing
        // or empty flag falls through to the edit action type "1".
        if (recordWorkTimeFlag != null && !StringUtils.isEmpty(recordWorkTimeFlag)) {
            switch (recordWorkTimeFlag) {
                case "WORK_TIME_EDIT"://工时编辑
                    workingNameModel.setActionType("1");
                    break;
                case "WORK_TIME_CONFIRM"://工时确认
                    workingNameModel.setActionType("0");
                    break;
                default:
                    workingNameModel.setActionType("1");
                    break;
            }
        } else {
            workingNameModel.setActionType("1");
        }
        baseTableView.setBaseModel(workingNameModel);
        workingNameModel.setUrlListMethod("GetWorkingHoursProjectList");
        // The request is scoped to the logged-in user's item number.
        workingNameModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableView.setItemLayout(R.layout.item_working_project);
        baseTableView.setSearchSwitch(true);
    }
}
