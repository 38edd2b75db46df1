/*
 * Gives the generic push-list base a client model, a menu title and a row layout, so that it can
 * list and search the customers for a cost pre-application. The defaultSearch hook is turned off.
 */
package com.talberel.app.ui.crm.costPreApply.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyClientModel;

/**
 * 类描述：费用预申请所属客户名称列表
 */
public class CostPreApplyCustomerNameActivity extends BasePushActivity<CostPreApplyClientModel> {
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("所属客户名称");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<CostPreApplyClientModel> modelView, Bundle savedInstanceState) {
        CostPreApplyClientModel model = new CostPreApplyClientModel();
        modelView.setBaseModel(model);
        // Filters the client list by the signed-in user's item number, which comes from the
        // inherited userInfo.
        model.setFItemNumber(this.userInfo.getFItemNumber());
        /**控制item*/
        modelView.setItemLayout(R.layout.item_cost_customer);
        modelView.setSearchSwitch(true);
    }
}
