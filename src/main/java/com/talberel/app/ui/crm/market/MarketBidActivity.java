/*
 * Lists bid evaluation records in a table screen and opens the workflow of a tapped record.
 * defaultSearch returns false, the group-button data is null, and the parameter and button-click
 * hooks do nothing. initializationData seeds the query model with the logged-in user's item
 * number.
 */
package com.talberel.app.ui.crm.market;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.market.MarketBidModel;
import com.talberel.app.model.task.TaskModel;

import java.util.List;

/**
 * 招投标评估
 */

public class MarketBidActivity extends BaseTableActivity<MarketBidModel> {

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(MarketBidModel model, ViewDataBinding binding) {

    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    @Override
    public void initializationData(BaseTableModelView<MarketBidModel> viewModel) {
        // The search switch is turned on, and a model carrying userInfo's item number becomes the
        // base model, paired with item_market_bid as the row layout.
        viewModel.setSearchSwitch(true);
        MarketBidModel model = new MarketBidModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        viewModel.setBaseModel(model);
        viewModel.setItemLayout(R.layout.item_market_bid);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        // The base handling runs first. The tapped row's system type, class type ID and bill ID
        // are then copied into a new TaskModel, which AppUtil.showTaskWorkFlow uses to show that
        // record's workflow.
        super.onItemClick(view, baseModel, id);
        MarketBidModel model = (MarketBidModel) baseModel;
        TaskModel taskModel = new TaskModel();
        taskModel.setFSystemType(model.getFSystemType());
        taskModel.setFClassTypeID(model.getFClassTypeID());
        taskModel.setFBillID(model.getFBillID());
        AppUtil.showTaskWorkFlow(this, taskModel);
    }
}
