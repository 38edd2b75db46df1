/*
 * Holds the header of a new product rework request: an int id, product line, product name and
 * model, project name and code, and a reason. getTypeToken names NewProductReworkBodyModel as the
 * entry row type, and resetUrl writes this form's method name into the inherited urlMethod,
 * following the same pattern as the other header models.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 新产品返工申请
 */
public class NewProductReworkModel extends BaseTaskHeaderModel {

    /**
     * A primitive int, so it reads 0 until set; an id of 0 cannot be distinguished from a missing
     * one.
     */
    private int FID;
    private String FProductLine;
    private String FProductName;
    private String FProductModel;
    private String FProjectName;
    private String FProjectCode;
    private String FReason;

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFProductName() {
        return FProductName;
    }

    public void setFProductName(String FProductName) {
        this.FProductName = FProductName;
    }

    public String getFProductModel() {
        return FProductModel;
    }

    public void setFProductModel(String FProductModel) {
        this.FProductModel = FProductModel;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    // 新产品返工申请分录数据类型
    @Override
    public TypeToken getTypeToken() {
        // Built anew per call so Gson sees List<NewProductReworkBodyModel> at runtime.
        return new TypeToken<List<NewProductReworkBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetNewProductReworkData";
    }
}
