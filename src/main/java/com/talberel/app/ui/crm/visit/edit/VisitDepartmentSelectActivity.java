/*
 * Department picker built on BasePushActivity that loads its rows through the
 * GetCrmContactDeptList list method, with a search box and a search run on open.
 */
package com.talberel.app.ui.crm.visit.edit;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.visit.VisitModel;

public class VisitDepartmentSelectActivity extends BasePushActivity<VisitModel> {

    @Override
    public MenuModel initMenuModel() {

        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("部门");
        return menuModel;
    }
    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<VisitModel> modelView, Bundle savedInstanceState) {
        VisitModel visitModel = new VisitModel();
        // No filter fields are set, so the request carries only the list method name.
        visitModel.setUrlListMethod("GetCrmContactDeptList");
        modelView.setBaseModel(visitModel);
        modelView.setItemLayout(R.layout.item_visit_department_position);
        modelView.setSearchSwitch(true);
    }
}
