/*
 * Holds one header record of four string fields and an int FID, with two base-class overrides:
 * getTypeToken names DoorPermissionBodyModel as the row list type and resetUrl sets the inherited
 * urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 门禁权限申请表
 */
public class DoorPermissionModel extends BaseTaskHeaderModel {
    private String FApplyType;
    private String FTel;
    private String FIsOther;
    private String FRegion;
    /**
     * FID is a primitive int, unlike the string fields: it cannot be null and reads 0 until set,
     * so a value of 0 does not tell an unset id from a real id of 0.
     */
    private int FID;

    public int getFID() {
        return FID;
    }

    public void setFID(int _FID) {
        this.FID = _FID;
    }

    public String getFApplyType() {
        return FApplyType;
    }

    public void setFApplyType(String _FApplyType) {
        this.FApplyType = _FApplyType;
    }

    public String getFTel() {
        return FTel;
    }

    public void setFTel(String _FTel) {
        this.FTel = _FTel;
    }

    public String getFIsOther() {
        return FIsOther;
    }

    public void setFIsOther(String _FIsOther) {
        this.FIsOther = _FIsOther;
    }

    public String getFRegion() {
        return FRegion;
    }

    public void setFRegion(String _FRegion) {
        this.FRegion = _FRegion;
    }

    @SuppressWarnings("all")
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DoorPermissionBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetDoorPermissionData";
    }
}
