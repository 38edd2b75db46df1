/*
 * Carries one risk record as String fields with plain accessors. getTypeToken supplies the List
 * type for reading many records at once. The empty resetUrl sets no request method names.
 */
package com.talberel.app.workarea.adrEvaluationDecisionApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class AdrApplyRiskRecordModel extends BaseObservableModel<AdrApplyRiskRecordModel> {
    private String FID;                 /*ID*/
    private String FDescribing;         /*风险描述*/
    private String FRespinsePlan;       /*应对措施*/
    private String FContingencyPlan;    /*应急计划*/
    private String FPersonLiableCode;   /*负责人*/
    /**
     * FPersonLiableName sits beside FPersonLiableCode as an independent String, so nothing here
     * keeps a code and its name in step.
     */
    private String FPersonLiableName;
    private String FRiskStatus;         /*风险状态*/
        /**
         * Each accessor reads or writes its field directly, with no null handling, trimming or
         * validation.
         */
        public String getFID() { return this.FID; }
    public void setFID(String value) { this.FID = value; }
    public String getFDescribing() { return this.FDescribing; }
    public void setFDescribing(String value) { this.FDescribing = value; }
    public String getFRespinsePlan() { return this.FRespinsePlan; }
    public void setFRespinsePlan(String value) { this.FRespinsePlan = value; }
    public String getFContingencyPlan() { return this.FContingencyPlan; }
    public void setFContingencyPlan(String value) { this.FContingencyPlan = value; }
    public String getFPersonLiableCode() { return this.FPersonLiableCode; }
    public void setFPersonLiableCode(String value) { this.FPersonLiableCode = value; }
    public String getFPersonLiableName() { return this.FPersonLiableName; }
    public void setFPersonLiableName(String value) { this.FPersonLiableName = value; }
    public String getFRiskStatus() { return this.FRiskStatus; }
    public void setFRiskStatus(String value) { this.FRiskStatus = value; }


    @Override
    public TypeToken getTypeToken() {
        // The anonymous TypeToken subclass keeps the generic List<AdrApplyRiskRecordModel> type at
        // runtime despite erasure.
        return new TypeToken<List<AdrApplyRiskRecordModel>>() {
        };
    }
    /**
     * Nothing is assigned, so the inherited URL method fields keep whatever values they already
     * had.
     */
    @Override
    public void resetUrl() {
    }
}
