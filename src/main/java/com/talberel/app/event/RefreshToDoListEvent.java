/*
 * Requests a refresh of the to-do list and carries one String fType flag, stored unchecked and
 * replaceable.
 */
package com.talberel.app.event;

/**
 * 刷新代办列表事件
 */
public class RefreshToDoListEvent {


    /**
     * 标志
     */
    private String fType;

    public RefreshToDoListEvent(String fType) {
        this.fType = fType;
    }

    public String getFType() {
        return fType;
    }

    public void setFType(String fType) {
        this.fType = fType;
    }
}
