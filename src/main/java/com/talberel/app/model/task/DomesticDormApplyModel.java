/*
 * Holds the header of a domestic dormitory application as six String fields. getTypeToken gives
 * the Gson type List<DomesticDormApplyBodyModel> for its rows, and resetUrl sets the inherited
 * urlMethod to this record's method name.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 国内宿舍申请单  抬头
 */

public class DomesticDormApplyModel extends BaseTaskHeaderModel {
    private String FBillerName;
    private String FBiller;
    /**
     * Date kept as raw text with no parsing or format check.
     */
    private String FDate;
    private String FBillerDeptName;
    private String FCostDept;
    private String FReason;

    public String getFBillerName() {
        return this.FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBiller() {
        return this.FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFDate() {
        return this.FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFBillerDeptName() {
        return this.FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFCostDept() {
        return this.FCostDept;
    }

    public void setFCostDept(String FCostDept) {
        this.FCostDept = FCostDept;
    }

    public String getFReason() {
        return this.FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    /**
     * The anonymous subclass braces keep the list's element type available at runtime for Gson.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DomesticDormApplyBodyModel>>() {
        };
    }

    /**
     * Replaces any earlier urlMethod value with this record's fixed method name.
     */
    @Override
    public void resetUrl() {
        this.urlMethod = "GetDomesticDormitoryData";
    }
}
