/*
 * Shows a channel's credit details in a single inflated layout, queried by the row id from the
 * bundle's argRowId entry, with no listeners attached.
 */
package com.talberel.app.ui.crm.channel.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.CrmChannelItemCreditBinding;
import com.talberel.app.model.crm.channel.ChannelCreditModel;

/**
 * des:渠道信用信息Fragment
 */
public class ChannelCreditFragment extends BaseTabFragment<ChannelCreditModel> {

    @Override
    protected ChannelCreditModel initQueryModel(Bundle queryParams) {
        // The model carries only the row id; a missing argRowId leaves it null.
        ChannelCreditModel model = new ChannelCreditModel();
        String argRowId=queryParams.getString("argRowId");
        model.setRowId(argRowId);
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmChannelItemCreditBinding binding=CrmChannelItemCreditBinding.inflate(inflater,container,false);
        return binding;
    }
}
