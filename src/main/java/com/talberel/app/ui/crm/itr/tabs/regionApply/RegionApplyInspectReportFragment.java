/*
 * Inspection-report tab of a regional manager application, built from two BaseTabFragment hooks:
 * initQueryModel reads the ItrRegionApplyModel stored under "BaseModel", and initBaseView inflates
 * the single test-report layout and hands its itrDirectorPhone view to
 * AppCommonUtils.initClickListener.
 */
package com.talberel.app.ui.crm.itr.tabs.regionApply;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.CrmItrRegionApplyTestReportBinding;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/** 地区经理申请 - 检验报告
 */
public class RegionApplyInspectReportFragment extends BaseTabFragment<ItrRegionApplyModel> {

    @Override
    protected ItrRegionApplyModel initQueryModel(Bundle bundle) {
        // The result is null if the key is absent, and the cast throws ClassCastException if a
        // different Serializable type was stored.
        return (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root stays detached from container because attachToParent is false.
        CrmItrRegionApplyTestReportBinding binding = CrmItrRegionApplyTestReportBinding.inflate(inflater, container, false);

        AppCommonUtils.initClickListener(getActivity(),binding.itrDirectorPhone);

        return binding;
    }


}
