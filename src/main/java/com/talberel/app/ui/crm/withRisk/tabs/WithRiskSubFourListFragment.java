/*
 * Tab listing the sub-four rows of one with-risk record in the app_withrisk_application_other_info
 * row layout. initQueryModel builds an empty WithRiskSubFourModel and copies the parent's FID into
 * it when the bundle holds a BaseModel, so the list is limited to that record.
 */
package com.talberel.app.ui.crm.withRisk.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.model.crm.withRisk.WithRiskSubFourModel;

public class WithRiskSubFourListFragment extends BaseTabListFragment<WithRiskSubFourModel> {
    /**
     * A missing BaseModel leaves FID unset on the query model rather than failing.
     */
    @Override
    public WithRiskSubFourModel initQueryModel(Bundle bundle) {
        WithRiskModel withRiskModel = (WithRiskModel) bundle.getSerializable("BaseModel");
        WithRiskSubFourModel withRiskSubFourModel = new WithRiskSubFourModel();
        if (withRiskModel != null) {
            withRiskSubFourModel.setFID(withRiskModel.getFID());
        }
        return withRiskSubFourModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_withrisk_application_other_info;
    }

    /**
     * No title header is filled for this tab.
     */
    @Override
    public void loadTitleData(WithRiskSubFourModel baseModel) {

    }

    /**
     * Beyond the base click handling, no state is changed here.
     */
    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);
        bundle.getSerializable("BaseModel");
    }

    @Override
    public void initDataBindingListener(ViewDataBinding viewDataBinding, BaseModel baseModel, long id) {
        bundle.getSerializable("BaseModel");
    }
}
