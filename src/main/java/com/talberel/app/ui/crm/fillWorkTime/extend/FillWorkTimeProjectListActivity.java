/*
 * Shows a searchable list of project items for the signed-in user under a fixed title, with search
 * on by default. initializationData attaches a new query model to tabData, then filters it by the
 * user's item number and a used value of 0, and sets the row layout.
 */
package com.talberel.app.ui.crm.fillWorkTime.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.fillWorkTime.extend.FillWorkTimeProjectItemModel;

public class FillWorkTimeProjectListActivity extends BasePushActivity<FillWorkTimeProjectItemModel> {

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("项目名称");
        return menuModel;
    }

    @Override
    public void initializationData(BaseTableModelView<FillWorkTimeProjectItemModel> tabData, Bundle bundle) {
        FillWorkTimeProjectItemModel baseModel = new FillWorkTimeProjectItemModel();
        tabData.setBaseModel(baseModel);
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseModel.setFUsed(0);
        tabData.setItemLayout(R.layout.item_fill_work_time_project);
        tabData.setSearchSwitch(true);
    }
}
