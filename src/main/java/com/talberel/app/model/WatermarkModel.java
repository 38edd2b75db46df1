/*
 * Keeps one department name in a static field, so every instance and every caller shares the same
 * value.
 */
package com.talberel.app.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

public class WatermarkModel extends BaseObservable {
    //登录部门名称
    public static String name = "";

    @Bindable
    public static String getName() {
        return name;
    }

    public static void setName(String name) {
        WatermarkModel.name = name;
    }
}
