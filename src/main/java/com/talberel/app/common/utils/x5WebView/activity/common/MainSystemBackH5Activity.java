/*
 * Adds two page-callable features on top of CommonH5Activity. "downloadFile" and "getLocation"
 * each request one runtime permission through RxPermissions, then pass an operation tag and the
 * raw page data to H5PermissionConsumer. The location client is built in initData for a single fix
 * with address, and this activity is its listener. getLocation keeps the page callback in
 * locationFunction so that onLocationChanged can answer it. The nested classes provide
 * settings-prompt click handlers and a download callback that reports the result by toast.
 */
package com.talberel.app.common.utils.x5WebView.activity.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.talberel.app.common.ToastUtils;
import com.talberel.app.common.utils.x5WebView.activity.base.CommonH5Activity;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.X5BridgeWebView;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.BridgeHandler;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.CallBackFunction;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.File;

import unnamed.H5PermissionConsumer;

/**
 * H5页面，返回键由系统处理（先回退网页）；extra "isHideToolBar" 决定是否隐藏导航栏。
 * 页面可下载文件（downloadFile，data 为 {"url","name"}）和获取定位（getLocation，回传 {"longitude","latitude","address"}），
 * 先申请权限，授权后由 H5PermissionConsumer 执行。
 */
public class MainSystemBackH5Activity extends CommonH5Activity implements AMapLocationListener {
    public AMapLocationClient mLocationClient;
    /** 等待定位结果的页面回调 */
    private CallBackFunction locationFunction;

    @Override
    protected void initData() {
        super.initData();
        // Missing extras or a missing flag both leave the toolbar visible, because getBoolean
        // defaults to false.
        setHideToolBar(extras != null && extras.getBoolean("isHideToolBar"));
        // Built with the application context rather than the activity, and released in onDestroy.
        mLocationClient = new AMapLocationClient(getApplicationContext());
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setOnceLocation(true);
        option.setNeedAddress(true);
        mLocationClient.setLocationOption(option);
        mLocationClient.setLocationListener(this);
    }

    @Override
    protected void registerHandler(X5BridgeWebView webView) {
        super.registerHandler(webView);
        webView.registerHandler("downloadFile", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The page's callback is not used here, so downloadFile sends no reply through the
                // bridge.
                requestPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, "DOWNLOAD", data);
            }
        });
        webView.registerHandler("getLocation", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Stored before the permission request. A second getLocation before a result
                // replaces it, so only the latest page callback is answered.
                locationFunction = function;
                requestPermission(Manifest.permission.ACCESS_FINE_LOCATION, "LOCATION", data);
            }
        });
    }

    @SuppressLint("CheckResult")
    private void requestPermission(String permission, String op, String trigger) {
        // requestEachCombined emits one combined Permission result, which H5PermissionConsumer
        // handles together with the op tag and the page data.
        new RxPermissions(this).requestEachCombined(permission)
                .subscribe(new H5PermissionConsumer(this, op, trigger));
    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        // The client is stopped first, whatever the outcome.
        mLocationClient.stopLocation();
        // Any non-zero error code shows getErrorInfo in a toast and leaves the page callback
        // unanswered.
        if (location.getErrorCode() != 0) {
            ToastUtils.getInstance().show("定位失败：" + location.getErrorInfo());
        } else if (locationFunction != null) {
            JSONObject json = new JSONObject();
            json.put("longitude", location.getLongitude());
            json.put("latitude", location.getLatitude());
            json.put("address", location.getAddress());
            locationFunction.onCallBack(json.toJSONString());
        }
        // Cleared on both paths, so each stored callback is answered at most once.
        locationFunction = null;
    }

    @Override
    public void onDestroy() {
        mLocationClient.onDestroy();
        super.onDestroy();
    }

    /**
     * 未授权提示框的“关闭”：不做处理
     */
    public static final class CloseClickListener implements View.OnClickListener {
        @Override
        public void onClick(View view) {
        }
    }

    /**
     * 未授权提示框的“确定”：进入本应用的系统设置详情页
     */
    public static final class SettingsClickListener implements View.OnClickListener {
        /**
         * Used to read the package name and to start the settings screen.
         */
        private final MainSystemBackH5Activity activity;

        public SettingsClickListener(MainSystemBackH5Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The "package:" URI picks this app's own details page.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivity(intent);
        }
    }

    /**
     * 文件下载到 folder（name 为空时由下载地址决定文件名），完成后提示保存位置
     */
    public static final class DownloadCallback extends FileCallback {
        public DownloadCallback(String folder, String name) {
            super(folder, name);
        }

        @Override
        public void onSuccess(Response<File> response) {
            ToastUtils.getInstance().show("文件已保存至：" + response.body().getAbsolutePath());
        }

        @Override
        public void onError(Response<File> response) {
            // The base class handles the error first, then the toast is shown.
            super.onError(response);
            ToastUtils.getInstance().show("文件下载失败");
        }
    }
}
