/*
 * Holds one detail row of four string fields behind plain getters and setters, with no checks or
 * conversion of values.
 */
package com.talberel.app.model.task;

/**
 * 员工调离通知
 */
public class EmployeeTransferredBodyModel extends BaseTaskBodyModel {
    private String FSysName;
    private String FChangeType;
    /**
     * FNote and FNote1 are independent text fields with their own accessors; setting one never
     * touches the other.
     */
    private String FNote;
    private String FNote1;

    public String getFSysName() {
        return FSysName;
    }

    public void setFSysName(String _FSysName) {
        this.FSysName = _FSysName;
    }

    public String getFChangeType() {
        return FChangeType;
    }

    public void setFChangeType(String _FChangeType) {
        this.FChangeType = _FChangeType;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String _FNote) {
        this.FNote = _FNote;
    }

    public String getFNote1() {
        return FNote1;
    }

    public void setFNote1(String _FNote1) {
        this.FNote1 = _FNote1;
    }
}
