/*
 * Lists fund change records for a channel, queried by the customer id from argRowId. It keeps the
 * ChannelModel from the bundle in its own baseModel field, and both the edit check and the click
 * handler read that field, so initQueryModel must run first.
 */
package com.talberel.app.ui.crm.channel.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelChangeModel;
import com.talberel.app.model.crm.channel.ChannelModel;

/**
 * des:渠道资金变更Fragment
 */
public class ChannelChangeRecode extends BaseTabListFragment<ChannelChangeModel> {
    private String fType;
    /**
     * Declared here with the ChannelModel type, this field hides the inherited field of the same
     * name within this class.
     */
    private ChannelModel baseModel;

    @Override
    public ChannelChangeModel initQueryModel(Bundle queryParams) {
        ChannelChangeModel model=new ChannelChangeModel();
        String argRowId=queryParams.getString("argRowId");
        baseModel = (ChannelModel) queryParams.getSerializable("BaseModel");
        fType=queryParams.getString("ftype");
        model.setCustomerId(argRowId);
        return model;
    }


    /**
     * Editing needs ftype "1" and the logged-in user's FItemNumber to equal the channel's user id.
     * For example, ftype "1" with matching ids yields true, while a null FItemNumber or any other
     * ftype yields false.
     */
    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel model, long position) {
        //判断当前用户是否和负责人一样
        return  ("1".equals(fType)&&userInfo.getFItemNumber()!=null&&userInfo.getFItemNumber().equals(baseModel.getUserId())?true:false);
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_channel_item_change;
    }

    @Override
    public void loadTitleData(ChannelChangeModel itemModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        super.onItemClick(view, model, position);
        ChannelChangeModel changeModel = (ChannelChangeModel) model;
        // The customer id comes from the channel record's row id, not from the item, before the
        // detail screen opens.
        changeModel.setCustomerId(baseModel.getRowId());
        AppUtil.showChannelChangeActivity(getContext(), changeModel);
    }
}
