/*
 * Carries one String type for an attendance check-in, stored unchecked and replaceable.
 */
package com.talberel.app.event;

/**
 * 考勤打卡事件
 */
public class NewAttendanceCheckEvent {
    /**
     * 类型
     */
    private String type;

    public NewAttendanceCheckEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
