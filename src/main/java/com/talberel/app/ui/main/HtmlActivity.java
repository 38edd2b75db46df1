/*
 * Shows a local asset HTML page for a push message and hands the message's fields to that page
 * over a JS bridge. onCreate reads the page path and the PushMessageModel from the extras. It puts
 * the creation time, sender, body and every extend key/value pair into one map and turns that map
 * into a single-line JSON string. Each time a page other than about:blank finishes loading, the
 * JSON goes to the page's "functionInJs" handler. goBack swaps in a blank page before it closes
 * the screen.
 */
package com.talberel.app.ui.main;

import android.content.DialogInterface;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.JsDahuaAPI;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.database.PushExtendModel;
import com.talberel.app.model.database.PushMessageModel;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HtmlActivity extends BaseActivity {
    public PushMessageModel pushMessageModel;
    /**
     * Path under the asset root; it stays empty when no extras arrive.
     */
    public String URL = "";
    public Map<String, String> dataMap = new HashMap<>();
    BridgeWebView webView;
    /**
     * Stays null when no PushMessageModel was passed, and null is then what the page receives.
     */
    String dataJson;

    @Override
    public void MenuTitle(String s) {
        // The argument s is ignored and the message title is used instead, so pushMessageModel
        // must be non-null whenever this runs.
        super.MenuTitle(pushMessageModel.getMessageTitle());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_html_view);
        if (extras != null) {
            URL = extras.getString("htmlUrl");
            pushMessageModel = (PushMessageModel) extras.getSerializable("BaseModel");
        }
        initializationToolBar();

        // The fixed keys go in first, so an extend entry with the same key (for example
        // "MessageBody") overwrites them, because the HashMap keeps the last value put.
        if (null != pushMessageModel) {
            dataMap.put("createTime", pushMessageModel.getCreateTime()); // 创建时间
            dataMap.put("sendName", pushMessageModel.getSendName()); // 发件人
            dataMap.put("MessageBody", pushMessageModel.getMessageBody());
            // 获取所有扩展内容
            List<PushExtendModel> extendList = pushMessageModel.getExtendList();
            // The loop throws a NullPointerException if getExtendList returns null.
            for (PushExtendModel extendModel : extendList) {
                dataMap.put(extendModel.getExtendKey(), extendModel.getExtendValue());
            }
            dataJson = GsonHelper.getInstance().toJson(dataMap);
            // Strips line-feed characters so the payload handed to the bridge is one line.
            dataJson = dataJson.replaceAll("\n", "");
        }


        webView =  findViewById(R.id.web_view);
        webView.setDefaultHandler(new DefaultHandler());


        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public final void onProgressChanged(WebView view, int newProgress) {
            }

            @Override
            public final void onReceivedTitle(WebView view, String title) {
            }

            @Override
            public final void onCloseWindow(WebView window) {
            }

            @Override
            public final boolean onJsConfirm(WebView view, String url,
                                             String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public final boolean onJsAlert(WebView view, String url,
                                           String message, final JsResult result) {
                // A native dialog replaces the page's alert; result.confirm() in the OK handler
                // releases the page's script, which waits until the alert is answered.
                AlertDialog.Builder builder = new AlertDialog.Builder(HtmlActivity.this);
                builder.setTitle("Alert");
                builder.setMessage(message);
                builder.setPositiveButton(android.R.string.ok,
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                result.confirm();
                            }
                        });
                // The dialog cannot be cancelled, so OK is the only way to confirm the result.
                builder.setCancelable(false);
                builder.create().show();
                // Returning true tells the WebView that the alert was handled here.
                return true;
            }
        });

        webView.setWebViewClient(new BridgeWebViewClient(webView) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // goBack loads about:blank, and that load also ends here; the check keeps the data
                // from being sent to the blank page.
                if (!"about:blank".equals(url)) { // 是否加载空白页面
                    webView.callHandler("functionInJs", dataJson, new CallBackFunction() {
                        @Override
                        public void onCallBack(String data) {
                            LogUtil.info("数据传输完成：" + data);
                        }
                    });
                }
            }


            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                           SslError error) {
                // Any SSL error cancels the load instead of going on.
                handler.cancel();
            }
        });

        webView.loadUrl("file:///android_asset" + URL);
        // Registers the app-side handlers that the page can call through this same webView.
        new JsDahuaAPI(HtmlActivity.this,webView).registerHandler();

    }

    @Override
    protected void goBack() {
        // Loading a blank page stops the current page before the activity finishes; onPageFinished
        // skips it.
        webView.loadUrl("about:blank");
        // The isRefresh flag from the base class decides whether the previous screen is asked to
        // refresh.
        if(!isRefresh){
            AppUtil.finish(this);
        }else{
            AppUtil.finishAndRefresh(this);
        }
    }

}
