/*
 * Searchable list of root causes filtered by the department name passed as the flagType extra. A
 * fresh RootCauseNewModel carrying that name is attached to the table view with the new item
 * layout and search switched on, and the title is fixed.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.itr.RootCauseNewModel;

/**
 * 根因分离(新)
 */
public class ItrRootCauseNewActivity extends BasePushActivity<RootCauseNewModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("根因");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<RootCauseNewModel> tableModelView, Bundle savedInstanceState) {
        // A missing extra gives null, which is stored as the department name as is.
        String flagType = (String) extras.getSerializable("flagType");
        RootCauseNewModel rootCauseNewModel = new RootCauseNewModel();
        rootCauseNewModel.setFRpsDeptName(flagType);
        tableModelView.setBaseModel(rootCauseNewModel);
        tableModelView.setItemLayout(R.layout.crm_itr_root_cause_new_item);
        tableModelView.setSearchSwitch(true);
    }
}
