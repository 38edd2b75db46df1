package com.talberel.app.event;

/**
 * 考勤刷新事件
 */
public class AttendanceRefreshEvent {
}
