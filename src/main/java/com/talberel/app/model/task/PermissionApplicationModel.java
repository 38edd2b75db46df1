/*
 * Holds the header of a task record as five string fields. It gives its base class a Gson
 * TypeToken for a list of PermissionApplicationBodyModel rows and a fixed name for the inherited
 * urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class PermissionApplicationModel extends BaseTaskHeaderModel {
    private String FBiller;
    private String FBillerName;
    /**
     * FTempJurFlag is a String rather than a boolean, and nothing here ties it to FtJurOverTime,
     * so the two can be set in any combination.
     */
    private String FTempJurFlag;
    private String FtJurOverTime;
    private String FPostName;

    public String getFPostName() {
        return FPostName;
    }

    public void setFPostName(String FPostName) {
        this.FPostName = FPostName;
    }

    public String getFTempJurFlag() {
        return FTempJurFlag;
    }

    public void setFTempJurFlag(String FTempJurFlag) {
        this.FTempJurFlag = FTempJurFlag;
    }

    public String getFtJurOverTime() {
        return FtJurOverTime;
    }

    public void setFtJurOverTime(String FtJurOverTime) {
        this.FtJurOverTime = FtJurOverTime;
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

    @Override
    public TypeToken getTypeToken() {
        TypeToken typeToken = new TypeToken<List<PermissionApplicationBodyModel>>() {
        };
        return typeToken;
    }

    @Override
    public void resetUrl() {
        // The stored name does not depend on any field of this object.
        this.urlMethod = "GetErpPermissionApplyData";
    }
}
