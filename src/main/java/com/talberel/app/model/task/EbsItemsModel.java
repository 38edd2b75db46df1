/*
 * Holds one detail row of fifteen string fields behind plain getters and setters; unlike the
 * header classes it declares no type token or url override of its own.
 */
package com.talberel.app.model.task;

/**
 * 采购订单报价变更申请表子单
 */
public class EbsItemsModel extends BaseTaskBodyModel {

    private String FVendorName;
    private String FMaterialCode;
    private String FMaterialName;
    /**
     * The price fields from FVendorQuote through FPriceInflation, and FTotalPrice, are stored as
     * text; nothing here parses them or computes one from another, so FDiffPrice and FTotalPrice
     * are whatever their setters received, not derived values.
     */
    private String FVendorQuote;
    private String FStepPrice;
    private String FPrePrice;
    private String FDiffPrice;
    private String FPriceInflation;
    /**
     * Each row holds its own FBillNo and applicant fields; nothing here ties them to other rows,
     * so rows in one list can carry different values.
     */
    private String FBillNo;
    private String FApplyName;
    /**
     * FApplyDate is raw text; no date format is enforced.
     */
    private String FApplyDate;
    private String FApplyDept;
    private String FTotalPrice;
    private String FModel;
    /**
     * FPrePurchaseQuantity is a string, so a quantity such as 10 must be parsed before use, and an
     * unset value reads as null, not zero.
     */
    private String FPrePurchaseQuantity;

    public String getFVendorName() {
        return FVendorName;
    }

    public void setFVendorName(String _FVendorName) {
        this.FVendorName = _FVendorName;
    }

    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public void setFMaterialCode(String _FMaterialCode) {
        this.FMaterialCode = _FMaterialCode;
    }

    public String getFMaterialName() {
        return FMaterialName;
    }

    public void setFMaterialName(String _FMaterialName) {
        this.FMaterialName = _FMaterialName;
    }

    public String getFVendorQuote() {
        return FVendorQuote;
    }

    public void setFVendorQuote(String _FVendorQuote) {
        this.FVendorQuote = _FVendorQuote;
    }

    public String getFStepPrice() {
        return FStepPrice;
    }

    public void setFStepPrice(String _FStepPrice) {
        this.FStepPrice = _FStepPrice;
    }

    public String getFPrePrice() {
        return FPrePrice;
    }

    public void setFPrePrice(String _FPrePrice) {
        this.FPrePrice = _FPrePrice;
    }

    public String getFDiffPrice() {
        return FDiffPrice;
    }

    public void setFDiffPrice(String _FDiffPrice) {
        this.FDiffPrice = _FDiffPrice;
    }

    public String getFPriceInflation() {
        return FPriceInflation;
    }

    public void setFPriceInflation(String _FPriceInflation) {
        this.FPriceInflation = _FPriceInflation;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String _FBillNo) {
        this.FBillNo = _FBillNo;
    }

    public String getFApplyName() {
        return FApplyName;
    }

    public void setFApplyName(String _FApplyName) {
        this.FApplyName = _FApplyName;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String _FApplyDate) {
        this.FApplyDate = _FApplyDate;
    }

    public String getFApplyDept() {
        return FApplyDept;
    }

    public void setFApplyDept(String _FApplyDept) {
        this.FApplyDept = _FApplyDept;
    }

    public String getFTotalPrice() {
        return FTotalPrice;
    }

    public void setFTotalPrice(String _FTotalPrice) {
        this.FTotalPrice = _FTotalPrice;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String _FModel) {
        this.FModel = _FModel;
    }

    public String getFPrePurchaseQuantity() {
        return FPrePurchaseQuantity;
    }

    public void setFPrePurchaseQuantity(String _FPrePurchaseQuantity) {
        this.FPrePurchaseQuantity = _FPrePurchaseQuantity;
    }
}
