/*
 * One overtime row: date, start and end time, hours and reason, all read-only strings. The row
 * number and supplement flag are inherited.
 */
package com.talberel.app.model.task;

/**
 * 加班申请单子表：一行加班记录
 */
public class ApplyOverTimeBodyModel extends BaseTaskBodyModel {
    private String FOverTimeDate;//加班日期
    private String FStartTime;//开始时间
    private String FEndTime;//结束时间
    /**
     * Stored as a string and not derived from the two times.
     */
    private String FHours;//时数
    private String FReason;//加班事由

    public String getFOverTimeDate() {
        return FOverTimeDate;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public String getFHours() {
        return FHours;
    }

    public String getFReason() {
        return FReason;
    }
}
