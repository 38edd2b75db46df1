/*
 * Pick-list screen for limit-order customer records, built on BasePushActivity. It sets a fixed
 * title and answers true to the defaultSearch hook. It gives the table view an empty
 * WithRiskLimitOrderModel as the query model, a row layout, and turns search on.
 * WithRiskSaleInfoEditActivity opens it for tag 9 and shows the ACCNT_NAME of the first picked
 * row.
 */
package com.talberel.app.ui.crm.withRisk.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.withRisk.extend.WithRiskLimitOrderModel;

public class WithRiskLimitOrderActivity extends BasePushActivity<WithRiskLimitOrderModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("新含风险销售-限定下单客户");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<WithRiskLimitOrderModel> baseTableModelView, Bundle savedInstanceState) {
        baseTableModelView.setBaseModel(new WithRiskLimitOrderModel());
        baseTableModelView.setItemLayout(R.layout.item_with_risk_limit_order);
        baseTableModelView.setSearchSwitch(true);
    }
}
