/*
 * An OkHttp interceptor that reads the login token on every request, so a new login applies to the
 * next call. With no app context or an empty token, the request passes through unchanged.
 */
package com.talberel.app.base.net;

import com.talberel.app.common.StringUtils;
import com.talberel.app.ui.main.AppContext;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 给网关请求加上登录令牌请求头 FToken（未登录时不加）
 */
public class TokenInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        AppContext appContext = AppContext.getAppContext();
        String token = appContext == null ? null : appContext.getLoginInfo().getFToken();
        if (StringUtils.isEmpty(token)) {
            return chain.proceed(request);
        }
        // header() replaces any FToken already on the request rather than adding a second one.
        return chain.proceed(request.newBuilder().header("FToken", token).build());
    }
}
