/*
 * Hosts a bridge-enabled web view inside a fragment and keeps exactly one of three sibling layouts
 * visible: the loading layout, the web content, or the error alert with its refresh button.
 * onCreateView runs a fixed chain: initView finds the widgets, initData applies settings and
 * installs both clients, initEvent wires the refresh button, initHardwareAccelerate sets the
 * window flag, and loadUrl loads webUrl. The page and chrome client callbacks switch the layouts
 * as loading starts, finishes or fails. isLoadFlag is shared between reloadUrl's two-second
 * cooldown and the client callbacks, which clear it early when a load ends.
 */
package com.talberel.app.common.utils.x5WebView.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.talberel.app.R;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.ToastUtils;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.X5BridgeWebView;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.X5DoInterception;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.tools.X5BridgeWebViewClient;
import com.talberel.app.ui.main.AppContext;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.util.Map;

/**
 *腾讯X5 内核的WebView 通用封装
 *包括JSBridge
 ***/

public abstract class BaseX5Fragment extends Fragment {

    /**
     * Filled in initData from the host activity's application, so it stays null until onCreateView
     * has run.
     */
    public AppContext myApplication;
    protected ProgressBar progressBar;
    public X5BridgeWebView bridgeWebView;
    /**
     * Consulted only for non-tel: URLs and only while isIntercept is true; while it is null the
     * base client's decision is used.
     */
    private  X5DoInterception doInterception;
    /**
     * Stays false unless a subclass turns it on, so doInterception is ignored by default.
     */
    protected  boolean isIntercept = false;
    private  RelativeLayout loadingLayout;   //加载显示的布局

    private  FrameLayout webViewParentLayout;   //webView显示的布局

    private  RelativeLayout alertParentLayout;   //当没有网络或者地址不对  显示的布局

    private  Button refreshButton;  //刷新  重新加载的按钮

    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment; it
     * is used only for reloadUrl's cooldown timer.
     */
    private  Handler  handler = new Handler();

    /**
     * Null until setWEB_URL is called, and read only by loadUrl.
     */
    private  String webUrl;

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_x5_webview, container, false);
        // The order matters: initData and initEvent use the fields found here, and loadUrl runs
        // last so the clients are already installed when the first page starts.
        initView(rootView);
        initData();
        initEvent();
        initHardwareAccelerate();
        loadUrl(bridgeWebView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The null check covers a fragment destroyed before onCreateView ever built the view.
        if (bridgeWebView!=null)bridgeWebView.destroy();
        super.onDestroy();
    }

    protected void initView(ViewGroup rootView) {
        progressBar = (ProgressBar)rootView.findViewById(R.id.progress_horizontal);
        bridgeWebView = (X5BridgeWebView)rootView.findViewById(R.id.web_view);
        webViewParentLayout = (FrameLayout)rootView.findViewById(R.id.webView_parent);
        alertParentLayout = (RelativeLayout)rootView.findViewById(R.id.alert_parent);
        refreshButton = (Button)rootView.findViewById(R.id.btn_refresh);
        loadingLayout  = (RelativeLayout)rootView.findViewById(R.id.rl_loading);  //加载显示的布局
        ImageView load_gif = (ImageView)rootView.findViewById(R.id.iv_loading);
        bridgeWebView.setHorizontalScrollBarEnabled(false);//水平不显示滚动条
        bridgeWebView.setVerticalScrollBarEnabled(false); //垂直不显示滚动条
        // Glide.with(this) ties the loading animation request to this fragment's lifecycle.
        Glide.with(this).load(R.drawable.web_no_data_loading).into(load_gif);
    }

    protected void initData() {
        // getActivity() is non-null here because onCreateView only runs while the fragment is
        // attached.
        myApplication =  (AppContext)getActivity().getApplication();
        initWebViewSettings(bridgeWebView);
        setWebViewClient(bridgeWebView);
        setWebChromeClient(bridgeWebView);
    }

    protected void initEvent() {
        //刷新button
        refreshButton.setOnClickListener(view -> {
            reloadUrl();
        });
    }
    //开启硬件加速
    protected void initHardwareAccelerate(){
        // The flag goes on the host activity's whole window, not just this view. Any exception is
        // logged and swallowed so view creation still finishes.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                getActivity().getWindow().setFlags(
                        android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                        android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
            }
        } catch (Exception e){
            Log.e("BaseX5Activity",e.toString());
        }
    }

    //WebView配置
    protected void initWebViewSettings(X5BridgeWebView x5WebView) {
        // Protected so subclasses can change the settings. With LOAD_NO_CACHE, each load and
        // reload fetches from the network rather than from the cache.
        WebSettings webSetting = x5WebView.getSettings();
        webSetting.setJavaScriptEnabled(true);  //设置js功能可用
        webSetting.setDomStorageEnabled(true);   //使用 DOM 存储接口
        webSetting.setAppCacheEnabled(false);
        webSetting.setSupportZoom(false); //不允许缩放
        webSetting.setAllowContentAccess(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);

        //关闭webview中缓存
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //设置可以访问文件
        webSetting.setAllowFileAccess(true);
        //不需要初始焦点
        webSetting.setNeedInitialFocus(false);
        //设置字体大小 默认100%
        webSetting.setTextZoom(100);

        webSetting.setBuiltInZoomControls(false); //不显示缩放按钮
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webSetting.setGeolocationEnabled(true);
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            webSetting.setMixedContentMode(webSetting.getMixedContentMode());
        }
        /*
        * 默认情况下  图片是自动加载
        * */
        webSetting.setLoadsImagesAutomatically(true);
    }

    //设置WebViewClient  处理url拦截及页面状态显示
    protected void setWebViewClient(X5BridgeWebView x5WebView) {
        // Subclasses X5BridgeWebViewClient and calls super in each override, so the bridge
        // client's own handling runs before the layout changes.
        x5WebView.setWebViewClient(new X5BridgeWebViewClient(x5WebView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                boolean flag;
                // tel: links are handed to the system through ACTION_VIEW and reported as handled,
                // so the web view does not try to load them itself.
                if(url.startsWith("tel:")){  //协议是拨打电话
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                    flag = true;
                } else {
                    if(isIntercept){
                        if (doInterception!=null){
                            // super.shouldOverrideUrlLoading is evaluated first and passed in, so
                            // the base client's logic runs even when the callback then decides the
                            // final result.
                            flag = doInterception.doInterception(webView,url,super.shouldOverrideUrlLoading(webView, url));
                        } else {
                            flag = super.shouldOverrideUrlLoading(webView, url);
                        }
                    } else {
                        flag = super.shouldOverrideUrlLoading(webView, url);
                    }

                }
                return flag;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
                // A new load always shows only the loading layout, whatever was visible before.
                loadingLayout.setVisibility(View.VISIBLE);
                webViewParentLayout.setVisibility(View.GONE);
                alertParentLayout.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // Clearing the flag here lets the refresh button work again as soon as a page
                // ends, without waiting out the 2000 ms timer.
                isLoadFlag = false;
                // Below 100 the layouts stay as they are. For example, a finish at progress 80
                // leaves the loading layout showing.
                if (webView.getProgress() == 100) {
                    // That reload URL or the title "网页无法打开" marks the engine's own error page, so
                    // the alert is shown instead of the content.
                    if(!"browser://reload_webview".equals(s) && !webView.getTitle().equals("网页无法打开")){
                        loadingLayout.setVisibility(View.GONE);
                        webViewParentLayout.setVisibility(View.VISIBLE);
                        alertParentLayout.setVisibility(View.GONE);
                    }else {
                        webViewParentLayout.setVisibility(View.GONE);
                        loadingLayout.setVisibility(View.GONE);
                        alertParentLayout.setVisibility(View.VISIBLE);
                    }
                }
            }


            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                //证书错误时取消访问
                sslErrorHandler.cancel();
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                isLoadFlag = false;
                if (webView.getProgress() == 100) {
                    webViewParentLayout.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    alertParentLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                isLoadFlag = false;
                if (webView.getProgress() == 100) {
                    webViewParentLayout.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    alertParentLayout.setVisibility(View.VISIBLE);
                }
            }
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // Sub-resource HTTP errors, such as a missing script or stylesheet, leave the page
                // visible. Only main-frame failures go on to the checks below.
                if (!request.isForMainFrame()) {
                    return;
                }
                if (Build.VERSION.SDK_INT >= 21) {
                    Map<String, String> headers = request.getRequestHeaders();
                    if(headers.size()>0&&headers.containsKey("Accept")){
                        String accept = headers.get("Accept");
                        if(StringUtils.isNotEmpty(accept)){
                            if (accept.contains("image/")){//图片 请求地址
                                return ;
                            }
                        }
                    }
                }
                // Unlike the other error callbacks, this one does not wait for progress 100 and
                // shows the alert at once.
                isLoadFlag = false;
                webViewParentLayout.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.GONE);
                alertParentLayout.setVisibility(View.VISIBLE);

            }



        });
    }

    //设置WebChromeClient
    protected void setWebChromeClient(X5BridgeWebView x5WebView) {
        x5WebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
                // 允许Geolocation权限
                callback.invoke(origin, true, false);
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // At 100 the bar is hidden. Below 100 it is made visible only if it isn't already,
                // and then updated, so a sequence 10, 50, 100 shows, advances and then hides it.
                if (i == 100) {
                    progressBar.setVisibility(View.GONE);
                }
                else {
                    if (View.VISIBLE != progressBar.getVisibility()) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    progressBar.setProgress(i);
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The check is a substring match on the title, so any title containing these
                // numbers or words, such as "Error 404", switches to the alert.
                if(s.contains("403")||s.contains("404")||s.contains("405")||s.contains("500")) {
                    webViewParentLayout.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    alertParentLayout.setVisibility(View.VISIBLE);
                }else if(s.contains("error") || s.contains("Forbidden") || s.contains("网页无法打开")){
                    webViewParentLayout.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    alertParentLayout.setVisibility(View.VISIBLE);
                }
            }

        });
    }



    //加载Url
    protected void loadUrl(X5BridgeWebView x5WebView){

        // When StringUtils.isEmpty reports webUrl as empty, including when setWEB_URL was never
        // called, a toast is shown and nothing loads.
        if(!StringUtils.isEmpty(webUrl)){
           x5WebView.loadUrl(webUrl);
        }else {
            ToastUtils.getInstance().show("加载地址异常，请联系管理员");
        }

    }

    /*
     *设置url拦截处理
     */
    public void setDoInterception(X5DoInterception doInterception) {
        // Can be set at any time; the client reads the field again on each navigation.
        this.doInterception = doInterception;
    }


    //刷新Url
    public void reloadUrl(){
        // The first call sets the flag, reloads and starts a 2000 ms timer that clears it. For
        // example, taps at 0 ms and 2100 ms both reload, but a tap at 500 ms is ignored unless a
        // finish or error callback has already cleared the flag.
        if(!isLoadFlag){
            isLoadFlag = true;
            bridgeWebView.reload();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    isLoadFlag = false;
                    LogUtil.error("定时器");
                    handler.removeCallbacks(this);
                }
            },2000);
        }
    }

    public String queryUserInfo(){
        // Needs the fragment attached, because getActivity() is dereferenced directly.
        return   ((AppContext)getActivity().getApplication()).getLoginInfo().getFToken();
    }

    /**
     * webUrl is read only by loadUrl, which onCreateView calls once. It must be set before the
     * view is created, and later calls do not reload the page.
     */
    public void setWEB_URL(String url){
        this.webUrl = url;
    }

    /**
     * Set true only by reloadUrl. It is cleared by the timer, page finish, both error callbacks
     * and main-frame HTTP errors.
     */
    protected  boolean isLoadFlag;  //是否正在加载 true  正在加载数据   false  没有加载数据

    public  X5BridgeWebView getBridgeWebView(){
        return bridgeWebView;
    }

}
