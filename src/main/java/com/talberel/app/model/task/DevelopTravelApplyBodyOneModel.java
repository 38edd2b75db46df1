/*
 * Carries one body row of a research travel application: a milestone checkpoint, a meeting date,
 * whether the person attends and a note, all stored as raw strings. It adds nothing to
 * BaseTaskBodyModel beyond plain accessors.
 */
package com.talberel.app.model.task;

/**
 *研发项目出差（申报人陈述研发技术规划、项目创新类、架构型详细内容）
 */
public class DevelopTravelApplyBodyOneModel extends BaseTaskBodyModel {
    private String  FCheckpoint;  //规划节点(里程碑)
    /**
     * The meeting date and the attendance flag are text, so a yes/no answer is stored exactly as
     * given and reads null when absent.
     */
    private String FMeetDate; //会议日期
    private String  FWhetherMeet; //是否出席
    private String FNote;    //备注

    public String getFCheckpoint() {
        return FCheckpoint;
    }

    public void setFCheckpoint(String FCheckpoint) {
        this.FCheckpoint = FCheckpoint;
    }

    public String getFMeetDate() {
        return FMeetDate;
    }

    public void setFMeetDate(String FMeetDate) {
        this.FMeetDate = FMeetDate;
    }

    public String getFWhetherMeet() {
        return FWhetherMeet;
    }

    public void setFWhetherMeet(String FWhetherMeet) {
        this.FWhetherMeet = FWhetherMeet;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }
}
