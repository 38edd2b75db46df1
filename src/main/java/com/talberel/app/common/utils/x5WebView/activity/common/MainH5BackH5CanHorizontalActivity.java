/*
 * Hosts an H5 page in the CommonH5Activity web shell with the native toolbar hidden, and adds
 * native features the page can call over the JS bridge. Back presses are first offered to the page
 * through its H5GoBack handler, and the page's reply decides whether the native page closes.
 * registerHandler keeps the base handlers and adds: sharing through OnekeyShare in a bottom dialog
 * for the Wechat, Dingding and QQ platforms; opening a URL in the app's web activity or in a
 * browser; QR scanning; and the attendance and travel application screens. None of the added
 * handlers call their CallBackFunction, so the page gets no reply from them.
 */
package com.talberel.app.common.utils.x5WebView.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import cn.sharesdk.dingding.friends.Dingding;
import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.talberel.app.R;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.ToastUtils;
import com.talberel.app.common.utils.x5WebView.activity.base.CommonH5Activity;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.X5BridgeWebView;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.BridgeHandler;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.CallBackFunction;
import com.talberel.app.model.SerializableMap;
import com.talberel.app.model.ShareModel;
import com.talberel.app.ui.attendance.newVersion.NewAttendanceActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.TravelApplicationFormActivity;
import com.google.gson.Gson;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.OnClickListener;
import com.orhanobut.dialogplus.ViewHolder;

import java.util.HashMap;

public class MainH5BackH5CanHorizontalActivity extends CommonH5Activity {
    /**
     * Keeps all of the base initialization and adds only the hidden toolbar.
     */
    @Override
    protected void initData() {
        super.initData();
        setHideToolBar(true);
    }

    /**
     * The back key is intercepted only while the web view has history to go back to; other keys,
     * and back with no web history, go to the base activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (bridgeWebView != null && bridgeWebView.canGoBack()) {
                // Sends an empty string to the page. The reply arrives later in onCallBack, after
                // onKeyDown has already returned true.
                bridgeWebView.callHandler("H5GoBack", "", new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {
                        // A null or empty reply, "0", or any other value leaves navigation to the
                        // page; only "1" can close the native page.
                        if (!StringUtils.isEmpty(data)) {
                            switch (data) {
                                case "1":
                                    //主页关闭
                                    if (ControllerManager.getInstance().size() > 1) {
                                        // Runs only for reply "1" when ControllerManager holds
                                        // more than one entry. With a single entry, the back press
                                        // has no native effect.
                                        finishPage();
                                    }
                                    break;
                                case "0":
                                    //继续H5自己内部回退
                                    break;
                            }
                        }
                    }
                });
                // The key is consumed whatever the page later replies, so the base activity never
                // sees this press.
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Registers the base class's handlers first, then this page's additions. Each addition
     * receives the page's data string and ignores the CallBackFunction.
     */
    @Override
    protected void registerHandler(X5BridgeWebView webView) {
        super.registerHandler(webView);
        // prm_share: the page sends share details, and the user picks a target in a bottom sheet.
        webView.registerHandler("prm_share", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // data is parsed as JSON into ShareModel. The url, title, image URL and content
                // under its from object are read once here, and the click listener below captures
                // them as finals.
                ShareModel shareModel = new Gson().fromJson(data, ShareModel.class);

                final String url = shareModel.getFrom().getUrl();
                final String title = shareModel.getFrom().getTitle();
                final String imgurl = shareModel.getFrom().getImgUrl();
                final String content = shareModel.getFrom().getContent();
                // Bottom sheet built from dialog_share_prm, not expanded. One listener receives
                // clicks from the holder's views and dispatches on the view id.
                DialogPlus dialogPlus = DialogPlus.newDialog(MainH5BackH5CanHorizontalActivity.this)
                        .setContentHolder(new ViewHolder(R.layout.dialog_share_prm))
                        .setOnClickListener(new com.orhanobut.dialogplus.OnClickListener() {
                            @Override
                            public void onClick(DialogPlus dialog, View view) {
                                // name stays null for any id other than the three share rows; then
                                // nothing is shared and the dialog is only dismissed.
                                String name = null;
                                switch (view.getId()) {
                                    case R.id.ll_dialog_weixin:
                                        //到微信
                                        name = ShareSDK.getPlatform(Wechat.NAME).getName();
                                        OnekeyShare oks = new OnekeyShare();
                                        if (name != null) {
                                            oks.setPlatform(name);
                                        }
                                        //关闭sso授权
                                        oks.disableSSOWhenAuthorize();

                                        // The same url is used for both the title link and the
                                        // share link; the text and image come from content and
                                        // imgurl.
                                        oks.setTitle(title);
                                        oks.setTitleUrl(url);
                                        oks.setText(content);
                                        oks.setUrl(url);
                                        oks.setImageUrl(imgurl);
                                        //回调信息，可以在这里获取详细的分享列表内容
                                        oks.setCallback(new PlatformActionListener() {
                                            @Override
                                            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                                                Toast.makeText(MainH5BackH5CanHorizontalActivity.this, "分享成功", Toast.LENGTH_SHORT).show();
                                            }

                                            @Override
                                            public void onError(Platform platform, int i, Throwable throwable) {
                                                Toast.makeText(MainH5BackH5CanHorizontalActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
                                            }

                                            @Override
                                            public void onCancel(Platform platform, int i) {
                                                Toast.makeText(MainH5BackH5CanHorizontalActivity.this, "取消分享", Toast.LENGTH_SHORT).show();

                                            }
                                        });
                                        // The three branches differ only in the platform class
                                        // whose name they resolve.
                                        oks.show(MainH5BackH5CanHorizontalActivity.this);
                                        break;
                                    // Same steps as the Wechat branch, resolving Dingding.NAME
                                    // instead.
                                    case R.id.ll_dialog_dingding:
                                        //到钉钉
                                        name = ShareSDK.getPlatform(Dingding.NAME).getName();
                                        OnekeyShare oks1 = new OnekeyShare();
                                        if (name != null) {
                                            oks1.setPlatform(name);
                                        }
                                        //关闭sso授权
                                        oks1.disableSSOWhenAuthorize();

                                        oks1.setTitle(title);
                                        oks1.setTitleUrl(url);
                                        oks1.setText(content);
                                        oks1.setUrl(url);
                                        oks1.setImageUrl(imgurl);
                                        //回调信息，可以在这里获取详细的分享列表内容
                                        oks1.setCallback(new PlatformActionListener() {
                                            @Override
                                            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                                                Toast.makeText(MainH5BackH5CanHorizontalActivity.this, "分享成功", Toast.LENGTH_SHORT).show();
                                            }

                                            @Override
                                            public void onError(Platform platform, int i, Throwable throwable) {
                                                Toast.makeText(MainH5BackH5CanHorizontalActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
                                            }

                                            @Override
                                            public void onCancel(Platform platform, int i) {
                                                Toast.makeText(MainH5BackH5CanHorizontalActivity.this, "取消分享", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                        oks1.show(MainH5BackH5CanHorizontalActivity.this);
                                        break;
                                    // Same steps again, resolving QQ.NAME.
                                    case R.id.ll_dialog_qq:
                                        //到QQ
                                        name = ShareSDK.getPlatform(QQ.NAME).getName();
                                        OnekeyShare oks2 = new OnekeyShare();
                                        if (name != null) {
                                            oks2.setPlatform(name);
                                        }
                                        //关闭sso授权
                                        oks2.disableSSOWhenAuthorize();

                                        oks2.setTitle(title);
                                        oks2.setTitleUrl(url);
                                        oks2.setText(content);
                                        oks2.setUrl(url);
                                        oks2.setImageUrl(imgurl);
                                        //回调信息，可以在这里获取详细的分享列表内容
                                        oks2.setCallback(new PlatformActionListener() {
                                            @Override
                                            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {
                                                Toast.makeText(MainH5BackH5CanHorizontalActivity.this, "分享成功", Toast.LENGTH_SHORT).show();
                                            }

                                            @Override
                                            public void onError(Platform platform, int i, Throwable throwable) {
                                                Toast.makeText(MainH5BackH5CanHorizontalActivity.this, "分享失败", Toast.LENGTH_SHORT).show();
                                            }

                                            @Override
                                            public void onCancel(Platform platform, int i) {
                                                Toast.makeText(MainH5BackH5CanHorizontalActivity.this, "取消分享", Toast.LENGTH_SHORT).show();
                                            }
                                        });
                                        oks2.show(MainH5BackH5CanHorizontalActivity.this);
                                        break;
                                }
                                // Dismissed after any click in the sheet, whether or not a share
                                // row was hit. When a row was hit, OnekeyShare has already been
                                // shown by this point.
                                dialog.dismiss();
                            }
                        })
                        .setExpanded(false)
                        .setGravity(Gravity.BOTTOM)
                        .create();
                // Each prm_share call builds and shows a new dialog.
                dialogPlus.show();
            }
        });

        // prmGoWebViewToolbar: data goes unchanged to AppUtil.showWebActivity, with an empty
        // SerializableMap, method GET and false.
        webView.registerHandler("prmGoWebViewToolbar", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                SerializableMap serializableMap = new SerializableMap();
                AppUtil.showWebActivity(MainH5BackH5CanHorizontalActivity.this, data, serializableMap, "GET", false);
            }
        });

        //首页跳转浏览器
        bridgeWebView.registerHandler("dahuaJumpBrowser", new BridgeHandler() {
            // Unlike the other handlers, this one is registered on the bridgeWebView field rather
            // than on the webView parameter.
            @Override
            public void handler(String data, CallBackFunction function) {
                // data goes unchanged to AppUtil.showWebIE; no check is made on it here.
                AppUtil.showWebIE(MainH5BackH5CanHorizontalActivity.this, data);
            }
        });

        //二维码
        webView.registerHandler("scanClick", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Ignores data and starts the camera helper with request code 10004. Its result is
                // delivered to onActivityResult, which this class does not override.
                AppCommonUtils.camera(MainH5BackH5CanHorizontalActivity.this, 10004);
            }
        });

        //考勤
        webView.registerHandler("attendanceMethod", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // An empty data string only shows a toast and opens nothing.
                if (StringUtils.isEmpty(data)) {
                    ToastUtils.getInstance().show("唤起参数为空，无法唤起操作");
                } else {
                    Intent intent = new Intent(MainH5BackH5CanHorizontalActivity.this, NewAttendanceActivity.class);
                    Bundle bundle = new Bundle();
                    // Otherwise the page's data is passed unchanged to NewAttendanceActivity under
                    // the Type key.
                    bundle.putString("Type", data);
                    intent.putExtras(bundle);
                    startActivity(intent);
                }
            }
        });

        //出差申请
        webView.registerHandler("travelApplication", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Ignores data and opens TravelApplicationFormActivity with no extras.
                Intent intent = new Intent(MainH5BackH5CanHorizontalActivity.this, TravelApplicationFormActivity.class);
                startActivity(intent);
            }
        });
    }
}
