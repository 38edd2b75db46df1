/*
 * Hosts the approval web page in an X5 web view and gives its JavaScript named bridge handlers for
 * native actions. initData registers every handler and only then sets the page URL. The handlers
 * open native detail screens, open web pages, return user info, log the user out, or ask the host
 * activity to refresh its task count. The fragment listens on the cross-process event bus from
 * onCreate until onDestroy.
 */
package com.talberel.app.ui.home;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.x5WebView.fragment.BaseX5Fragment;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.BridgeHandler;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.CallBackFunction;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.model.SerializableMap;
import com.talberel.app.model.WatermarkModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;
import com.google.gson.Gson;
import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;

import java.util.Map;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class TaskFragment extends BaseX5Fragment {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is paired with the unregister in onDestroy, so the bus keeps no
        // reference to a destroyed fragment.
        HermesEventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HermesEventBus.getDefault().unregister(this);
    }


    @Override
    protected void initData() {
        super.initData();

        bridgeWebView.registerHandler("goToTaskDetails", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                if (!StringUtils.isEmpty(data)) {
                    // The payload must be a JSON object. Its entries are scanned and only the one
                    // named "key" is used, so an object without that entry does nothing.
                    Map<String, Object> map = (Map<String, Object>) (Object) JSONObject.parse(data);
                    for (Map.Entry<String, Object> entry : map.entrySet()) {
                        if ("key".equals(entry.getKey().toString())) {
                            // The value is itself task JSON, so {"key":{...}} yields the inner
                            // JSON text, which Gson then maps onto TaskModel.
                            String taskJson = entry.getValue().toString();
                            Gson gson = new Gson();
                            TaskModel taskModel = gson.fromJson(taskJson, TaskModel.class);
                            // Tasks of class type 300000018 open the travel application detail
                            // screen, built only from the task's bill ID used as the form ID.
                            // Every other type opens the generic task detail screen with the whole
                            // model.
                            if (taskModel.getFClassTypeID() == 300000018) {
                                TravelApplicationFormModel formModel = new TravelApplicationFormModel();
                                formModel.setFID(taskModel.getFBillID());
                                AppUtil.showTravelApplyDetails(getActivity(), formModel);
                            } else {
                                AppUtil.showTaskDetailsActivity(getActivity(), taskModel);
                            }
                        }
                    }
                } else
                    AppCommonUtils.showToast(getActivity(), "GSON数据为空");
            }
        });

        bridgeWebView.registerHandler("goToNoToolBarWebView", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // The raw payload is used as the URL, opened with GET, no extra parameters and the
                // flag set to true.
                if (!StringUtils.isEmpty(data))
                    AppUtil.showWebActivity(getActivity(), data, new SerializableMap(), "GET", true);
                else
                    AppCommonUtils.showToast(getActivity(), "URL数据为空");
            }
        });

        bridgeWebView.registerHandler("getUserInfo", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction function) {
                // Sends the result of queryUserInfo back to the JavaScript callback and ignores
                // the incoming data.
                function.onCallBack(queryUserInfo());
            }
        });

        bridgeWebView.registerHandler("", new BridgeHandler() {
            // The logout event is posted first. Caches and cookies are then cleared and all
            // activities closed before the login screen is shown.
            @Override
            public void handler(String data, CallBackFunction function) {
                //推送登出事件
                HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.OUT_LOGIN));

                //清空缓存
                myApplication.clearUserInfoCache();
                //清空cookies
                CookieSyncManager.createInstance(getContext());
                CookieManager.getInstance().removeAllCookie();

                //关闭所有的Activity
                ControllerManager.getInstance().exit();
                //显示LoginActivity
                AppUtil.redirectLogin(getActivity());
                //若开启了水印,则水印需要清空
                if (AppContext.SHOW_WATER) {
                    // The cast assumes the host activity is HomeActivity and throws
                    // ClassCastException otherwise.
                    WatermarkModel.setName("");
                    ((HomeActivity) getActivity()).reSet();
                }
            }
        });

        bridgeWebView.registerHandler("reloadTaskCount", new BridgeHandler() {
            // Asks the host HomeActivity to request the task number again. The payload and
            // callback are unused.
            @Override
            public void handler(String data, CallBackFunction function) {
                ((HomeActivity) getActivity()).requestTaskNumber();
            }
        });
        setWEB_URL("https://appvue.example/#/approval");
    }

    @Override
    protected void initEvent() {
        // Adds nothing beyond the base class behaviour.
        super.initEvent();
    }
}
