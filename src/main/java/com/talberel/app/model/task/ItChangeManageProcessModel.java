/*
 * Model for an IT system change request (process change): twelve String fields with getters and
 * setters, a TypeToken factory and a resetUrl override. Unlike the investment review header,
 * getTypeToken describes a List of this same class, so one token reads a list of these headers
 * with no separate body type. resetUrl sets the inherited urlMethod to GetITChangeManagementData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * IT系统变更申请（流程变更）
 *
 */
public class ItChangeManageProcessModel extends BaseTaskHeaderModel {
    /**
     * FChangeDate and FWhetherFinish are plain text like the rest. No date parsing or yes/no
     * conversion happens here, so whatever format the source sends is stored as it is.
     */
    private String FChangeDate;
    private String FChangeClass;
    private String FFirstChange;
    private String FSecondChange;
    private String FChangeExecutePerson;
    private String FStaffId;
    private String FExecutePersonsDept;
    private String FChangeReason;
    private String FChangeReturnPlan;
    private String FWhetherFinish;
    private String FCheckPerson;
    private String FFindBugImprove;

    public String getFChangeDate() {
        return FChangeDate;
    }

    public void setFChangeDate(String FChangeDate) {
        this.FChangeDate = FChangeDate;
    }

    public String getFChangeClass() {
        return FChangeClass;
    }

    public void setFChangeClass(String FChangeClass) {
        this.FChangeClass = FChangeClass;
    }

    public String getFFirstChange() {
        return FFirstChange;
    }

    public void setFFirstChange(String FFirstChange) {
        this.FFirstChange = FFirstChange;
    }

    public String getFSecondChange() {
        return FSecondChange;
    }

    public void setFSecondChange(String FSecondChange) {
        this.FSecondChange = FSecondChange;
    }

    public String getFChangeExecutePerson() {
        return FChangeExecutePerson;
    }

    public void setFChangeExecutePerson(String FChangeExecutePerson) {
        this.FChangeExecutePerson = FChangeExecutePerson;
    }

    public String getFStaffId() {
        return FStaffId;
    }

    public void setFStaffId(String FStaffId) {
        this.FStaffId = FStaffId;
    }

    public String getFExecutePersonsDept() {
        return FExecutePersonsDept;
    }

    public void setFExecutePersonsDept(String FExecutePersonsDept) {
        this.FExecutePersonsDept = FExecutePersonsDept;
    }

    public String getFChangeReason() {
        return FChangeReason;
    }

    public void setFChangeReason(String FChangeReason) {
        this.FChangeReason = FChangeReason;
    }

    public String getFChangeReturnPlan() {
        return FChangeReturnPlan;
    }

    public void setFChangeReturnPlan(String FChangeReturnPlan) {
        this.FChangeReturnPlan = FChangeReturnPlan;
    }

    public String getFWhetherFinish() {
        return FWhetherFinish;
    }

    public void setFWhetherFinish(String FWhetherFinish) {
        this.FWhetherFinish = FWhetherFinish;
    }

    public String getFCheckPerson() {
        return FCheckPerson;
    }

    public void setFCheckPerson(String FCheckPerson) {
        this.FCheckPerson = FCheckPerson;
    }

    public String getFFindBugImprove() {
        return FFindBugImprove;
    }

    public void setFFindBugImprove(String FFindBugImprove) {
        this.FFindBugImprove = FFindBugImprove;
    }

    /**
     * Each call creates a new anonymous TypeToken subclass that captures
     * List<ItChangeManageProcessModel> for Gson. The raw return type hides that element type from
     * the compiler.
     */
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItChangeManageProcessModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Replaces any earlier urlMethod value each time it is called; only urlMethod is assigned,
        // so other inherited URL fields keep their prior values.
        this.urlMethod = "GetITChangeManagementData";
    }
}
