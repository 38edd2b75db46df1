/*
 * Holds one detail row of a task document as strings: plan dates, subject, row and document
 * identifiers, and a user name and code, each behind a plain getter and setter.
 */
package com.talberel.app.model.task;

public class TaskUIElectronicDemandSheetBodyModel extends BaseTaskBodyModel {

    private String FPlanDate;
    private String FSubject;
    /**
     * FEntryID and FID are strings here, while TaskAssetsAllotBodyModel keeps the same names as
     * ints, so code shared between the two must convert; for example, "12" here equals 12 there
     * only after Integer.parseInt.
     */
    private String FEntryID;
    private String FID;
    private String FUserName;
    private String FUserCode;
    private String FPlanFinishDateEntry;

    public String getFPlanDate() {
        return FPlanDate;
    }

    public void setFPlanDate(String FPlanDate) {
        this.FPlanDate = FPlanDate;
    }

    public String getFSubject() {
        return FSubject;
    }

    public void setFSubject(String FSubject) {
        this.FSubject = FSubject;
    }

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFUserCode() {
        return FUserCode;
    }

    public void setFUserCode(String FUserCode) {
        this.FUserCode = FUserCode;
    }

    public String getFPlanFinishDateEntry() {
        return FPlanFinishDateEntry;
    }

    public void setFPlanFinishDateEntry(String FPlanFinishDateEntry) {
        this.FPlanFinishDateEntry = FPlanFinishDateEntry;
    }
}
