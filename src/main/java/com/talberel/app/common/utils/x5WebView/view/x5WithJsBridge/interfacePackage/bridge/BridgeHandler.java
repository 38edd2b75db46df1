/*
 * Implemented once per name and registered through X5BridgeWebView.registerHandler.
 */
package com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge;

/**
 * 原生处理器：页面按名称调用，data 为页面传来的数据，function 把结果回传给页面
 */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
