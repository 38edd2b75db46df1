/*
 * Shows one abnormal attendance record as a two-tab detail screen (base info, then adjustment
 * info) with toolbar buttons chosen by the record's multi-check status and by whether the current
 * user is its biller. Button 1 checks the adjustment rows held by the second tab and, after a
 * confirm dialog, starts the workflow. Button 2 opens the workflow log, and button 3 recalls the
 * workflow after a confirm dialog. A successful submit or recall calls refresh with this class,
 * which sets refreshMode and reloads the model. refreshMainBaseFragment then reads refreshMode to
 * reload the adjustment tab and pick the visible page, using the pager stored in refreshButton.
 */
package com.talberel.app.workarea.abnormalAttendance.activity;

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
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.workarea.abnormalAttendance.activity.edit.AbnormalAttendanceInfoEditActivity;
import com.talberel.app.workarea.abnormalAttendance.fragment.AbnormalAttendanceAdjustFragment;
import com.talberel.app.workarea.abnormalAttendance.fragment.AbnormalAttendanceBaseInfoFragment;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceApplySubModel;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 异常考勤详情页面
 */
public class AbnormalAttendanceDetailsActivity extends BaseTabActivity<AbnormalAttendanceModel> {
    /**
     * Stays null until refreshButton stores it, and refreshMainBaseFragment dereferences it.
     */
    private ViewPager viewPager;
    /**
     * With the initial empty value, refreshMainBaseFragment matches no case and does nothing;
     * refresh sets "base" or "one".
     */
    private String refreshMode = "";
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("异常考勤-详情页面");
        return menuModel;
    }
    @Override
    protected AbnormalAttendanceModel initBaseModel(Bundle initLastBundle) {
        // getSerializable yields null when no model was passed under this key, and that case falls
        // through to a new empty model.
        AbnormalAttendanceModel baseModel = (AbnormalAttendanceModel) initLastBundle.getSerializable("BaseModel");
        if (baseModel != null) {
            baseModel.resetUrl();
        } else {
            baseModel = new AbnormalAttendanceModel();
        }
        return baseModel;
    }
    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Same "BaseModel" key that initBaseModel reads, so the current model is carried across
        // recreation.
        bundle.putSerializable("BaseModel",baseModel);
        return bundle;
    }
    @Override
    protected List<BaseTabModel> initTabData(AbnormalAttendanceModel baseModel) {
        // Tab order fixes the indexes: base info is 0 and adjustment is 1, and both onButtonClick
        // and refreshMainBaseFragment reach the adjustment fragment through get(1).
        List<BaseTabModel> mTabData = new ArrayList<>();
        AbnormalAttendanceBaseInfoFragment baseInfoFragment = new AbnormalAttendanceBaseInfoFragment();
        baseInfoFragment.noRequestLoad = true;
        AbnormalAttendanceAdjustFragment adjustFragment = new AbnormalAttendanceAdjustFragment();
        adjustFragment.noRequestLoad = true;
        mTabData.add(new BaseTabModel("基础信息",baseInfoFragment));
        mTabData.add(new BaseTabModel("考勤调整信息",adjustFragment));
        return mTabData;
    }
    @Override
    protected List<BaseButtonModel> initButtonGroup(AbnormalAttendanceModel baseModel) {
        List<BaseButtonModel> baseButtonModels = new ArrayList<>();
        String FMultiCheckStatus = baseModel.getFMultiCheckStatus();
        // A null status yields no buttons. Examples: status "2" with the user as biller gives
        // button 1 only; "4" with the user as biller gives buttons 2 and 3; "4" for another user
        // gives button 2; "1" gives button 2.
        if(FMultiCheckStatus!=null) {
            if((FMultiCheckStatus.equals("")||FMultiCheckStatus.equals("0")||FMultiCheckStatus.equals("2"))&&baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
                baseButtonModels.add(new BaseButtonModel(1,getString(R.string.abnormal_attendance_apply), R.drawable.toolbar_baobei));
            }
            // This status test is the exact negation of the status part of button 1, so apply and
            // log never appear together.
            if(!FMultiCheckStatus.equals("")&&!FMultiCheckStatus.equals("0")&&!FMultiCheckStatus.equals("2")) {
                baseButtonModels.add(new BaseButtonModel(2,getString(R.string.abnormal_attendance_log), R.drawable.toolbar_recode));
            }
            if(FMultiCheckStatus.equals("4")&&baseModel.getFBiller().equals(userInfo.getFItemNumber())) {
                baseButtonModels.add(new BaseButtonModel(3,getString(R.string.abnormal_attendance_recall), R.drawable.toolbar_recall));
            }
        }
        return baseButtonModels;
    }
    @Override
    protected void onButtonClick(int position) {
        super.onButtonClick(position);
        switch (position){
            case 1:
               //1、先判断异常考勤信息是否已经录入
                AbnormalAttendanceAdjustFragment adjustFragment = (AbnormalAttendanceAdjustFragment) baseFragments.get(1);
                List<AbnormalAttendanceApplySubModel> abnormalAttendanceApplySubModels = adjustFragment.getDataList();
                // A null or empty list skips validation and the dialog, and shows the toast in the
                // else branch.
                if(abnormalAttendanceApplySubModels!=null&&abnormalAttendanceApplySubModels.size()>0) {
                    //判断是否编辑录入未填写
                    for(AbnormalAttendanceApplySubModel subModel:abnormalAttendanceApplySubModels) {
                        String FStartResult = subModel.getFStartResult();
                        String FEndResult = subModel.getFEndResult();
                        String FReason = subModel.getFReason();
                        // A row passes when it has a start or an end result and also a reason.
                        // Example: start "x", end empty, reason "late" passes, but empty start and
                        // end fails. The first failing row shows the toast and returns, so no
                        // dialog opens.
                        if(((FStartResult!=null&&!StringUtils.isEmpty(FStartResult))||(FEndResult!=null&&!StringUtils.isEmpty(FEndResult)))&&(FReason!=null&&!StringUtils.isEmpty(FReason))) {
                           continue;
                        } else {
                            AppCommonUtils.showToast(this, "请先“更新异常考勤信息”再提交");
                            return;
                        }
                    }

                    // Reached only after every row has passed, so the confirm dialog never appears
                    // while any row is incomplete.
                    LemonHello.getInformationHello("您确认提交此异常考勤单吗？","确认提交后，将无法取消提交操作")
                            .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                    view.hide();
                                }
                            }))
                            .addAction(new LemonHelloAction("我要提交", Color.RED, new LemonHelloActionDelegate() {
                                @Override
                                public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                    view.hide();
                                    TaskApprovalModel taskModel = new TaskApprovalModel();
                                    taskModel.setServiceName("StartWorkflow");
                                    taskModel.setFItemNumber(userInfo.getFItemNumber());//用户ID
                                    // The system type and class type values are also sent by the
                                    // log and recall buttons, so all three requests name the same
                                    // bill kind.
                                    taskModel.setFSystemType(38);
                                    taskModel.setFClassTypeID(40000007);
                                    taskModel.setFNote("发起");
                                    taskModel.setFBillID(baseModel.getFID());
                                    // Success is handled in onCompleted. Refreshing with this
                                    // class sets refreshMode to "base", so the adjustment tab
                                    // reloads and the first tab is shown.
                                    taskModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                                        @Override
                                        public void onCompleted() {
                                            super.onCompleted();
                                            AppCommonUtils.showToast(AbnormalAttendanceDetailsActivity.this, "提交成功");
                                            AbnormalAttendanceDetailsActivity.this.refresh(AbnormalAttendanceDetailsActivity.class);
                                        }
                                    });
                                }
                            }))
                            .show(this);
                } else {
                    AppCommonUtils.showToast(this, "没有异常单据，暂时无法提交流程");
                }
                break;
            case 2:
                // Builds a plain TaskModel with the same user, type and bill identifiers and hands
                // it to showTaskWorkFlow to show the log.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                taskModel.setFSystemType(38);
                taskModel.setFClassTypeID(40000007);
                taskModel.setFBillID(baseModel.getFID());
                AppUtil.showTaskWorkFlow(this,taskModel);
                break;
            case 3:
                LemonHello.getInformationHello("您确认召回此异常考勤单吗？","确认召回后，将无法取消召回操作")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("我要召回", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView view, LemonHelloInfo helloInfo, LemonHelloAction action) {
                                view.hide();
                                TaskApprovalModel taskModel = new TaskApprovalModel();
                                taskModel.setServiceName("RecallWorkflow");
                                taskModel.setFItemNumber(userInfo.getFItemNumber());//用户ID
                                taskModel.setFSystemType(38);
                                taskModel.setFClassTypeID(40000007);
                                taskModel.setFNote("召回");
                                taskModel.setFBillID(baseModel.getFID());
                                // Unlike submit, success is handled in onNext, with the refresh
                                // done before the toast. onError only delegates to the base
                                // subscriber.
                                taskModel.executeUpdate(true, new BaseSubscriber() {
                                    @Override
                                    public void onNext(Object o) {
                                        super.onNext((TaskApprovalModel)o);
                                        AbnormalAttendanceDetailsActivity.this.refresh(AbnormalAttendanceDetailsActivity.class);
                                        AppCommonUtils.showToast(AbnormalAttendanceDetailsActivity.this, "召回成功");
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        super.onError(e);
                                    }

                                });
                            }
                        }))
                        .show(this);
                break;
        }
    }
    @Override
    public void refresh(Class context) {
        super.refresh(context);
        // isAssignableFrom matches this class or a subclass. A caller class that matches neither
        // branch leaves refreshMode unchanged and triggers no reload here.
        if(AbnormalAttendanceDetailsActivity.class.isAssignableFrom(context)) {
            refreshMode ="base";
            refreshBaseModel();
        } else if(AbnormalAttendanceInfoEditActivity.class.isAssignableFrom(context)) {//录入异常考勤
            refreshMode ="one";
            refreshBaseModel();
        }
    }
    @Override
    protected void refreshMainBaseFragment(AbnormalAttendanceModel baseModel) {
        // Both modes reload the adjustment fragment and differ only in the page shown. refreshMode
        // is not cleared afterwards, so it keeps its last value until refresh sets it again.
        switch (refreshMode) {
            case "base":
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(0);
                break;
            case "one":
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(1);
                break;
        }
    }
    @Override
    protected void refreshButton() {
        super.refreshButton();
        // Stores the pager from the base class so refreshMainBaseFragment can switch pages.
        viewPager = getViewPager();
    }
}
