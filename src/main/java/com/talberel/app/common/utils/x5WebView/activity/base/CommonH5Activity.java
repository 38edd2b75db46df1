/*
 * Extends BaseX5Activity by registering native handlers on the bridge once initData has set up the
 * WebView, and offers toolbar hiding and page closing to subclasses. Subclasses add their own
 * handlers by overriding registerHandler and calling super.
 */
package com.talberel.app.common.utils.x5WebView.activity.base;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.X5BridgeWebView;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.BridgeHandler;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.CallBackFunction;
import com.talberel.app.event.RefreshToDoListEvent;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 公司H5页面的通用容器：在 BaseX5Activity 上注册基础的 JsBridge 处理器。
 */
public class CommonH5Activity extends BaseX5Activity {

    @Override
    protected void initData() {
        super.initData();
        // Runs inside initData, before onCreate loads the URL, so the handlers exist by the time
        // the page's bridge is injected.
        registerHandler(bridgeWebView);
    }

    /**
     * 基础处理器：getUserInfo 返回登录令牌；backApp 关闭页面回到原生（data 为 "1" 时刷新待办列表）
     */
    protected void registerHandler(X5BridgeWebView webView) {
        webView.registerHandler("getUserInfo", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The page's data is ignored; the reply is always the token from appContext's
                // login info.
                function.onCallBack(appContext.getLoginInfo().getFToken());
            }
        });
        webView.registerHandler("backApp", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Any other value, including null, skips the refresh and only returns to native.
                if ("1".equals(data)) {
                    //通知刷新待办列表
                    HermesEventBus.getDefault().post(new RefreshToDoListEvent("ToDoList"));
                }
                goToNativeApp();
            }
        });
    }

    /**
     * 是否隐藏导航栏
     */
    public void setHideToolBar(boolean hide) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    /**
     * 关闭页面
     */
    public void finishPage() {
        goBack();
    }
}
