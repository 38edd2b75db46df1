/*
 * Searchable list screen of InWarehouseModel rows, titled as the list of transfer-in warehouses.
 * initializationData gives the table view a fresh query model, the row layout and an enabled
 * search box. The search hint asks for a business opportunity name.
 */
package com.talberel.app.workarea.demoMachine.activity.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.demoMachine.model.extend.InWarehouseModel;

public class InWarehouseActivity extends BasePushActivity<InWarehouseModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        String title = "调入仓库列表";
        menuModel.setTitle(title);
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<InWarehouseModel> baseView, Bundle savedInstanceState) {
        InWarehouseModel model = new InWarehouseModel();
        baseView.setBaseModel(model);
        // Setting the item number after setBaseModel still reaches the view, because the view
        // holds this same object.
        model.setFItemNumber(userInfo.getFItemNumber());
        baseView.setItemLayout(R.layout.item_offer_info_in_warehouse);
        baseView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "输入商机名称查询";
    }
}
