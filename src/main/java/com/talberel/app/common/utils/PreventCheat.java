/*
 * Reports whether an app with the given package name is installed: the PackageManager lookup
 * succeeding means yes, and NameNotFoundException means no.
 */
package com.talberel.app.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 考勤防作弊检查
 */
public class PreventCheat {

    /**
     * 应用分身检查
     */
    public static class CheckCloned {

        /**
         * 手机上是否安装了指定包名的应用（如分身软件）
         */
        public static boolean isAvilible(Context context, String packageName) {
            try {
                // Flags 0 asks for the basic PackageInfo only; the result is not used, only
                // whether the lookup throws.
                context.getPackageManager().getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }
    }
}
