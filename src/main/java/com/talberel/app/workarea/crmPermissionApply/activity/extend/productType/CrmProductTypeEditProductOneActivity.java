/*
 * Sets up a searchable list of CrmProductLineModel rows titled 产品线, which the product-class
 * editor's tag-1 field opens to pick a product line.
 */
package com.talberel.app.workarea.crmPermissionApply.activity.extend.productType;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.crmPermissionApply.model.CrmProductLineModel;

/**
 * 模块名==>产品类产品线
 */
public class CrmProductTypeEditProductOneActivity extends BasePushActivity<CrmProductLineModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("产品线");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        // True turns on the base class's default search for this picker.
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<CrmProductLineModel> baseTableModelView, Bundle savedInstanceState) {
        baseTableModelView.setBaseModel(new CrmProductLineModel());
        baseTableModelView.setItemLayout(R.layout.item_crm_product_line);
        // The search switch is on, as in the job-role list.
        baseTableModelView.setSearchSwitch(true);
    }

}
