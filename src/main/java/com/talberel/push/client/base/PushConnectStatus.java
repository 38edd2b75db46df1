/*
 * Connection states carried in PushServiceConnectEvent and stored through
 * ClientService.setPushConnectStatus; the numeric codes skip 3.
 */
package com.talberel.push.client.base;

/***
 * netty推送服务收到命令后修改推送长连接状态
 ***/
public enum PushConnectStatus {
    SUCCESS_CONNECTION(0),//长连接成功
    IN_CONNECTION(1),//尝试中
    OFF_CONNECTION(2),//长连接关闭
    REPEATLOGIN_OUT(4),//其他设备登录当前设备退出
    LOGIN_ERROR(5);//用户验证失败
    private int code;

    PushConnectStatus(int code) {
        this.code = code;
    }
}
