/*
 * Reports how one part of the initial data download ended: which part, whether it succeeded, and a
 * message. The part is a plain String meant to match one of the three constants below.
 */
package com.talberel.app.event;

/**
 * 初始化数据下载状态事件
 */
public class DownloadInitDataStatusEvent {

    /**
     * 系统菜单
     */
    public static final String SYSTEM_MENU = "systemMenu";

    /**
     * 用户菜单
     */
    public static final String USER_MENU = "userMenu";

    /**
     * 系统数据
     */
    public static final String SYSTEM_DATA = "systemData";

    /**
     * Holds whatever string the caller passes, and nothing here limits it to SYSTEM_MENU,
     * USER_MENU or SYSTEM_DATA.
     */
    private String type;

    private boolean success;

    /**
     * Free text that goes with the success flag, stored unchecked, so it may be null.
     */
    private String message;

    public DownloadInitDataStatusEvent(String type, boolean success, String message) {
        this.type = type;
        this.success = success;
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
