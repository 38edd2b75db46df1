/*
 * Lists progress-problem entries, with a refreshable list base, for one record identified by the
 * parent FID from the "BaseModel" bundle entry.
 */
package com.talberel.app.ui.crm.olditr.tabs;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListRefreshFragment;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.crm.olditr.tabs.OldItrProgressProblemModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

public class OldProgressProblemFragment extends BaseTabListRefreshFragment<OldItrProgressProblemModel> {
    @Override
    public int initItemLayout() {
        return R.layout.old_crm_itr_progress_problem_item;
    }

    @Override
    public void loadTitleData(OldItrProgressProblemModel model) {

    }

    @Override
    public OldItrProgressProblemModel initQueryModel(Bundle savedInstanceState) {
        OldItrProgressProblemModel model = new OldItrProgressProblemModel();
        // The bundle must be non-null for this call to succeed.
        OldItrRegionApplyModel oldItrRegionApplyModel = (OldItrRegionApplyModel) savedInstanceState.getSerializable("BaseModel");
        if (oldItrRegionApplyModel != null) {
            model.setFID(oldItrRegionApplyModel.getFID());// 主键
        } else {
            // The missing-parent case is logged as an error, and the query model goes out without
            // FID.
            LogUtil.error("itrRegionApplyModel为null");
        }
        return model;
    }
}
