/*
 * Shows one application bill as a five-tab detail screen with an action bar whose buttons depend
 * on permission flags in the model. The model arrives serialized under the "BaseModel" key, its
 * FID is cached as billId, and every workflow request built by the buttons uses that id and the
 * logged-in user's item number. Several paths read the review-vote tab, reached as
 * baseFragments.get(1), to find the current user's vote row. After an edit screen or a withdraw
 * finishes, refreshBaseModel reloads the model, and refreshTarget, set from the calling activity,
 * picks which tab is refreshed and shown.
 */
package com.talberel.app.workarea.trApply.activity;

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
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.BaseTabModel;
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
import com.talberel.app.workarea.trApply.activity.edit.TrConferenceApprovalEditActivity;
import com.talberel.app.workarea.trApply.activity.edit.TrSignEditActivity;
import com.talberel.app.workarea.trApply.fragment.TrApplyBaseInfoFragment;
import com.talberel.app.workarea.trApply.fragment.TrApplyQualityAnalysisFragment;
import com.talberel.app.workarea.trApply.fragment.TrApplyRiskRecordFragment;
import com.talberel.app.workarea.trApply.fragment.TrApplySummaryLegacyProblemFragment;
import com.talberel.app.workarea.trApply.fragment.TrApplySummaryReviewVoteFragment;
import com.talberel.app.workarea.trApply.model.TrApplyModel;
import com.talberel.app.workarea.trApply.model.TrApplySummaryModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

public class TrApplyDetailsActivity extends BaseTabActivity<TrApplyModel> {

    /**
     * Id of the bill on screen, copied from the model's FID in initBaseModel; stays empty if no
     * model was passed, and is sent as FBillID by every approval, add-sign, withdraw and case 5
     * request.
     */
    private String billId = "";
    /**
     * Chooses what refreshMainBaseFragment does after a reload: "base", "one" or "two", set by
     * refresh from the class that asked for it.
     */
    private String refreshTarget = "base";
    /**
     * Cached in refreshButton and used by refreshMainBaseFragment to switch tabs.
     */
    private ViewPager viewPager;

    @Override
    protected TrApplyModel initBaseModel(Bundle bundle) {
        // Reads the same "BaseModel" key that initBundle writes and that the edit screens receive;
        // when it is missing, billId keeps its empty default and null is returned.
        TrApplyModel trApplyModel = (TrApplyModel) bundle.getSerializable("BaseModel");
        if (trApplyModel != null) {
            billId = trApplyModel.getFID();
            trApplyModel.resetUrl();
        }
        return trApplyModel;
    }

    @Override
    protected void initSubThing(TrApplyModel baseModel) {
        // Fills the model's cancel list, which the withdraw action (button 4) later reads through
        // getCancelList to decide whether to show a node picker.
        baseModel.initCancelList();
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();
        // Stores the current model under the key initBaseModel reads, so the model survives being
        // passed on as a bundle.
        bundle.putSerializable("BaseModel", baseModel);
        return bundle;
    }

    @Override
    protected List<BaseTabModel> initTabData(TrApplyModel baseModel) {
        List<BaseTabModel> tabList = new ArrayList<>();
        TrApplyBaseInfoFragment trApplyBaseInfoFragment = new TrApplyBaseInfoFragment();
        // The basic-info, legacy-problem, quality and risk tabs all get noRequestLoad = true; only
        // the review-vote tab is left to load its own data, which the sign-off buttons depend on.
        trApplyBaseInfoFragment.noRequestLoad = true;
        TrApplySummaryReviewVoteFragment trApplySummaryReviewVoteFragment = new TrApplySummaryReviewVoteFragment();
        TrApplySummaryLegacyProblemFragment trApplySummaryLegacyProblemFragment = new TrApplySummaryLegacyProblemFragment();
        trApplySummaryLegacyProblemFragment.noRequestLoad = true;
        TrApplyQualityAnalysisFragment trApplyQualityAnalysisFragment = new TrApplyQualityAnalysisFragment();
        trApplyQualityAnalysisFragment.noRequestLoad = true;
        TrApplyRiskRecordFragment trApplyRiskRecordFragment = new TrApplyRiskRecordFragment();
        trApplyRiskRecordFragment.noRequestLoad = true;
        tabList.add(new BaseTabModel("基础信息", trApplyBaseInfoFragment));
        // Must stay second: onButtonClick, refreshMainBaseFragment and onActivityResult all reach
        // this tab as baseFragments.get(1) and cast it to TrApplySummaryReviewVoteFragment.
        tabList.add(new BaseTabModel("评审表决汇总", trApplySummaryReviewVoteFragment));
        tabList.add(new BaseTabModel("遗留问题汇总", trApplySummaryLegacyProblemFragment));
        tabList.add(new BaseTabModel("质量目标分析", trApplyQualityAnalysisFragment));
        tabList.add(new BaseTabModel("风险记录表", trApplyRiskRecordFragment));
        return tabList;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(TrApplyModel baseModel) {
        // The first argument of each BaseButtonModel is the index onButtonClick switches on, so
        // ids 0 to 5 here must match the cases there.
        List<BaseButtonModel> buttonList = new ArrayList<>();
        String fMultiCheckStatus = baseModel.getFMultiCheckStatus();
        String fSignPermission = baseModel.getFSignPermission();
        String fCountersignSignPermission = baseModel.getFCountersignSignPermission();
        String isAllowPass = baseModel.getIsAllowPass();
        String isAllowCountersign = baseModel.getIsAllowCountersign();
        String isAllowCancel = baseModel.getIsAllowCancel();

        if (fSignPermission != null && "1".equals(fSignPermission)) {
            buttonList.add(new BaseButtonModel(0, getString(R.string.tr_apply_sign), R.drawable.toolbar_edit));
        }
        // Review vote is offered only when the countersign permission is "1", "2" or "3" and
        // passing is allowed; for example permission "2" with isAllowPass "1" yields both button 1
        // and button 2, while permission "0" yields only button 2.
        if (fCountersignSignPermission != null && ("1".equals(fCountersignSignPermission) || "2".equals(fCountersignSignPermission) || "3".equals(fCountersignSignPermission))) {
            if (isAllowPass != null && "1".equals(isAllowPass))
                buttonList.add(new BaseButtonModel(1, getString(R.string.tr_apply_review_vote), R.drawable.toolbar_edit));
        }
        if (isAllowPass != null && "1".equals(isAllowPass))
            buttonList.add(new BaseButtonModel(2, getString(R.string.tr_apply_approval), R.drawable.toolbar_approve));
        if (isAllowCountersign != null && "1".equals(isAllowCountersign))
            buttonList.add(new BaseButtonModel(3, getString(R.string.tr_apply_add_sign), R.drawable.toolbar_sign));
        if (isAllowCancel != null && "1".equals(isAllowCancel))
            buttonList.add(new BaseButtonModel(4, getString(R.string.tr_apply_cancel), R.drawable.toolbar_back_step));
        // Button 5 is shown for any status other than "0" and "2", so a status of "1" adds it.
        if (!fMultiCheckStatus.equals("0") && !fMultiCheckStatus.equals("2"))
            buttonList.add(new BaseButtonModel(5, getString(R.string.tr_apply_recode), R.drawable.toolbar_recode));
        return buttonList;
    }

    @Override
    protected void onButtonClick(int index) {
        // The base class handles the click first; the switch below then starts the action for this
        // screen.
        super.onButtonClick(index);
        switch (index) {
            case 0://签收
                Intent oneIntent = new Intent(this, TrSignEditActivity.class);
                Bundle oneBundle = new Bundle();
                oneBundle.putSerializable("BaseModel", baseModel);
                oneIntent.putExtras(oneBundle);
                startActivity(oneIntent);
                break;
            case 1://评审表决
                // Finds the current user's row in the vote tab by matching FUserCode to the user's
                // item number; if several rows match, the last one wins.
                List<TrApplySummaryModel> modelList = ((TrApplySummaryReviewVoteFragment) baseFragments.get(1)).getDataList();
                TrApplySummaryModel summaryModel = new TrApplySummaryModel();
                // Despite its name, isVoted stays true only when no row belongs to the user, and
                // in that case a new summary model seeded with the bill's FID and review
                // conclusion is sent instead.
                boolean isVoted = true;
                for (TrApplySummaryModel item : modelList) {
                    String voteUserCode = item.getFUserCode();
                    if (voteUserCode != null && !StringUtils.isEmpty(voteUserCode) && userInfo.getFItemNumber().equals(voteUserCode)) {
                        isVoted = false;
                        summaryModel = item;
                    }
                }
                if (isVoted) {
                    summaryModel.setFID(baseModel.getFID());
                    summaryModel.setFReviewConclusion(baseModel.getFReviewConclusion());
                }
                Intent twoIntent = new Intent(this, TrConferenceApprovalEditActivity.class);
                Bundle twoBundle = new Bundle();
                twoBundle.putSerializable("BaseModel", summaryModel);
                // The countersign permission travels alongside the summary model under
                // "Object_name".
                twoBundle.putSerializable("Object_name", baseModel.getFCountersignSignPermission());
                twoIntent.putExtras(twoBundle);
                startActivity(twoIntent);
                break;
            case 2://过单
                boolean nullData = false;
                // Approval is gated on the review vote: the user's own row is checked first, then
                // the bill-level conclusion.
                List<TrApplySummaryModel> passModelList = ((TrApplySummaryReviewVoteFragment) baseFragments.get(1)).getDataList();
                for (TrApplySummaryModel item : passModelList) {
                    String voteUserCode = item.getFUserCode();
                    if (voteUserCode != null && !StringUtils.isEmpty(voteUserCode) && userInfo.getFItemNumber().equals(voteUserCode)) {
                        String conclusion = item.getFReviewConclusion();
                        // An empty conclusion on the user's row only sets a flag; a filled one
                        // opens approval at once and returns, so the first matching row with a
                        // conclusion decides.
                        if (conclusion == null || StringUtils.isEmpty(conclusion)) {
                            nullData = true;
                        } else {
                            TaskModel model = new TaskModel();
                            model.setFItemNumber(userInfo.getFItemNumber());
                            model.setFSystemType(18);
                            model.setFClassTypeID(100000030);
                            // Approval requests set noReject(true); the add-sign and case 5
                            // requests below do not.
                            model.setNoReject(true);
                            model.setFBillID(billId);
                            AppUtil.showTaskApproval(this, model);
                            return;
                        }
                    }
                }
                // Reached only if the user had a row but none had a conclusion, e.g. a single row
                // with conclusion "" shows the toast and stops.
                if (nullData) {
                    AppCommonUtils.showToast(TrApplyDetailsActivity.this, "请先进行评审表决,再进行审批");
                    return;
                }
                String FCountersignSignPermission = baseModel.getFCountersignSignPermission();
                // With no row for the user, permissions "1" to "3" still need a bill-level review
                // conclusion; e.g. permission "3" with an empty conclusion shows the toast, while
                // permission "0" goes straight to approval.
                if ("1".equals(FCountersignSignPermission) || "2".equals(FCountersignSignPermission) || "3".equals(FCountersignSignPermission)) {
                    if (StringUtils.isEmpty(baseModel.getFReviewConclusion())) {
                        AppCommonUtils.showToast(TrApplyDetailsActivity.this, "请先进行评审表决,再进行审批");
                        return;
                    }
                    TaskModel model = new TaskModel();
                    model.setFItemNumber(userInfo.getFItemNumber());
                    model.setFSystemType(18);
                    model.setFClassTypeID(100000030);
                    model.setNoReject(true);
                    model.setFBillID(billId);
                    AppUtil.showTaskApproval(this, model);
                } else {
                    TaskModel model = new TaskModel();
                    model.setFItemNumber(userInfo.getFItemNumber());
                    model.setFSystemType(18);
                    model.setFClassTypeID(100000030);
                    model.setNoReject(true);
                    model.setFBillID(billId);
                    AppUtil.showTaskApproval(this, model);
                }
                break;
            case 3://加签
                // Add-sign uses the same system type 18 and class type 100000030 as every other
                // request in this screen.
                TaskModel model = new TaskModel();
                model.setFItemNumber(userInfo.getFItemNumber());
                model.setFSystemType(18);
                model.setFClassTypeID(100000030);
                model.setFBillID(billId);
                AppUtil.showSignActivity(this, model);
                break;
            case 4: {//撤回
                // The withdraw only runs after the user confirms in this dialog; "取消" just hides
                // it.
                LemonHelloInfo helloInfo = new LemonHelloInfo()
                        .setTitle("撤回单据")
                        .setContent("确定撤回当前单据？")
                        .addAction(new LemonHelloAction("取消", (view, info, action) -> view.hide()))
                        .addAction(new LemonHelloAction("立刻撤回", Color.RED, (view, info, action) -> {
                            view.hide();
                            List<BaseTaskBodyModel> alternatives = baseModel.getCancelList();
                            // A null or empty cancel list makes the confirm button do nothing
                            // beyond hiding the dialog.
                            if (alternatives != null && alternatives.size() > 0) {
                                TaskApprovalModel approvalModel = new TaskApprovalModel();
                                approvalModel.setFSystemType(18);
                                approvalModel.setFClassTypeID(100000030);
                                approvalModel.setFBillID(billId);
                                approvalModel.setFItemNumber(userInfo.getFItemNumber());
                                approvalModel.setServiceName("CannelWorkflow");
                                // With more than one candidate node the user picks one from an
                                // action sheet; with exactly one it is sent directly.
                                if (alternatives.size() > 1) {
                                    ActionSheetDialog selectDialog = ActionSheetDialog.getActionSheetDialogTitle(TrApplyDetailsActivity.this, "请选择选择撤回节点");
                                    for (BaseTaskBodyModel node : alternatives) {
                                        // Each node is serialized to JSON before its sheet item is
                                        // added, so each item's callback sends its own node even
                                        // though all items share one approvalModel.
                                        String json = new Gson().toJson(node);
                                        // Every cancel-list entry is cast to CancelNodeModel to
                                        // get the label shown in the sheet.
                                        CancelNodeModel cancelNodeModel = (CancelNodeModel) node;
                                        selectDialog.addSheetItem(cancelNodeModel.getNodeStepFlagName(), ActionSheetDialog.SheetItemColor.Blue, position -> {
                                            approvalModel.setCancelNode(json);
                                            approvalModel.executeUpdate(true, true, new BaseSubscriber() {

                                                @Override
                                                public void onCompleted() {
                                                    super.onCompleted();
                                                    AppCommonUtils.showToast(TrApplyDetailsActivity.this, "撤回成功");
                                                    // A successful withdraw reloads the bill through
                                                    // refreshBaseModel, which uses whatever
                                                    // refreshTarget was last set.
                                                    refreshBaseModel();
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    // On failure the progress HUD is closed and the
                                                    // error message is shown for 2000 ms.
                                                    HUDUtil.getInstance().closeHUD();
                                                    LemonBubble.showError(TrApplyDetailsActivity.this, e.getMessage(), 2000);
                                                }

                                            });
                                        });
                                    }
                                    selectDialog.show();
                                } else if (alternatives.size() == 1) {
                                    // Single-node case: the only node's JSON is sent without
                                    // asking the user.
                                    approvalModel.setCancelNode(new Gson().toJson(alternatives.get(0)));
                                    approvalModel.executeUpdate(true, true, new BaseSubscriber() {

                                        @Override
                                        public void onCompleted() {
                                            super.onCompleted();
                                            AppCommonUtils.showToast(TrApplyDetailsActivity.this, "撤回成功");
                                            refreshBaseModel();
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            HUDUtil.getInstance().closeHUD();
                                            LemonBubble.showError(TrApplyDetailsActivity.this, e.getMessage(), 2000);
                                        }

                                    });
                                }
                            }
                        }));
                helloInfo.show(this);
            }
            break;
            case 5:
                // Case 5 sends the same bill and user fields but opens showTaskWorkFlow instead of
                // the approval screen.
                TaskModel model4ReCode = new TaskModel();
                model4ReCode.setFItemNumber(userInfo.getFItemNumber());
                model4ReCode.setFSystemType(18);
                model4ReCode.setFClassTypeID(100000030);
                model4ReCode.setFBillID(billId);
                AppUtil.showTaskWorkFlow(this, model4ReCode);
                break;
            default:
                break;
        }
    }

    @Override
    public void refresh(Class activity) {
        super.refresh(activity);
        // isAssignableFrom also matches subclasses of each listed activity; a class matching none
        // of the three leaves refreshTarget at its previous value before the reload.
        if (TrApplyDetailsActivity.class.isAssignableFrom(activity)) {
            refreshTarget = "base";
        } else if (TrSignEditActivity.class.isAssignableFrom(activity)) {
            refreshTarget = "one";
        } else if (TrConferenceApprovalEditActivity.class.isAssignableFrom(activity)) {
            refreshTarget = "two";
        }
        refreshBaseModel();
    }

    @Override
    protected void refreshMainBaseFragment(TrApplyModel baseModel) {
        // "base" refreshes the vote tab and returns to the first tab; "one" (after signing) does
        // nothing here; "two" (after a review vote) rebuilds the buttons, since vote state affects
        // the approval gate, refreshes the vote tab and keeps it on screen.
        switch (refreshTarget) {
            case "base":
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(0);
                break;
            case "one":
                break;
            case "two":
                refreshButton();
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(1);
                break;
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();
        // The pager is fetched only after the base class has rebuilt the buttons, and
        // refreshMainBaseFragment relies on this cached reference.
        viewPager = getViewPager();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 258 is handled; every other result is ignored
        // here.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 258:
                    // The local copy shadows the field and holds the list as it is before the two
                    // refresh calls below.
                    List<BaseFragment> baseFragments = TrApplyDetailsActivity.this.baseFragments;
                    refreshButton();
                    refreshBaseModel();
                    // The vote tab is refreshed after the buttons and model, so its data is
                    // reloaded for the next approval check.
                    baseFragments.get(1).refresh();
                    break;
            }
        }
    }
}
