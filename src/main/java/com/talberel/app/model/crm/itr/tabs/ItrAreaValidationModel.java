/*
 * Holds one record of seventeen string fields covering results, summaries, ratings, planned and
 * actual times, and a close time. Unlike the list models beside it, resetUrl here sets urlMethod
 * rather than urlListMethod. getTypeToken still gives Gson a List type, so a JSON array of these
 * records can be decoded as well.
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ItrAreaValidationModel extends BaseObservableModel<ItrAreaValidationModel> {

    private String FCheckResult;
    private String FCheckSummary;
    private String FOpponentCondition;
    private String FSolveEff;
    private String FServeManner;
    private String FProgramQuality;
    /**
     * FID and FBillID are two separate strings with no link between them in this class. Nothing
     * here checks that either one is set before use.
     */
    private String FID;
    private String FBillID;
    /**
     * Times are held as raw strings, so nothing here parses them or handles time zones. To compare
     * or sort them, the caller must parse them first. A plain string compare orders them correctly
     * only if every value uses the same fixed-width format.
     */
    private String FCheckRealBeginTime;
    private String FCheckRealEndTime;
    /**
     * Under default naming, FSatisfactionfevaluate and FFevaluate each take only the JSON key
     * spelled exactly like the field. Renaming either one leaves it null after decoding.
     */
    private String FSatisfactionfevaluate;
    private String FCloseTime;
    private String FFevaluate;
    /**
     * This is a string, not a boolean, so callers compare text values. A missing key leaves it
     * null rather than false.
     */
    private String FIsNeedCheck;
    private String FEstimateCheckEndTime;
    private String FCheckArrange;
    private String FQuestionDescribeZTB;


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

    public String getFQuestionDescribeZTB() {
        return FQuestionDescribeZTB;
    }

    public void setFQuestionDescribeZTB(String FQuestionDescribeZTB) {
        this.FQuestionDescribeZTB = FQuestionDescribeZTB;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<ItrAreaValidationModel> as a type known at run time.
        // Gson needs it to build a typed list from a JSON array.
        return new TypeToken<List<ItrAreaValidationModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // This override writes urlMethod, not urlListMethod, so the list method name keeps
        // whatever value it already had. True from loadNewResource() gives
        // GetITRAreaConfirmDataNew, and false gives GetITRAreaConfirmData.
        urlMethod = CommomUtil.loadNewResource() ? "GetITRAreaConfirmDataNew" : "GetITRAreaConfirmData";
    }
}
