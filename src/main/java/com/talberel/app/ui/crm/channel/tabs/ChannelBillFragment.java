/*
 * Shows a channel's invoice details in a single inflated layout, querying by the row id from the
 * bundle's argRowId entry; no listeners are attached.
 */
package com.talberel.app.ui.crm.channel.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.CrmChannelItemBillBinding;
import com.talberel.app.model.crm.channel.ChannelBillModel;

/**
 * des:渠道开票信息Fragment
 */
public class ChannelBillFragment extends BaseTabFragment<ChannelBillModel> {
    @Override
    protected ChannelBillModel initQueryModel(Bundle queryParams) {
        // The model holds only the row id, so a missing argRowId leaves the query without an id.
        ChannelBillModel model=new ChannelBillModel();
        String argRowId=queryParams.getString("argRowId");
        model.setRowId(argRowId);
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmChannelItemBillBinding binding=CrmChannelItemBillBinding.inflate(inflater,container,false);
        return binding;
    }
}
