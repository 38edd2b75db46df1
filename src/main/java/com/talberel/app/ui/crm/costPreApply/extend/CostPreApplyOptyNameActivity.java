/*
 * Gives the generic push-list base an opportunity model, a menu title and the opportunity row
 * layout, so that the signed-in user's business opportunities can be listed and searched. It
 * follows the same steps as the customer-name list, with a different model and layout.
 */
package com.talberel.app.ui.crm.costPreApply.extend;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyOptyModel;

/**
 * 类描述：费用预申请所属商机名称列表
 */
public class CostPreApplyOptyNameActivity extends BasePushActivity<CostPreApplyOptyModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel= super.initMenuModel();
        menuModel.setTitle("所属商机名称");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<CostPreApplyOptyModel> modelView, Bundle savedInstanceState) {
        CostPreApplyOptyModel model=new CostPreApplyOptyModel();
        modelView.setBaseModel(model);
        // Limits the opportunity query to the current user's item number.
        model.setFItemNumber(this.userInfo.getFItemNumber());
        modelView.setItemLayout(R.layout.item_cost_opty);
        modelView.setSearchSwitch(true);
    }
}
