// Stand-in for OkGo's base Request: collects the URL, headers and tag, then sends the request
// with okhttp3 and reports to the callback on the main thread.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.HttpUrl;

public abstract class Request<T, R extends Request> {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final String url;
    private final Headers.Builder headers = new Headers.Builder();
    private Object tag;

    protected Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    /**
     * Sets a header, replacing an earlier value of the same name.
     */
    @SuppressWarnings("unchecked")
    public R headers(String key, String value) {
        headers.set(key, value);
        return (R) this;
    }

    /**
     * The query parameters of the URL, by name.
     */
    public Map<String, List<String>> getParams() {
        Map<String, List<String>> params = new LinkedHashMap<>();
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl != null) {
            for (String name : httpUrl.queryParameterNames()) {
                params.put(name, new ArrayList<>(httpUrl.queryParameterValues(name)));
            }
        }
        return params;
    }

    protected abstract okhttp3.Request.Builder method(okhttp3.Request.Builder builder);

    /**
     * Sends the request. The callback gets onStart, then onSuccess with convertResponse's result,
     * or onError when the call fails, the server answers 404 or 5xx, or the conversion throws,
     * and onFinish last. Its type need not be the request's: OkGo.get(url) written without a type
     * argument takes a FileCallback.
     */
    @SuppressWarnings("unchecked")
    public <C> void execute(final AbsCallback<C> callback) {
        final Request<C, ?> request = (Request<C, ?>) (Request<?, ?>) this;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onStart(request);
            }
        });
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(url).headers(headers.build()).tag(tag);
        OkGo.client.newCall(method(builder).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null, e);
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    if (response.code() == 404 || response.code() >= 500) {
                        deliver(callback, null, new IOException("HTTP " + response.code()));
                    } else {
                        deliver(callback, (C) callback.convertResponse(response), null);
                    }
                } catch (Throwable t) {
                    deliver(callback, null, t);
                } finally {
                    response.close();
                }
            }
        });
    }

    private static <C> void deliver(final AbsCallback<C> callback, C body, final Throwable error) {
        final Response<C> response = new Response<>(body, error);
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (error == null) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
                callback.onFinish();
            }
        });
    }
}
