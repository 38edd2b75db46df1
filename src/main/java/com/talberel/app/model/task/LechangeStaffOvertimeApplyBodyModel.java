/*
 * Holds one row of the staff overtime application body as seven String fields, with getters and
 * setters and no other logic. LechangeStaffOvertimeApplyModel.getTypeToken describes a List of
 * this class, so this is the element type for that form's rows.
 */
package com.talberel.app.model.task;

/**
 * 乐橙员工加班申请表(body)
 *
 */
public class LechangeStaffOvertimeApplyBodyModel extends BaseTaskBodyModel {
    private String FProjectStaffId;
    private String FName;
    private String FOvertimeDate;
    /**
     * The date and times are kept as text. Nothing here checks that FEndTime is after FStartTime
     * or that FOvertimeNumber matches their difference, so a row with start 18:00, end 20:00 and
     * FOvertimeNumber "3" is stored as given.
     */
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
