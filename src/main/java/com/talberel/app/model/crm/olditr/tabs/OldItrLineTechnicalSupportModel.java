/*
 * Holds one technical support record as forty-one String fields covering change measures and
 * times, satisfaction and evaluation, fault, reason and problem-class levels, the people involved
 * with their phone numbers, and several result values, with one getter and one setter per field.
 * resetUrl sets two inherited names, urlMethod to "GetITRFirstLevelData" and urlUpdateMethod to
 * "ITRSaveFirstLevel", making it the only model in this package that sets urlUpdateMethod.
 * getTypeToken gives Gson the List type.
 */
package com.talberel.app.model.crm.olditr.tabs;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * ITR关联产线技术支持情况
 */

public class OldItrLineTechnicalSupportModel extends BaseObservableModel<OldItrLineTechnicalSupportModel> {
    /**
     * FBillID and FID are two separate identifiers with separate setters; nothing here copies one
     * into the other.
     */
    private String FBillID;
    private String FID;
    /**
     * FchangeMeasure and FChangeMeasure further down differ only in the case of one letter, so
     * Java treats them as two fields with their own accessors, getFchangeMeasure and
     * getFChangeMeasure; a value set through one is not seen through the other.
     */
    private String FchangeMeasure;
    /**
     * Every time field in this class is a String, so no date format, range or begin-before-end
     * order is checked on assignment.
     */
    private String FEstimatedTime;
    private String FChangeTime;
    private String FChangeReson;
    private String FSatisfaction;
    private String FEvaluate;
    private String FSolveTime;
    /**
     * FSecondLVLRole and FSecondLVLRoleNo have independent setters, and nothing in this class
     * keeps one in step with the other.
     */
    private String FSecondLVLRole;
    private String FSecondLVLRoleNo;
    /**
     * The second and third fault levels are stored as separate strings, and the class does not
     * check that they fit together.
     */
    private String FFaultSecondLVL;
    private String FFaultThirdLVL;
    private String FCheckRealBeginTime;
    private String FCheckRealEndTime;
    private String FQuestionBringPersonName;
    private String FQuestionBringPhone;//问题带回人联系电话
    private String FReceiveName;//问题接收人姓名
    private String FReceivePhone;//问题接收人联系电话
    private String FReceiveAddress;//问题接收人所在部门
    private String FReasonMetInfo;//问题原料物料信息
    private String FSolveWay;//解决方案/对策要点
    private String FPRMAnalyReson;//PRM分析原因要点
    private String FRPSDeptName;//PRM对口RPS部门
    private String FQuestionDescribe;
    private String FFeedBackTime;
    /**
     * FEndCOPQ is held as a String, so a numeric value keeps the exact text received and is never
     * parsed or rounded here.
     */
    private String FEndCOPQ;
    /**
     * FIsReason is text, not a boolean, so an unset value reads as null rather than false.
     */
    private String FIsReason;
    /**
     * Counterpart of FchangeMeasure above; both fields exist side by side, so check which accessor
     * callers use before touching either.
     */
    private String FChangeMeasure;
    /**
     * FSolveSecondTime is separate from FSolveTime, and each setter writes only its own field.
     */
    private String FSolveSecondTime;
    private String FSpellicProjectDSG;
    /**
     * The three reason levels are plain strings, and the class keeps no link or order between
     * them.
     */
    private String FFirstReasonGY;
    private String FSecondReasonGY;
    private String FThirdReasonGY;
    private String FRelateProductLine;
    /**
     * Like the reason levels, the three problem-class levels are independent strings, so setting
     * one neither clears nor checks the others.
     */
    private String FPloblemClass;
    private String FSecondFPloblemClass;
    private String FThirdFPloblemClass;
    private String FTechnologyAbility;
    private String FProblemQuality;
    private String FEightReport;

    public String getFEightReport() {
        return FEightReport;
    }

    public void setFEightReport(String FEightReport) {
        this.FEightReport = FEightReport;
    }

    public String getFTechnologyAbility() {
        return FTechnologyAbility;
    }

    public void setFTechnologyAbility(String FTechnologyAbility) {
        this.FTechnologyAbility = FTechnologyAbility;
    }

    public String getFProblemQuality() {
        return FProblemQuality;
    }

    public void setFProblemQuality(String FProblemQuality) {
        this.FProblemQuality = FProblemQuality;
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

    public String getFSolveSecondTime() {
        return FSolveSecondTime;
    }

    public void setFSolveSecondTime(String FSolveSecondTime) {
        this.FSolveSecondTime = FSolveSecondTime;
    }

    /**
     * Reads the field spelled with a lower-case c, not FChangeMeasure.
     */
    public String getFchangeMeasure() {
        return FchangeMeasure;
    }

    public void setFchangeMeasure(String FchangeMeasure) {
        this.FchangeMeasure = FchangeMeasure;
    }

    public String getFQuestionDescribe() {
        return FQuestionDescribe;
    }

    public void setFQuestionDescribe(String FQuestionDescribe) {
        this.FQuestionDescribe = FQuestionDescribe;
    }

    public String getFEstimatedTime() {
        return FEstimatedTime;
    }

    public void setFEstimatedTime(String FEstimatedTime) {
        this.FEstimatedTime = FEstimatedTime;
    }

    public String getFFeedBackTime() {
        return FFeedBackTime;
    }

    public void setFFeedBackTime(String FFeedBackTime) {
        this.FFeedBackTime = FFeedBackTime;
    }

    public String getFSpellicProjectDSG() {
        return FSpellicProjectDSG;
    }

    public void setFSpellicProjectDSG(String FSpellicProjectDSG) {
        this.FSpellicProjectDSG = FSpellicProjectDSG;
    }

    public String getFChangeTime() {
        return FChangeTime;
    }

    public void setFChangeTime(String FChangeTime) {
        this.FChangeTime = FChangeTime;
    }

    public String getFChangeReson() {
        return FChangeReson;
    }

    public void setFChangeReson(String FChangeReson) {
        this.FChangeReson = FChangeReson;
    }

    public String getFSatisfaction() {
        return FSatisfaction;
    }

    public void setFSatisfaction(String FSatisfaction) {
        this.FSatisfaction = FSatisfaction;
    }

    public String getFEvaluate() {
        return FEvaluate;
    }

    public void setFEvaluate(String FEvaluate) {
        this.FEvaluate = FEvaluate;
    }

    public String getFSolveTime() {
        return FSolveTime;
    }

    public void setFSolveTime(String FSolveTime) {
        this.FSolveTime = FSolveTime;
    }

    public String getFSecondLVLRole() {
        return FSecondLVLRole;
    }

    public void setFSecondLVLRole(String FSecondLVLRole) {
        this.FSecondLVLRole = FSecondLVLRole;
    }

    public String getFSecondLVLRoleNo() {
        return FSecondLVLRoleNo;
    }

    public void setFSecondLVLRoleNo(String FSecondLVLRoleNo) {
        this.FSecondLVLRoleNo = FSecondLVLRoleNo;
    }

    public String getFFaultSecondLVL() {
        return FFaultSecondLVL;
    }

    public void setFFaultSecondLVL(String FFaultSecondLVL) {
        this.FFaultSecondLVL = FFaultSecondLVL;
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

    public String getFFaultThirdLVL() {
        return FFaultThirdLVL;
    }

    public void setFFaultThirdLVL(String FFaultThirdLVL) {
        this.FFaultThirdLVL = FFaultThirdLVL;
    }

    public String getFQuestionBringPersonName() {
        return FQuestionBringPersonName;
    }

    public void setFQuestionBringPersonName(String FQuestionBringPersonName) {
        this.FQuestionBringPersonName = FQuestionBringPersonName;
    }

    public String getFQuestionBringPhone() {
        return FQuestionBringPhone;
    }

    /**
     * Phone numbers are kept as text, so leading zeros and symbols such as '+' survive exactly as
     * they are set.
     */
    public void setFQuestionBringPhone(String FQuestionBringPhone) {
        this.FQuestionBringPhone = FQuestionBringPhone;
    }

    public String getFReceiveName() {
        return FReceiveName;
    }

    public void setFReceiveName(String FReceiveName) {
        this.FReceiveName = FReceiveName;
    }

    public String getFReceivePhone() {
        return FReceivePhone;
    }

    public void setFReceivePhone(String FReceivePhone) {
        this.FReceivePhone = FReceivePhone;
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

    public String getFSolveWay() {
        return FSolveWay;
    }

    public void setFSolveWay(String FSolveWay) {
        this.FSolveWay = FSolveWay;
    }

    public String getFPRMAnalyReson() {
        return FPRMAnalyReson;
    }

    public void setFPRMAnalyReson(String FPRMAnalyReson) {
        this.FPRMAnalyReson = FPRMAnalyReson;
    }

    public String getFRPSDeptName() {
        return FRPSDeptName;
    }

    public void setFRPSDeptName(String FRPSDeptName) {
        this.FRPSDeptName = FRPSDeptName;
    }

    public String getFEndCOPQ() {
        return FEndCOPQ;
    }

    public void setFEndCOPQ(String FEndCOPQ) {
        this.FEndCOPQ = FEndCOPQ;
    }

    public String getFIsReason() {
        return FIsReason;
    }

    public void setFIsReason(String FIsReason) {
        this.FIsReason = FIsReason;
    }

    /**
     * Reads FChangeMeasure, the field with an upper-case C; getFchangeMeasure reads the other one.
     */
    public String getFChangeMeasure() {
        return FChangeMeasure;
    }

    public void setFChangeMeasure(String FChangeMeasure) {
        this.FChangeMeasure = FChangeMeasure;
    }

    public String getFFirstReasonGY() {
        return FFirstReasonGY;
    }

    public void setFFirstReasonGY(String FFirstReasonGY) {
        this.FFirstReasonGY = FFirstReasonGY;
    }

    public String getFSecondReasonGY() {
        return FSecondReasonGY;
    }

    public void setFSecondReasonGY(String FSecondReasonGY) {
        this.FSecondReasonGY = FSecondReasonGY;
    }

    public String getFThirdReasonGY() {
        return FThirdReasonGY;
    }

    public void setFThirdReasonGY(String FThirdReasonGY) {
        this.FThirdReasonGY = FThirdReasonGY;
    }

    public String getFRelateProductLine() {
        return FRelateProductLine;
    }

    public void setFRelateProductLine(String FRelateProductLine) {
        this.FRelateProductLine = FRelateProductLine;
    }

    public String getFPloblemClass() {
        return FPloblemClass;
    }

    public void setFPloblemClass(String FPloblemClass) {
        this.FPloblemClass = FPloblemClass;
    }

    public String getFSecondFPloblemClass() {
        return FSecondFPloblemClass;
    }

    public void setFSecondFPloblemClass(String FSecondFPloblemClass) {
        this.FSecondFPloblemClass = FSecondFPloblemClass;
    }

    public String getFThirdFPloblemClass() {
        return FThirdFPloblemClass;
    }

    public void setFThirdFPloblemClass(String FThirdFPloblemClass) {
        this.FThirdFPloblemClass = FThirdFPloblemClass;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldItrLineTechnicalSupportModel>>(){};
    }

    /**
     * Sets both urlMethod and urlUpdateMethod but leaves urlListMethod with whatever value the
     * base class holds.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetITRFirstLevelData";
        urlUpdateMethod = "ITRSaveFirstLevel";
    }
}
