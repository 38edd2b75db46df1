/*
 * Holds the header of a task record as eleven string fields. It gives its base class a Gson
 * TypeToken for a list of PerchaseQuotaApplyBodyModel rows and a fixed name for the inherited
 * urlMethod field. Each field is an independent String with a plain getter and setter, and none is
 * validated.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class PerchaseQuotaApplyModel extends BaseTaskHeaderModel {

    private String FBillerName;
    private String FBillerDeptName;
    private String FApplyerName;
    private String FApplyerDeptName;
    private String FOuBizOrg;
    private String FStockOrg;
    /**
     * FMasterialCode and FMasterialName are stored independently, and nothing checks that the name
     * matches the code.
     */
    private String FMasterialCode;
    private String FMasterialName;
    /**
     * FValidDate and FExpDate are kept as text. Nothing here parses them or checks that one comes
     * before the other.
     */
    private String FValidDate;
    private String FExpDate;
    private String FReason;

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFOuBizOrg() {
        return FOuBizOrg;
    }

    public void setFOuBizOrg(String FOuBizOrg) {
        this.FOuBizOrg = FOuBizOrg;
    }

    public String getFStockOrg() {
        return FStockOrg;
    }

    public void setFStockOrg(String FStockOrg) {
        this.FStockOrg = FStockOrg;
    }

    public String getFMasterialCode() {
        return FMasterialCode;
    }

    public void setFMasterialCode(String FMasterialCode) {
        this.FMasterialCode = FMasterialCode;
    }

    public String getFMasterialName() {
        return FMasterialName;
    }

    public void setFMasterialName(String FMasterialName) {
        this.FMasterialName = FMasterialName;
    }

    public String getFValidDate() {
        return FValidDate;
    }

    public void setFValidDate(String FValidDate) {
        this.FValidDate = FValidDate;
    }

    public String getFExpDate() {
        return FExpDate;
    }

    public void setFExpDate(String FExpDate) {
        this.FExpDate = FExpDate;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous TypeToken subclass keeps List<PerchaseQuotaApplyBodyModel> visible at
        // runtime. That is what lets Gson build elements of that class instead of generic maps.
        TypeToken typeToken = new TypeToken<List<PerchaseQuotaApplyBodyModel>>() {
        };
        return typeToken;
    }

    @Override
    public void resetUrl() {
        // Sets the inherited urlMethod to a fixed name that is independent of this object's
        // fields. The string is spelled differently from the class name, so search for it exactly
        // as written.
        this.urlMethod = "GetPurchaseQuotaData";
    }
}
