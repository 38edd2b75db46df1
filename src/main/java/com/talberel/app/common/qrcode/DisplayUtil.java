/*
 * Holds screen metrics in static fields that stay zero until something assigns them, and converts
 * pixels to dip.
 */
package com.talberel.app.common.qrcode;

import android.content.Context;

/**
 * 屏幕参数（应用启动时填入）与 px/dip 换算
 */
public class DisplayUtil {
    public static float density;
    public static int densityDPI;
    public static int screenWidthPx;
    public static int screenhightPx;
    public static int screenWidthDip;
    public static int screenHightDip;

    public static int px2dip(Context context, float pxValue) {
        // Adding 0.5 before truncation rounds to nearest: 151 px at density 2 gives 75.5 + 0.5,
        // which truncates to 76.
        return (int) (pxValue / context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
