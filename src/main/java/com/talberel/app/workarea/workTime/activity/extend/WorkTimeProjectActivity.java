/*
 * Sets up a searchable list screen over WorkTimeModel rows: the menu gets a fixed title, search is
 * on by default, and each row is drawn with the item_work_time_project layout.
 */
package com.talberel.app.workarea.workTime.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.workTime.model.WorkTimeModel;

public class WorkTimeProjectActivity extends BasePushActivity<WorkTimeModel> {
  @Override public MenuModel initMenuModel() {
    MenuModel menuModel = super.initMenuModel();
    menuModel.setTitle("项目名称");
    return menuModel;
  }

  @Override protected boolean defaultSearch() {
    return true;
  }

  @Override public void initializationData(BaseTableModelView<WorkTimeModel> tableModelView, Bundle savedInstanceState) {
    WorkTimeModel workTimeModel = new WorkTimeModel();
    tableModelView.setBaseModel(workTimeModel);
    // Sets the list request method for this model instance only, and stamps the model with the
    // current user's item number taken from the inherited userInfo.
    workTimeModel.setUrlListMethod("GetOfficeProjectListData");
    workTimeModel.setFItemNumber(userInfo.getFItemNumber());

    tableModelView.setItemLayout(R.layout.item_work_time_project);
    tableModelView.setSearchSwitch(true);
  }
}
