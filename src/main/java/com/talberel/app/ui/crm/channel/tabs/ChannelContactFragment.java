/*
 * Lists a channel's contacts, queried by argRowId, and opens a contact's screen on tap. Edit state
 * follows the bundle's ftype. The click handler reads the channel record from the inherited bundle
 * to fill in the company name.
 */
package com.talberel.app.ui.crm.channel.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmChannelItemContactBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelContactModel;
import com.talberel.app.model.crm.channel.ChannelModel;

/**
 * des:渠道联系人Fragment
 */
public class ChannelContactFragment extends BaseTabListFragment<ChannelContactModel> {
    private String fType;

    @Override
    public ChannelContactModel initQueryModel(Bundle queryParams) {
        ChannelContactModel model = new ChannelContactModel();
        fType = queryParams.getString("ftype");
        String argRowId = queryParams.getString("argRowId");
        model.setRowId(argRowId);
        return model;
    }



    /**
     * Both the update control and the returned edit flag are true only for ftype "1"; null or any
     * other value disables them.
     */
    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel model, long position) {
        CrmChannelItemContactBinding contactBinding = (CrmChannelItemContactBinding) dataBinding;
        contactBinding.channelContactUpdate.setEnabled(("1".equals(fType) ? true : false));
        return "1".equals(fType) ? true : false;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_channel_item_contact;
    }

    @Override
    public void loadTitleData(ChannelContactModel itemModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        super.onItemClick(view, model, position);
        ChannelContactModel channelContactModel = (ChannelContactModel) model;
        // Read from the bundle on each click under the "BaseModel" key; the contact's account name
        // then takes that channel's company name before the screen opens.
        ChannelModel selectChannelModel = (ChannelModel) bundle.getSerializable("BaseModel");
        channelContactModel.setAccountName(selectChannelModel.getCompanyName());
        AppUtil.showChannelContactActivity(getContext(), channelContactModel);
    }
}
