/*
 * Holds one detail row of six string fields on top of BaseTaskBodyModel. The fields are set and
 * read through plain accessors with no validation or conversion.
 */
package com.talberel.app.model.task;

public class PermissionApplicationBodyModel extends BaseTaskBodyModel {
    /**
     * FPostJurId and FPostJurName are stored independently, and nothing here checks that they
     * describe the same entry.
     */
    private String FPostJurId;
    private String FPostJurName;
    private String FDuty;
    private String FApplyOrgName;
    /**
     * FNote and FAdvice are free text kept as given, and both empty and null are accepted.
     */
    private String FNote;
    private String FAdvice;

    public String getFPostJurId() {
        return FPostJurId;
    }

    public void setFPostJurId(String FPostJurId) {
        this.FPostJurId = FPostJurId;
    }

    public String getFPostJurName() {
        return FPostJurName;
    }

    public void setFPostJurName(String FPostJurName) {
        this.FPostJurName = FPostJurName;
    }

    public String getFDuty() {
        return FDuty;
    }

    public void setFDuty(String FDuty) {
        this.FDuty = FDuty;
    }

    public String getFApplyOrgName() {
        return FApplyOrgName;
    }

    public void setFApplyOrgName(String FApplyOrgName) {
        this.FApplyOrgName = FApplyOrgName;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFAdvice() {
        return FAdvice;
    }

    public void setFAdvice(String FAdvice) {
        this.FAdvice = FAdvice;
    }
}
