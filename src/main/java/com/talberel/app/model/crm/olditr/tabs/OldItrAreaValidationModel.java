/*
 * Holds one area validation record as sixteen String fields covering identifiers, real check begin
 * and end times, check result and summary, several evaluation items, close time, the need-check
 * value, the estimated end time and the check arrangement, each reached through plain accessors.
 * resetUrl sets the inherited urlMethod, not urlListMethod, to "GetITRAreaConfirmData", and
 * getTypeToken supplies the List type for Gson.
 */
package com.talberel.app.model.crm.olditr.tabs;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * ITR 区域验证 模型
 */

public class OldItrAreaValidationModel extends BaseObservableModel<OldItrAreaValidationModel> {
    /**
     * FBillID and FID are kept as two separate values with separate setters; nothing in this class
     * copies one into the other.
     */
    private String FBillID;
    private String FID;
    /**
     * Time fields here are plain strings: no format is parsed or checked, and nothing enforces
     * that the begin time comes before the end time.
     */
    private String FCheckRealBeginTime;
    private String FCheckRealEndTime;
    private String FCheckResult;
    private String FCheckSummary;
    private String FOpponentCondition;
    private String FProgramQuality;
    private String FServeManner;
    private String FSolveEff;
    /**
     * FSatisfactionfevaluate and FFevaluate are distinct fields with their own accessors, so
     * writing one leaves the other untouched.
     */
    private String FSatisfactionfevaluate;
    private String FCloseTime;
    private String FFevaluate;
    /**
     * FIsNeedCheck is a String rather than a boolean, so any text received is stored as is, and an
     * unset value reads as null, not false.
     */
    private String FIsNeedCheck;
    /**
     * Like the other times, the estimated end time is text only, so it is not compared with the
     * real check times.
     */
    private String FEstimateCheckEndTime;
    private String FCheckArrange;

    public String getFCheckResult() {
        return FCheckResult;
    }

    public void setFCheckResult(String FCheckResult) {
        this.FCheckResult = FCheckResult;
    }

    public String getFCheckSummary() {
        return FCheckSummary;
    }

    public void setFCheckSummary(String FCheckSummary) {
        this.FCheckSummary = FCheckSummary;
    }

    public String getFOpponentCondition() {
        return FOpponentCondition;
    }

    public void setFOpponentCondition(String FOpponentCondition) {
        this.FOpponentCondition = FOpponentCondition;
    }

    public String getFSolveEff() {
        return FSolveEff;
    }

    public void setFSolveEff(String FSolveEff) {
        this.FSolveEff = FSolveEff;
    }

    public String getFServeManner() {
        return FServeManner;
    }

    public void setFServeManner(String FServeManner) {
        this.FServeManner = FServeManner;
    }

    public String getFProgramQuality() {
        return FProgramQuality;
    }

    public void setFProgramQuality(String FProgramQuality) {
        this.FProgramQuality = FProgramQuality;
    }

    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFCheckRealBeginTime() {
        return FCheckRealBeginTime;
    }

    public void setFCheckRealBeginTime(String FCheckRealBeginTime) {
        this.FCheckRealBeginTime = FCheckRealBeginTime;
    }

    public String getFCheckRealEndTime() {
        return FCheckRealEndTime;
    }

    public void setFCheckRealEndTime(String FCheckRealEndTime) {
        this.FCheckRealEndTime = FCheckRealEndTime;
    }

    public String getFSatisfactionfevaluate() {
        return FSatisfactionfevaluate;
    }

    public void setFSatisfactionfevaluate(String FSatisfactionfevaluate) {
        this.FSatisfactionfevaluate = FSatisfactionfevaluate;
    }

    public String getFCloseTime() {
        return FCloseTime;
    }

    public void setFCloseTime(String FCloseTime) {
        this.FCloseTime = FCloseTime;
    }

    public String getFFevaluate() {
        return FFevaluate;
    }

    public void setFFevaluate(String FFevaluate) {
        this.FFevaluate = FFevaluate;
    }

    public String getFIsNeedCheck() {
        return FIsNeedCheck;
    }

    public void setFIsNeedCheck(String FIsNeedCheck) {
        this.FIsNeedCheck = FIsNeedCheck;
    }

    public String getFEstimateCheckEndTime() {
        return FEstimateCheckEndTime;
    }

    public void setFEstimateCheckEndTime(String FEstimateCheckEndTime) {
        this.FEstimateCheckEndTime = FEstimateCheckEndTime;
    }

    public String getFCheckArrange() {
        return FCheckArrange;
    }

    public void setFCheckArrange(String FCheckArrange) {
        this.FCheckArrange = FCheckArrange;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldItrAreaValidationModel>>(){};
    }

    /**
     * Sets urlMethod rather than urlListMethod, so urlListMethod keeps whatever value the base
     * class holds.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetITRAreaConfirmData";
    }
}
