/*
 * Carries a flat set of values for one ITR record: check results and satisfaction ratings, change
 * and remark data, check scheduling times, and a second group of entry values under the Entry4
 * prefix. Every value is a String, dates and flags included, so the class checks no format and
 * converts nothing. resetUrl writes ITRResponse into the inherited urlUpdateMethod, and
 * getTypeToken gives Gson the List type for reading a JSON array of these records. Apart from
 * those two overrides, the class is getters and setters that store and return values unchanged.
 */
package com.talberel.app.model.crm.olditr;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldItrBtnFuncModel extends BaseObservableModel<OldItrBtnFuncModel> {

    /**
     * FProductLine is the first of many string fields; none has a default, so each stays null
     * until a setter or deserialization assigns it.
     */
    private String FProductLine;
    /**
     * 检查结果
     */
    private String FCheckResult;
    /**
     * 检查小结
     */
    private String FCheckSummary;
    /**
     * 对方情况
     */
    private String FOpponentCondition;
    /**
     * 满意程度
     */
    private String FSecondDegree;
    /**
     * 满意度描述
     */
    private String FDegreeDescribe;
    /**
     * 问题解决
     */
    private String FSolveEff;
    /**
     * 程序质量
     */
    private String FProgramQuality;

    /**
     * 服务态度
     */
    private String FServeManner;

    /**
     * FEntryId here and FEntryID further down are two separate fields; Gson's default naming
     * matches keys case-sensitively, so each reads its own key and the two are not kept in sync.
     */
    private String FEntryId;
    /**
     * Times such as this one are held as raw strings, and this class checks no date format.
     */
    private String FDemandCompteTime;
    /**
     * OldFbillNo starts with a capital O, so under Gson's default naming its JSON key must be
     * OldFbillNo exactly, case included.
     */
    private String OldFbillNo;

    /**
     * FRemark and Entry4FRemark are independent fields; setting one never changes the other.
     */
    private String FRemark;

    private String FChangeReason;

    private String FQuestionFirstClass;

    private String FID;
    private String FEntryID;
    private String FItemName;
    private String FMessage;
    private String FType;
    private String FContext;
    private String FDate;
    /**
     * FChangeTime and FChangeState are plain strings, so any state code and time format pass
     * through this class unchanged.
     */
    private String FChangeTime;
    private String FChangeState;

    /**
     * FSatisfactionfevaluate and FFevaluate are independent strings with no link to FSecondDegree
     * or FDegreeDescribe above.
     */
    private String FSatisfactionfevaluate;
    private String FFevaluate;

    /**
     * The class does not compare the begin and end times, so any ordering rule between them must
     * be enforced outside it.
     */
    private String FCheckRealBeginTime;
    private String FCheckRealEndTime;
    /**
     * FIsNeedCheck is a String rather than a boolean, so it holds whatever text is assigned,
     * including null or empty.
     */
    private String FIsNeedCheck;
    private String FEstimateCheckEndTime;
    private String FCheckArrange;

    /**
     * The Entry4 fields parallel FEntryId, FDemandCompteTime and FRemark but are stored apart, so
     * the main values and these values can differ.
     */
    private String Entry4FEntryId;
    private String Entry4FDemandCompteTime;
    private String Entry4FRemark;
    private String FQuestionDescribeZTB;

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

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

    public String getFSecondDegree() {
        return FSecondDegree;
    }

    public void setFSecondDegree(String FSecondDegree) {
        this.FSecondDegree = FSecondDegree;
    }

    public String getFDegreeDescribe() {
        return FDegreeDescribe;
    }

    public void setFDegreeDescribe(String FDegreeDescribe) {
        this.FDegreeDescribe = FDegreeDescribe;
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

    /**
     * Returns the FEntryId field only, never FEntryID.
     */
    public String getFEntryId() {
        return FEntryId;
    }

    public void setFEntryId(String FEntryId) {
        this.FEntryId = FEntryId;
    }

    public String getFDemandCompteTime() {
        return FDemandCompteTime;
    }

    public void setFDemandCompteTime(String FDemandCompteTime) {
        this.FDemandCompteTime = FDemandCompteTime;
    }

    public String getOldFbillNo() {
        return OldFbillNo;
    }

    public void setOldFbillNo(String OldFbillNo) {
        this.OldFbillNo = OldFbillNo;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFChangeReason() {
        return FChangeReason;
    }

    public void setFChangeReason(String FChangeReason) {
        this.FChangeReason = FChangeReason;
    }

    public String getFQuestionFirstClass() {
        return FQuestionFirstClass;
    }

    public void setFQuestionFirstClass(String FQuestionFirstClass) {
        this.FQuestionFirstClass = FQuestionFirstClass;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    /**
     * Returns FEntryID, the field with the capital D, which is independent of getFEntryId.
     */
    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getFMessage() {
        return FMessage;
    }

    public void setFMessage(String FMessage) {
        this.FMessage = FMessage;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFContext() {
        return FContext;
    }

    public void setFContext(String FContext) {
        this.FContext = FContext;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFChangeTime() {
        return FChangeTime;
    }

    public void setFChangeTime(String FChangeTime) {
        this.FChangeTime = FChangeTime;
    }

    public String getFChangeState() {
        return FChangeState;
    }

    public void setFChangeState(String FChangeState) {
        this.FChangeState = FChangeState;
    }

    public String getFSatisfactionfevaluate() {
        return FSatisfactionfevaluate;
    }

    public void setFSatisfactionfevaluate(String FSatisfactionfevaluate) {
        this.FSatisfactionfevaluate = FSatisfactionfevaluate;
    }

    public String getFFevaluate() {
        return FFevaluate;
    }

    public void setFFevaluate(String FFevaluate) {
        this.FFevaluate = FFevaluate;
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

    /**
     * Reads Entry4FEntryId, which is kept apart from both FEntryId and FEntryID.
     */
    public String getEntry4FEntryId() {
        return Entry4FEntryId;
    }

    public void setEntry4FEntryId(String Entry4FEntryId) {
        this.Entry4FEntryId = Entry4FEntryId;
    }

    public String getEntry4FDemandCompteTime() {
        return Entry4FDemandCompteTime;
    }

    public void setEntry4FDemandCompteTime(String Entry4FDemandCompteTime) {
        this.Entry4FDemandCompteTime = Entry4FDemandCompteTime;
    }

    public String getEntry4FRemark() {
        return Entry4FRemark;
    }

    public void setEntry4FRemark(String Entry4FRemark) {
        this.Entry4FRemark = Entry4FRemark;
    }

    public String getFQuestionDescribeZTB() {
        return FQuestionDescribeZTB;
    }

    /**
     * Stores the value as given; null and empty strings are accepted.
     */
    public void setFQuestionDescribeZTB(String FQuestionDescribeZTB) {
        this.FQuestionDescribeZTB = FQuestionDescribeZTB;
    }


    /**
     * The anonymous subclass keeps List<OldItrBtnFuncModel> as a runtime type, so Gson can build a
     * typed list from a JSON array.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldItrBtnFuncModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Sets urlUpdateMethod rather than urlListMethod, unlike the market and root cause models;
        // other inherited method-name fields are left as they were.
        urlUpdateMethod = "ITRResponse";
    }
}
