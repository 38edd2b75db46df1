package com.talberel.push.client.base;

/***
 * 注册netty客户端长连接通道监听事件
 * 如：网络长连接断开事件；用户已注册更换手机登录，当前登录过的设备推送服务退出事件；
 */
public interface NettyClientEventListener {

    /***
     * 网络长连接断开事件
     */
    void disconnectEvent();
    /***
     * 用户已注册更换手机登录，当前登录过的设备推送服务退出事件
     */
    void outLoginEvent();
}
