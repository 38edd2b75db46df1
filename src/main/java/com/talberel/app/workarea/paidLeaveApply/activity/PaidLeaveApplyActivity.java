/*
 * Lists paid leave applications in a table and opens the detail screen for a new application or a
 * tapped one. initializationData seeds the query model with the current user's item number, turns
 * on the add button and sets the row layout. Adding opens the detail screen with no model and flag
 * "0"; tapping a row passes that row's model with flag "1". getStatus turns a status code into the
 * label shown for it.
 */
package com.talberel.app.workarea.paidLeaveApply.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplyModel;

import java.util.List;

/**
 * 有薪休假调休申请
 */
public class PaidLeaveApplyActivity extends BaseTableActivity<PaidLeaveApplyModel> {

    @Override
    public void initializationData(BaseTableModelView<PaidLeaveApplyModel> modelView) {
        PaidLeaveApplyModel baseModel = new PaidLeaveApplyModel();
        // The table's query model starts from the current user's item number.
        baseModel.setFItemNumber(userInfo.getFItemNumber());

        modelView.setAddButtonVisibility(true);
        modelView.setItemLayout(R.layout.item_break_down);
        modelView.setBaseModel(baseModel);
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // No group buttons are offered, so GroupButtonClickEvent has nothing to handle.
        return null;
    }

    @Override
    protected void modelParameterSetting(PaidLeaveApplyModel baseModel, ViewDataBinding binding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();

        // No model and flag "0" here; the tapped-row case in onItemClick passes a model and "1".
        AppUtil.showPaidLeaveApplyDetailActivity(PaidLeaveApplyActivity.this, null, "0");
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        // The cast depends on every row in this table being a PaidLeaveApplyModel, the activity's
        // type parameter.
        PaidLeaveApplyModel tempModel = (PaidLeaveApplyModel) baseModel;
        AppUtil.showPaidLeaveApplyDetailActivity(PaidLeaveApplyActivity.this, tempModel, "1");
    }

    /**
     * Maps "2" to not submitted, "4" to in approval, "16" to completed and "64" to voided. Null,
     * empty or any other code gives an empty string. For example, getStatus("16") returns the
     * completed label, while getStatus("8") returns "".
     */
    public static String getStatus(String status) {
        String tempStatus = "";
        if (status != null && !StringUtils.isEmpty(status)) {
            switch (status) {
                case "2":
                    tempStatus = "未提交";
                    break;
                case "4":
                    tempStatus = "审批中";
                    break;
                case "16":
                    tempStatus = "已完成";
                    break;
                case "64":
                    tempStatus = "已作废";
                    break;
                default:
                    break;
            }
        }
        return tempStatus;
    }
}
