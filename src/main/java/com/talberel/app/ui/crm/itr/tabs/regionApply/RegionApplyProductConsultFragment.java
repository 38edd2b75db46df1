/*
 * Product technical question tab of a regional manager application with an old and a new layout.
 * initQueryModel reads the ItrRegionApplyModel under "BaseModel" from the Bundle. initBaseView
 * inflates both layouts, returns the one selected by CommomUtil.loadNewResource(), and passes that
 * layout's itrDirectorPhone to AppCommonUtils.initClickListener.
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
import com.talberel.app.databinding.CrmItrRegionApplyProductConsultBinding;
import com.talberel.app.databinding.CrmItrRegionApplyProductConsultNewBinding;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/** 地区经理申请 - 产品技术疑问
 */
public class RegionApplyProductConsultFragment extends BaseTabFragment<ItrRegionApplyModel> {

    @Override
    protected ItrRegionApplyModel initQueryModel(Bundle bundle) {
        // getSerializable yields null for a missing key, and the cast fails with
        // ClassCastException for a foreign type.
        return (ItrRegionApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmItrRegionApplyProductConsultBinding binding = CrmItrRegionApplyProductConsultBinding.inflate(inflater, container, false);
        // Both layouts are inflated with attachToParent false, so neither root is added to
        // container here.
        CrmItrRegionApplyProductConsultNewBinding newBinding = CrmItrRegionApplyProductConsultNewBinding.inflate(inflater, container, false);
        // The default is the new binding; the else branch replaces it when the flag is false.
        ViewDataBinding curBinding = newBinding;

        FragmentActivity activity = getActivity();

        //版本切换
        if(CommomUtil.loadNewResource()){
            AppCommonUtils.initClickListener(activity,newBinding.itrDirectorPhone);
        }else {
            AppCommonUtils.initClickListener(activity,binding.itrDirectorPhone);
            // Keeps the returned view in step with the listener setup; otherwise the returned new
            // layout would carry no phone wiring from this method.
            curBinding = binding;
        }

        return curBinding;

    }


}
