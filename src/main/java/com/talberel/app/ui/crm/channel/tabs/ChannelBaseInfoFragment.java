/*
 * Shows a channel's basic information from the ChannelModel passed in the bundle under
 * "BaseModel". Two tappable fields open owner and business-entity screens keyed by that record's
 * row id.
 */
package com.talberel.app.ui.crm.channel.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmChannelBaseBinding;
import com.talberel.app.model.crm.channel.ChannelModel;

/**
 * des:渠道基本信息Fragment
 */
public class ChannelBaseInfoFragment extends BaseTabFragment<ChannelModel> {
    @Override
    protected ChannelModel initQueryModel(Bundle queryParams) {
        // No new query model is built here; a missing key yields null, and a stored value of
        // another type makes the cast throw ClassCastException.
        return (ChannelModel) queryParams.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmChannelBaseBinding binding=CrmChannelBaseBinding.inflate(inflater,container,false);
        binding.channelOwner.setOnClickListener(view -> {
            AppUtil.showClientOwner(getContext(),baseModel.getRowId());
        });

        binding.channelBusinessEntity.setOnClickListener(view -> {
            AppUtil.showBusinessEntity(getContext(),baseModel.getRowId());
        });
        return binding;
    }
}
