/*
 * Tab that shows an application's basic information. The query model is the application object
 * passed under "BaseModel", and the view is the inflated base-info binding, created with
 * attachToRoot false so it is not attached to the container here.
 */
package com.talberel.app.workarea.useCarApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppCustomerServiceApplicationBaseInfoBinding;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyModel;

/**
 * Desc:基本信息
 */

public class UseCarApplyBaseInfoFragment extends BaseTabFragment<UseCarApplyModel> {
    @Override
    protected UseCarApplyModel initQueryModel(Bundle bundle) {
        return (UseCarApplyModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AppCustomerServiceApplicationBaseInfoBinding binding = AppCustomerServiceApplicationBaseInfoBinding.inflate(inflater, container, false);
        getActivity();

        return binding;
    }
}
