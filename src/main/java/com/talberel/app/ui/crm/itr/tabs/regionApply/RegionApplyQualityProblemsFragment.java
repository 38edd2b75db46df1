/*
 * Quality problem tab of a regional manager application with an old and a new layout.
 * initQueryModel casts the Bundle's "BaseModel" entry to ItrRegionApplyModel. initBaseView
 * inflates both layouts, keeps the one CommomUtil.loadNewResource() selects, and wires its
 * itrDirectorPhone through AppCommonUtils.initClickListener before returning it.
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
import com.talberel.app.databinding.CrmItrRegionApplyQualityProblemBinding;
import com.talberel.app.databinding.CrmItrRegionApplyQualityProblemNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/** 地区经理申请 - 质量问题
 */
public class RegionApplyQualityProblemsFragment extends BaseTabFragment<ItrRegionApplyModel> {

    @Override
    protected ItrRegionApplyModel initQueryModel(Bundle bundle) {
        // Null comes back for a missing key; a mismatched stored type raises ClassCastException.
        return (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmItrRegionApplyQualityProblemBinding binding = CrmItrRegionApplyQualityProblemBinding.inflate(inflater, container, false);
        // The new layout is inflated whether or not it is used; only one of the two bindings is
        // returned.
        CrmItrRegionApplyQualityProblemNewBinding newBinding = CrmItrRegionApplyQualityProblemNewBinding.inflate(inflater, container, false);
        // The new layout is the starting choice, so the true branch needs no assignment.
        ViewDataBinding curBinding = newBinding;

        FragmentActivity activity = getActivity();
        //版本切换
        if(CommomUtil.loadNewResource()){
            AppCommonUtils.initClickListener(activity,newBinding.itrDirectorPhone);
        }else {
            AppCommonUtils.initClickListener(activity,binding.itrDirectorPhone);
            // Switches the return to the old layout so that it matches the view that was just
            // wired; dropping this would return an unwired new layout.
            curBinding = binding;
        }

        return curBinding;
    }


}
