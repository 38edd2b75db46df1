/*
 * Builds the quality problem tab of an old region application record: initQueryModel returns the
 * OldItrRegionApplyModel kept under "BaseModel" in the bundle. initBaseView inflates the quality
 * problem binding and passes its director phone view, with the host activity, to
 * AppCommonUtils.initClickListener.
 */
package com.talberel.app.ui.crm.olditr.tabs.regionApply;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.OldCrmItrRegionApplyQualityProblemBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

public class OldRegionApplyQualityProblemsFragment extends BaseTabFragment<OldItrRegionApplyModel> {

    @Override
    protected OldItrRegionApplyModel initQueryModel(Bundle bundle) {
        return (OldItrRegionApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // False for attachToRoot keeps the view detached from container, so the binding's root is
        // left for the base class to place.
        OldCrmItrRegionApplyQualityProblemBinding itrRegionApplyQualityProblemBinding = OldCrmItrRegionApplyQualityProblemBinding.inflate(inflater, container, false);
        AppCommonUtils.initClickListener(getActivity(), itrRegionApplyQualityProblemBinding.itrDirectorPhone);
        return itrRegionApplyQualityProblemBinding;
    }
}
