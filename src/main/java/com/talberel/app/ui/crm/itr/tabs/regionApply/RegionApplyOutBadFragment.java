/*
 * Regional manager application tab that has an old and a new layout. initQueryModel reads the
 * ItrRegionApplyModel from the Bundle under "BaseModel". initBaseView uses
 * CommomUtil.loadNewResource() to choose which binding to return, and passes the itrDirectorPhone
 * view of that same binding to AppCommonUtils.initClickListener.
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
import com.talberel.app.databinding.CrmItrRegionApplyOutBadBinding;
import com.talberel.app.databinding.CrmItrRegionApplyOutBadNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/**
 * 地区经理申请
 */
public class RegionApplyOutBadFragment extends BaseTabFragment<ItrRegionApplyModel> {

    @Override
    protected ItrRegionApplyModel initQueryModel(Bundle bundle) {
        // Null when "BaseModel" is missing; ClassCastException when another type sits under that
        // key.
        return (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmItrRegionApplyOutBadBinding binding = CrmItrRegionApplyOutBadBinding.inflate(inflater, container, false);
        // Both layouts are inflated before the check, and only the one chosen below is returned.
        CrmItrRegionApplyOutBadNewBinding newBinding = CrmItrRegionApplyOutBadNewBinding.inflate(inflater, container, false);
        // The new layout is the default, so only the else branch has to reassign this.
        ViewDataBinding curBinding = newBinding;

        FragmentActivity activity = getActivity();

        //版本切换
        if(CommomUtil.loadNewResource()){
            AppCommonUtils.initClickListener(activity,newBinding.itrDirectorPhone);
        }else {
            AppCommonUtils.initClickListener(activity,binding.itrDirectorPhone);
            // Keeps the returned binding equal to the one just wired; without this line the new
            // binding would be returned while only the old one's itrDirectorPhone was passed on.
            curBinding = binding;
        }

        return curBinding;
    }


}
