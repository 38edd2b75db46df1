/*
 * Carries one int position for a delete action in the all-functions list, and it can be reset
 * after construction.
 */
package com.talberel.app.event;

/**
 * 全部应用常用删除事件
 */
public class AllFunctionUserDeleteMenuEvent {


    private int position;

    public AllFunctionUserDeleteMenuEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
