/*
 * Backs a searchable picker list of customers. initializationData gives the table a fresh
 * NewTechnologyModel naming the server list method "GetTecActivCustomerSelectList" and sets the
 * row layout and search switch. defaultSearch returning true asks the base push screen to search
 * by default.
 */
package com.talberel.app.workarea.newTechnology.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

public class NewTechnologyCustomerNameActivity extends BasePushActivity<NewTechnologyModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel _menuModel = super.initMenuModel();
        _menuModel.setTitle("客户名称");
        return _menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<NewTechnologyModel> tableViewModel, Bundle bundle) {
        NewTechnologyModel _model = new NewTechnologyModel();
        // The same model object is passed first and its list method is assigned afterwards, so no
        // user filter is set for this list.
        tableViewModel.setBaseModel(_model);
        _model.setUrlListMethod("GetTecActivCustomerSelectList");
        tableViewModel.setItemLayout(R.layout.item_new_technology_customer);
        tableViewModel.setSearchSwitch(true);
    }
}
