/*
 * Edits an overdue-shipment record for a customer and starts or shows its approval workflow.
 * initBaseModel takes the model from the extras and picks the workflow class type from
 * "Customer_custom_type"; both workflow buttons then use that value. The check status decides two
 * things together: which toolbar buttons appear, and whether the amount, day, reason and time
 * fields stay editable. Field edits are written back to the model by numeric view tag in
 * afterVerification.
 */
package com.talberel.app.ui.crm.channel;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditChannelOverdueBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelOverDueModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ChannelOverDueActivity extends BaseEditActivity<ChannelOverDueModel> {
    /**
     * Raw "Customer_custom_type" extra. "1" selects class type 580021, and any other value,
     * including null, selects 580019.
     */
    private String customerType;
    /**
     * Workflow class type shared by the start (id 2) and record (id 3) buttons. It is assigned
     * only in initBaseModel.
     */
    private Integer classTypeId;


    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("逾期发货");
        return menuModel;
    }


    @Override
    protected List<BaseButtonModel> initButtonGroup() {
        // Example: an empty check status gives only the base buttons. "未启动" (not started) gives
        // the base buttons plus report id 2. Any other status replaces the base buttons with the
        // single record button, id 3.
        List<BaseButtonModel> filterList = new ArrayList<>();
        if (StringUtils.isEmpty(baseModel.getFCheckStatus())) {
            filterList = super.initButtonGroup();

        } else if ("未启动".equals(baseModel.getFCheckStatus())) {
            filterList = super.initButtonGroup();
            filterList.add(new BaseButtonModel(2, getString(R.string.toolbar_baobei), R.drawable.toolbar_baobei));
        } else {
            filterList.add(new BaseButtonModel(3, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
        }
        return filterList;
    }

    @Override
    protected void onButtonClick(int ibutton) {
        super.onButtonClick(ibutton);
        switch (ibutton) {
            case 2:

                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                taskApprovalModel.setFSystemType(41);
                taskApprovalModel.setFClassTypeID(classTypeId);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(baseModel.getRowId());

                // Starts the workflow for this record with the class type chosen from the customer
                // type, then calls refresh with this activity's class on success.
                taskApprovalModel.executeUpdate(true, new BaseSubscriber() {
                    @Override
                    public void onNext(Object response) {
                        super.onNext((TaskApprovalModel) response);
                        refresh(ChannelOverDueActivity.class);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
                break;
            case 3:

                // Uses the same system type and class type as the start button, so the history
                // shown belongs to the workflow that button launched.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(41);
                taskModel.setFClassTypeID(classTypeId);
                taskModel.setFBillID(baseModel.getRowId());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
        }
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding mBuild, @NotNull ChannelOverDueModel model) {
        EditChannelOverdueBinding mBinding = (EditChannelOverdueBinding) mBuild;

        // A row id marks an existing record. Once its check status is set and is not "未启动", the
        // seven entry fields are disabled, and new records never reach this check.
        if (model.getRowId() != null) {
            model.setFOperationType("update");
            if (StringUtils.isNotEmpty(baseModel.getFCheckStatus()) && !"未启动".equals(baseModel.getFCheckStatus())) {
                // 信用额度
                mBinding.channelOverdueCreditAmount.setEnabled(false);

                // 逾期最大天数
                mBinding.channelOverdueMaxDays.setEnabled(false);
                // 逾期金额
                mBinding.channelOverdueOutAccntAmount.setEnabled(false);
                // 逾期原因
                mBinding.channelOverdueReason.setEnabled(false);

                // 发送开始时间
                mBinding.channelOverdueSendBeginTime.setEnabled(false);
                // 发送结束时间
                mBinding.channelOverdueSendEndTime.setEnabled(false);

                // 应收总额
                mBinding.channelOverdueTotalAmount.setEnabled(false);
            }
        } else {
            model.setFOperationType("add");
        }
        // The model goes into the layout's binding only after its operation type has been set.
        mBuild.setVariable(2, model);
    }


    @Override
    protected Intent basePushViewOnClick(BaseView basePushView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> pushViewList) {
        return null;
    }


    @Override
    protected ChannelOverDueModel initBaseModel(Bundle bundle) {
        // No new model is built here. The extra's model gets resetUrl and the current user. A
        // missing extra is logged and null is returned, while the class type is still chosen.
        ChannelOverDueModel channelOverDueModel = (ChannelOverDueModel) bundle.getSerializable("BaseModel");
        customerType = bundle.getString("Customer_custom_type");
        if (channelOverDueModel != null) {
            channelOverDueModel.resetUrl();
            channelOverDueModel.setFItemNumber(userInfo.getFItemNumber());
        } else {
            LogUtil.error("channelOverDueModel为null");
        }

        if ("1".equals(customerType)) {
            classTypeId = 580021;
        } else {
            classTypeId = 580019;
        }
        return channelOverDueModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_channel_overdue;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Tags map to fields: 2 credit amount, 3 send begin time, 4 send end time, 5 reason, 6 max
        // days, 7 total amount, 8 overdue amount. All are stored as view text, and a non-numeric
        // tag makes Integer.valueOf throw.
        Integer tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 2:
                baseModel.setCreditAmount(baseView.getText());
                break;
            case 3:
                baseModel.setSendBeginTime(baseView.getText());
                break;
            case 4:

                baseModel.setSendEndTime(baseView.getText());
                break;
            case 5:
                baseModel.setReason(baseView.getText());
                break;
            case 6:
                baseModel.setMaxDays(baseView.getText());
                break;
            case 7:
                baseModel.setTotalAmount(baseView.getText());

                break;
            case 8:
                baseModel.setOutAccntAmount(baseView.getText());
                break;
        }
        return null;
    }


}
