/*
 * Lists visitor admission records in a searchable table and sends taps to the edit screen.
 * initializationData builds a query model that carries the current user's item number, turns on
 * the add button and search, and sets the row layout. The add button opens the editor in mode "0"
 * with no record. Tapping a row opens it in mode "1" with that row's model.
 */
package com.talberel.app.workarea.visitorAdmission.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.visitorAdmission.model.VisitorAdmissionModel;

import java.util.List;

public class VisitorAdmissionActivity extends BaseTableActivity<VisitorAdmissionModel> {

    @Override
    public void initializationData(BaseTableModelView<VisitorAdmissionModel> tableModelView) {
        // This model is the table's base model, and only the user's item number is set on it
        // before it is handed over.
        VisitorAdmissionModel visitorAdmissionModel = new VisitorAdmissionModel();
        visitorAdmissionModel.setFItemNumber(userInfo.getFItemNumber());
        tableModelView.setAddButtonVisibility(true);
        tableModelView.setSearchSwitch(true);
        tableModelView.setItemLayout(R.layout.item_visitormanagement);
        tableModelView.setBaseModel(visitorAdmissionModel);
    }


    @Override
    protected void modelParameterSetting(VisitorAdmissionModel tableModel, ViewDataBinding itemDataBinding) {

    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Mode "0" with a null record asks the editor to start a blank record.
        AppUtil.showVisitorAdmissionEdit(this, "0", null);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long l) {
        super.onItemClick(view, baseModel, l);
        // The cast assumes each row model is a VisitorAdmissionModel. The editor then loads this
        // instance in mode "1".
        AppUtil.showVisitorAdmissionEdit(this, "1", (VisitorAdmissionModel) baseModel);
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel model) {
    }
}
