/*
 * Holds one leave entry of a leave application: an entry id, leave type, start and end given as
 * separate date and time strings, hours and reason. ApplyDaysOffDevelopModel names a list of this
 * type in its getTypeToken.
 */
package com.talberel.app.model.task;

public class ApplyDaysOffDevelopBodyModel extends BaseTaskBodyModel {

    /**
     * The entry id is the only int here, so an entry without one reads as 0 rather than null.
     */
    private int FEntryID;//分录ID
    private String FClassType;//休假类型
    /**
     * Date and time are split into four strings, and the hours are stored rather than computed, so
     * changing the dates does not update FHours.
     */
    private String FStartDate;//请假开始日期
    private String FStartTime;//请假开始时间
    private String FEndDate;//请假结束日期
    private String FEndTime;//请假结束时间
    private String FHours;//时数
    private String FReason;//请假事由

    public String getFHours() {
        return FHours;
    }

    public int getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(int FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFClassType() {
        return FClassType;
    }

    public void setFClassType(String FClassType) {
        this.FClassType = FClassType;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public void setFHours(String FHours) {
        this.FHours = FHours;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }
}
