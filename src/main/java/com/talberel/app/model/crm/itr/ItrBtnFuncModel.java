/*
 * Holds the text values of one form record and exposes them through plain getters and setters,
 * plus two overrides that tie the class into BaseObservableModel. getTypeToken gives Gson the
 * element type for decoding a JSON list of these records, and resetUrl picks the update method
 * name from CommomUtil.loadNewResource(). Each accessor reads or writes only its own field, with
 * no checks or conversions. So any field stays null until it is set, and no field is kept in step
 * with any other.
 */
package com.talberel.app.model.crm.itr;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 描述：按钮功能Model
 */

public class ItrBtnFuncModel extends BaseObservableModel<ItrBtnFuncModel> {

    /**
     * These three Entry4F fields are separate from FEntryId, FDemandCompteTime and FRemark below;
     * writing one of a pair leaves the other as it was, so a caller that fills only one side sees
     * null on the other.
     */
    private String Entry4FEntryId;
    private String Entry4FDemandCompteTime;
    private String Entry4FRemark;
    private String Ftype;
    private String FCheckResult;
    private String FCheckSummary;
    private String FCheckArrange;
    private String FOpponentCondition;
    private String FSecondDegree;
    private String FDegreeDescribe;
    private String FSolveEff;
    private String FServeManner;

    /**
     * Every field in the class is a String, including identifiers, dates and flags, so nothing
     * here parses, trims or checks a value's format.
     */
    private String FID;
    private String FEntryID;
    private String FItemName;
    private String FMessage;
    private String FType;
    private String FContext;
    /**
     * FDate and the FChangeTime/FChangeState/FChangeReason group hold whatever text the caller
     * supplies; no ordering between dates or link between state and reason is enforced.
     */
    private String FDate;
    private String FChangeTime;
    private String FChangeState;
    private String FChangeReason;
    /**
     * The setter for OldFbillNo assigns without "this." because its parameter is spelled
     * oldFbillNo, so the names do not clash.
     */
    private String OldFbillNo;
    private String FRemark;

    private String SecondNo;
    private String SecondDate;

    private String ConsigneeInfo;
    private String ExpecpedArriveDate;
    /**
     * Unlike its neighbours, schemeTypeSelect starts with a lower-case letter; its accessors are
     * getSchemeTypeSelect and setSchemeTypeSelect.
     */
    private String schemeTypeSelect;

    //根本原因（一级）
    private String FirstReson;
    //根本原因（二级）
    private String SecondReson;
    //创见问题_一级类别
    private String FInventionFirstType;
    //创见问题_次级类别
    private String FInventionSecondModel;
    //创见问题_根本原因
    private String FInventionProblemReson;

    //产品线
    private String FProductLine;
    /**
     * FTechnicalDirectorName through FQuestionDescribeZTB are independent strings; FSeverityGrade
     * is text, so any ordering or range of grades must be applied by the caller.
     */
    private String FTechnicalDirectorName;
    private String FQuestionFirstClass;
    private String FSeverityGrade;
    private String FQuestionDescribeZTB;
    //一般疑问
    private String FEasyProblem;
    //规模化案例
    private String FClassicCase;
    //问题现象正常件
    private String FProblemNormali;
    //问题现象异常件
    private String FProblemNotNormali;
    //方案结论
    private String FTypeInfo;
    //收货联系人
    private String FReceiveName;
    //收货电话
    private String FReceiveTel;
    //收货地址
    private String FReceiveAddress;


    //产品问题归属（页面多选）
    private String FReasonMetInfo;

    //服务满意度评价
    private String FSatisfactionfevaluate;
    /**
     * FFevaluate is a separate field from FSatisfactionfevaluate above, and the two real check
     * times are stored as text with no rule that the begin time precedes the end time.
     */
    private String FFevaluate;
    private String FCheckRealBeginTime;
    private String FCheckRealEndTime;

    /**
     * FIsNeedCheck is a String rather than a boolean, so callers test its text and must handle
     * null when it was never set.
     */
    private String FIsNeedCheck;
    private String FEstimateCheckEndTime;
    /**
     * Each Name field sits beside a field of the same stem, such as FProductLineName and
     * FProductLine. Setting one does not update its partner, so a caller that changes a value must
     * set both if both are read.
     */
    private String FInventionFirstTypeName;
    private String FInventionSecondModelName;
    private String FInventionProblemResonName;
    private String FProductLineName;

    /**
     * FProgramQuality and FDemandCompteTime are plain text slots; FDemandCompteTime is not shared
     * with Entry4FDemandCompteTime.
     */
    private String FProgramQuality;
    private String FDemandCompteTime;
    private String FEntryId;

    /**
     * Getters return the stored reference as it is, including null when the matching setter was
     * never called.
     */
    public String getFTechnicalDirectorName() {
        return FTechnicalDirectorName;
    }

    public void setFTechnicalDirectorName(String FTechnicalDirectorName) {
        this.FTechnicalDirectorName = FTechnicalDirectorName;
    }

    public String getFTypeInfo() {
        return FTypeInfo;
    }

    public void setFTypeInfo(String FTypeInfo) {
        this.FTypeInfo = FTypeInfo;
    }

    public String getFReceiveName() {
        return FReceiveName;
    }

    public void setFReceiveName(String FReceiveName) {
        this.FReceiveName = FReceiveName;
    }

    public String getFReceiveTel() {
        return FReceiveTel;
    }

    public void setFReceiveTel(String FReceiveTel) {
        this.FReceiveTel = FReceiveTel;
    }

    public String getFReceiveAddress() {
        return FReceiveAddress;
    }

    public void setFReceiveAddress(String FReceiveAddress) {
        this.FReceiveAddress = FReceiveAddress;
    }

    public String getFReasonMetInfo() {
        return FReasonMetInfo;
    }

    public void setFReasonMetInfo(String FReasonMetInfo) {
        this.FReasonMetInfo = FReasonMetInfo;
    }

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
     * Returns FEntryId (lower-case d), not FEntryID; see getFEntryID for the other field.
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

    /**
     * Stores the argument as it is; a null argument clears the field.
     */
    public void setOldFbillNo(String oldFbillNo) {
        OldFbillNo = oldFbillNo;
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
     * Returns FEntryID (upper-case D), distinct from getFEntryId.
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

    /**
     * Returns FType; getFtype further down returns the separate Ftype field.
     */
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

    /**
     * Returns the flag as raw text; null means it was never set, which a caller may need to treat
     * differently from a stored negative value.
     */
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

    public void setFQuestionDescribeZTB(String FQuestionDescribeZTB) {
        this.FQuestionDescribeZTB = FQuestionDescribeZTB;
    }

    public String getFEasyProblem() {
        return FEasyProblem;
    }

    public void setFEasyProblem(String FEasyProblem) {
        this.FEasyProblem = FEasyProblem;
    }

    public String getFClassicCase() {
        return FClassicCase;
    }

    public void setFClassicCase(String FClassicCase) {
        this.FClassicCase = FClassicCase;
    }

    public String getFProblemNormali() {
        return FProblemNormali;
    }

    public void setFProblemNormali(String FProblemNormali) {
        this.FProblemNormali = FProblemNormali;
    }

    public String getFProblemNotNormali() {
        return FProblemNotNormali;
    }

    public void setFProblemNotNormali(String FProblemNotNormali) {
        this.FProblemNotNormali = FProblemNotNormali;
    }

    public String getSchemeTypeSelect() {
        return schemeTypeSelect;
    }

    public void setSchemeTypeSelect(String schemeTypeSelect) {
        this.schemeTypeSelect = schemeTypeSelect;
    }



    /**
     * Gives Gson the full generic type List<ItrBtnFuncModel>, which erasure would otherwise drop
     * at runtime. With it, a JSON array decodes into instances of this class instead of untyped
     * maps. The return type is raw, so callers receive it without a type argument.
     */
    @Override
    public TypeToken getTypeToken() {
        // The trailing braces create an anonymous subclass; Gson's TypeToken reads
        // List<ItrBtnFuncModel> from that subclass's generic superclass, and its constructor is
        // not public, so the braces are required.
        return new TypeToken<List<ItrBtnFuncModel>>(){};
    }

    public String getFSeverityGrade() {
        return FSeverityGrade;
    }

    public void setFSeverityGrade(String FSeverityGrade) {
        this.FSeverityGrade = FSeverityGrade;
    }

    public String getFirstReson() {
        return FirstReson;
    }

    public void setFirstReson(String firstReson) {
        FirstReson = firstReson;
    }

    public String getSecondReson() {
        return SecondReson;
    }

    public void setSecondReson(String secondReson) {
        SecondReson = secondReson;
    }

    public String getFInventionFirstType() {
        return FInventionFirstType;
    }

    public void setFInventionFirstType(String FInventionFirstType) {
        this.FInventionFirstType = FInventionFirstType;
    }

    public String getFInventionSecondModel() {
        return FInventionSecondModel;
    }

    public void setFInventionSecondModel(String FInventionSecondModel) {
        this.FInventionSecondModel = FInventionSecondModel;
    }

    public String getFInventionProblemReson() {
        return FInventionProblemReson;
    }

    public void setFInventionProblemReson(String FInventionProblemReson) {
        this.FInventionProblemReson = FInventionProblemReson;
    }

    public String getFProductLineName() {
        return FProductLineName;
    }

    public void setFProductLineName(String FProductLineName) {
        this.FProductLineName = FProductLineName;
    }

    public String getFInventionFirstTypeName() {
        return FInventionFirstTypeName;
    }

    public void setFInventionFirstTypeName(String FInventionFirstTypeName) {
        this.FInventionFirstTypeName = FInventionFirstTypeName;
    }

    public String getFInventionSecondModelName() {
        return FInventionSecondModelName;
    }

    public void setFInventionSecondModelName(String FInventionSecondModelName) {
        this.FInventionSecondModelName = FInventionSecondModelName;
    }

    public String getFInventionProblemResonName() {
        return FInventionProblemResonName;
    }

    public void setFInventionProblemResonName(String FInventionProblemResonName) {
        this.FInventionProblemResonName = FInventionProblemResonName;
    }

    public String getSecondNo() {
        return SecondNo;
    }

    public void setSecondNo(String secondNo) {
        SecondNo = secondNo;
    }

    public String getSecondDate() {
        return SecondDate;
    }

    public void setSecondDate(String secondDate) {
        SecondDate = secondDate;
    }

    public String getExpecpedArriveDate() {
        return ExpecpedArriveDate;
    }

    public void setExpecpedArriveDate(String expecpedArriveDate) {
        ExpecpedArriveDate = expecpedArriveDate;
    }

    public String getConsigneeInfo() {
        return ConsigneeInfo;
    }

    public void setConsigneeInfo(String consigneeInfo) {
        ConsigneeInfo = consigneeInfo;
    }

    /**
     * Returns Ftype (lower-case t), not the FType field returned by getFType.
     */
    public String getFtype() {
        return Ftype;
    }

    public void setFtype(String ftype) {
        Ftype = ftype;
    }

    /**
     * Sets only the inherited urlUpdateMethod and leaves the base class's other URL fields as they
     * are. For example, when CommomUtil.loadNewResource() returns true the name becomes
     * "ITRResponseNew", and when it returns false it becomes "ITRResponse".
     */
    @Override
    public void resetUrl() {
        // The flag is read afresh on each call, so calling resetUrl again after the flag changes
        // switches the method name.
        if (CommomUtil.loadNewResource()) {
            this.urlUpdateMethod = "ITRResponseNew";
        }else {
            this.urlUpdateMethod = "ITRResponse";
        }
    }
}
