package com.talberel.app.base;

/**
 * H5页面（菜单类型 "1"）：以 POST 方式打开 extra "web_url"，表单为 "ParamsMap" 加登录令牌 JsonData。
 */
public class BaseWebPostActivity extends BaseWebActivity {
    @Override
    protected void loadPage(String url, StringBuilder params) {
        appendParam(params, "JsonData", userInfo.getFToken());
        webView.postUrl(url, params.toString().getBytes());
    }
}
