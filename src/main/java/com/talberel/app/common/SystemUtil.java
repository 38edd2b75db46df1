/*
 * Reads the device brand, model and OS release from Build, and this app's version name and code
 * from the package manager.
 */
package com.talberel.app.common;

import android.content.Context;
import android.os.Build;

/**
 * 设备与应用版本信息
 */
public class SystemUtil {

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getAppVersionName(Context context) {
        // A failed lookup yields an empty name or a code of 0 instead of an exception, so 0 also
        // means unknown.
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static int getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
