/*
 * Holds the application context in a static field for code that has no context of its own. init
 * must run before any getContext call; otherwise getContext throws NullPointerException.
 */
package com.talberel.app.workarea.fingerprint.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;

/**
 * 上下文工具类
 */
public class FingerContext {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private FingerContext() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 初始化，保存ApplicationContext
     * @param context 上下文
     */
    public static void init(@NonNull Context context) {
        // The application context is stored instead of the one passed in, so the static field
        // never holds an activity.
        FingerContext.context = context.getApplicationContext();
    }

    /**
     * 获取ApplicationContext
     * @return ApplicationContext
     */
    public static Context getContext() {
        if (context != null) return context;
        throw new NullPointerException("u should init first");
    }
}
