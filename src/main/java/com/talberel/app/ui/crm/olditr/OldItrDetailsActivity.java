/*
 * Shows one ITR bill as a tabbed detail screen and runs its workflow actions from a toolbar of
 * numbered buttons. The page type from the launching extras picks the tab fragments and an
 * editType code. The server model then decides which buttons appear, and building them can pop
 * confirmation dialogs. A press in onButtonClick opens another screen through AppUtil or sends an
 * OldItrBtnFuncModel or TaskApprovalModel update. On success it reloads buttons, the base model
 * and chosen tabs by position. Returning screens trigger refresh or onActivityResult, which reload
 * tabs by the same fixed positions from initTabData.
 */
package com.talberel.app.ui.crm.olditr;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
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
import com.talberel.app.model.BaseTabModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.model.crm.olditr.OldItrModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrSecondLineTechnicalSupportModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.crm.olditr.extend.OldItrAreaUpdateProgressActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrChangeCollaborativeActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrChangeDescriptionActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrDeviceBackActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrExpectedCompletionTimeActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrFeedbackActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrOneTechOperationActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrRegionConfirmEditActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrRegionSupplementActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrSpecificSchemeActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrUpdateProgressActivity;
import com.talberel.app.ui.crm.olditr.extend.OldItrUpdatedDateActivity;
import com.talberel.app.ui.crm.olditr.tabs.LineTechSupport.OldLineTechSupportBiddingFragment;
import com.talberel.app.ui.crm.olditr.tabs.LineTechSupport.OldLineTechSupportInspectReportFragment;
import com.talberel.app.ui.crm.olditr.tabs.LineTechSupport.OldLineTechSupportOutBadFragment;
import com.talberel.app.ui.crm.olditr.tabs.LineTechSupport.OldLineTechSupportPkFragment;
import com.talberel.app.ui.crm.olditr.tabs.LineTechSupport.OldLineTechSupportProductConsultFragment;
import com.talberel.app.ui.crm.olditr.tabs.LineTechSupport.OldLineTechSupportProjectSupportFragment;
import com.talberel.app.ui.crm.olditr.tabs.LineTechSupport.OldLineTechSupportQualityProblemsFragment;
import com.talberel.app.ui.crm.olditr.tabs.LineTechSupport.OldLineTechSupportSalesSupportFragment;
import com.talberel.app.ui.crm.olditr.tabs.LineTechSupport.OldLineTechSupportTechSupportFragment;
import com.talberel.app.ui.crm.olditr.tabs.OldAreaValidationFragment;
import com.talberel.app.ui.crm.olditr.tabs.OldCcsProgressFragment;
import com.talberel.app.ui.crm.olditr.tabs.OldProgressProblemFragment;
import com.talberel.app.ui.crm.olditr.tabs.OldSecondLineTechnicalSupportFragment;
import com.talberel.app.ui.crm.olditr.tabs.regionApply.OldRegionApplyBiddingFragment;
import com.talberel.app.ui.crm.olditr.tabs.regionApply.OldRegionApplyInspectReportFragment;
import com.talberel.app.ui.crm.olditr.tabs.regionApply.OldRegionApplyOutBadFragment;
import com.talberel.app.ui.crm.olditr.tabs.regionApply.OldRegionApplyPkFragment;
import com.talberel.app.ui.crm.olditr.tabs.regionApply.OldRegionApplyProductConsultFragment;
import com.talberel.app.ui.crm.olditr.tabs.regionApply.OldRegionApplyProjectSupportFragment;
import com.talberel.app.ui.crm.olditr.tabs.regionApply.OldRegionApplyQualityProblemsFragment;
import com.talberel.app.ui.crm.olditr.tabs.regionApply.OldRegionApplySupportSalesFragment;
import com.talberel.app.ui.crm.olditr.tabs.regionApply.OldRegionApplyTechnicalSupportFragment;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * @description ITR详情
 */
public class OldItrDetailsActivity extends BaseTabActivity<OldItrRegionApplyModel> {
    /**
     * Bill id copied from the launching OldItrModel in initMenuModel, the only place it is
     * assigned. It becomes the FID of the base model and of the update requests and screens
     * launched from here, so it must be set before initBaseModel builds the request model.
     */
    private String billId;
    /**
     * Code "0" to "8", chosen in initTabData by page type in the order of that switch's cases. It
     * goes to the region edit screen together with a second code derived from isEdit. An unknown
     * page type leaves whatever value it held before.
     */
    private String editType;
    /**
     * Bill number from the launching model, sent as the old bill number by the problem transfer
     * action (7) and by confirm device return (15).
     */
    private String billNo;
    /**
     * Server value FIsEdit, captured while the buttons are built. "1" to "7" show the edit button.
     * The same value chooses which edit screen opens in onButtonClick, and decides which tabs
     * refresh reloads after the region edit screen reports back.
     */
    private String isEdit;
    /**
     * FIsRespond from the last button build. "1" or "2" shows the response button. "2" makes the
     * press pick entries from the second-line tab rows; other values respond for the bill as a
     * whole.
     */
    private String responseFlag;
    /**
     * FIsFeedBack from the last button build. It follows the same rule as responseFlag: "1" or "2"
     * shows the button, and "2" selects per-row feedback on the second-line tab instead of
     * bill-level feedback.
     */
    private String feedBackFlag;
    /**
     * FIsProgress from the last button build. "1" or "2" shows the progress update button, and "2"
     * makes the press choose among second-line rows that have both responded and fed back.
     */
    private String progressFlag;
    /**
     * Tab descriptors for the current layout. It is replaced with a new list on each initTabData
     * call and filled by addTab, so it is null until the first call.
     */
    private List<BaseTabModel> tabModels;
    /**
     * Static, so every instance of this screen shares one value. It is written by the most recent
     * initTabData call and read by miniData, which needs no instance.
     */
    private static String applyDate;
    /**
     * Page type name from the launching model, for example "PK测试". It selects the tab layout,
     * forms part of the title, is passed to some edit screens and to tab fragments through
     * initBundle, and is left out of the transfer choices.
     */
    private String pageName;
    /**
     * Assigned only in refreshButton. The success callbacks and refresh branches call
     * refreshButton before setCurrentItem, so the field holds the pager returned by getViewPager
     * at that moment.
     */
    ViewPager viewPager;

    /**
     * 获取申请日期最小值
     */
    public static Date miniData() {
        // Parses applyDate as year-month-day. It returns null when initTabData has not stored a
        // date yet, or when parsing throws; the exception is printed and swallowed.
        // SimpleDateFormat.parse reads from the start of the text and ignores anything after the
        // date, so a value with a trailing time part gives that day at midnight in the default
        // time zone. A new formatter is built on each call.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date parse = null;
        try {
            if (applyDate != null) {
                parse = sdf.parse(applyDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return parse;
    }

    @Override
    public MenuModel initMenuModel() {
        // Reads the OldItrModel passed under the "BaseModel" extra. When present, it copies page
        // name, id and bill number into fields before resetUrl is called on that object. When
        // absent, all three stay null and the title reads "ITR - null". The menu from super is
        // kept and only its title is replaced.
        OldItrModel baseModel = (OldItrModel) extras.getSerializable("BaseModel");
        if (baseModel != null) {
            pageName = baseModel.getFPageName();
            billId = baseModel.getFID();
            billNo = baseModel.getFBillNo();
            baseModel.resetUrl();
        }
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("ITR - " + pageName);
        return menuModel;
    }

    @Override
    protected OldItrRegionApplyModel initBaseModel(Bundle bundle) {
        // Request model for the bill's detail data. It carries only the bill id and the current
        // user's item number. billId comes from initMenuModel, so a null id here means the
        // launching extras held no model.
        OldItrRegionApplyModel oldItrRegionApplyModel = new OldItrRegionApplyModel();
        oldItrRegionApplyModel.setFID(billId);
        oldItrRegionApplyModel.setFItemNumber(userInfo.getFItemNumber());
        return oldItrRegionApplyModel;
    }

    @Override
    protected void refreshMainBaseFragment(OldItrRegionApplyModel data) {
    }

    @Override
    protected List<BaseTabModel> initTabData(OldItrRegionApplyModel data) {
        //获取申请日期
        applyDate = data.getFApplyDate();
        // Stores the apply date statically for miniData, then starts a new tab list that addTab
        // fills. Every layout below opens with the same five titles in the same order. That order
        // fixes the positions used across this class: 0 区域提交, 1 问题进展, 2 一线处理, 3 二线处理, 4 区域确认. A
        // null or unrecognised page name returns an empty list.
        tabModels = new ArrayList<>();
        if (pageName != null) {
            switch (pageName) {
                case "方案支持":
                    OldRegionApplyProjectSupportFragment regionApplyProjectSupportFragment = new OldRegionApplyProjectSupportFragment();
                    // Only the first tab of each layout gets noRequestLoad set to true. The other
                    // fragments are added with their default value.
                    regionApplyProjectSupportFragment.noRequestLoad = true;
                    addTab("区域提交", regionApplyProjectSupportFragment);
                    addTab("问题进展", new OldProgressProblemFragment());
                    addTab("一线处理", new OldLineTechSupportProjectSupportFragment());
                    addTab("二线处理", new OldSecondLineTechnicalSupportFragment());
                    addTab("区域确认", new OldAreaValidationFragment());
                    // Example: on a "方案支持" bill editType is "0", so pressing edit with isEdit "2"
                    // opens the region edit screen with codes "0" and "1".
                    editType = "0";
                    break;
                case "PK测试":
                    OldRegionApplyPkFragment regionApplyPkFragment = new OldRegionApplyPkFragment();
                    regionApplyPkFragment.noRequestLoad = true;
                    addTab("区域提交", regionApplyPkFragment);
                    addTab("问题进展", new OldProgressProblemFragment());
                    addTab("一线处理", new OldLineTechSupportPkFragment());
                    addTab("二线处理", new OldSecondLineTechnicalSupportFragment());
                    addTab("区域确认", new OldAreaValidationFragment());
                    // Example: on a "PK测试" bill editType is "1", and isEdit "4" sends the edit
                    // screen "1" and "2".
                    editType = "1";
                    break;
                case "招投标":
                    OldRegionApplyBiddingFragment regionApplyBiddingFragment = new OldRegionApplyBiddingFragment();
                    regionApplyBiddingFragment.noRequestLoad = true;
                    addTab("区域提交", regionApplyBiddingFragment);
                    addTab("问题进展", new OldProgressProblemFragment());
                    addTab("一线处理", new OldLineTechSupportBiddingFragment());
                    addTab("二线处理", new OldSecondLineTechnicalSupportFragment());
                    addTab("区域确认", new OldAreaValidationFragment());
                    editType = "2";
                    break;
                case "产品咨询":
                    OldRegionApplyProductConsultFragment regionApplyProjectSupportFragment2 = new OldRegionApplyProductConsultFragment();
                    regionApplyProjectSupportFragment2.noRequestLoad = true;
                    addTab("区域提交", regionApplyProjectSupportFragment2);
                    addTab("问题进展", new OldProgressProblemFragment());
                    addTab("一线处理", new OldLineTechSupportProductConsultFragment());
                    addTab("二线处理", new OldSecondLineTechnicalSupportFragment());
                    addTab("区域确认", new OldAreaValidationFragment());
                    editType = "3";
                    break;
                case "定制检测报告":
                    OldRegionApplyInspectReportFragment regionApplyInspectReportFragment = new OldRegionApplyInspectReportFragment();
                    regionApplyInspectReportFragment.noRequestLoad = true;
                    addTab("区域提交", regionApplyInspectReportFragment);
                    addTab("问题进展", new OldProgressProblemFragment());
                    addTab("一线处理", new OldLineTechSupportInspectReportFragment());
                    addTab("二线处理", new OldSecondLineTechnicalSupportFragment());
                    addTab("区域确认", new OldAreaValidationFragment());
                    editType = "4";
                    break;
                case "产品技术支持":
                    OldRegionApplyTechnicalSupportFragment regionApplyTechnicalSupportFragment = new OldRegionApplyTechnicalSupportFragment();
                    regionApplyTechnicalSupportFragment.noRequestLoad = true;
                    addTab("区域提交", regionApplyTechnicalSupportFragment);
                    addTab("问题进展", new OldProgressProblemFragment());
                    addTab("一线处理", new OldLineTechSupportTechSupportFragment());
                    addTab("二线处理", new OldSecondLineTechnicalSupportFragment());
                    addTab("区域确认", new OldAreaValidationFragment());
                    // This type and the three after it add a sixth tab, CCS progress, at position
                    // 5. Positions 0 to 4 keep the same order, so code that indexes tabs by
                    // position works for every layout.
                    addTab("CCS进展", new OldCcsProgressFragment());
                    editType = "5";
                    break;
                case "项目售中支持":
                    OldRegionApplySupportSalesFragment regionApplySupportSalesFragment = new OldRegionApplySupportSalesFragment();
                    regionApplySupportSalesFragment.noRequestLoad = true;
                    addTab("区域提交", regionApplySupportSalesFragment);
                    addTab("问题进展", new OldProgressProblemFragment());
                    addTab("一线处理", new OldLineTechSupportSalesSupportFragment());
                    addTab("二线处理", new OldSecondLineTechnicalSupportFragment());
                    addTab("区域确认", new OldAreaValidationFragment());
                    addTab("CCS进展", new OldCcsProgressFragment());
                    editType = "6";
                    break;
                case "开箱不良":
                    OldRegionApplyOutBadFragment regionApplyOutBadFragment = new OldRegionApplyOutBadFragment();
                    regionApplyOutBadFragment.noRequestLoad = true;
                    addTab("区域提交", regionApplyOutBadFragment);
                    addTab("问题进展", new OldProgressProblemFragment());
                    addTab("一线处理", new OldLineTechSupportOutBadFragment());
                    addTab("二线处理", new OldSecondLineTechnicalSupportFragment());
                    addTab("区域确认", new OldAreaValidationFragment());
                    addTab("CCS进展", new OldCcsProgressFragment());
                    editType = "7";
                    break;
                case "产品质量问题":
                    OldRegionApplyQualityProblemsFragment regionApplyQualityProblemsFragment = new OldRegionApplyQualityProblemsFragment();
                    regionApplyQualityProblemsFragment.noRequestLoad = true;
                    addTab("区域提交", regionApplyQualityProblemsFragment);
                    addTab("问题进展", new OldProgressProblemFragment());
                    addTab("一线处理", new OldLineTechSupportQualityProblemsFragment());
                    addTab("二线处理", new OldSecondLineTechnicalSupportFragment());
                    addTab("区域确认", new OldAreaValidationFragment());
                    addTab("CCS进展", new OldCcsProgressFragment());
                    editType = "8";
                    break;
            }
        }
        return tabModels;
    }

    /**
     * Builds the toolbar from server flags. Each button carries an action id that onButtonClick
     * switches on, so ids here must match the cases there. Besides returning the list, it stores
     * isEdit and the three response, feedback and progress flags for later presses. It can also
     * pop up to four prompts as it runs: the time-change confirmation, the area device return
     * notice, and the first-line and area upgrade decisions.
     */
    @Override
    protected List<BaseButtonModel> initButtonGroup(OldItrRegionApplyModel model) {
        //申请人
        String fBiller = model.getFBiller();
        // 可编辑按钮按钮
        List<BaseButtonModel> baseButtonModelList = new ArrayList<>();
        // The edit button has id 0. Any value outside "1" to "7", including null, adds no edit
        // button. The value is kept in the field so onButtonClick and refresh can branch on it
        // later.
        isEdit = model.getFIsEdit();
        if (isEdit != null) {
            if (isEdit.equals("1") || isEdit.equals("2") || isEdit.equals("3") || isEdit.equals("4") || isEdit.equals("5") || isEdit.equals("6") || isEdit.equals("7")) {
                // 编辑按钮
                baseButtonModelList.add(new BaseButtonModel(0, getString(R.string.toolbar_edit), R.drawable.toolbar_edit));
            }
        }
        /****************************转换按钮*****************************/
        String fChangeType = model.getFChangeType();
        // Ids 23 and 24 share one case in onButtonClick, and both open the source bill; only the
        // label differs. "1" gives the transfer label and "2" the copy label. Any other value, or
        // null, adds neither.
        if (fChangeType != null) {
            if (fChangeType.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(23, getString(R.string.toolbar_source_transfer), R.drawable.toolbar_approve));
            } else if (fChangeType.equals("2")) {
                baseButtonModelList.add(new BaseButtonModel(24, getString(R.string.toolbar_source_copy), R.drawable.toolbar_approve));
            }
        }
        /*********************审批按钮**************************************/
        String fIsApproval = model.getFIsApproval();
        // FIsApproval "1" also adds the forward button (20) further down, so approval and forward
        // appear together or not at all.
        if (fIsApproval != null) {
            if (fIsApproval.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(1, getString(R.string.toolbar_approve), R.drawable.toolbar_approve));
            }
        }
        /*********************重新编码按钮**************************************/
        String fMultiCheckStatus = model.getFMultiCheckStatus();
        // The recode button (id 2, which opens the task workflow view) appears for every status
        // except "0" and "2". Those two statuses instead allow submitting (id 10) for the bill's
        // creator, so at most one of the two shows. Example: status "1" gives id 2; status "0"
        // with the creator equal to the user gives id 10.
        if (fMultiCheckStatus != null) {
            if (!fMultiCheckStatus.equals("0") && !fMultiCheckStatus.equals("2")) {
                baseButtonModelList.add(new BaseButtonModel(2, getString(R.string.toolbar_recode), R.drawable.toolbar_recode));
            }
        }
        /*********************响应按钮**************************************/
        responseFlag = model.getFIsRespond();
        // Both "1" and "2" show response; only onButtonClick tells them apart.
        if (responseFlag != null) {
            if (responseFlag.equals("1") || responseFlag.equals("2")) {
                baseButtonModelList.add(new BaseButtonModel(3, getString(R.string.toolbar_response), R.drawable.toolbar_start));
            }
        }
        /*********************反馈按钮**************************************/
        feedBackFlag = model.getFIsFeedBack();
        // Both "1" and "2" show feedback; "2" switches the press to per-row selection.
        if (feedBackFlag != null) {
            if (feedBackFlag.equals("1") || feedBackFlag.equals("2")) {
                baseButtonModelList.add(new BaseButtonModel(4, getString(R.string.toolbar_feedback), R.drawable.toolbar_upload));
            }
        }
        /*********************进展更新按钮**************************************/
        progressFlag = model.getFIsProgress();
        // Both "1" and "2" show progress update; "2" switches the press to per-row selection.
        if (progressFlag != null) {
            if (progressFlag.equals("1") || progressFlag.equals("2")) {
                baseButtonModelList.add(new BaseButtonModel(5, getString(R.string.toolbar_progress_update), R.drawable.toolbar_update));
            }
        }
        /*********************区域进展更新**************************************/
        String fIsAreaProgress = model.getFIsAreaProgress();
        // Area progress update uses id 21 and is shown only for the value "1".
        if (fIsAreaProgress != null) {
            if (fIsAreaProgress.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(21, getString(R.string.toolbar_area_progress_update), R.drawable.toolbar_update));
            }
        }
        /**********************问题转移****************************************/
        String fIsTransfer = model.getFIsTransfer();
        // Problem transfer, id 7, for the value "1". Pressing it offers the other problem types
        // from attribute data.
        if (fIsTransfer != null) {
            if (fIsTransfer.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(7, getString(R.string.toolbar_problem_transfer), R.drawable.toolbar_transfer));
            }
        }
        /**********************区域补录****************************************/
        String fIsAreaAdd = model.getFIsAreaAdd();
        // Area supplement, id 8, for the value "1". Pressing it opens the supplement screen by
        // bill id.
        if (fIsAreaAdd != null) {
            if (fIsAreaAdd.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(8, getString(R.string.toolbar_region_supplement), R.drawable.toolbar_edit));
            }
        }
        /**********************提交申请****************************************/
        if (fBiller != null) {
            // Submitting is limited to the user whose item number equals FBiller, and only while
            // the status is "0" or "2". A null status or a null FBiller hides it.
            if (fBiller.equals(userInfo.getFItemNumber())) {
                if (fMultiCheckStatus != null) {
                    if ((fMultiCheckStatus.equals("0")) || (fMultiCheckStatus.equals("2"))) {
                        baseButtonModelList.add(new BaseButtonModel(10, getString(R.string.toolbar_apply), R.drawable.toolbar_upload));
                    }
                }
            }
        }
        /**********************项目进展反馈****************************************/
        String fIsFeedBackChange = model.getFIsFeedBackChange();
        // Project progress feedback, id 12, shows for "1" or "2". Pressing it opens the scheme
        // screen with isEdit passed along.
        if (fIsFeedBackChange != null) {
            if (fIsFeedBackChange.equals("1") || fIsFeedBackChange.equals("2")) {
                baseButtonModelList.add(new BaseButtonModel(12, getString(R.string.toolbar_project_feedback), R.drawable.toolbar_change));
            }
        }
        /**********************时间更变****************************************/
        String fIsChange = model.getFIsChange();
        // Time change, id 13, only for "1".
        if (fIsChange != null) {
            if (fIsChange.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(13, getString(R.string.toolbar_time_update), R.drawable.toolbar_change));
            }
        }
        /**********************区域返回设备****************************************/
        String fIsDeviceBack = model.getFIsDeviceBack();
        // Area device return (14) and confirm device return (15) each depend on their own flag
        // being "1". They are independent of the area return notice dialog built further down.
        if (fIsDeviceBack != null) {
            if (fIsDeviceBack.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(14, getString(R.string.toolbar_region_back), R.drawable.toolbar_return));
            }
        }
        /**********************确认设备返回****************************************/
        String fIsConfirmDeviceBack = model.getFIsConfirmDeviceBack();
        if (fIsConfirmDeviceBack != null) {
            if (fIsConfirmDeviceBack.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(15, getString(R.string.toolbar_confirm_arrival), R.drawable.toolbar_pass));
            }
        }
        /**********************问题清单列表****************************************/
        if (pageName.equals("开箱不良") || pageName.equals("产品质量问题")) {
            // The problem list button depends only on the page type, not on a server flag. It is
            // offered for the "开箱不良" and "产品质量问题" types.
            baseButtonModelList.add(new BaseButtonModel(16, getString(R.string.toolbar_problem_list), R.drawable.toolbar_transfer));
        }
        /**********************手动升级****************************************/
        String fIsUpGrade = model.getFIsUpGrade();
        // Manual upgrade (17) shows for "1" or "2". onButtonClick rereads FIsUpGrade from
        // baseModel to choose between typing a reason ("1") and picking a second-line row ("2").
        if (fIsUpGrade != null) {
            if (fIsUpGrade.equals("1") || fIsUpGrade.equals("2")) {
                baseButtonModelList.add(new BaseButtonModel(17, getString(R.string.toolbar_manual_upgrade), R.drawable.toolbar_handle_update));
            }
        }
        /**********************撤回****************************************/
        String isAllowCancel = model.getIsAllowCancel();
        // Withdraw, id 25, for "1". Pressing it uses the cancel node list prepared in
        // initSubThing.
        if (isAllowCancel != null) {
            if (isAllowCancel.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(25, getString(R.string.toolbar_back_step), R.drawable.toolbar_back_step));
            }
        }
/*********************加签、抄送按钮**************************************/
        String fHandleType = model.getFHandleType();
        // Sign (18) and CC (19) are added as a pair under the same non-"0"/"2" status rule as
        // recode. They are also hidden when FHandleType is "已关闭" or "已解决关闭". The constant-first
        // equals lets a null handle type count as not closed.
        if (fMultiCheckStatus != null) {
            if (!fMultiCheckStatus.equals("0") && !fMultiCheckStatus.equals("2") && !"已关闭".equals(fHandleType) && !"已解决关闭".equals(fHandleType)) {
                baseButtonModelList.add(new BaseButtonModel(18, getString(R.string.task_sige), R.drawable.toolbar_sign));
                baseButtonModelList.add(new BaseButtonModel(19, getString(R.string.task_cc), R.drawable.toolbar_contacts));
            }
        }
        /*********************转签按钮**************************************/
        if (fIsApproval != null) {
            // Forward (20) shares the approval condition, so it appears exactly when the approve
            // button does.
            if (fIsApproval.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(20, getString(R.string.task_tr), R.drawable.toolbar_contacts));
            }
        }
        /*********************召回按钮**************************************/
        String fIsRecall = model.getFIsRecall();
        // Recall (22) only for "1". Pressing it sends RecallWorkflow.
        if (fIsRecall != null) {
            if (fIsRecall.equals("1")) {
                baseButtonModelList.add(new BaseButtonModel(22, getString(R.string.task_recall), R.drawable.toolbar_contacts));
            }
        }
        /*********************确认变更按钮**************************************/
        String fIsComfirChange = model.getFIsComfirChange();
        // When FIsComfirChange is "1", an action sheet pops right away during the button build.
        // The detailed message needs the estimated time, change time and reason all non-null; if
        // any is null, the short question is shown. Both choices call ITRConfirmChangeTime with
        // the bill id and the user's name and number. FChangeState "1" accepts and "0" refuses.
        String fEstimatedTime = model.getFEstimatedTime();
        String fChangeTime = model.getFChangeTime();
        String fChangeReson = model.getFChangeReson();
        if (fIsComfirChange != null) {
            if (fIsComfirChange.equals("1")) {
                ActionSheetDialog actionSheetDialogTitleUpdate = ActionSheetDialog.getActionSheetDialogTitleUpdate(this, fEstimatedTime != null && fChangeTime != null && fChangeReson != null ? "变更前时间为：" + fEstimatedTime + "，变更后时间为：" + fChangeTime + "，变更原因为：" + fChangeReson + "，是否确认变更?" : "是否确认变更", "下次提醒");
                actionSheetDialogTitleUpdate.addSheetItem("确认变更", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // Accept path. On success it reloads buttons and the base model, then
                        // refreshes tab 1 (progress) and switches to it. isRefresh is set so the
                        // base class knows this screen changed.
                        OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                        oldItrBtnFuncModel.setFID(billId);
                        oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                        oldItrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                        oldItrBtnFuncModel.setFChangeState("1");
                        oldItrBtnFuncModel.setUrlUpdateMethod("ITRConfirmChangeTime");
                        oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                                List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                refreshButton();
                                refreshBaseModel();
                                baseFragments.get(1).refresh();
                                viewPager.setCurrentItem(1);
                                isRefresh = true;
                                AppCommonUtils.showToast(OldItrDetailsActivity.this, "确认变更成功");
                            }
                        });
                    }
                }).addSheetItem("拒绝变更", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        // Refuse path. The request is identical to the accept path apart from
                        // FChangeState "0", and success refreshes the same tab with a different
                        // toast.
                        OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                        oldItrBtnFuncModel.setFID(billId);
                        oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                        oldItrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                        oldItrBtnFuncModel.setFChangeState("0");
                        oldItrBtnFuncModel.setUrlUpdateMethod("ITRConfirmChangeTime");
                        oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                            @Override
                            public void onCompleted() {
                                super.onCompleted();
                                List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                refreshButton();
                                refreshBaseModel();
                                baseFragments.get(1).refresh();
                                viewPager.setCurrentItem(1);
                                isRefresh = true;
                                AppCommonUtils.showToast(OldItrDetailsActivity.this, "拒绝变更成功");
                            }
                        });
                    }
                }).show();
            }
        }
        /*********************区域返回设备按钮**************************************/
        String fAreaBackFlag = model.getFAreaBackFlag();
        // The area device return notice is shown only to the bill's creator, when FAreaBackFlag is
        // "1" and FContactOrg is non-null and not "1". A null FContactOrg shows nothing. The
        // message appends FReasonMetInfo, or nothing when that is null.
        String fReasonMetInfo = model.getFReasonMetInfo();
        String fContactOrg = model.getFContactOrg();
        if (fBiller != null) {
            if ((fAreaBackFlag != null) && fAreaBackFlag.equals("1")) {
                if (fBiller.equals(userInfo.getFItemNumber())) {
                    // It starts empty and is filled only inside the FContactOrg check.
                    // finalShowStarShow copies it so the text can be passed into the dialog call.
                    String showStarShow = "";
                    //是否已填写返回信息
                    if (fContactOrg != null) {
                        if (!fContactOrg.equals("1")) {
                            if (fReasonMetInfo != null) {
                                showStarShow = "返回原因及设备信息：" + fReasonMetInfo + "";
                            } else {
                                showStarShow = "返回原因及设备信息：" + "";
                            }
                            String finalShowStarShow = showStarShow;
                            AlertDialog.alertDialogOneBtnTitle(this, "您有区域待返回设备", finalShowStarShow, "确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // OK sends ITRUpdateFContactOrg with only the bill id. The
                                    // completion handler only calls super, so buttons, model and
                                    // tabs keep their current state after this request.
                                    OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                                    oldItrBtnFuncModel.setFID(billId);
                                    oldItrBtnFuncModel.setUrlUpdateMethod("ITRUpdateFContactOrg");
                                    oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                                        @Override
                                        public void onCompleted() {
                                            super.onCompleted();
                                        }
                                    });
                                }
                            });
                        }
                    }
                }
            }
        }
        /*********************是否需要确认升级**************************************/
        String fIsHandleFirstLineGrade = model.getFIsHandleFirstLineGrade();
        // The first-line upgrade decision pops when FIsHandleFirstLineGrade is "1". Agree sends
        // ItrConfirmFirstLineGrade and disagree sends ItrDeClineFirstLineGrade. Both require a
        // reason typed into an edit dialog, sent as FMessage along with the bill id and user.
        if (fIsHandleFirstLineGrade != null) {
            if (fIsHandleFirstLineGrade.equals("1")) {
                ActionSheetDialog.getActionSheetDialogNoTitleUpdate(this, "下次提醒")
                        .addSheetItem("同意", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(OldItrDetailsActivity.this, "请输入确认升级理由", "确认升级理由");
                                dialog.setPositiveButton("提交", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // An empty reason shows a toast and sets flag false
                                        // without sending anything. A non-empty reason sends the
                                        // request and sets flag true at once, before the server
                                        // answers.
                                        if (StringUtils.isEmpty(dialog.getEditContent())) {
                                            AppCommonUtils.showToast(OldItrDetailsActivity.this, "请先填写确认升级理由再提交");
                                            dialog.flag = false;
                                        } else {
                                            OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                                            oldItrBtnFuncModel.setFID(billId);
                                            oldItrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                                            oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                            oldItrBtnFuncModel.setFMessage(dialog.getEditContent());
                                            oldItrBtnFuncModel.setUrlUpdateMethod("ItrConfirmFirstLineGrade");
                                            oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                                                @Override
                                                public void onCompleted() {
                                                    // On success it reloads buttons, model and tab 1,
                                                    // then shows tab 1. Every upgrade decision below
                                                    // ends the same way; only the toast text differs.
                                                    super.onCompleted();
                                                    List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                                    refreshButton();
                                                    refreshBaseModel();
                                                    baseFragments.get(1).refresh();
                                                    viewPager.setCurrentItem(1);
                                                    isRefresh = true;
                                                    AppCommonUtils.showToast(OldItrDetailsActivity.this, "确认升级成功");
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
                        })
                        .addSheetItem("不同意", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                // The disagree dialog mirrors the agree one. Only the prompt
                                // texts, the empty-reason toast and the service name differ.
                                AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(OldItrDetailsActivity.this, "请输入驳回升级理由", "驳回升级理由");
                                dialog.setPositiveButton("提交", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (StringUtils.isEmpty(dialog.getEditContent())) {
                                            AppCommonUtils.showToast(OldItrDetailsActivity.this, "请先填写驳回升级理由再提交");
                                            dialog.flag = false;
                                        } else {
                                            OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                                            oldItrBtnFuncModel.setFID(billId);
                                            oldItrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                                            oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                            oldItrBtnFuncModel.setFMessage(dialog.getEditContent());
                                            oldItrBtnFuncModel.setUrlUpdateMethod("ItrDeClineFirstLineGrade");
                                            oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                                                @Override
                                                public void onCompleted() {
                                                    super.onCompleted();
                                                    List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                                    refreshButton();
                                                    refreshBaseModel();
                                                    baseFragments.get(1).refresh();
                                                    viewPager.setCurrentItem(1);
                                                    isRefresh = true;
                                                    AppCommonUtils.showToast(OldItrDetailsActivity.this, "驳回升级成功");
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
        /*********************是否需要确认升级 区域**************************************/
        String fIsHandleAreaGrade = model.getFIsHandleAreaGrade();
        // The area-level upgrade decision pops when FIsHandleAreaGrade is "1". It uses the same
        // dialog and validation flow as the first-line one above, but agree sends ItrUpGradeFn and
        // disagree sends ItrFalutReCallBack.
        if (fIsHandleAreaGrade != null) {
            if (fIsHandleAreaGrade.equals("1")) {
                ActionSheetDialog.getActionSheetDialogNoTitleUpdate(this, "下次提醒")
                        .addSheetItem("同意", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(OldItrDetailsActivity.this, "请输入确认升级理由", "确认升级理由");
                                dialog.setPositiveButton("提交", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (StringUtils.isEmpty(dialog.getEditContent())) {
                                            AppCommonUtils.showToast(OldItrDetailsActivity.this, "请先填写确认升级理由再提交");
                                            dialog.flag = false;
                                        } else {
                                            OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                                            oldItrBtnFuncModel.setFID(billId);
                                            oldItrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                                            oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                            oldItrBtnFuncModel.setFMessage(dialog.getEditContent());
                                            oldItrBtnFuncModel.setUrlUpdateMethod("ItrUpGradeFn");
                                            oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                                                @Override
                                                public void onCompleted() {
                                                    super.onCompleted();
                                                    List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                                    refreshButton();
                                                    refreshBaseModel();
                                                    baseFragments.get(1).refresh();
                                                    viewPager.setCurrentItem(1);
                                                    isRefresh = true;
                                                    AppCommonUtils.showToast(OldItrDetailsActivity.this, "确认升级成功");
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
                        })
                        .addSheetItem("不同意", ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                            @Override
                            public void onClick(int which) {
                                AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(OldItrDetailsActivity.this, "请输入驳回升级理由", "驳回升级理由");
                                dialog.setPositiveButton("提交", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (StringUtils.isEmpty(dialog.getEditContent())) {
                                            AppCommonUtils.showToast(OldItrDetailsActivity.this, "请先填写驳回升级理由再提交");
                                            dialog.flag = false;
                                        } else {
                                            OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                                            oldItrBtnFuncModel.setFID(billId);
                                            oldItrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                                            oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                            oldItrBtnFuncModel.setFMessage(dialog.getEditContent());
                                            oldItrBtnFuncModel.setUrlUpdateMethod("ItrFalutReCallBack");
                                            oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                                                @Override
                                                public void onCompleted() {
                                                    super.onCompleted();
                                                    List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                                    refreshButton();
                                                    refreshBaseModel();
                                                    baseFragments.get(1).refresh();
                                                    viewPager.setCurrentItem(1);
                                                    isRefresh = true;
                                                    AppCommonUtils.showToast(OldItrDetailsActivity.this, "驳回升级成功");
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
        // The returned list keeps the order in which the checks above ran. The prompts shown along
        // the way are not part of it.
        return baseButtonModelList;
    }

    @Override
    protected void refreshButton() {
        // Rebinds viewPager after the base refresh. Callbacks use the field right after calling
        // this, so setCurrentItem acts on the pager from getViewPager.
        super.refreshButton();
        viewPager = getViewPager();
    }

    @Override
    protected void initSubThing(OldItrRegionApplyModel baseModel) {
        // Prepares the cancel node list read by withdraw (25), then asks the fragment at position
        // 3 to load using this activity. The cast holds because every layout built by initTabData
        // places OldSecondLineTechnicalSupportFragment at position 3, so this needs a recognised
        // page type.
        baseModel.initCancelList();
        ((OldSecondLineTechnicalSupportFragment) baseTabModelList.get(3).getBaseFragment()).loadBaseModel(this);
    }

    @Override
    protected void onButtonClick(int actionId) {
        // Base handling runs first, then the action id from initButtonGroup selects a branch. Ids
        // with no case here do nothing further. Ids 6, 9 and 11 are never added to the toolbar.
        super.onButtonClick(actionId);
        switch (actionId) {
            // isEdit picks the edit screen. "1", "2", "4", "5" and "6" open the region edit screen
            // with editType and a second code "0" to "4", in that order. "3" opens the first-line
            // operation screen and "7" the region confirm editor, both by bill id and page name.
            // Example: isEdit "5" on a "招投标" bill sends editType "2" and code "3".
            case 0://编辑
                if (isEdit != null) {
                    switch (isEdit) {
                        case "1":
                            AppUtil.oldShowItrRegionNewEditDetails(this, baseModel, "opration_edit", editType, "0");
                            break;
                        case "2":
                            AppUtil.oldShowItrRegionNewEditDetails(this, baseModel, "opration_edit", editType, "1");
                            break;
                        case "3":
                            AppUtil.oldShowOneTechOperation(this, billId, pageName);
                            break;
                        case "4":
                            AppUtil.oldShowItrRegionNewEditDetails(this, baseModel, "opration_edit", editType, "2");
                            break;
                        case "5":
                            AppUtil.oldShowItrRegionNewEditDetails(this, baseModel, "opration_edit", editType, "3");
                            break;
                        case "6":
                            AppUtil.oldShowItrRegionNewEditDetails(this, baseModel, "opration_edit", editType, "4");
                            break;
                        case "7":
                            AppUtil.oldShowRegionConfirmEdit(this, billId, pageName);
                            break;
                    }
                }
                break;
            case 1://审批
                // Approval and workflow build the same TaskModel: user, system type 113, class
                // type 290002272 and bill id. They differ only in the screen opened. The same two
                // numbers identify the bill in submit, recall, withdraw, sign, CC and forward.
                TaskModel tk2 = new TaskModel();
                tk2.setFItemNumber(userInfo.getFItemNumber());
                tk2.setFSystemType(113);
                tk2.setFClassTypeID(290002272);
                tk2.setFBillID(billId);
                AppUtil.showITRApproval(this, tk2);
                break;
            case 2://工作流
                TaskModel tk1 = new TaskModel();
                tk1.setFItemNumber(userInfo.getFItemNumber());
                tk1.setFSystemType(113);
                tk1.setFClassTypeID(290002272);
                tk1.setFBillID(billId);
                AppUtil.showTaskWorkFlow(this, tk1);
                break;
            case 3://响应
                // With flag "2", response works on the rows of the second-line tab at position 3.
                // Any other flag, including "1", goes straight to a bill-level confirmation.
                if (responseFlag != null && responseFlag.equals("2")) {
                    // Two lists are built. The first holds every row naming the user; the second
                    // holds the subset not yet responded to. Because add(0, ...) inserts at the
                    // front, both come out in reverse tab order.
                    ArrayList<OldItrSecondLineTechnicalSupportModel> oldItrSecondLineTechnicalSupportModels = new ArrayList<>();
                    oldItrSecondLineTechnicalSupportModels.clear();
                    ArrayList<OldItrSecondLineTechnicalSupportModel> oldItrSecondLineTechnicalSupportModels2 = new ArrayList<>();
                    oldItrSecondLineTechnicalSupportModels2.clear();
                    //遍历复数的时候
                    BaseTabListFragment baseFragment = (BaseTabListFragment) baseFragments.get(3);
                    // Until that tab reports isLoad, a please-wait alert is shown instead. A null
                    // or empty row list falls through and shows nothing.
                    if (baseFragment.isLoad) {
                        List<OldItrSecondLineTechnicalSupportModel> dataList = (List<OldItrSecondLineTechnicalSupportModel>) baseFragment.getDataList();
                        if (dataList != null && dataList.size() > 0) {
                            for (Object adMode : dataList) {
                                String fItemName = userInfo.getFItemName();
                                OldItrSecondLineTechnicalSupportModel oldItrSecondLineTechnicalSupportModel = (OldItrSecondLineTechnicalSupportModel) adMode;
                                String fPesonName = oldItrSecondLineTechnicalSupportModel.getFResponsePesonName();
                                // A row matches when its responder name contains the user's name
                                // as a substring. Its response type must then be null, "" or "0"
                                // to count as open. Example: rows A, B, C, with the user named in
                                // A and C, and C's type "1". This gives the lists [C, A] and [A].
                                // Size 2 opens the sheet, which offers only A.
                                if (fPesonName.contains(fItemName)) {
                                    String fResponseType = oldItrSecondLineTechnicalSupportModel.getFResponseType();
                                    oldItrSecondLineTechnicalSupportModels.add(0, oldItrSecondLineTechnicalSupportModel);
                                    if (fResponseType != null) {
                                        if (fResponseType.equals("") || fResponseType.equals("0")) {
                                            oldItrSecondLineTechnicalSupportModels2.add(0, oldItrSecondLineTechnicalSupportModel);
                                        }
                                    } else {
                                        oldItrSecondLineTechnicalSupportModels2.add(0, oldItrSecondLineTechnicalSupportModel);
                                    }
                                }
                            }
                            // The choice between sheet and plain confirm depends on the size of
                            // the full matched list, not of the open list. The sheet labels each
                            // entry with its role and product line.
                            int size = oldItrSecondLineTechnicalSupportModels.size();
                            if (size > 1) {
                                ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(this, "请选择响应条目");
                                for (final OldItrSecondLineTechnicalSupportModel responseModel : oldItrSecondLineTechnicalSupportModels2) {
                                    actionSheetDialog.addSheetItem("角色名:" + responseModel.getFSecondLVLRole() + "\n产品线:" + responseModel.getFProductLine(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            // A chosen row sends ITRResponse with the bill id, the
                                            // user's name and that row's entry id. On success
                                            // every fragment is refreshed and tab 1 is shown.
                                            OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                                            oldItrBtnFuncModel.setFID(billId);
                                            oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                            oldItrBtnFuncModel.setFEntryID(responseModel.getFEntryID());
                                            oldItrBtnFuncModel.setUrlUpdateMethod("ITRResponse");
                                            oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                                                @Override
                                                public void onCompleted() {
                                                    super.onCompleted();
                                                    List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                                    refreshButton();
                                                    refreshBaseModel();
                                                    for (int i = 0; i < baseFragments.size(); i++) {
                                                        baseFragments.get(i).refresh();
                                                    }
                                                    viewPager.setCurrentItem(1);
                                                    isRefresh = true;
                                                }
                                            });
                                        }
                                    });
                                }
                                actionSheetDialog.showLeftMulti();
                            } else {
                                // With one match or none, the same ITRResponse request goes
                                // without an entry id, after a yes/no confirmation.
                                AlertDialog.alertDialogTwoBtnShowNoTitle(this, "是否响应问题", "确定响应", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                                        oldItrBtnFuncModel.setFID(billId);
                                        oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                        oldItrBtnFuncModel.setUrlUpdateMethod("ITRResponse");
                                        oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                                            @Override
                                            public void onCompleted() {
                                                super.onCompleted();
                                                List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                                refreshButton();
                                                refreshBaseModel();
                                                for (int i = 0; i < baseFragments.size(); i++) {
                                                    baseFragments.get(i).refresh();
                                                }
                                                viewPager.setCurrentItem(1);
                                                isRefresh = true;
                                            }
                                        });
                                    }
                                }, "取消", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                    }
                                });
                            }
                        }
                    } else {
                        AlertDialog.alertDialogOneBtnTitle(this, "提示", "请稍后，二线技术支持数据还在加载中!", "确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    }
                } else {
                    // Bill-level response used for flag "1" or any value other than "2". It skips
                    // the row lookup and refreshes every tab after success.
                    AlertDialog.alertDialogTwoBtnShowNoTitle(this, "是否响应问题", "确定响应", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                            oldItrBtnFuncModel.setFID(billId);
                            oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                            oldItrBtnFuncModel.setUrlUpdateMethod("ITRResponse");
                            oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                                @Override
                                public void onCompleted() {
                                    super.onCompleted();
                                    List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                    refreshButton();
                                    refreshBaseModel();
                                    for (int i = 0; i < baseFragments.size(); i++) {
                                        baseFragments.get(i).refresh();
                                    }
                                    viewPager.setCurrentItem(1);
                                    isRefresh = true;
                                }
                            });
                        }
                    }, "取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                        }
                    });
                }
                break;
            case 4://反馈
                // With flag "2", feedback checks loading and matches names the same way as
                // response. The first list keeps every matched row. The second keeps rows whose
                // feedback type is null, "" or "0", response type is "1", and role is not
                // "研发产品经理".
                if (feedBackFlag != null && feedBackFlag.equals("2")) {
                    ArrayList<OldItrSecondLineTechnicalSupportModel> oldItrSecondLineTechnicalSupportModels = new ArrayList<>();
                    oldItrSecondLineTechnicalSupportModels.clear();
                    ArrayList<OldItrSecondLineTechnicalSupportModel> oldItrSecondLineTechnicalSupportModels2 = new ArrayList<>();
                    oldItrSecondLineTechnicalSupportModels2.clear();
                    //遍历复数的时候
                    BaseTabListFragment baseFragment = (BaseTabListFragment) baseFragments.get(3);
                    if (baseFragment.isLoad) {
                        List<OldItrSecondLineTechnicalSupportModel> dataList = (List<OldItrSecondLineTechnicalSupportModel>) baseFragment.getDataList();
                        if (dataList != null && dataList.size() > 0) {
                            for (Object adMode : dataList) {
                                String fItemName = userInfo.getFItemName();
                                OldItrSecondLineTechnicalSupportModel oldItrSecondLineTechnicalSupportModel = (OldItrSecondLineTechnicalSupportModel) adMode;
                                String fPesonName = oldItrSecondLineTechnicalSupportModel.getFResponsePesonName();
                                // Example: the user is named in A (response "1", feedback "0",
                                // another role) and B (response "0"). The lists are [B, A] and
                                // [A], so the sheet offers A only. A row with a null feedback type
                                // passes the feedback check and is filtered by the other two rules
                                // alone.
                                if (fPesonName.contains(fItemName)) {
                                    String fResponseType = oldItrSecondLineTechnicalSupportModel.getFResponseType();
                                    String fFeeBackType = oldItrSecondLineTechnicalSupportModel.getFFeeBackType();
                                    String fSecondLVLRole = oldItrSecondLineTechnicalSupportModel.getFSecondLVLRole();
                                    oldItrSecondLineTechnicalSupportModels.add(0, oldItrSecondLineTechnicalSupportModel);
                                    if (fFeeBackType != null) {
                                        if (fFeeBackType.equals("") || fFeeBackType.equals("0")) {
                                            if ("1".equals(fResponseType)) {
                                                if ("研发产品经理".equals(fSecondLVLRole)) {
                                                } else {
                                                    oldItrSecondLineTechnicalSupportModels2.add(0, oldItrSecondLineTechnicalSupportModel);
                                                }
                                            }
                                        }
                                    } else {
                                        if ("1".equals(fResponseType)) {
                                            if ("研发产品经理".equals(fSecondLVLRole)) {
                                            } else {
                                                oldItrSecondLineTechnicalSupportModels2.add(0, oldItrSecondLineTechnicalSupportModel);
                                            }
                                        }
                                    }
                                }
                            }
                            // The sheet is used when more than one row named the user. Each choice
                            // carries that row's entry id and completion time to the feedback
                            // screen.
                            int size = oldItrSecondLineTechnicalSupportModels.size();
                            if (size > 1) {
                                ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(this, "请选择反馈条目");
                                for (final OldItrSecondLineTechnicalSupportModel responseModel : oldItrSecondLineTechnicalSupportModels2) {
                                    actionSheetDialog.addSheetItem("角色名:" + responseModel.getFSecondLVLRole() + "\n产品线:" + responseModel.getFProductLine(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppUtil.oldShowFeedBack(OldItrDetailsActivity.this, billId, responseModel.getFEntryID(), responseModel.getEntry4FDemandCompteTime());
                                        }
                                    });
                                }
                                actionSheetDialog.showLeftMulti();
                            } else {
                                // With one match or none, no entry id is sent. The completion time
                                // comes from index 0 of the matched list, which after add(0, …) is
                                // the last match in tab order, and is null when nothing matched.
                                AppUtil.oldShowFeedBack(this, billId, null, size > 0 ? oldItrSecondLineTechnicalSupportModels.get(0).getEntry4FDemandCompteTime() : null);
                            }
                        }
                    } else {
                        AlertDialog.alertDialogOneBtnTitle(this, "提示", "请稍后，二线技术支持数据还在加载中!", "确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    }
                } else {
                    // Feedback for flag "1" or any value other than "2" opens the feedback screen
                    // with only the bill id.
                    AppUtil.oldShowFeedBack(this, billId, null, null);
                }
                break;
            case 5://进展更新
                // With flag "2", progress update keeps a single list: rows naming the user whose
                // response type and feedback type are both "1". It needs the same isLoad check as
                // response.
                if (progressFlag != null && progressFlag.equals("2")) {
                    ArrayList<OldItrSecondLineTechnicalSupportModel> oldItrSecondLineTechnicalSupportModels = new ArrayList<>();
                    oldItrSecondLineTechnicalSupportModels.clear();
                    //遍历复数的时候
                    BaseTabListFragment baseFragment = (BaseTabListFragment) baseFragments.get(3);
                    if (baseFragment.isLoad) {
                        List<OldItrSecondLineTechnicalSupportModel> dataList = (List<OldItrSecondLineTechnicalSupportModel>) baseFragment.getDataList();
                        if (dataList != null && dataList.size() > 0) {
                            for (Object adMode : dataList) {
                                String fItemName = userInfo.getFItemName();
                                OldItrSecondLineTechnicalSupportModel oldItrSecondLineTechnicalSupportModel = (OldItrSecondLineTechnicalSupportModel) adMode;
                                String fPesonName = oldItrSecondLineTechnicalSupportModel.getFResponsePesonName();
                                String fResponseType = oldItrSecondLineTechnicalSupportModel.getFResponseType();
                                String fFeeBackType = oldItrSecondLineTechnicalSupportModel.getFFeeBackType();
                                if (fPesonName.contains(fItemName)) {
                                    if ("1".equals(fResponseType)) {
                                        if ("1".equals(fFeeBackType)) {
                                            oldItrSecondLineTechnicalSupportModels.add(0, oldItrSecondLineTechnicalSupportModel);
                                        }
                                    }
                                }
                            }
                            // More than one qualifying row opens a sheet that passes the chosen
                            // entry id. Exactly one or none opens the update screen with a null
                            // entry id, just as the non-"2" path does.
                            int size = oldItrSecondLineTechnicalSupportModels.size();
                            if (size > 1) {
                                ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(this, "请选择更新条目");
                                for (final OldItrSecondLineTechnicalSupportModel oldItrSecondLineTechnicalSupportModel : oldItrSecondLineTechnicalSupportModels) {
                                    actionSheetDialog.addSheetItem("角色名:" + oldItrSecondLineTechnicalSupportModel.getFSecondLVLRole() + "\n产品线:" + oldItrSecondLineTechnicalSupportModel.getFProductLine(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                        @Override
                                        public void onClick(int which) {
                                            AppUtil.oldShowUpdateProgress(OldItrDetailsActivity.this, billId, oldItrSecondLineTechnicalSupportModel.getFEntryID());
                                        }
                                    });
                                }
                                actionSheetDialog.showLeftMulti();
                            } else {
                                AppUtil.oldShowUpdateProgress(this, billId, null);
                            }
                        }
                    } else {
                        AlertDialog.alertDialogOneBtnTitle(this, "提示", "请稍后，二线技术支持数据还在加载中!", "确定", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                    }
                } else {
                    AppUtil.oldShowUpdateProgress(this, billId, null);
                }
                break;
            case 21://区域进展更新
                // Area progress opens its screen with only the bill id; the entry id is passed as
                // null.
                AppUtil.oldShowAreaUpdateProgress(this, billId, null);
                break;
            case 7://问题转移
                // Transfer choices are the names from the "itrProblemType" attribute data.
                // Example: names [方案支持, PK测试, 招投标] on a "PK测试" bill offer 方案支持 and 招投标.
                List<String> strings = new ArrayList<>();
                List<BaseSelectModel> itrProblemType = AttrDataUtil.getInstance()
                        .getDataFormKey("itrProblemType");
                for (BaseSelectModel bm : itrProblemType) {
                    strings.add(bm.getName());
                }
                ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(this, "请选择变更后问题类别");
                // When the data source yields no names, a toast explains it. The sheet is still
                // shown afterwards, with no items.
                if (strings.size() > 0) {
                    for (final String model : strings) {
                        if (model != null) {
                            // Null names and the bill's own current type are skipped, so a
                            // transfer always moves the bill to a different type.
                            if (!pageName.equals(model)) {
                                actionSheetDialog.addSheetItem(model, ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                    @Override
                                    public void onClick(int which) {
                                        // ITRChangeOrder carries the bill id, the user's name, the
                                        // old bill number and the chosen type. Success returns to
                                        // tab 0 (region submit) after reloading buttons and model.
                                        OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                                        oldItrBtnFuncModel.setFID(billId);
                                        oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                        oldItrBtnFuncModel.setOldFbillNo(billNo);
                                        oldItrBtnFuncModel.setFQuestionFirstClass(model);
                                        oldItrBtnFuncModel.setUrlUpdateMethod("ITRChangeOrder");
                                        oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                                            @Override
                                            public void onCompleted() {
                                                super.onCompleted();
                                                AppCommonUtils.showToast(OldItrDetailsActivity.this, "问题转一线成功");
                                                refreshButton();
                                                refreshBaseModel();
                                                isRefresh = true;
                                                viewPager.setCurrentItem(0);
                                            }
                                        });
                                    }
                                });
                            }
                        }
                    }
                } else {
                    AppCommonUtils.showToast(this, "单据类型数据源存在问题，请联系相应单据负责人解决");
                }
                actionSheetDialog.show();
                break;
            case 8://区域补录
                AppUtil.oldShowRegionSupplement(this, billId);
                break;
            case 10://提交申请
                // Submit starts the workflow under StartWorkflow with note "发起". Success reloads
                // buttons and model and shows tab 0. Recall (22) sends the same fields under
                // RecallWorkflow.
                TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                taskApprovalModel.setServiceName("StartWorkflow");
                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                taskApprovalModel.setFSystemType(113);
                taskApprovalModel.setFClassTypeID(290002272);
                taskApprovalModel.setFNote("发起");
                taskApprovalModel.setFBillID(billId);
                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(OldItrDetailsActivity.this, "提交成功");
                        refreshButton();
                        refreshBaseModel();
                        isRefresh = true;
                        viewPager.setCurrentItem(0);
                    }
                });
                break;
            case 12://项目讲展反馈
                // Project feedback passes the current isEdit along with the bill id.
                AppUtil.oldShowSpecificScheme(this, billId, isEdit);
                break;
            case 13://时间变更
                AppUtil.oldShowUpdatedDate(this, billId);
                break;
            case 14://区域返回设备
                AppUtil.oldShowDeviceBack(this, billId);
                break;
            case 15://确认设备返回
                // Confirm device return sends ITRConfirmDeviceBack with the user and old bill
                // number. On success buttons and tab 1 reload and tab 1 is shown, but
                // refreshBaseModel is not called here.
                OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                oldItrBtnFuncModel.setFID(billId);
                oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                oldItrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                oldItrBtnFuncModel.setOldFbillNo(billNo);
                oldItrBtnFuncModel.setUrlUpdateMethod("ITRConfirmDeviceBack");
                oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                        refreshButton();
                        baseFragments.get(1).refresh();
                        viewPager.setCurrentItem(1);
                        isRefresh = true;
                    }
                });
                break;
            case 16://问题清单列表
                AppUtil.oldShowItrProblemListDetails(this, baseModel);
                break;
            case 17://手动升级
                // FIsUpGrade is read from the current baseModel rather than from a stored field.
                // Values other than "1" and "2", including null, do nothing.
                String fIsUpGrade = baseModel.getFIsUpGrade();
                if (fIsUpGrade != null) {
                    switch (fIsUpGrade) {
                        case "1":
                            // "1" asks for a reason and sends ItrAreaRebackUpGrade. An empty
                            // reason is refused with a toast, and flag is set the same way as in
                            // the upgrade decision dialogs. Success reloads buttons, model and tab
                            // 1 without switching tabs.
                            AlertDialog dialog = AlertDialog.alertDialogTwoBtnEdit(this, "请输入手动升级理由", "手动升级理由");
                            dialog.setPositiveButton("提交", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    if (StringUtils.isEmpty(dialog.getEditContent())) {
                                        AppCommonUtils.showToast(OldItrDetailsActivity.this, "请先填写手动升级理由再提交");
                                        dialog.flag = false;
                                    } else {
                                        OldItrBtnFuncModel oldItrBtnFuncModel = new OldItrBtnFuncModel();
                                        oldItrBtnFuncModel.setFID(billId);
                                        oldItrBtnFuncModel.setFItemNumber(userInfo.getFItemNumber());
                                        oldItrBtnFuncModel.setFItemName(userInfo.getFItemName());
                                        oldItrBtnFuncModel.setFMessage(dialog.getEditContent());
                                        oldItrBtnFuncModel.setUrlUpdateMethod("ItrAreaRebackUpGrade");
                                        oldItrBtnFuncModel.executeUpdate(true, true, new BaseSubscriber<OldItrBtnFuncModel>() {
                                            @Override
                                            public void onCompleted() {
                                                super.onCompleted();
                                                List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                                refreshButton();
                                                refreshBaseModel();
                                                baseFragments.get(1).refresh();
                                                AppCommonUtils.showToast(OldItrDetailsActivity.this, "手动升级成功");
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
                            break;
                        case "2":
                            // "2" reads tab 3's rows directly, without the isLoad check used by
                            // response and feedback. A null or empty list shows an error bubble
                            // for 1500 ms.
                            List<OldItrSecondLineTechnicalSupportModel> dataList = (List<OldItrSecondLineTechnicalSupportModel>) ((BaseTabListFragment) baseFragments.get(3)).getDataList();
                            if (dataList != null && dataList.size() > 0) {
                                ActionSheetDialog actionSheetDialog2 = ActionSheetDialog.getActionSheetDialogTitle(this, "请选择需要升级的二级支持角色");
                                int m = 0;
                                // Only rows whose response type and feedback type are both "1" are
                                // offered, and m counts them. If m stays 0, a toast replaces the
                                // sheet.
                                for (final OldItrSecondLineTechnicalSupportModel model : dataList) {
                                    String fResponseType = model.getFResponseType();
                                    String fFeeBackType = model.getFFeeBackType();
                                    if ("1".equals(fResponseType)) {
                                        if ("1".equals(fFeeBackType)) {
                                            m = m + 1;
                                            String fResponsePesonName = model.getFResponsePesonName();
                                            String fSecondLVLRole = model.getFSecondLVLRole();
                                            // The label is the responder name, followed by the
                                            // role in parentheses when the role is non-empty.
                                            // Example: name "X" with role "Y" gives "X(Y)"; an
                                            // empty role leaves just "X".
                                            if (fSecondLVLRole != null && !StringUtils.isEmpty(fSecondLVLRole)) {
                                                fResponsePesonName = fResponsePesonName + "(" + fSecondLVLRole + ")";
                                            }
                                            actionSheetDialog2.addSheetItem(fResponsePesonName, ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                                @Override
                                                public void onClick(int which) {
                                                    AlertDialog.alertDialogTwoBtnShowNoContent(OldItrDetailsActivity.this, "请确认是否升级", "是", new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                            // The tab's own row object is the request: the
                                                            // user's number and name are written onto it, then
                                                            // its own executeUpdate runs. The row in tab 3's
                                                            // list therefore carries these values afterwards.
                                                            model.setFItemNumber(userInfo.getFItemNumber());
                                                            model.setFItemName(userInfo.getFItemName());
                                                            model.executeUpdate(true, true, new BaseSubscriber<OldItrSecondLineTechnicalSupportModel>() {
                                                                @Override
                                                                public void onCompleted() {
                                                                    // onCompleted does not call super, so it closes the
                                                                    // HUD itself. It then reloads the base model and tab
                                                                    // 3. Errors close the HUD and show the throwable's
                                                                    // message for 2000 ms.
                                                                    HUDUtil.getInstance().closeHUD();
                                                                    AppCommonUtils.showToast(OldItrDetailsActivity.this, "升级成功");
                                                                    List<BaseFragment> baseFragments = OldItrDetailsActivity.this.baseFragments;
                                                                    refreshBaseModel();
                                                                    baseFragments.get(3).refresh();
                                                                }

                                                                @Override
                                                                public void onError(Throwable throwable) {
                                                                    HUDUtil.getInstance().closeHUD();
                                                                    LemonBubble.showError(OldItrDetailsActivity.this, throwable.getMessage(), 2000);
                                                                }
                                                            });
                                                        }
                                                    }, "否", new View.OnClickListener() {
                                                        @Override
                                                        public void onClick(View v) {
                                                        }
                                                    });
                                                }
                                            });
                                        }
                                    }
                                }
                                if (m > 0) {
                                    actionSheetDialog2.show();
                                } else {
                                    AppCommonUtils.showToast(this, "当前没有可升级的二级支持角色");
                                }
                            } else {
                                LemonBubble.showError(this, "当前不存在可供手动升级的二级支持角色", 1500);
                            }
                            break;
                    }
                }
                break;
            case 18://加签
                // Sign, CC and forward fill the same four TaskModel fields as approval and differ
                // only in the AppUtil screen they open.
                TaskModel tm = new TaskModel();
                tm.setFItemNumber(userInfo.getFItemNumber());
                tm.setFSystemType(113);
                tm.setFClassTypeID(290002272);
                tm.setFBillID(billId);
                AppUtil.showSignActivity(this, tm);
                break;
            case 19://抄送
                TaskModel tc = new TaskModel();
                tc.setFItemNumber(userInfo.getFItemNumber());
                tc.setFSystemType(113);
                tc.setFClassTypeID(290002272);
                tc.setFBillID(billId);
                AppUtil.showCCActivity(this, tc);
                break;
            case 20://转签
                TaskModel tr = new TaskModel();
                tr.setFItemNumber(userInfo.getFItemNumber());
                tr.setFSystemType(113);
                tr.setFClassTypeID(290002272);
                tr.setFBillID(billId);
                AppUtil.showForwardActivity(this, tr);
                break;
            case 22://召回
                // Recall mirrors submit: same fields and note, service RecallWorkflow. Success
                // goes back to tab 0.
                TaskApprovalModel taskApprovalModel2 = new TaskApprovalModel();
                taskApprovalModel2.setServiceName("RecallWorkflow");
                taskApprovalModel2.setFItemNumber(userInfo.getFItemNumber());
                taskApprovalModel2.setFSystemType(113);
                taskApprovalModel2.setFClassTypeID(290002272);
                taskApprovalModel2.setFNote("发起");
                taskApprovalModel2.setFBillID(billId);
                taskApprovalModel2.executeUpdate(true, true, new BaseSubscriber<TaskApprovalModel>() {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        AppCommonUtils.showToast(OldItrDetailsActivity.this, "召回成功");
                        refreshButton();
                        refreshBaseModel();
                        isRefresh = true;
                        viewPager.setCurrentItem(0);
                    }
                });
                break;
            case 25://撤回
                // Withdraw asks through a LemonHello dialog; the cancel action only hides it. The
                // red confirm action hides the dialog, then reads the cancel nodes prepared in
                // initSubThing.
                new LemonHelloInfo().setTitle("撤回单据").setContent("确定撤回当前单据？").addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                        helloView.hide();
                    }
                })).addAction(new LemonHelloAction("立刻撤回", Color.RED, new LemonHelloActionDelegate() {
                    @Override
                    public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                        helloView.hide();
                        // baseModel is typed by the base class, so it is cast here to reach
                        // getCancelList.
                        OldItrRegionApplyModel model = (OldItrRegionApplyModel) baseModel;
                        final List<BaseTaskBodyModel> cancelList = model.getCancelList();
                        if (cancelList != null) {
                            if (cancelList.size() > 0) {
                                //撤回提交
                                final TaskApprovalModel taskApprovalModel = new TaskApprovalModel();
                                // One TaskApprovalModel under CannelWorkflow is shared by every
                                // sheet item, and each tap sets its cancel node before executing.
                                // A null or empty node list does nothing after the dialog closes.
                                taskApprovalModel.setFSystemType(113);
                                taskApprovalModel.setFClassTypeID(290002272);
                                taskApprovalModel.setFBillID(billId);
                                taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());
                                taskApprovalModel.setServiceName("CannelWorkflow");
                                // More than one node gives a sheet of node step names. Exactly one
                                // node is sent directly. Success shows a toast and reloads only
                                // the base model, with no button or tab refresh.
                                if (cancelList.size() > 1) {
                                    ActionSheetDialog dialog = ActionSheetDialog.getActionSheetDialogTitle(OldItrDetailsActivity.this, "请选择选择撤回节点");
                                    for (final BaseTaskBodyModel cancelNode : cancelList) {
                                        // Each node is serialized to JSON with Gson when the sheet
                                        // is built, so a tap sends the node as it was at that
                                        // moment. The label cast assumes each node is a
                                        // CancelNodeModel.
                                        final String json = new Gson().toJson(cancelNode);
                                        dialog.addSheetItem(((CancelNodeModel) cancelNode).getNodeStepFlagName(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                            @Override
                                            public void onClick(int which) {
                                                taskApprovalModel.setCancelNode(json);
                                                taskApprovalModel.executeUpdate(true, true, new BaseSubscriber() {
                                                    @Override
                                                    public void onCompleted() {
                                                        HUDUtil.getInstance().closeHUD();
                                                        AppCommonUtils.showToast(OldItrDetailsActivity.this, "撤回成功");
                                                        refreshBaseModel();
                                                    }

                                                    @Override
                                                    public void onError(Throwable throwable) {
                                                        HUDUtil.getInstance().closeHUD();
                                                        LemonBubble.showError(OldItrDetailsActivity.this, throwable.getMessage(), 2000);
                                                    }
                                                });
                                            }
                                        });
                                    }
                                    dialog.show();
                                } else if (cancelList.size() == 1) {
                                    taskApprovalModel.setCancelNode(new Gson().toJson(cancelList.get(0)));
                                    taskApprovalModel.executeUpdate(true, true, new BaseSubscriber() {
                                        @Override
                                        public void onCompleted() {
                                            HUDUtil.getInstance().closeHUD();
                                            AppCommonUtils.showToast(OldItrDetailsActivity.this, "撤回成功");
                                            refreshBaseModel();
                                        }

                                        @Override
                                        public void onError(Throwable throwable) {
                                            HUDUtil.getInstance().closeHUD();
                                            LemonBubble.showError(OldItrDetailsActivity.this, throwable.getMessage(), 2000);
                                        }
                                    });
                                }
                            }
                        }
                    }
                })).show(this);
                break;
            case 24://转到源单据
            case 23:
                // Both source buttons build a new OldItrModel from FOldFID and FOldPageName and
                // open it as another detail screen.
                OldItrModel itrModel = new OldItrModel();
                itrModel.setFID(baseModel.getFOldFID());
                itrModel.setFPageName(baseModel.getFOldPageName());
                AppUtil.oldShowItrDetail(this, itrModel);
                break;
        }
    }

    /**
     * Chooses what to reload by comparing clazz with the extend screens' classes. isAssignableFrom
     * also matches subclasses, and the first matching branch wins. Tab positions follow
     * initTabData's fixed order. A clazz matching none of these gets only the base refresh.
     */
    @Override
    public void refresh(Class clazz) {
        super.refresh(clazz);
        // Captured once before the branches so the asynchronous onNext below uses the same list.
        List<BaseFragment> baseFragments = this.baseFragments;

        // After the region edit screen, the bill is fetched again and baseModel is replaced with
        // the result in onNext before anything refreshes. isEdit "3" and "7" open other screens
        // from the edit button and have their own branches below. Values outside the listed cases
        // only replace the model.
        if (OldItrRegionApplyEditActivity.class.isAssignableFrom(clazz)) {
            ((OldItrRegionApplyModel) baseModel).execute(true, new BaseSubscriber() {
                @Override
                public void onNext(Object o) {
                    super.onNext(o);
                    baseModel = (OldItrRegionApplyModel) o;

                    // "1" and "2" reload buttons and model and show tab 0. "4", "5" and "6" also
                    // refresh tabs 1 and 2 and show tab 2.
                    if (isEdit != null) {
                        switch (isEdit) {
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
                            case "4":
                                refreshButton();
                                refreshBaseModel();
                                baseFragments.get(1).refresh();
                                baseFragments.get(2).refresh();
                                viewPager.setCurrentItem(2);
                                break;
                            case "5":
                                refreshButton();
                                refreshBaseModel();
                                baseFragments.get(1).refresh();
                                baseFragments.get(2).refresh();
                                viewPager.setCurrentItem(2);
                                break;
                            case "6":
                                refreshButton();
                                refreshBaseModel();
                                baseFragments.get(1).refresh();
                                baseFragments.get(2).refresh();
                                viewPager.setCurrentItem(2);
                                break;
                        }
                    }
                }
            });
        } else if (OldItrFeedbackActivity.class.isAssignableFrom(clazz)) {//反馈
            // Feedback, progress update and area progress update each reload every fragment and
            // show tab 1, as a successful response does.
            refreshButton();
            refreshBaseModel();
            for (int i = 0; i < baseFragments.size(); i++) {
                baseFragments.get(i).refresh();
            }
            viewPager.setCurrentItem(1);
        } else if (OldItrUpdateProgressActivity.class.isAssignableFrom(clazz)) {//进展更新
            refreshButton();
            refreshBaseModel();
            for (int i = 0; i < baseFragments.size(); i++) {
                baseFragments.get(i).refresh();
            }
            viewPager.setCurrentItem(1);
        } else if (OldItrAreaUpdateProgressActivity.class.isAssignableFrom(clazz)) {//区域进展更新
            refreshButton();
            refreshBaseModel();
            for (int i = 0; i < baseFragments.size(); i++) {
                baseFragments.get(i).refresh();
            }
            viewPager.setCurrentItem(1);
        } else if (OldItrOneTechOperationActivity.class.isAssignableFrom(clazz)) {//一线提交
            // After the first-line operation, tabs 1 to 3 reload and tab 2 is shown.
            refreshButton();
            refreshBaseModel();
            baseFragments.get(1).refresh();
            baseFragments.get(2).refresh();
            baseFragments.get(3).refresh();
            viewPager.setCurrentItem(2);
        } else if (OldItrRegionSupplementActivity.class.isAssignableFrom(clazz)) {//区域补录
            // Region supplement refreshes buttons, model and tab 1 and stays on the current tab.
            refreshButton();
            refreshBaseModel();
            baseFragments.get(1).refresh();
        } else if (OldItrRegionConfirmEditActivity.class.isAssignableFrom(clazz)) {//区域确认
            // From here on, no branch calls refreshBaseModel; each reloads buttons and the listed
            // tabs only. Region confirm refreshes tabs 1 and 4 and shows tab 4.
            refreshButton();
            baseFragments.get(1).refresh();
            baseFragments.get(4).refresh();
            viewPager.setCurrentItem(4);
        } else if (OldItrSpecificSchemeActivity.class.isAssignableFrom(clazz)) {//项目进展反馈
            // Project progress feedback refreshes tabs 1 to 3 and shows tab 2.
            refreshButton();
            baseFragments.get(1).refresh();
            baseFragments.get(2).refresh();
            baseFragments.get(3).refresh();
            viewPager.setCurrentItem(2);
        } else if (OldItrUpdatedDateActivity.class.isAssignableFrom(clazz)) {//时间变更
            // Time change refreshes tabs 1 and 2 and shows tab 2.
            refreshButton();
            baseFragments.get(1).refresh();
            baseFragments.get(2).refresh();
            viewPager.setCurrentItem(2);
        } else if (OldItrDeviceBackActivity.class.isAssignableFrom(clazz)) {//设备返回
            // Device return refreshes tab 1 and shows it.
            refreshButton();
            baseFragments.get(1).refresh();
            viewPager.setCurrentItem(1);
        } else if (OldItrExpectedCompletionTimeActivity.class.isAssignableFrom(clazz)) {//预计完成时间
            // Expected completion time and description change refresh tabs 1 and 3. The
            // collaborative team change refreshes tabs 2 and 3. All three show tab 3, the
            // second-line tab.
            refreshButton();
            baseFragments.get(1).refresh();
            baseFragments.get(3).refresh();
            viewPager.setCurrentItem(3);
        } else if (OldItrChangeDescriptionActivity.class.isAssignableFrom(clazz)) {//变更问题描述
            refreshButton();
            baseFragments.get(1).refresh();
            baseFragments.get(3).refresh();
            viewPager.setCurrentItem(3);
        } else if (OldItrChangeCollaborativeActivity.class.isAssignableFrom(clazz)) {//配合应急团队
            refreshButton();
            baseFragments.get(2).refresh();
            baseFragments.get(3).refresh();
            viewPager.setCurrentItem(3);
        }
    }

    /**
     * Appends a title and fragment pair. Insertion order becomes tab position. It requires
     * initTabData to have created tabModels first.
     */
    private void addTab(String title, BaseFragment fragment) {
        tabModels.add(new BaseTabModel(title, fragment));
    }

    @Override
    protected Bundle initBundle() {
        // Bundle with the current model, its id under "argRowId" and the page name under
        // "Object_name". These key strings must match wherever the bundle is read.
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", baseModel);
        bundle.putString("argRowId", baseModel.getFID());
        bundle.putSerializable("Object_name", pageName);
        return bundle;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 258 and 259 with RESULT_OK get identical handling: reload buttons, model
        // and tab 1. Any other code, or a result other than RESULT_OK, only runs the base handler.
        switch (requestCode) {
            case 258:
                if (resultCode == RESULT_OK) {
                    List<BaseFragment> baseFragments = this.baseFragments;
                    refreshButton();
                    refreshBaseModel();
                    baseFragments.get(1).refresh();
                }
                break;
            case 259:
                if (resultCode == RESULT_OK) {
                    List<BaseFragment> baseFragments = this.baseFragments;
                    refreshButton();
                    refreshBaseModel();
                    baseFragments.get(1).refresh();
                }
                break;
        }
    }
}
