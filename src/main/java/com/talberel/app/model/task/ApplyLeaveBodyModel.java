/*
 * One leave row: leave type, start and end date and time, duration and reason, all read-only
 * strings. The row number and supplement flag are inherited from BaseTaskBodyModel.
 */
package com.talberel.app.model.task;

/**
 * 请假单子表：一行请假时段
 */
public class ApplyLeaveBodyModel extends BaseTaskBodyModel {
    /**
     * Holds the type as a plain string.
     */
    private String FHolidayType;//假期类型
    private String FStartDate;//请假开始日期
    private String FStartTime;//请假开始时间
    private String FEndDate;//请假结束日期
    private String FEndTime;//请假结束时间
    /**
     * Stored as a string with no unit attached, so callers must parse it before calculating.
     */
    private String FTimeLength;//时长
    private String FReason;//请假事由

    public String getFHolidayType() {
        return FHolidayType;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public String getFTimeLength() {
        return FTimeLength;
    }

    public String getFReason() {
        return FReason;
    }
}
