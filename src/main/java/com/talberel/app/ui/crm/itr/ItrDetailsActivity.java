/*
 * Shows one ITR ticket as a tabbed detail screen and carries out its workflow actions.
 * initMenuModel reads the ticket id, bill number and page name from the launching extras.
 * initBaseModel depends on that having run first, since it builds the tab list for that page name
 * from those fields, and initTabData then hands the list to the base class. initButtonGroup turns
 * the server's state flags into toolbar buttons, and for some flags it also pops up prompts;
 * onButtonClick sends each button id to another screen or a server update. refresh and
 * onActivityResult reload tabs by index when an editing screen reports back, so those indices must
 * follow the order the tabs are added in initBaseModel.
 */
package com.talberel.app.ui.crm.itr;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseFragment;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.model.crm.itr.ItrModel;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineTechnicalSupportModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.itr.extend.ItrAreaUpdateProgressActivity;
import com.talberel.app.ui.crm.itr.extend.ItrChangeCollaborativeActivity;
import com.talberel.app.ui.crm.itr.extend.ItrChangeDescriptionActivity;
import com.talberel.app.ui.crm.itr.extend.ItrDeviceBackActivity;
import com.talberel.app.ui.crm.itr.extend.ItrExpectedCompletionTimeActivity;
import com.talberel.app.ui.crm.itr.extend.ItrFeedbackActivity;
import com.talberel.app.ui.crm.itr.extend.ItrOneTechOperationActivity;
import com.talberel.app.ui.crm.itr.extend.ItrRegionConfirmEditActivity;
import com.talberel.app.ui.crm.itr.extend.ItrRegionInfoSupplementActivity;
import com.talberel.app.ui.crm.itr.extend.ItrRegionSupplementActivity;
import com.talberel.app.ui.crm.itr.extend.ItrSecondLevelEditActivity;
import com.talberel.app.ui.crm.itr.extend.ItrSecondLineExcuteActivity;
import com.talberel.app.ui.crm.itr.extend.ItrSpecificSchemeActivity;
import com.talberel.app.ui.crm.itr.extend.ItrUpdateProgressActivity;
import com.talberel.app.ui.crm.itr.extend.ItrUpdatedDateActivity;
import com.talberel.app.ui.crm.itr.tabs.AreaValidationFragment;
import com.talberel.app.ui.crm.itr.tabs.CcsProgressFragment;
import com.talberel.app.ui.crm.itr.tabs.LineTechSupport.LineTechSupportBiddingFragment;
import com.talberel.app.ui.crm.itr.tabs.LineTechSupport.LineTechSupportInspectReportFragment;
import com.talberel.app.ui.crm.itr.tabs.LineTechSupport.LineTechSupportOutBadFragment;
import com.talberel.app.ui.crm.itr.tabs.LineTechSupport.LineTechSupportPkFragment;
import com.talberel.app.ui.crm.itr.tabs.LineTechSupport.LineTechSupportProductConsultFragment;
import com.talberel.app.ui.crm.itr.tabs.LineTechSupport.LineTechSupportProjectSupportFragment;
import com.talberel.app.ui.crm.itr.tabs.LineTechSupport.LineTechSupportQualityProblemsFragment;
import com.talberel.app.ui.crm.itr.tabs.LineTechSupport.LineTechSupportSalesSupportFragment;
import com.talberel.app.ui.crm.itr.tabs.LineTechSupport.LineTechSupportTechSupportFragment;
import com.talberel.app.ui.crm.itr.tabs.ProgressProblemFragment;
import com.talberel.app.ui.crm.itr.tabs.SecondLineExecuteFragment;
import com.talberel.app.ui.crm.itr.tabs.SecondLineTechnicalSupportFragment;
import com.talberel.app.ui.crm.itr.tabs.regionApply.RegionApplyBiddingFragment;
import com.talberel.app.ui.crm.itr.tabs.regionApply.RegionApplyInspectReportFragment;
import com.talberel.app.ui.crm.itr.tabs.regionApply.RegionApplyOutBadFragment;
import com.talberel.app.ui.crm.itr.tabs.regionApply.RegionApplyPkFragment;
import com.talberel.app.ui.crm.itr.tabs.regionApply.RegionApplyProductConsultFragment;
import com.talberel.app.ui.crm.itr.tabs.regionApply.RegionApplyProjectSupportFragment;
import com.talberel.app.ui.crm.itr.tabs.regionApply.RegionApplyQualityProblemsFragment;
import com.talberel.app.ui.crm.itr.tabs.regionApply.RegionApplySupportSalesFragment;
import com.talberel.app.ui.crm.itr.tabs.regionApply.RegionApplyTechnicalSupportFragment;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.dialog.ActionSheetDialog.SheetItemColor;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * ITR 详情页面
 */

public class ItrDetailsActivity extends BaseTabActivity<ItrRegionApplyModel> {

    /**
     * Static, so every instance of this activity shares it and it holds the apply date of
     * whichever ticket was loaded last; it is written in initTabData and read through miniData.
     */
    private static String applyDate;//ITR申请日期
    /**
     * Ticket category from the launching model. It picks the tab layout in initBaseModel and the
     * third-line tab offset in onButtonClick and refresh, and it is passed to several child
     * screens.
     */
    private String pageName;
    /**
     * FIsEdit value from the latest button build. It gates the edit button and is switched on both
     * in onButtonClick case 0 and in the edit-screen branch of refresh.
     */
    private String editState;
    /**
     * A digit from "0" to "8", assigned per page name in initBaseModel and passed to the region
     * edit screen. It stays null for a page name the switch does not know.
     */
    private String flowType;
    /**
     * Filled by addTab while initBaseModel runs and returned unchanged by initTabData. Its order
     * fixes the fragment indices that refresh, onButtonClick and the upgrade callbacks use.
     */
    private List<BaseTabModel> tabModels = new ArrayList<>();
    /**
     * Cached from the latest button build, like the next two flags. A value of "2" makes buttons
     * 3, 4 and 5 fetch the second-line rows before acting, and "1" acts on the whole ticket.
     */
    private String respondState;
    private String feedBackState;
    private String progressState;
    /**
     * Ticket id from the launching ItrModel; every server request and child screen opened from
     * this class is keyed by it.
     */
    private String fid;
    /**
     * Assigned only in refreshButton, so each setCurrentItem call in the callbacks relies on
     * refreshButton having run at least once before.
     */
    private ViewPager viewPager;
    /**
     * Bill number from the launching model, sent as the old bill number with the device-arrival
     * confirmation and the problem-category change.
     */
    private String billNo;
    /**
     * FCurrentStep from the latest button build; the feedback button checks whether it contains
     * "二线处理".
     */
    private String currentStep;

    /**
     * Returns the apply date of the most recently loaded ticket, or null if no instance has
     * reached initTabData yet.
     */
    public static String miniData(){
        return applyDate;
    }
    @Override
    public MenuModel initMenuModel() {
        // The launching intent is expected to carry an ItrModel under "BaseModel". If it is
        // absent, pageName, fid and billNo stay null, and the title below becomes "ITR - null"
        // through string concatenation.
        ItrModel baseModel = (ItrModel) extras.getSerializable("BaseModel");
        if (baseModel != null) {
            pageName = baseModel.getFPageName();
            fid = baseModel.getFID();
            billNo = baseModel.getFBillNo();
            baseModel.resetUrl();
        }
        // The base class builds the menu, and only its title is replaced here, so pageName must be
        // set before this line.
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("ITR - " + pageName);
        return menuModel;
    }

    @Override
    protected ItrRegionApplyModel initBaseModel(Bundle savedInstanceState) {
        // The request model carries only the ticket id and the current user's item number. The
        // tabs are registered as a side effect while it is built, so this method also fills
        // tabModels.
        ItrRegionApplyModel baseModel = new ItrRegionApplyModel();
        baseModel.setFID(fid);
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        if (pageName != null) {
            // In every branch that adds tabs, index 0 is the page's submission fragment and index
            // 1 is ProgressProblemFragment. That is why progress-related actions elsewhere reload
            // index 1 and select it.
            switch (pageName) {
                case "方案支持":
                    BaseFragment fragment = new RegionApplyProjectSupportFragment();
                    fragment.noRequestLoad = true;
                    // When loadNewResource is false, this page name adds no tabs at all, so
                    // tabModels stays empty while flowType is still set. The same guard appears in
                    // the other branches that use the "一线提单" titles.
                    if (CommomUtil.loadNewResource()) {
                        addTab("一线提单", fragment);
                        addTab("进度更新记录", new ProgressProblemFragment());
                        addTab("二线处理进度", new LineTechSupportProjectSupportFragment());
                        addTab("三线处理进度", new SecondLineTechnicalSupportFragment());
                        addTab("一线确认", new AreaValidationFragment());
                    }
                    flowType = "0";
                    break;
                case "PK测试":
                    fragment = new RegionApplyPkFragment();
                    fragment.noRequestLoad = true;
                    if (CommomUtil.loadNewResource()) {
                        addTab("一线提单", fragment);
                        addTab("进度更新记录", new ProgressProblemFragment());
                        addTab("二线处理进度", new LineTechSupportPkFragment());
                        addTab("三线处理进度", new SecondLineTechnicalSupportFragment());
                        addTab("一线确认", new AreaValidationFragment());
                    }

                    flowType = "1";
                    break;
                // 招投标 adds its five tabs whatever loadNewResource returns, using the older "区域"
                // titles. 定制检测报告 and 项目售中支持 behave the same way.
                case "招投标":
                    fragment = new RegionApplyBiddingFragment();
                    fragment.noRequestLoad = true;
                    addTab("区域提交", fragment);
                    addTab("问题进展", new ProgressProblemFragment());
                    addTab("二线处理", new LineTechSupportBiddingFragment());
                    addTab("三线处理", new SecondLineTechnicalSupportFragment());
                    addTab("区域确认", new AreaValidationFragment());
                    flowType = "2";
                    break;
                case "产品咨询":
                    fragment = new RegionApplyProductConsultFragment();
                    fragment.noRequestLoad = true;
                    if (CommomUtil.loadNewResource()) {
                        addTab("一线提单", fragment);
                        addTab("进度更新记录", new ProgressProblemFragment());
                        addTab("二线处理进度", new LineTechSupportProductConsultFragment());
                        addTab("三线处理进度", new SecondLineTechnicalSupportFragment());
                        addTab("一线确认", new AreaValidationFragment());
                    }

                    flowType = "3";
                    break;
                // Here the third tab is titled "一线处理" and the fourth "二线处理", but the fragment
                // classes sit at the same indices as on the other five-tab pages.
                case "定制检测报告":
                    fragment = new RegionApplyInspectReportFragment();
                    fragment.noRequestLoad = true;
                    addTab("区域提交", fragment);
                    addTab("问题进展", new ProgressProblemFragment());
                    addTab("一线处理", new LineTechSupportInspectReportFragment());
                    addTab("二线处理", new SecondLineTechnicalSupportFragment());
                    addTab("区域确认", new AreaValidationFragment());
                    flowType = "4";
                    break;
                case "产品技术支持":
                    fragment = new RegionApplyTechnicalSupportFragment();
                    fragment.noRequestLoad = true;
                    if (CommomUtil.loadNewResource()) {
                        addTab("一线提单", fragment);
                        addTab("进度更新记录", new ProgressProblemFragment());
                        addTab("二线处理进度", new LineTechSupportTechSupportFragment());
                        addTab("三线处理进度", new SecondLineTechnicalSupportFragment());
                        addTab("一线确认", new AreaValidationFragment());
                    }

                    flowType = "5";
                    break;
                // The only page with a CCS tab: CcsProgressFragment is appended at index 5, after
                // the confirmation tab at 4, so the index arithmetic in refresh still treats 3 as
                // the third-line tab.
                case "项目售中支持":
                    fragment = new RegionApplySupportSalesFragment();
                    fragment.noRequestLoad = true;
                    addTab("区域提交", fragment); //售中支持提单
                    addTab("问题进展", new ProgressProblemFragment());
                    addTab("一线处理", new LineTechSupportSalesSupportFragment());
                    addTab("二线处理", new SecondLineTechnicalSupportFragment());
                    addTab("区域确认", new AreaValidationFragment()); //一线确认
                    addTab("CCS进展", new CcsProgressFragment());
                    flowType = "6";
                    break;
                // This page has six tabs. SecondLineExecuteFragment at index 3 moves third-line
                // progress to 4 and confirmation to 5, which matches the offset 4 chosen in
                // onButtonClick and refresh for this page name.
                case "开箱不良":
                    fragment = new RegionApplyOutBadFragment();
                    fragment.noRequestLoad = true;
                    if (CommomUtil.loadNewResource()) {
                        addTab("一线提单", fragment);
                        addTab("进度更新记录", new ProgressProblemFragment());
                        addTab("二线处理进度", new LineTechSupportOutBadFragment());
                        addTab("二线执行方案", new SecondLineExecuteFragment());
                        addTab("三线处理进度", new SecondLineTechnicalSupportFragment());
                        addTab("一线确认", new AreaValidationFragment());
                    }

                    flowType = "7";
                    break;
                // Same six-tab layout as 开箱不良, including SecondLineExecuteFragment at index 3.
                case "产品质量问题":
                    fragment = new RegionApplyQualityProblemsFragment();
                    fragment.noRequestLoad = true;
                    if (CommomUtil.loadNewResource()) {
                        addTab("一线提单", fragment);
                        addTab("进度更新记录", new ProgressProblemFragment());
                        addTab("二线处理进度", new LineTechSupportQualityProblemsFragment());
                        addTab("二线执行方案", new SecondLineExecuteFragment());
                        addTab("三线处理进度", new SecondLineTechnicalSupportFragment());
                        addTab("一线确认", new AreaValidationFragment());
                    }
                    flowType = "8";
                    break;
                // An unrecognised page name adds no tabs and leaves flowType null.
                default:
                    break;
            }
        }
        return baseModel;
    }

    @Override
    protected List<BaseTabModel> initTabData(ItrRegionApplyModel mainInfo) {
        // The loaded ticket is used only to record its apply date in the static field. The
        // returned tabs are the ones built in initBaseModel, so mainInfo has no effect on them.
        applyDate = mainInfo.getFApplyDate();
        return tabModels;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(ItrRegionApplyModel mainInfo) {
        // Rebuilds the toolbar from the ticket's state flags. Each flag is a string compared
        // against fixed codes, and a null flag adds nothing. The first argument of each
        // BaseButtonModel is the id that onButtonClick switches on. Three flags open prompts here
        // instead of adding a button, so every call with those flags still set shows them again.
        String fBiller = mainInfo.getFBiller();
        List<BaseButtonModel> baseButtonModels = new ArrayList<>();

        // Cached for onButtonClick, where feedback takes a separate path while the step contains
        // "二线处理".
        currentStep = mainInfo.getFCurrentStep();

        //编辑
        editState = mainInfo.getFIsEdit();

        // The edit button, id 0, appears for any edit state from "1" to "7". onButtonClick maps
        // each of these states to a different edit screen.
        if (editState != null && (editState.equals("1") || editState.equals("2") || editState.equals("3") || editState.equals("4") || editState.equals("5") || editState.equals("6") || editState.equals("7"))) {
            baseButtonModels.add(new BaseButtonModel(0, getString(R.string.toolbar_edit), R.drawable.toolbar_edit));
        }

        // Change type "1" adds the source-transfer button (23) and "2" the source-copy button
        // (24). Both open the ticket named by FOldFID and FOldPageName.
        String fChangeType = mainInfo.getFChangeType();
        if (fChangeType != null) {
            if (fChangeType.equals("1")) {
                baseButtonModels.add(new BaseButtonModel(23, getString(R.string.toolbar_source_transfer), R.drawable.toolbar_approve));
            } else if (fChangeType.equals("2")) {
                baseButtonModels.add(new BaseButtonModel(24, getString(R.string.toolbar_source_copy), R.drawable.toolbar_approve));
            }
        }

        //审批
        String fIsApproval = mainInfo.getFIsApproval();
        // Approval, id 1, is added only for the exact value "1".
        if (fIsApproval != null && fIsApproval.equals("1")) {
            //审批功能
            baseButtonModels.add(new BaseButtonModel(1, getString(R.string.toolbar_approve), R.drawable.toolbar_approve));
        }

        //多级审核重审
        String fMultiCheckStatus = mainInfo.getFMultiCheckStatus();
        // Any multi-check status other than "0" or "2" adds the workflow-record button, id 2. The
        // apply button 10 further down requires exactly "0" or "2", so the two never appear
        // together.
        if (fMultiCheckStatus != null && !fMultiCheckStatus.equals("0") && !fMultiCheckStatus.equals("2")) {
            baseButtonModels.add(new BaseButtonModel(2, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
        }
        //  响应
        respondState = mainInfo.getFIsRespond();
        // Responding (3) shows for state "1" or "2". The same two values gate feedback (4) and
        // progress update (5) below, and onButtonClick then branches on which of the two is set.
        if (respondState != null && (respondState.equals("1") || respondState.equals("2"))) {
            baseButtonModels.add(new BaseButtonModel(3, getString(R.string.toolbar_response), R.drawable.toolbar_start));
        }
//        反馈
        feedBackState = mainInfo.getFIsFeedBack();
        if (feedBackState != null && (feedBackState.equals("1") || feedBackState.equals("2"))) {
            baseButtonModels.add(new BaseButtonModel(4, getString(R.string.toolbar_feedback), R.drawable.toolbar_upload));
        }
//        进度更新
        progressState = mainInfo.getFIsProgress();
        if (progressState != null && (progressState.equals("1") || progressState.equals("2"))) {
            baseButtonModels.add(new BaseButtonModel(5, getString(R.string.toolbar_progress_update), R.drawable.toolbar_update));
        }
//        区域进度更新
        String fIsAreaProgress = mainInfo.getFIsAreaProgress();
        // Area progress update, id 21, opens the area progress screen without an entry id.
        if (fIsAreaProgress != null && fIsAreaProgress.equals("1")) {
            baseButtonModels.add(new BaseButtonModel(21, getString(R.string.toolbar_area_progress_update), R.drawable.toolbar_update));
        }

//        问题中转
        String fIsTransfer = mainInfo.getFIsTransfer();
        // Problem transfer, id 7, lets the user move the ticket to another problem category.
        if (fIsTransfer != null && fIsTransfer.equals("1")) {
            baseButtonModels.add(new BaseButtonModel(7, getString(R.string.toolbar_problem_transfer), R.drawable.toolbar_transfer));
        }
//        区域补充信息
        String fIsAreaAdd = mainInfo.getFIsAreaAdd();
        // Region supplement, id 8, shows for "1" or "2"; onButtonClick does not distinguish the
        // two values.
        if (fIsAreaAdd != null && (fIsAreaAdd.equals("2") || fIsAreaAdd.equals("1"))) {
            baseButtonModels.add(new BaseButtonModel(8, getString(R.string.toolbar_region_supplement), R.drawable.toolbar_edit));
        }
        //二线执行方案
        String fProgrammeExe = mainInfo.getFProgrammeExe();
        // Second-line execution plan, id 9, opens its screen with the whole base model.
        if (fProgrammeExe != null && fProgrammeExe.equals("1")) {
            baseButtonModels.add(new BaseButtonModel(9, getString(R.string.toolbar_region_execute), R.drawable.toolbar_edit));
        }

//        申请
        if (fBiller != null && fBiller.equals(userInfo.getFItemNumber()) && fMultiCheckStatus != null && (fMultiCheckStatus.equals("0") || fMultiCheckStatus.equals("2"))) {
            // Apply, id 10, is offered only to the biller, and only while the multi-check status
            // is "0" or "2".
            baseButtonModels.add(new BaseButtonModel(10, getString(R.string.toolbar_apply), R.drawable.toolbar_upload));
        }
//        项目反馈
        String fIsFeedBackChange = mainInfo.getFIsFeedBackChange();
        // Project feedback, id 12, shows for "1" or "2" and opens the specific-scheme screen with
        // the current edit state.
        if (fIsFeedBackChange != null && (fIsFeedBackChange.equals("1") || fIsFeedBackChange.equals("2"))) {
            baseButtonModels.add(new BaseButtonModel(12, getString(R.string.toolbar_project_feedback), R.drawable.toolbar_change));
        }

//        ITR变更
        String fIsChange = mainInfo.getFIsChange();

        // FIsChange "1" adds the time-update button, id 13, which opens the updated-date screen.
        if (fIsChange != null && fIsChange.equals("1")) {
            baseButtonModels.add(new BaseButtonModel(13, getString(R.string.toolbar_time_update), R.drawable.toolbar_change));
        }

        // Device return (14) and confirmation of arrival (15) come from two separate flags, so
        // both buttons can appear at once.
        String fIsDeviceBack = mainInfo.getFIsDeviceBack();
        if (fIsDeviceBack != null && fIsDeviceBack.equals("1")) {
            baseButtonModels.add(new BaseButtonModel(14, getString(R.string.toolbar_region_back), R.drawable.toolbar_return));
        }
        String fIsConfirmDeviceBack = mainInfo.getFIsConfirmDeviceBack();
        if (fIsConfirmDeviceBack != null && fIsConfirmDeviceBack.equals("1")) {
            baseButtonModels.add(new BaseButtonModel(15, getString(R.string.toolbar_confirm_arrival), R.drawable.toolbar_pass));
        }

        // The problem-list button, id 16, depends only on the page name and not on any server
        // flag. pageName is dereferenced directly here.
        if (pageName.equals("开箱不良") || pageName.equals("产品质量问题")) {
            baseButtonModels.add(new BaseButtonModel(16, getString(R.string.toolbar_problem_list), R.drawable.toolbar_transfer));
        }

        // Manual upgrade, id 17. onButtonClick checks the same flag again on the base model before
        // acting.
        String fIsUpGrade = mainInfo.getFIsUpGrade();
        if (fIsUpGrade != null && fIsUpGrade.equals("1")) {
            baseButtonModels.add(new BaseButtonModel(17, getString(R.string.toolbar_manual_upgrade), R.drawable.toolbar_handle_update));
        }

        // The back-step button, id 25, starts the withdraw flow, which picks a cancel node.
        String isAllowCancel = mainInfo.getIsAllowCancel();
        if (isAllowCancel != null && isAllowCancel.equals("1")) {
            baseButtonModels.add(new BaseButtonModel(25, getString(R.string.toolbar_back_step), R.drawable.toolbar_back_step));
        }

        String fHandleType = mainInfo.getFHandleType();
        // Sign (18) and CC (19) are added together under the same status test as button 2. They
        // are withheld once FHandleType is "已关闭" or "已解决关闭", and putting the constant first keeps
        // a null handle type from throwing.
        if (fMultiCheckStatus != null && !fMultiCheckStatus.equals("0") && !fMultiCheckStatus.equals("2") && !"已关闭".equals(fHandleType) && !"已解决关闭".equals(fHandleType)) {
            baseButtonModels.add(new BaseButtonModel(18, getString(R.string.task_sige), R.drawable.toolbar_sign));
            baseButtonModels.add(new BaseButtonModel(19, getString(R.string.task_cc), R.drawable.toolbar_contacts));
        }
        // Forward, id 20, shows only when IsAllowTransmit is "1".
        String isAllowTransmit = mainInfo.getIsAllowTransmit();
        if (isAllowTransmit != null && isAllowTransmit.equals("1")) {
            //转发
            baseButtonModels.add(new BaseButtonModel(20, getString(R.string.task_tr), R.drawable.toolbar_contacts));
        }
        // Recall, id 22, shows only when FIsRecall is "1".
        String fIsRecall = mainInfo.getFIsRecall();
        if (fIsRecall != null && fIsRecall.equals("1")) {
            //召回
            baseButtonModels.add(new BaseButtonModel(22, getString(R.string.task_recall), R.drawable.toolbar_contacts));
        }
        String fIsConfirmReceipt = mainInfo.getFIsConfirmReceipt();
        if (fIsConfirmReceipt != null && (fIsConfirmReceipt.equals("1") || fIsConfirmReceipt.equals("2"))) {
            // Confirm receipt, id 26, shows for "1" or "2" and uses a literal label instead of a
            // string resource.
            baseButtonModels.add(new BaseButtonModel(26, "确认收货", R.drawable.toolbar_pass));
        }

        // Instead of adding a button, change flag "1" shows a sheet to confirm or refuse a time
        // change right away. The detailed title is used only when the estimated time, the changed
        // time and the reason are all non-null; otherwise the generic question is shown.
        String fIsComfirChange = mainInfo.getFIsComfirChange();
        if (fIsComfirChange != null && fIsComfirChange.equals("1")) {
            String fEstimatedTime = mainInfo.getFEstimatedTime();
            String fChangeTime = mainInfo.getFChangeTime();
            String fChangeReson = mainInfo.getFChangeReson();
            String titleStr = "是否确认变更";
            if (fEstimatedTime != null && fChangeTime != null && fChangeReson != null) {
                titleStr = "变更前时间为：" + fEstimatedTime + "，变更后时间为：" + fChangeTime + "，变更原因为：" + fChangeReson + "，是否确认变更?";
            }
            ActionSheetDialog.getActionSheetDialogTitleUpdate(this, titleStr, "下次提醒").addSheetItem("确认变更", SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                @Override
                public void onClick(int which) {
                    ItrBtnFuncModel model = new ItrBtnFuncModel();
                    model.setFID(fid);
                    model.setFItemName(userInfo.getFItemName());
                    model.setFItemNumber(userInfo.getFItemNumber());
                    // Confirming sends FChangeState "1". Apart from that value and the toast text,
                    // the refuse handler below is identical.
                    model.setFChangeState("1");
                    // The update method is named only when loadNewResource is true; otherwise the
                    // model keeps the method it was created with.
                    if (CommomUtil.loadNewResource()) {
                        model.setUrlUpdateMethod("ITRConfirmChangeTimeNew");
                    }
                    model.executeUpdate(true, true, new BaseSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext((ItrBtnFuncModel) o);
                            // Handled like a return from ItrChangeDescriptionActivity: the
                            // buttons, tab 1 and the third-line tab are reloaded, and the
                            // third-line tab is selected.
                            refresh(ItrChangeDescriptionActivity.class);
                            AppCommonUtils.showToast(ItrDetailsActivity.this, "确认变更成功");
                        }
                    });
                }
            }).addSheetItem("拒绝变更", SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                @Override
                public void onClick(int which) {
                    ItrBtnFuncModel model = new ItrBtnFuncModel();
                    model.setFID(fid);
                    model.setFItemName(userInfo.getFItemName());
                    model.setFItemNumber(userInfo.getFItemNumber());
                    // Refusing sends FChangeState "0" to the same method.
                    model.setFChangeState("0");
                    if (CommomUtil.loadNewResource()) {
                        model.setUrlUpdateMethod("ITRConfirmChangeTimeNew");
                    }
                    model.executeUpdate(true, true, new BaseSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            super.onNext((ItrBtnFuncModel) o);
                            refresh(ItrChangeDescriptionActivity.class);
                            AppCommonUtils.showToast(ItrDetailsActivity.this, "拒绝变更成功");
                        }
                    });
                }
            }).show();
        }

        // Area device return prompt. It appears when the flag is "1", the current user is the
        // biller, and FContactOrg is non-null but not "1". The alert shows the return reason and
        // device info, or just the label if no reason was sent.
        if (fBiller != null) {
            String fAreaBackFlag = mainInfo.getFAreaBackFlag();
            String fReasonMetInfo = mainInfo.getFReasonMetInfo();
            String fContactOrg = mainInfo.getFContactOrg();
            if (fAreaBackFlag != null && fAreaBackFlag.equals("1") && fBiller.equals(userInfo.getFItemNumber()) && fContactOrg != null && !fContactOrg.equals("1")) {
                String str = "返回原因及设备信息：";
                if (fReasonMetInfo != null) {
                    str = "返回原因及设备信息：" + fReasonMetInfo;
                }
                AlertDialog.alertDialogOneBtnTitle(this, "您有区域待返回设备", str, "确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Pressing 确定 sends the contact-org update with only the ticket id set.
                        // Unlike most actions here, no tab or button refresh follows it.
                        ItrBtnFuncModel model = new ItrBtnFuncModel();
                        model.setFID(fid);
                        if (CommomUtil.loadNewResource()) {
                            model.setUrlUpdateMethod("ITRUpdateFContactOrgNew");
                        } else {
                            model.setUrlUpdateMethod("ITRUpdateFContactOrg");
                        }
                        model.executeUpdate(true, true, new BaseSubscriber() {
                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                            }
                        });
                    }
                });
            }
        }

        //一线确认升级
        String fIsHandleFirstLineGrade = mainInfo.getFIsHandleFirstLineGrade();
        // First-line upgrade prompt. Flag "1" shows an agree/disagree sheet, and each choice opens
        // a reason dialog. Under loadNewResource, agreeing calls ItrConfirmFirstLineGradeNew and
        // disagreeing calls ItrDeClineFirstLineGradeNew.
        if (fIsHandleFirstLineGrade != null && fIsHandleFirstLineGrade.equals("1")) {
            ActionSheetDialog.getActionSheetDialogNoTitleUpdate(ItrDetailsActivity.this, "下次提醒").addSheetItem("同意", SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                @Override
                public void onClick(int which) {

                    AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(ItrDetailsActivity.this, "请输入确认升级理由", "确认升级理由");
                    dialog.setPositiveButton("提交", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // An empty reason only shows a toast and sets flag to false; no
                            // request is sent. After a request starts, flag is set to true. What
                            // flag controls is up to the AlertDialog class.
                            if (StringUtils.isEmpty(dialog.getEditContent())) {
                                AppCommonUtils.showToast(ItrDetailsActivity.this, "请先填写确认升级理由再提交");
                                dialog.flag = false;
                            } else {
                                ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
                                itrBtnFuncModel.setFID(fid);
                                itrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                                itrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                // The typed reason travels as FMessage along with the ticket id
                                // and the user's number and name.
                                itrBtnFuncModel.setFMessage(dialog.getEditContent());
                                if (CommomUtil.loadNewResource()) {
                                    itrBtnFuncModel.setUrlUpdateMethod("ItrConfirmFirstLineGradeNew");
                                }
                                itrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber() {

                                    @Override
                                    public void onCompleted() {
                                        super.onCompleted();
                                        // refreshButton runs before setCurrentItem because it is
                                        // what assigns viewPager. The progress tab, index 1, is
                                        // then reloaded and selected, and isRefresh is set.
                                        List<BaseFragment> fragments = baseFragments;
                                        refreshButton();
                                        refreshBaseModel();
                                        fragments.get(1).refresh();
                                        viewPager.setCurrentItem(1);
                                        isRefresh = true;
                                        AppCommonUtils.showToast(ItrDetailsActivity.this, "确认升级成功");
                                    }
                                });
                                dialog.flag = true;
                            }

                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();
                }
            }).addSheetItem("不同意", SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                @Override
                public void onClick(int which) {
                    // The disagree path mirrors the agree path, asking instead for a rejection
                    // reason with its own empty-input toast.
                    AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(ItrDetailsActivity.this, "请输入驳回升级理由", "驳回升级理由");
                    dialog.setPositiveButton("提交", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (StringUtils.isEmpty(dialog.getEditContent())) {
                                AppCommonUtils.showToast(ItrDetailsActivity.this, "请先填写驳回升级理由再提交");
                                dialog.flag = false;
                            } else {
                                ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
                                itrBtnFuncModel.setFID(fid);
                                itrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                                itrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                itrBtnFuncModel.setFMessage(dialog.getEditContent());
                                if (CommomUtil.loadNewResource()) {
                                    itrBtnFuncModel.setUrlUpdateMethod("ItrDeClineFirstLineGradeNew");
                                }
                                itrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber() {
                                    @Override
                                    public void onCompleted() {
                                        super.onCompleted();
                                        List<BaseFragment> fragments = baseFragments;
                                        refreshButton();
                                        refreshBaseModel();
                                        // Same refresh sequence as the agree path: buttons, model,
                                        // tab 1 reloaded and selected.
                                        fragments.get(1).refresh();
                                        viewPager.setCurrentItem(1);
                                        isRefresh = true;
                                        AppCommonUtils.showToast(ItrDetailsActivity.this, "驳回升级成功");
                                    }
                                });
                                dialog.flag = true;
                            }
                        }
                    }).setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    }).show();
                }
            }).show();
        }

        //区域确认升级
        if (!CommomUtil.loadNewResource()) {
            // initSubThing reads the same FIsHandleAreaGrade flag and offers the region info
            // supplement screen for "1".
            String fIsHandleAreaGrade = mainInfo.getFIsHandleAreaGrade();
            if (fIsHandleAreaGrade != null && fIsHandleAreaGrade.equals("1")) {
                ActionSheetDialog.getActionSheetDialogNoTitleUpdate(ItrDetailsActivity.this, "下次提醒").addSheetItem("同意", SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {

                        AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(ItrDetailsActivity.this, "请输入确认升级理由", "确认升级理由");
                        dialog.setPositiveButton("提交", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (StringUtils.isEmpty(dialog.getEditContent())) {
                                    AppCommonUtils.showToast(ItrDetailsActivity.this, "请先填写确认升级理由再提交");
                                    dialog.flag = false;
                                } else {
                                    ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
                                    itrBtnFuncModel.setFID(fid);
                                    itrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                                    itrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                    itrBtnFuncModel.setFMessage(dialog.getEditContent());
                                    if (CommomUtil.loadNewResource()) {
                                        itrBtnFuncModel.setUrlUpdateMethod("ItrUpGradeFnNew");
                                    }
                                    itrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber() {

                                        @Override
                                        public void onCompleted() {
                                            super.onCompleted();
                                            List<BaseFragment> fragments = baseFragments;
                                            refreshButton();
                                            refreshBaseModel();
                                            fragments.get(1).refresh();
                                            viewPager.setCurrentItem(1);
                                            isRefresh = true;
                                            AppCommonUtils.showToast(ItrDetailsActivity.this, "确认升级成功");
                                        }
                                    });
                                    dialog.flag = true;
                                }
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
                    }
                }).addSheetItem("不同意", SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(ItrDetailsActivity.this, "请输入驳回升级理由", "驳回升级理由");
                        dialog.setPositiveButton("提交", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (StringUtils.isEmpty(dialog.getEditContent())) {
                                    AppCommonUtils.showToast(ItrDetailsActivity.this, "请先填写驳回升级理由再提交");
                                    dialog.flag = false;
                                } else {
                                    ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
                                    itrBtnFuncModel.setFID(fid);
                                    itrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                                    itrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                    itrBtnFuncModel.setFMessage(dialog.getEditContent());
                                    if (CommomUtil.loadNewResource()) {
                                        itrBtnFuncModel.setUrlUpdateMethod("ItrFalutReCallBackNew");
                                    }
                                    itrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber() {
                                        @Override
                                        public void onCompleted() {
                                            super.onCompleted();
                                            List<BaseFragment> fragments = baseFragments;
                                            refreshButton();
                                            refreshBaseModel();
                                            fragments.get(1).refresh();
                                            viewPager.setCurrentItem(1);
                                            isRefresh = true;
                                            AppCommonUtils.showToast(ItrDetailsActivity.this, "驳回升级成功");
                                        }
                                    });
                                    dialog.flag = true;
                                }
                            }
                        }).setNegativeButton("取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        }).show();
                    }
                }).show();
            }
        }
        // The list order here is the toolbar order, so the buttons show in the sequence the flags
        // are checked.
        return baseButtonModels;
    }

    @Override
    protected void onButtonClick(int buttonId) {
        super.onButtonClick(buttonId);
        BaseTabListFragment baseTabListFragment = (BaseTabListFragment) baseFragments.get(3);
        if (CommomUtil.loadNewResource() && pageName != null) {
            switch (pageName) {
                case "开箱不良":
                case "产品质量问题":
                    baseTabListFragment = (BaseTabListFragment) baseFragments.get(4);
                    break;
                default:

                    break;
            }
        }
        switch (buttonId) {
            // Withdraw flow. After confirmation, the model's cancel list is built. With several
            // nodes the user picks one from a sheet; with exactly one it is used directly; with
            // none, nothing further happens. The chosen node is sent as JSON to the CannelWorkflow
            // service.
            case 25:
                //创建窗口
                LemonHelloInfo lemonHelloInfo = new LemonHelloInfo()
                        .setTitle("撤回单据")
                        .setContent("确定撤回当前单据？")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                //直接隐藏即可
                                helloView.hide();
                            }
                        }))
                        .addAction(new LemonHelloAction("立刻撤回", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                // The dialog is hidden before the request starts, so it is gone
                                // whether or not the withdraw succeeds.
                                helloView.hide();
                                ItrRegionApplyModel cBaseMode = (ItrRegionApplyModel) baseModel;
                                cBaseMode.initCancelList();
                                List<BaseTaskBodyModel> bodyModels = cBaseMode.getCancelList();
                                if (bodyModels != null && bodyModels.size() > 0) {
                                    final TaskApprovalModel taskApproval = new TaskApprovalModel();
                                    // Only the system type depends on loadNewResource. The class
                                    // type id is the same in both branches, and the same pair
                                    // recurs in every TaskModel and TaskApprovalModel below.
                                    if (CommomUtil.loadNewResource()) {
                                        taskApproval.setFSystemType(124);
                                        taskApproval.setFClassTypeID(290002272);
                                    } else {
                                        taskApproval.setFSystemType(113);
                                        taskApproval.setFClassTypeID(290002272);
                                    }
                                    taskApproval.setFBillID(fid);
                                    taskApproval.setFItemNumber(userInfo.getFItemNumber());
                                    taskApproval.setServiceName("CannelWorkflow");
                                    if (bodyModels.size() > 1) {
                                        ActionSheetDialog chooseDialog = ActionSheetDialog.getActionSheetDialogTitle(ItrDetailsActivity.this, "请选择选择撤回节点");
                                        for (BaseTaskBodyModel childModel : bodyModels) {
                                            // Each node is serialised before its listener is
                                            // created, so each sheet item holds its own JSON and
                                            // the shared taskApproval gets the picked node only
                                            // when clicked.
                                            final String data = new Gson().toJson(childModel);
                                            chooseDialog.addSheetItem(((CancelNodeModel) childModel).getNodeStepFlagName(), SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                                @Override
                                                public void onClick(int which) {
                                                    taskApproval.setCancelNode(data);
                                                    taskApproval.executeUpdate(true, true, new BaseSubscriber() {
                                                        @Override
                                                        public void onCompleted() {
                                                            // These overrides do not call super, so they close
                                                            // the HUD themselves on both success and error.
                                                            HUDUtil.getInstance().closeHUD();
                                                            AppCommonUtils.showToast(ItrDetailsActivity.this, "撤回成功");
                                                            // Handled like a return from the feedback screen:
                                                            // every tab reloads and tab 1 is selected.
                                                            refresh(ItrFeedbackActivity.class);
                                                        }

                                                        @Override
                                                        public void onError(Throwable e) {
                                                            HUDUtil.getInstance().closeHUD();
                                                            // The error's message is shown in a bubble for 2000
                                                            // ms.
                                                            LemonBubble.showError(ItrDetailsActivity.this, e.getMessage(), 2000);
                                                        }
                                                    });

                                                }
                                            });
                                        }
                                        chooseDialog.show();
                                    } else if (bodyModels.size() == 1) {
                                        taskApproval.setCancelNode(new Gson().toJson(bodyModels.get(0)));
                                        taskApproval.executeUpdate(true, true, new BaseSubscriber() {
                                            @Override
                                            public void onCompleted() {
                                                HUDUtil.getInstance().closeHUD();
                                                AppCommonUtils.showToast(ItrDetailsActivity.this, "撤回成功");
                                                refresh(ItrFeedbackActivity.class);
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                HUDUtil.getInstance().closeHUD();
                                                LemonBubble.showError(ItrDetailsActivity.this, e.getMessage(), 2000);
                                            }
                                        });
                                    }
                                }
                            }
                        }));

                lemonHelloInfo.show(this);
                break;
            // Edit states "1", "2", "4" and "6" open the region edit screen with the page's
            // flowType and a fourth argument of "0", "1", "2" or "4" respectively. States "3", "5"
            // and "7" open other screens, and any other value does nothing.
            case 0:
                if (editState != null) {
                    switch (editState) {
                        case "1":
                            AppUtil.showItrRegionNewEditDetails(ItrDetailsActivity.this, baseModel, "opration_edit", flowType, "0");
                            break;
                        case "2":
                            AppUtil.showItrRegionNewEditDetails(ItrDetailsActivity.this, baseModel, "opration_edit", flowType, "1");
                            break;
                        case "3":
                            //一线处理
                            if (CommomUtil.loadNewResource()) {
                                // State "3" does nothing when loadNewResource is false.
                                AppUtil.showOneTechOperation(ItrDetailsActivity.this, fid, pageName);
                            }
                            break;
                        case "4":
                            AppUtil.showItrRegionNewEditDetails(ItrDetailsActivity.this, baseModel, "opration_edit", flowType, "2");
                            break;
                        case "5":
                            //三线处理编辑
                            ItrSecondLineTechnicalSupportModel model = new ItrSecondLineTechnicalSupportModel();
                            String userNumber = userInfo.getFItemNumber();
                            model.setFItemNumber(userNumber);
                            model.setFID(fid);
                            model.executeList(true, new BaseSubscriber() {
                                @Override
                                public void onNext(Object o) {
                                    List<ItrSecondLineTechnicalSupportModel> reslutList = (List<ItrSecondLineTechnicalSupportModel>) o;
                                    super.onNext(reslutList);
                                    if (reslutList != null && reslutList.size() > 0) {
                                        for (ItrSecondLineTechnicalSupportModel model : reslutList) {
                                            if (model.getFResponsePesonNo().contains(userInfo.getFItemNumber())) {
                                                if (model.getFSecondLVLRole().contains("研发")) {
                                                    AppUtil.showSecondLevelEdit(ItrDetailsActivity.this, fid, model.getFProductLine(), model);
                                                    // Returning ends onNext, so the no-match toast after
                                                    // the loop is skipped.
                                                    return;
                                                }
                                            }
                                        }
                                        AppCommonUtils.showToast(ItrDetailsActivity.this, "没有符合条件的角色，无法进行此操作");
                                    } else {
                                        // With no rows at all, both toasts are queued, first the
                                        // missing-role one.
                                        AppCommonUtils.showToast(ItrDetailsActivity.this, "三线角色不存在，无法进行此操作");
                                        AppCommonUtils.showToast(ItrDetailsActivity.this, "没有符合条件的角色，无法进行此操作");
                                    }
                                }
                            });
                            break;
                        case "6":
                            AppUtil.showItrRegionNewEditDetails(ItrDetailsActivity.this, baseModel, "opration_edit", flowType, "4");
                            break;
                        case "7":
                            //区域执行方案确认界面
                            AppUtil.showRegionConfirmEdit(ItrDetailsActivity.this, fid, pageName);
                            break;
                    }
                }
                break;
            case 18:
                // Sign, CC and forward each build a TaskModel with the same user, system type,
                // class id and bill id. They differ only in which screen they open.
                final TaskModel signModel = new TaskModel();
                signModel.setFItemNumber(userInfo.getFItemNumber());
                if (CommomUtil.loadNewResource()) {
                    signModel.setFSystemType(124);
                    signModel.setFClassTypeID(290002272);
                } else {
                    signModel.setFSystemType(113);
                    signModel.setFClassTypeID(290002272);
                }
                signModel.setFBillID(fid);
                AppUtil.showSignActivity(this, signModel);
                break;
            case 19:
                final TaskModel cCModel = new TaskModel();
                cCModel.setFItemNumber(userInfo.getFItemNumber());
                if (CommomUtil.loadNewResource()) {
                    cCModel.setFSystemType(124);
                    cCModel.setFClassTypeID(290002272);
                } else {
                    cCModel.setFSystemType(113);
                    cCModel.setFClassTypeID(290002272);
                }
                cCModel.setFBillID(fid);
                AppUtil.showCCActivity(this, cCModel);
                break;
            case 20:
                final TaskModel forWardModel = new TaskModel();
                forWardModel.setFItemNumber(userInfo.getFItemNumber());
                if (CommomUtil.loadNewResource()) {
                    forWardModel.setFSystemType(124);
                    forWardModel.setFClassTypeID(290002272);
                } else {
                    forWardModel.setFSystemType(113);
                    forWardModel.setFClassTypeID(290002272);
                }
                forWardModel.setFBillID(fid);
                AppUtil.showForwardActivity(this, forWardModel);
                break;
            case 1:
                // Approval and the workflow view (case 2) set system type and class id only under
                // loadNewResource; otherwise TaskModel keeps whatever values it starts with.
                TaskModel taskModel = new TaskModel();
                taskModel.setFItemNumber(userInfo.getFItemNumber());
                if (CommomUtil.loadNewResource()) {
                    taskModel.setFSystemType(124);
                    taskModel.setFClassTypeID(290002272);
                }
                taskModel.setFBillID(fid);
                AppUtil.showITRApproval(this, taskModel);
                break;
            case 2:
                TaskModel taskModel1 = new TaskModel();
                taskModel1.setFItemNumber(userInfo.getFItemNumber());
                if (CommomUtil.loadNewResource()) {
                    taskModel1.setFSystemType(124);
                    taskModel1.setFClassTypeID(290002272);
                }
                taskModel1.setFBillID(fid);
                AppUtil.showTaskWorkFlow(this, taskModel1);
                break;
            case 3:
                // For state "2", the response is tied to one of the user's second-line rows
                // fetched here. Any other state calls respond(null), which sends the response
                // without an entry id.
                if (respondState != null && respondState.equals("2")) {
                    // Collects the roles of rows not assigned to the user, to name them in the
                    // reminder toast.
                    final List<String> failedRole = new ArrayList<>();
                    failedRole.clear();
                    final List<ItrSecondLineTechnicalSupportModel> listModels = new ArrayList<>();
                    listModels.clear();
                    final List<ItrSecondLineTechnicalSupportModel> openModels = new ArrayList<>();
                    ItrSecondLineTechnicalSupportModel updateModel = new ItrSecondLineTechnicalSupportModel();
                    updateModel.setFItemNumber(userInfo.getFItemNumber());
                    updateModel.setFID(fid);
                    updateModel.executeList(true, new BaseSubscriber<List<ItrSecondLineTechnicalSupportModel>>() {
                        @Override
                        public void onNext(List<ItrSecondLineTechnicalSupportModel> itrSecondLineTechnicalSupportModels) {
                            super.onNext((itrSecondLineTechnicalSupportModels));
                            if (itrSecondLineTechnicalSupportModels != null && itrSecondLineTechnicalSupportModels.size() > 0) {
                                for (ItrSecondLineTechnicalSupportModel model : itrSecondLineTechnicalSupportModels) {
                                    if (model.getFResponsePesonNo().contains(userInfo.getFItemNumber())) {
                                        listModels.add(model);
                                        // Rows not yet responded to (type empty or 0) are offered.
                                        if (StringUtils.isEmpty(model.getFResponseType()) || "0".equals(model.getFResponseType())) {
                                            openModels.add(0, model);
                                        }
                                    } else {
                                        failedRole.add(model.getFSecondLVLRole());
                                    }
                                }
                                ItrSecondLineTechnicalSupportModel currentModel = null;
                                // With several rows assigned to the user, the user picks one; a
                                // single row responds with its entry.
                                if (listModels.size() > 1) {
                                    // The sheet lists only the open rows, in reverse server order
                                    // because each one was inserted at index 0.
                                    chooseRow(3, "请选择响应条目", openModels);
                                } else if (listModels != null && listModels.size() > 0) {
                                    currentModel = listModels.get(0);
                                    respond(currentModel.getFEntryID());
                                } else {
                                    // Example: unassigned roles A and B build "请通知A、B响应", and a
                                    // single role C builds "请通知C响应". If the server returns no rows
                                    // at all, the outer check fails and nothing is shown.
                                    if (failedRole.size() > 0) {
                                        StringBuffer sb = new StringBuffer();
                                        sb.append("请通知");
                                        if (failedRole.size() == 1) {
                                            sb.append(failedRole.get(0)).append("响应");
                                        } else {
                                            for (int i = 0; i < failedRole.size() - 1; i++) {
                                                sb.append(failedRole.get(i)).append("、");
                                            }
                                            sb.append(failedRole.get(failedRole.size() - 1)).append("响应");
                                        }
                                        AppCommonUtils.showToast(ItrDetailsActivity.this, sb.toString());
                                    }
                                }
                            }

                        }
                    });
                } else {
                    respond(null);
                }
                break;
            case 4:
                //反馈
                if (feedBackState != null && feedBackState.equals("2")) {
                    final List<ItrSecondLineTechnicalSupportModel> listModels = new ArrayList<>();
                    listModels.clear();
                    final List<ItrSecondLineTechnicalSupportModel> openModels = new ArrayList<>();
                    ItrSecondLineTechnicalSupportModel feedBackModel = new ItrSecondLineTechnicalSupportModel();
                    feedBackModel.setFItemNumber(userInfo.getFItemNumber());
                    feedBackModel.setFID(fid);
                    feedBackModel.executeList(true, new BaseSubscriber<List<ItrSecondLineTechnicalSupportModel>>() {
                        @Override
                        public void onNext(List<ItrSecondLineTechnicalSupportModel> itrSecondLineTechnicalSupportModels) {
                            super.onNext(itrSecondLineTechnicalSupportModels);
                            if (itrSecondLineTechnicalSupportModels != null && itrSecondLineTechnicalSupportModels.size() > 0) {
                                for (ItrSecondLineTechnicalSupportModel model : itrSecondLineTechnicalSupportModels) {
                                    if (model.getFResponsePesonNo().contains(userInfo.getFItemNumber())) {
                                        listModels.add(model);
                                        // Responded rows without feedback yet are offered, except the 研发产品经理's.
                                        if ("1".equals(model.getFResponseType()) && (StringUtils.isEmpty(model.getFFeeBackType()) || "0".equals(model.getFFeeBackType())) && !"研发产品经理".equals(model.getFSecondLVLRole())) {
                                            openModels.add(0, model);
                                        }
                                    }
                                }
                                // With several assigned rows, the sheet offers only the open ones.
                                // With exactly one assigned row, openModels is non-empty only if
                                // that same row is open, so listModels.get(0) is that row.
                                if (listModels.size() > 1) {
                                    chooseRow(4, "请选择反馈条目", openModels);
                                } else if (openModels.size() > 0) {
                                    feedBack(listModels.get(0));
                                } else {
                                    AppCommonUtils.showToast(ItrDetailsActivity.this, "没有符合条件的角色，无法进行此操作");
                                }
                            }
                        }
                    });
                } else if (!TextUtils.isEmpty(currentStep) && currentStep.contains("二线处理")) {
                    //二线处理阶段需先确认三线技术支持已清除
                    ItrLineTechnicalSupportModel lineModel = new ItrLineTechnicalSupportModel();
                    final String baseFid = baseModel.getFID();
                    lineModel.setFID(baseFid);
                    lineModel.execute(true, new BaseSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            ItrLineTechnicalSupportModel lineTechModel = (ItrLineTechnicalSupportModel) o;
                            super.onNext(lineTechModel);
                            if (lineTechModel != null) {
                                // A non-empty FSecondLVLRole on the second-line record blocks the
                                // feedback with a toast asking to clear third-line support first.
                                if (lineTechModel.getFSecondLVLRole() != null && !StringUtils.isEmpty(lineTechModel.getFSecondLVLRole())) {
                                    AppCommonUtils.showToast(ItrDetailsActivity.this, "请先清除三线技术支持或直接审批通过");
                                } else {
                                    // The fetched record is passed as the last argument; the
                                    // direct path below passes null there instead.
                                    AppUtil.showFeedBackNew(ItrDetailsActivity.this, baseFid, null, null, pageName, "2", null, lineTechModel);
                                }
                            } else {
                                AppCommonUtils.showToast(ItrDetailsActivity.this, "获取详情页二线处理进度数据失败，请联系系统管理员");
                            }
                        }
                    });
                } else {
                    AppUtil.showFeedBackNew(this, fid, null, null, pageName, "2", null, null);
                }
                break;
            case 10:
                // Apply starts the workflow via StartWorkflow with the note "发起". On success it
                // refreshes buttons and model and returns to tab 0.
                TaskApprovalModel approvalModel = new TaskApprovalModel();
                approvalModel.setServiceName("StartWorkflow");
                approvalModel.setFItemNumber(userInfo.getFItemNumber());
                if (CommomUtil.loadNewResource()) {
                    approvalModel.setFSystemType(124);
                    approvalModel.setFClassTypeID(290002272);
                } else {
                    approvalModel.setFSystemType(113);
                    approvalModel.setFClassTypeID(290002272);
                }
                approvalModel.setFNote("发起");
                approvalModel.setFBillID(fid);
                approvalModel.executeUpdate(true, true, new BaseSubscriber() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(ItrDetailsActivity.this, "提交成功");
                        refreshButton();
                        refreshBaseModel();
                        isRefresh = true;
                        viewPager.setCurrentItem(0);
                    }
                });
                break;
            case 5:
                // State 2 opens the update screen for the first row assigned to the user, or, with
                // several rows responded to and fed back, for the one the user picks. When
                // none is assigned, or there are no rows at all, every tab is reloaded and the
                // progress tab is shown.
                if (progressState != null && progressState.equals("2")) {
                    final List<String> failedRole = new ArrayList<>();
                    failedRole.clear();
                    ItrSecondLineTechnicalSupportModel updateModel = new ItrSecondLineTechnicalSupportModel();
                    updateModel.setFItemNumber(userInfo.getFItemNumber());
                    updateModel.setFID(fid);
                    updateModel.executeList(true, new BaseSubscriber<List<ItrSecondLineTechnicalSupportModel>>() {
                        @Override
                        public void onNext(List<ItrSecondLineTechnicalSupportModel> itrSecondLineTechnicalSupportModels) {
                            super.onNext((itrSecondLineTechnicalSupportModels));
                            if (itrSecondLineTechnicalSupportModels != null && itrSecondLineTechnicalSupportModels.size() > 0) {
                                List<ItrSecondLineTechnicalSupportModel> doneModels = new ArrayList<>();
                                for (ItrSecondLineTechnicalSupportModel model : itrSecondLineTechnicalSupportModels) {
                                    // A row counts as done only if it is assigned to the user and
                                    // both its response type and its feedback type are "1". add(0)
                                    // reverses the server order in the sheet.
                                    if (model.getFResponsePesonNo().contains(userInfo.getFItemNumber()) && "1".equals(model.getFResponseType()) && "1".equals(model.getFFeeBackType())) {
                                        doneModels.add(0, model);
                                    }
                                }
                                if (doneModels.size() > 1) {
                                    chooseRow(5, "请选择更新条目", doneModels);
                                    return;
                                }
                                // With zero or one done row, the first row assigned to the user at
                                // all is used, whether or not it is done.
                                boolean isFind = false;
                                for (ItrSecondLineTechnicalSupportModel model : itrSecondLineTechnicalSupportModels) {
                                    if (model.getFResponsePesonNo().contains(userInfo.getFItemNumber())) {
                                        isFind = true;
                                        AppUtil.showUpdateProgress(ItrDetailsActivity.this, fid, model.getFEntryID());
                                        break;
                                    }
                                }
                                if (!isFind) {
                                    AppCommonUtils.showToast(ItrDetailsActivity.this, "您不是三线角色");
                                    List<BaseFragment> viewPagerData = baseFragments;
                                    for (int i = 0; i < viewPagerData.size(); i++) {
                                        viewPagerData.get(i).refresh();
                                    }
                                    viewPager.setCurrentItem(1);
                                }
                            } else {
                                AppCommonUtils.showToast(ItrDetailsActivity.this, "无三线角色存在");
                                List<BaseFragment> viewPagerData = baseFragments;
                                for (int i = 0; i < viewPagerData.size(); i++) {
                                    viewPagerData.get(i).refresh();
                                }
                                viewPager.setCurrentItem(1);
                            }
                        }
                    });
                } else {
                    // Any other progress state opens the update screen without an entry id.
                    AppUtil.showUpdateProgress(this, fid, null);
                }
                break;
            case 12:
                // The current edit state goes to the specific-scheme screen as well as the ticket
                // id.
                AppUtil.showSpecificScheme(ItrDetailsActivity.this, fid, editState);
                break;
            case 13:
                AppUtil.showUpdatedDate(ItrDetailsActivity.this, fid);
                break;
            case 14:
                AppUtil.showDeviceBack(ItrDetailsActivity.this, fid);
                break;
            case 15:
                // Confirms device arrival with the old bill number. The base model is not
                // reloaded; only the buttons and tab 1 refresh, and tab 1 is selected.
                ItrBtnFuncModel confirmModel = new ItrBtnFuncModel();
                confirmModel.setFID(fid);
                confirmModel.setFItemName(userInfo.getFItemName());
                confirmModel.setFItemNumber(userInfo.getFItemNumber());
                confirmModel.setOldFbillNo(billNo);
                if (CommomUtil.loadNewResource()) {
                    confirmModel.setUrlUpdateMethod("ITRConfirmDeviceBackNew");
                } else {
                    confirmModel.setUrlUpdateMethod("ITRConfirmDeviceBack");
                }
                confirmModel.executeUpdate(true, true, new BaseSubscriber() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        List<BaseFragment> fragments = baseFragments;
                        refreshButton();
                        fragments.get(1).refresh();
                        viewPager.setCurrentItem(1);
                        isRefresh = true;
                    }
                });
                break;
            case 7:
                List<String> questionList = new ArrayList<>();
                // Every problem type from the "itrProblemType" attribute data is offered except
                // the one equal to the current page name. Null names are skipped.
                List<BaseSelectModel> itrProblemType = AttrDataUtil.getInstance().getDataFormKey("itrProblemType");
                for (BaseSelectModel problemModel : itrProblemType) {
                    questionList.add(problemModel.getName());
                }
                ActionSheetDialog problemTranferDialog = ActionSheetDialog.getActionSheetDialogTitle(this, "请选择变更后问题类别");
                final String finalPageName = pageName;
                if (questionList.size() > 0) {
                    for (final String typeName : questionList) {
                        if (typeName != null) {
                            if (!finalPageName.equals(typeName)) {
                                problemTranferDialog.addSheetItem(typeName, SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        // The chosen type becomes the new first-level category.
                                        // Under loadNewResource the request uses
                                        // ITRChangeOrderNew; on success only a toast follows, with
                                        // no tab refresh.
                                        ItrBtnFuncModel model = new ItrBtnFuncModel();
                                        model.setFID(fid);
                                        model.setFItemName(userInfo.getFItemName());
                                        model.setOldFbillNo(billNo);
                                        model.setFQuestionFirstClass(typeName);
                                        if (CommomUtil.loadNewResource()) {
                                            model.setUrlUpdateMethod("ITRChangeOrderNew");
                                        }
                                        model.executeUpdate(true, true, new BaseSubscriber() {
                                            @Override
                                            public void onCompleted() {
                                                super.onCompleted();
                                                AppCommonUtils.showToast(ItrDetailsActivity.this, "变更成功");
                                            }
                                        });
                                    }
                                });
                            }
                        }
                    }
                } else {
                    // With no types available, this toast appears and the empty sheet is still
                    // shown after it.
                    AppCommonUtils.showToast(ItrDetailsActivity.this, "单据类型数据源存在问题，请联系相应单据负责人解决");
                }
                problemTranferDialog.show();
                break;
            case 16:
                AppUtil.showItrProblemListDetails(this, baseModel);
                break;
            case 17:
                //手动升级
                String fIsUpGrade = baseModel.getFIsUpGrade();
                // Manual upgrade runs only under loadNewResource with FIsUpGrade "1" on the
                // current base model. Otherwise the click does nothing.
                if (CommomUtil.loadNewResource() && fIsUpGrade != null && ("1".equals(fIsUpGrade))) {
                    // Copied into a final local so the anonymous callback can capture the
                    // third-line tab picked at the top of this method.
                    final BaseTabListFragment upgradeFragment = baseTabListFragment;
                    ItrLineTechnicalSupportModel itrLineTechnicalSupportModel = new ItrLineTechnicalSupportModel();
                    itrLineTechnicalSupportModel.setFID(fid);
                    itrLineTechnicalSupportModel.execute(true, new BaseSubscriber() {
                        @Override
                        public void onNext(Object o) {
                            ItrLineTechnicalSupportModel line = (ItrLineTechnicalSupportModel) o;
                            super.onNext(line);
                            if (line == null || StringUtils.isEmpty(line.getFQuestionBringPersonName())) {
                                AppCommonUtils.showToast(ItrDetailsActivity.this, "获取二线技术支持失败");
                            } else {
                                // The bringer's label is the name plus "-二线技术支持"; for a name N it
                                // reads "N-二线技术支持". Without that name, the upgrade stops with a
                                // toast.
                                manualUpgrade(line.getFQuestionBringPersonName() + "-二线技术支持", upgradeFragment);
                            }
                        }
                    });

                }
                break;
            case 8:
                // Region supplement opens with the ticket id and page name; its return is handled
                // by refresh, which reloads tab 1.
                AppUtil.showRegionSupplement(ItrDetailsActivity.this, fid, pageName);
                break;
            case 9:
                //二线执行方案
                AppUtil.showSecondLineExcute(this, baseModel);
                break;
            case 21:
                AppUtil.showAreaUpdateProgress(ItrDetailsActivity.this, fid, null);
                break;
            case 22:
                // Recall mirrors apply, but uses the RecallWorkflow service and its own success
                // toast.
                final TaskApprovalModel approvalModel1 = new TaskApprovalModel();
                approvalModel1.setServiceName("RecallWorkflow");
                approvalModel1.setFItemNumber(userInfo.getFItemNumber());
                if (CommomUtil.loadNewResource()) {
                    approvalModel1.setFSystemType(124);
                    approvalModel1.setFClassTypeID(290002272);
                } else {
                    approvalModel1.setFSystemType(113);
                    approvalModel1.setFClassTypeID(290002272);
                }
                approvalModel1.setFNote("发起");
                approvalModel1.setFBillID(fid);
                approvalModel1.executeUpdate(true, true, new BaseSubscriber() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(ItrDetailsActivity.this, "召回成功");
                        refreshButton();
                        refreshBaseModel();
                        isRefresh = true;
                        viewPager.setCurrentItem(0);
                    }
                });
                break;
            case 23:
                // Source transfer and source copy both open the related ticket through its old id
                // and old page name; they differ only in their button label.
                ItrModel sourceBaseMode = new ItrModel();
                sourceBaseMode.setFID(baseModel.getFOldFID());
                sourceBaseMode.setFPageName(baseModel.getFOldPageName());
                AppUtil.showItrDetail(ItrDetailsActivity.this, sourceBaseMode);
                break;
            case 24:
                ItrModel copyBaseMode = new ItrModel();
                copyBaseMode.setFID(baseModel.getFOldFID());
                copyBaseMode.setFPageName(baseModel.getFOldPageName());
                AppUtil.showItrDetail(ItrDetailsActivity.this, copyBaseMode);
                break;
            case 26:
                //确认收货
                ItrModel model = new ItrModel();
                model.setFID(baseModel.getFID());
                model.setFItemNumber(userInfo.getFItemNumber());
                model.setUrlUpdateMethod("ITRConfirmDeviceBackNew");
                model.executeUpdate(true, new BaseSubscriber() {
                    @Override
                    public void onNext(Object o) {
                        super.onNext((ItrModel) o);
                        AppCommonUtils.showToast(ItrDetailsActivity.this, "确认收货成功");
                        refresh(ItrRegionSupplementActivity.class);
                    }
                });
                break;
        }
    }

    @Override
    public void refresh(Class activity) {
        super.refresh(activity);
        int projectMarketingSalesPageSize = 3;
        if (CommomUtil.loadNewResource() && pageName != null) {
            switch (pageName) {
                case "开箱不良":
                case "产品质量问题":
                    projectMarketingSalesPageSize = 4;
                    break;
                default:

                    break;
            }

        }

        List<BaseFragment> fragments = baseFragments;
        // isAssignableFrom also matches subclasses of each screen class, and only the first
        // matching branch runs.
        if (ItrRegionApplyEditActivity.class.isAssignableFrom(activity)) {
            // Copied into an effectively final local so the callback can read it.
            int finalProjectMarketingSalesPageSize = projectMarketingSalesPageSize;
            // The edit-screen branch reloads the base model from the server first. Only in the
            // callback does it pick tabs, according to the cached edit state.
            baseModel.execute(true, new BaseSubscriber() {
                @Override
                public void onNext(Object o) {
                    ItrRegionApplyModel model = (ItrRegionApplyModel) o;
                    super.onNext(model);
                    // The fresh copy replaces the activity's base model before any refresh that
                    // reads it.
                    baseModel = model;
                    if (editState != null) {
                        switch (editState) {
                            // States "1" and "2" refresh buttons and model and go back to tab 0.
                            // States "3" and "7" reload the model but change no tabs.
                            case "1":
                                refreshButton();
                                refreshBaseModel();
                                viewPager.setCurrentItem(0);
                                break;
                            case "2":
                                refreshButton();
                                refreshBaseModel();
                                viewPager.setCurrentItem(0);
                                break;
                            // States "4" and "6" reload tabs 1 and 2 and show the second-line tab.
                            case "4":
                                refreshButton();
                                refreshBaseModel();
                                fragments.get(1).refresh();
                                fragments.get(2).refresh();
                                viewPager.setCurrentItem(2);
                                break;
                            case "5":
                                refreshButton();
                                refreshBaseModel();
                                // For state "5", loadNewResource selects the third-line tab (index
                                // 3 or 4) after reloading it along with tab 2. Otherwise tabs 1
                                // and 2 reload and tab 2 is shown.
                                if (CommomUtil.loadNewResource()) {
                                    fragments.get(2).refresh();
                                    fragments.get(finalProjectMarketingSalesPageSize).refresh();
                                    viewPager.setCurrentItem(finalProjectMarketingSalesPageSize);
                                } else {
                                    fragments.get(1).refresh();
                                    fragments.get(2).refresh();
                                    viewPager.setCurrentItem(2);
                                }
                                break;
                            case "6":
                                refreshButton();
                                refreshBaseModel();
                                fragments.get(1).refresh();
                                fragments.get(2).refresh();
                                viewPager.setCurrentItem(2);
                                break;
                        }
                    }
                }
            });
        } else if (ItrFeedbackActivity.class.isAssignableFrom(activity)) {
            // The feedback, progress update and area progress update screens all reload every tab
            // and select the progress tab.
            refreshButton();
            refreshBaseModel();
            for (int i = 0; i < fragments.size(); i++) {
                fragments.get(i).refresh();
            }
            viewPager.setCurrentItem(1);
        } else if (ItrUpdateProgressActivity.class.isAssignableFrom(activity)) {
            refreshButton();
            refreshBaseModel();
            for (int i = 0; i < fragments.size(); i++) {
                fragments.get(i).refresh();
            }
            viewPager.setCurrentItem(1);
        } else if (ItrAreaUpdateProgressActivity.class.isAssignableFrom(activity)) {
            refreshButton();
            refreshBaseModel();
            for (int i = 0; i < fragments.size(); i++) {
                fragments.get(i).refresh();
            }
            viewPager.setCurrentItem(1);
        } else if (ItrOneTechOperationActivity.class.isAssignableFrom(activity)) {
            // Reloads the progress, second-line and third-line tabs, but shows the second-line tab
            // 2.
            refreshButton();
            refreshBaseModel();
            fragments.get(1).refresh();
            fragments.get(2).refresh();
            fragments.get(projectMarketingSalesPageSize).refresh();
            viewPager.setCurrentItem(2);
        } else if (ItrRegionSupplementActivity.class.isAssignableFrom(activity)) {
            refreshButton();
            refreshBaseModel();
            fragments.get(1).refresh();
            viewPager.setCurrentItem(1);
        } else if (ItrRegionConfirmEditActivity.class.isAssignableFrom(activity)) {
            refreshButton();
            // The base model is not reloaded here. The confirmation tab sits one index past the
            // third-line tab: 4 on five-tab pages, 5 on the six-tab ones.
            fragments.get(1).refresh();
            fragments.get(projectMarketingSalesPageSize + 1).refresh();
            viewPager.setCurrentItem(projectMarketingSalesPageSize + 1);

        } else if (ItrSpecificSchemeActivity.class.isAssignableFrom(activity)) {
            refreshButton();
            // Project feedback reloads the progress, second-line and third-line tabs and shows tab
            // 2.
            fragments.get(1).refresh();
            fragments.get(2).refresh();
            fragments.get(projectMarketingSalesPageSize).refresh();
            viewPager.setCurrentItem(2);
        } else if (ItrUpdatedDateActivity.class.isAssignableFrom(activity)) {
            refreshButton();
            // The time update reloads tabs 1 and 2 and shows tab 2, without touching the base
            // model.
            fragments.get(1).refresh();
            fragments.get(2).refresh();
            viewPager.setCurrentItem(2);
        } else if (ItrDeviceBackActivity.class.isAssignableFrom(activity)) {
            refreshButton();
            fragments.get(1).refresh();
            viewPager.setCurrentItem(1);
        } else if (ItrExpectedCompletionTimeActivity.class.isAssignableFrom(activity)) {
            // Expected completion time and change description both reload tab 1 and the third-line
            // tab, then select the third-line tab.
            refreshButton();
            fragments.get(1).refresh();
            fragments.get(projectMarketingSalesPageSize).refresh();
            viewPager.setCurrentItem(projectMarketingSalesPageSize);
        } else if (ItrChangeDescriptionActivity.class.isAssignableFrom(activity)) {
            refreshButton();
            fragments.get(1).refresh();
            fragments.get(projectMarketingSalesPageSize).refresh();
            viewPager.setCurrentItem(projectMarketingSalesPageSize);
        } else if (ItrChangeCollaborativeActivity.class.isAssignableFrom(activity)) {
            refreshButton();
            // Collaborator change reloads the second-line and third-line tabs and shows the
            // third-line tab.
            fragments.get(2).refresh();
            fragments.get(projectMarketingSalesPageSize).refresh();
            viewPager.setCurrentItem(projectMarketingSalesPageSize);
        } else if (ItrSecondLineExcuteActivity.class.isAssignableFrom(activity)) {
            refreshButton();
            // Index projectMarketingSalesPageSize - 1 is 3 on the two six-tab pages, which is
            // SecondLineExecuteFragment, and 2 on every other page.
            fragments.get(projectMarketingSalesPageSize - 1).refresh();
            fragments.get(projectMarketingSalesPageSize - 1).refresh();
            viewPager.setCurrentItem(projectMarketingSalesPageSize - 1);
        } else if (ItrSecondLevelEditActivity.class.isAssignableFrom(activity)) {
            //二线编辑（三线处理编辑的问题跳转到二线编辑界面）
            refreshButton();
            // Only the third-line tab reloads and is selected; the base model is not reloaded.
            fragments.get(projectMarketingSalesPageSize).refresh();
            viewPager.setCurrentItem(projectMarketingSalesPageSize);
        } else if (ItrRegionInfoSupplementActivity.class.isAssignableFrom(activity)) {
            // The region info supplement reloads buttons, model and tab 1, and selects tab 1.
            refreshButton();
            refreshBaseModel();
            fragments.get(1).refresh();
            viewPager.setCurrentItem(1);
        }
    }

    @Override
    protected Bundle initBundle() {
        // Built from the current baseModel each time it is called. It carries the whole model, its
        // id under "argRowId" and the page name under "Object_name".
        Bundle extra = new Bundle();
        extra.putSerializable("BaseModel", baseModel);
        extra.putString("argRowId", baseModel.getFID());
        extra.putSerializable("Object_name", pageName);
        return extra;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results with request code 258 or 259 are handled, and both the same way:
        // buttons and model refresh and tab 1 reloads, but the selected tab does not change.
        if (resultCode == RESULT_OK) {
            List<BaseFragment> fragments = baseFragments;
            switch (requestCode) {
                case 258:
                    refreshButton();
                    refreshBaseModel();
                    fragments.get(1).refresh();
                    break;
                case 259:
                    refreshButton();
                    refreshBaseModel();
                    fragments.get(1).refresh();
                    break;
            }
        }
    }

    private void addTab(String title, BaseFragment fragment) {
        // Tabs are appended in call order, and that order is the fragment index used everywhere
        // else in this class.
        tabModels.add(new BaseTabModel(title, fragment));
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // The ViewPager is read again after the base refresh; this is the only place viewPager is
        // assigned.
        viewPager = getViewPager();
    }

    @Override
    protected void refreshMainBaseFragment(ItrRegionApplyModel baseModel) {

    }

    @Override
    protected void initSubThing(ItrRegionApplyModel baseModel) {
        // When FIsHandleAreaGrade is "1" at load, the user is offered the region info supplement
        // screen for this ticket; 取消 does nothing.
        String lineConfirmState = baseModel.getFIsHandleAreaGrade();
        if ("1".equals(lineConfirmState)) {
            //弹出确定进行信息补全
            AlertDialog.alertDialogTwoBtnShowNoTitle(this, "立即进行信息采集", "确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppUtil.showRegionInfoSupplement(ItrDetailsActivity.this, fid);
                }
            }, "取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        }
    }

    /**
     * Manual upgrade: with second-line rows, a sheet of the bringing person's second line and the
     * responders of type 1, each upgrading after "是"; without rows it upgrades at once.
     */
    private void manualUpgrade(final String bringPerson, final BaseTabListFragment fragment) {
        ItrSecondLineTechnicalSupportModel query = new ItrSecondLineTechnicalSupportModel();
        // Fetches the second-line rows for this ticket under the current user's number; the sheet
        // is built only after they arrive.
        query.setFItemNumber(userInfo.getFItemNumber());
        query.setFID(fid);
        query.executeList(true, new BaseSubscriber() {
            @Override
            public void onNext(Object o) {
                List<ItrSecondLineTechnicalSupportModel> list = (List<ItrSecondLineTechnicalSupportModel>) o;
                super.onNext(list);
                if (list == null || list.isEmpty()) {
                    upgrade(null, fragment);
                    return;
                }
                ActionSheetDialog sheet = ActionSheetDialog.getActionSheetDialogTitle(ItrDetailsActivity.this, "请选择手动升级角色");
                // The bringer's item always comes first and upgrades with no responder, so no
                // entry id or user is sent with it.
                sheet.addSheetItem(bringPerson, SheetItemColor.Blue, confirmUpgrade(null, fragment));
                for (ItrSecondLineTechnicalSupportModel responder : list) {
                    String role = responder.getFSecondLVLRole();
                    // Only responders whose response type is "1" are listed. The role is appended
                    // in parentheses when present, so name N with role R reads "N(R)", and without
                    // a role just "N".
                    if ("1".equals(responder.getFResponseType())) {
                        sheet.addSheetItem(responder.getFResponsePesonName() + (StringUtils.isEmpty(role) ? "" : "(" + role + ")"), SheetItemColor.Blue, confirmUpgrade(responder, fragment));
                    }
                }
                sheet.show();
            }
        });
    }

    private ActionSheetDialog.OnSheetItemClickListener confirmUpgrade(final ItrSecondLineTechnicalSupportModel responder, final BaseTabListFragment fragment) {
        // Built separately for each sheet item, so each click keeps its own responder. The "否"
        // button does nothing.
        return new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                AlertDialog.alertDialogTwoBtnShowNoContent(ItrDetailsActivity.this, "请确认是否升级", "是", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        upgrade(responder, fragment);
                    }
                }, "否", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
            }
        };
    }

    /** Sends the upgrade (ItrSecondGrade[New]); a chosen responder adds its entry and the user. */
    private void upgrade(ItrSecondLineTechnicalSupportModel responder, final BaseTabListFragment fragment) {
        ItrSecondLineTechnicalSupportModel model = new ItrSecondLineTechnicalSupportModel();
        model.setFID(fid);
        // Without a responder, only the ticket id is set, so the request carries neither user nor
        // entry.
        if (responder != null) {
            model.setFItemNumber(userInfo.getFItemNumber());
            // A null entry id is sent as an empty string rather than null.
            model.setFEntryID(responder.getFEntryID() != null ? responder.getFEntryID() : "");
            model.setFItemName(userInfo.getFItemName());
        }
        model.executeUpdate(true, true, new BaseSubscriber() {
            @Override
            public void onCompleted() {
                // The HUD is closed here on both success and error, since neither override calls
                // super.
                HUDUtil.getInstance().closeHUD();
                AppCommonUtils.showToast(ItrDetailsActivity.this, "升级成功");
                refreshBaseModel();
                // Only the third-line tab chosen in onButtonClick is reloaded, along with the base
                // model; the buttons are not refreshed.
                fragment.refresh();
            }

            @Override
            public void onError(Throwable e) {
                HUDUtil.getInstance().closeHUD();
                LemonBubble.showError(ItrDetailsActivity.this, e.getMessage(), 2000);
            }
        });
    }

    /**
     * Asks to confirm, then sends the response; entryId names the second-line row that responds,
     * or is null when the ticket has none for this user.
     */
    private void respond(final String entryId) {
        AlertDialog.alertDialogTwoBtnShowNoTitle(this, "是否响应问题", "确定响应", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent until 确定响应 is pressed; 取消 leaves the ticket unchanged.
                sendResponse(entryId);
            }
        }, "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * A sheet of the user's second-line rows, each named by role and product line; the chosen row
     * is responded to (button 3), fed back as a third-line row (4) or has its progress updated (5).
     */
    private void chooseRow(final int button, String title, List<ItrSecondLineTechnicalSupportModel> rows) {
        ActionSheetDialog sheet = ActionSheetDialog.getActionSheetDialogTitle(this, title);
        for (final ItrSecondLineTechnicalSupportModel row : rows) {
            // Each item shows role and product line on two lines, for example "角色名:R" then
            // "产品线:P".
            sheet.addSheetItem("角色名:" + row.getFSecondLVLRole() + "\n产品线:" + row.getFProductLine(), SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                @Override
                public void onClick(int which) {
                    // Any button value other than 3 or 4 goes to the progress update screen for
                    // the row's entry.
                    if (button == 3) {
                        sendResponse(row.getFEntryID());
                    } else if (button == 4) {
                        feedBack(row);
                    } else {
                        AppUtil.showUpdateProgress(ItrDetailsActivity.this, fid, row.getFEntryID());
                    }
                }
            });
        }
        sheet.showLeftMulti();
    }

    /** Feedback on a third-line row: type "3" (its R&D fields), the row's entry, demand time and product line. */
    private void feedBack(ItrSecondLineTechnicalSupportModel row) {
        // The row's demand completion time and product line go to the feedback screen with type
        // "3"; the last argument is null, unlike the second-line path in onButtonClick.
        AppUtil.showFeedBackNew(this, fid, row.getFEntryID(), row.getEntry4FDemandCompteTime(), pageName, "3", row.getFProductLine(), null);
    }

    private void sendResponse(final String entryId) {
        // The request carries the ticket id, the user's name and the entry id, which may be null;
        // the user's item number is not set here.
        ItrBtnFuncModel itrBtnFuncModel = new ItrBtnFuncModel();
        itrBtnFuncModel.setFID(fid);
        itrBtnFuncModel.setFItemName(userInfo.getFItemName());
        itrBtnFuncModel.setFEntryID(entryId);
        if (CommomUtil.loadNewResource()) {
            // ITRResponseNew is named only under loadNewResource; otherwise the model's own update
            // method is used.
            itrBtnFuncModel.setUrlUpdateMethod("ITRResponseNew");
        }
        itrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                List<BaseFragment> fragments = baseFragments;
                refreshButton();
                refreshBaseModel();
                // After the response, every tab is reloaded and the
                // progress tab is selected.
                for (int i = 0; i < fragments.size(); i++) {
                    fragments.get(i).refresh();
                }
                viewPager.setCurrentItem(1);
                isRefresh = true;
            }
        });
    }
}
