/*
 * Technical support tab of a regional manager application with an old and a new layout.
 * initQueryModel reads the ItrRegionApplyModel under "BaseModel". initBaseView builds both
 * bindings and returns the one picked by CommomUtil.loadNewResource(), wiring that binding's
 * itrDirectorPhone with AppCommonUtils.initClickListener so the returned view and the listener
 * setup always match.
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
import com.talberel.app.databinding.CrmItrRegionApplyTechSupportBinding;
import com.talberel.app.databinding.CrmItrRegionApplyTechSupportNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/** 地区经理申请 -技术支持
 */
public class RegionApplyTechnicalSupportFragment extends BaseTabFragment<ItrRegionApplyModel> {

    @Override
    protected ItrRegionApplyModel initQueryModel(Bundle bundle) {
        // The result is null if "BaseModel" is absent; the cast throws ClassCastException if
        // another type was stored.
        return (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmItrRegionApplyTechSupportBinding binding = CrmItrRegionApplyTechSupportBinding.inflate(inflater, container, false);
        // Both bindings exist before the flag is checked; the other one is simply not returned.
        CrmItrRegionApplyTechSupportNewBinding newBinding = CrmItrRegionApplyTechSupportNewBinding.inflate(inflater, container, false);
        // Preset to the new layout; only a false flag overrides it below.
        ViewDataBinding curBinding = newBinding;

        FragmentActivity activity = getActivity();
        //版本切换
        if(CommomUtil.loadNewResource()){
            AppCommonUtils.initClickListener(activity,newBinding.itrDirectorPhone);
        }else {
            AppCommonUtils.initClickListener(activity,binding.itrDirectorPhone);
            // Needed so that a false flag returns the old layout whose phone view was wired, not
            // the preset new one.
            curBinding = binding;
        }

        return curBinding;
    }


}
