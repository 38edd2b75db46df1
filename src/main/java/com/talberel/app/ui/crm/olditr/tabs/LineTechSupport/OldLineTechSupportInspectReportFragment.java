/*
 * Shows the product test report tab of a line-technical-support record. The query model carries
 * only the parent's FID, read from the "BaseModel" bundle entry. The phone field's click behaviour
 * is handed to AppCommonUtils.initClickListener.
 */
package com.talberel.app.ui.crm.olditr.tabs.LineTechSupport;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.OldCrmItrLineTechnicalSupportProductTestReportBinding;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

// 测试报告
public class OldLineTechSupportInspectReportFragment extends BaseTabFragment<OldItrLineTechnicalSupportModel> {

    @Override
    protected OldItrLineTechnicalSupportModel initQueryModel(Bundle savedInstanceState) {
        // The bundle must be non-null; a missing parent entry leaves FID unset rather than
        // failing.
        OldItrRegionApplyModel oldItrRegionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        OldItrLineTechnicalSupportModel model = new OldItrLineTechnicalSupportModel();
        if (oldItrRegionApplyModel != null) {
            model.setFID(oldItrRegionApplyModel.getFID());// 主键
        }
        return model;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final OldCrmItrLineTechnicalSupportProductTestReportBinding itemReadBinding = OldCrmItrLineTechnicalSupportProductTestReportBinding.inflate(inflater, container, false);
        // The activity is passed as the context, so this must run while the fragment is attached.
        AppCommonUtils.initClickListener(getActivity(), itemReadBinding.questionBringPhone);
        return itemReadBinding;
    }
}
