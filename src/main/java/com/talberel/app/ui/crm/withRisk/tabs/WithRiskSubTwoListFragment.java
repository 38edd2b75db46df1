/*
 * Tab listing the sub-two rows of one with-risk record in the
 * app_withrisk_application_technology_info row layout. initQueryModel creates an empty
 * WithRiskSubTwoModel and, if the bundle holds a parent BaseModel, gives it that FID so the query
 * returns only that record's rows.
 */
package com.talberel.app.ui.crm.withRisk.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.model.crm.withRisk.WithRiskSubTwoModel;

public class WithRiskSubTwoListFragment extends BaseTabListFragment<WithRiskSubTwoModel> {
    /**
     * A missing BaseModel leaves FID unset on the query model and does not fail.
     */
    @Override
    public WithRiskSubTwoModel initQueryModel(Bundle bundle) {
        WithRiskModel withRiskModel = (WithRiskModel) bundle.getSerializable("BaseModel");
        WithRiskSubTwoModel withRiskSubTwoModel = new WithRiskSubTwoModel();
        if (withRiskModel != null) {
            withRiskSubTwoModel.setFID(withRiskModel.getFID());
        }
        return withRiskSubTwoModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_withrisk_application_technology_info;
    }

    /**
     * No title header is filled for this tab.
     */
    @Override
    public void loadTitleData(WithRiskSubTwoModel baseModel) {

    }

    /**
     * Apart from the base click handling, nothing here changes state.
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
