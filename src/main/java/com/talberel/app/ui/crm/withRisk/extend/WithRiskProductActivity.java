/*
 * Pick-list screen for product records, built on BasePushActivity. It sets a fixed title, answers
 * true to the defaultSearch hook, and gives the table view an empty WithRiskProductModel, a row
 * layout and search switched on. WithRiskSaleInfoEditActivity opens it for tag 1 and copies FID,
 * FInModel, FName, FModel and FNumber from the first picked row.
 */
package com.talberel.app.ui.crm.withRisk.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.withRisk.extend.WithRiskProductModel;

public class WithRiskProductActivity extends BasePushActivity<WithRiskProductModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("新含风险销售-产品清单");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<WithRiskProductModel> baseTableModelView, Bundle savedInstanceState) {
        baseTableModelView.setBaseModel(new WithRiskProductModel());
        baseTableModelView.setItemLayout(R.layout.item_with_risk_product);
        baseTableModelView.setSearchSwitch(true);
    }
}
