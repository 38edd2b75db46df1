/*
 * Carries one record as a flat bean of String fields, each reached through a getter that returns
 * it and a setter that replaces it, and no accessor reads or changes more than one field.
 * getTypeToken returns the Gson TypeToken for List<ItrLineTechnicalSupportModel>, which is the
 * type a Gson call needs to turn a JSON array into a list of these beans. resetUrl fills the
 * inherited urlMethod and urlUpdateMethod fields with a load name and a save name. It picks the
 * New pair when CommomUtil.loadNewResource() returns true. Dates, counts and flags all stay as the
 * raw strings they were set with, and nothing here parses, validates or defaults them, so any
 * field may be null.
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * BaseObservableModel is given this class as its type argument. No accessor here calls into it, so
 * a setter does nothing from this class beyond the assignment.
 */
public class ItrLineTechnicalSupportModel extends BaseObservableModel<ItrLineTechnicalSupportModel> {

    /**
     * Fcoordination and Fdescribe also exist, with the same accessor names, in
     * ItrSecondLineTechnicalSupportModel. The two classes share no code, so a value set on one
     * object is never seen by the other.
     */
    private String Fcoordination;
    private String Fdescribe;
    /**
     * 发货单编码
     */
    private String SendBillNo;
    /**
     * 要求发货时间
     */
    private String SendProductDate;
    /**
     * FirstReson, SecondReson and FIsReason are independent strings. Setting FirstReson leaves
     * SecondReson as it was, so a caller that changes the first level has to reset the second on
     * its own when they go together.
     */
    private String FirstReson;
    private String SecondReson;
    private String FIsReason;
    /**
     * 预计发货时长
     */
    private String EstimateDate;

    /**
     * 收货人信息
     */
    private String ConsigneeInfo;

    /**
     * schemeTypeSelect and productNumber are the only fields here whose names start with a
     * lower-case letter. Their accessors still capitalise the name, as in getSchemeTypeSelect and
     * setSchemeTypeSelect.
     */
    private String schemeTypeSelect;

    /**
     * FChangeMeasure and the FchangeMeasure field below differ only in the case of one letter, and
     * Java treats them as two separate fields. getFChangeMeasure and setFChangeMeasure reach this
     * one, while getFchangeMeasure and setFchangeMeasure reach the other, so writing either never
     * updates the other.
     */
    private String FChangeMeasure;

    private String FchangeMeasure;

    private String FQuestionDescribe;

    /**
     * FBillID and FID are kept as separate strings. Nothing here ties one to the other or checks
     * either for null.
     */
    private String FBillID;

    private String FID;

    /**
     * FEstimatedTime, FFeedBackTime and FSolveSecondTime hold their values as unparsed text. Their
     * format, and any order between them, is whatever the setter was given.
     */
    private String FEstimatedTime;

    private String FFeedBackTime;

    private String FSolveSecondTime;

    /**
     * 产品型号
     */
    private String ProductNo;
    /**
     * 产品型号描述
     */
    private String ProductDescibe;
    /**
     * 产品数量
     */
    private String productNumber;

    /**
     * FProductLine and FRelateProductLine further down are two separate fields, and neither setter
     * copies into the other.
     */
    private String FProductLine;
    /**
     * 魔豆专项
     */
    private String FSpellicProjectDSG;
    /**
     * 变更时间
     */
    private String FChangeTime;
    /**
     * 变更原因
     */
    private String FChangeReson;
    /**
     * 是否满意
     */
    private String FSatisfaction;

    /**
     * 是否难点问题
     */
    private String FEasyProblem;
    /**
     * 是否典型案例
     */
    private String FClassicCase;
    /**
     * 问题非正常情况
     */
    private String FProblemNormali;

    /**
     * 问题非正常状态
     */
    private String FProblemNotNormali;

    /**
     * 其他评价
     */
    private String FEvaluate;

    private String FSolveTime;

    /**
     * FSecondLVLRole and FSecondLVLRoleNo are set independently and nothing keeps the two in step.
     * A caller changing one has to update the other itself when they belong together.
     */
    private String FSecondLVLRole;

    private String FSecondLVLRoleNo;

    private String FFaultSecondLVL;

    /**
     * 实际开始时间
     */
    private String FCheckRealBeginTime;
    /**
     * 实际结束时间
     */
    private String FCheckRealEndTime;

    /**
     * 问题分级细-二级label
     */
    private String FPloblemClass;
    /**
     * 问题分级细-二级
     */
    private String FSecondFPloblemClass;
    /**
     * 问题分级细-三级
     */
    private String FThirdFPloblemClass;

    /**
     * FFaultSecondLVL and FFaultThirdLVL are independent strings, like the three FPloblemClass
     * fields above. Clearing a second level does not clear the matching third.
     */
    private String FFaultThirdLVL;
    /**
     * 提问人
     */
    private String FQuestionBringPersonName;
    /**
     * 提问人电话
     */
    private String FQuestionBringPhone;
    /**
     * 接收人名称
     */
    private String FReceiveName;
    /**
     * 接收人电话
     */
    private String FReceivePhone;
    /**
     * 接收地址
     */
    private String FReceiveAddress;
    /**
     * 不够接受原因信息
     */
    private String FReasonMetInfo;
    /**
     * 解决方式
     */
    private String FSolveWay;
    /**
     * 评审不通过原因
     */
    private String FPRMAnalyReson;
    /**
     * 使用部门
     */
    private String FRPSDeptName;
    /**
     * 结束表单是否申请赔偿
     */
    private String FEndCOPQ;

    /**
     * The three GY reason levels are stored separately, as with the other level fields. The class
     * does not require a third level to have a second.
     */
    private String FFirstReasonGY;
    private String FSecondReasonGY;
    private String FThirdReasonGY;
    private String FRelateProductLine;
    /**
     * 八D报告
     */
    private String FEightReport;

    /**
     * FSeverityGrade, FTechnologyAbility and FProblemQuality are plain strings, and no range or
     * allowed set is enforced here. A grade of 3, for example, is stored as the text "3".
     */
    private String FSeverityGrade;

    private String FTechnologyAbility;
    private String FProblemQuality;


    /**
     * The accessors from SendBillNo through productNumber match those of ItrSecondLineExecuteModel
     * by name and type. The two classes are unrelated, though, so one cannot stand in for the
     * other where the declared type is required.
     */
    public String getSendBillNo() {
        return SendBillNo;
    }

    /**
     * The parameter sendBillNo differs from the field SendBillNo only in the case of its first
     * letter, so the unqualified assignment writes the field. A parameter spelled exactly like the
     * field would assign to itself and leave the field unchanged.
     */
    public void setSendBillNo(String sendBillNo) {
        SendBillNo = sendBillNo;
    }

    public String getSendProductDate() {
        return SendProductDate;
    }

    public void setSendProductDate(String sendProductDate) {
        SendProductDate = sendProductDate;
    }

    public String getEstimateDate() {
        return EstimateDate;
    }

    public void setEstimateDate(String estimateDate) {
        EstimateDate = estimateDate;
    }

    public String getConsigneeInfo() {
        return ConsigneeInfo;
    }

    public void setConsigneeInfo(String consigneeInfo) {
        ConsigneeInfo = consigneeInfo;
    }

    public String getProductNo() {
        return ProductNo;
    }

    public void setProductNo(String productNo) {
        ProductNo = productNo;
    }

    public String getProductDescibe() {
        return ProductDescibe;
    }

    public void setProductDescibe(String productDescibe) {
        ProductDescibe = productDescibe;
    }

    /**
     * Returns the count as text, not as a number, and the field is productNumber with a lower-case
     * p. A caller doing arithmetic must parse it and deal with null or bad input. For example,
     * "12" parses to 12, but "abc" makes Integer.parseInt throw NumberFormatException.
     */
    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String fProductLine) {
        FProductLine = fProductLine;
    }

    public String getFdescribe() {
        return Fdescribe;
    }

    public void setFdescribe(String fdescribe) {
        Fdescribe = fdescribe;
    }

    public String getFcoordination() {
        return Fcoordination;
    }

    public void setFcoordination(String fcoordination) {
        Fcoordination = fcoordination;
    }

    /**
     * FSPCProject, FResponsePesonName and FResponseTime are declared after their accessors. Java
     * lets a method use a field declared later in the class, so they work the same as the fields
     * at the top.
     */
    public String getFSPCProject() {
        return FSPCProject;
    }

    /**
     * Here the parameter has exactly the field's name, so this. is what directs the assignment to
     * the field. Without it the parameter would be assigned to itself and FSPCProject would stay
     * unchanged. The same holds for every setter written this way.
     */
    public void setFSPCProject(String FSPCProject) {
        this.FSPCProject = FSPCProject;
    }

    private String FSPCProject;


    public String getFResponsePesonName() {
        return FResponsePesonName;
    }

    public void setFResponsePesonName(String FResponsePesonName) {
        this.FResponsePesonName = FResponsePesonName;
    }

    private String FResponsePesonName;

    public String getFResponseTime() {
        return FResponseTime;
    }

    public void setFResponseTime(String FResponseTime) {
        this.FResponseTime = FResponseTime;
    }

    private String FResponseTime;

    /**
     * FEasyProblem, FClassicCase, FProblemNormali and FProblemNotNormali are stored as strings,
     * not booleans. The class accepts any text or null and does not keep FProblemNormali and
     * FProblemNotNormali consistent with each other.
     */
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

    public String getFirstReson() {
        return FirstReson;
    }

    public void setFirstReson(String firstReson) {
        this.FirstReson = firstReson;
    }

    public String getSecondReson() {
        return SecondReson;
    }

    public void setSecondReson(String secondReson) {
        this.SecondReson = secondReson;
    }

    public String getSchemeTypeSelect() {
        return schemeTypeSelect;
    }

    public void setSchemeTypeSelect(String schemeTypeSelect) {
        this.schemeTypeSelect = schemeTypeSelect;
    }

    public String getFEightReport() {
        return FEightReport;
    }

    public void setFEightReport(String FEightReport) {
        this.FEightReport = FEightReport;
    }

    public String getFSeverityGrade() {
        return FSeverityGrade;
    }

    public void setFSeverityGrade(String FSeverityGrade) {
        this.FSeverityGrade = FSeverityGrade;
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
     * Returns the FchangeMeasure field with a lower-case c, so a value stored with
     * setFChangeMeasure is not seen here.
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
        return this.FSolveTime;
    }

    public void setFSolveTime(String FSolveTime) {
        this.FSolveTime = FSolveTime;
    }

    public String getFSecondLVLRole() {
        return this.FSecondLVLRole;
    }

    public void setFSecondLVLRole(String FSecondLVLRole) {
        this.FSecondLVLRole = FSecondLVLRole;
    }

    public String getFSecondLVLRoleNo() {
        return this.FSecondLVLRoleNo;
    }

    public void setFSecondLVLRoleNo(String FSecondLVLRoleNo) {
        this.FSecondLVLRoleNo = FSecondLVLRoleNo;
    }

    public String getFFaultSecondLVL() {
        return this.FFaultSecondLVL;
    }

    public void setFFaultSecondLVL(String FFaultSecondLVL) {
        this.FFaultSecondLVL = FFaultSecondLVL;
    }

    public String getFCheckRealBeginTime() {
        return this.FCheckRealBeginTime;
    }

    public void setFCheckRealBeginTime(String FCheckRealBeginTime) {
        this.FCheckRealBeginTime = FCheckRealBeginTime;
    }

    public String getFCheckRealEndTime() {
        return this.FCheckRealEndTime;
    }

    public void setFCheckRealEndTime(String FCheckRealEndTime) {
        this.FCheckRealEndTime = FCheckRealEndTime;
    }

    public String getFFaultThirdLVL() {
        return this.FFaultThirdLVL;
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
     * Reads FChangeMeasure with a capital C, which setFchangeMeasure does not affect.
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

    /**
     * Returns FPloblemClass as stored. FSecondFPloblemClass and FThirdFPloblemClass have their own
     * getters and are not derived from it.
     */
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

    /**
     * Each call creates a new anonymous subclass of TypeToken, and that subclass is what lets Gson
     * recover List<ItrLineTechnicalSupportModel>, a type that erasure would otherwise reduce to a
     * bare List. Because the return type is raw, callers get no compile-time check of that element
     * type.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItrLineTechnicalSupportModel>>() {
        };
    }

    /**
     * Sets both inherited fields on every call, so a load name and a save name from different
     * branches never mix. The pair always follows whatever CommomUtil.loadNewResource() returns at
     * the time of the call. urlListMethod is not assigned here and keeps its previous value.
     */
    @Override
    public void resetUrl() {
        if (CommomUtil.loadNewResource()) {
            urlMethod = "GetITRFirstLevelDataNew";
            urlUpdateMethod = "ITRSaveFirstLevelNew";
        } else {
            urlMethod = "GetITRFirstLevelData";
            urlUpdateMethod = "ITRSaveFirstLevel";
        }
    }
}
