/*
 * Holds one row of material inquiry data as plain string properties with getters and setters, on
 * top of BaseTaskBodyModel. Material, offer price, minimum order and packaging quantities, lead
 * time, currency and unit values sit beside a bill number and the applicant's name, date and
 * department. Every value, numeric ones included, is a String, so this class does no parsing,
 * rounding or range checking. A caller that computes with a price or quantity must convert it and
 * handle null or unparseable text itself.
 */
package com.talberel.app.model.task;

public class ScpMaterialInquiryBodyModel extends BaseTaskBodyModel
{
    /**
     * Property names keep their leading F and exact spelling, including FMiniPackaingQuantity. If
     * instances are bound from JSON by Gson's default field naming, each name must match its
     * incoming key, and renaming one leaves that value null with no error.
     */
    private String FMaterialCode;
    private String FMaterialName;
    private String FOfferPrice;
    private String FMiniOrderQuantity;
    private String FMiniPackaingQuantity;
    private String FProcessingLeadTime;
    private String FCurrencyCode;
    private String FPrimaryUomCode;
    private String FStepShow;

    /**
     * The bill number and the applicant fields below are stored as given, with no link enforced to
     * the material values above.
     */
    private String FBillNo;

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFApplyName() {
        return FApplyName;
    }

    public void setFApplyName(String FApplyName) {
        this.FApplyName = FApplyName;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFApplyDept() {
        return FApplyDept;
    }

    public void setFApplyDept(String FApplyDept) {
        this.FApplyDept = FApplyDept;
    }

    /**
     * These three fields are declared after their accessors. Field placement in Java has no effect
     * on the getters and setters above, which read and write these same fields.
     */
    private String FApplyName;
    private String FApplyDate;
    private String FApplyDept;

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

    public String getFOfferPrice() {
        return FOfferPrice;
    }

    public void setFOfferPrice(String FOfferPrice) {
        this.FOfferPrice = FOfferPrice;
    }

    public String getFMiniOrderQuantity() {
        return FMiniOrderQuantity;
    }

    public void setFMiniOrderQuantity(String FMiniOrderQuantity) {
        this.FMiniOrderQuantity = FMiniOrderQuantity;
    }

    public String getFMiniPackaingQuantity() {
        return FMiniPackaingQuantity;
    }

    public void setFMiniPackaingQuantity(String FMiniPackaingQuantity) {
        this.FMiniPackaingQuantity = FMiniPackaingQuantity;
    }

    public String getFProcessingLeadTime() {
        return FProcessingLeadTime;
    }

    public void setFProcessingLeadTime(String FProcessingLeadTime) {
        this.FProcessingLeadTime = FProcessingLeadTime;
    }

    public String getFCurrencyCode() {
        return FCurrencyCode;
    }

    public void setFCurrencyCode(String FCurrencyCode) {
        this.FCurrencyCode = FCurrencyCode;
    }

    public String getFPrimaryUomCode() {
        return FPrimaryUomCode;
    }

    public void setFPrimaryUomCode(String FPrimaryUomCode) {
        this.FPrimaryUomCode = FPrimaryUomCode;
    }

    public String getFStepShow() { return FStepShow; }

    public void setFStepShow(String FStepShow) { this.FStepShow = FStepShow; }
}
