/*
 * Reports the push connection status and, if given, a reconnect count.
 */
package com.talberel.app.event;

import com.talberel.push.client.base.PushConnectStatus;

/**
 * 推送服务链接
 */
public class PushServiceConnectEvent {

    /**
     * 连接状态
     */
    private PushConnectStatus connectStatus;

    /**
     * 重连接次数
     */
    private int chonglianNumber;

    /**
     * Leaves chonglianNumber at 0.
     */
    public PushServiceConnectEvent(PushConnectStatus connectStatus) {
        this.connectStatus = connectStatus;
    }

    public PushServiceConnectEvent(PushConnectStatus connectStatus, int chonglianNumber) {
        this.connectStatus = connectStatus;
        this.chonglianNumber = chonglianNumber;
    }

    /**
     * Returns the PushConnectStatus passed to the constructor, which no setter can change.
     */
    public PushConnectStatus getPushMessageEventType() {
        return connectStatus;
    }


    public int getChonglianNumber() {
        return chonglianNumber;
    }
}
