/*
 * Holds one row of the staff Saturday overtime application body as seven String fields, with
 * getters and setters and no other logic. LechangeStaffSatOvertimeApplyModel.getTypeToken
 * describes a List of this class, so this is the element type for that form's rows.
 */
package com.talberel.app.model.task;

/**
 * 乐橙员工周六加班申请表(body)
 *
 */
public class LechangeStaffSatOvertimeApplyBodyModel extends BaseTaskBodyModel {
    /**
     * Fields and accessors match LechangeStaffOvertimeApplyBodyModel one for one, but the two
     * classes share no code, so a change to one must be copied to the other by hand. Nothing
     * checks that FOvertimeDate falls on a Saturday.
     */
    private String FProjectStaffId;
    private String FName;
    private String FOvertimeDate;
    private String FStartTime;
    private String FEndTime;
    private String FOvertimeNumber;
    private String FRestNumber;

    public String getFProjectStaffId() {
        return FProjectStaffId;
    }

    public void setFProjectStaffId(String FProjectStaffId) {
        this.FProjectStaffId = FProjectStaffId;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFOvertimeDate() {
        return FOvertimeDate;
    }

    public void setFOvertimeDate(String FOvertimeDate) {
        this.FOvertimeDate = FOvertimeDate;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFOvertimeNumber() {
        return FOvertimeNumber;
    }

    public void setFOvertimeNumber(String FOvertimeNumber) {
        this.FOvertimeNumber = FOvertimeNumber;
    }

    public String getFRestNumber() {
        return FRestNumber;
    }

    public void setFRestNumber(String FRestNumber) {
        this.FRestNumber = FRestNumber;
    }
}
