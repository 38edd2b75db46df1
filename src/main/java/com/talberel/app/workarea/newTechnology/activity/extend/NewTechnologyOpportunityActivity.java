/*
 * Backs a searchable picker of opportunities. It is built like the customer picker, but the query
 * model also carries the signed-in user's FItemNumber, so the "GetProjectSelectProjList" request
 * is scoped to that value. defaultSearch returns true, and each row uses the opportunity item
 * layout.
 */
package com.talberel.app.workarea.newTechnology.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

public class NewTechnologyOpportunityActivity extends BasePushActivity<NewTechnologyModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel _menuModel = super.initMenuModel();
        _menuModel.setTitle("商机");
        return _menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<NewTechnologyModel> tableViewModel, Bundle bundle) {
        NewTechnologyModel _model = new NewTechnologyModel();
        // The FItemNumber is set before the model is handed to the table, so each query built from
        // this model includes it.
        _model.setFItemNumber(userInfo.getFItemNumber());
        tableViewModel.setBaseModel(_model);
        _model.setUrlListMethod("GetProjectSelectProjList");
        tableViewModel.setItemLayout(R.layout.item_new_technology_opportunity);
        tableViewModel.setSearchSwitch(true);
    }
}
