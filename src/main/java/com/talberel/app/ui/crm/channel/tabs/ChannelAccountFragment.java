/*
 * Shows a channel's account-period tab: the query model is built from the launch bundle, and a
 * single button opens the payday screen. The button passes that model together with the type, flag
 * and workflow values kept from the bundle. initQueryModel must run before the button is clicked,
 * because it fills the fields the click handler passes on.
 */
package com.talberel.app.ui.crm.channel.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmChannelAccountBinding;
import com.talberel.app.model.crm.channel.ChannelAccountModel;

/**
 * des:渠道账期Fragment
 */
public class ChannelAccountFragment extends BaseTabFragment<ChannelAccountModel> {

    /**
     * Filled from the bundle in initQueryModel and read later by the button handler; any key
     * missing from the bundle leaves its field null.
     */
    private String customerCustomType;
    private String fType;
    private String customerName;
    private String workFlowStatus;//流程状态



    @Override
    protected ChannelAccountModel initQueryModel(Bundle queryParams) {
        // The query model gets the customer name, the customer id from argRowId and the custom
        // type, so the tab loads data for this one channel.
        ChannelAccountModel model = new ChannelAccountModel();
        String argRowId=queryParams.getString("argRowId");
        fType=queryParams.getString("ftype");
        workFlowStatus = queryParams.getString("WorkFlowStatus");
        customerCustomType=queryParams.getString("Customer_custom_type");
        customerName=queryParams.getString("Customer_name");
        model.setCustomerName(customerName);
        model.setCustomerId(argRowId);
        model.setCustomerType(customerCustomType);
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmChannelAccountBinding binding=CrmChannelAccountBinding.inflate(inflater,container,false);
        binding.channelAccountButton.setOnClickListener(v->{
            // Reapplies the name saved from the bundle onto baseModel right before that model is
            // handed to the payday screen.
            baseModel.setCustomerName(customerName);
            AppUtil.showChannelPaydaysActivity(getContext(), baseModel, customerCustomType, fType, workFlowStatus);
        });
        return binding;
    }
}
