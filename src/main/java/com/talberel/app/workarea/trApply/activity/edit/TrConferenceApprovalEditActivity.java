/*
 * Builds an approval form. Its model is a new TrApplySummaryModel that copies five fields from the
 * passed-in summary, and the row flag string from the bundle decides which of three fields are
 * shown. As the user edits, afterVerification uses each view's numeric tag to copy field text back
 * into the shared baseModel, and some vote values make the reason field required. Both methods use
 * approvalBinding, which only initBaseModel assigns from baseDataBinding, so initBaseModel must
 * run before any verification callback.
 */
package com.talberel.app.workarea.trApply.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditTrApplyApprovalBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.trApply.model.TrApplySummaryModel;

import java.util.List;

public class TrConferenceApprovalEditActivity extends BaseEditActivity<TrApplySummaryModel> {

    /**
     * Typed view of baseDataBinding; it stays null until initBaseModel assigns it.
     */
    private EditTrApplyApprovalBinding approvalBinding;
    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_tr_apply_approval;
    }

    @Override
    protected TrApplySummaryModel initBaseModel(Bundle bundle) {
        // The "BaseModel" entry may be absent; t is then null and the new model gets only the
        // user's item number and the search flag.
        TrApplySummaryModel t = (TrApplySummaryModel) bundle.getSerializable("BaseModel");
        String rowFlg = (String) bundle.getSerializable("Object_name");
        approvalBinding = (EditTrApplyApprovalBinding) baseDataBinding;
        // A fresh model is built instead of reusing t, so only the five copied fields come from t;
        // FReviewConclusionLast, for one, is not carried over.
        TrApplySummaryModel iModel = new TrApplySummaryModel();
        if(t != null) {
            iModel.setFID(t.getFID());
            iModel.setFEntryID(t.getFEntryID());
            iModel.setFUserCode(t.getFUserCode());
            iModel.setFReviewConclusion(t.getFReviewConclusion());
            iModel.setFReson(t.getFReson());
        }
        iModel.setFItemNumber(userInfo.getFItemNumber());
        iModel.setOpenSearchEvent(false);

        // Flag "1" shows all three fields, "2" shows only the result, and "3" shows vote and
        // reason but hides the result; a null, empty or other flag leaves each field's layout
        // visibility unchanged.
        if(rowFlg != null && !StringUtils.isEmpty(rowFlg)) {
            switch (rowFlg) {
                case "1":
                    approvalBinding.reviewVote.setVisibility(View.VISIBLE);
                    approvalBinding.reviewReason.setVisibility(View.VISIBLE);
                    approvalBinding.reviewResult.setVisibility(View.VISIBLE);

                    break;
                case "2":
                    approvalBinding.reviewVote.setVisibility(View.GONE);
                    approvalBinding.reviewReason.setVisibility(View.GONE);
                    approvalBinding.reviewResult.setVisibility(View.VISIBLE);

                    break;
                case "3":
                    approvalBinding.reviewVote.setVisibility(View.VISIBLE);
                    approvalBinding.reviewReason.setVisibility(View.VISIBLE);
                    approvalBinding.reviewResult.setVisibility(View.GONE);

                    break;
            }
        }


        return iModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, TrApplySummaryModel trApplySummaryModel) {

    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Each view's tag must be a numeric string, or Integer.valueOf throws here; tags 1 to 3
        // map to vote, reason and result, and any other tag changes nothing.
        int bvId = Integer.valueOf((String) baseView.getTag());
        switch (bvId) {
            case 1:
                baseModel.setFReviewConclusion(approvalBinding.reviewVote.getText());
                String selectValue = approvalBinding.reviewVote.getText();
                if(selectValue != null) {
                    // A vote text containing either listed phrase makes the reason field required;
                    // any other text, or a null text, clears that requirement.
                    if(selectValue.contains("含风险") || selectValue.contains("不通过")) {
                        approvalBinding.reviewReason.setRequired(true);
                    } else {
                        approvalBinding.reviewReason.setRequired(false);
                    }
                } else {
                    approvalBinding.reviewReason.setRequired(false);
                }

                break;
            case 2:
                baseModel.setFReson(approvalBinding.reviewReason.getText());

                break;
            case 3:
                // This is the only place FReviewConclusionLast is set, since initBaseModel does
                // not copy it from the incoming model.
                baseModel.setFReviewConclusionLast(approvalBinding.reviewResult.getText());

                break;
        }
        // Returns null for every tag, including the ones it does not handle.
        return null;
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
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);

    }
}
