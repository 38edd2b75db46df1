/*
 * Edit screen for one review vote. It builds a fresh edit model from the "BaseModel" bundle entry
 * and the current user, copies the vote and reason fields into that model as each field finishes
 * editing, and refuses to save when a risk-release or no-release vote has a blank reason.
 * initBaseModel also caches the binding cast from baseDataBinding. afterVerification and
 * saveAfterVerification read that cached binding later.
 */
package com.talberel.app.workarea.adrEvaluationDecisionApply.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditAdrApplyApprovalBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrApplySummaryModel;

import java.util.List;

public class AdrReviewVoteEditActivity extends BaseEditActivity<AdrApplySummaryModel> {

    /**
     * Cast from baseDataBinding inside initBaseModel and stays null until that runs.
     */
    private EditAdrApplyApprovalBinding approvalBinding;

    @Override
    protected AdrApplySummaryModel initBaseModel(Bundle bundle) {
        // Only these five fields are copied from the incoming entry. If the entry is absent, a
        // blank model still receives the user fields below.
        AdrApplySummaryModel adrApplySummaryModel = (AdrApplySummaryModel)bundle.getSerializable("BaseModel");
        approvalBinding = (EditAdrApplyApprovalBinding) baseDataBinding;
        AdrApplySummaryModel model = new AdrApplySummaryModel();
        if (adrApplySummaryModel != null){
            model.setFID(adrApplySummaryModel.getFID());
            model.setFEntryID(adrApplySummaryModel.getFEntryID());
            model.setFUserCode(adrApplySummaryModel.getFUserCode());
            model.setFReviewConclusion(adrApplySummaryModel.getFReviewConclusion());
            model.setFReson(adrApplySummaryModel.getFReson());
        }

        // These user values overwrite the user code copied above, so FUserCode always ends as the
        // current user's item number, whatever the incoming entry held.
        model.setFItemNumber(userInfo.getFItemNumber());
        model.setFItemName(userInfo.getFItemName());
        model.setFUserCode(userInfo.getFItemNumber());
        model.setFUserCodeName(userInfo.getFItemName());
        model.setOpenSearchEvent(false);
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_adr_apply_approval;
    }


    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {

        // The view tag must be a numeric string, or Integer.valueOf throws NumberFormatException.
        // Tag 1 is the vote field and tag 2 is the reason field; any other tag changes nothing.
        switch (Integer.valueOf((String) baseView.getTag())){
            case 1:
                baseModel.setFReviewConclusion(approvalBinding.reviewVote.getText());
                String text = approvalBinding.reviewVote.getText();
                if (text != null) {
                    // A vote containing "含风险发布" (release with risk) or "不发布" (no release) makes
                    // the reason field required. Picking any other vote, or clearing the vote,
                    // lifts that requirement again.
                    if (text.contains("含风险发布") || text.contains("不发布")) {
                        approvalBinding.reviewReason.setRequired(true);
                    }else {
                        approvalBinding.reviewReason.setRequired(false);
                    }
                }else {
                    approvalBinding.reviewReason.setRequired(false);
                }
                break;
            case 2:
                baseModel.setFReson(approvalBinding.reviewReason.getText());
                break;
        }
        return null;
    }

    @Override
    protected boolean saveAfterVerification() {
        boolean bool;
        String text = approvalBinding.reviewVote.getText();
        // The reason is trimmed, so a reason of only spaces counts as empty in the check below.
        String reason = approvalBinding.reviewReason.getText().trim();

        if (text != null) {
            if (text.contains("含风险发布") || text.contains("不发布")) {
              // Example: the vote is "不发布" and the reason is "  ". The toast is shown and false is
              // returned without reaching the base class's save checks.
              if (StringUtils.isEmpty(reason)){
                  AppCommonUtils.showToast(this, "含风险通过/不通过理由不能为空");
                  bool = false;
              }else {
                  bool = super.saveAfterVerification();
              }
            }else {
                bool = super.saveAfterVerification();
            }
        }else {
            bool = super.saveAfterVerification();
        }
        return bool;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        return null;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, AdrApplySummaryModel baseModel) {

    }
}
