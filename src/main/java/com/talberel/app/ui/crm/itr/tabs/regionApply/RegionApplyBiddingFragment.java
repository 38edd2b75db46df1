/*
 * Bidding-material tab of a regional manager application, built from two BaseTabFragment hooks:
 * initQueryModel reads the ItrRegionApplyModel from the given Bundle, and initBaseView inflates
 * one fixed layout and passes its itrDirectorPhone view to AppCommonUtils.initClickListener.
 */
package com.talberel.app.ui.crm.itr.tabs.regionApply;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.CrmItrRegionApplyBiddingBinding;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/** 地区经理申请 - 招/投标资料
 */
public class RegionApplyBiddingFragment extends BaseTabFragment<ItrRegionApplyModel> {

    @Override
    protected ItrRegionApplyModel initQueryModel(Bundle bundle) {
        // Bundle.getSerializable gives null when there is no "BaseModel" entry, and a stored
        // object of another type fails this cast with ClassCastException.
        return (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With false, the root is not attached to container; container only supplies layout
        // parameters.
        CrmItrRegionApplyBiddingBinding binding = CrmItrRegionApplyBiddingBinding.inflate(inflater, container, false);

        AppCommonUtils.initClickListener(getActivity(),binding.itrDirectorPhone);

        return binding;
    }


}
