/*
 * Supplies the base-info tab for a daily repair record. It takes the post-sale service model out
 * of the arguments bundle and inflates the daily layout, whose phone view gets the shared click
 * listener.
 */
package com.talberel.app.ui.crm.postSaleService.tabs.baseInfo;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.CrmAfterSalesBaseInfoDailyBinding;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;

public class DailyRepairBaseInfoFragment extends BaseTabFragment<PostSaleServiceModel>{


    public DailyRepairBaseInfoFragment() {

    }

    @Override
    protected PostSaleServiceModel initQueryModel(Bundle savedInstanceState) {
        // Reads the model stored under "BaseModel"; a missing key yields null, and the bundle
        // itself must not be null because it is dereferenced here.
        PostSaleServiceModel model = (PostSaleServiceModel)savedInstanceState.getSerializable("BaseModel");
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater,ViewGroup container,Bundle savedInstanceState){
        CrmAfterSalesBaseInfoDailyBinding viewDataBinding = CrmAfterSalesBaseInfoDailyBinding.inflate(inflater, container, false);
        AppCommonUtils.initClickListener(getActivity(),viewDataBinding.userTel);
        return viewDataBinding;
    }
}
