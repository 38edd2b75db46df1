/*
 * Signals that an app configuration item changed and names which one through a nested enum whose
 * only constant is the notification status.
 */
package com.talberel.app.event;

/**
 * app配置刷新的事件
 */
public class AppConfigRefreshEvent {

    private AppConfigType appConfigType;

    public AppConfigRefreshEvent(AppConfigType appConfigType) {
        this.appConfigType = appConfigType;
    }

    public AppConfigType getAppConfigType() {
        return appConfigType;
    }

    public enum AppConfigType {
        /**
         * 通知状态
         */
        NOTFICATION_STAUTS;

        /**
         * Every constant starts with code 100, since no constructor sets a code per constant.
         */
        private int code = 100;
    }
}
