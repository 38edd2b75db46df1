/*
 * Lists contract evaluation records in a table screen and opens the workflow of a tapped record.
 * defaultSearch returns false, initializationGroupButtonData returns null, and
 * modelParameterSetting and GroupButtonClickEvent are empty. The rows are queried through a model
 * seeded with the current user's item number.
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
import com.talberel.app.model.crm.market.MarketContractModel;
import com.talberel.app.model.task.TaskModel;

import java.util.List;

/**
 * 合同评估
 */

public class MarketContractActivity extends BaseTableActivity<MarketContractModel> {

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(MarketContractModel model, ViewDataBinding binding) {

    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    @Override
    public void initializationData(BaseTableModelView<MarketContractModel> viewModel) {
        // The search switch is enabled. The base model carries userInfo's item number, and each
        // row is drawn with item_market_contract.
        viewModel.setSearchSwitch(true);
        MarketContractModel model = new MarketContractModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        viewModel.setItemLayout(R.layout.item_market_contract);
        viewModel.setBaseModel(model);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        // After the base handling, the row is cast to MarketContractModel. Its system type, class
        // type ID and bill ID fill a fresh TaskModel, and AppUtil.showTaskWorkFlow receives that
        // TaskModel with this activity.
        super.onItemClick(view, baseModel, id);
        MarketContractModel model = (MarketContractModel) baseModel;
        TaskModel taskModel = new TaskModel();
        taskModel.setFSystemType(model.getFSystemType());
        taskModel.setFClassTypeID(model.getFClassTypeID());
        taskModel.setFBillID(model.getFBillID());
        AppUtil.showTaskWorkFlow(this, taskModel);
    }
}
