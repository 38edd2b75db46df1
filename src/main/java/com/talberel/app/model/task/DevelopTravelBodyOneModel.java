/*
 * One schedule row for a trip: date, place and work content, all read-only strings. The row number
 * comes from BaseTaskBodyModel.
 */
package com.talberel.app.model.task;

/**
 * 研发项目出差子表一：日程安排
 */
public class DevelopTravelBodyOneModel extends BaseTaskBodyModel {
    private String FDate;//日期
    private String FAddress;//地点
    private String FContent;//工作内容

    public String getFDate() {
        return FDate;
    }

    public String getFAddress() {
        return FAddress;
    }

    public String getFContent() {
        return FContent;
    }
}
