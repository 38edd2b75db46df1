/*
 * Signals a menu refresh with one end flag, which the no-argument constructor leaves false.
 */
package com.talberel.app.event;

/**
 * 刷新事件
 */
public class MenuRefreshEvent {

    private boolean end;

    public MenuRefreshEvent() {

    }

    public MenuRefreshEvent(boolean end){
        this.end = end;
    }

    public boolean isEnd() {
        return end;
    }

    public void setEnd(boolean end) {
        this.end = end;
    }
}
