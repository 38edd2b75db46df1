/*
 * Hosts the to-do approval web page in a JS-bridge WebView and switches between three layers: the
 * web content, a loading animation, and an error panel with a refresh button. onCreateView does
 * all the setup. It inflates the layout, starts the page load, configures settings, and installs
 * the chrome and page clients that flip the layers. It also adds a back-key listener and the
 * bridge handlers the page can call to open native screens, read the login token, log out or ask
 * the host activity for a task count. Bus events registered in onCreate make the fragment call
 * back into the page to refresh. The isReloading flag is shared by the refresh button and the page
 * callbacks.
 */
package com.talberel.app.ui.home;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.GeolocationPermissions;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.talberel.app.R;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.event.DownloadInitDataStatusEvent;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.event.RefreshToDoListEvent;
import com.talberel.app.model.SerializableMap;
import com.talberel.app.model.WatermarkModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.google.gson.Gson;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class ToDoFragment extends Fragment {
    private ViewGroup rootView;
    BridgeWebView webView;
    ProgressBar progressBar;
    LinearLayout webViewParent;
    RelativeLayout alertParent;
    RelativeLayout loadingLayout; // 加载样式
    private Button refreshButton;
    private ImageView loadingImage;
    /**
     * Set by reloadUrl and cleared by onPageFinished, by any of the error callbacks, or by the
     * two-second timer; while it is true, refresh-button taps do nothing.
     */
    boolean isReloading;
    private AppContext appContext;
    /**
     * Read once when the view is created; the task-detail, travel-form and login screens are
     * launched from this activity rather than from this fragment's host.
     */
    private Activity firstActivity;
    /**
     * Created when the fragment is constructed, so the reload timer posted from reloadUrl runs on
     * that thread's looper.
     */
    private Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the whole fragment lifetime and matched by the unregister in onDestroy;
        // the subscribers below use webView, which is assigned only in onCreateView.
        HermesEventBus.getDefault().register(this);

        LogUtil.info("ToDoFragment：启动");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        LogUtil.info("ToDoFragment：onCreateView");

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = (ViewGroup) inflater.inflate(R.layout.default_vue_webview, container, false);
        progressBar = rootView.findViewById(R.id.progress_horizontal);
        webView = rootView.findViewById(R.id.webUrlview);
        webViewParent = rootView.findViewById(R.id.webView_parent);
        alertParent = rootView.findViewById(R.id.alert_parent);
        refreshButton = rootView.findViewById(R.id.btn_refresh);
        loadingLayout = rootView.findViewById(R.id.rl_loading);
        loadingImage = rootView.findViewById(R.id.iv_loading);
        // The cast requires the application object to be an AppContext, which supplies the
        // geolocation directory and the login info the bridge hands to the page.
        appContext = (AppContext) getActivity().getApplication();
        // Captured here and reused by the bridge handlers, so later changes to the controller's
        // first activity are not picked up.
        firstActivity = ControllerManager.getInstance().getFirstActivity();

        Glide.with(this).load(R.drawable.web_no_data_loading).into(loadingImage);
        refreshButton.setOnClickListener(v -> reloadUrl());

        // Starts the approval page load; the settings and clients below are applied in the same
        // call on the main thread.
        webView.loadUrl("https://app.example/#/approval");

        // Answers bridge messages from the page that name no registered handler.
        webView.setDefaultHandler(new DefaultHandler());
        WebSettings settings = webView.getSettings();
        // Every load bypasses the HTTP cache, so a reload always fetches the page again from the
        // network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        //Java和JavaScript交互:开启JavaScript支持
        settings.setJavaScriptEnabled(true);
        //设置webView可以加载本地文件
        settings.setAllowFileAccess(true);
        settings.setNeedInitialFocus(false);
        settings.setDomStorageEnabled(true);
        //设置文字缩放
        settings.setTextZoom(100);
        settings.setBuiltInZoomControls(false);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setDatabaseEnabled(true);
        // Mode 0 is MODE_PRIVATE, so geolocation permission data goes in an app-private "database"
        // directory.
        settings.setGeolocationDatabasePath(appContext.getDir("database", 0).getPath());
        settings.setLoadWithOverviewMode(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Lets an HTTPS page load HTTP subresources instead of blocking them.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // Runs after the SINGLE_COLUMN setting above and replaces it: TEXT_AUTOSIZING and
        // automatic image loading from KitKat, NORMAL layout and no automatic image loading before
        // that.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            settings.setLoadsImagesAutomatically(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            settings.setLoadsImagesAutomatically(false);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }
        webView.clearHistory();

        webView.setWebChromeClient(new WebChromeClient() {

            //自动授予定位权限
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Grants the origin's location request without prompting; false means the grant is
                // not retained.
                callback.invoke(origin, true, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // At 100 the bar is hidden; any lower value shows it again and sets its fill, so a
                // later navigation brings the bar back.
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

            @Override
            public void onReceivedTitle(WebView view, String s) {
                super.onReceivedTitle(view, s);
                // Any listed substring anywhere in the title shows the error panel; for example, a
                // title of "404 Not Found" or one containing "error" hides both the content and
                // loading layers.
                if (s.contains("403") || s.contains("404") || s.contains("405") || s.contains("500")
                        || s.contains("error") || s.contains("Forbidden") || s.contains("网页无法打开")) {//判断网页标题
                    webViewParent.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    alertParent.setVisibility(View.VISIBLE);
                }
            }
        });

        webView.setWebViewClient(new BridgeWebViewClient(webView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 可以控制网页内部跳转行为
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    // http and https links load inside this WebView. tel links open the dialer
                    // through an ACTION_VIEW intent. Every other scheme goes to the bridge client,
                    // which handles the bridge's own message URLs.
                    return false;
                } else if (url.startsWith("tel:")) {
                    Intent tel = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(tel);
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each navigation starts by showing only the loading layer; a finish or error
                // callback later decides between content and error.
                webViewParent.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.VISIBLE);
                alertParent.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Cleared on every finish so the refresh button works again even when the timer
                // has not fired yet.
                isReloading = false;
                // Layers change only at full progress. The reload_webview URL or the failure title
                // shows the error panel; any other page shows the content. Below 100, the loading
                // layer from onPageStarted stays.
                if (view.getProgress() == 100) {
                    if ("browser://reload_webview".equals(url)
                            || (view.getTitle().equals("网页无法打开"))) {
                        webViewParent.setVisibility(View.GONE);
                        loadingLayout.setVisibility(View.GONE);
                        alertParent.setVisibility(View.VISIBLE);
                    } else {
                        loadingLayout.setVisibility(View.GONE);
                        webViewParent.setVisibility(View.VISIBLE);
                        alertParent.setVisibility(View.GONE);
                    }
                }
                LogUtil.error("onPageFinished");
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Loads with certificate errors are always cancelled and never proceed.
                handler.cancel();    // 证书错误时取消加载
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Older callback for main-frame failures; like the variant below, it shows the
                // error panel only when progress has reached 100.
                super.onReceivedError(view, errorCode, description, failingUrl);
                isReloading = false;
                if (view.getProgress() == 100) {
                    // 这里是处理返回错误页面
                    webViewParent.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    alertParent.setVisibility(View.VISIBLE);
                }
                LogUtil.error("onReceivedError");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This variant also reports subresource failures, so the progress check keeps a
                // failed request from replacing the page while it is still loading.
                super.onReceivedError(view, request, error);
                isReloading = false;
                if (view.getProgress() == 100) {
                    // 这里是处理返回错误页面
                    webViewParent.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    alertParent.setVisibility(View.VISIBLE);
                }
                LogUtil.error("onReceivedError2");
            }


            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // Starts as a failure and is cleared only for image requests. For example, a 404
                // on a picture whose Accept header contains "image/" leaves the page visible,
                // while a 404 on the page or a script shows the error panel.
                boolean isFail = true;
                // 判断当前版本是否不低于5.0
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Map<String, String> headers = request.getRequestHeaders();

                    // 判断请求头中accept是否包含image，判断请求是否为加载图片的请求
                    if (headers.size() > 0 && headers.containsKey("Accept")) {
                        String type = headers.get("Accept");
                        if (StringUtils.isNotEmpty(type) && type.contains("image/")) {
                            // 加载图片的请求中有错误请求的话，直接屏蔽异常跳转
                            isFail = false;
                        }
                    }
                }

                if (isFail) {
                    // 这里是处理返回错误页面
                    LogUtil.error("onReceivedError3");
                    webViewParent.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    alertParent.setVisibility(View.VISIBLE);
                    isReloading = false;
                }
            }
        });

        // Consumes only the first key-down of Back, and only when the WebView has history and the
        // current URL is not the home route. Returning false lets the activity handle Back, for
        // example to leave the screen from the home page.
        webView.setOnKeyListener((view, keyCode, keyEvent) -> {
            LogUtil.info("返回按钮 ：", String.valueOf(webView.getChildCount()));
            // 判断 手机上的返回键按下 && 当前按下时 && 重复次数为0 && webView 可以返回 && 不在首页
            if ((keyCode == KeyEvent.KEYCODE_BACK
                    && keyEvent.getAction() == KeyEvent.ACTION_DOWN
                    && keyEvent.getRepeatCount() == 0) && webView != null && webView.canGoBack()
                    && !webView.getUrl().contains("https://app.example/#/home")) {
                webView.goBack();
                return true;
            }
            return false;
        });

        // Must come after webView is assigned; the handlers also read appContext and
        // firstActivity, which are set above.
        registerHandler();

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        LogUtil.info("ToDoFragment：onDestroy");
        HermesEventBus.getDefault().unregister(this);
        // Detaches the WebView from its parent before destroy() so it is no longer in the view
        // hierarchy when released.
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        LogUtil.info("ToDoFragment：onStart");

    }

    @Override
    public void onResume() {
        super.onResume();

        LogUtil.info("fragment：onResume");
    }

    @Override
    public void onPause() {
        super.onPause();

        LogUtil.info("ToDoFragment：onPause");

    }

    @Override
    public void onStop() {
        super.onStop();

        LogUtil.info("ToDoFragment：onStop");

    }

    public void registerHandler() {
        webView.registerHandler("goToTaskDetails", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                if (!StringUtils.isEmpty(data)) {
                    // Expects a JSON object and acts only on its "key" entry. That entry's value
                    // is turned back into a JSON string and parsed by Gson into a TaskModel; other
                    // entries are ignored.
                    Map map = (Map) JSONObject.parse(data);
                    Set set = map.entrySet();
                    Iterator entryIterator = set.iterator();
                    while (entryIterator.hasNext()) {
                        Map.Entry<String, Object> mapentry = (Map.Entry) entryIterator.next();
                        if ("key".equals(mapentry.getKey().toString())) {
                            String json = mapentry.getValue().toString();
                            TaskModel taskModel = new Gson().fromJson(json, TaskModel.class);
                            // Class type 300000018 opens the travel application form with only its
                            // bill ID set as the form's FID; every other type opens the generic
                            // task detail screen with the whole model.
                            if (taskModel.getFClassTypeID() == (300000018)) {//出差申请
                                TravelApplicationFormModel formModel = new TravelApplicationFormModel();
                                formModel.setFID(taskModel.getFBillID());
                                AppUtil.showTravelApplyDetails(firstActivity, formModel);
                            } else {
                                AppUtil.showTaskDetailsActivity(firstActivity, taskModel);
                            }
                        }
                    }
                } else {
                    // Empty data only shows a toast; the page's callback is never called.
                    AppCommonUtils.showToast(getActivity(), "GSON数据为空");
                }
            }
        });

        webView.registerHandler("goToWithToolBarWebView", new BridgeHandler() {
            @Override
            public void handler(String url, CallBackFunction function) {
                if (!StringUtils.isEmpty(url)) {
                    // Opens the URL with GET and an empty parameter map; this handler passes false
                    // for the last flag, while goToNoToolBarWebView passes true.
                    AppUtil.showWebActivity(getActivity(), url, new SerializableMap(), "GET", false);
                } else {
                    AppCommonUtils.showToast(getActivity(), "URL数据为空");
                }
            }
        });

        webView.registerHandler("goToNoToolBarWebView", new BridgeHandler() {
            @Override
            public void handler(String url, CallBackFunction function) {
                if (!StringUtils.isEmpty(url)) {
                    AppUtil.showWebActivity(getActivity(), url, new SerializableMap(), "GET", true);
                } else {
                    AppCommonUtils.showToast(getActivity(), "URL数据为空");
                }
            }
        });

        webView.registerHandler("getUserInfo", new BridgeHandler() {     //注意这里的key需要和JS的注册key一致
            @Override
            public void handler(String data, CallBackFunction function) {
                LogUtil.error("调用:token");
                // The token is returned only while the current page URL starts with the app's own
                // origin; otherwise the handler returns without calling back, so the page gets no
                // answer.
                String pageUrl = webView.getUrl();
                if (pageUrl == null || !pageUrl.startsWith("https://app.example/")) {
                    return;
                }
                function.onCallBack(appContext.getLoginInfo().getFToken());
            }
        });

        webView.registerHandler("reLogin", new BridgeHandler() {        // 退出登陆
            @Override
            public void handler(String data, CallBackFunction function) {
                // Logout runs in order: it announces the logout on the bus, clears cached user
                // info and cookies, exits the app's tracked activities, and redirects to login
                // from firstActivity.
                HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.OUT_LOGIN));
                appContext.clearUserInfoCache();
                // 清空Cookie
                CookieSyncManager.createInstance(getContext());
                CookieManager.getInstance().removeAllCookie();
                // 关闭应用程序
                ControllerManager.getInstance().exit();
                AppUtil.redirectLogin(firstActivity);
                // When the watermark is enabled, its name is blanked and the host is reset; the
                // cast requires the host to be a HomeActivity.
                if (AppContext.SHOW_WATER){
                    WatermarkModel.setName("");
                    ((HomeActivity)getActivity()).reSet();
                }
            }
        });

        webView.registerHandler("reloadTaskCount", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                ((HomeActivity)getActivity()).requestTaskNumber();
            }
        });
    }

    /**
     * Debounces refresh taps. A tap at 0 ms reloads and sets the flag; further taps are ignored
     * until a finish or error callback clears it, or the 2000 ms timer does, whichever comes
     * first.
     */
    public void reloadUrl() {
        if (!isReloading) {
            LogUtil.error("刷新页面");
            isReloading = true;
            webView.reload();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    isReloading = false;
                    LogUtil.error("定时器");
                    handler.removeCallbacks(this);
                }
            }, 2 * 1000);
        }
    }

    /**
     * 调用页面的refresh方法，传入当前时间戳
     */
    public void refreshData() {
        // Sends the current time in milliseconds, as a string, to the page's "refresh" handler;
        // the page's reply is only logged.
        String callbackData = String.valueOf(System.currentTimeMillis());
        webView.callHandler("refresh", callbackData, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                Log.d("RESULT", data);
            }
        });
    }

    // 此方法必须为PUBLIC权限
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadInitDataStatusEvent(DownloadInitDataStatusEvent event) {

        // Only a successful systemMenu or userMenu download calls the page's "refreshData" handler
        // with "2"; no reply is expected, so no callback is passed.
        LogUtil.info("event----> 相关下载资源事件");
        if (("systemMenu".equals(event.getType()) || "userMenu".equals(event.getType())) && event.isSuccess()) {
            /****  refreshData 刷新方法名 ****/
            webView.callHandler("refreshData", "2", null);
        }

    }

    // 此方法必须为PUBLIC权限
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshToDoListEvent(RefreshToDoListEvent event) {
        String type = event.getFType();
        if (type != null && !StringUtils.isEmpty(type)) {
            switch (type) {
                case "ToDoList":
                    refreshData();
                    break;
            }
        }
    }
}
