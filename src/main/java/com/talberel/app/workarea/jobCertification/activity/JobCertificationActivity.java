/*
 * Lists job certification records in a searchable table scoped to the user's item number, and
 * opens the detail screen when a row is tapped.
 */
package com.talberel.app.workarea.jobCertification.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.jobCertification.model.JobCertificationModel;

import java.util.List;

public class JobCertificationActivity extends BaseTableActivity<JobCertificationModel> {

    @Override
    public void initializationData(BaseTableModelView<JobCertificationModel> baseTableModelView) {
        // The query model is pre-filled with userInfo's FItemNumber, so every list request carries
        // that item number as its filter value.
        JobCertificationModel jobCertificationModel = new JobCertificationModel();
        jobCertificationModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_qualification);
        baseTableModelView.setBaseModel(jobCertificationModel);
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }
    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(JobCertificationModel jobCertificationModel, ViewDataBinding dataBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long id) {
        // super runs first so the base handling of the tap completes before the detail screen
        // opens for the tapped model, cast to JobCertificationModel.
        super.onItemClick(view, baseModel, id);
        AppUtil.showJobCertificationDetails(this, (JobCertificationModel)baseModel);
    }

    /**
     * Builds a display label. With both values, ("07", "Ann") gives "Ann(07)"; with only a name it
     * returns the name; with a null name it returns an empty string even when num is set.
     */
    public static String getPeopleInfo(String num, String name) {
        if (num != null && name != null)
            return name + "(" + num + ")";
        else if (name != null) {
            return name;
        } else {
            return "";
        }
    }
}
