/*
 * Holds one reviewer row of an approval summary: the entry and record IDs, reviewer code and name,
 * the conclusion, the reason for not passing and the last reviewer's conclusion, all as Strings.
 * getTypeToken gives a Gson parser the list type; resetUrl sets only the list and update method
 * names.
 */
package com.talberel.app.workarea.trApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 审批 汇总
 */

public class TrApplySummaryModel extends BaseObservableModel<TrApplySummaryModel> {

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFUserCode() {
        return FUserCode;
    }

    public void setFUserCode(String FUserCode) {
        this.FUserCode = FUserCode;
    }

    public String getFUserCodeName() {
        return FUserCodeName;
    }

    public void setFUserCodeName(String FUserCodeName) {
        this.FUserCodeName = FUserCodeName;
    }

    public String getFReviewConclusion() {
        return FReviewConclusion;
    }

    public void setFReviewConclusion(String FReviewConclusion) {
        this.FReviewConclusion = FReviewConclusion;
    }

    public String getFReson() {
        return FReson;
    }

    public void setFReson(String FReson) {
        this.FReson = FReson;
    }

    public String getFReviewConclusionLast() {
        return FReviewConclusionLast;
    }

    public void setFReviewConclusionLast(String FReviewConclusionLast) {
        this.FReviewConclusionLast = FReviewConclusionLast;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TrApplySummaryModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetTrReviewSubFiveListData";
        // urlMethod is not assigned here, so it keeps whatever value it had before this call.
        urlUpdateMethod = "SaveTrReviewVote";
    }

    private String FEntryID;//审核人内码
    private String FID;//内码

    private String FUserCode;//审核人工号
    private String FUserCodeName;//审核人姓名

    /**
     * Two conclusions are kept side by side, this row's own and the last reviewer's, and this
     * class derives neither from the other.
     */
    private String FReviewConclusion;//审核结果（单据汇总使用）
    private String FReson;//不通过原因

    private String FReviewConclusionLast;//最后审核人审核结果
}
