/*
 * Wraps a BaseMessageModel to be sent through the push client, marked as either a plain send or a
 * reply.
 */
package com.talberel.app.event;

import com.talberel.push.client.base.BaseMessageModel;

/**
 * push发送消息
 */
public class PushSendMessageEvent {

    private BaseMessageModel baseMessageModel;
    private PushMessageEventType messageEventType;

    /**
     * Sets the type to SEND_MESSAGE by default, so only replies need the two-argument form.
     */
    public PushSendMessageEvent(BaseMessageModel baseMessageModel) {
        this.baseMessageModel = baseMessageModel;
        this.messageEventType = PushMessageEventType.SEND_MESSAGE;
    }

    /**
     * The type cannot change after construction because it has no setter, and a null type is
     * stored as given.
     */
    public PushSendMessageEvent(BaseMessageModel baseMessageModel, PushMessageEventType messageEventType) {
        this.baseMessageModel = baseMessageModel;
        this.messageEventType = messageEventType;
    }

    public BaseMessageModel getBaseMessageModel() {
        return baseMessageModel;
    }

    public void setBaseMessageModel(BaseMessageModel baseMessageModel) {
        this.baseMessageModel = baseMessageModel;
    }

    public PushMessageEventType getMessageEventType() {
        return messageEventType;
    }

    /**
     * The codes are 100 for a plain send and 500 for a reply, set per constant.
     */
    public enum PushMessageEventType {
        /**
         * 普通消息发送
         */
        SEND_MESSAGE(100),
        /**
         * 回复消息
         */
        REPLY_MESSAGE(500);

        private int code;

        private PushMessageEventType(int code) {
            this.code = code;
        }

    }
}
