/*
 * Configures a searchable list of qualification records, filtered by the current userInfo's item
 * number, and shows an alert layout while no rows have been loaded. The base activity calls
 * initializationData to set up the query model and row layout, initAlert to hand over the alert
 * view, and renderListView with results. No search runs automatically when the screen opens.
 */
package com.talberel.app.workarea.companyQualification.activity;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.widget.RelativeLayout;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.workarea.companyQualification.model.CompanyQualificationModel;

import java.util.List;

/**
 * 公司资质页
 */

public class CompanyQualificationActivity extends BaseTableActivity<CompanyQualificationModel> {
    @Override
    public void initializationData(BaseTableModelView<CompanyQualificationModel> baseTableModelView) {
        // Only the item number is set on the query model; its own four fields stay null.
        CompanyQualificationModel generalParameterModel = new CompanyQualificationModel();
        generalParameterModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_companyquery);
        baseTableModelView.setBaseModel(generalParameterModel);
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(CompanyQualificationModel generalParameterModel, ViewDataBinding binding) {

    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    protected void renderListView(List<CompanyQualificationModel> tModels) {
        super.renderListView(tModels);

        // For example, 3 new rows hide the alert, 0 new rows with an empty dataList show it, and 0
        // new rows while dataList holds 5 leaves it as it was. The check reads dataList after
        // super.renderListView has run, and it needs initAlert to have stored alertLayout first.
        if (tModels.size() > 0) {
            alertLayout.setVisibility(View.GONE);
        } else if (dataList.size() == 0) {
            alertLayout.setVisibility(View.VISIBLE);
        }
    }

    private RelativeLayout alertLayout;

    @Override
    protected void initAlert(RelativeLayout alertLayout) {
        // The view is kept in a field because renderListView toggles it later; it starts out
        // visible until rows arrive.
        this.alertLayout = alertLayout;
        alertLayout.setVisibility(View.VISIBLE);
    }
}
