package com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.tools;

import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.X5BridgeWebView;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * X5BridgeWebView 的 WebViewClient：拦截桥接地址 (yy://)，页面加载完成后注入桥接脚本。
 * 子类重写时须调用 super。
 */
public abstract class X5BridgeWebViewClient extends WebViewClient {
    private final X5BridgeWebView webView;

    public X5BridgeWebViewClient(X5BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // FETCH_QUEUE is tested first because it also starts with SCHEME.
        if (url.startsWith(X5BridgeWebView.FETCH_QUEUE)) {
            webView.handlerReturnData(url);
            return true;
        } else if (url.startsWith(X5BridgeWebView.SCHEME)) {
            webView.flushMessageQueue();
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs on every page finish; the script itself skips setup when the bridge object already
        // exists.
        webView.injectBridge();
    }
}
