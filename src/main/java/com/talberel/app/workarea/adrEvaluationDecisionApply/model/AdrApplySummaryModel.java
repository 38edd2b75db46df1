/*
 * Holds one opinion entry as String fields: its own FEntryID, the FID that links it to another
 * record, the user, and the conclusion and reason. Unlike the other row models in this package,
 * its resetUrl names both a list method and an update method. getTypeToken gives the List type for
 * rows read together.
 */
package com.talberel.app.workarea.adrEvaluationDecisionApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class AdrApplySummaryModel  extends BaseObservableModel<AdrApplySummaryModel> {
    //产品线经理意见实体子类
    private String FEntryID;                /*ID*/
    private String FID;                     /*关联ID*/
    private String FUserCode;               /*用户ID*/
    private String FUserCodeName;           /*用户*/
    private String FReviewConclusion;       /*评审结论*/
    private String FReson;                  /*理由*/
    /**
     * FReviewConclusion and FReviewConclusionLast are separate Strings with no link in code, so
     * setting one never changes the other.
     */
    private String FReviewConclusionLast;   /*最终结论*/
    private String FItemName;               /*指标*/
    /**
     * The accessors assign and return fields as they are, with no conversion.
     */
    public String getFEntryID() { return this.FEntryID; }
    public void setFEntryID(String value) { this.FEntryID = value; }
    public String getFID() { return this.FID; }
    public void setFID(String value) { this.FID = value; }
    public String getFUserCode() { return this.FUserCode; }
    public void setFUserCode(String value) { this.FUserCode = value; }
    public String getFUserCodeName() { return this.FUserCodeName; }
    public void setFUserCodeName(String value) { this.FUserCodeName = value; }
    public String getFReviewConclusion() { return this.FReviewConclusion; }
    public void setFReviewConclusion(String value) { this.FReviewConclusion = value; }
    public String getFReson() { return this.FReson; }
    public void setFReson(String value) { this.FReson = value; }
    public String getFReviewConclusionLast() { return this.FReviewConclusionLast; }
    public void setFReviewConclusionLast(String value) { this.FReviewConclusionLast = value; }
    public String getFItemName() { return this.FItemName; }
    public void setFItemName(String value) { this.FItemName = value; }


    @Override
    public TypeToken getTypeToken() {
        // The anonymous TypeToken subclass keeps List<AdrApplySummaryModel> available at runtime
        // for list deserialization.
        return new TypeToken<List<AdrApplySummaryModel>>() {
        };
    }
    @Override
    public void resetUrl() {
        // These assign inherited fields; the values are method names only, and this class never
        // calls them itself.
        urlListMethod = "GetAdrReviewSubEightListData";
        urlUpdateMethod = "SaveAdrReviewVote";
    }
}
