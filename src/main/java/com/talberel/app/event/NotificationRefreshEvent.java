/*
 * Carries one PushMessageModel for a notification refresh; with no setter, the reference passed in
 * stays for the life of the event.
 */
package com.talberel.app.event;

import com.talberel.app.model.database.PushMessageModel;

/**
 * 通知刷新事件
 */
public class NotificationRefreshEvent {

    private PushMessageModel pushMessageModel;

    public NotificationRefreshEvent(PushMessageModel pushMessageModel) {
        this.pushMessageModel = pushMessageModel;
    }

    public PushMessageModel getPushMessageModel() {
        return pushMessageModel;
    }
}
