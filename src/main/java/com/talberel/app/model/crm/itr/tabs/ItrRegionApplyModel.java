/*
 * Holds one record's text fields and turns a JSON-text field into a typed list of cancel nodes.
 * Every business value is a private String reached through a plain getter and setter. Under Gson's
 * default behaviour the fields are filled by reflection from keys spelled exactly like the field
 * names. CancelNodeList arrives as raw JSON text, and initCancelList must be called after it is
 * set to build the transient cancelList from it. resetUrl fills the inherited urlMethod and
 * urlUpdateMethod as a fetch/save pair, and getTypeToken hands out the generic list type that lets
 * a JSON array become instances of this class.
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Every value here is kept as a String, including flags, times, amounts and phone numbers. No
 * field is parsed, trimmed or checked in this class, so a date or a number leaves exactly as the
 * text it arrived as. Under Gson's default behaviour, fields are written directly by reflection
 * and setters are not called during parsing. Logic added to a setter therefore does not run when
 * an instance comes from JSON.
 */
public class ItrRegionApplyModel extends BaseObservableModel<ItrRegionApplyModel> {
    /**
     * Gson by default matches JSON keys to these field names with exact spelling and letter case.
     * Renaming a field, even only its capitalisation, stops it from receiving its key and leaves
     * it null after parsing.
     */
    private String FBillID;
    /**
     * FOldFID is a separate field from FID and FBillID, declared further down. No code here copies
     * or derives one from another.
     */
    private String FOldFID;
    private String FBillNo;
    private String FChangeType;
    private String FClassTypeID;
    private String FDeviceFeeAndBuyNum;
    private String FDeviceIsDebug;
    private String FFirstDebug;
    private String FNeedHDContent;
    private String FContactOrg;
    private String FAreaBackFlag;
    private String FBusNote;//业务说明
    private String FBusOtherData;
    private String FBitMain;//BU主线
    private String FReasonMetInfo;
    /**
     * FchangeMeasure and FChangeMeasure, declared next to each other, differ only in the case of
     * one letter. Gson's matching is case-sensitive, so each receives only its own exact key, and
     * each has its own getter and setter pair.
     */
    private String FchangeMeasure;
    private String FEstimatedTime;
    private String FChangeTime;
    private String FChangeReson;
    private String FChangeMeasure;
    /**
     * The three fields ending in ReasonGY are independent values. Nothing in this class orders
     * them, checks them against each other, or clears the later ones when an earlier one changes.
     */
    private String FFirstReasonGY;
    private String FSecondReasonGY;
    private String FThirdReasonGY;
    /**
     * FPloblemClass has two sibling fields, FSecondFPloblemClass and FThirdFPloblemClass, declared
     * further down. They are filled and read separately, with no link enforced between the levels.
     */
    private String FPloblemClass;
    private String FRPSDeptName;//RPS执行部门
    private String FEndCOPQ;//COPQ指标
    private String FIsReason;//是否根因分析
    private String FPRMAnalyReson;//PRM分析原因
    /**
     * FSecondLVLRole and FSecondLVLRoleNo, on the next line, are set independently. Changing one
     * through its setter leaves the other as it was, so callers must keep the pair consistent
     * themselves.
     */
    private String FSecondLVLRole;//二级担当角色
    private String FSecondLVLRoleNo;
    private String FSolveWay;//解决方案
    private String FEvaluate;
    /**
     * The third level of this classification, FFaultThirdLVL, is declared after its accessors,
     * below. Both levels are plain text with no relation enforced here.
     */
    private String FFaultSecondLVL;//二级故障分类
    /**
     * FSecondProductLine is one of several separate product-line fields in this class, alongside
     * FProductLine, ProductLine, PRODUCT_LINE, FRelateProductLine and the FProductLVL fields. Each
     * is bound to its own key.
     */
    private String FSecondProductLine;
    private String FIsFirstLvlAction;
    private String FAreaHandleProcess;
    private String FIsProgress;//是否上报进度

    /**
     * This field holds the cancel nodes as unparsed JSON text, and that text is the only input
     * initCancelList reads. Setting it through setCancelNodeList does not refresh cancelList; the
     * parse happens only when initCancelList is called.
     */
    private String CancelNodeList;
    /**
     * Being transient, this list is skipped by Gson's default exclusion and by Java serialization,
     * so parsing a record never fills it. It starts as an empty ArrayList. After initCancelList it
     * holds the parsed nodes, or null when CancelNodeList was empty.
     */
    private transient List<BaseTaskBodyModel> cancelList = new ArrayList<>();

    /**
     * These accessors use FFaultThirdLVL and FCheckTimeZW before their declarations appear. Java
     * resolves fields regardless of source order, and Gson's key matching does not depend on
     * declaration order either.
     */
    public String getFFaultThirdLVL() {
        return FFaultThirdLVL;
    }

    public void setFFaultThirdLVL(String FFaultThirdLVL) {
        this.FFaultThirdLVL = FFaultThirdLVL;
    }

    public String getFCheckTimeZW() {
        return FCheckTimeZW;
    }

    public void setFCheckTimeZW(String FCheckTimeZW) {
        this.FCheckTimeZW = FCheckTimeZW;
    }

    private String FFaultThirdLVL;//三级故障分类
    private String FCheckTimeZW;//实际检查时间

    /**
     * Several fields from here on start with a capital letter while their setter parameters start
     * lowercase. Because of that difference, the setters can assign the field without writing
     * this.
     */
    private String SendBillNo;
    private String ConsigneeInfo;
    private String ProductNo;
    private String ProductDescibe;
    /**
     * productNumber is lowercase and is a separate field from ProductNo, declared above it. They
     * bind to different keys, and setting one does not affect the other.
     */
    private String productNumber;
    private String EstimateDate;
    private String SendProductDate;
    /**
     * FPloblemImpact is grouped with the shipping fields here but has its own key, and nothing
     * links it to them.
     */
    private String FPloblemImpact;
    public String getSendBillNo() {
        return SendBillNo;
    }

    /**
     * The bare assignment targets the field SendBillNo only because the parameter's case differs.
     * If the parameter were renamed to SendBillNo, the line would assign the parameter to itself
     * and the field would never change.
     */
    public void setSendBillNo(String sendBillNo) {
        SendBillNo = sendBillNo;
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

    public String getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(String productNumber) {
        this.productNumber = productNumber;
    }

    public String getEstimateDate() {
        return EstimateDate;
    }

    public void setEstimateDate(String estimateDate) {
        EstimateDate = estimateDate;
    }

    public String getSendProductDate() {
        return SendProductDate;
    }

    public void setSendProductDate(String sendProductDate) {
        SendProductDate = sendProductDate;
    }

    public String getFPloblemImpact() {
        return FPloblemImpact;
    }

    public void setFPloblemImpact(String FPloblemImpact) {
        this.FPloblemImpact = FPloblemImpact;
    }

    /**
     * Call this after CancelNodeList has been set, for example after the record is parsed, because
     * cancelList is not filled by parsing itself. The list type passed here makes Gson build
     * CancelNodeModel elements. For CancelNodeList "[{...},{...}]" cancelList becomes a
     * two-element list, for "[]" it becomes an empty list, and for empty text it becomes null.
     * Each call replaces the previous list instead of appending to it.
     */
    public void initCancelList(){
        // The empty braces create an anonymous TypeToken subclass, which keeps the generic
        // argument List<CancelNodeModel> available at runtime. Gson needs that argument to create
        // CancelNodeModel objects rather than generic maps.
        setCancelList(strFormJson(CancelNodeList,new TypeToken<List<CancelNodeModel>>(){}.getType()));
    }
    /**
     * Returns null, not an empty list, whenever StringUtils.isNotEmpty rejects jsonStr, so callers
     * of the result must check for null. Otherwise the text is parsed with the given Type through
     * GsonHelper's shared instance. Being protected, it can be overridden to parse a different
     * element type. A malformed string lets whatever fromJson throws propagate to the caller.
     */
    protected List<BaseTaskBodyModel> strFormJson(String jsonStr, Type type) {
        // The raw List cast drops the element type, so the returned list holds whatever classes
        // the Type produced. With initCancelList those are CancelNodeModel objects, which readers
        // later see as BaseTaskBodyModel through getCancelList.
        return StringUtils.isNotEmpty(jsonStr) ? (List) GsonHelper.getInstance().fromJson(jsonStr, type) : null;
    }

    /**
     * FProductLVLOne and FProductLVLTwo, declared further down, are two independent fields, with
     * no check that the second level belongs to the first.
     */
    private String FProductLVLOne;//产品线一级



    public String getFProductLVLOne() {
        return FProductLVLOne;
    }

    public void setFProductLVLOne(String FProductLVLOne) {
        this.FProductLVLOne = FProductLVLOne;
    }



    /**
     * Returns the field declared in the first block. These accessors sit between the FProductLVL
     * accessors, but the field is not related to them in code.
     */
    public String getFSecondProductLine() {
        return FSecondProductLine;
    }

    public void setFSecondProductLine(String FSecondProductLine) {
        this.FSecondProductLine = FSecondProductLine;
    }

    private String FProductLVLTwo;//产品线二级

    public String getFProductLVLTwo() {
        return FProductLVLTwo;
    }

    public void setFProductLVLTwo(String FProductLVLTwo) {
        this.FProductLVLTwo = FProductLVLTwo;
    }

    /**
     * FEightReport is a text flag; no true or false conversion happens here, so whoever reads it
     * compares strings.
     */
    private String FEightReport;//是否需要八项报告

    public String getFEightReport() {
        return FEightReport;
    }

    public void setFEightReport(String FEightReport) {
        this.FEightReport = FEightReport;
    }


    /**
     * FSeverityGrade is stored as given, so any ordering or allowed range of grades is not checked
     * in this class.
     */
    private String FSeverityGrade;//严重等级

    public String getFSeverityGrade() {
        return FSeverityGrade;
    }

    public void setFSeverityGrade(String FSeverityGrade) {
        this.FSeverityGrade = FSeverityGrade;
    }

    /**
     * Returns the raw JSON text, not the parsed list; use getCancelList for parsed nodes, after
     * initCancelList has run.
     */
    public String getCancelNodeList() {
        return CancelNodeList;
    }

    /**
     * Only stores the text. cancelList keeps its old contents until initCancelList is called
     * again, so the two can disagree in between.
     */
    public void setCancelNodeList(String cancelNodeList) {
        CancelNodeList = cancelNodeList;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by the caller change this
     * model's list. The result can be null after initCancelList runs on empty text.
     */
    public List<BaseTaskBodyModel> getCancelList() {
        return cancelList;
    }

    /**
     * Stores the reference as given, with no copy and no null check. This is also the path
     * initCancelList uses, so a null from strFormJson ends up here.
     */
    public void setCancelList(List<BaseTaskBodyModel> cancelList) {
        this.cancelList = cancelList;
    }

    private String FTechnologyAbility;//技术能力

    public String getFTechnologyAbility() {
        return FTechnologyAbility;
    }

    public void setFTechnologyAbility(String FTechnologyAbility) {
        this.FTechnologyAbility = FTechnologyAbility;
    }

    private String FProblemQuality;//问题品质

    public String getFProblemQuality() {
        return FProblemQuality;
    }

    public void setFProblemQuality(String FProblemQuality) {
        this.FProblemQuality = FProblemQuality;
    }

    /**
     * IsAllowCancel has no F prefix, unlike most fields, and its key is spelled exactly that way.
     * The value is text, so an allow or deny decision depends on how a reader compares the string.
     */
    private String IsAllowCancel;//是否允许作废

    public String getIsAllowCancel() {
        return IsAllowCancel;
    }

    public void setIsAllowCancel(String isAllowCancel) {
        IsAllowCancel = isAllowCancel;
    }

    /**
     * FIsConfirmReceipt is kept apart from FIsConfirmDeviceBack and FIsConfirmChange, declared
     * further down. Each binds to its own key.
     */
    private String FIsConfirmReceipt;//是否确认收货

    public String getFIsConfirmReceipt() {
        return FIsConfirmReceipt;
    }

    public void setFIsConfirmReceipt(String FIsConfirmReceipt) {
        this.FIsConfirmReceipt = FIsConfirmReceipt;
    }

    /**
     * Like IsAllowCancel, this flag has no F prefix; its setter's lowercase parameter again lets
     * the bare assignment reach the field.
     */
    private String IsAllowTransmit;//是否允许传阅

    public String getIsAllowTransmit() {
        return IsAllowTransmit;
    }

    public void setIsAllowTransmit(String isAllowTransmit) {
        IsAllowTransmit = isAllowTransmit;
    }

    /**
     * The FOldPageName and FOldFID accessors are paired here, while their fields are declared
     * apart. FOldPageName is separate from FPageName, and neither is derived from the other.
     */
    public String getFOldPageName() {
        return FOldPageName;
    }

    public void setFOldPageName(String FOldPageName) {
        this.FOldPageName = FOldPageName;
    }

    public String getFOldFID() {
        return FOldFID;
    }

    public void setFOldFID(String FOldFID) {
        this.FOldFID = FOldFID;
    }

    private String FOldPageName;//老页面名

    public String getFChangeType() {
        return FChangeType;
    }

    public void setFChangeType(String FChangeType) {
        this.FChangeType = FChangeType;
    }

    /**
     * FDeviceDetail, FDeviceType and DeviceListJson are three separate text fields, and no code
     * here keeps them in step.
     */
    public String getFDeviceDetail() {
        return FDeviceDetail;
    }

    public void setFDeviceDetail(String FDeviceDetail) {
        this.FDeviceDetail = FDeviceDetail;
    }

    private String FDeviceDetail;//设备明细

    public String getFProjectBackGround() {
        return FProjectBackGround;
    }

    public void setFProjectBackGround(String FProjectBackGround) {
        this.FProjectBackGround = FProjectBackGround;
    }

    private String FProjectBackGround;//项目背景

    public String getFProjectEstimateFee() {
        return FProjectEstimateFee;
    }

    public void setFProjectEstimateFee(String FProjectEstimateFee) {
        this.FProjectEstimateFee = FProjectEstimateFee;
    }

    /**
     * FProjectEstimateFee is an amount held as text. Nothing in this class parses, rounds or
     * compares it, so formatting and validation belong to whoever sets or reads it.
     */
    private String FProjectEstimateFee;//预估项目金额

    public String getFCheckScene() {
        return FCheckScene;
    }

    public void setFCheckScene(String FCheckScene) {
        this.FCheckScene = FCheckScene;
    }

    private String FCheckScene;//是否需要检查现场

    public String getFCheckDevice() {
        return FCheckDevice;
    }

    public void setFCheckDevice(String FCheckDevice) {
        this.FCheckDevice = FCheckDevice;
    }

    private String FCheckDevice;//是否需要调试设备

    public String getFDeviceFeeAndBuyNum() {
        return FDeviceFeeAndBuyNum;
    }

    public void setFDeviceFeeAndBuyNum(String FDeviceFeeAndBuyNum) {
        this.FDeviceFeeAndBuyNum = FDeviceFeeAndBuyNum;
    }

    public String getFDeviceIsDebug() {
        return FDeviceIsDebug;
    }

    public void setFDeviceIsDebug(String FDeviceIsDebug) {
        this.FDeviceIsDebug = FDeviceIsDebug;
    }

    public String getFFirstDebug() {
        return FFirstDebug;
    }

    public void setFFirstDebug(String FFirstDebug) {
        this.FFirstDebug = FFirstDebug;
    }

    /**
     * FNeedHDReason and FNeedHDContent are independent. Their accessors are interleaved with the
     * FPloblemClass ones, but the code links none of them.
     */
    public String getFNeedHDReason() {
        return FNeedHDReason;
    }

    public void setFNeedHDReason(String FNeedHDReason) {
        this.FNeedHDReason = FNeedHDReason;
    }

    private String FNeedHDReason;//远程不需要解决的原因

    public String getFNeedHDContent() {
        return FNeedHDContent;
    }

    /**
     * These two read the classification levels below FPloblemClass. Note the extra F inside the
     * names, which the JSON keys must also carry.
     */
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

    public void setFNeedHDContent(String FNeedHDContent) {
        this.FNeedHDContent = FNeedHDContent;
    }

    private String FSecondFPloblemClass;//问题二级分类

    private String FThirdFPloblemClass;//问题三级分类

    public String getFCheckIndexAndGrade() {
        return FCheckIndexAndGrade;
    }

    public void setFCheckIndexAndGrade(String FCheckIndexAndGrade) {
        this.FCheckIndexAndGrade = FCheckIndexAndGrade;
    }

    private String FCheckIndexAndGrade;//检查指标和分级

    public String getFCheckGoal() {
        return FCheckGoal;
    }

    public void setFCheckGoal(String FCheckGoal) {
        this.FCheckGoal = FCheckGoal;
    }

    private String FCheckGoal;//检查目标

    public String getFCustomImportant() {
        return FCustomImportant;
    }

    public void setFCustomImportant(String FCustomImportant) {
        this.FCustomImportant = FCustomImportant;
    }

    private String FCustomImportant;//此款客户是否重大客户

    public String getFIsAdjustMent() {
        return FIsAdjustMent;
    }

    public void setFIsAdjustMent(String FIsAdjustMent) {
        this.FIsAdjustMent = FIsAdjustMent;
    }

    private String FIsAdjustMent;//结果调整

    public String getFRelateProductLine() {
        return FRelateProductLine;
    }

    public void setFRelateProductLine(String FRelateProductLine) {
        this.FRelateProductLine = FRelateProductLine;
    }

    private String FRelateProductLine;//受影响产品线

    /**
     * FIsAreaProgress is distinct from FIsProgress, declared in the first block. A value under one
     * key never fills the other.
     */
    public String getFIsAreaProgress() {
        return FIsAreaProgress;
    }

    public void setFIsAreaProgress(String FIsAreaProgress) {
        this.FIsAreaProgress = FIsAreaProgress;
    }

    private String FIsAreaProgress;//区域是否上报进度

    public String getFIsHandleFirstLineGrade() {
        return FIsHandleFirstLineGrade;
    }

    public void setFIsHandleFirstLineGrade(String FIsHandleFirstLineGrade) {
        this.FIsHandleFirstLineGrade = FIsHandleFirstLineGrade;
    }

    private String FIsHandleFirstLineGrade;//是否由区域自己处理的一线问题分级

    public String getFIsHandleAreaGrade() {
        return FIsHandleAreaGrade;
    }

    public void setFIsHandleAreaGrade(String FIsHandleAreaGrade) {
        this.FIsHandleAreaGrade = FIsHandleAreaGrade;
    }

    private String FIsHandleAreaGrade;//是否由区域自己处理的问题分级

    public String getFVersionNumber() {
        return FVersionNumber;
    }

    public void setFVersionNumber(String FVersionNumber) {
        this.FVersionNumber = FVersionNumber;
    }

    /**
     * FVersionNumber is stored as text, so no version comparison or format check happens here.
     */
    private String FVersionNumber;//软件版本号

    public String getFOtherCase() {
        return FOtherCase;
    }

    public void setFOtherCase(String FOtherCase) {
        this.FOtherCase = FOtherCase;
    }

    private String FOtherCase;//其他案例

    public String getFIsManualUpgrade() {
        return FIsManualUpgrade;
    }

    public void setFIsManualUpgrade(String FIsManualUpgrade) {
        this.FIsManualUpgrade = FIsManualUpgrade;
    }

    private String FIsManualUpgrade;//是否人工升级

    public String getFAreaHandleProcess() {
        return FAreaHandleProcess;
    }

    public void setFAreaHandleProcess(String FAreaHandleProcess) {
        this.FAreaHandleProcess = FAreaHandleProcess;
    }

    public String getFAnalyType() {
        return FAnalyType;
    }

    public void setFAnalyType(String FAnalyType) {
        this.FAnalyType = FAnalyType;
    }

    /**
     * FBillID, FID and FOldFID are three separate identifier fields. Gson fills each only from its
     * own key, and none is copied from another in this class.
     */
    public String getFBillID() {
        return FBillID;
    }

    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFSolveSecondTime() {
        return FSolveSecondTime;
    }

    public void setFSolveSecondTime(String FSolveSecondTime) {
        this.FSolveSecondTime = FSolveSecondTime;
    }

    public String getFContactOrg() {
        return FContactOrg;
    }

    public void setFContactOrg(String FContactOrg) {
        this.FContactOrg = FContactOrg;
    }

    public String getFAreaBackFlag() {
        return FAreaBackFlag;
    }

    public void setFAreaBackFlag(String FAreaBackFlag) {
        this.FAreaBackFlag = FAreaBackFlag;
    }

    public String getFFeedBackTime() {
        return FFeedBackTime;
    }

    public void setFFeedBackTime(String FFeedBackTime) {
        this.FFeedBackTime = FFeedBackTime;
    }

    /**
     * FFeedBackTime, like every time field here, stays text. Any date parsing or time-zone
     * handling is left to the caller.
     */
    private String FFeedBackTime;//下次反馈时间

    public String getFSpellicProjectDSG() {
        return FSpellicProjectDSG;
    }

    public void setFSpellicProjectDSG(String FSpellicProjectDSG) {
        this.FSpellicProjectDSG = FSpellicProjectDSG;
    }

    private String FSpellicProjectDSG;//拼写项目描述

    public String getFSolveTime() {
        return FSolveTime;
    }

    public void setFSolveTime(String FSolveTime) {
        this.FSolveTime = FSolveTime;
    }

    private String FSolveTime;//解决问题时间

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
     * The begin and end times are not checked against each other, so an end earlier than the begin
     * is stored as given.
     */
    private String FCheckRealBeginTime;//实际检查开始时间
    private String FCheckRealEndTime;//实际检查结束时间

    public String getFReceivePhone() {
        return FReceivePhone;
    }

    public void setFReceivePhone(String FReceivePhone) {
        this.FReceivePhone = FReceivePhone;
    }

    private String FReceivePhone;//收货人手机

    public String getFReasonMetInfo() {
        return FReasonMetInfo;
    }

    public void setFReasonMetInfo(String FReasonMetInfo) {
        this.FReasonMetInfo = FReasonMetInfo;
    }

    public String getFchangeMeasure() {
        return FchangeMeasure;
    }

    public void setFchangeMeasure(String FchangeMeasure) {
        this.FchangeMeasure = FchangeMeasure;
    }

    public String getFEstimatedTime() {
        return FEstimatedTime;
    }

    public void setFEstimatedTime(String FEstimatedTime) {
        this.FEstimatedTime = FEstimatedTime;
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

    public String getFPloblemClass() {
        return FPloblemClass;
    }

    public void setFPloblemClass(String FPloblemClass) {
        this.FPloblemClass = FPloblemClass;
    }

    public String getFRPSDeptName() {
        return FRPSDeptName;
    }

    public void setFRPSDeptName(String FRPSDeptName) {
        this.FRPSDeptName = FRPSDeptName;
    }

    /**
     * The setter assigns the capitalised field Number from the lowercase parameter, relying on the
     * case difference just as the other setters in this class do.
     */
    public String getNumber() {
        return Number;
    }

    public void setNumber(String number) {
        Number = number;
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

    public String getFPRMAnalyReson() {
        return FPRMAnalyReson;
    }

    public void setFPRMAnalyReson(String FPRMAnalyReson) {
        this.FPRMAnalyReson = FPRMAnalyReson;
    }

    /**
     * Second is a one-word key with a capital S and is bound only to that exact spelling.
     */
    public String getSecond() {
        return Second;
    }

    public void setSecond(String second) {
        Second = second;
    }

    public String getFSolveWay() {
        return FSolveWay;
    }

    public void setFSolveWay(String FSolveWay) {
        this.FSolveWay = FSolveWay;
    }

    public String getFEvaluate() {
        return FEvaluate;
    }

    public void setFEvaluate(String FEvaluate) {
        this.FEvaluate = FEvaluate;
    }

    public String getFSatisfaction() {
        return FSatisfaction;
    }

    public void setFSatisfaction(String FSatisfaction) {
        this.FSatisfaction = FSatisfaction;
    }

    public String getFFaultSecondLVL() {
        return FFaultSecondLVL;
    }

    public void setFFaultSecondLVL(String FFaultSecondLVL) {
        this.FFaultSecondLVL = FFaultSecondLVL;
    }

    /**
     * Fremark has a lowercase letter after F, unlike most fields here, and Gson's key matching
     * follows that spelling exactly.
     */
    public String getFremark() {
        return Fremark;
    }

    public void setFremark(String fremark) {
        Fremark = fremark;
    }

    /**
     * ProductLine, FProductLine and PRODUCT_LINE are three distinct fields with three accessor
     * pairs, each filled from a differently spelled key.
     */
    public String getProductLine() {
        return ProductLine;
    }

    public void setProductLine(String productLine) {
        ProductLine = productLine;
    }

    public String getFBusNote() {
        return FBusNote;
    }

    public void setFBusNote(String FBusNote) {
        this.FBusNote = FBusNote;
    }

    public String getFBusOtherData() {
        return FBusOtherData;
    }

    public void setFBusOtherData(String FBusOtherData) {
        this.FBusOtherData = FBusOtherData;
    }

    public String getFBitMain() {
        return FBitMain;
    }

    public void setFBitMain(String FBitMain) {
        this.FBitMain = FBitMain;
    }

    public String getFExpectCompleteTime() {
        return FExpectCompleteTime;
    }

    public void setFExpectCompleteTime(String FExpectCompleteTime) {
        this.FExpectCompleteTime = FExpectCompleteTime;
    }

    public String getFIsApproval() {
        return FIsApproval;
    }

    public void setFIsApproval(String FIsApproval) {
        this.FIsApproval = FIsApproval;
    }

    public String getFIsDeviceBack() {
        return FIsDeviceBack;
    }

    public void setFIsDeviceBack(String FIsDeviceBack) {
        this.FIsDeviceBack = FIsDeviceBack;
    }

    public String getFIsConfirmDeviceBack() {
        return FIsConfirmDeviceBack;
    }

    public void setFIsConfirmDeviceBack(String FIsConfirmDeviceBack) {
        this.FIsConfirmDeviceBack = FIsConfirmDeviceBack;
    }

    /**
     * DeviceListJson is a JSON-shaped string like CancelNodeList, but no method in this class
     * parses it. It is passed through only as text.
     */
    public String getDeviceListJson() {
        return DeviceListJson;
    }

    public void setDeviceListJson(String deviceListJson) {
        DeviceListJson = deviceListJson;
    }

    /**
     * WmsItemModel is a String despite its name; it holds text, not a model object.
     */
    public String getWmsItemModel() {
        return WmsItemModel;
    }

    public void setWmsItemModel(String wmsItemModel) {
        WmsItemModel = wmsItemModel;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getFCaseNote() {
        return FCaseNote;
    }

    public void setFCaseNote(String FCaseNote) {
        this.FCaseNote = FCaseNote;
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

    public String getFIeldEVN() {
        return FIeldEVN;
    }

    public void setFIeldEVN(String FIeldEVN) {
        this.FIeldEVN = FIeldEVN;
    }

    public String getFSupportType() {
        return FSupportType;
    }

    public void setFSupportType(String FSupportType) {
        this.FSupportType = FSupportType;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFDealTime() {
        return FDealTime;
    }

    public void setFDealTime(String FDealTime) {
        this.FDealTime = FDealTime;
    }

    /**
     * getFID reads the field declared in the trailing block. It is unrelated in code to FBillID.
     */
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFClassTypeID() {
        return FClassTypeID;
    }

    public void setFClassTypeID(String FClassTypeID) {
        this.FClassTypeID = FClassTypeID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String FApplyerDeptID) {
        this.FApplyerDeptID = FApplyerDeptID;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    /**
     * FMultiCheckStatus, FCurrentStep, FCheckerID and FCheckTime are independent text values. No
     * state transition or ordering between them is enforced here.
     */
    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFCheckerID() {
        return FCheckerID;
    }

    public void setFCheckerID(String FCheckerID) {
        this.FCheckerID = FCheckerID;
    }

    public String getFCheckTime() {
        return FCheckTime;
    }

    public void setFCheckTime(String FCheckTime) {
        this.FCheckTime = FCheckTime;
    }

    public String getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(String FAttachment) {
        this.FAttachment = FAttachment;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    public String getFEmail() {
        return FEmail;
    }

    public void setFEmail(String FEmail) {
        this.FEmail = FEmail;
    }

    public String getFTechnicalDirectorNO() {
        return FTechnicalDirectorNO;
    }

    public void setFTechnicalDirectorNO(String FTechnicalDirectorNO) {
        this.FTechnicalDirectorNO = FTechnicalDirectorNO;
    }

    public String getFTechnicalDirectorName() {
        return FTechnicalDirectorName;
    }

    public void setFTechnicalDirectorName(String FTechnicalDirectorName) {
        this.FTechnicalDirectorName = FTechnicalDirectorName;
    }

    public String getFTechnicalDirectorPh() {
        return FTechnicalDirectorPh;
    }

    public void setFTechnicalDirectorPh(String FTechnicalDirectorPh) {
        this.FTechnicalDirectorPh = FTechnicalDirectorPh;
    }

    public String getFQuestionBringPersonNo() {
        return FQuestionBringPersonNo;
    }

    public void setFQuestionBringPersonNo(String FQuestionBringPersonNo) {
        this.FQuestionBringPersonNo = FQuestionBringPersonNo;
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

    /**
     * FDate and FApplyDate are two separate fields. Filling one leaves the other null unless its
     * own key is present.
     */
    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFCustomerType() {
        return FCustomerType;
    }

    public void setFCustomerType(String FCustomerType) {
        this.FCustomerType = FCustomerType;
    }

    public String getFCustomerLevel() {
        return FCustomerLevel;
    }

    public void setFCustomerLevel(String FCustomerLevel) {
        this.FCustomerLevel = FCustomerLevel;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectLevel() {
        return FProjectLevel;
    }

    public void setFProjectLevel(String FProjectLevel) {
        this.FProjectLevel = FProjectLevel;
    }

    public String getFProjectLevelStage() {
        return FProjectLevelStage;
    }

    public void setFProjectLevelStage(String FProjectLevelStage) {
        this.FProjectLevelStage = FProjectLevelStage;
    }

    public String getFIndustrFirstLVL() {
        return FIndustrFirstLVL;
    }

    public void setFIndustrFirstLVL(String FIndustrFirstLVL) {
        this.FIndustrFirstLVL = FIndustrFirstLVL;
    }

    public String getFIndustrSecondLVL() {
        return FIndustrSecondLVL;
    }

    public void setFIndustrSecondLVL(String FIndustrSecondLVL) {
        this.FIndustrSecondLVL = FIndustrSecondLVL;
    }

    public String getFSignificance() {
        return FSignificance;
    }

    public void setFSignificance(String FSignificance) {
        this.FSignificance = FSignificance;
    }

    public String getFUrgentMessage() {
        return FUrgentMessage;
    }

    public void setFUrgentMessage(String FUrgentMessage) {
        this.FUrgentMessage = FUrgentMessage;
    }

    public String getFQuestionLVL() {
        return FQuestionLVL;
    }

    public void setFQuestionLVL(String FQuestionLVL) {
        this.FQuestionLVL = FQuestionLVL;
    }

    public String getFQuestionDescribe() {
        return FQuestionDescribe;
    }

    public void setFQuestionDescribe(String FQuestionDescribe) {
        this.FQuestionDescribe = FQuestionDescribe;
    }

    public String getFProjectCheckArea() {
        return FProjectCheckArea;
    }

    public void setFProjectCheckArea(String FProjectCheckArea) {
        this.FProjectCheckArea = FProjectCheckArea;
    }

    public String getFCompetitor() {
        return FCompetitor;
    }

    public void setFCompetitor(String FCompetitor) {
        this.FCompetitor = FCompetitor;
    }

    public String getFCheckType() {
        return FCheckType;
    }

    public void setFCheckType(String FCheckType) {
        this.FCheckType = FCheckType;
    }

    public String getFCheckFocus() {
        return FCheckFocus;
    }

    public void setFCheckFocus(String FCheckFocus) {
        this.FCheckFocus = FCheckFocus;
    }

    public String getFHandleType() {
        return FHandleType;
    }

    public void setFHandleType(String FHandleType) {
        this.FHandleType = FHandleType;
    }

    public String getFDeviceType() {
        return FDeviceType;
    }

    public void setFDeviceType(String FDeviceType) {
        this.FDeviceType = FDeviceType;
    }

    public String getFInputType() {
        return FInputType;
    }

    public void setFInputType(String FInputType) {
        this.FInputType = FInputType;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    /**
     * The field keeps the underscore and capitals of its key. The parameter starts with a
     * lowercase x, which lets the bare assignment reach the field.
     */
    public String getX_DISTRIBUTOR() {
        return X_DISTRIBUTOR;
    }

    public void setX_DISTRIBUTOR(String x_DISTRIBUTOR) {
        X_DISTRIBUTOR = x_DISTRIBUTOR;
    }

    public String getFCustomerNo() {
        return FCustomerNo;
    }

    public void setFCustomerNo(String FCustomerNo) {
        this.FCustomerNo = FCustomerNo;
    }

    public String getFPageName() {
        return FPageName;
    }

    public void setFPageName(String FPageName) {
        this.FPageName = FPageName;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFProductLineType() {
        return FProductLineType;
    }

    public void setFProductLineType(String FProductLineType) {
        this.FProductLineType = FProductLineType;
    }

    public String getFCaseLibrarian() {
        return FCaseLibrarian;
    }

    public void setFCaseLibrarian(String FCaseLibrarian) {
        this.FCaseLibrarian = FCaseLibrarian;
    }

    public String getFFinanceCase() {
        return FFinanceCase;
    }

    public void setFFinanceCase(String FFinanceCase) {
        this.FFinanceCase = FFinanceCase;
    }

    public String getFHRCase() {
        return FHRCase;
    }

    public void setFHRCase(String FHRCase) {
        this.FHRCase = FHRCase;
    }

    public String getFProductionCase() {
        return FProductionCase;
    }

    public void setFProductionCase(String FProductionCase) {
        this.FProductionCase = FProductionCase;
    }

    public String getFIsEdit() {
        return FIsEdit;
    }

    public void setFIsEdit(String FIsEdit) {
        this.FIsEdit = FIsEdit;
    }

    public String getFIsRespond() {
        return FIsRespond;
    }

    public void setFIsRespond(String FIsRespond) {
        this.FIsRespond = FIsRespond;
    }

    public String getFIsFeedBack() {
        return FIsFeedBack;
    }

    public void setFIsFeedBack(String FIsFeedBack) {
        this.FIsFeedBack = FIsFeedBack;
    }

    public String getFIsUpGrade() {
        return FIsUpGrade;
    }

    public void setFIsUpGrade(String FIsUpGrade) {
        this.FIsUpGrade = FIsUpGrade;
    }

    public String getFIsProgress() {
        return FIsProgress;
    }

    public void setFIsProgress(String FIsProgress) {
        this.FIsProgress = FIsProgress;
    }

    public String getFIsAreaAdd() {
        return FIsAreaAdd;
    }

    public void setFIsAreaAdd(String FIsAreaAdd) {
        this.FIsAreaAdd = FIsAreaAdd;
    }

    public String getFIsChange() {
        return FIsChange;
    }

    public void setFIsChange(String FIsChange) {
        this.FIsChange = FIsChange;
    }

    public String getFIsTransfer() {
        return FIsTransfer;
    }

    public void setFIsTransfer(String FIsTransfer) {
        this.FIsTransfer = FIsTransfer;
    }

    /**
     * FIsConfirmChange and FIsComfirChange, further down, differ in spelling, so they are separate
     * fields bound to separate keys.
     */
    public String getFIsConfirmChange() {
        return FIsConfirmChange;
    }

    public void setFIsConfirmChange(String FIsConfirmChange) {
        this.FIsConfirmChange = FIsConfirmChange;
    }

    public String getFIsFeedBackChange() {
        return FIsFeedBackChange;
    }

    public void setFIsFeedBackChange(String FIsFeedBackChange) {
        this.FIsFeedBackChange = FIsFeedBackChange;
    }

    /**
     * FIsFeedBackChangeTwo is its own field next to FIsFeedBackChange, with no link between the
     * two values.
     */
    public String getFIsFeedBackChangeTwo() {
        return FIsFeedBackChangeTwo;
    }

    public void setFIsFeedBackChangeTwo(String FIsFeedBackChangeTwo) {
        this.FIsFeedBackChangeTwo = FIsFeedBackChangeTwo;
    }

    public String getFIsFirstLvlAction() {
        return FIsFirstLvlAction;
    }

    public void setFIsFirstLvlAction(String FIsFirstLvlAction) {
        this.FIsFirstLvlAction = FIsFirstLvlAction;
    }

    public String getFIsAreaCon() {
        return FIsAreaCon;
    }

    public void setFIsAreaCon(String FIsAreaCon) {
        this.FIsAreaCon = FIsAreaCon;
    }

    public String getFIsComfirChange() {
        return FIsComfirChange;
    }

    public void setFIsComfirChange(String FIsComfirChange) {
        this.FIsComfirChange = FIsComfirChange;
    }

    public String getFIsUpdateETime() {
        return FIsUpdateETime;
    }

    public void setFIsUpdateETime(String FIsUpdateETime) {
        this.FIsUpdateETime = FIsUpdateETime;
    }

    public String getFIsRecall() {
        return FIsRecall;
    }

    public void setFIsRecall(String FIsRecall) {
        this.FIsRecall = FIsRecall;
    }

    public String getFcoordination() {
        return Fcoordination;
    }

    public void setFcoordination(String fcoordination) {
        Fcoordination = fcoordination;
    }

    public String getFdescribe() {
        return Fdescribe;
    }

    public void setFdescribe(String fdescribe) {
        Fdescribe = fdescribe;
    }

    /**
     * The setter parameter carries an extra F prefix that the field lacks. That is why this setter
     * writes this explicitly, and why the key stays ITEM_NUM.
     */
    public String getITEM_NUM() {
        return ITEM_NUM;
    }

    public void setITEM_NUM(String FITEM_NUM) {
        this.ITEM_NUM = FITEM_NUM;
    }

    public String getITEM_NAME() {
        return ITEM_NAME;
    }

    public void setITEM_NAME(String FITEM_NAME) {
        this.ITEM_NAME = FITEM_NAME;
    }

    public String getIN_MODEL() {
        return IN_MODEL;
    }

    public void setIN_MODEL(String FIN_MODEL) {
        this.IN_MODEL = FIN_MODEL;
    }

    public String getPRODUCT_LINE() {
        return PRODUCT_LINE;
    }

    public void setPRODUCT_LINE(String FPRODUCT_LINE) {
        this.PRODUCT_LINE = FPRODUCT_LINE;
    }

    public String getPLANNING_MAKE_BUY() {
        return PLANNING_MAKE_BUY;
    }

    public void setPLANNING_MAKE_BUY(String FPLANNING_MAKE_BUY) {
        this.PLANNING_MAKE_BUY = FPLANNING_MAKE_BUY;
    }

    /**
     * Here the parameter has exactly the field's name, so the this qualifier is required. Without
     * it the assignment would write the parameter back to itself.
     */
    public String getMaterielNumber() {
        return MaterielNumber;
    }

    public void setMaterielNumber(String MaterielNumber) {
        this.MaterielNumber = MaterielNumber;
    }

    public String getMaterielName() {
        return MaterielName;
    }

    public void setMaterielName(String MaterielName) {
        this.MaterielName = MaterielName;
    }

    /**
     * FProgrammeExe and SecondRoleImplementDetails carry the same label comment but are two fields
     * with two keys. Setting one does not set the other.
     */
    public String getFProgrammeExe() {
        return FProgrammeExe;
    }

    public void setFProgrammeExe(String FProgrammeExe) {
        this.FProgrammeExe = FProgrammeExe;
    }

    public String getSecondRoleImplementDetails() {
        return SecondRoleImplementDetails;
    }

    public void setSecondRoleImplementDetails(String SecondRoleImplementDetails) {
        this.SecondRoleImplementDetails = SecondRoleImplementDetails;
    }

    private String SecondRoleImplementDetails;//执行详情

    private String MaterielNumber;
    private String MaterielName;
    private String ITEM_NUM;
    private String ITEM_NAME;
    private String IN_MODEL;
    private String PRODUCT_LINE;
    private String PLANNING_MAKE_BUY;
    /**
     * These material fields use upper-case underscore names or a Materiel prefix, and the keys
     * must be spelled the same way. The setters above take F-prefixed or same-named parameters.
     */
    private String WmsItemModel;//物料基本信息

    /**
     * The empty-bodied anonymous subclass keeps List<ItrRegionApplyModel> at runtime, so Gson can
     * turn a JSON array into a list of instances of this class. A new token is created on each
     * call. The raw return type means callers get no compile-time element type.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItrRegionApplyModel>>() {
        };
    }

    /**
     * Each branch assigns both inherited names together, so the fetch name and the save name
     * always come from the same pair. Neither keeps a value from a previous call. When
     * CommomUtil.loadNewResource() is true the pair is "GetITRAreaBaseInfoDataNew" and
     * "ITRSaveAreaBaseNew"; otherwise it is the same names without the New suffix.
     */
    @Override
    public void resetUrl() {
        // The check runs on every call, so calling resetUrl again after loadNewResource changes
        // its answer switches both names to the other pair.
        if (CommomUtil.loadNewResource()){
            urlMethod="GetITRAreaBaseInfoDataNew";
            urlUpdateMethod="ITRSaveAreaBaseNew";
        }else {
            urlMethod = "GetITRAreaBaseInfoData";
            urlUpdateMethod="ITRSaveAreaBase";
        }

    }


    /**
     * This trailing block declares the fields used by the accessors above. Their position at the
     * end has no effect on Java field resolution or on Gson's key matching.
     */
    private String FAnalyType;
    private String FID;
    private String FBillerName;
    private String FBiller;
    private String FBillerDeptID;
    private String FBillerDeptName;
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptID;
    private String FApplyerDeptName;
    private String FMultiCheckStatus;
    private String FCurrentStep;
    private String FCheckerID;
    private String FCheckTime;
    private String FAttachment;
    private String FApplyDate;
    private String FPhone;
    private String FEmail;
    private String FTechnicalDirectorNO;
    private String FTechnicalDirectorName;
    private String FTechnicalDirectorPh;
    private String FQuestionBringPersonNo;
    private String FQuestionBringPersonName;
    private String FQuestionBringPhone;
    private String FDate;//申请日期
    private String FCustomerName;
    private String FCustomerType;
    private String FCustomerLevel;
    private String FProjectName;
    private String FProjectLevel;
    private String FProjectLevelStage;
    private String FIndustrFirstLVL;
    private String FIndustrSecondLVL;
    private String FSignificance;//重要性
    private String FUrgentMessage;//是否紧急
    private String FQuestionLVL;
    private String FQuestionDescribe;
    private String FProjectCheckArea;
    private String FCompetitor;//竞争对手
    private String FCheckType;//检查性质
    private String FCheckFocus;//检查侧重
    private String FHandleType;//方案确认处理类型
    private String FDeviceType;//检查设备类型
    private String FInputType;//输入项类型
    private String FProjectCode;//项目编码
    /**
     * X_DISTRIBUTOR and FCustomerNo are plain text and are bound only to keys with exactly these
     * spellings.
     */
    private String X_DISTRIBUTOR;
    private String FCustomerNo;
    private String FPageName;
    private String FProductLine;
    private String FProductLineType;
    private String FCaseLibrarian;
    private String FFinanceCase;
    private String FHRCase;
    private String FProductionCase;
    private String FIsEdit;
    private String FIsRespond;
    private String FIsFeedBack;
    private String FIsUpGrade;
    private String FIsAreaAdd;
    private String FIsChange;
    private String FIsTransfer;
    private String FIsConfirmChange;
    private String FIsFeedBackChange;
    private String FIsFeedBackChangeTwo;
    /**
     * These flags are text like the others, so a maintainer comparing them must use string
     * comparison and cannot rely on boolean defaults.
     */
    private String FIsAreaCon;//是否区域收到变更通知连接
    private String FIsComfirChange;//是否区域确定变更方案
    private String FIsUpdateETime;//是否区域更新变更预期时间
    private String FIsRecall;
    private String Fcoordination;
    private String Fdescribe;
    /**
     * DeviceListJson is declared here and stays unparsed text, unlike CancelNodeList, which
     * initCancelList turns into a list.
     */
    private String DeviceListJson;
    private String FCaseNote;
    private String FDealTime;
    private String FExpectCompleteTime;
    private String FIeldEVN;
    private String FIsApproval;
    private String FIsConfirmDeviceBack;
    private String FIsDeviceBack;
    private String FReceiveAddress;
    private String FReceiveName;
    private String FReceiveTel;
    private String FSatisfaction;
    private String FSolveSecondTime;
    private String FSupportType;
    private String FTaskers;
    private String FType;
    private String Fremark;
    /**
     * Name, Number, ProductLine and Second have no F prefix, and their keys must be capitalised
     * the same way to be filled.
     */
    private String Name;
    private String Number;
    private String ProductLine;
    private String Second;

    /**
     * FProgrammeExe shares its label comment with SecondRoleImplementDetails but is a separate
     * field with its own key.
     */
    private String FProgrammeExe;//执行详情
}
