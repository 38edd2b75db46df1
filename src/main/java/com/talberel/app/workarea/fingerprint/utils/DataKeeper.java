/*
 * Wraps one private SharedPreferences store, named when the keeper is built, with typed getters
 * and setters. Getters read straight from the store and return the given default when the key is
 * absent. Setters only stage the value on the single editor made in the constructor and return
 * that editor. Nothing is saved until the caller calls commit or apply on it, and changes from
 * earlier put calls build up on the same editor until then.
 */
package com.talberel.app.workarea.fingerprint.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * 基于SharedPreferences的开发库
 */
public class DataKeeper {
    private static final String TAG = DataKeeper.class.getSimpleName();

    private SharedPreferences prefs;
    /**
     * One editor is shared by every put call, so all staged values are written together on the
     * next commit or apply.
     */
    private final SharedPreferences.Editor editor;

    /**
     * The lint warning is silenced because the editor is kept for later put calls rather than
     * committed here.
     */
    @SuppressLint("CommitPrefEdits")
    DataKeeper(Context context, String storeName) {
        this.prefs = context.getSharedPreferences(storeName,
                Context.MODE_PRIVATE);
        this.editor = prefs.edit();
    }

    /**
     * 获取String的键值对，defValue表示查找失败的默认值
     */
    public String get(String key, String defValue) {
        return prefs.getString(key, defValue);
    }

    /**
     * 获取Boolean的键值对，defValue表示查找失败的默认值
     */
    public boolean get(String key, boolean defValue) {
        return prefs.getBoolean(key, defValue);
    }

    /**
     * 获取Float的键值对，defValue表示查找失败的默认值
     */
    public float get(String key, float defValue) {
        return prefs.getFloat(key, defValue);
    }

    /**
     * 获取Int的键值对，defValue表示查找失败的默认值
     */
    public int getInt(String key, int defValue) {
        // This needs its own name: with get taking float and get taking long, a call like get(key,
        // 0) would resolve to the long overload by widening and read a long.
        return prefs.getInt(key, defValue);
    }

    /**
     * 获取Long的键值对，defValue表示查找失败的默认值
     */
    public long get(String key, long defValue) {
        return prefs.getLong(key, defValue);
    }

    /**
     * 设置String的键值对，并返回引用该实例，value表示保存的Value值
     */
    public SharedPreferences.Editor put(String key, String value) {
        editor.putString(key, value);
        return editor;
    }

    /**
     * 设置boolean的键值对，并返回引用该实例，value表示保存的Value值
     */
    public SharedPreferences.Editor put(String key, boolean value) {
        editor.putBoolean(key, value);
        return editor;
    }

    /**
     * 设置float的键值对，并返回引用该实例，value表示保存的Value值
     */
    public SharedPreferences.Editor put(String key, float value) {
        editor.putFloat(key, value);
        return editor;
    }

    /**
     * 设置Long的键值对，并返回引用该实例，value表示保存的Value值
     */
    public SharedPreferences.Editor put(String key, long value) {
        editor.putLong(key, value);
        return editor;
    }

    /**
     * 设置Int的键值对，并返回引用该实例，value表示保存的Value值
     */
    public SharedPreferences.Editor putInt(String key, int value) {
        // Follows the same staging rule as the other setters: the value is stored only after
        // commit or apply on the returned editor.
        editor.putInt(key, value);
        return editor;
    }

}
