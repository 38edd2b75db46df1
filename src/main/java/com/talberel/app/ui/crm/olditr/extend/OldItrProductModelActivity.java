/*
 * Searchable picker for product models. It loads rows through the "GetITRProductMasterialData"
 * list method with the user's item number and type "2" on the query model, uses the product model
 * item layout, and turns on default searching and the search box.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

/**
 * 产品型号
 */

public class OldItrProductModelActivity extends BasePushActivity<OldItrRegionApplyModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("产品型号");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<OldItrRegionApplyModel> view, Bundle extras) {
        OldItrRegionApplyModel itrRegionApplyModel = new OldItrRegionApplyModel();
        // The model is handed to the view before its fields are filled in; the same object then
        // receives the list method, item number and type.
        view.setBaseModel(itrRegionApplyModel);
        itrRegionApplyModel.setUrlListMethod("GetITRProductMasterialData");
        itrRegionApplyModel.setFItemNumber(userInfo.getFItemNumber());
        itrRegionApplyModel.setFType("2");
        view.setItemLayout(R.layout.old_item_product_model);
        view.setSearchSwitch(true);
    }
}
