/*
 * Project support tab of a regional manager application with an old and a new layout.
 * initQueryModel reads the ItrRegionApplyModel stored under "BaseModel". Unlike most tabs here,
 * initBaseView inflates only the layout that CommomUtil.loadNewResource() selects, then returns it
 * after wiring its itrDirectorPhone view through AppCommonUtils.initClickListener.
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
import com.talberel.app.databinding.CrmItrRegionApplyProjectSupportBinding;
import com.talberel.app.databinding.CrmItrRegionApplyProjectSupportNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/** 地区经理申请 - 项目支持
 */
public class RegionApplyProjectSupportFragment extends BaseTabFragment<ItrRegionApplyModel> {

    @Override
    protected ItrRegionApplyModel initQueryModel(Bundle bundle) {
        // Returns null if "BaseModel" is not in the Bundle; a different stored type throws
        // ClassCastException.
        return (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        FragmentActivity activity = getActivity();
        // Declared without a value; Java accepts the return below because each branch assigns it.
        ViewDataBinding curBinding ;

        //版本切换
        if(CommomUtil.loadNewResource()){
            // This branch-local binding is the new layout type and shadows nothing outside the if
            // block.
            CrmItrRegionApplyProjectSupportNewBinding binding = CrmItrRegionApplyProjectSupportNewBinding.inflate(inflater, container, false);
            curBinding = binding;
            AppCommonUtils.initClickListener(activity,binding.itrDirectorPhone);
        }else {
            // Same name as the binding in the other branch but a different generated type, which
            // is why the wiring call is repeated instead of shared.
            CrmItrRegionApplyProjectSupportBinding binding = CrmItrRegionApplyProjectSupportBinding.inflate(inflater, container, false);
            curBinding = binding;
            AppCommonUtils.initClickListener(activity,binding.itrDirectorPhone);
        }

        return curBinding;

    }

}
