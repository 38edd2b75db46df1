/*
 * Shows a picker of task categories for one project. The "taskType" extra sent by the timesheet
 * edit screen holds the chosen project code, and it is stored as the request model's code. The
 * list is requested with GetWorkingHoursTaskList for the current user's item number.
 */
package com.talberel.app.workarea.timesheets.activity;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.timesheets.model.WorkingTaskTypeModel;

public class ProjectWorkingTaskTypeActivity extends BasePushActivity<WorkingTaskTypeModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("任务类别");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<WorkingTaskTypeModel> baseTableView, Bundle bundle) {
        WorkingTaskTypeModel workingNameModel = new WorkingTaskTypeModel();
        // Holds a project code even though the key is "taskType"; it is null if the caller did not
        // pass the extra.
        String taskType  = bundle.getString("taskType");
        baseTableView.setBaseModel(workingNameModel);
        workingNameModel.setCode(taskType);
        workingNameModel.setUrlListMethod("GetWorkingHoursTaskList");
        workingNameModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableView.setItemLayout(R.layout.item_working_task_type);
    }
}
