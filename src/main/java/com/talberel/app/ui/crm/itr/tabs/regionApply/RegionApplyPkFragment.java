/*
 * PK tab of a regional manager application with an old and a new layout. initQueryModel casts the
 * "BaseModel" entry of the Bundle to ItrRegionApplyModel. initBaseView checks
 * CommomUtil.loadNewResource() to decide which binding to return, and wires that binding's
 * itrDirectorPhone through AppCommonUtils.initClickListener.
 */
package com.talberel.app.ui.crm.itr.tabs.regionApply;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.CrmItrRegionApplyPkBinding;
import com.talberel.app.databinding.CrmItrRegionApplyPkNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/** 地区经理申请 - PK
 */
public class RegionApplyPkFragment extends BaseTabFragment<ItrRegionApplyModel> {

    @Override
    protected ItrRegionApplyModel initQueryModel(Bundle bundle) {
        // Null when the key is absent; a non-matching stored type throws ClassCastException here.
        return (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmItrRegionApplyPkBinding binding = CrmItrRegionApplyPkBinding.inflate(inflater, container, false);
        // Both bindings are created up front, and the branch below decides which one leaves this
        // method.
        CrmItrRegionApplyPkNewBinding newBinding = CrmItrRegionApplyPkNewBinding.inflate(inflater, container, false);
        // Starts on the new layout; a false flag switches it to the old one in the else branch.
        ViewDataBinding curBinding = newBinding;

        FragmentActivity activity = getActivity();

        //版本切换
        if(CommomUtil.loadNewResource()){
            AppCommonUtils.initClickListener(activity,newBinding.itrDirectorPhone);
        }else {
            AppCommonUtils.initClickListener(activity,binding.itrDirectorPhone);
            // Without this reassignment the old layout's phone view would be wired, but the new
            // binding would be returned.
            curBinding = binding;
        }

        return curBinding;
    }


}
