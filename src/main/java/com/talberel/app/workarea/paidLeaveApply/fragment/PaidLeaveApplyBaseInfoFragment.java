/*
 * Header tab of a paid-leave bill: it takes the parent bill from the bundle key "BaseModel" and
 * shows it in the shared base-info layout binding.
 */
package com.talberel.app.workarea.paidLeaveApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppBreakDownApplicationBaseInfoBinding;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplyModel;

public class PaidLeaveApplyBaseInfoFragment extends BaseTabFragment<PaidLeaveApplyModel> {
    @Override
    protected PaidLeaveApplyModel initQueryModel(Bundle bundle) {
        // The bundle must not be null; a missing key gives a null model.
        return (PaidLeaveApplyModel)bundle.getSerializable("BaseModel");
    }
    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Not attached to the container; attachment is left to the base class.
        return AppBreakDownApplicationBaseInfoBinding.inflate(inflater, container, false);
    }
}
