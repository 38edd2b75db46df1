/*
 * Reports a change in network state, or, when resume is set, the app coming back to the
 * foreground.
 */
package com.talberel.app.event;

/**
 * 网络改变事件
 */
public class NetStatusChangeEvent {


    /**
     * 是否未连接网络
     */
    private boolean noConnected;

    /**
     * 为true表示app进入前台而不是网络链接变化
     */
    private boolean resume;

    /**
     * Leaves resume false, marking a real connectivity change.
     */
    public NetStatusChangeEvent(boolean noConnected) {
        this.noConnected = noConnected;
    }

    public NetStatusChangeEvent(boolean noConnected,boolean resume){
        this.noConnected = noConnected;
        this.resume = resume;
    }

    /**
     * True means there is no connection, the reverse of a "connected" flag.
     */
    public boolean isNoConnected() {
        return noConnected;
    }

    public void setNoConnected(boolean noConnected) {
        this.noConnected = noConnected;
    }

    public boolean isResume() {
        return resume;
    }

    public void setResume(boolean resume) {
        this.resume = resume;
    }
}
