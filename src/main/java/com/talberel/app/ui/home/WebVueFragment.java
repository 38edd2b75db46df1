/*
 * Shows the app's web home page in a bridged WebView and switches between a loading panel, the
 * page container and a connection-failure panel as page events arrive. onCreateView builds the
 * views and configures the WebView and its clients. It also registers the JavaScript bridge
 * handlers that give the page a login token, menu JSON and navigation requests. Bus events
 * delivered on the main thread call "refreshData" back into the page, with "1" for attendance and
 * "2" for menus. The reloading flag is shared by the refresh button and the page callbacks, so a
 * retry cannot start while another is in flight.
 */
package com.talberel.app.ui.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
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

import com.bumptech.glide.Glide;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.VueUtil;
import com.talberel.app.event.AttendanceRefreshEvent;
import com.talberel.app.event.DownloadInitDataStatusEvent;
import com.talberel.app.event.MenuRefreshEvent;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.model.WatermarkModel;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;

import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class WebVueFragment extends Fragment {

    BridgeWebView webView;
    ProgressBar progressBar;
    //当前网页的LinearLayout容器
    LinearLayout webViewContainer;
    //连接失败提示RelativeLayout容器
    RelativeLayout errorLayout;
    /**
     * True from the moment reloadUrl starts a reload until a page finish, a load error or the
     * two-second timer clears it; while true, further refresh taps are ignored.
     */
    boolean reloading;
    private AppContext appContext;
    private Activity activity;
    RelativeLayout loadingLayout;
    private Button refreshButton;
    private ImageView loadingImage;
    /**
     * Created with the fragment, so it posts to the looper of the thread that constructs the
     * fragment; reloadUrl uses it for the reload guard timer.
     */
    private Handler handler = new Handler();
    private ViewGroup rootView;
    /**
     * Used only as CONNECT_TIMEOUT / 25, which gives the 2000 ms reload guard in reloadUrl.
     */
    public static final long CONNECT_TIMEOUT = 50 * 1000L;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy; the @Subscribe methods below receive events
        // only between these two calls.
        HermesEventBus.getDefault().register(this);
        LogUtil.info("fragment：启动");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LogUtil.info("fragment：onCreateView");
        rootView = (ViewGroup) inflater.inflate(R.layout.default_vue_webview, container, false);
        progressBar = (ProgressBar) rootView.findViewById(R.id.progress_horizontal);
        webView = (BridgeWebView) rootView.findViewById(R.id.webUrlview);//实例化webView对象
        webViewContainer = (LinearLayout) rootView.findViewById(R.id.webView_parent);
        errorLayout = (RelativeLayout) rootView.findViewById(R.id.alert_parent);
        refreshButton = (Button) rootView.findViewById(R.id.btn_refresh);
        loadingLayout = (RelativeLayout) rootView.findViewById(R.id.rl_loading);
        loadingImage = (ImageView) rootView.findViewById(R.id.iv_loading);

        appContext = (AppContext) this.getActivity().getApplication();
        // Redirects from bridge handlers start from this activity rather than from the fragment's
        // own host activity.
        activity = ControllerManager.getInstance().getFirstActivity();

        // The loading panel's image is loaded through Glide, so it stays attached to this
        // fragment's lifecycle.
        Glide.with(this).load(R.drawable.web_no_data_loading).into(loadingImage);

        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reloadUrl();
            }
        });

        webView.loadUrl("https://app.example/#/home");
        webView.setDefaultHandler(new DefaultHandler());
        WebSettings webSettings = webView.getSettings();
        //设置webView的缓存策略
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setJavaScriptEnabled(true);//开启JavaScript支持
        webSettings.setAllowFileAccess(true); //启用或禁止WebView访问文件数据
        webSettings.setNeedInitialFocus(false);// 不为webview设置初始焦点
        webSettings.setDomStorageEnabled(true);
        // Fixed at 100 percent, so the system font-size setting does not rescale the page layout.
        webSettings.setTextZoom(100);
        webSettings.setBuiltInZoomControls(false); //关闭缩放
        webSettings.setUseWideViewPort(true); //支持viewport
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);//支持自适应
        webSettings.setDomStorageEnabled(true);
        webSettings.setGeolocationEnabled(true);
        webSettings.setDatabaseEnabled(true);
        //设置定位的数据库路径
        webSettings.setGeolocationDatabasePath(appContext.getDir("database", Context.MODE_PRIVATE).getPath());
        webSettings.setLoadWithOverviewMode(true);
        // setMixedContentMode exists only from Lollipop on, so older devices skip the call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(0);
        }
        // This branch replaces the SINGLE_COLUMN layout algorithm set above, because the later
        // call wins.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //打开页面时，自适应屏幕
            webSettings.setLoadsImagesAutomatically(true);  //支持自动加载图片
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);

        } else {
            webSettings.setLoadsImagesAutomatically(false); //设置不自动加载图片
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }
        //清除历史记录
        webView.clearHistory();

        //设置webView进度条的变化
        //获取网页加载内容的进度
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Every origin is granted location access for this request only, because retain is
                // false, so the page is asked again on the next prompt.
                callback.invoke(origin, true, false);
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The bar is hidden only at exactly 100; every lower value shows it again, so a
                // reload that starts after completion brings it back.
                if (newProgress == 100) {
                    progressBar.setVisibility(View.GONE);//加载完网页进度条消失
                } else {
                    if (View.VISIBLE != progressBar.getVisibility()) {
                        progressBar.setVisibility(View.VISIBLE);
                    }
                    progressBar.setProgress(newProgress);//设置进度值
                }
                super.onProgressChanged(view, newProgress);
            }
        });

        webView.setWebViewClient(new BridgeWebViewClient(webView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                //根据协议的参数，判断是否是所需要的url
                // 一般根据scheme（协议格式） & authority（协议名）判断（前两个参数）
                boolean override = false;

                // http and https leave override false, so the WebView loads the page itself.
                if (url.startsWith("http:") || url.startsWith("https:")) {
                    //加载的url是http/https协议地址，交给WebView加载
                } else if (url.startsWith("tel:")) {
                    // tel: links open the system handler through ACTION_VIEW, and returning true
                    // stops the WebView from trying to load them.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    WebVueFragment.this.startActivity(intent);
                    override = true;
                } else {
                    // Any other scheme is left to BridgeWebViewClient's own URL handling.
                    override = super.shouldOverrideUrlLoading(view, url);
                }
                return override;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Every navigation first shows the loading panel and hides both the page and the
                // error panel; onPageFinished or an error callback then chooses which one to
                // reveal.
                loadingLayout.setVisibility(View.VISIBLE);
                webViewContainer.setVisibility(View.GONE);
                errorLayout.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Cleared here so the refresh button works again as soon as a load ends, without
                // waiting for the two-second timer in reloadUrl.
                reloading = false;

                // Callbacks fired before progress reaches 100 leave the loading panel showing.
                if (view.getProgress() == 100) {

                    // The error panel appears when the WebView lands on the reload marker URL or
                    // when the page title matches the "cannot open page" text compared here;
                    // otherwise the page container is shown.
                    if ("browser://reload_webview".equals(url) || view.getTitle().equals("网页无法打开")) {

                        webViewContainer.setVisibility(View.GONE);
                        loadingLayout.setVisibility(View.GONE);
                        errorLayout.setVisibility(View.VISIBLE);
                    } else {
                        loadingLayout.setVisibility(View.GONE);
                        webViewContainer.setVisibility(View.VISIBLE);
                        errorLayout.setVisibility(View.GONE);
                    }
                }

                LogUtil.error("onPageFinished");
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding, so pages with
                // invalid certificates end in a load error.
                handler.cancel();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                reloading = false;

                // The panels switch only when the page has fully progressed; earlier errors leave
                // the loading panel for onPageFinished to resolve.
                if (view.getProgress() == 100) {

                    webViewContainer.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                }

                LogUtil.error("onReceivedError");
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // This is the request-based form of the error callback, called on Android 6.0 and
                // later, and it applies the same panel switch as the older form above.
                super.onReceivedError(view, request, error);
                reloading = false;
                if (view.getProgress() == 100) {
                    webViewContainer.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    errorLayout.setVisibility(View.VISIBLE);
                }
                LogUtil.error("onReceivedError2");
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                if (android.os.Build.VERSION.SDK_INT >= 21) {
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.size() > 0) {
                        if (headers.containsKey("Accept")) {
                            String toType = headers.get("Accept");
                            if (StringUtils.isNotEmpty(toType)) {
                                //图片请求失败不显示错误页
                                if (toType.contains("image/")) {
                                    return;
                                }
                            }
                        }
                    }
                }
                if (request != null && request.getUrl() != null) {
                    String url = request.getUrl().toString();
                    if (!StringUtils.isEmpty(url)) {
                        // Only HTTP errors on the home URL itself show the error panel; a failed
                        // call to another path leaves the panels alone.
                        if (url.contains("https://app.example/#/home")) {
                            webViewContainer.setVisibility(View.GONE);
                            loadingLayout.setVisibility(View.GONE);
                            errorLayout.setVisibility(View.VISIBLE);
                        }
                    }
                }
                LogUtil.error("onReceivedError3");
                // Unlike the other error callbacks, this one clears the flag at the end, after the
                // image check, so skipped image failures leave reloading unchanged.
                reloading = false;
            }

        });

        webView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                LogUtil.info("返回按钮 ：", String.valueOf(webView.getChildCount()));
                // Back is consumed only for the first key-down while history exists. It steps back
                // inside the WebView unless the current URL contains the home URL; returning false
                // there lets the host activity handle back.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (event.getAction() == KeyEvent.ACTION_DOWN
                            && event.getRepeatCount() == 0
                            && webView != null && webView.canGoBack()) {
                        if (!webView.getUrl().contains("https://app.example/#/home")) {
                            webView.goBack();
                            return true;
                        } else {
                            return false;
                        }
                    }
                }
                return false;
            }
        });

        // Handlers are registered after the clients are set. Each one reads webView, appContext or
        // activity, which are all assigned earlier in this method.
        registerHandler();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogUtil.info("fragment：onDestroy");
        HermesEventBus.getDefault().unregister(this);
        // webView is null if onCreateView never ran. Otherwise loading stops and the view is
        // detached from its parent before destroy releases it.
        if (webView != null) {
            webView.stopLoading();
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        LogUtil.info("fragment：onStart");
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtil.info("fragment：onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtil.info("fragment：onPause");
    }

    @Override
    public void onStop() {
        super.onStop();
        LogUtil.info("fragment：onStop");
    }

    /**
     * Registers each bridge entry point the page can call by name. Handlers that answer call
     * function.onCallBack with either a string or JSON. Those that have nothing to return do not
     * call it, so the page's callback never fires for them.
     */
    public void registerHandler() {
        //** 设置接受token
        webView.registerHandler("getUserInfo", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                LogUtil.error("调用:token");
                // The login token is returned only when the current page has the same scheme, host
                // and port as the home URL; any other page receives an empty string.
                if (!isHomeOrigin(webView.getUrl())) {
                    function.onCallBack("");
                    return;
                }
                function.onCallBack(appContext.getLoginInfo().getFToken());
            }
        });


        //** 设置vue菜单，获取系统下所有的元素
        webView.registerHandler("customizationFunction", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Returns the user's custom menu list followed by the all-modules entry, when one
                // exists, as one JSON array. Line breaks are removed before the JSON is handed to
                // the page.
                List<WorkAreaBreakModel> list = VueUtil.initCustomerMenu();
                //将全部功能模块加进去
                WorkAreaBreakModel allmenu = VueUtil.queryallMenu();
                if (allmenu != null)
                    list.add(allmenu);
                function.onCallBack(GsonHelper.getInstance().toJson(list).replaceAll("(\r\n|\r|\n|\n\r)", ""));
            }
        });

        //** 获取新功能菜单
        webView.registerHandler("newFunction", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                List<WorkAreaBreakModel> list = VueUtil.initNewCustomerMenu();
                function.onCallBack(GsonHelper.getInstance().toJson(list).replaceAll("(\r\n|\r|\n|\n\r)", ""));
            }
        });

        //** 关闭新功能提示，将全部菜单标记为已读
        webView.registerHandler("closeNewFunction", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Marks every menu as not new and sends nothing back to the page.
                VueUtil.updateMenuAllIsOld();
            }
        });

        //** 菜单跳转
        webView.registerHandler("newRedirect", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction function) {
                // An empty payload gets no reply. A non-empty one is parsed as a MainTableModel;
                // an FIsNew of 1 marks that menu as seen and asks the page to refresh its menus
                // with "2" before the redirect.
                if (StringUtils.isNotEmpty(s)) {
                    MainTableModel model = GsonHelper.getInstance().fromJson(s, MainTableModel.class);
                    if (model.getFIsNew() == 1) {
                        VueUtil.updateMenuIsOld(model.getFMenuID());
                        //** 刷新菜单
                        webView.callHandler("refreshData", "2", null);
                    }
                    AppUtil.mainNewRedirect(activity, model);
                    function.onCallBack("");
                }
            }
        });

        //** 直接进入考勤组件
        webView.registerHandler("checkAttendance", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction function) {
                // Looks up the attendance menu entry and opens it through the same redirect path
                // as a normal menu tap, then replies with an empty string.
                MainTableModel model = VueUtil.queryAttendanceMenu();
                AppUtil.mainNewRedirect(activity, model);
                function.onCallBack("");
            }
        });

        //** 长按菜单
        webView.registerHandler("longPressMenu", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction function) {
            }
        });

        //** 重新登录
        webView.registerHandler("reLogin", new BridgeHandler() {
            // Logs out in this order: posts the push logout event, clears the cached user info and
            // all cookies, closes the tracked activities and opens the login screen. When
            // watermarks are enabled, the watermark name is also cleared and the host activity is
            // reset.
            @Override
            public void handler(String s, CallBackFunction function) {

                //清除首页推送注册
                HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.OUT_LOGIN));
                //清除缓存数据
                appContext.clearUserInfoCache();
                // 清除cookie即可彻底清除缓存
                CookieSyncManager.createInstance(getContext());
                CookieManager.getInstance().removeAllCookie();

                ControllerManager.getInstance().exit();
                AppUtil.redirectLogin(activity);

                if (AppContext.SHOW_WATER) {
                    WatermarkModel.setName("");
                    ((HomeActivity) getActivity()).reSet();
                }
            }
        });

        //** 保存常用功能并跳转
        webView.registerHandler("commonlySaveUserd", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction function) {
                // The menu is marked as seen and saved as a frequently used function while the HUD
                // is shown. The redirect then runs and the page is told to reload its menus with
                // "2"; no reply is sent.
                if (StringUtils.isNotEmpty(s)) {
                    HUDUtil.getInstance().showHUD("更新常用功能，请稍后!");
                    MainTableModel model = GsonHelper.getInstance().fromJson(s, MainTableModel.class);
                    VueUtil.updateMenuIsOld(model.getFMenuID());
                    VueUtil.saveCustomerMenu(model.getFMenuID());
                    HUDUtil.getInstance().closeHUD();
                    AppUtil.mainNewRedirect(activity, model);
                    //** 刷新菜单
                    webView.callHandler("refreshData", "2", null);
                }
            }
        });
    }


    private boolean isHomeOrigin(String url) {
        if (StringUtils.isEmpty(url)) {
            return false;
        }
        Uri page = Uri.parse(url);
        Uri home = Uri.parse("https://app.example/#/home");
        // String.valueOf turns a null scheme or host from the page into "null", so the comparison
        // returns false instead of throwing.
        return home.getScheme().equalsIgnoreCase(String.valueOf(page.getScheme()))
                && home.getHost().equalsIgnoreCase(String.valueOf(page.getHost()))
                && home.getPort() == page.getPort();
    }

    /**
     * Delivered on the main thread because the WebView may be called only from the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMenuRefreshEvent(MenuRefreshEvent event) {
        LogUtil.info("event----> 刷新菜单");
        webView.callHandler("refreshData", "2", null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttendanceRefreshEvent(AttendanceRefreshEvent event) {
        LogUtil.info("event----> 刷新考勤");
        webView.callHandler("refreshData", "1", null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadInitDataStatusEvent(DownloadInitDataStatusEvent event) {
        LogUtil.info("event----> 相关下载资源事件");
        // Only successful downloads of the system or user menu refresh the page; other resource
        // types and failures are ignored.
        if ("systemMenu".equals(event.getType()) || "userMenu".equals(event.getType())) {
            if (event.isSuccess()) {
                //** 刷新菜单
                webView.callHandler("refreshData", "2", null);
            }
        }
    }

    public void reloadUrl() {
        // Repeated taps while a reload is pending do nothing, so at most one reload starts per
        // guard window.
        if (!reloading) {
            LogUtil.error("刷新页面");
            reloading = true;
            webView.reload();
            // The timer clears the flag after 2000 ms even if no page callback arrives, so the
            // refresh button cannot stay disabled.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    reloading = false;
                    LogUtil.error("定时器");
                    handler.removeCallbacks(this);
                }
            }, CONNECT_TIMEOUT / 25);
        }
    }
}
