/*
 * Shows the basic-information tab of an abnormal attendance application. The document passed in
 * the bundle under "BaseModel" is used directly as the tab's model, and the base-info data-binding
 * layout is inflated without attaching it to the container.
 */
package com.talberel.app.workarea.abnormalAttendance.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppAbnormalAttendanceApplicationBaseInfoBinding;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceModel;

/**
 * 异常考勤申请Fragment：基本信息
 */
public class AbnormalAttendanceBaseInfoFragment extends BaseTabFragment<AbnormalAttendanceModel> {

    @Override
    protected AbnormalAttendanceModel initQueryModel(Bundle bundle) {
        // No copy is made; the result is null when the bundle holds no "BaseModel".
        return (AbnormalAttendanceModel) bundle.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        return AppAbnormalAttendanceApplicationBaseInfoBinding.inflate(inflater, container, false);
    }
}
