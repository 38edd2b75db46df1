/*
 * One compensatory-leave row: start and end date and time, hours and reason. Each is a read-only
 * string, and the row number and supplement flag come from BaseTaskBodyModel.
 */
package com.talberel.app.model.task;

/**
 * 调休申请单子表：一行调休时段
 */
public class ApplyDaysOffBodyModel extends BaseTaskBodyModel {
    private String FStartDate;//调休开始日期
    private String FStartTime;//调休开始时间
    private String FEndDate;//调休结束日期
    private String FEndTime;//调休结束时间
    /**
     * Stored as a string, so any arithmetic must parse it first.
     */
    private String FHours;//时数
    private String FReason;//调休事由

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

    public String getFHours() {
        return FHours;
    }

    public String getFReason() {
        return FReason;
    }
}
