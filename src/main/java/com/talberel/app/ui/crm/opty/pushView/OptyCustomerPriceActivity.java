/*
 * Searchable picker listing customer price tables, running the default search with the base group
 * buttons. The query model filters by the current user's FItemNumber and the client name passed as
 * "Customer_name".
 */
package com.talberel.app.ui.crm.opty.pushView;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.opty.OptyCustomerPrice;

import java.util.List;

public class OptyCustomerPriceActivity extends BasePushActivity<OptyCustomerPrice> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("客户价格表");
        return menuModel;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Keeps the base group buttons without adding any.
        return super.initializationGroupButtonData();
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }


    @Override
    public void initializationData(BaseTableModelView<OptyCustomerPrice> tableModelView, Bundle bundle) {
        tableModelView.setSearchSwitch(true);
        tableModelView.setItemLayout(R.layout.item_opty_customer_price);
        OptyCustomerPrice model = new OptyCustomerPrice();
        model.setFItemNumber(userInfo.getFItemNumber());
        // bundle must be non-null, or getString throws; a missing key leaves the client name null.
        model.setClientName(bundle.getString("Customer_name"));
        tableModelView.setBaseModel(model);
    }
}
