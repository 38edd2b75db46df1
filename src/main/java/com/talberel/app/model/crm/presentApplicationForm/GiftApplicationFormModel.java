/*
 * Holds the header of a form record as a flat set of string properties, kept apart from its detail
 * rows in GiftApplicationFormBodyModel. Values go in and out only through the accessor pairs, with
 * no cross-field checks or derived values. getTypeToken supplies the list element type that Gson
 * uses for parsing. resetUrl fills all three inherited request method names: single record, list
 * and update.
 */
package com.talberel.app.model.crm.presentApplicationForm;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class GiftApplicationFormModel extends BaseObservableModel<GiftApplicationFormModel> {

    /**
     * Fdept is declared apart from the other fields, and its setter assigns without the this.
     * prefix. A property with the same name also appears on the detail-row and gift models.
     */
    private String Fdept;

    /**
     * This class holds no collection of detail rows. Those are loaded through
     * GiftApplicationFormBodyModel, which has its own list and update method names.
     */
    private String FID;
    private String FBillNo;
    private String FDeptName;
    private String FApplyer;
    private String FDeptID;
    /**
     * Values such as FApplyDate, FGetDate, FCheckTime and FDealTime are stored as raw strings.
     * Nothing here parses or checks their format, so they stay exactly as the data supplied them.
     */
    private String FApplyDate;
    private String FPurpose;
    /**
     * FTotalAmount is a string and is not summed from any detail rows here. Keeping it consistent
     * with row amounts is up to whoever sets it.
     */
    private String FTotalAmount;
    private String FOuOrg;
    private String FComboBox;
    private String FGetDate;
    private String FType1;
    private String FType2;
    private String FBillerTel;
    private String FApplyerTel;
    private String FApplyerName;
    private String FText7;
    private String FCostType;
    private String FProDev;
    private String FProDevCode;
    private String FBillerDeptName;
    private String FBillerName;
    private String FAttachment;
    private String FBillerDeptID;
    private String FBiller;
    private String FText6;
    /**
     * MRP_TRAN_TYPE breaks the F-prefix pattern. Its accessors keep the exact field spelling, and
     * under Gson's default naming its JSON key is spelled the same way.
     */
    private String MRP_TRAN_TYPE;
    private String FAccount;
    private String FCostCenter;
    private String FBU;
    private String FCheckTime;
    private String FCheckerID;
    private String FDealTime;
    private String FTaskers;
    private String FCurrentStep;
    private String FMultiCheckStatus;
    private String FClassTypeID;

    /**
     * None of these accessors validates, trims or converts its value. Each getter returns null
     * until its setter or deserialization fills the field.
     */
    public String getFdept() {
        return Fdept;
    }

    public void setFdept(String fdept) {
        Fdept = fdept;
    }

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

    public String getFBU() {
        return FBU;
    }

    public void setFBU(String FBU) {
        this.FBU = FBU;
    }

    public String getFCostCenter() {
        return FCostCenter;
    }

    public void setFCostCenter(String FCostCenter) {
        this.FCostCenter = FCostCenter;
    }

    public String getFAccount() {
        return FAccount;
    }

    public void setFAccount(String FAccount) {
        this.FAccount = FAccount;
    }

    /**
     * The accessor names copy the underscored field name as is, so code that finds properties by
     * getter name sees MRP_TRAN_TYPE, not a camel-cased form.
     */
    public String getMRP_TRAN_TYPE() {
        return MRP_TRAN_TYPE;
    }

    public void setMRP_TRAN_TYPE(String MRP_TRAN_TYPE) {
        this.MRP_TRAN_TYPE = MRP_TRAN_TYPE;
    }

    public String getFText6() {
        return FText6;
    }

    public void setFText6(String FText6) {
        this.FText6 = FText6;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getFGetDate() {
        return FGetDate;
    }

    public void setFGetDate(String FGetDate) {
        this.FGetDate = FGetDate;
    }

    public String getFPurpose() {
        return FPurpose;
    }

    public void setFPurpose(String FPurpose) {
        this.FPurpose = FPurpose;
    }

    public String getFBiller() {
        return FBiller;
    }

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

    public String getFDeptID() {
        return FDeptID;
    }

    public void setFDeptID(String FDeptID) {
        this.FDeptID = FDeptID;
    }

    public String getFTotalAmount() {
        return FTotalAmount;
    }

    public void setFTotalAmount(String FTotalAmount) {
        this.FTotalAmount = FTotalAmount;
    }

    public String getFOuOrg() {
        return FOuOrg;
    }

    public void setFOuOrg(String FOuOrg) {
        this.FOuOrg = FOuOrg;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String FComboBox) {
        this.FComboBox = FComboBox;
    }

    public String getFText7() {
        return FText7;
    }

    public void setFText7(String FText7) {
        this.FText7 = FText7;
    }

    public String getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(String FAttachment) {
        this.FAttachment = FAttachment;
    }

    public String getFCostType() {
        return FCostType;
    }

    public void setFCostType(String FCostType) {
        this.FCostType = FCostType;
    }

    public String getFApplyerTel() {
        return FApplyerTel;
    }

    public void setFApplyerTel(String FApplyerTel) {
        this.FApplyerTel = FApplyerTel;
    }

    public String getFProDev() {
        return FProDev;
    }

    public void setFProDev(String FProDev) {
        this.FProDev = FProDev;
    }

    public String getFProDevCode() {
        return FProDevCode;
    }

    public void setFProDevCode(String FProDevCode) {
        this.FProDevCode = FProDevCode;
    }

    public String getFBillerTel() {
        return FBillerTel;
    }

    public void setFBillerTel(String FBillerTel) {
        this.FBillerTel = FBillerTel;
    }

    public String getFType1() {
        return FType1;
    }

    public void setFType1(String FType1) {
        this.FType1 = FType1;
    }

    public String getFType2() {
        return FType2;
    }

    public void setFType2(String FType2) {
        this.FType2 = FType2;
    }

    /**
     * As in the other models, the anonymous TypeToken subclass keeps the generic
     * List<GiftApplicationFormModel> type, so Gson can turn a JSON array into typed header
     * objects.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<GiftApplicationFormModel>>() {
        };
    }

    /**
     * Unlike the detail-row and lookup models, this sets urlMethod as well, giving the header a
     * single-record method name next to its list and update names.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetGiftApplicationData";
        urlListMethod = "GetGiftApplicationListData";
        urlUpdateMethod = "GetOfficeEditGiftApplicationData";
    }

}
