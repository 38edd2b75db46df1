/*
 * Carries four String fields with plain getters and setters and extends BaseTaskBodyModel, so it
 * defines no getTypeToken or resetUrl; TrainComputerizedClassroomApplyModel's token parses lists
 * into this type.
 */
package com.talberel.app.model.task;

public class TrainComputerizedClassroomApplyBodyModel extends BaseTaskBodyModel {
    /// <summary>
    /// 使用内容
    /// </summary>
    private String FApplicationNote;

    /// <summary>
    /// 使用开始时间
    /// </summary>
    private String FStartTime ;
    /// <summary>
    /// 使用结束时间
    /// </summary>
    private String FEndTime ;
    /// <summary>
    /// 申请事宜
    /// </summary>
    private String FNote;

    public String getFApplicationNote() {
        return FApplicationNote;
    }

    public void setFApplicationNote(String FApplicationNote) {
        this.FApplicationNote = FApplicationNote;
    }

    /**
     * Start and end times are separate unparsed strings; nothing checks that the end follows the
     * start.
     */
    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }
}
