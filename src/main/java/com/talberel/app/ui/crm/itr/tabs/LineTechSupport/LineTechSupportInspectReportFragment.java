/*
 * Tab for the product test report that builds a query model holding only the FID of the
 * ItrRegionApplyModel saved under "BaseModel". It inflates the report layout and hands its phone
 * view to AppCommonUtils.initClickListener rather than building a number picker inline as the
 * sibling tabs do.
 */
package com.talberel.app.ui.crm.itr.tabs.LineTechSupport;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.CrmItrLineTechnicalSupportProductTestReportBinding;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

/**
 * ( 线上技术支持——产品送测) Fragment
 */

public class LineTechSupportInspectReportFragment extends BaseTabFragment<ItrLineTechnicalSupportModel> {

    @Override
    protected ItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The bundle must hold an ItrRegionApplyModel or nothing under this key, and FID stays
        // unset when nothing is there.
        ItrRegionApplyModel model = (ItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        ItrLineTechnicalSupportModel queryModel = new ItrLineTechnicalSupportModel();
        if (model != null) {
            queryModel.setFID(model.getFID());
        }
        return queryModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CrmItrLineTechnicalSupportProductTestReportBinding binding = CrmItrLineTechnicalSupportProductTestReportBinding.inflate(inflater, container, false);
        AppCommonUtils.initClickListener(getActivity(), binding.questionBringPhone);
        return binding;
    }


}
