/*
 * Creates or edits a change request for a channel customer and starts its approval workflow.
 * initBaseModel prepares the passed model as "add", stamped with applicant and today's date when
 * it has no RowId, or as "update". FCheckStatus then picks the toolbar: base buttons when the
 * status is empty, base buttons plus a start button when it is 未启动, and only an approval-record
 * button otherwise. jsonModelFormBeanModel locks the change fields of a saved record past that
 * stage. Field edits flow back through afterVerification, and saveAfterVerification blocks a save
 * until at least one of three change values is set.
 */
package com.talberel.app.ui.crm.channel;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditChannelChangeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.channel.ChannelChangeModel;
import com.talberel.app.model.crm.opty.OptyTeamMember;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.opty.CrmOptyTeamActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.ArrayList;
import java.util.List;

public class ChannelChangeActivity extends BaseEditActivity<ChannelChangeModel> {


    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("信息变更");
        return menuModel;
    }


    @Override
    protected List<BaseButtonModel> initButtonGroup() {
        // Starts empty, so the reviewed state gets only the record button and none of the base
        // buttons.
        List<BaseButtonModel> buttonList = new ArrayList<>();
        if (StringUtils.isEmpty(baseModel.getFCheckStatus())) {//添加模式
            buttonList = super.initButtonGroup();
        } else if ("未启动".equals(baseModel.getFCheckStatus())) {
            buttonList = super.initButtonGroup();
            // Tag 2 starts the workflow in onButtonClick.
            buttonList.add(new BaseButtonModel(2, getString(R.string.toolbar_baobei), R.drawable.toolbar_baobei));
        } else {
            // Tag 3 opens the approval history in onButtonClick.
            buttonList.add(new BaseButtonModel(3, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
        }
        return buttonList;
    }

    @Override
    protected void onButtonClick(int tag) {
        // The base handler runs first for every tag, so its own buttons keep working and tags 2
        // and 3 add to it.
        super.onButtonClick(tag);
        switch (tag) {
            case 2://启动
                TaskApprovalModel approvalModel = new TaskApprovalModel();
                approvalModel.setServiceName("StartWorkflow");
                approvalModel.setFItemNumber(userInfo.getFItemNumber());
                // The same system type 41 and class type 580014 pair is sent in case 3, so both
                // requests address this bill with identical keys.
                approvalModel.setFSystemType(41);
                approvalModel.setFClassTypeID(580014);
                approvalModel.setFNote("发起");
                approvalModel.setFBillID(baseModel.getRowId());
                // executeResult runs only once the server answers; on error nothing beyond the
                // base subscriber's handling happens.
                approvalModel.executeUpdate(true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onNext(TaskApprovalModel taskApprovalModel) {
                        super.onNext(taskApprovalModel);
                        ChannelChangeActivity.this.executeResult();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
                break;
            case 3://审批记录
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(41);
                taskModel.setFClassTypeID(580014);
                taskModel.setFBillID(baseModel.getRowId());
                AppUtil.showTaskWorkFlow(this, taskModel);
                break;
        }
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        String message = null;
        String tag = (String) baseView.getTag();
        switch (Integer.valueOf(tag)) {
            case 2:
                // Tag 2 fails with this message while no new first-level industry is set;
                // otherwise message stays null.
                if (StringUtils.isEmpty(baseModel.getIndustry1New())) {
                    message = "请先选择新一级主营行业";
                }
                break;
        }
        return message;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String tag = (String) baseView.getTag();
        // Only tags 5, 10 and 12 are copied here; any other tag leaves baseModel unchanged.
        switch (Integer.valueOf(tag)) {
            case 5:
                baseModel.setAccNameNew(baseView.getText());
                break;
            case 10:
                baseModel.setLastName(baseView.getText());
                break;
            case 12:
                baseModel.setTrapType(baseView.getText());
                break;
        }
        return null;
    }

    @Override
    protected boolean saveAfterVerification() {
        // Example: with only LastName filled, the second negated test is false, the && chain is
        // false and flag stays true; with all three empty flag becomes false and a 2000 ms hint
        // appears.
        boolean flag = true;
        // at least one of the change fields has to be filled in
        if (!StringUtils.isNotEmpty(baseModel.getAccNameNew())
                && !StringUtils.isNotEmpty(baseModel.getLastName())
                && !StringUtils.isNotEmpty(baseModel.getTrapType())) {
            flag = false;
        }

        if (!flag) {
            HUDUtil.getInstance().showHUD("请填写变更内容", 2000);
        }
        return flag;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_channel_change;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, ChannelChangeModel baseModel) {
        // Reads the activity's baseModel field, not the parameter. A saved record is locked when
        // its status is neither 未启动 nor ""; a null status passes both tests, so it is locked too,
        // while initButtonGroup treats null as add mode.
        if (StringUtils.isNotEmpty(this.baseModel.getRowId())
                && !"未启动".equals(this.baseModel.getFCheckStatus())
                && !"".equals(this.baseModel.getFCheckStatus())
                ) {
            EditChannelChangeBinding channelChangeBinding = (EditChannelChangeBinding) binding;
            channelChangeBinding.editChannelAccnamenew.setEnabled(false);
            channelChangeBinding.editChannelIndustry1New.setEnabled(false);
            channelChangeBinding.editChannelIndustry2New.setEnabled(false);
            channelChangeBinding.editChannelLastname.setEnabled(false);
            channelChangeBinding.editChannelTrapType.setEnabled(false);
        }
    }


    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // Only the contact field, tag 10, opens a picker, with an empty bundle; any other tag
        // returns null.
        Intent intent = null;
        String tag = (String) baseView.getTag();
        switch (Integer.valueOf(tag)) {
            case 10://联系人
                intent = new Intent(this, CrmOptyTeamActivity.class);
                Bundle bundle = new Bundle();
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> lists) {
        StringBuilder attachmentBuilder = new StringBuilder();
        String tag = (String) basePushView.getTag();
        switch (Integer.valueOf(tag)) {
            case 10:
                // Expects at least one picked member and keeps only the first one's last name.
                attachmentBuilder.append(((OptyTeamMember) lists.get(0)).getLastName());
                break;
        }
        return attachmentBuilder.toString();
    }

    @Override
    protected ChannelChangeModel initBaseModel(Bundle bundle) {
        ChannelChangeModel model = (ChannelChangeModel) bundle.getSerializable("BaseModel");

        // No RowId means a new request, stamped and marked add; a RowId means update; a missing
        // model is only logged, and null is returned.
        if (model != null && StringUtils.isEmpty(model.getRowId())) {
            model.resetUrl();
            model.setApplyer(userInfo.getFItemNumber());
            model.setCreated(DateHelper.getCurrentDay());
            model.setFOperationType("add");
        } else if (model != null) {
            model.resetUrl();
            model.setFOperationType("update");
        } else {
            LogUtil.error("channelChangeModel为null");
        }
        return model;
    }


}
