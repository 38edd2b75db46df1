/*
 * Carries a boolean state and a WebView for foreground or background changes of the task web page.
 */
package com.talberel.app.event;

import android.webkit.WebView;

/**
 * task webView 的前后台监听事件
 */
public class TaskWebHtmlWaitEvent {

    /**
     * 状态
     */
    private boolean result;

    /**
     * 回复的WebView
     */
    private WebView view;

    /**
     * Leaves view null, so receivers must check getView before using it.
     */
    public TaskWebHtmlWaitEvent() {
        this.result = false;
    }

    /**
     * Holds the WebView reference itself, so the view stays reachable for as long as the event is
     * held.
     */
    public TaskWebHtmlWaitEvent(boolean result, WebView view) {
        this.result = result;
        this.view = view;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public WebView getView() {
        return view;
    }

    public void setView(WebView view) {
        this.view = view;
    }
}
