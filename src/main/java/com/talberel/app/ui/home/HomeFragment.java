/*
 * Home tab shown as an X5 web page that talks to native code through a JS bridge. initData
 * registers named handlers the page can call: user info, the customised and new menu lists as
 * single-line JSON, marking menus as no longer new, opening a menu item or the attendance menu,
 * saving a commonly used function, and logging out. The fragment is subscribed to cross-process
 * EventBus events between onCreate and onDestroy. On menu, attendance or menu-download events it
 * asks the page to reload through its "refreshData" handler, passing "2" for menus and "1" for
 * attendance.
 */
package com.talberel.app.ui.home;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.VueUtil;
import com.talberel.app.common.utils.x5WebView.fragment.BaseX5Fragment;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.BridgeHandler;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.CallBackFunction;
import com.talberel.app.event.AttendanceRefreshEvent;
import com.talberel.app.event.DownloadInitDataStatusEvent;
import com.talberel.app.event.MenuRefreshEvent;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.model.WatermarkModel;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class HomeFragment extends BaseX5Fragment {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //注册订阅者
        HermesEventBus.getDefault().register(this);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        //反注册订阅者
        HermesEventBus.getDefault().unregister(this);
    }
    @Override
    protected void initData() {
        super.initData();

        // Replies with whatever queryUserInfo returns; the request data is ignored.
        bridgeWebView.registerHandler("getUserInfo", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                function.onCallBack(queryUserInfo());
            }

        });
        bridgeWebView.registerHandler("customizationFunction", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // The all-menu entry, when found, is appended after the customised menus, so it is
                // the last element of the JSON array.
                List<WorkAreaBreakModel> modelList = VueUtil.initCustomerMenu();
                WorkAreaBreakModel model = VueUtil.queryallMenu();
                if (model != null) {
                    modelList.add(model);
                }
                // Line breaks are stripped from the serialized JSON so the reply reaches the page
                // as one line.
                function.onCallBack(GsonHelper.getInstance().toJson(modelList).replaceAll("(\r\n|\r|\n|\n\r)", ""));
            }

        });
        bridgeWebView.registerHandler("newFunction", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                List<WorkAreaBreakModel> modelList = VueUtil.initNewCustomerMenu();
                function.onCallBack(GsonHelper.getInstance().toJson(modelList).replaceAll("(\r\n|\r|\n|\n\r)", ""));
            }

        });
        bridgeWebView.registerHandler("closeNewFunction", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // Never calls back, so the page gets no reply to this call.
                VueUtil.updateMenuAllIsOld();
            }

        });

        bridgeWebView.registerHandler("newRedirect", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // Empty data does nothing and sends no reply. A menu flagged new (FIsNew 1) has
                // the flag cleared and the page told to refresh menus before the item is opened.
                if(StringUtils.isNotEmpty(data)){
                    MainTableModel mainTableModel =GsonHelper.getInstance().fromJson(data, MainTableModel.class);
                    if (mainTableModel.getFIsNew() == 1) {
                        VueUtil.updateMenuIsOld(mainTableModel.getFMenuID());
                        bridgeWebView.callHandler("refreshData", "2", null);
                    }
                    AppUtil.mainNewRedirect(getActivity(), mainTableModel);
                    function.onCallBack("");
                }
            }

        });
        bridgeWebView.registerHandler("checkAttendance", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // Opens the attendance menu item whatever the request data is, then replies with
                // an empty string.
                MainTableModel attendanceMenu = VueUtil.queryAttendanceMenu();
                AppUtil.mainNewRedirect(getActivity(), attendanceMenu);
                function.onCallBack("");
            }
        });
        bridgeWebView.registerHandler("longPressMenu", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {

            }
        });

        bridgeWebView.registerHandler("reLogin", new BridgeHandler() {

            // Logs out in order: posts a push-logout event, clears cached user info, wipes web
            // cookies, calls the controller manager's exit and opens the login screen. The
            // watermark name is blanked and the home activity reset only when watermarks are
            // shown; no reply is sent.
            @Override
            public void handler(String data, CallBackFunction function) {
                //关闭推送
                HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.OUT_LOGIN));
                myApplication.clearUserInfoCache();
                // CookieSyncManager is created before CookieManager is used, as the cookie API
                // requires on older devices.
                CookieSyncManager.createInstance(getContext());
                CookieManager.getInstance().removeAllCookie();
                ControllerManager.getInstance().exit();
                AppUtil.redirectLogin(getActivity());
                //清除水印
                if (AppContext.SHOW_WATER) {
                    WatermarkModel.setName("");
                    ((HomeActivity) getActivity()).reSet();
                }
            }
        });

        bridgeWebView.registerHandler("commonlySaveUserd", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // Shows a progress HUD while the menu is marked old and saved as a customer menu,
                // closes it, then opens the item and asks the page to refresh menus. Empty data is
                // ignored, and no reply is sent in either case.
                if(StringUtils.isNotEmpty(data)){
                    HUDUtil.getInstance().showHUD("更新常用功能，请稍后!");
                    MainTableModel mainTableModel =GsonHelper.getInstance().fromJson(data, MainTableModel.class);
                    VueUtil.updateMenuIsOld(mainTableModel.getFMenuID());
                    VueUtil.saveCustomerMenu(mainTableModel.getFMenuID());
                    HUDUtil.getInstance().closeHUD();
                    AppUtil.mainNewRedirect(getActivity(), mainTableModel);
                    bridgeWebView.callHandler("refreshData", "2", null);
                }
            }

        });
        // The page address is set only after all handlers above are registered.
        setWEB_URL("https://app.example/#/home");
    }

    @Override
    protected void initEvent() {
        super.initEvent();
    }
    /**
     * 接收事件
     *
     * @param refreshEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMenuRefreshEvent(MenuRefreshEvent refreshEvent)
    {
        // Delivered on the main thread, where the web view must be called; "2" asks the page to
        // refresh menu data, with no response callback.
        LogUtil.info("event----> 刷新菜单");
        //刷新菜单/考勤数据
        bridgeWebView.callHandler("refreshData", "2", null);

    }
    /**
     * 接收事件
     *
     * @param refreshEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAttendanceRefreshEvent(AttendanceRefreshEvent refreshEvent)
    {
        LogUtil.info("event----> 刷新考勤");
        //刷新菜单/考勤数据
        bridgeWebView.callHandler("refreshData", "1", null);

    }
    /**
     * 接收事件
     *
     * @param initDataStatusEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadInitDataStatusEvent(DownloadInitDataStatusEvent initDataStatusEvent)
    {
        // Only a successful systemMenu or userMenu download refreshes the menus; other types and
        // failures are just logged.
        LogUtil.info("event----> 相关下载资源事件");
        //刷新菜单/考勤数据
        if(("systemMenu".equals(initDataStatusEvent.getType()) || "userMenu".equals(initDataStatusEvent.getType())) && initDataStatusEvent.isSuccess()){
            bridgeWebView.callHandler("refreshData", "2", null);
        }


    }
}
