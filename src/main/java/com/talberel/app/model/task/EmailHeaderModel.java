/*
 * Holds one header record of eight string fields, with two base-class overrides: getTypeToken
 * names EmailBodyModel as the row list type and resetUrl sets the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 邮箱账号申请表
 */
public class EmailHeaderModel extends BaseTaskHeaderModel {
    private String FApplyPermission;
    private String FEmailType;
    /**
     * FID is a string here, while DoorPermissionModel keeps FID as an int, so code moving ids
     * between the two needs a conversion.
     */
    private String FID;
    private String FInfoSafe;
    private String FReason;
    /**
     * FExprieDate and FRenewalDate are separate raw strings; nothing here checks their format or
     * ties the renewal date to FIsRenewal.
     */
    private String FExprieDate;
    /**
     * FIsRenewal is text, not a boolean, so any flag test must compare strings and decide how null
     * is treated.
     */
    private String FIsRenewal;
    private String FRenewalDate;

    public String getFApplyPermission() {
        return FApplyPermission;
    }

    public void setFApplyPermission(String _FApplyPermission) {
        this.FApplyPermission = _FApplyPermission;
    }

    public String getFEmailType() {
        return FEmailType;
    }

    public void setFEmailType(String _FEmailType) {
        this.FEmailType = _FEmailType;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String _FID) {
        this.FID = _FID;
    }

    public String getFInfoSafe() {
        return FInfoSafe;
    }

    public void setFInfoSafe(String _FInfoSafe) {
        this.FInfoSafe = _FInfoSafe;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String _FReason) {
        this.FReason = _FReason;
    }

    public String getFExprieDate() {
        return FExprieDate;
    }

    public void setFExprieDate(String _FExprieDate) {
        this.FExprieDate = _FExprieDate;
    }

    public String getFIsRenewal() {
        return FIsRenewal;
    }

    public void setFIsRenewal(String _FIsRenewal) {
        this.FIsRenewal = _FIsRenewal;
    }

    public String getFRenewalDate() {
        return FRenewalDate;
    }

    public void setFRenewalDate(String _FRenewalDate) {
        this.FRenewalDate = _FRenewalDate;
    }

    @SuppressWarnings("all")
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<EmailBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetEmailOpenData";
    }
}
