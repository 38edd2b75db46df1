/*
 * Used both ways: for page replies to a native callHandler and for native replies to page calls.
 */
package com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge;

/**
 * 回调：收到对方处理器的返回数据
 */
public interface CallBackFunction {
    void onCallBack(String data);
}
