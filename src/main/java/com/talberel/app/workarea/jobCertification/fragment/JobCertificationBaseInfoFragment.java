/*
 * Shows the base-information tab of a qualification application. The query model is the
 * JobCertificationModel passed under the "BaseModel" key, and the view is the inflated base-info
 * data binding, which is not attached to the container here.
 */
package com.talberel.app.workarea.jobCertification.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppQualificationApplicationBaseInfoBinding;
import com.talberel.app.workarea.jobCertification.model.JobCertificationModel;

/**
 * 员工资质申请-基本信息
 */
public class JobCertificationBaseInfoFragment extends BaseTabFragment<JobCertificationModel> {


    @Override
    protected JobCertificationModel initQueryModel(Bundle params) {
        // The argument stored under "BaseModel" must be a JobCertificationModel, or this cast
        // fails.
        return (JobCertificationModel) params.getSerializable("BaseModel");
    }


    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return AppQualificationApplicationBaseInfoBinding.inflate(inflater, container, false);

    }
}
