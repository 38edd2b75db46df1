/*
 * Shows the web page named by the "web_url" extra in a WebView with zoom, DOM storage and file
 * access turned on. A horizontal progress bar tracks loading and the toolbar title is set from the
 * page title. onPageStarted arms a 50-second timeout, and onPageFinished or onReceivedError disarm
 * it. The shared pageFinished flag tells timeoutRunnable whether to show a toast and stop loading.
 * Back presses step through the WebView history before leaving the screen, and a log record is
 * sent once per creation.
 */
package com.talberel.app.workarea.handbook;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.LogsRecordModel;

public class HandBookWebActivity extends BaseActivity {
    /**
     * 加载框
     */
    ProgressBar progressBar;
    /**
     * web内容控件
     */
    private WebView webView;
    /**
     * 是否加载完成
     */
    boolean pageFinished;
    /**
     * 连接超时间隔
     */
    public static final long CONNECT_TIMEOUT = 50 * 1000;

    private LogsRecordModel logRecordModel = new LogsRecordModel();

    private String webUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_webview);
        progressBar = (ProgressBar) findViewById(R.id.progress_horizontal);
        webView = (WebView) findViewById(R.id.webUrlview);
        initializationToolBar();
        if (extras != null) {
            // Bundle.getString returns null when the key is absent, so webUrl can become null
            // here. It keeps its initial value only when extras itself is null.
            webUrl = extras.getString("web_url");
        }

        //Webview设置
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setAllowFileAccess(true);//设置可以访问文件
        webSettings.setDomStorageEnabled(true);//支持DOM存储
        webSettings.setSupportZoom(true);//支持缩放
        webSettings.setBuiltInZoomControls(true);//启用内置缩放
        webSettings.setDisplayZoomControls(false);//不显示webview缩放按钮
        webSettings.setUseWideViewPort(true);//支持viewport属性
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//单列布局
        webSettings.setLoadWithOverviewMode(true);//设置加载进来的页面自适应手机屏幕

        //加载需要显示的页面
        webView.loadUrl(webUrl);

        //设置WebView加载的页面的监听
        //WebViewClient就是一个辅助WebView处理各种通知、请求事件的类
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden. Any lower value re-shows it if needed, so a later
                // navigation brings it back; for example 40 makes it visible at 40.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    if (View.VISIBLE != progressBar.getVisibility()) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    progressBar.setProgress(newProgress);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true means this method handled the URL itself. The prefix checks are
                // case-sensitive, so "HTTP:" falls through to false and the WebView handles it.
                boolean ret = true;
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    view.loadUrl(url);
                } else if (url.startsWith("tel:")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    // A "tel:" link is handed to another app as ACTION_VIEW, for example "tel:123"
                    // opens the dialer, instead of being loaded in the page.
                    startActivity(intent);
                } else {
                    ret = false;
                }
                return ret;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each page start resets the flag and posts another timeout. removeCallbacks later
                // drops every pending post of this runnable at once.
                pageFinished = false;
                timeoutHandler.postDelayed(timeoutRunnable, CONNECT_TIMEOUT);
            }

            //页面加载完成时，设置标题并取消超时检测
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The toolbar title follows the page title once loading ends.
                MenuTitle(view.getTitle());
                pageFinished = true;
                timeoutHandler.removeCallbacks(timeoutRunnable);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                // 证书错误时取消加载
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error)
            {
                super.onReceivedError(view, request, error);
                // Marking the load finished on error stops the timeout toast from also appearing
                // for the same load.
                pageFinished = true;
                timeoutHandler.removeCallbacks(timeoutRunnable);
            }
        });
        //---------------------------设置webview结束-------------------------------------------

        //记录操作日志
        this.logRecordModel.executeUpdate(false, new BaseSubscriber(){
            @Override
            public void onNext(Object o) {
                super.onNext((LogsRecordModel) o);
                LogUtil.debug("webView日记发送", "成功");
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed only while WebView history exists; otherwise the default
        // handling closes the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            // 返回上一页面
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The no-argument Handler binds to the looper of the thread constructing the activity, so
     * timeoutRunnable runs on that thread and can touch views.
     */
    Handler timeoutHandler = new Handler();

    Runnable timeoutRunnable = new Runnable() {

        @Override
        public void run() {
            // The check skips the toast when the load already ended. Setting the flag afterwards
            // keeps any other pending post of this runnable from repeating it.
            if (!pageFinished) {
                Toast.makeText(HandBookWebActivity.this, "网络连接失败，请检查网络设置", Toast.LENGTH_SHORT).show();
                pageFinished = true;
                webView.stopLoading();
            }
        }
    };

    @Override
    protected void goBack() {
        // The toolbar back action mirrors onKeyDown: go back in page history when possible,
        // otherwise defer to the base class.
        if (webView != null && webView.canGoBack()) {
            // 返回上一页面
            webView.goBack();
        } else {
            super.goBack();
        }

    }

    @Override
    protected void onDestroy() {
        // A still-pending timeout is removed so it cannot show a toast or call stopLoading after
        // the activity is destroyed.
        timeoutHandler.removeCallbacks(timeoutRunnable);
        super.onDestroy();
    }

}
