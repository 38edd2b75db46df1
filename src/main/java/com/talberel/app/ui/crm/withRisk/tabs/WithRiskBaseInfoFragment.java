/*
 * Read-only tab showing the header fields of a with-risk record. initQueryModel returns the
 * bundle's BaseModel as is, or null when the key is missing. initBaseView inflates the binding
 * without attaching it to the container. It then registers AppCommonUtils click listeners on the
 * applicant and sales short phone views.
 */
package com.talberel.app.ui.crm.withRisk.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.AppWithriskApplicationBaseInfoBinding;
import com.talberel.app.model.crm.withRisk.WithRiskModel;

public class WithRiskBaseInfoFragment extends BaseTabFragment<WithRiskModel> {

    @Override
    protected WithRiskModel initQueryModel(Bundle bundle) {
        WithRiskModel riskModel = (WithRiskModel) bundle.getSerializable("BaseModel");

        return riskModel;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppWithriskApplicationBaseInfoBinding binding = AppWithriskApplicationBaseInfoBinding.inflate(inflater, container, false);
        FragmentActivity activity = getActivity();

        AppCommonUtils.initClickListener(activity, binding.applyTel);
        AppCommonUtils.initClickListener(activity, binding.saleShortTel);
        return binding;
    }
}
