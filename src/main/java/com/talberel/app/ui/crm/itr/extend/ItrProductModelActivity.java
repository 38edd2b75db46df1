/*
 * Shows a searchable list of product models for the item number in `userInfo`. The query always
 * sends FType "2", and `CommomUtil.loadNewResource()` picks between the "New" and plain material
 * list methods. Unlike the product-line lists, it reads nothing from the caller's extras.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/**
 * 产品型号
 */
public class ItrProductModelActivity extends BasePushActivity<ItrRegionApplyModel> {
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
    public void initializationData(BaseTableModelView<ItrRegionApplyModel> baseTableModelView, Bundle savedInstanceState) {
        ItrRegionApplyModel appModel = new ItrRegionApplyModel();
        baseTableModelView.setBaseModel(appModel);

        if (CommomUtil.loadNewResource()) {
            appModel.setUrlListMethod("GetITRProductMasterialDataNew");
        } else {
            appModel.setUrlListMethod("GetITRProductMasterialData");
        }
        appModel.setFItemNumber(userInfo.getFItemNumber());
        // FType is fixed here for every query; no caller value can change it.
        appModel.setFType("2");
        baseTableModelView.setItemLayout(R.layout.item_product_model);
        baseTableModelView.setSearchSwitch(true);
    }
}
