package com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage;

import com.tencent.smtt.sdk.WebView;

/**
 * url 拦截：isInterception 为默认处理的结果，返回 true 表示已处理、WebView 不再加载该地址
 */
public interface X5DoInterception {
    boolean doInterception(WebView view, String url, boolean isInterception);
}
