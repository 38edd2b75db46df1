/*
 * Three message kinds, each with a fixed integer code.
 */
package com.talberel.push.client.base;

/**
 * 消息类型：LOGIN 登录鉴权；BUSINESS_ASK 业务消息（服务器推送或客户端请求）；BUSINESS_REPLY 对业务消息的反馈
 */
public enum MsgType {
    LOGIN(1),
    BUSINESS_ASK(2),
    BUSINESS_REPLY(3);
    /**
     * The codes run 1 to 3, one more than each ordinal.
     */
    private int code;

    MsgType(int code) {
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
