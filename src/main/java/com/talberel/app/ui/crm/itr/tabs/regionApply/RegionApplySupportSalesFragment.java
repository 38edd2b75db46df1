/*
 * Sales support tab of a regional manager application, built from two BaseTabFragment hooks:
 * initQueryModel takes the ItrRegionApplyModel from the Bundle under "BaseModel", and initBaseView
 * inflates one fixed layout and passes its itrDirectorPhone view to
 * AppCommonUtils.initClickListener.
 */
package com.talberel.app.ui.crm.itr.tabs.regionApply;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.CrmItrRegionApplySalesSupportBinding;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/** 地区经理申请 - 销售支持
 */
public class RegionApplySupportSalesFragment extends BaseTabFragment<ItrRegionApplyModel> {

    @Override
    protected ItrRegionApplyModel initQueryModel(Bundle bundle) {
        // Yields null when the key is missing; a stored object of another class makes the cast
        // throw ClassCastException.
        return (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false, so the root is inflated with container's layout parameters but
        // not added to it.
        CrmItrRegionApplySalesSupportBinding binding = CrmItrRegionApplySalesSupportBinding.inflate(inflater, container, false);

        AppCommonUtils.initClickListener(getActivity(),binding.itrDirectorPhone);

        return binding;
    }


}
