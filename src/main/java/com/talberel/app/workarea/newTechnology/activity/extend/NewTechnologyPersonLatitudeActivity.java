/*
 * Backs a searchable picker of person-dimension entries. The query model carries the signed-in
 * user's FItemNumber and names the server list method "GetPersonLatitudeList". initializationData
 * also sets the row layout and turns the search switch on, and defaultSearch returns true.
 */
package com.talberel.app.workarea.newTechnology.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

public class NewTechnologyPersonLatitudeActivity extends BasePushActivity<NewTechnologyModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel _menuModel = super.initMenuModel();
        _menuModel.setTitle("人员维度");
        return _menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<NewTechnologyModel> tableViewModel, Bundle bundle) {
        NewTechnologyModel _model = new NewTechnologyModel();
        // Takes the user filter from userInfo, so a signed-in user's info must be present when the
        // table is initialised.
        _model.setFItemNumber(userInfo.getFItemNumber());
        tableViewModel.setBaseModel(_model);
        _model.setUrlListMethod("GetPersonLatitudeList");
        tableViewModel.setItemLayout(R.layout.item_new_technology_person_latitude);
        tableViewModel.setSearchSwitch(true);
    }
}
