/*
 * Lists contracts for the current userInfo's item number, with search enabled and a search run on
 * open, and opens a details screen when a row is tapped. The base activity drives the flow:
 * initializationData supplies the query model and row layout, and onItemClick receives the tapped
 * row's model.
 */
package com.talberel.app.workarea.contract.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.contract.model.ContractModel;

import java.util.List;

/**
 * 合同
 */

public class ContractActivity extends BaseTableActivity<ContractModel> {

    @Override
    public void initializationData(BaseTableModelView<ContractModel> baseTableModelView) {
        ContractModel contractModel = new ContractModel();
        contractModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_contract);
        baseTableModelView.setBaseModel(contractModel);
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(ContractModel contractModel, ViewDataBinding binding) {

    }

    @Override
    protected boolean defaultSearch() {
        // Returning true starts a search as soon as the screen opens, unlike the qualification
        // list, which returns false.
        return true;
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);
        // A row of any other model type would throw ClassCastException here. The base handler runs
        // first, and then the details screen is launched with this row.
        ContractModel model = (ContractModel) baseModel;
        AppUtil.showContractDetailsActivity(this, model);
    }
}
