/*
 * Hides the toolbar and lets the page decide what back does. While the WebView has history, back
 * asks the page's "H5GoBack" handler and always consumes the key. Without history,
 * BaseX5Activity's handling applies.
 */
package com.talberel.app.common.utils.x5WebView.activity.common;

import android.view.KeyEvent;

import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.utils.x5WebView.activity.base.CommonH5Activity;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.CallBackFunction;

/**
 * H5面包屑：隐藏导航栏，返回键交给页面（"H5GoBack"）决定：回复 "1" 关闭页面，"0" 页面内部回退。
 */
public class MainH5BackH5Activity extends CommonH5Activity {
    @Override
    protected void initData() {
        super.initData();
        setHideToolBar(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && bridgeWebView != null && bridgeWebView.canGoBack()) {
            bridgeWebView.callHandler("H5GoBack", "", new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    //主页关闭
                    if ("1".equals(data) && ControllerManager.getInstance().size() > 1) {
                        finishPage();
                    }
                }
            });
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
