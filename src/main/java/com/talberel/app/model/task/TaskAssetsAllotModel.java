/*
 * Holds the header of an asset allotment document: biller and applicant with their departments,
 * workflow step and checker, organisations and warehouses, cost, project and receiver data. It
 * extends BaseTaskHeaderModel, and its two overrides link it to its detail rows. getTypeToken
 * returns a token for List<TaskAssetsAllotBodyModel>, not for this class, and resetUrl sets
 * urlMethod to GetAssetMasterInfo. A list decoded with that token therefore yields body rows,
 * while the header's own values live in this object's fields. Every field is private and is
 * reached through plain getters and setters that do no checks.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TaskAssetsAllotModel extends BaseTaskHeaderModel {
    /**
     * FID is an int and reads 0 until set, while most other fields are strings that read null;
     * callers should allow for both before using a value.
     */
    private int FID;
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FBillerDeptName;
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptID;
    private String FApplyerDeptName;
    private String FCurrentStep;
    private String FTaskers;
    /**
     * Times such as FDealTime and FCheckTime are raw text; parsing them into dates, and handling
     * null or malformed values, is left to callers.
     */
    private String FDealTime;
    private String FCheckerID;
    private String FCheckTime;
    private int FAttachment;
    private String FOuOrganization;
    private String FSInvOrg;
    private String FTInvOrg;
    /**
     * Each warehouse code has a separate name field, FTuneOutWarehouseName and
     * FTuneInWarehouseName, that is set on its own, so changing a code does not change its name.
     */
    private String FTuneOutWarehouse;
    private String FTuneInWarehouse;
    private String FCostType;
    private String FChangeReason;
    private String FProjectName;
    /**
     * With Gson's default naming the field name is the JSON key, so this underscored name and the
     * capitalised ones around it must stay as they are for values to load.
     */
    private String HPYP_CC_ID;
    private String FAcount;
    private String FTuneOutWarehouseName;
    private String FTuneInWarehouseName;
    /**
     * FIsToEBS and FIsToEBSAgain are held as text rather than booleans, so tests on them are
     * string comparisons.
     */
    private String FIsToEBS;
    private String FProjectCode;
    private String FUseType;
    private String FIsToEBSAgain;
    private String FCostCenterCode;
    private String FCostCenterName;
    private String FCostNum;
    private String FCostName;

    /**
     * The receiver fields have no format checks; keeping the phone number as a string preserves
     * leading zeros and symbols.
     */
    private String FShName;//收货人
    private String FShPhone;//收货人电话
    private String FshAdress;//收货地址

    /**
     * The accessors for FProductLineMasterCode and FProductLineMasterName sit next to this field,
     * while FProductLineMasterName itself is declared below them; Java allows methods to use a
     * field declared later in the class.
     */
    private String FProductLineMasterCode;//产品线主线代码
    public String getFProductLineMasterCode() {
        return FProductLineMasterCode;
    }

    public void setFProductLineMasterCode(String FProductLineMasterCode) {
        this.FProductLineMasterCode = FProductLineMasterCode;
    }

    public String getFProductLineMasterName() {
        return FProductLineMasterName;
    }

    public void setFProductLineMasterName(String FProductLineMasterName) {
        this.FProductLineMasterName = FProductLineMasterName;
    }

    private String FProductLineMasterName;//产品线主线名称
    private String FType;//单据类型

    /**
     * FProductLine2 is a separate header field; the line rows carry their own FProductLine, and
     * nothing here copies one to the other.
     */
    private String FProductLine2;//产品线
    /**
     * FMultiCheckStatus, like FID and FAttachment, is a primitive int, so a value that was never
     * supplied is indistinguishable from a real status of 0.
     */
    private int FMultiCheckStatus;
    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public int getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(int FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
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

    public int getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(int FAttachment) {
        this.FAttachment = FAttachment;
    }

    public String getFOuOrganization() {
        return FOuOrganization;
    }

    public void setFOuOrganization(String FOuOrganization) {
        this.FOuOrganization = FOuOrganization;
    }

    public String getFSInvOrg() {
        return FSInvOrg;
    }

    public void setFSInvOrg(String FSInvOrg) {
        this.FSInvOrg = FSInvOrg;
    }

    public String getFTInvOrg() {
        return FTInvOrg;
    }

    public void setFTInvOrg(String FTInvOrg) {
        this.FTInvOrg = FTInvOrg;
    }

    public String getFTuneOutWarehouse() {
        return FTuneOutWarehouse;
    }

    public void setFTuneOutWarehouse(String FTuneOutWarehouse) {
        this.FTuneOutWarehouse = FTuneOutWarehouse;
    }

    public String getFTuneInWarehouse() {
        return FTuneInWarehouse;
    }

    public void setFTuneInWarehouse(String FTuneInWarehouse) {
        this.FTuneInWarehouse = FTuneInWarehouse;
    }

    public String getFCostType() {
        return FCostType;
    }

    public void setFCostType(String FCostType) {
        this.FCostType = FCostType;
    }

    public String getFChangeReason() {
        return FChangeReason;
    }

    public void setFChangeReason(String FChangeReason) {
        this.FChangeReason = FChangeReason;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getHPYP_CC_ID() {
        return HPYP_CC_ID;
    }

    public void setHPYP_CC_ID(String HPYP_CC_ID) {
        this.HPYP_CC_ID = HPYP_CC_ID;
    }

    public String getFAcount() {
        return FAcount;
    }

    public void setFAcount(String FAcount) {
        this.FAcount = FAcount;
    }

    public String getFTuneOutWarehouseName() {
        return FTuneOutWarehouseName;
    }

    public void setFTuneOutWarehouseName(String FTuneOutWarehouseName) {
        this.FTuneOutWarehouseName = FTuneOutWarehouseName;
    }

    public String getFTuneInWarehouseName() {
        return FTuneInWarehouseName;
    }

    public void setFTuneInWarehouseName(String FTuneInWarehouseName) {
        this.FTuneInWarehouseName = FTuneInWarehouseName;
    }

    public String getFIsToEBS() {
        return FIsToEBS;
    }

    public void setFIsToEBS(String FIsToEBS) {
        this.FIsToEBS = FIsToEBS;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFUseType() {
        return FUseType;
    }

    public void setFUseType(String FUseType) {
        this.FUseType = FUseType;
    }

    public String getFIsToEBSAgain() {
        return FIsToEBSAgain;
    }

    public void setFIsToEBSAgain(String FIsToEBSAgain) {
        this.FIsToEBSAgain = FIsToEBSAgain;
    }

    public String getFShName() {
        return FShName;
    }

    public void setFShName(String FShName) {
        this.FShName = FShName;
    }

    public String getFShPhone() {
        return FShPhone;
    }

    public void setFShPhone(String FShPhone) {
        this.FShPhone = FShPhone;
    }

    public String getFshAdress() {
        return FshAdress;
    }

    public void setFshAdress(String FshAdress) {
        this.FshAdress = FshAdress;
    }

    public String getFProductLine2() {
        return FProductLine2;
    }

    /**
     * The parameter is named FProductLine, but the value goes into FProductLine2 and no other
     * field is touched.
     */
    public void setFProductLine2(String FProductLine) {
        this.FProductLine2 = FProductLine;
    }

    public String getFCostCenterCode() {
        return FCostCenterCode;
    }

    public void setFCostCenterCode(String FCostCenterCode) {
        this.FCostCenterCode = FCostCenterCode;
    }

    public String getFCostCenterName() {
        return FCostCenterName;
    }

    public void setFCostCenterName(String FCostCenterName) {
        this.FCostCenterName = FCostCenterName;
    }

    public String getFCostNum() {
        return FCostNum;
    }

    public void setFCostNum(String FCostNum) {
        this.FCostNum = FCostNum;
    }

    public String getFCostName() {
        return FCostName;
    }

    public void setFCostName(String FCostName) {
        this.FCostName = FCostName;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    /**
     * The token describes a list of TaskAssetsAllotBodyModel rather than this class, so Gson
     * decoding with it produces detail rows; the anonymous subclass keeps that element type
     * available at runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        TypeToken<List<TaskAssetsAllotBodyModel>> typeToken = new TypeToken<List<TaskAssetsAllotBodyModel>>() {
        };
        return typeToken;
    }

    /**
     * Only urlMethod is set; urlListMethod and urlUpdateMethod are not assigned here, unlike
     * TaskModel, which sets all three.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetAssetMasterInfo";
    }


}
