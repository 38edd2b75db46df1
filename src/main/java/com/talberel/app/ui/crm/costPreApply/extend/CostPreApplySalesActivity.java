/*
 * Lists sales activities for a cost pre-application through the generic push-list base. Unlike the
 * customer and opportunity lists, defaultSearch is on here. The query is limited to the user and,
 * when the values are supplied, to an opportunity and a customer.
 */
package com.talberel.app.ui.crm.costPreApply.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplySalesModel;

/**
 * 类描述：费用预申请销售活动名称列表
 */
public class CostPreApplySalesActivity extends BasePushActivity<CostPreApplySalesModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel= super.initMenuModel();
        menuModel.setTitle("销售活动名称");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<CostPreApplySalesModel> modelView, Bundle savedInstanceState) {
        CostPreApplySalesModel model=new CostPreApplySalesModel();
        modelView.setBaseModel(model);
        model.setFItemNumber(this.userInfo.getFItemNumber());
        // The opportunity and customer ids are read from the bundle passed in as
        // savedInstanceState, under the keys opty_id and Customer_id. When that bundle is null,
        // both filters stay unset.
        if(savedInstanceState!=null){
            model.setOptyId((String) savedInstanceState.getSerializable("opty_id"));
            model.setCustomerId((String) savedInstanceState.getSerializable("Customer_id"));
        }
        modelView.setItemLayout(R.layout.item_cost_sales);
        modelView.setSearchSwitch(true);
    }
}
