/*
 * Lists overdue entries for a channel. initQueryModel stores the customer id, type flag and custom
 * type from the bundle. The edit check reads the flag and the click handler reuses the customer id
 * and custom type, so the query model must be built before rows render or are tapped.
 */
package com.talberel.app.ui.crm.channel.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmChannelItemOverBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelOverDueModel;

/**
 * des:渠道逾期Fragment
 * ChannelOverFrament
 */
public class ChannelOverFrament extends BaseTabListFragment<ChannelOverDueModel> {
    private String fType;
    private String customerCustomType;
    private String customerId;


    /**
     * Enables the row's update control and marks the row editable only when ftype is "1";
     * otherwise both are off.
     */
    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel model, long position) {
        CrmChannelItemOverBinding itemOverBinding=(CrmChannelItemOverBinding)dataBinding;
        itemOverBinding.channelItemOverUpdate.setEnabled(("1".equals(fType)?true:false));
        return "1".equals(fType)?true:false;
    }

    @Override
    public ChannelOverDueModel initQueryModel(Bundle queryParams) {
        ChannelOverDueModel model=new ChannelOverDueModel();
        customerId=queryParams.getString("argRowId");
        fType=queryParams.getString("ftype");
        customerCustomType=queryParams.getString("Customer_custom_type");
        model.setCustomerId(customerId);
        return model;
    }



    @Override
    public int initItemLayout() {
        return R.layout.crm_channel_item_over;
    }

    @Override
    public void loadTitleData(ChannelOverDueModel itemModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        super.onItemClick(view, model, position);
        ChannelOverDueModel channelOverDueModel = (ChannelOverDueModel) model;
        // The clicked entry gets the customer id saved from argRowId, and the custom type goes
        // along to the overdue screen.
        channelOverDueModel.setCustomerId(customerId);
        AppUtil.showChannelOverDueActivity(getContext(), channelOverDueModel, customerCustomType);

    }
}
