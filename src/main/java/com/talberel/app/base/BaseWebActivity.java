/*
 * A web page screen. onCreate configures the WebView, turns each ParamsMap entry into an encoded
 * key=value pair, and passes the page address and that string to loadPage; subclasses override
 * loadPage to change how the request is sent. tel: links go to the system, a certificate error
 * cancels the load, and the back key walks web history before leaving the screen.
 */
package com.talberel.app.base;

import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talberel.app.R;
import com.talberel.app.base.webView.ProgressWebView;
import com.talberel.app.model.SerializableMap;

import java.util.Map;

/**
 * H5页面（带导航栏）：打开 extra "web_url"，"webType" 为 "POST" 时提交 "ParamsMap" 表单，
 * 否则以 GET 方式把参数拼在地址后；"isHideNavigationBar" 为 true 时隐藏导航栏。
 */
public class BaseWebActivity extends BaseActivity {
    protected ProgressWebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_web);
        initializationToolBar();
        if (extras.getBoolean("isHideNavigationBar")) {
            findViewById(R.id.toolbar).setVisibility(View.GONE);
        }
        webView = (ProgressWebView) findViewById(R.id.web_view);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops the WebView from trying to load the tel: address itself;
                // every other link loads in place.
                if (url.startsWith("tel:")) {   //拨打电话
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
                return false;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                //证书错误时取消访问
                handler.cancel();
            }
        });
        StringBuilder params = new StringBuilder();
        // The ParamsMap extra must be present; an empty map yields an empty parameter string, and
        // String.valueOf turns a null key or value into the text null.
        Map<?, ?> paramsMap = ((SerializableMap) extras.getSerializable("ParamsMap")).getMap();
        for (Map.Entry<?, ?> entry : paramsMap.entrySet()) {
            appendParam(params, String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
        }
        loadPage(extras.getString("web_url"), params);
    }

    /**
     * 打开页面：POST 时参数作为表单提交，GET 时拼在地址后
     */
    protected void loadPage(String url, StringBuilder params) {
        if ("POST".equals(extras.getString("webType"))) {
            // postUrl sends the bytes as a form body. The parameters are already percent-encoded
            // ASCII, so the charset used by getBytes does not change them.
            webView.postUrl(url, params.toString().getBytes());
        } else {
            // With an existing query the pair is joined by &: page?x=1 plus b=2 gives
            // page?x=1&b=2, while page plus b=2 gives page?b=2. With no parameters the address is
            // loaded as is.
            webView.loadUrl(params.length() == 0 ? url : url + (url.contains("?") ? "&" : "?") + params);
        }
    }

    protected static void appendParam(StringBuilder params, String key, String value) {
        if (params.length() > 0) {
            params.append('&');
        }
        // Both sides are percent-encoded, so key a b with value x&y becomes a%20b=x%26y; pairs
        // join with & in map iteration order.
        params.append(Uri.encode(key)).append('=').append(Uri.encode(value));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
