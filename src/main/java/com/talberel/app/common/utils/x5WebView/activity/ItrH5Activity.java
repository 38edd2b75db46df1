/*
 * Hosts a web page in a full-screen X5 web view and links it to native features through a JS
 * bridge. onCreate sets up the web settings and a client that turns "scanClick" URLs into a
 * scanner launch. It also installs a chrome client that routes the page's file-chooser requests to
 * an image-source dialog, then loads the ITR_URL extra with the login token appended. Scanner
 * results come back to onActivityResult under request codes 999 or 1000. Picked or captured images
 * come back under 0 or 1 and are handed to whichever stored upload callback the page left pending.
 */
package com.talberel.app.common.utils.x5WebView.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.widget.Toolbar;
import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ProgressBar;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.ToastUtils;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.X5BridgeWebView;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.BridgeHandler;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.CallBackFunction;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.tools.X5BridgeWebViewClient;
import com.talberel.app.event.RefreshToDoListEvent;
import com.tencent.smtt.export.external.interfaces.GeolocationPermissionsCallback;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.io.File;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * extras, appContext and initializationToolBar are not declared here and come from the
 * BaseActivity hierarchy; the two upload callback fields are shared state between the chrome
 * client, the option dialog, onActivityResult and the cancel listener.
 */
public class ItrH5Activity extends BaseActivity {

    private X5BridgeWebView webView;
    private ProgressBar progressBar;
    /**
     * Pending callback for the single-Uri chooser path (openFileChooser); it is set just before
     * the image dialog opens and answered with a Uri or null in onActivityResult or
     * ChooserCancelListener.
     */
    ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback for the Uri-array path (onShowFileChooser); it is answered with a
     * one-element array, an empty array when nothing came back, or null on cancel or a non-OK
     * result.
     */
    ValueCallback<Uri[]> uploadMessageAboveL;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_itr_x5);
        webView = findViewById(R.id.x5_web_view);
        progressBar = findViewById(R.id.progress_bar);

        Toolbar toolBar = findViewById(R.id.toolbar);
        // The layout's toolbar is hidden so the page fills the screen; the base toolbar setup
        // still runs afterwards.
        toolBar.setVisibility(View.GONE);
        initializationToolBar();


        /*********************************************************** On the use of  X5 -- webSettings ************************************************/
        WebSettings webSettings = webView.getSettings();

        // JavaScript must stay on for the bridge handlers registered below and for the javascript:
        // call that delivers scan results.
        webSettings.setJavaScriptEnabled(true); // 支持javascrip

        webSettings.setDomStorageEnabled(true); // 设置适应Html5的一些方法

        // App cache off together with LOAD_NO_CACHE below means pages are fetched from the network
        // rather than from a stored copy.
        webSettings.setAppCacheEnabled(false); //是否使用缓存

        webSettings.setSupportZoom(false); // 不支持缩放

        webSettings.setAllowContentAccess(true); // 启用或禁止WebView访问内容URL

        webSettings.setUseWideViewPort(true); //将图片调整到适合webView的大小
        webSettings.setLoadWithOverviewMode(true); //与上语句配合使用

        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE); // 设置缓存的方式

        webSettings.setAllowFileAccess(true); // Controlling access to file systems

        webSettings.setNeedInitialFocus(false); // 设置初始的窗口是否重新获得焦点

        // Fixing text zoom at 100 keeps the page's text size from following the system font scale.
        webSettings.setTextZoom(100); //缩放百分比

        webSettings.setBuiltInZoomControls(false); // 设置是否支持缩放

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); // 设置显示文本的形式

        // Pairs with onGeolocationPermissionsShowPrompt in the chrome client, which grants every
        // request.
        webSettings.setGeolocationEnabled(true);

        // Mixed-content mode exists only from API 21; here it is set to the value it already
        // holds.
        if (android.os.Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(webSettings.getMixedContentMode());
        }

        webSettings.setLoadsImagesAutomatically(true);

        /**************************************** X5 -- WebViewClient ****************************************/
        webView.setWebViewClient(new X5BridgeWebViewClient(webView){

            // Any URL containing "scanClick" anywhere is consumed and opens the scanner with
            // request code 999, whose result reaches the page through a javascript:setScanResult
            // call; every other URL is left to the bridge client's own handling.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                boolean result;
                if (url.contains("scanClick")) {
                    AppCommonUtils.camera(ItrH5Activity.this, 999);
                    result = true;
                } else
                    result = super.shouldOverrideUrlLoading(view, url);

                return result;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {

                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                super.onReceivedSslError(webView, sslErrorHandler, sslError);
                // 证书校验失败时不继续加载
                sslErrorHandler.cancel();
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
            }
        });

        /**************************************** X5 -- WebChromeClient ****************************************/
        webView.setWebChromeClient(new FileChooserChromeClient(new OpenFileChooserCallBack() {
            // Old-style chooser path: stores the single-Uri callback and shows the camera/gallery
            // dialog; acceptType is not used.
            @Override
            public void openFileChooserCallBack(ValueCallback<Uri> uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                showOptions();
            }

            // Newer chooser path: stores the array callback and shows the same dialog; the chooser
            // params are not used.
            @Override
            public void openFileChooserCallBack(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                uploadMessageAboveL = filePathCallback;
                showOptions();
            }
        }));

        /****************************************webview加载地址****************************************/
        String ObjUrl = (String) extras.get("ITR_URL");
        // Only a non-empty URL is loaded, with the login token appended as the JsonData query
        // parameter; otherwise a toast is shown and the view stays blank.
        if (!StringUtils.isEmpty(ObjUrl)){
            /******************************************加载地址******************************************/
            webView.loadUrl(ObjUrl + "?JsonData=" +  appContext.getLoginInfo().getFToken()); // JsonData
        }else {
            ToastUtils.getInstance().show("加载地址异常，请联系管理员");
        }

        /****************************************JsBridge****************************************/
        webView.registerHandler("backApp", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Only the exact string "1" posts the to-do list refresh event; goToNativeApp runs
                // in every case, after the optional event, and the bridge callback is never
                // answered.
                if(data!=null&&!StringUtils.isEmpty(data)){
                    if("1".equals(data)){
                        //通知刷新待办列表
                        HermesEventBus.getDefault().post(new RefreshToDoListEvent("ToDoList"));
                    }
                }
                goToNativeApp();
            }
        });

        // A scan started from the bridge uses request code 1000, so its result goes back through
        // callHandler rather than a javascript: URL.
        webView.registerHandler("scanClick", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                AppCommonUtils.camera(ItrH5Activity.this, 1000);
            }
        });

        //调用IE
        webView.registerHandler("dahuaJumpBrowser", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The raw bridge data is passed to AppUtil.showWebIE unchanged.
                AppUtil.showWebIE(ItrH5Activity.this, data);
            }
        });
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result;
        // Back walks the web history first; only when the view is missing or has no earlier page
        // does the key fall through to the superclass handling.
        if(keyCode==android.view.KeyEvent.KEYCODE_BACK){
            if (webView != null && webView.canGoBack()){
                webView.goBack();
                result = true;
            }else
                result = super.onKeyDown(keyCode, event);
        }else
            result = super.onKeyDown(keyCode, event);

        return result;
    }

    /**
     * Forwards both file-chooser entry points to the given callback, grants geolocation and drives
     * the progress bar; it is an inner class so it can reach progressBar.
     */
    final class FileChooserChromeClient extends WebChromeClient {

        private OpenFileChooserCallBack callBack;

        public FileChooserChromeClient(OpenFileChooserCallBack callBack) {
            this.callBack = callBack;
        }

        @Override
        public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
            this.callBack.openFileChooserCallBack(uploadFile, acceptType);
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
            this.callBack.openFileChooserCallBack(filePathCallback, fileChooserParams);
            // Returning true tells the view the chooser is handled here, so filePathCallback must
            // later be answered in onActivityResult or the cancel listener.
            return true;
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissionsCallback callback) {
            // Grants geolocation to every origin, with retain set to false so the grant is not
            // remembered.
            callback.invoke(origin, true, false);
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // At 100 the bar is hidden; any lower value shows it again if needed and sets the
            // progress, so a new load after a finished one makes it reappear.
            if (newProgress == 100) {
                progressBar.setVisibility(View.GONE);
            } else {
                if (View.VISIBLE != progressBar.getVisibility()) {
                    progressBar.setVisibility(View.VISIBLE);
                }
                progressBar.setProgress(newProgress);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
        }
    }

    /**
     * The two overloads mirror the two chooser paths: a single Uri for openFileChooser and a Uri
     * array for onShowFileChooser.
     */
    public interface OpenFileChooserCallBack {
        void openFileChooserCallBack(ValueCallback<Uri> uploadFile, String acceptType);

        void openFileChooserCallBack(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams);
    }

    /**
     * Item order matters: index 0 (camera) and 1 (gallery) match the switch in
     * OptionsClickListener, which launches with request codes 1 and 0. Cancelling the dialog with
     * back or an outside touch runs ChooserCancelListener so the pending callback is released.
     */
    public void showOptions() {
        String[] items = new String[]{"拍照", "相册"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setOnCancelListener(new ChooserCancelListener());
        builder.setTitle("选择图片");
        builder.setItems(items, new OptionsClickListener(this));
        builder.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Codes 999 and 1000 are scanner results parsed the same way and differing only in how the
        // text reaches the page. The numbered toasts tell apart a decode failure (101), an intent
        // without extras (102) and no intent at all (103).
        if (requestCode == 999) {
            if (intent != null) {
                // 获取从二维码Activity传回来的参数
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    // result_type 1 carries the scanned text and 2 signals a decode failure; any
                    // other type is ignored without a message.
                    if (bundle.getInt("result_type") == 1) {
                        String result = bundle.getString("result_string");
                        if (!StringUtils.isEmpty(result)) {
                            // 扫描结果作为JS字符串字面量传入，避免注入
                            webView.loadUrl("javascript:setScanResult(" + JSONObject.quote(result) + ")");
                        }else {
                            ToastUtils.getInstance().show("扫描结果为空，请重新扫描");
                        }
                    } else if (bundle.getInt("result_type") == 2) {
                        AppCommonUtils.showToast(ItrH5Activity.this, "解析二维码失败(101)");
                    }
                } else {
                    AppCommonUtils.showToast(ItrH5Activity.this, "解析二维码失败(102)");
                }
            } else {
                AppCommonUtils.showToast(ItrH5Activity.this, "解析二维码失败(103)");
            }
        }else if (requestCode == 1000){
            if (intent != null) {
                // 获取从二维码Activity传回来的参数
                Bundle bundle = intent.getExtras();
                if (bundle != null) {
                    if (bundle.getInt("result_type") == 1) {
                        String result = bundle.getString("result_string");
                        if (!StringUtils.isEmpty(result)) {
                            // The text goes to the page's registered setScanResult bridge handler,
                            // and the page's reply is ignored.
                            webView.callHandler("setScanResult", result, new CallBackFunction() {
                                @Override
                                public void onCallBack(String data) {

                                }
                            });

                        }else {
                            ToastUtils.getInstance().show("扫描结果为空，请重新扫描");
                        }
                    } else if (bundle.getInt("result_type") == 2) {
                        AppCommonUtils.showToast(ItrH5Activity.this, "解析二维码失败(101)");
                    }
                } else {
                    AppCommonUtils.showToast(ItrH5Activity.this, "解析二维码失败(102)");
                }
            } else {
                AppCommonUtils.showToast(ItrH5Activity.this, "解析二维码失败(103)");
            }
        }else {
            // Every request code other than 999 and 1000 is treated as an image-chooser result.
            // Only RESULT_OK delivers a file; any other result code answers both pending callbacks
            // with null and clears them.
            if (resultCode == RESULT_OK) {
                Uri result;
                // Path looked up for a camera capture (request code 1): external storage root +
                // "/pics/temp.jpg"; if it does not exist the page gets an empty result.
                File capturedFile = new File(Environment.getExternalStorageDirectory().getAbsoluteFile() + "/pics" + "/temp.jpg");

                // Each non-null callback is answered on its own: the array form gets an empty
                // array when nothing came back, the single form gets null.
                if (uploadMessageAboveL != null) {
                    switch (requestCode) {
                        // Gallery pick: the chosen image's content Uri is the intent data, and a
                        // null intent or null data yields an empty array.
                        case 0:
                            try {
                                result = intent == null ? null : intent.getData();
                                if (uploadMessageAboveL != null) {
                                    if (result != null) {
                                        uploadMessageAboveL.onReceiveValue(new Uri[]{result});
                                    } else {
                                        uploadMessageAboveL.onReceiveValue(new Uri[]{});
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        // Camera capture: the result is read from capturedFile rather than from
                        // the intent.
                        case 1:
                            if (capturedFile.exists()) {
                                uploadMessageAboveL.onReceiveValue(new Uri[]{Uri.fromFile(capturedFile)});
                            } else {
                                uploadMessageAboveL.onReceiveValue(new Uri[]{});
                            }
                            break;
                    }
                }

                if (uploadMessage != null) {
                    switch (requestCode) {
                        case 0:
                            result = intent == null ? null : intent.getData();
                            try {
                                uploadMessage.onReceiveValue(result);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        case 1:
                            if (capturedFile.exists()) {
                                uploadMessage.onReceiveValue(Uri.fromFile(capturedFile));
                            } else {
                                uploadMessage.onReceiveValue(null);
                            }
                            break;
                    }
                }
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(null);
                    uploadMessage = null;
                }
                if (uploadMessageAboveL != null) {
                    uploadMessageAboveL.onReceiveValue(null);
                    uploadMessageAboveL = null;
                }
            }
        }
    }

    /**
     * Cancelling the image dialog answers any pending callback with null and clears it, so the
     * page's chooser request is finished instead of left waiting; picking an option does not
     * trigger this.
     */
    final class ChooserCancelListener implements DialogInterface.OnCancelListener {
        private ChooserCancelListener() {
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }

            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }

        }
    }
}
