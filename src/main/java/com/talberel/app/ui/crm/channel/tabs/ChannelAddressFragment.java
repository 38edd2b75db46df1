/*
 * Lists a channel's addresses and lets a row open its edit screen. initQueryModel keeps the
 * bundle's type flag, customer name and custom type in fields, and both the row edit state and the
 * click handler depend on them.
 */
package com.talberel.app.ui.crm.channel.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmChannelItemAddressBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelAddressModel;

/**
 * des::渠道地址Fragment
 */
public class ChannelAddressFragment extends BaseTabListFragment<ChannelAddressModel> {
    private String fType;
    private String customerName;
    private String customerCustomType;

    @Override
    public ChannelAddressModel initQueryModel(Bundle queryParams) {
        ChannelAddressModel model=new ChannelAddressModel();
        String argRowID=queryParams.getString("argRowId");
        fType=queryParams.getString("ftype");
        customerName = queryParams.getString("Customer_name");

        customerCustomType = queryParams.getString("Customer_custom_type");
        // Only the row id from argRowId goes into the query model; the other bundle values are
        // kept for later clicks.
        model.setRowId(argRowID);
        return model;
    }

   

    /**
     * Rows are editable, and the update control enabled, only when ftype is exactly "1"; a missing
     * ftype is null, which fails equals, so the list is then read-only.
     */
    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel model, long position) {
        CrmChannelItemAddressBinding itemAddressBinding=(CrmChannelItemAddressBinding)dataBinding;
        itemAddressBinding.channelAddressUpdate.setEnabled(("1".equals(fType)?true:false));
       return  "1".equals(fType)?true:false;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_channel_item_address;
    }

    @Override
    public void loadTitleData(ChannelAddressModel itemModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        super.onItemClick(view, this.baseModel, position);
        ChannelAddressModel channelAddressModel = (ChannelAddressModel) model;
        // The clicked address gets baseModel's row id as its customer row id and the saved
        // customer name as its account name, so the detail screen knows which channel it belongs
        // to.
        channelAddressModel.setCustomerRowId(this.baseModel.getRowId());
        channelAddressModel.setAccountName(customerName);
        AppUtil.showChanneAddressActivity(getContext(), channelAddressModel, customerCustomType);

    }
}
