package com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.util.AttributeSet;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.BridgeHandler;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage.bridge.CallBackFunction;
import com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.tools.X5BridgeWebViewClient;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 腾讯X5 WebView 加 JsBridge。
 * 页面加载完成后注入 window.WebViewJavascriptBridge（registerHandler / callHandler / send / init），
 * 并触发 WebViewJavascriptBridgeReady 事件。JS 的消息先入队，再用隐藏 iframe 请求 yy://__QUEUE_MESSAGE__/
 * 通知原生；原生取回队列 (yy://return/_fetchQueue/+队列JSON)，按 handlerName 分发给已注册的处理器
 * （无名称时交给名称为 "" 的处理器），消息带 callbackId 时把结果以 responseId 回传。
 * 原生 callHandler 同理；页面注入脚本前发出的消息先暂存，注入后依次发送。
 */
public class X5BridgeWebView extends WebView {
    public static final String SCHEME = "yy://";
    public static final String FETCH_QUEUE = "yy://return/_fetchQueue/";

    /**
     * The script returns early if window.WebViewJavascriptBridge already exists, so injecting it
     * again keeps the page's queue and handlers. Page callback ids look like cb_3_ followed by the
     * current milliseconds.
     */
    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var q=[],h={},cb={},n=0,f=document.createElement('iframe');"
            + "f.style.display='none';document.documentElement.appendChild(f);"
            + "function send(m,c){if(c){m.callbackId='cb_'+(++n)+'_'+new Date().getTime();cb[m.callbackId]=c;}"
            + "q.push(m);f.src='yy://__QUEUE_MESSAGE__/';}"
            + "var b=window.WebViewJavascriptBridge={init:function(d){b._d=d;},"
            + "registerHandler:function(k,fn){h[k]=fn;},"
            + "callHandler:function(k,d,c){send({handlerName:k,data:d},c);},"
            + "send:function(d,c){send({data:d},c);},"
            + "_fetchQueue:function(){var s=JSON.stringify(q);q=[];f.src='" + FETCH_QUEUE + "'+encodeURIComponent(s);},"
            + "_handleMessageFromNative:function(s){var m=JSON.parse(s);"
            + "if(m.responseId){var r=cb[m.responseId];if(r){delete cb[m.responseId];r(m.responseData);}return;}"
            + "var fn=m.handlerName?h[m.handlerName]:b._d,id=m.callbackId;"
            + "if(fn)fn(m.data,function(d){if(id)send({responseId:id,responseData:d});});}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');e.bridge=b;"
            + "document.dispatchEvent(e);})();";

    /**
     * Keyed by handler name; the empty string holds the handler for messages sent without one.
     * Registering a name again replaces its handler.
     */
    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    /**
     * Entries are added in callHandler and removed in handlerReturnData, each one when its
     * response arrives.
     */
    private final Map<String, CallBackFunction> responseCallbacks = Collections.synchronizedMap(new HashMap<String, CallBackFunction>());
    /** 脚本注入前待发的消息；注入后为 null */
    private List<String> startupMessages = new ArrayList<>();
    /**
     * Counts only calls that carry a callback. For example, the third such call uses JAVA_CB_3. It
     * is changed only inside the synchronized callHandler.
     */
    private long uniqueId = 0;

    public X5BridgeWebView(Context context) {
        super(context);
        initWebView();
    }

    public X5BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initWebView();
    }

    public X5BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initWebView();
    }

    /**
     * 默认设置：开启js，使用桥接的 WebViewClient（子类可重写，但设置的 WebViewClient 须继承 X5BridgeWebViewClient）
     */
    protected void initWebView() {
        getSettings().setJavaScriptEnabled(true);
        // The anonymous subclass is needed because X5BridgeWebViewClient is abstract.
        setWebViewClient(new X5BridgeWebViewClient(this) {
        });
    }

    /**
     * 注册供页面调用的处理器
     */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        // A null handler is ignored and does not clear an existing entry.
        if (handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    /**
     * 调用页面注册的处理器，callBack 可为 null
     */
    public synchronized void callHandler(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        message.put("handlerName", handlerName);
        message.put("data", data);
        if (callBack != null) {
            String callbackId = "JAVA_CB_" + (++uniqueId);
            responseCallbacks.put(callbackId, callBack);
            message.put("callbackId", callbackId);
        }
        queueMessage(message.toJSONString());
    }

    private synchronized void queueMessage(String message) {
        // Before injection the message is buffered; afterwards it is sent at once.
        if (startupMessages != null) {
            startupMessages.add(message);
        } else {
            // The JSON text is encoded once more as a JS string literal, which the page parses.
            // For example, {"a":1} is passed as "{\"a\":1}".
            evaluate("WebViewJavascriptBridge._handleMessageFromNative(" + JSON.toJSONString(message) + ");");
        }
    }

    private void evaluate(final String script) {
        // evaluateJavascript is only called on the main thread; calls from other threads are
        // posted to the view's queue in order.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            post(new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript(script, null);
                }
            });
        }
    }

    /**
     * 页面加载完成：注入桥接脚本并发送暂存的消息
     */
    public synchronized void injectBridge() {
        evaluate(BRIDGE_JS);
        List<String> messages = startupMessages;
        // Setting startupMessages to null before the replay makes queueMessage send each buffered
        // message instead of buffering it again. The replay is queued after the script, so the
        // bridge exists when the messages arrive.
        startupMessages = null;
        if (messages != null) {
            for (String message : messages) {
                queueMessage(message);
            }
        }
    }

    /**
     * 页面有新消息：让页面交出消息队列
     */
    public void flushMessageQueue() {
        // The page answers by navigating its iframe to FETCH_QUEUE plus the encoded queue, which
        // the client passes to handlerReturnData.
        evaluate("WebViewJavascriptBridge._fetchQueue();");
    }

    /**
     * 处理页面交回的消息队列：回传结果交给对应回调，其余按 handlerName 分发
     */
    public void handlerReturnData(String url) {
        JSONArray messages = JSON.parseArray(Uri.decode(url.substring(FETCH_QUEUE.length())));
        for (int i = 0; i < messages.size(); i++) {
            JSONObject message = messages.getJSONObject(i);
            String responseId = message.getString("responseId");
            // A responseId marks a reply to an earlier callHandler. The callback is removed so it
            // fires at most once, and an unknown id is dropped.
            if (responseId != null) {
                CallBackFunction function = responseCallbacks.remove(responseId);
                if (function != null) {
                    function.onCallBack(message.getString("responseData"));
                }
                continue;
            }
            final String callbackId = message.getString("callbackId");
            String handlerName = message.getString("handlerName");
            // A message without a handlerName goes to the handler registered under "". If no
            // handler matches, the message is dropped and the page's callback never fires.
            BridgeHandler handler = messageHandlers.get(handlerName == null ? "" : handlerName);
            if (handler != null) {
                handler.handler(message.getString("data"), new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {
                        // Without a callbackId the page expects no reply, so the handler's result
                        // is discarded.
                        if (callbackId != null) {
                            JSONObject response = new JSONObject();
                            response.put("responseId", callbackId);
                            response.put("responseData", data);
                            // Replies go through queueMessage as well, so they are buffered if the
                            // script is not yet injected.
                            queueMessage(response.toJSONString());
                        }
                    }
                });
            }
        }
    }
}
