/*
 * Builds a bridge web view that configures itself in initWebView and reports page state to an
 * X5DoAction listener instead of switching layouts. The bridge client sends
 * showStatusPage("LOADING"), "NORMAL" or "ERROR" on page start, finish and errors, and the chrome
 * client forwards progress and asks the user through a dialog before granting location access. URL
 * interception follows the fragment's rule: the X5DoInterception callback decides only while
 * intercept is true. The loading flag is set by callers through setLoading and cleared by the
 * finish and error callbacks.
 */
package com.talberel.app.common.utils.x5WebView.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.AttributeSet;

import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.X5BridgeWebView;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.X5DoAction;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.X5DoInterception;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.tools.X5BridgeWebViewClient;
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

public  class IntegrateX5WebView extends X5BridgeWebView {

    //WebViewClient
    private X5BridgeWebViewClient  bridgeWebViewClient;

    //WebChromeClient
    private  WebChromeClient  chromeClient;


    /**
     * While this is false, doInterception is never consulted.
     */
    private boolean intercept = false;

    /**
     * Kept for the geolocation dialog. The chrome client reads this field when a prompt fires, not
     * when the client is built.
     */
    private Context context;

    public IntegrateX5WebView(Context context) {
        super(context);
        this.context = context;
    }

    public IntegrateX5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public IntegrateX5WebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    @Override
    protected void initWebView() {
        // Applies the same settings as the fragment version, then builds both clients and installs
        // them at the end.
        WebSettings webSetting = this.getSettings();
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
        if(Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP)
        {
            webSetting.setMixedContentMode(webSetting.getMixedContentMode());
        }

        webSetting.setLoadsImagesAutomatically(true);

        bridgeWebViewClient = new X5BridgeWebViewClient(this){
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Same decision as in the fragment, without the tel: special case: with intercept
                // on and a callback set, the callback receives the base client's result and
                // returns the final one.
                boolean flag;
                     if(isIntercept()){
                         if (doInterception!=null){
                             flag = doInterception.doInterception(webView,url,super.shouldOverrideUrlLoading(webView, url));
                         } else {
                             flag = super.shouldOverrideUrlLoading(webView, url);
                         }
                     } else {
                         flag = super.shouldOverrideUrlLoading(webView, url);
                     }
                return flag;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap) ;
                // Each status call checks doAction for null, so events before setDoAction are
                // dropped without notice.
                if(doAction!=null)doAction.showStatusPage("LOADING");
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // The status is sent only at progress 100, but loading is cleared on every finish.
                // For example, a finish at 80 sends no status yet still sets loading to false.
                if (webView.getProgress() == 100) {
                    // The engine's reload URL or error title marks its own error page and reports
                    // "ERROR" instead of "NORMAL".
                    if(!"browser://reload_webview".equals(s) && !webView.getTitle().equals("网页无法打开")){
                        if(doAction!=null)doAction.showStatusPage("NORMAL");
                    }else {
                        if(doAction!=null)doAction.showStatusPage("ERROR");
                    }
                }
                loading = false;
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
                if (webView.getProgress() == 100) {
                    // Both error overloads report "ERROR" only at progress 100 and always clear
                    // loading.
                    if(doAction!=null)doAction.showStatusPage("ERROR");
                }
                loading = false;
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                if (webView.getProgress() == 100) {
                    if(doAction!=null)doAction.showStatusPage("ERROR");
                }
                 loading = false;
            }
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // Unlike the fragment, there is no main-frame check and no status report here;
                // non-image errors only clear loading. For example, Accept "image/png" returns
                // early and leaves loading unchanged.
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
                loading = false;

            }

        };

        //WebChromeClient
        chromeClient = new WebChromeClient() {

            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissionsCallback callback) {
                // 询问用户是否允许Geolocation权限
                new AlertDialog.Builder(context)
                        .setMessage(origin + " 请求获取您的位置信息")
                        .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, true, false);
                            }
                        })
                        .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                callback.invoke(origin, false, false);
                            }
                        })
                        .setCancelable(false)
                        .show();
            }

            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Passes the raw 0–100 value through; the listener decides how to show it.
                if(doAction!=null)doAction.updateProgress(i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The same title substring check as the fragment, reported as "ERROR".
                if(s.contains("403")||s.contains("404")||s.contains("405")||s.contains("500")) {
                    if(doAction!=null)doAction.showStatusPage("ERROR");
                }else if(s.contains("error") || s.contains("Forbidden") || s.contains("网页无法打开")){
                    if(doAction!=null)doAction.showStatusPage("ERROR");
                }
            }
        };


        // 设置webviewclient以及 WebChromeClient
        this.setWebViewClient(bridgeWebViewClient);
        // Both clients are installed only after both have been built.
        this.setWebChromeClient(chromeClient);

    }

    /**
     * Package-private and optional; every callback checks it for null before use.
     */
    X5DoAction doAction;

    public void setDoAction(X5DoAction doAction) {
        this.doAction = doAction;
    }

    X5DoInterception doInterception;

    public void setDoInterception(X5DoInterception doInterception) {
        this.doInterception = doInterception;
    }

    //webview 是否正在加载
    boolean loading;//true 正在加载

    /**
     * True only after a caller's setLoading(true). The finish, error and non-image HTTP error
     * callbacks set it back to false.
     */
    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isIntercept() {
        return intercept;
    }

    public void setIntercept(boolean intercept) {
        this.intercept = intercept;
    }
}
