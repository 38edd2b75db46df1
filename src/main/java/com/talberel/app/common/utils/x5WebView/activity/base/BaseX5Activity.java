/*
 * Hosts an H5 page in an X5BridgeWebView. onCreate sets up the toolbar, lets subclasses read
 * extras in initExtraData, wires views in initView and WebView settings and clients in initData,
 * then loads the "WEB_URL" extra or shows a toast. The WebViewClient extends X5BridgeWebViewClient
 * so that bridge URLs still reach the bridge, and an optional X5DoInterception gets the last word
 * on other URLs. When the page asks for a file, its callback is stored in filePathCallback, and
 * onActivityResult answers it once and then clears it.
 */
package com.talberel.app.common.utils.x5WebView.activity.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.ToastUtils;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.X5BridgeWebView;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.X5DoInterception;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.tools.X5BridgeWebViewClient;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * 腾讯X5 内核的H5页面基类：加载 extra "WEB_URL"，显示加载进度，返回键先回退网页，
 * 可拦截url（isIntercept + setDoInterception），页面选择文件时打开系统文件选择。
 */
public class BaseX5Activity extends BaseActivity {
    public X5BridgeWebView bridgeWebView;
    protected ProgressBar progressBar;
    /** 导航栏的关闭按钮，默认隐藏 */
    protected Button button;
    /**
     * Only when this is true is a set doInterception consulted; otherwise the bridge client's
     * result stands.
     */
    protected boolean isIntercept = false;
    private X5DoInterception doInterception;
    /** 页面文件选择的回调，文件选择返回 (10003) 时应答 */
    protected ValueCallback<Uri[]> filePathCallback;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itr_x5);
        // initExtraData runs before initView, so views are not yet found when subclasses read
        // their extras.
        initializationToolBar();
        if (extras != null) {
            initExtraData(extras);
        }
        // initView must come before initData, which reads bridgeWebView. Subclasses that override
        // either method should call super.
        initView();
        initData();
        // url is null when there are no extras, and StringUtils.isEmpty then chooses between the
        // toast and loading the page.
        String url = extras == null ? null : extras.getString("WEB_URL");
        if (StringUtils.isEmpty(url)) {
            ToastUtils.getInstance().show("加载地址异常，请联系管理员");
        } else {
            bridgeWebView.loadUrl(url);
        }
    }

    protected void initExtraData(Bundle bundle) {
    }

    protected void initView() {
        bridgeWebView = (X5BridgeWebView) findViewById(R.id.x5_web_view);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        button = (Button) findViewById(R.id.btn_close);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
    }

    protected void initData() {
        WebSettings webSetting = bridgeWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setAllowFileAccess(true);
        // LOAD_NO_CACHE fetches every page from the network, and the text zoom is fixed at 100
        // percent.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setTextZoom(100);
        bridgeWebView.setWebViewClient(new X5BridgeWebViewClient(bridgeWebView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // tel: links go to the system through ACTION_VIEW before the bridge sees them, and
                // returning true keeps the WebView from loading them.
                if (url.startsWith("tel:")) {   //拨打电话
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    return true;
                }
                boolean flag = super.shouldOverrideUrlLoading(webView, url);
                return isIntercept && doInterception != null ? doInterception.doInterception(webView, url, flag) : flag;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                //证书错误时取消访问
                sslErrorHandler.cancel();
            }
        });
        bridgeWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                progressBar.setProgress(i);
                // i runs from 0 to 100. For example, 45 shows the bar at 45, and 100 hides it
                // until the next page start.
                progressBar.setVisibility(i == 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // Only the latest callback is kept, so a second request before a result replaces
                // the first.
                filePathCallback = valueCallback;
                showOptions();
                // Returning true tells the WebView that the chooser is handled here, so
                // filePathCallback must later receive a value.
                return true;
            }
        });
    }

    /**
     * 设置url拦截处理，isIntercept 为 true 时生效
     */
    public void setDoInterception(X5DoInterception doInterception) {
        this.doInterception = doInterception;
    }

    /**
     * 选择附件：打开系统文件选择，结果以请求码 10003 返回
     */
    public void showOptions() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // onActivityResult matches on 10003, so both places must change together.
        startActivityForResult(intent, 10003);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10003 && filePathCallback != null) {
            // A cancelled pick or missing data yields an empty array, not null. For example,
            // RESULT_CANCELED gives new Uri[]{}, and at most one URI is passed.
            Uri uri = resultCode == RESULT_OK && data != null ? data.getData() : null;
            filePathCallback.onReceiveValue(uri == null ? new Uri[]{} : new Uri[]{uri});
            // Cleared so that a later result with the same request code cannot answer the same
            // callback twice.
            filePathCallback = null;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first walks the web history. Once the history is empty, BaseActivity's handling
        // takes over.
        if (keyCode == KeyEvent.KEYCODE_BACK && bridgeWebView.canGoBack()) {
            bridgeWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed before the base class's own teardown runs.
        bridgeWebView.destroy();
        super.onDestroy();
    }
}
