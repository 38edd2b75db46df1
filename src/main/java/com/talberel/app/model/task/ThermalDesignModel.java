/*
 * Holds one record as a flat, mutable bean whose fields are three ints and otherwise Strings, each
 * read and written through a getter and setter that pass the value straight through with no check
 * or conversion. It extends BaseTaskHeaderModel and fills in two of its hooks: getTypeToken builds
 * a Gson TypeToken for a list of these records, and resetUrl writes this record kind's method name
 * into the inherited urlMethod field. No field depends on another, so setters can run in any order
 * and any subset may be left unset.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Nothing here is final or synchronized, so every field stays writable through its setter for the
 * life of the instance, and an instance shared between threads needs outside locking.
 */
public class ThermalDesignModel extends BaseTaskHeaderModel {

    /**
     * One of the three int fields, with FMultiCheckStatus and FAttachment; a primitive starts at 0
     * and cannot be null, so a record whose source lacked this value looks the same as one holding
     * 0, while a missing String field stays null.
     */
    private int FID;
    private int FMultiCheckStatus;
    /**
     * From here every field but FAttachment is a String, even those whose names speak of times,
     * power or sizes, so values keep the exact text they were given and any parsing, comparison or
     * arithmetic is left to the caller.
     */
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FBillerDeptName;
    /**
     * The applyer group repeats the shape of the biller group, an id, a name and a department id
     * and name, and the class does nothing to keep the two groups consistent with each other.
     */
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptID;
    private String FApplyerDeptName;
    private String FCheckerID;
    /**
     * Kept as plain text; later times sort after earlier ones as strings only if every value
     * shares one fixed-width format, which nothing here enforces.
     */
    private String FCheckTime;
    private String FCurrentStep;
    private String FTaskers;
    private String FDealTime;
    /**
     * Int like FID, so it defaults to 0 when never set; no range is checked, so a negative value
     * is stored as given.
     */
    private int FAttachment;
    private String FTelphone;
    private String FEmail;
    private String FProjectNo;
    private String FProjectName;
    private String FProjectMaster;
    private String FTRRoot;
    private String FType;
    private String FChidrenType;
    private String FFirstLevel;
    /**
     * Like FCheckTime and the other time fields below, such as FNeedModelTime and
     * FEstimateEndTime, this is free text with no date parsing.
     */
    private String FNeedTime;
    private String FChipPower;
    /**
     * Fields such as this one and FChipPower hold text, so units and decimals travel inside the
     * string, and 0, empty text and null remain distinct values.
     */
    private String FChipGap;
    private String FFanVoltage;
    private String FPowerSupplyMax;
    private String FFanLineLength;
    private String FFanChildType;
    private String FHeatType;
    private String FHeatVoltage;
    private String FModelNumber;
    private String FNeedModelTime;
    private String FIfSupplySizeExp;
    private String FMachineUseTemp;
    private String FStartDateEstimate;
    private String FModelArriveTime;
    private String FMaterialCode;
    private String FMaterialName;
    private String FMaterialSize;
    /**
     * Typed String even though its name begins with If, so it may hold null, empty text or any
     * wording, and callers must match the exact text they expect; the same holds for
     * FIfFeedBackTwo, FIfSupplySizeExp and FIfNeedData.
     */
    private String FIfFeedBackOne;
    private String FProjectAttribute;
    private String FSupplyData;
    private String FEstimateStartTime;
    private String FSimulationAnalysis;
    private String FEstimateEndTime;
    private String FIfFeedBackTwo;
    private String FProblemDescribe;
    private String FProblemReady;
    private String FNeedTestMechine;
    private String FAssessmentTime;
    private String FHandlerConclusion;
    private String FHanlderResult;
    private String FHander;
    private String FHanderNames;
    private String FProductLine;
    private String FIfNeedData;
    private String FSupplyDataElse;
    private String FRemark;

    /**
     * Returns the primitive directly, so an id that was never set reads as 0.
     */
    public int getFID() {
        return FID;
    }

    /**
     * Stores any int, including 0 or a negative value; nothing checks range or uniqueness against
     * other records.
     */
    public void setFID(int FID) {
        this.FID = FID;
    }

    /**
     * Returns the stored int as is; the class gives no meaning to particular status values and
     * never changes this field on its own.
     */
    public int getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(int FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    /**
     * Each String getter returns the stored reference, which may be null; since String is
     * immutable a caller cannot alter the field through it and must call the setter instead.
     */
    public String getFBiller() {
        return FBiller;
    }

    /**
     * Each String setter accepts null or empty text and replaces the old value outright, with no
     * trimming or validation.
     */
    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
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

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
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
     * Yields 0 when the field was never set, the same as an explicit 0.
     */
    public int getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(int FAttachment) {
        this.FAttachment = FAttachment;
    }

    public String getFTelphone() {
        return FTelphone;
    }

    public void setFTelphone(String FTelphone) {
        this.FTelphone = FTelphone;
    }

    public String getFEmail() {
        return FEmail;
    }

    public void setFEmail(String FEmail) {
        this.FEmail = FEmail;
    }

    public String getFProjectNo() {
        return FProjectNo;
    }

    public void setFProjectNo(String FProjectNo) {
        this.FProjectNo = FProjectNo;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectMaster() {
        return FProjectMaster;
    }

    public void setFProjectMaster(String FProjectMaster) {
        this.FProjectMaster = FProjectMaster;
    }

    public String getFTRRoot() {
        return FTRRoot;
    }

    public void setFTRRoot(String FTRRoot) {
        this.FTRRoot = FTRRoot;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFChidrenType() {
        return FChidrenType;
    }

    public void setFChidrenType(String FChidrenType) {
        this.FChidrenType = FChidrenType;
    }

    public String getFFirstLevel() {
        return FFirstLevel;
    }

    public void setFFirstLevel(String FFirstLevel) {
        this.FFirstLevel = FFirstLevel;
    }

    public String getFNeedTime() {
        return FNeedTime;
    }

    public void setFNeedTime(String FNeedTime) {
        this.FNeedTime = FNeedTime;
    }

    public String getFChipPower() {
        return FChipPower;
    }

    public void setFChipPower(String FChipPower) {
        this.FChipPower = FChipPower;
    }

    public String getFChipGap() {
        return FChipGap;
    }

    public void setFChipGap(String FChipGap) {
        this.FChipGap = FChipGap;
    }

    public String getFFanVoltage() {
        return FFanVoltage;
    }

    public void setFFanVoltage(String FFanVoltage) {
        this.FFanVoltage = FFanVoltage;
    }

    /**
     * Returns the text exactly as stored; a caller wanting a number must parse it and handle null,
     * empty or non-numeric text itself.
     */
    public String getFPowerSupplyMax() {
        return FPowerSupplyMax;
    }

    public void setFPowerSupplyMax(String FPowerSupplyMax) {
        this.FPowerSupplyMax = FPowerSupplyMax;
    }

    public String getFFanLineLength() {
        return FFanLineLength;
    }

    public void setFFanLineLength(String FFanLineLength) {
        this.FFanLineLength = FFanLineLength;
    }

    public String getFFanChildType() {
        return FFanChildType;
    }

    public void setFFanChildType(String FFanChildType) {
        this.FFanChildType = FFanChildType;
    }

    public String getFHeatType() {
        return FHeatType;
    }

    public void setFHeatType(String FHeatType) {
        this.FHeatType = FHeatType;
    }

    public String getFHeatVoltage() {
        return FHeatVoltage;
    }

    public void setFHeatVoltage(String FHeatVoltage) {
        this.FHeatVoltage = FHeatVoltage;
    }

    public String getFModelNumber() {
        return FModelNumber;
    }

    public void setFModelNumber(String FModelNumber) {
        this.FModelNumber = FModelNumber;
    }

    public String getFNeedModelTime() {
        return FNeedModelTime;
    }

    public void setFNeedModelTime(String FNeedModelTime) {
        this.FNeedModelTime = FNeedModelTime;
    }

    public String getFIfSupplySizeExp() {
        return FIfSupplySizeExp;
    }

    public void setFIfSupplySizeExp(String FIfSupplySizeExp) {
        this.FIfSupplySizeExp = FIfSupplySizeExp;
    }

    public String getFMachineUseTemp() {
        return FMachineUseTemp;
    }

    public void setFMachineUseTemp(String FMachineUseTemp) {
        this.FMachineUseTemp = FMachineUseTemp;
    }

    public String getFStartDateEstimate() {
        return FStartDateEstimate;
    }

    public void setFStartDateEstimate(String FStartDateEstimate) {
        this.FStartDateEstimate = FStartDateEstimate;
    }

    public String getFModelArriveTime() {
        return FModelArriveTime;
    }

    public void setFModelArriveTime(String FModelArriveTime) {
        this.FModelArriveTime = FModelArriveTime;
    }

    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public void setFMaterialCode(String FMaterialCode) {
        this.FMaterialCode = FMaterialCode;
    }

    public String getFMaterialName() {
        return FMaterialName;
    }

    public void setFMaterialName(String FMaterialName) {
        this.FMaterialName = FMaterialName;
    }

    public String getFMaterialSize() {
        return FMaterialSize;
    }

    public void setFMaterialSize(String FMaterialSize) {
        this.FMaterialSize = FMaterialSize;
    }

    public String getFIfFeedBackOne() {
        return FIfFeedBackOne;
    }

    public void setFIfFeedBackOne(String FIfFeedBackOne) {
        this.FIfFeedBackOne = FIfFeedBackOne;
    }

    public String getFProjectAttribute() {
        return FProjectAttribute;
    }

    public void setFProjectAttribute(String FProjectAttribute) {
        this.FProjectAttribute = FProjectAttribute;
    }

    public String getFSupplyData() {
        return FSupplyData;
    }

    public void setFSupplyData(String FSupplyData) {
        this.FSupplyData = FSupplyData;
    }

    public String getFEstimateStartTime() {
        return FEstimateStartTime;
    }

    public void setFEstimateStartTime(String FEstimateStartTime) {
        this.FEstimateStartTime = FEstimateStartTime;
    }

    public String getFSimulationAnalysis() {
        return FSimulationAnalysis;
    }

    public void setFSimulationAnalysis(String FSimulationAnalysis) {
        this.FSimulationAnalysis = FSimulationAnalysis;
    }

    public String getFEstimateEndTime() {
        return FEstimateEndTime;
    }

    public void setFEstimateEndTime(String FEstimateEndTime) {
        this.FEstimateEndTime = FEstimateEndTime;
    }

    public String getFIfFeedBackTwo() {
        return FIfFeedBackTwo;
    }

    public void setFIfFeedBackTwo(String FIfFeedBackTwo) {
        this.FIfFeedBackTwo = FIfFeedBackTwo;
    }

    public String getFProblemDescribe() {
        return FProblemDescribe;
    }

    public void setFProblemDescribe(String FProblemDescribe) {
        this.FProblemDescribe = FProblemDescribe;
    }

    public String getFProblemReady() {
        return FProblemReady;
    }

    public void setFProblemReady(String FProblemReady) {
        this.FProblemReady = FProblemReady;
    }

    public String getFNeedTestMechine() {
        return FNeedTestMechine;
    }

    public void setFNeedTestMechine(String FNeedTestMechine) {
        this.FNeedTestMechine = FNeedTestMechine;
    }

    public String getFAssessmentTime() {
        return FAssessmentTime;
    }

    public void setFAssessmentTime(String FAssessmentTime) {
        this.FAssessmentTime = FAssessmentTime;
    }

    public String getFHandlerConclusion() {
        return FHandlerConclusion;
    }

    public void setFHandlerConclusion(String FHandlerConclusion) {
        this.FHandlerConclusion = FHandlerConclusion;
    }

    public String getFHanlderResult() {
        return FHanlderResult;
    }

    public void setFHanlderResult(String FHanlderResult) {
        this.FHanlderResult = FHanlderResult;
    }

    public String getFHander() {
        return FHander;
    }

    public void setFHander(String FHander) {
        this.FHander = FHander;
    }

    public String getFHanderNames() {
        return FHanderNames;
    }

    public void setFHanderNames(String FHanderNames) {
        this.FHanderNames = FHanderNames;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFIfNeedData() {
        return FIfNeedData;
    }

    public void setFIfNeedData(String FIfNeedData) {
        this.FIfNeedData = FIfNeedData;
    }

    public String getFSupplyDataElse() {
        return FSupplyDataElse;
    }

    public void setFSupplyDataElse(String FSupplyDataElse) {
        this.FSupplyDataElse = FSupplyDataElse;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    /**
     * Builds a fresh anonymous subclass of TypeToken on every call; the empty class body is what
     * lets the generic argument List<ThermalDesignModel> survive erasure, because the anonymous
     * class records it in its superclass type. The raw TypeToken return type hides that argument
     * from the signature, but the token's getType still reports the full list type.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ThermalDesignModel>>() {
        };
    }

    /**
     * Overwrites the inherited urlMethod with a fixed name each time it runs, discarding any
     * earlier value; ThermalTestModel, TrainComputerizedClassroomApplyModel and
     * TwoLevelDistributionRegistrationModel each set a different name here.
     */
    @Override
    public void resetUrl() {
        // The name is assigned, not appended, so calling resetUrl twice leaves the same single
        // value.
        this.urlMethod = "GetThermalDesignData";
    }
}
