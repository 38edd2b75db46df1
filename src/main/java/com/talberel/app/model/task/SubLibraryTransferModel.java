/*
 * Describes the header of a sub-library transfer: forty-one text fields with plain getters and
 * setters, plus overrides that tie the header to its line type and its request. getTypeToken gives
 * a Gson caller the type List<SubLibraryTransferBodyModel>, so the rows are read into that class.
 * resetUrl sets the inherited urlMethod to a fixed method name. Several names, such as
 * FOutWHSCode, FInWHSName and FProductLine, also appear on the line model. The two copies are
 * separate fields, and nothing here keeps them in step.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SubLibraryTransferModel extends BaseTaskHeaderModel {
    /**
     * FTaskers and FCurrentStep are single Strings. Whatever they carry stays as text and is not
     * split or parsed here.
     */
    private String FTaskers;
    private String FCurrentStep;
    private String FBillerDeptID;
    private String FOuBizOrg;
    private String FSrcStockOrg;
    /**
     * These warehouse codes and names share their names with fields on
     * SubLibraryTransferBodyModel. Setting one here leaves the line values untouched, and the
     * reverse is also true.
     */
    private String FOutWHSCode;
    private String FOutWHSName;
    private String FInWHSCode;
    private String FInWHSName;
    private String FCallOutReason;
    /**
     * FLastDate is plain text with no date parsing or format check, so comparing or sorting by it
     * works on the string.
     */
    private String FLastDate;
    private String FCounty;
    private String FProvince;
    private String FCity;
    private String FProductLine;
    /**
     * The address and contact fields, from FCounty down to FPhone, are independent strings. None
     * is built from or checked against the others.
     */
    private String FAddress;
    private String FConsignee;
    private String FConsigneeNo;
    private String FTel;
    private String FPhone;
    private String FBiller;
    private String FBillerName;
    private String FApplyer;
    /**
     * Under Gson default naming the JSON key is the field name exactly. Renaming HPYP_CC_ID,
     * MRP_TRAN_TYPE or any other field changes which key it maps to, while the getter names have
     * no effect.
     */
    private String HPYP_CC_ID;
    private String FProjectName;
    private String FProjectCode;
    /**
     * FIsToEBS, FIsDevelop and FIsToEBSAgain are flags held as Strings. No boolean conversion
     * happens here, so callers compare the text, and null stays null.
     */
    private String FIsToEBS;
    private String FIsDevelop;
    private String FIsToEBSAgain;
    /**
     * FAppQtyAmount is text too. Summing or comparing it needs parsing, and a null, empty or
     * non-numeric value passes through unchanged.
     */
    private String FAppQtyAmount;
    private String FPlanType;
    private String FLevelMasterNo;
    private String FLevelMasterName;
    private String FBusiness;
    private String FMasterialType;
    private String FReasonForTransfer;
    private String FReasonRemark;
    private String FBusinessCode;
    private String FBusinessName;
    /**
     * FMultiCheckStatus is stored exactly as given, with no allowed set of status values enforced.
     */
    private String FMultiCheckStatus;
    private String MRP_TRAN_TYPE;

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getHPYP_CC_ID() {
        return HPYP_CC_ID;
    }

    public void setHPYP_CC_ID(String HPYP_CC_ID) {
        this.HPYP_CC_ID = HPYP_CC_ID;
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

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFOuBizOrg() {
        return FOuBizOrg;
    }

    public void setFOuBizOrg(String FOuBizOrg) {
        this.FOuBizOrg = FOuBizOrg;
    }

    public String getFSrcStockOrg() {
        return FSrcStockOrg;
    }

    public void setFSrcStockOrg(String FSrcStockOrg) {
        this.FSrcStockOrg = FSrcStockOrg;
    }

    public String getFOutWHSCode() {
        return FOutWHSCode;
    }

    public void setFOutWHSCode(String FOutWHSCode) {
        this.FOutWHSCode = FOutWHSCode;
    }

    public String getFOutWHSName() {
        return FOutWHSName;
    }

    public void setFOutWHSName(String FOutWHSName) {
        this.FOutWHSName = FOutWHSName;
    }

    public String getFInWHSCode() {
        return FInWHSCode;
    }

    public void setFInWHSCode(String FInWHSCode) {
        this.FInWHSCode = FInWHSCode;
    }

    public String getFInWHSName() {
        return FInWHSName;
    }

    public void setFInWHSName(String FInWHSName) {
        this.FInWHSName = FInWHSName;
    }

    public String getFCallOutReason() {
        return FCallOutReason;
    }

    public void setFCallOutReason(String FCallOutReason) {
        this.FCallOutReason = FCallOutReason;
    }

    public String getFAppQtyAmount() {
        return FAppQtyAmount;
    }

    public void setFAppQtyAmount(String FAppQtyAmount) {
        this.FAppQtyAmount = FAppQtyAmount;
    }

    public String getFIsToEBS() {
        return FIsToEBS;
    }

    public void setFIsToEBS(String FIsToEBS) {
        this.FIsToEBS = FIsToEBS;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public String getFConsignee() {
        return FConsignee;
    }

    public void setFConsignee(String FConsignee) {
        this.FConsignee = FConsignee;
    }

    public String getFTel() {
        return FTel;
    }

    public void setFTel(String FTel) {
        this.FTel = FTel;
    }

    public String getFPlanType() {
        return FPlanType;
    }

    public void setFPlanType(String FPlanType) {
        this.FPlanType = FPlanType;
    }

    public String getFIsDevelop() {
        return FIsDevelop;
    }

    public void setFIsDevelop(String FIsDevelop) {
        this.FIsDevelop = FIsDevelop;
    }

    public String getMRP_TRAN_TYPE() {
        return MRP_TRAN_TYPE;
    }

    public void setMRP_TRAN_TYPE(String MRP_TRAN_TYPE) {
        this.MRP_TRAN_TYPE = MRP_TRAN_TYPE;
    }

    public String getFIsToEBSAgain() {
        return FIsToEBSAgain;
    }

    public void setFIsToEBSAgain(String FIsToEBSAgain) {
        this.FIsToEBSAgain = FIsToEBSAgain;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFCounty() {
        return FCounty;
    }

    public void setFCounty(String FCounty) {
        this.FCounty = FCounty;
    }

    public String getFProvince() {
        return FProvince;
    }

    public void setFProvince(String FProvince) {
        this.FProvince = FProvince;
    }

    public String getFCity() {
        return FCity;
    }

    public void setFCity(String FCity) {
        this.FCity = FCity;
    }

    public String getFBusiness() {
        return FBusiness;
    }

    public void setFBusiness(String FBusiness) {
        this.FBusiness = FBusiness;
    }

    public String getFMasterialType() {
        return FMasterialType;
    }

    public void setFMasterialType(String FMasterialType) {
        this.FMasterialType = FMasterialType;
    }

    public String getFReasonForTransfer() {
        return FReasonForTransfer;
    }

    public void setFReasonForTransfer(String FReasonForTransfer) {
        this.FReasonForTransfer = FReasonForTransfer;
    }

    public String getFReasonRemark() {
        return FReasonRemark;
    }

    public void setFReasonRemark(String FReasonRemark) {
        this.FReasonRemark = FReasonRemark;
    }

    public String getFBusinessCode() {
        return FBusinessCode;
    }

    public void setFBusinessCode(String FBusinessCode) {
        this.FBusinessCode = FBusinessCode;
    }

    public String getFBusinessName() {
        return FBusinessName;
    }

    public void setFBusinessName(String FBusinessName) {
        this.FBusinessName = FBusinessName;
    }

    public String getFLastDate() {
        return FLastDate;
    }

    public void setFLastDate(String FLastDate) {
        this.FLastDate = FLastDate;
    }

    public String getFLevelMasterNo() {
        return FLevelMasterNo;
    }

    public void setFLevelMasterNo(String FLevelMasterNo) {
        this.FLevelMasterNo = FLevelMasterNo;
    }

    public String getFLevelMasterName() {
        return FLevelMasterName;
    }

    public void setFLevelMasterName(String FLevelMasterName) {
        this.FLevelMasterName = FLevelMasterName;
    }

    public String getFConsigneeNo() {
        return FConsigneeNo;
    }

    public void setFConsigneeNo(String FConsigneeNo) {
        this.FConsigneeNo = FConsigneeNo;
    }

    /**
     * The empty braces create the anonymous TypeToken subclass that Gson needs to keep
     * List<SubLibraryTransferBodyModel> after type erasure. Because the return type is raw,
     * callers read the element type through getType() rather than from the method signature.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SubLibraryTransferBodyModel>>() {
        };
    }

    /**
     * Each call puts the same fixed name into the inherited urlMethod, overwriting whatever this
     * object held before. Any change to the name must match what the receiving side accepts.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetChildLibraryTransferData";
    }
}
