/*
 * Reads and writes two values in private SharedPreferences files. Each call opens the named file
 * again through the Context, and this class keeps no copy of its own.
 */
package com.talberel.app.common.utils;

import android.content.Context;

/**
 * 轻量配置：已提示过的更新版本号、启动图地址
 */
public class SharedPreferencesUtils {

    /**
     * Preference file names. The version code is only read here, while the image URL is read and
     * written.
     */
    private static final String UPDATE = "update";
    private static final String IMAGE = "image";

    /**
     * 已提示过的更新版本号（UpdateDialog 写入 "update" 的 "versionCode"），没有时为 0
     */
    public static int getVersionCode(Context context) {
        return context.getSharedPreferences(UPDATE, Context.MODE_PRIVATE).getInt("versionCode", 0);
    }

    /**
     * 已下载的启动图地址，没有时为空串
     */
    public static String getImageUrl(Context context) {
        return context.getSharedPreferences(IMAGE, Context.MODE_PRIVATE).getString("imageUrl", "");
    }

    public static void setImageUrl(Context context, String url) {
        // apply() updates the in-memory value at once and writes to disk in the background, so a
        // getImageUrl right after this call already returns the new URL.
        context.getSharedPreferences(IMAGE, Context.MODE_PRIVATE).edit().putString("imageUrl", url).apply();
    }
}
