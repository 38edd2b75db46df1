/*
 * Attaches TimeConfirmationSlipModel to the shared table screen with every hook left empty. No
 * search runs by default, no data setup or request parameters are added, and the group-button list
 * is null.
 */
package com.talberel.app.workarea.timesheets.activity;

import android.databinding.ViewDataBinding;

import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.workarea.timesheets.model.TimeConfirmationSlipModel;

import java.util.List;

public class TimeConfirmationSlipActivity extends BaseTableActivity<TimeConfirmationSlipModel> {
    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<TimeConfirmationSlipModel> baseTableView) {

    }

    @Override
    protected void modelParameterSetting(TimeConfirmationSlipModel baseModel, ViewDataBinding bindingView) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returning null here means this screen provides no group buttons.
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }
}
