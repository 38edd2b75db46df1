/*
 * Shows a searchable list of approval records for the signed-in user. initializationData picks the
 * item and search layouts and builds a starting query model holding the user's item number.
 * modelParameterSetting copies each search field into the query model, and tapping a record opens
 * its approval details.
 */
package com.talberel.app.ui.crm.approvalRecord;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.SearchApprovalBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.approvalRecord.ApprovalRecordModel;

import java.util.List;

public class ApprovalRecordActivity extends BaseTableActivity<ApprovalRecordModel> {

    @Override
    public void initializationData(BaseTableModelView<ApprovalRecordModel> baseTableModelView) {
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_approve_crm);
        baseTableModelView.setLayoutId(R.layout.search_approval);
        ApprovalRecordModel approvalRecordModel = new ApprovalRecordModel();
        // The item number comes from the base class's userInfo, not from the search form, and
        // modelParameterSetting never changes it.
        approvalRecordModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setBaseModel(approvalRecordModel);
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected String searchHintText() {
        // Hint text in the search box, asking for an application number or a bill type name.
        return "请输入申请编号/单据类型名称";
    }

    @Override
    protected void modelParameterSetting(ApprovalRecordModel queryModel, ViewDataBinding binding) {
        SearchApprovalBinding approvalBinding = (SearchApprovalBinding) binding;
        // Each field's text is copied as it stands, with no trimming or empty check here. The
        // approval number field fills the row id.
        queryModel.setRowId(approvalBinding.searchApprovalNum.getText());
        queryModel.setApplyStartDate(approvalBinding.searchStartDate.getText());
        queryModel.setApplyEndDate(approvalBinding.searchEndDate.getText());
        queryModel.setClassType(approvalBinding.searchBillType.getText());
        queryModel.setCustomerName(approvalBinding.searchCustomerName.getText());
        queryModel.setFCheckStatus(approvalBinding.searchApprovalStatus.getText());
    }

    @Override
    public void onItemClick(View v, BaseModel baseModel, long id) {
        super.onItemClick(v, baseModel, id);
        ApprovalRecordModel selectModel = (ApprovalRecordModel) baseModel;
        // The tapped record itself is passed on as the details screen's model.
        AppUtil.showApprovalDetails(this, selectModel);
    }
}
