/*
 * Holds one entry row of the list named by CustomerServiceModel's getTypeToken: integer entry and
 * parent IDs plus date, user, note and end-date text, each behind a plain getter and setter.
 */
package com.talberel.app.model.task;

public class CustomerServiceOneModel extends BaseTaskBodyModel {

    /**
     * FEntryID and FID are primitive ints, so until they are set they read as 0 rather than null.
     */
    private int FEntryID;
    private int FID;
    private String FDate;
    private String FUser;
    //说明描述
    private String FNote;
    private String FEndDate;

    public int getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(int FEntryID) {
        this.FEntryID = FEntryID;
    }

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFUser() {
        return FUser;
    }

    public void setFUser(String FUser) {
        this.FUser = FUser;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }
}
