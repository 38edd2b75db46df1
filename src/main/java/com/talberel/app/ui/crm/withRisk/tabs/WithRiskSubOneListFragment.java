/*
 * Tab listing the sub-one rows of one with-risk record in the app_withrisk_application_market_info
 * row layout. initQueryModel creates an empty WithRiskSubOneModel and, when the bundle carries a
 * parent BaseModel, sets its FID so only that record's rows are queried.
 */
package com.talberel.app.ui.crm.withRisk.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.model.crm.withRisk.WithRiskSubOneModel;

public class WithRiskSubOneListFragment extends BaseTabListFragment<WithRiskSubOneModel> {
    /**
     * When BaseModel is absent, the query model keeps no FID and no exception is raised.
     */
    @Override
    public WithRiskSubOneModel initQueryModel(Bundle bundle) {
        WithRiskModel withRiskModel = (WithRiskModel) bundle.getSerializable("BaseModel");
        WithRiskSubOneModel withRiskSubOneModel = new WithRiskSubOneModel();
        if (withRiskModel != null) {
            withRiskSubOneModel.setFID(withRiskModel.getFID());
        }
        return withRiskSubOneModel;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_withrisk_application_market_info;
    }

    /**
     * This tab fills no header from the loaded data.
     */
    @Override
    public void loadTitleData(WithRiskSubOneModel baseModel) {

    }

    /**
     * Only the base click handling has an effect; no field of this fragment is set.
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
