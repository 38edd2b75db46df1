/*
 * Detail screen of one paid leave application, with a base-info tab, a leave-details tab and
 * bottom buttons. Which buttons appear depends on the multi-check status and on whether the
 * current user is the biller. Edit opens the edit screen. Submit and recall each ask for
 * confirmation in a dialog, then send a StartWorkflow or RecallWorkflow request. The log button
 * opens the workflow view. After an action, refresh stores in refreshTarget which tab to reload
 * and show, and refreshMainBaseFragment acts on it. onActivityResult copies a record id returned
 * by the edit screen into the model.
 */
package com.talberel.app.workarea.paidLeaveApply.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.paidLeaveApply.activity.edit.PaidLeaveApplyInfoEditActivity;
import com.talberel.app.workarea.paidLeaveApply.fragment.PaidLeaveApplyBaseInfoFragment;
import com.talberel.app.workarea.paidLeaveApply.fragment.PaidLeaveApplyPaidInfoFragment;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplyModel;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplySubModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 有薪休假工作流
 */
public class PaidLeaveApplyDetailsActivity extends BaseTabActivity<PaidLeaveApplyModel> {
    /**
     * Set in refreshButton. Until refreshButton has run it is null, and refreshMainBaseFragment
     * needs it to switch tabs.
     */
    private ViewPager viewPager;
    /**
     * "base" after this screen's own submit or recall, "one" after the edit screen, "" before
     * either. refreshMainBaseFragment and onActivityResult both read it.
     */
    private String refreshTarget = "";

    @Override
    protected PaidLeaveApplyModel initBaseModel(Bundle bundle) {
        // Reads the same "BaseModel" key that initBundle writes.
        PaidLeaveApplyModel paidLeaveApplyModel= (PaidLeaveApplyModel) bundle.getSerializable("BaseModel");
        if (paidLeaveApplyModel!=null)
            paidLeaveApplyModel.resetUrl();
        else {
            //如果bundle没有有薪休假对象的话，直接完整new一个访问服务器
            paidLeaveApplyModel=new PaidLeaveApplyModel();
        }
        paidLeaveApplyModel.setOpenSearchEvent(true);
        return paidLeaveApplyModel;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Stores the current model under the key that initBaseModel reads back.
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(PaidLeaveApplyModel baseModel) {
        List<BaseTabModel> baseTabModels=new ArrayList<>();
        PaidLeaveApplyBaseInfoFragment paidLeaveApplyBaseInfoFragment=new PaidLeaveApplyBaseInfoFragment();
        // Tab order fixes the fragment indexes used later. onButtonClick casts
        // baseFragments.get(1) to the leave-details fragment, and refreshMainBaseFragment
        // refreshes index 1, so the two tabs must keep this order.
        paidLeaveApplyBaseInfoFragment.noRequestLoad = true;
        PaidLeaveApplyPaidInfoFragment paidLeaveApplyPaidInfoFragment=new PaidLeaveApplyPaidInfoFragment();
        paidLeaveApplyPaidInfoFragment.noRequestLoad = true;
        baseTabModels.add(new BaseTabModel("基础信息",paidLeaveApplyBaseInfoFragment));
        baseTabModels.add(new BaseTabModel("调休信息",paidLeaveApplyPaidInfoFragment));
        return baseTabModels;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(PaidLeaveApplyModel baseModel) {
        List<BaseButtonModel> bottomList = new ArrayList<>();
        // Example: status "2" with the user as biller gives edit, plus submit when FID is saved.
        // Status "4" with the biller gives log and recall. Status "4" with another user gives log
        // only.
        String status = baseModel.getFMultiCheckStatus();
        //编辑按钮的条件为：状态为 “空,0,2” & 操作人必须是登录用户
        if (((status.equals("") || status.equals("0")) || status.equals("2")) && baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
            bottomList.add(new BaseButtonModel(0, getString(R.string.paid_leave_add), R.drawable.toolbar_edit));
            // Submit is left out when the id is null, empty or "0".
            String fid = baseModel.getFID();
            if (fid != null && !StringUtils.isEmpty(fid) && !fid.equals("0")) {
                bottomList.add(new BaseButtonModel(1, getString(R.string.paid_leave_apply), R.drawable.toolbar_baobei));
            }
        }
        // This condition is the exact opposite of the status test for edit, so the log and edit
        // buttons never appear together.
        if (!((status.equals("")) || status.equals("0") || status.equals("2"))) {
            bottomList.add(new BaseButtonModel(2, getString(R.string.paid_leave_log), R.drawable.toolbar_recode));
        }
        //召回按钮条件：状态为 4，操作人必须是登录用户
        if (status.equals("4") && baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
            bottomList.add(new BaseButtonModel(3, getString(R.string.paid_leave_recall), R.drawable.toolbar_recall));
        }
        return bottomList;
    }

    @Override
    protected void onButtonClick(int position) {
        super.onButtonClick(position);
        // The cases match the ids given to the buttons in initButtonGroup.
        switch (position) {
            case 0: {
                //编辑
                AppUtil.showPaidLeaveApplyEditActivity(this, "new", baseModel, null);
                break;
            }
            case 1: {
                //提交

                PaidLeaveApplyPaidInfoFragment paidLeaveApplyPaidInfoFragment= (PaidLeaveApplyPaidInfoFragment) baseFragments.get(1);
                // The leave-details tab must hold at least one row. With none, a toast asks the
                // user to add one and no request is sent.
                List<PaidLeaveApplySubModel> PaidList=paidLeaveApplyPaidInfoFragment.getDataList();
                if (PaidList.size()==0){
                    AppCommonUtils.showToast(this,"请先“添加调休信息”再提交");
                    return;
                }

                //申请前弹窗警告对话框
                LemonHello.getInformationHello("您确认提交此调休单吗？", "确认提交后，将无法取消提交操作")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("我要提交", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction actionm) {
                                view.hide();
                                //  流程接口
                                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                                // System type 38 and class type 40000004 are also used by the log
                                // and recall cases, so all three must stay in step.
                                taskApprovalModel.setServiceName("StartWorkflow");
                                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                                taskApprovalModel.setFSystemType(38);
                                taskApprovalModel.setFClassTypeID(40000004);
                                taskApprovalModel.setFNote("发起");
                                taskApprovalModel.setFBillID(((PaidLeaveApplyModel)baseModel).getFID());
                                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>(){
                                    @Override
                                    public void onCompleted() {
                                        // On completion a toast confirms the submit. refresh is
                                        // then called with this class, which sets refreshTarget to
                                        // "base" and reloads the base model.
                                        super.onCompleted();
                                        //执行后操作
                                        AppCommonUtils.showToast(PaidLeaveApplyDetailsActivity.this, "提交成功");
                                        PaidLeaveApplyDetailsActivity.this.refresh(PaidLeaveApplyDetailsActivity.class);
                                    }
                                });
                            }
                        })).show(PaidLeaveApplyDetailsActivity.this);
                break;
            }
            case 2: {
                //工作流
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(38);
                taskModel.setFClassTypeID(40000004);
                taskModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskWorkFlow(PaidLeaveApplyDetailsActivity.this, taskModel);
                break;
            }

            case 3: {
                //召回按钮--流程接口
                LemonHello.getInformationHello("您确认召回此调休单吗？", "确认召回后，将无法取消召回操作")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("我要召回", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction actionm) {
                                view.hide();
                                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                                // Built the same way as the submit request, but with the recall
                                // service name and note.
                                taskApprovalModel.setServiceName("RecallWorkflow");
                                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                                taskApprovalModel.setFSystemType(38);
                                taskApprovalModel.setFClassTypeID(40000004);
                                taskApprovalModel.setFNote("召回");
                                taskApprovalModel.setFBillID(((PaidLeaveApplyModel)baseModel).getFID());
                                // Recall refreshes in onNext, before its toast, while submit
                                // refreshes in onCompleted. onError only defers to the base
                                // subscriber.
                                taskApprovalModel.executeUpdate(true, new BaseSubscriber<TaskApprovalModel>() {
                                    @Override
                                    public void onNext(TaskApprovalModel result) {
                                        super.onNext(result);
                                        PaidLeaveApplyDetailsActivity.this.refresh(PaidLeaveApplyDetailsActivity.class);
                                        AppCommonUtils.showToast(PaidLeaveApplyDetailsActivity.this, "召回成功");
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                    }
                                });
                            }
                        })).show(PaidLeaveApplyDetailsActivity.this);
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void refresh(Class activity) {
        super.refresh(activity);
        // isAssignableFrom also matches subclasses. This screen's class reloads the base model at
        // once. The edit screen's class only marks "one" and leaves the reload to
        // onActivityResult.
        if (PaidLeaveApplyDetailsActivity.class.isAssignableFrom(activity)) {
            refreshTarget = "base";
            refreshBaseModel();
        } else if (PaidLeaveApplyInfoEditActivity.class.isAssignableFrom(activity)) {
            refreshTarget = "one";
        }
    }

    @Override
    protected void refreshMainBaseFragment(PaidLeaveApplyModel paidLeaveApplyModel) {
        // Both cases refresh the leave-details fragment at index 1. They differ only in the tab
        // shown afterwards: tab 0 for "base", tab 1 for "one". Any other value does nothing.
        switch (refreshTarget) {
            case "base":
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(0);
                break;
            case "one":
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(1);
                break;
            default:
                break;
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // Taken here so that refreshMainBaseFragment can switch tabs. This call must have run
        // before a tab is selected.
        viewPager = getViewPager();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // With RESULT_OK, the "Object_id" extra becomes the model's FID when data is present,
            // so a record first saved in the edit screen gains its id. The base model is reloaded
            // only if refresh last marked the edit screen ("one").
            case 10001:
                if (resultCode == RESULT_OK) {
                    if (data != null) {
                        String objId = (String) data.getExtras().get("Object_id");
                        baseModel.setFID(objId);
                    }
                    if ("one".equals(refreshTarget)) {
                        refreshBaseModel();
                    }
                }
                break;
            default:
                break;
        }
    }
}
