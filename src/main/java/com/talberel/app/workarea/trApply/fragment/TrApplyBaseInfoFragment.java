/*
 * Tab fragment that shows the TrApplyModel passed under the "BaseModel" key, returned unchanged by
 * initQueryModel, in an inflated base-info layout binding.
 */
package com.talberel.app.workarea.trApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppTrReviewApplicationBaseInfoBinding;
import com.talberel.app.workarea.trApply.model.TrApplyModel;

public class TrApplyBaseInfoFragment extends BaseTabFragment<TrApplyModel> {
    @Override
    protected TrApplyModel initQueryModel(Bundle bundle) {
        TrApplyModel t = (TrApplyModel) bundle.getSerializable("BaseModel");
        return t;
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With attachToRoot false, the binding's root is not added to container here, and only the
        // binding is returned.
        AppTrReviewApplicationBaseInfoBinding appTrReviewApplicationBaseInfoBinding=AppTrReviewApplicationBaseInfoBinding.inflate(inflater,container,false);
        return appTrReviewApplicationBaseInfoBinding;
    }
}
