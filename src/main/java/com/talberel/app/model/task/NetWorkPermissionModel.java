/*
 * Holds the header of a network permission request: an int record id plus applicant, date,
 * contact, expiry and renewal fields kept as Strings. Like the other header models, it overrides
 * getTypeToken to name NetWorkPermissionBodyModel as its entry row type and resetUrl to set the
 * inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class NetWorkPermissionModel extends BaseTaskHeaderModel {
    /**
     * Being a primitive int, the id reads 0 until set rather than null like the String fields, so
     * 0 cannot be told apart from an unset id.
     */
    private int FID;
    private String FApplyerDeptName;//申请人部门名称
    private String FApplyerType;
    private String FDate;
    private String FComboBox4;
    private String FNote;
    private String FTelphone;
    private String FExprieDate;
    /**
     * The renewal flag is free text, not a boolean, and the class does not check that a renewal
     * date exists when the flag is set.
     */
    private String FIsRenewal;
    private String FRenewalDate;

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the element type List<NetWorkPermissionBodyModel> available
        // at runtime for Gson.
        return new TypeToken<List<NetWorkPermissionBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetNetworkPermissionData";
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFApplyerType() {
        return FApplyerType;
    }

    public void setFApplyerType(String FApplyerType) {
        this.FApplyerType = FApplyerType;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFComboBox4() {
        return FComboBox4;
    }

    public void setFComboBox4(String FComboBox4) {
        this.FComboBox4 = FComboBox4;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFTelphone() {
        return FTelphone;
    }

    public void setFTelphone(String FTelphone) {
        this.FTelphone = FTelphone;
    }

    public String getFExprieDate() {
        return FExprieDate;
    }

    public void setFExprieDate(String FExprieDate) {
        this.FExprieDate = FExprieDate;
    }

    public String getFIsRenewal() {
        return FIsRenewal;
    }

    public void setFIsRenewal(String FIsRenewal) {
        this.FIsRenewal = FIsRenewal;
    }

    public String getFRenewalDate() {
        return FRenewalDate;
    }

    public void setFRenewalDate(String FRenewalDate) {
        this.FRenewalDate = FRenewalDate;
    }
}
