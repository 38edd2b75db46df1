/*
 * Web activity built on BaseX5Activity that shows the base button and registers a callback
 * deciding how navigated URLs are handled. WeChat pay and Alipay scheme URLs are handed to the
 * system so the matching app opens, with a notice dialog when no app can take them. Other URLs are
 * reloaded in the same view with the referer from the launch extras sent as a Referer header. On
 * Android 4.4.3 and 4.4.4 they go through a script redirect page whose base URL is the referer
 * instead.
 */
package com.talberel.app.common.utils.x5WebView.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.common.utils.x5WebView.activity.base.BaseX5Activity;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.X5DoInterception;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

public class TravelH5Activity extends BaseX5Activity {

    /**
     * Filled from the launch bundle in initExtraData; it is null when the extra is absent.
     */
    String referer;

    @Override
    protected void initView() {
        super.initView();

        button.setVisibility(View.VISIBLE);

    }

    @Override
    protected void initData() {
        super.initData();
        isIntercept = true;
        setDoInterception(new X5DoInterception() {
            @Override
            public boolean doInterception(WebView view, String url, boolean isInterception) {
                boolean result;
                if (url.startsWith("weixin://wap/pay?")) {
                    try {
                        // startActivity throws when no installed app handles the scheme, and the
                        // catch treats that as the app not being installed.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        result = true;
                    } catch (Exception e) {
                        //未安装微信客户端
                        com.talberel.app.ui.view.dialog.AlertDialog.alertDialogOneBtnTitle(TravelH5Activity.this, "提示", "未检测到微信客户端，请安装后重试", "我知道了", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                        result = true;
                    }
                } else if (url.startsWith("alipays:") || url.contains("alipays://platformapi")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        startActivity(intent);
                        result = true;
                    } catch (Exception e) {
                        //未安装支付宝客户端
                        com.talberel.app.ui.view.dialog.AlertDialog.alertDialogTwoBtnShow(TravelH5Activity.this, "提示", "未检测到支付宝客户端，请安装后重试", "下载", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //跳转到支付宝的下载页
                                Uri uri = Uri.parse("https://d.alipay.com");
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(intent);
                            }
                        }, "取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                            }
                        });
                        result = true;
                    }
                } else {
                    // On these two releases the URL is opened by loading a small HTML page, with
                    // the referer as its base URL, whose script sets window.location; elsewhere
                    // the referer is passed directly as a request header.
                    if ("4.4.3".equals(Build.VERSION.RELEASE) || "4.4.4".equals(Build.VERSION.RELEASE)) {
                        view.loadDataWithBaseURL(referer, "<script>window.location.href=\"" + url + "\";</script>", "text/html", "utf-8", null);
                    } else {
                        Map extraHeaders = new HashMap();
                        extraHeaders.put("Referer", referer);
                        //重新loadUrl()来把referer作为head添进新的请求中
                        view.loadUrl(url, extraHeaders);
                    }
                    result = true;
                }
                return result;
            }
        });
    }

    @Override
    protected void initExtraData(Bundle bundle) {
        // Only the referer key is read from the launch extras.
        referer = bundle.getString("referer");

    }


}
