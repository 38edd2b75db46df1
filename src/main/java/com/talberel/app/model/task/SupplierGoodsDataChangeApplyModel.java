/*
 * Describes the header of a supplier goods data change request and how its records are fetched.
 * resetUrl names the server method, and getTypeToken lets a Gson-based reader turn the reply into
 * a list of this same class. The first 24 fields repeat the field names of
 * SupplierGoodsDataChangeApplyBodyModel one for one, and the eleven fields from FApplyer to
 * FApplyReason exist only here. All of them are Strings kept through plain getters and setters.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SupplierGoodsDataChangeApplyModel extends BaseTaskHeaderModel {
    /**
     * These carry the same names as the body model's fields, without their comments. A rename in
     * one class does not carry over to the other, and under Gson's default naming the JSON key
     * must match the field name exactly or the field stays null.
     */
    private String FDeduct;
    private String FReward;
    private String FLoan;
    private String FLower;
    private String FAdd;
    private String FPurchase;
    private String FEndPur;
    private String FBan;
    private String FFirstSelect;
    private String FElect;
    private String FStern;
    private String FWide;
    private String FExemption;
    private String FLeap;
    private String FTLeap;
    private String FFostMe;
    private String FFostSup;
    private String FNote;
    private String FProAdvice;
    private String FProNote;
    private String FSupAdvice;
    private String FSupNote;
    private String FParAdvice;
    private String FParNote;

    /**
     * The header-only fields start here. FMasterialCode and FMasterialName keep that spelling, so
     * their getters, setters and any matching JSON key use it too.
     */
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptName;
    private String FApplyerTel;
    private String FOU;
    private String FSrcStockOrg;
    private String FSupplier;
    private String FMasterialCode;
    private String FMasterialName;
    private String FOnlySupplier;
    private String FApplyReason;

    /**
     * Builds a new anonymous TypeToken subclass on each call so that
     * List<SupplierGoodsDataChangeApplyModel> survives erasure and can be read at run time. The
     * declared return type is raw, so callers get no compile-time element type. The element type
     * is this header class itself, not the body model, so each row of the reply is read as a
     * header.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SupplierGoodsDataChangeApplyModel>>() {};
    }

    /**
     * Overwrites the inherited urlMethod with the fixed name GetSupplierChangeApplyData. Any
     * earlier value is lost, and repeated calls leave the same value.
     */
    @Override
    public void resetUrl() {
        this.urlMethod = "GetSupplierChangeApplyData";
    }
    //region 修改data
    public String getFDeduct() {
        return FDeduct;
    }

    /**
     * Setters store the value as is, with no trimming or validation, so "" and null stay distinct.
     */
    public void setFDeduct(String data) {
        this.FDeduct = data;
    }

    public String getFReward() {
        return FReward;
    }

    public void setFReward(String data) {
        this.FReward = data;
    }

    public String getFLoan() {
        return FLoan;
    }

    public void setFLoan(String data) {
        this.FLoan = data;
    }

    public String getFLower() {
        return FLower;
    }

    public void setFLower(String data) {
        this.FLower = data;
    }

    public String getFAdd() {
        return FAdd;
    }

    public void setFAdd(String data) {
        this.FAdd = data;
    }

    public String getFPurchase() {
        return FPurchase;
    }

    public void setFPurchase(String data) {
        this.FPurchase = data;
    }

    public String getFEndPur() {
        return FEndPur;
    }

    public void setFEndPur(String data) {
        this.FEndPur = data;
    }

    public String getFBan() {
        return FBan;
    }

    public void setFBan(String data) {
        this.FBan = data;
    }

    public String getFFirstSelect() {
        return FFirstSelect;
    }

    public void setFFirstSelect(String data) {
        this.FFirstSelect = data;
    }

    public String getFElect() {
        return FElect;
    }

    public void setFElect(String data) {
        this.FElect = data;
    }

    public String getFStern() {
        return FStern;
    }

    public void setFStern(String data) {
        this.FStern = data;
    }

    public String getFWide() {
        return FWide;
    }

    public void setFWide(String data) {
        this.FWide = data;
    }

    public String getFExemption() {
        return FExemption;
    }

    public void setFExemption(String data) {
        this.FExemption = data;
    }

    public String getFLeap() {
        return FLeap;
    }

    public void setFLeap(String data) {
        this.FLeap = data;
    }

    public String getFTLeap() {
        return FTLeap;
    }

    public void setFTLeap(String data) {
        this.FTLeap = data;
    }

    public String getFFostMe() {
        return FFostMe;
    }

    public void setFFostMe(String data) {
        this.FFostMe = data;
    }

    public String getFFostSup() {
        return FFostSup;
    }

    public void setFFostSup(String data) {
        this.FFostSup = data;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String data) {
        this.FNote = data;
    }

    public String getFProAdvice() {
        return FProAdvice;
    }

    public void setFProAdvice(String data) {
        this.FProAdvice = data;
    }

    public String getFProNote() {
        return FProNote;
    }

    public void setFProNote(String data) {
        this.FProNote = data;
    }

    public String getFSupAdvice() {
        return FSupAdvice;
    }

    public void setFSupAdvice(String data) {
        this.FSupAdvice = data;
    }

    public String getFSupNote() {
        return FSupNote;
    }

    public void setFSupNote(String data) {
        this.FSupNote = data;
    }

    public String getFParAdvice() {
        return FParAdvice;
    }

    public void setFParAdvice(String data) {
        this.FParAdvice = data;
    }

    public String getFParNote() {
        return FParNote;
    }

    /**
     * This is the last field shared with the body model; its value here and the body row's value
     * are separate and are never synchronised by either class.
     */
    public void setFParNote(String data) {
        this.FParNote = data;
    }
    //endregion


    public String getFApplyer() {
        return FApplyer;
    }

    /**
     * The setters in this second group behave like the ones above: one field per call, stored
     * unchanged, with no cross-field checks.
     */
    public void setFApplyer(String data) {
        this.FApplyer = data;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String data) {
        this.FApplyerName = data;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String data) {
        this.FApplyerDeptName = data;
    }

    public String getFApplyerTel() {
        return FApplyerTel;
    }

    public void setFApplyerTel(String data) {
        this.FApplyerTel = data;
    }

    public String getFOU() {
        return FOU;
    }

    public void setFOU(String data) {
        this.FOU = data;
    }

    public String getFSrcStockOrg() {
        return FSrcStockOrg;
    }

    public void setFSrcStockOrg(String data) {
        this.FSrcStockOrg = data;
    }

    public String getFSupplier() {
        return FSupplier;
    }

    public void setFSupplier(String data) {
        this.FSupplier = data;
    }

    public String getFMasterialCode() {
        return FMasterialCode;
    }

    public void setFMasterialCode(String data) {
        this.FMasterialCode = data;
    }

    public String getFMasterialName() {
        return FMasterialName;
    }

    public void setFMasterialName(String data) {
        this.FMasterialName = data;
    }

    public String getFOnlySupplier() {
        return FOnlySupplier;
    }

    public void setFOnlySupplier(String data) {
        this.FOnlySupplier = data;
    }

    public String getFApplyReason() {
        return FApplyReason;
    }

    /**
     * FApplyReason is stored as free text of any length; nothing here requires it to be set before
     * the record is used.
     */
    public void setFApplyReason(String data) {
        this.FApplyReason = data;
    }

}
