/*
 * Searchable picker listing the bidding channels of one opportunity, with the default search run
 * and the base group buttons kept. initializationData builds the query model from the current
 * user's FItemNumber and the opportunity id passed as "partAclientId".
 */
package com.talberel.app.ui.crm.opty.pushView;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.opty.OptyBiddingChannel;

import java.util.List;

/**
 * 中标渠道 列表
 */
public class OptyBiddingChannelActivity extends BasePushActivity<OptyBiddingChannel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("中标渠道");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // No buttons are added to the base set.
        List<BaseButtonModel> groupButtonModels = super.initializationGroupButtonData();

        return groupButtonModels;
    }

    @Override
    public void initializationData(BaseTableModelView<OptyBiddingChannel> tableModelView, Bundle bundle) {
        tableModelView.setSearchSwitch(true);
        tableModelView.setItemLayout(R.layout.item_opty_bidding_channel);
        OptyBiddingChannel optyBiddingChannel = new OptyBiddingChannel();
        optyBiddingChannel.setFItemNumber(userInfo.getFItemNumber());
        // bundle must be non-null, or getString throws; a missing key sets optyId to null.
        optyBiddingChannel.setOptyId(bundle.getString("partAclientId"));
        tableModelView.setBaseModel(optyBiddingChannel);
    }
}
