/*
 * Shows a searchable list of tasks for one project, with search on by default. The project code
 * comes from the launch bundle under "Object_id". It goes into the query model along with the
 * user's item number and a used value of 0.
 */
package com.talberel.app.ui.crm.fillWorkTime.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.fillWorkTime.extend.FillWorkTimeTaskItemModel;

public class FillWorkTimeTaskListActivity extends BasePushActivity<FillWorkTimeTaskItemModel> {
    @Override
    protected boolean defaultSearch() {
        return true;
    }


    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("任务名称");
        return menuModel;
    }

    @Override
    public void initializationData(BaseTableModelView<FillWorkTimeTaskItemModel> tabData, Bundle bundle) {
        FillWorkTimeTaskItemModel baseModel = new FillWorkTimeTaskItemModel();
        tabData.setBaseModel(baseModel);
        // The extra is cast to String, so a missing entry leaves the project code null. A null
        // bundle throws here before any filter field is set.
        String fProjectCode = (String) bundle.getSerializable("Object_id");
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseModel.setFUsed(0);
        baseModel.setFProjectCode(fProjectCode);
        tabData.setItemLayout(R.layout.item_fill_work_time_task);
        tabData.setSearchSwitch(true);
    }
}
