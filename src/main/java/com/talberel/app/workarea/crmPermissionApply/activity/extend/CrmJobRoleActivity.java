/*
 * Sets up a searchable list of CrmJobRoleModel rows titled CRM职位角色, giving the shared push-list
 * base the title, the row layout and an empty model.
 */
package com.talberel.app.workarea.crmPermissionApply.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.crmPermissionApply.model.CrmJobRoleModel;

/**
 * 模块名==>CRM职位角色
 */

public class CrmJobRoleActivity extends BasePushActivity<CrmJobRoleModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("CRM职位角色");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        // True turns on the base class's default search, unlike the product-class and subordinate
        // screens, which return false.
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<CrmJobRoleModel> baseTableModelView, Bundle savedInstanceState) {
        baseTableModelView.setBaseModel(new CrmJobRoleModel());
        baseTableModelView.setItemLayout(R.layout.item_crm_job_role);
        baseTableModelView.setSearchSwitch(true);
    }


}
