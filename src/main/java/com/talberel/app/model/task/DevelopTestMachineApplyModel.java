/*
 * Holds a test machine request header as Strings: applicant and applicant name, department name,
 * and the FText and FBase2 values. getTypeToken names DevelopTestMachineApplyBodyModel rows, and
 * resetUrl sets urlMethod to GetRDTesterData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DevelopTestMachineApplyModel extends BaseTaskHeaderModel{
    private String FApplyer;
    private String FApplyerName;
    private String FBase2;

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    private String FText;

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFBase2() {
        return FBase2;
    }

    public void setFBase2(String FBase2) {
        this.FBase2 = FBase2;
    }

    /**
     * Declared after its accessors, which Java allows; Gson maps it by the name FDeptName whatever
     * its position.
     */
    private String FDeptName;

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DevelopTestMachineApplyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod with this model's method name.
        this.urlMethod = "GetRDTesterData";
    }
}
