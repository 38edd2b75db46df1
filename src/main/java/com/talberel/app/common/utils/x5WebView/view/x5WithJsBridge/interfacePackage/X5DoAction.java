package com.talberel.app.common.utils.x5WebView.view.x5WithJsBridge.interfacePackage;

/**
 * 页面状态回调：status 为 "LOADING"、"NORMAL" 或 "ERROR"；progress 为 0-100 的加载进度
 */
public interface X5DoAction {
    void showStatusPage(String status);

    void updateProgress(int progress);
}
