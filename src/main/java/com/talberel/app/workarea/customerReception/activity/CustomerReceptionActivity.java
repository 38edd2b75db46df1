/*
 * Shows the list screen of customer reception applications. It sets up the shared table base with
 * an add button, search, the row layout and a query model carrying the signed-in user's item
 * number. A tapped row goes to the details screen, and the toolbar add button opens the editor in
 * create mode.
 */
package com.talberel.app.workarea.customerReception.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.customerReception.model.CustomerReceptionModel;

import java.util.List;

/**
 * Describe:客户接待申请单
 */

public class CustomerReceptionActivity extends BaseTableActivity<CustomerReceptionModel> {

    @Override
    public void initializationData(BaseTableModelView<CustomerReceptionModel> baseTableModeView) {
        // The query model is stamped with the current user's item number (userInfo comes from the
        // base activity) before it is handed to the table as its base model.
        CustomerReceptionModel model = new CustomerReceptionModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        baseTableModeView.setAddButtonVisibility(true);
        baseTableModeView.setSearchSwitch(true);
        baseTableModeView.setItemLayout(R.layout.item_customerreception_application);
        baseTableModeView.setBaseModel(model);
    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returning null supplies no group buttons, so GroupButtonClickEvent has nothing to react
        // to.
        return null;
    }

    @Override
    protected void modelParameterSetting(CustomerReceptionModel model, ViewDataBinding binding) {

    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        CustomerReceptionModel model = (CustomerReceptionModel) baseModel;
        // The tapped row's whole model is passed on; the details screen takes the bill ID from its
        // FID.
        AppUtil.showCustomerReceptionDetails(CustomerReceptionActivity.this,model);
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Flag "0" with a null model opens the editor in create mode;
        // CustomerReceptionEditActivity builds a fresh model for any flag other than "1".
        AppUtil.showCustomerReceptionEdit(CustomerReceptionActivity.this,"0",null);
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }
}
