/*
 * Shows one evaluation decision application as five tabs and offers approve, vote and withdraw
 * actions, depending on flags on the loaded model. Approve and vote both fetch the bill's summary
 * rows and look for the row whose FUserCode equals the user's item number. Approve is allowed only
 * when such a row exists; vote opens the editor with that row, or with a blank row for the bill.
 * Withdraw asks for confirmation, then sends a CannelWorkflow update with the chosen cancel node.
 * refresh records which screen triggered it in refreshTarget, which later decides which tab
 * refreshMainBaseFragment reloads and shows.
 */
package com.talberel.app.workarea.adrEvaluationDecisionApply.activity;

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
import com.talberel.app.workarea.adrEvaluationDecisionApply.activity.edit.AdrReviewVoteEditActivity;
import com.talberel.app.workarea.adrEvaluationDecisionApply.fragment.AdrEvaluationDecisionApplyBaseInfoFragment;
import com.talberel.app.workarea.adrEvaluationDecisionApply.fragment.AdrEvaluationDecisionApplyQualityObjectivesAchievedFragment;
import com.talberel.app.workarea.adrEvaluationDecisionApply.fragment.AdrEvaluationDecisionApplyRemainingProblemsFragment;
import com.talberel.app.workarea.adrEvaluationDecisionApply.fragment.AdrEvaluationDecisionApplyRiskStatementFragment;
import com.talberel.app.workarea.adrEvaluationDecisionApply.fragment.AdrEvaluationDecisionApplyVotesSummaryFragment;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrApplySummaryModel;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrEvaluationDecisionApplyModel;
import com.talberel.app.workarea.trApply.activity.edit.TrSignEditActivity;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

public class AdrEvaluationDecisionApplyDetailsActivity extends BaseTabActivity<AdrEvaluationDecisionApplyModel> {

    /**
     * 单据主键
     */
    private String billId = "";

    /**
     * Assigned only in refreshButton, so refreshMainBaseFragment needs refreshButton to have run
     * before it moves to a page.
     */
    private ViewPager viewPager;
    /**
     * Takes one of the values base, one or two, set in refresh and read in
     * refreshMainBaseFragment. It starts as base, so a reload with no known sender returns to the
     * first tab.
     */
    private String refreshTarget = "base";

    @Override
    protected List<BaseTabModel> initTabData(AdrEvaluationDecisionApplyModel model) {
        List<BaseTabModel> models = new ArrayList<>();

        AdrEvaluationDecisionApplyBaseInfoFragment applyBaseInfoFragment = new AdrEvaluationDecisionApplyBaseInfoFragment();

        // Every tab except the votes summary gets noRequestLoad set. Only the votes summary
        // fragment is left to run its own request.
        applyBaseInfoFragment.noRequestLoad = true;

        AdrEvaluationDecisionApplyVotesSummaryFragment votesSummaryFragment = new AdrEvaluationDecisionApplyVotesSummaryFragment();

        AdrEvaluationDecisionApplyRemainingProblemsFragment remainingProblemsFragment = new AdrEvaluationDecisionApplyRemainingProblemsFragment();

        remainingProblemsFragment.noRequestLoad = true;

        AdrEvaluationDecisionApplyQualityObjectivesAchievedFragment objectivesAchievedFragment = new AdrEvaluationDecisionApplyQualityObjectivesAchievedFragment();

        objectivesAchievedFragment.noRequestLoad = true;

        AdrEvaluationDecisionApplyRiskStatementFragment riskStatementFragment = new AdrEvaluationDecisionApplyRiskStatementFragment();

        riskStatementFragment.noRequestLoad = true;

        // The tab order sets the indexes used elsewhere: the votes summary is second, index 1, the
        // index refreshed in refreshMainBaseFragment and onActivityResult.
        models.add(new BaseTabModel("基础信息", applyBaseInfoFragment));

        models.add(new BaseTabModel("评审表决汇总", votesSummaryFragment));

        models.add(new BaseTabModel("遗留问题汇总", remainingProblemsFragment));

        models.add(new BaseTabModel("质量目标达成", objectivesAchievedFragment));

        models.add(new BaseTabModel("风险记录表", riskStatementFragment));

        return models;
    }

    @Override
    protected List<BaseButtonModel> initButtonGroup(AdrEvaluationDecisionApplyModel model) {
        List<BaseButtonModel> baseButtonModels = new ArrayList<>();

        String isAllowPass = model.getIsAllowPass();

        String isAllowCancel = model.getIsAllowCancel();

        // Each button appears only when its flag is exactly "1". A null flag or any other value
        // adds nothing, so the list can be empty.
        if (isAllowPass != null) {
            if ("1".equals(isAllowPass)) {
                // Approve and review vote come as a pair, tagged 0 and 1. Withdraw is tagged 2.
                baseButtonModels.add(new BaseButtonModel(0, getString(R.string.tr_apply_approval), R.drawable.toolbar_approve));
                baseButtonModels.add(new BaseButtonModel(1, getString(R.string.tr_apply_review_vote), R.drawable.toolbar_edit));
            }
        }

        if (isAllowCancel != null) {
            if ("1".equals(isAllowCancel)) {
                baseButtonModels.add(new BaseButtonModel(2, getString(R.string.tr_apply_cancel), R.drawable.toolbar_back_step));
            }
        }

        return baseButtonModels;
    }

    @Override
    protected AdrEvaluationDecisionApplyModel initBaseModel(Bundle bundle) {
        // Reads the same "BaseModel" key that initBundle writes, so the model round-trips through
        // the bundle.
        AdrEvaluationDecisionApplyModel model = (AdrEvaluationDecisionApplyModel) bundle.getSerializable("BaseModel");

        if (model != null) {
            billId = model.getFID();

            // resetUrl runs only when a model was found. With no model, null is returned and
            // billId stays empty.
            model.resetUrl();
        }

        return model;
    }

    @Override
    protected Bundle initBundle() {
        Bundle bundle = new Bundle();

        bundle.putSerializable("BaseModel", baseModel);

        return bundle;
    }

    @Override
    protected void onButtonClick(int position) {
        super.onButtonClick(position);

        switch (position) {
            case 0:
                // A one-element array lets the anonymous subscriber set the flag, since Java only
                // lets inner classes capture effectively final locals.
                boolean[] isPass = new boolean[]{false};

                AdrApplySummaryModel adrApplySummaryModel = new AdrApplySummaryModel();

                adrApplySummaryModel.setFID(baseModel.getFID());

                // Fetches the summary rows for this bill. Approval proceeds only if one of them
                // belongs to the current user.
                adrApplySummaryModel.executeList(true, false, new BaseSubscriber() {
                    @Override
                    public void onNext(Object object) {
                        List<AdrApplySummaryModel> adrApplySummaryModels = ((List<AdrApplySummaryModel>)object);

                        super.onNext(object);

                        // Empty or null user codes are skipped. For example, with codes "" and
                        // "A01" and user item number "A01", the second row sets isPass and the
                        // loop stops there.
                        for (AdrApplySummaryModel adrApplySummaryModel : adrApplySummaryModels) {
                            String FUserCode = adrApplySummaryModel.getFUserCode();

                            if (FUserCode != null) {
                                if (!StringUtils.isEmpty(FUserCode)) {
                                    if (userInfo.getFItemNumber().equals(FUserCode)) {
                                        isPass[0] = true;

                                        break;
                                    }
                                }
                            }
                        }

                        if (isPass[0]) {
                            TaskModel taskModel = new TaskModel();

                            taskModel.setFItemNumber(userInfo.getFItemNumber());

                            taskModel.setFSystemType(18);

                            taskModel.setFClassTypeID(100000085);

                            // setNoReject(true) goes on the task opened for approval. Its system
                            // type and class type ids match those sent by the withdraw branch
                            // below.
                            taskModel.setNoReject(true);

                            taskModel.setFBillID(billId);

                            AppUtil.showTaskApproval(AdrEvaluationDecisionApplyDetailsActivity.this, taskModel);
                        } else {
                            // Shown when no summary row matches the user, telling them to finish
                            // the review vote before approving.
                            AppCommonUtils.showToast(AdrEvaluationDecisionApplyDetailsActivity.this, "请先完成“评审表决”再进行“审批”操作");
                        }
                    }
                });
                break;
            case 1:
                // Starts as a blank summary carrying only billId. It is replaced if a fetched row
                // matches the user, so the editor always receives a model.
                final AdrApplySummaryModel[] applySummaryModel = new AdrApplySummaryModel[]{new AdrApplySummaryModel()};

                applySummaryModel[0].setFID(billId);

                AdrApplySummaryModel adrApplySummaryModel1 = new AdrApplySummaryModel();

                adrApplySummaryModel1.setFID(baseModel.getFID());

                adrApplySummaryModel1.executeList(true, false, new BaseSubscriber() {
                    @Override
                    public void onNext(Object object) {
                        List<AdrApplySummaryModel> adrApplySummaryModels = ((List<AdrApplySummaryModel>)object);
                        // Unlike the approve branch this loop has no break, so if several rows
                        // match the user, the last match is the one passed to the editor.
                        for (AdrApplySummaryModel adrApplySummaryModel : adrApplySummaryModels) {
                            String FUserCode = adrApplySummaryModel.getFUserCode();

                            if (FUserCode != null) {
                                if (!StringUtils.isEmpty(FUserCode)) {
                                    if (userInfo.getFItemNumber().equals(FUserCode)) {
                                        applySummaryModel[0] = adrApplySummaryModel;
                                    }
                                }
                            }
                        }

                        Intent intent = new Intent(AdrEvaluationDecisionApplyDetailsActivity.this, AdrReviewVoteEditActivity.class);

                        Bundle bundle = new Bundle();

                        bundle.putSerializable("BaseModel", applySummaryModel[0]);

                        intent.putExtras(bundle);

                        startActivity(intent);
                    }
                });

                break;
            case 2:
                // Two-button confirm dialog: cancel only hides it, and the red action starts the
                // withdrawal.
                LemonHelloInfo helloInfo = new LemonHelloInfo().setTitle("撤回单据").setContent("确定撤回当前单据？")
                        .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                                lemonHelloView.hide();
                            }
                        })).addAction(new LemonHelloAction("立刻撤回", Color.RED, new LemonHelloActionDelegate() {
                            @Override
                            public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                                lemonHelloView.hide();

                                // Reads the cancel list that initSubThing prepared on the model.
                                // When it is null or empty, the dialog closes and nothing is sent.
                                List<BaseTaskBodyModel> cancelModel = ((AdrEvaluationDecisionApplyModel) baseModel).getCancelList();

                                if (cancelModel != null && cancelModel.size() > 0) {
                                    final TaskApprovalModel taskApprovalModel = new TaskApprovalModel();

                                    taskApprovalModel.setFSystemType(18);

                                    taskApprovalModel.setFClassTypeID(100000085);

                                    taskApprovalModel.setFBillID(billId);

                                    taskApprovalModel.setFItemNumber(userInfo.getFItemNumber());

                                    // One TaskApprovalModel is shared by every sheet item below,
                                    // and only its cancel node changes per choice.
                                    taskApprovalModel.setServiceName("CannelWorkflow");

                                    // With more than one node the user picks one from an action
                                    // sheet. With exactly one node it is sent straight away.
                                    if (cancelModel.size() > 1) {
                                        ActionSheetDialog dialog = ActionSheetDialog.getActionSheetDialogTitle(AdrEvaluationDecisionApplyDetailsActivity.this, "请选择选择撤回节点");

                                        for (BaseTaskBodyModel model : cancelModel) {
                                            // Each node is serialised when its item is built, so
                                            // each sheet item carries the JSON of its own node
                                            // rather than the last one in the loop.
                                            final String json = new Gson().toJson(model);

                                            // The cast assumes every entry in the cancel list is a
                                            // CancelNodeModel; its step flag name becomes the
                                            // sheet item label.
                                            CancelNodeModel cancelNodeModel = (CancelNodeModel) model;

                                            dialog.addSheetItem(cancelNodeModel.getNodeStepFlagName(), ActionSheetDialog.SheetItemColor.Blue, new ActionSheetDialog.OnSheetItemClickListener() {
                                                @Override
                                                public void onClick(int which) {
                                                    taskApprovalModel.setCancelNode(json);

                                                    taskApprovalModel.executeUpdate(true, true, new BaseSubscriber() {
                                                        @Override
                                                        public void onCompleted() {
                                                            super.onCompleted();

                                                            AppCommonUtils.showToast(AdrEvaluationDecisionApplyDetailsActivity.this, "撤回成功");

                                                            // After a successful withdrawal the model is
                                                            // reloaded, and refreshMainBaseFragment then acts on
                                                            // the current refreshTarget.
                                                            refreshBaseModel();
                                                        }

                                                        @Override
                                                        public void onError(Throwable e) {
                                                            // On failure the progress HUD is closed here and the
                                                            // error message is shown for 2000 milliseconds.
                                                            HUDUtil.getInstance().closeHUD();

                                                            LemonBubble.showError(AdrEvaluationDecisionApplyDetailsActivity.this, e.getMessage(), 2000);
                                                        }
                                                    });
                                                }
                                            });
                                        }

                                        dialog.show();
                                    } else if (cancelModel.size() == 1) {
                                        taskApprovalModel.setCancelNode(new Gson().toJson(cancelModel.get(0)));

                                        taskApprovalModel.executeUpdate(true, true, new BaseSubscriber() {
                                            @Override
                                            public void onCompleted() {
                                                super.onCompleted();

                                                AppCommonUtils.showToast(AdrEvaluationDecisionApplyDetailsActivity.this, "撤回成功");

                                                refreshBaseModel();
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                HUDUtil.getInstance().closeHUD();

                                                LemonBubble.showError(AdrEvaluationDecisionApplyDetailsActivity.this, e.getMessage(), 2000);
                                            }
                                        });
                                    }
                                }
                            }
                        }));

                helloInfo.show(AdrEvaluationDecisionApplyDetailsActivity.this);
                break;
        }
    }

    @Override
    protected void initSubThing(AdrEvaluationDecisionApplyModel model) {
        // Fills the model's cancel list, which the withdraw action reads later.
        model.initCancelList();
    }

    @Override
    public void refresh(Class clazz) {
        super.refresh(clazz);

        // isAssignableFrom also matches subclasses. The detail screen is tested first, so it takes
        // precedence if a class fits more than one branch. A class that matches none keeps the
        // previous refreshTarget.
        if (AdrEvaluationDecisionApplyDetailsActivity.class.isAssignableFrom(clazz)) {
            refreshTarget = "base";
        } else if (TrSignEditActivity.class.isAssignableFrom(clazz)) {
            refreshTarget = "one";
        } else if (AdrReviewVoteEditActivity.class.isAssignableFrom(clazz)) {
            refreshTarget = "two";
        }

        // Reloading the model leads to refreshMainBaseFragment, which reads the refreshTarget set
        // just above.
        refreshBaseModel();
    }

    @Override
    protected void refreshMainBaseFragment(AdrEvaluationDecisionApplyModel model) {
        switch (refreshTarget) {
            case "base":
                // Index 1 is the votes summary tab, and the pager then returns to the first tab.
                baseFragments.get(1).refresh();

                viewPager.setCurrentItem(0);
                break;
            case "one":
                break;
            case "two":
                // After a vote edit, the buttons are rebuilt and viewPager reassigned before the
                // votes summary tab is refreshed and shown.
                refreshButton();
                baseFragments.get(1).refresh();
                viewPager.setCurrentItem(1);
                break;
        }
    }

    @Override
    protected void refreshButton() {
        super.refreshButton();

        // viewPager is fetched again each time the buttons are rebuilt.
        viewPager = getViewPager();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK result with request code 258 triggers anything: buttons rebuilt, model
        // reloaded and the votes summary tab refreshed.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 258:
                    List<BaseFragment> baseFragments = this.baseFragments;

                    refreshButton();

                    refreshBaseModel();

                    baseFragments.get(1).refresh();
                    break;
            }
        }
    }
}
