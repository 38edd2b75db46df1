/*
 * Wraps one error message String so it can be passed as an event, with the text neither checked
 * nor changed, so null is carried as is.
 */
package com.talberel.app.event;

/**
 * 错误消息事件
 */
public class ErrorMessageEvent {


    /**
     * 事件的message
     */
    private  String errorMessage;


    public ErrorMessageEvent(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

}
