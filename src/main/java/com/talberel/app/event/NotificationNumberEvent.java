/*
 * Carries one int notification count, and any int, including zero or a negative value, is stored
 * as given.
 */
package com.talberel.app.event;

/**
 * 通知数量事件
 */
public class NotificationNumberEvent {

    private int number;


    public NotificationNumberEvent(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
