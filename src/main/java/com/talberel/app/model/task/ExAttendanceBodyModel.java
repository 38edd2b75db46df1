/*
 * One attendance-fix row: date, start time, end time and reason, all read-only strings. The row
 * number and supplement flag are inherited.
 */
package com.talberel.app.model.task;

/**
 * 补卡申请单子表：一天的补卡记录
 */
public class ExAttendanceBodyModel extends BaseTaskBodyModel {
    private String FDate;//考勤日期
    private String FStartTime;//上班时间
    private String FEndTime;//下班时间
    private String FReason;//补卡原因

    public String getFDate() {
        return FDate;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public String getFReason() {
        return FReason;
    }
}
