/*
 * Holds one asset row of the AssetService task body: code, name, brand model, number, amount,
 * start date, FOriginal and FNetValue, purchase references, supplier data, a guarantee flag and
 * two notes. All are private strings with plain accessors. No field is derived from another, and
 * none is checked.
 */
package com.talberel.app.model.task;

public class AssetServiceBodyModel extends BaseTaskBodyModel {
    private String FAssetCode;

    public String getFAssetCode() {
        return FAssetCode;
    }

    public void setFAssetCode(String FAssetCode) {
        this.FAssetCode = FAssetCode;
    }

    private String FAssetName;

    public String getFAssetName() {
        return FAssetName;
    }

    public void setFAssetName(String FAssetName) {
        this.FAssetName = FAssetName;
    }

    private String FBrandModel;

    public String getFBrandModel() {
        return FBrandModel;
    }

    public void setFBrandModel(String FBrandModel) {
        this.FBrandModel = FBrandModel;
    }

    /**
     * FNumber and FAmount are text, so any total of them must be computed by the caller after
     * parsing; nothing here totals them.
     */
    private String FNumber;

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    private String FAmount;

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    /**
     * FNote1 and FNote are two separate strings, and setting one never changes the other.
     */
    private String FNote1;

    public String getFNote1() {
        return FNote1;
    }

    public void setFNote1(String FNote1) {
        this.FNote1 = FNote1;
    }

    /**
     * FStartUseDate is an unparsed string with no format rule.
     */
    private String FStartUseDate;

    public String getFStartUseDate() {
        return FStartUseDate;
    }

    public void setFStartUseDate(String FStartUseDate) {
        this.FStartUseDate = FStartUseDate;
    }

    /**
     * FOriginal and FNetValue are stored independently. FNetValue is not derived from FOriginal
     * here, so the two may disagree.
     */
    private String FOriginal;

    public String getFOriginal() {
        return FOriginal;
    }

    public void setFOriginal(String FOriginal) {
        this.FOriginal = FOriginal;
    }

    private String FPurchaseApplyNo;

    public String getFPurchaseApplyNo() {
        return FPurchaseApplyNo;
    }

    public void setFPurchaseApplyNo(String FPurchaseApplyNo) {
        this.FPurchaseApplyNo = FPurchaseApplyNo;
    }

    private String FSupplierInfo;

    public String getFSupplierInfo() {
        return FSupplierInfo;
    }

    public void setFSupplierInfo(String FSupplierInfo) {
        this.FSupplierInfo = FSupplierInfo;
    }

    private String FPurchaseInquiry;

    public String getFPurchaseInquiry() {
        return FPurchaseInquiry;
    }

    public void setFPurchaseInquiry(String FPurchaseInquiry) {
        this.FPurchaseInquiry = FPurchaseInquiry;
    }

    /**
     * This is a String, not a boolean, so callers must compare the stored text.
     */
    private String FIsGuarantee;

    public String getFIsGuarantee() {
        return FIsGuarantee;
    }

    public void setFIsGuarantee(String FIsGuarantee) {
        this.FIsGuarantee = FIsGuarantee;
    }

    private String FNote;

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    /**
     * With Gson's default naming, each field binds only to a JSON key spelled exactly like it, so
     * renaming any field here changes what it receives.
     */
    private String FNetValue;

    public String getFNetValue() {
        return FNetValue;
    }

    public void setFNetValue(String FNetValue) {
        this.FNetValue = FNetValue;
    }
}
