/*
 * Shows one travel application form as a tabbed detail screen with a toolbar whose buttons depend
 * on the form's status and permission flags. The form model arrives under the "BaseModel" key, its
 * FID is kept as billId, and the same key carries the model to the tab fragments through
 * initBundle. Button clicks either open edit, record, countersign or approval screens, or send
 * workflow requests (StartWorkflow, CannelWorkflow, RecallWorkflow) built from billId, the user's
 * item number and fixed system and class type IDs. After an edit screen returns, refresh records
 * which one it was in stage, and refreshMainBaseFragment uses that to reload the later tabs and
 * jump to the matching one.
 */
package com.talberel.app.workarea.travelApplicationForm.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.TravelApplicationFormEditActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.TravelApplicationFormScheduleEditActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.TravelApplicationFormSummaryEditActivity;
import com.talberel.app.workarea.travelApplicationForm.fragment.TravelApplicationBaseInfoFragment;
import com.talberel.app.workarea.travelApplicationForm.fragment.TravelApplicationBudgetFragment;
import com.talberel.app.workarea.travelApplicationForm.fragment.TravelApplicationScheduleFragment;
import com.talberel.app.workarea.travelApplicationForm.fragment.TravelApplicationSummaryFragment;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormSubModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

public class TravelApplicationFormDetailsActivity extends BaseTabActivity<TravelApplicationFormModel> {
    /**
     * Which edit screen last returned: "base" (basic info), "one" (schedule) or "two" (summary).
     * refresh sets it and refreshMainBaseFragment switches on it; starting at "base" means no tab
     * is reloaded until a schedule or summary editor has returned.
     */
    private String stage="base";

    /**
     * FID of the loaded form, set only in initBaseModel; every workflow request and task screen
     * below uses it. It keeps its empty default if no model was found in the bundle.
     */
    String billId = "";
    /**
     * Not set until refreshButton runs, which fetches it from the base class; the callbacks below
     * call refreshButton before setCurrentItem so the pager is assigned by then.
     */
    ViewPager viewPager;

    @Override
    protected TravelApplicationFormModel initBaseModel(Bundle savedInstanceState) {
        // Reads the model from the same "BaseModel" key that initBundle writes, so the activity
        // and its fragments are driven by one key.
        TravelApplicationFormModel traveApplicationFormModel =  (TravelApplicationFormModel) savedInstanceState.getSerializable("BaseModel");
        // resetUrl and the billId assignment happen only for a non-null model; a null model is
        // returned as is and billId stays empty.
        if (traveApplicationFormModel != null) {
           billId = traveApplicationFormModel.getFID();
           traveApplicationFormModel.resetUrl();
        }
        return traveApplicationFormModel;
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("出差外出申请单");
        return menuModel;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Hands the current baseModel to the tab fragments under the key initBaseModel reads back.
        bundle.putSerializable("BaseModel",baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(TravelApplicationFormModel baseModel) {
        List<BaseTabModel> tabList = new ArrayList<>();
        TravelApplicationBaseInfoFragment travelApplicationBaseInfoFragment = new TravelApplicationBaseInfoFragment();
        // Only the base info and budget fragments get noRequestLoad set; the schedule and summary
        // fragments keep their default.
        travelApplicationBaseInfoFragment.noRequestLoad = true;
        TravelApplicationScheduleFragment travelApplicationScheduleFragment = new TravelApplicationScheduleFragment();
        TravelApplicationSummaryFragment travelApplicationSummaryFragment = new TravelApplicationSummaryFragment();

        TravelApplicationBudgetFragment budgetSummaryFragment = new TravelApplicationBudgetFragment();
        budgetSummaryFragment.noRequestLoad = true;

        tabList.add(new BaseTabModel("基础信息",travelApplicationBaseInfoFragment));
        // The budget tab exists only when FTravelType is exactly 1; null or any other value drops
        // it. Tab order is therefore base info, optional budget, schedule, summary, so an index
        // means different tabs by type: with budget there are 4 tabs and the schedule is at 2,
        // without it there are 3 and the schedule is at 1.
        if( baseModel.getFTravelType() != null && baseModel.getFTravelType() == 1) {
            tabList.add(new BaseTabModel("弹性预算",budgetSummaryFragment));
        }
        tabList.add(new BaseTabModel("日程",travelApplicationScheduleFragment));
        tabList.add(new BaseTabModel("总结",travelApplicationSummaryFragment));

        return tabList;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(TravelApplicationFormModel baseModel) {

        List<BaseButtonModel> buttonGroup = new ArrayList<>();

        //按钮编号：0 编辑，1 添加日程，2 出差总结，3 提交，4 记录，5 加签，6 撤回，7 召回，8 审批
        String fMulticheckStatus = baseModel.getFMultiCheckStatus();//出差外出申请单状态
        String isTraveDateIsAdjust = baseModel.getFTraveDateIsAdjust();//行程是否可以调整
        String isAllowSummary = baseModel.getFIsAllowSummary();//是否允许总结

        // Draft rule: status empty, "0" or "2" and the current user's item number equals the
        // biller. Only then do edit, add schedule and submit appear, in that order.
        if((fMulticheckStatus.equals("")||fMulticheckStatus.equals("0")||fMulticheckStatus.equals("2"))&&baseModel.getFBiller().equals(userInfo.getFItemNumber())){
            //当前用户是制单人且状态为空、0或2时
            //编辑
            buttonGroup.add(new BaseButtonModel(0,"编辑", R.drawable.toolbar_edit));
            buttonGroup.add(new BaseButtonModel(1,"添加日程", R.drawable.toolbar_newadd));//添加日程

            buttonGroup.add(new BaseButtonModel(3,"提交", R.drawable.toolbar_baobei));
        }
        else{
            // For a form outside the draft rule, add schedule shows only when both the date-adjust
            // and allow-summary flags are "1"; onButtonClick case 1 repeats this same test to pick
            // its mode argument.
            if(isTraveDateIsAdjust != null && isTraveDateIsAdjust.equals("1")&&isAllowSummary != null && isAllowSummary.equals("1")){
                buttonGroup.add(new BaseButtonModel(1,"添加日程", R.drawable.toolbar_newadd));
            }
        }
        String fIsDelAndUptSub = baseModel.getFIsDelAndUptSub(); //判断是否出现删除和编辑
        // Independent of the draft check above: any form with this flag at "1" gets the add
        // schedule button here.
        if(fIsDelAndUptSub != null && fIsDelAndUptSub.equals("1")){
            buttonGroup.add(new BaseButtonModel(1,"添加日程", R.drawable.toolbar_newadd));
        }

        //判断当前用户是否审批
        String isAllowPass = baseModel.getIsAllowPass();
        if(isAllowPass != null && isAllowPass.equals("1")){
            buttonGroup.add(new BaseButtonModel(8,getString(R.string.toolbar_approve), R.drawable.toolbar_approve));
        }
        // Exact complement of the status part of the draft rule: any status other than empty, "0"
        // or "2" shows the record button, whoever the user is.
        if(!fMulticheckStatus.equals("")&&!fMulticheckStatus.equals("0")&&!fMulticheckStatus.equals("2")){
            buttonGroup.add(new BaseButtonModel(4,"记录", R.drawable.toolbar_recode));
        }
        // Each remaining button is driven by one server flag and shows only when it equals "1";
        // null or any other value hides it.
        if(isAllowSummary != null && isAllowSummary.equals("1")){
            buttonGroup.add(new BaseButtonModel(2,"出差总结", R.drawable.toolbar_edit));
        }
        String isAllowCountersign = baseModel.getIsAllowCountersign();
        if(isAllowCountersign != null && isAllowCountersign.equals("1")){
            buttonGroup.add(new BaseButtonModel(5,"加签", R.drawable.toolbar_sign));
        }
        String isAllowCancel = baseModel.getIsAllowCancel();
        if(isAllowCancel != null && isAllowCancel.equals("1")){
            buttonGroup.add(new BaseButtonModel(6,"撤回", R.drawable.toolbar_back_step));
        }

        String isAllowRecall = baseModel.getIsAllowRecall();
        if(isAllowRecall != null && isAllowRecall.equals("1")){
            buttonGroup.add(new BaseButtonModel(7,"召回", R.drawable.toolbar_recall));
        }
        return buttonGroup;
    }

    @Override
    protected void onButtonClick(int flag) {
        super.onButtonClick(flag);
        switch (flag) {
            case 0://编辑
                // A null travel type is treated as 0, so it opens
                // showOverseaTravelApplyEditActivity; only type 1 uses
                // showTravelApplyEditActivity, the same type that gets the budget tab.
                Integer FTravelType = baseModel.getFTravelType() == null ? 0 : baseModel.getFTravelType();
                if (1 == FTravelType) {
                    AppUtil.showTravelApplyEditActivity(TravelApplicationFormDetailsActivity.this,baseModel,"opration_edit");//跳转到出差申请单编辑
                } else {
                    AppUtil.showOverseaTravelApplyEditActivity(TravelApplicationFormDetailsActivity.this,baseModel,"opration_edit");//跳转到国外出差申请单编辑
                }
                break;
            case 1://跳转到行程编辑界面
                String isTraveDateIsAdjust = baseModel.getFTraveDateIsAdjust();//行程是否可以调整
                String isAllowSummary = baseModel.getFIsAllowSummary();//是否允许总结
                // The last argument is "1" only when both flags are "1", otherwise "0"; in both
                // cases the schedule editor opens in new mode with no existing entry.
                if(isTraveDateIsAdjust != null && isTraveDateIsAdjust.equals("1")&&isAllowSummary != null && isAllowSummary.equals("1")){
                    AppUtil.showTravelApplySubEditActivity(TravelApplicationFormDetailsActivity.this,baseModel, null,"opration_new","1");
                }else{
                    AppUtil.showTravelApplySubEditActivity(TravelApplicationFormDetailsActivity.this,baseModel, null,"opration_new","0");
                }
                break;
            case 2://跳转到编辑总结界面
                AppUtil.showTravelApplySummaryEditActivity(TravelApplicationFormDetailsActivity.this,baseModel);
                break;
            case 3://提交
                // Before starting the workflow, the form's schedule entries are fetched by FID;
                // the confirm dialog is offered only if at least one exists, otherwise a toast
                // asks the user to add an itinerary first.
                TravelApplicationFormSubModel travelApplicationFormSubModel = new TravelApplicationFormSubModel();
                travelApplicationFormSubModel.setFID(baseModel.getFID());
                travelApplicationFormSubModel.executeList(true,new BaseSubscriber(){
                    @Override
                    public void onNext(Object o) {
                        List<TravelApplicationFormSubModel> lists = (List<TravelApplicationFormSubModel>)o;
                        super.onNext(lists);
                        if (lists.size() > 0) {
                            new LemonHelloInfo().setTitle("提交单据").setContent("确定提交当前单据？")
                                    .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                        @Override
                                        public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                            view.hide();
                                        }
                                    }))//取消
                                    .addAction(new LemonHelloAction("提交",Color.RED ,new LemonHelloActionDelegate() {
                                        @Override
                                        public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                            view.hide();
                                            // Built only after the user confirms; it uses billId
                                            // rather than baseModel's FID, so both must refer to
                                            // the same form.
                                            final TaskApprovalModel taskApprovalModel2 = new TaskApprovalModel();
                                            taskApprovalModel2.setServiceName("StartWorkflow");
                                            taskApprovalModel2.setFItemNumber(userInfo.getFItemNumber());
                                            taskApprovalModel2.setFSystemType(96);
                                            taskApprovalModel2.setFClassTypeID(300000018);
                                            taskApprovalModel2.setFNote("发起");
                                            taskApprovalModel2.setFBillID(billId);
                                            taskApprovalModel2.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                                                @Override
                                                public void onCompleted() {
                                                    super.onCompleted();
                                                    AppCommonUtils.showToast(TravelApplicationFormDetailsActivity.this,"提交成功");
                                                    // refreshButton runs first because it assigns
                                                    // viewPager, which is then moved back to the first
                                                    // tab; isRefresh is inherited from the base class.
                                                    refreshButton();
                                                    refreshBaseModel();
                                                    isRefresh = true;//需要刷新
                                                    viewPager.setCurrentItem(0);
                                                }

                                            });
                                        }
                                    }))//确定提交
                                    .show(TravelApplicationFormDetailsActivity.this);
                        } else {
                            AppCommonUtils.showToast(TravelApplicationFormDetailsActivity.this, "请先添加“出差行程”再进行提交操作");
                        }
                    }
                });
                break;
            case 4://记录
                // Record, countersign (5) and approval (8) all build a TaskModel with the same
                // four values and differ only in which AppUtil screen they open.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(96);
                taskModel.setFClassTypeID(300000018);
                taskModel.setFBillID(billId);
                AppUtil.showTaskWorkFlow(TravelApplicationFormDetailsActivity.this, taskModel);
                break;
            case 5://加签
                TaskModel taskModel2 = new TaskModel();
                taskModel2.setFItemNumber(userInfo.getFItemNumber());
                taskModel2.setFSystemType(96);
                taskModel2.setFClassTypeID(300000018);
                taskModel2.setFBillID(billId);
                AppUtil.showSignActivity(TravelApplicationFormDetailsActivity.this, taskModel2);
                break;
            case 6://撤回
                new LemonHelloInfo().setTitle("撤回单据").setContent("确定撤回当前单据？")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                            }
                        }))//取消
                        .addAction(new LemonHelloAction("立刻撤回",Color.RED ,new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                                // The cancel node list is rebuilt from the current model each time
                                // the user confirms. A null or empty list sends nothing and shows
                                // no message.
                                baseModel.initCancelList();
                                List<BaseTaskBodyModel> data = baseModel.getCancelList();
                                if (data != null && data.size() > 0) {
                                    final TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                                    taskApprovalModel.setFSystemType(96);
                                    taskApprovalModel.setFClassTypeID(300000018);
                                    taskApprovalModel.setFBillID(billId);
                                    taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                                    taskApprovalModel.setServiceName("CannelWorkflow");

                                    // Several nodes: an action sheet lists them by step name and
                                    // each item sends its own node; exactly one node: it is sent
                                    // without asking. Both paths share taskApprovalModel, so the
                                    // chosen node is set just before executeUpdate.
                                    if (data.size() > 1) {
                                        ActionSheetDialog sheetDialog = ActionSheetDialog.getActionSheetDialogTitle(TravelApplicationFormDetailsActivity.this, "请选择选择撤回节点");
                                        for (BaseTaskBodyModel obj : data) {
                                            // Each node is serialized once while the sheet is
                                            // built and the listener captures that string; the
                                            // title cast expects every element to be a
                                            // CancelNodeModel.
                                            final String json = new Gson().toJson(obj);
                                            sheetDialog.addSheetItem(((CancelNodeModel) obj).getNodeStepFlagName(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                                @Override
                                                public void onClick(int which) {
                                                    taskApprovalModel.setCancelNode(json);
                                                    taskApprovalModel.executeUpdate(true, true, new BaseSubscriber() {
                                                        @Override
                                                        public void onCompleted() {
                                                            super.onCompleted();
                                                            AppCommonUtils.showToast(TravelApplicationFormDetailsActivity.this, "撤回成功");
                                                            // Unlike submit and recall, a successful cancel
                                                            // reloads only the model, not the buttons or the tab
                                                            // position.
                                                            refreshBaseModel();
                                                        }

                                                        @Override
                                                        public void onError(Throwable e) {
                                                            // Without calling super.onError, errors close the
                                                            // progress HUD and show the message in a bubble,
                                                            // passing 2000 as its duration.
                                                            HUDUtil.getInstance().closeHUD();
                                                            LemonBubble.showError(TravelApplicationFormDetailsActivity.this, e.getMessage(), 2000);
                                                        }
                                                    });
                                                }
                                            });
                                        }
                                        sheetDialog.show();
                                    } else if (data.size() == 1) {
                                        taskApprovalModel.setCancelNode(new Gson().toJson(data.get(0)));
                                        taskApprovalModel.executeUpdate(true, true, new BaseSubscriber() {
                                            @Override
                                            public void onCompleted() {
                                                super.onCompleted();
                                                AppCommonUtils.showToast(TravelApplicationFormDetailsActivity.this, "撤回成功");
                                                refreshBaseModel();
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                HUDUtil.getInstance().closeHUD();
                                                LemonBubble.showError(TravelApplicationFormDetailsActivity.this, e.getMessage(), 2000);
                                            }
                                        });
                                    }
                                }
                            }
                        }))//确定撤回
                        .show(TravelApplicationFormDetailsActivity.this);
                break;
            case 7://召回
                new LemonHelloInfo().setTitle("召回单据").setContent("确定召回当前单据？")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                            }
                        }))//取消
                        .addAction(new LemonHelloAction("立刻召回",Color.RED ,new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                                // Mirrors submit but with RecallWorkflow: there is no schedule
                                // check first, and no onError override.
                                TaskApprovalModel taskApprovalModel2 = new TaskApprovalModel();
                                taskApprovalModel2.setServiceName("RecallWorkflow");
                                taskApprovalModel2.setFItemNumber(userInfo.getFItemNumber());
                                taskApprovalModel2.setFSystemType(96);
                                taskApprovalModel2.setFClassTypeID(300000018);
                                taskApprovalModel2.setFNote("发起");
                                taskApprovalModel2.setFBillID(billId);
                                taskApprovalModel2.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                                    @Override
                                    public void onCompleted() {
                                        super.onCompleted();
                                        AppCommonUtils.showToast(TravelApplicationFormDetailsActivity.this,"召回成功");
                                        // Same follow-up as submit: buttons first so viewPager is
                                        // set, then model, refresh flag and first tab.
                                        refreshButton();
                                        refreshBaseModel();
                                        isRefresh = true;//需要刷新
                                        viewPager.setCurrentItem(0);
                                    }
                                });
                            }
                        }))//确定召回
                        .show(TravelApplicationFormDetailsActivity.this);
                break;
            case 8://审批
                TaskModel taskModel3 = new TaskModel();
                taskModel3.setFItemNumber(userInfo.getFItemNumber());
                taskModel3.setFSystemType(96);
                taskModel3.setFClassTypeID(300000018);
                taskModel3.setFBillID(billId);
                AppUtil.showTaskApproval(TravelApplicationFormDetailsActivity.this, taskModel3);
                break;
        }
    }


    @Override
    public void refresh(Class pageActivity) {
        super.refresh(pageActivity);
        // isAssignableFrom also matches subclasses of each edit activity. Any other class leaves
        // stage as it was, and the model is reloaded in every case.
        if (TravelApplicationFormEditActivity.class.isAssignableFrom(pageActivity)) {
            //基础信息修改
            stage = "base";
        } else if (TravelApplicationFormScheduleEditActivity.class.isAssignableFrom(pageActivity)) {
            //出差行程安排
            stage = "one";
        }else if (TravelApplicationFormSummaryEditActivity.class.isAssignableFrom(pageActivity)) {
            stage = "two";
        }
        refreshBaseModel();
    }

    @Override
    protected void refreshMainBaseFragment(TravelApplicationFormModel baseModel) {
        // stage is never reset here, so it keeps its last value until refresh sets another.
        switch (stage) {
            case "base":
                break;
            case "one": {
                // Refreshes every fragment except index 0 (base info), then shows the schedule tab
                // at size-2; e.g. with the budget tab size is 4, fragments 1 to 3 refresh and the
                // pager goes to 2. With fewer than two fragments nothing happens.
                List<BaseFragment> fragments = baseFragments;
                int size = fragments.size();
                if (size >= 2) {
                    for (int i = 1; i < size; i++) {
                        fragments.get(i).refresh();
                    }
                    viewPager.setCurrentItem(size - 2);
                }
                break;
            }
            case "two": {
                List<BaseFragment> fragments = baseFragments;
                int size = fragments.size();
                if (size >= 2) {
                    for (int i = 1; i < size; i++) {
                        fragments.get(i).refresh();
                    }
                    // Same reload as "one", but the pager goes to the last tab, the summary.
                    viewPager.setCurrentItem(size - 1);
                }
                break;
            }
        }

    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // Re-fetches the pager after the base class rebuilds the buttons; this is the only place
        // viewPager is assigned.
        viewPager = getViewPager();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 258 is handled here; other codes and
        // cancelled results just reach the base class.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 258:
                    List<BaseFragment> fragments = baseFragments;
                    TravelApplicationFormDetailsActivity.this.refreshButton();
                    refreshBaseModel();
                    // Index 1 is the budget fragment when FTravelType is 1 and the schedule
                    // fragment otherwise; initTabData always builds at least three tabs, so the
                    // index exists.
                    fragments.get(1).refresh();
                    break;
            }
        }
    }

}
