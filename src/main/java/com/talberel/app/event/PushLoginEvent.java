/*
 * Requests a push-service login, logout or status login, and carries the current user's work
 * number and password, read from AppContext when the event is built.
 */
package com.talberel.app.event;

import com.talberel.app.model.UserInfo;
import com.talberel.app.ui.main.AppContext;

/**
 * push登录事件
 */
public class PushLoginEvent {

    /**
     * 登陆类型
     */
    private PushLoginEventType pushLoginEventType;

    /**
     * 登录工号
     */
    private String fItemNumber;

    /**
     * 登陆密码
     */
    private String fPassWord;

    /**
     * AppContext must already hold login info, because its result is dereferenced directly. Both
     * strings are read now, so a later change to the login reaches this event only through the
     * setters.
     */
    public PushLoginEvent(PushLoginEventType pushLoginEventType) {
        this.pushLoginEventType = pushLoginEventType;
        UserInfo userInfo = AppContext.getAppContext().getLoginInfo();
        this.fItemNumber = userInfo.getFItemNumber();
        this.fPassWord = userInfo.getFPassword();
    }

    public PushLoginEventType getPushLoginEventType() {
        return pushLoginEventType;
    }

    public void setPushLoginEventType(PushLoginEventType pushLoginEventType) {
        this.pushLoginEventType = pushLoginEventType;
    }

    public String getFItemNumber() {
        return fItemNumber;
    }

    public void setFItemNumber(String fItemNumber) {
        this.fItemNumber = fItemNumber;
    }

    public String getFPassWord() {
        return fPassWord;
    }

    public void setFPassWord(String fPassWord) {
        this.fPassWord = fPassWord;
    }

    /**
     * Each constant has a fixed code of 100, 200 or 300, set through the private constructor.
     */
    public enum PushLoginEventType {
        /**
         * 登陆
         */
        LOGIN(100),
        /**
         * 退出登陆
         */
        OUT_LOGIN(200),
        /**
         * 状态登陆
         */
        STATUS_LOGIN(300);
        private int code;

        private PushLoginEventType(int code) {
            this.code = code;
        }

    }
}
