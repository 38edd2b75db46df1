/*
 * Singleton helpers that inspect installed apps through the PackageManager and classify URLs with
 * whole-string regular expressions. Each URL check returns false for null or empty input and true
 * when either of its two patterns matches.
 */
package com.talberel.app.common;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.text.TextUtils;

import java.util.List;
import java.util.regex.Pattern;

/**
 * 类型检查辅助类
 */
public class CheckUtils {
    private static CheckUtils instance = null;

    public static synchronized CheckUtils getInstance() {
        if (instance == null) {
            instance = new CheckUtils();
        }
        return instance;
    }

    private CheckUtils() {

    }

    /**
     * 支付宝是否安装
     *
     * @param context
     * @return
     */
    public boolean checkAliPayInstalled(Context context) {
        // True when any activity resolves a VIEW intent for this fixed scheme; this does not need
        // a query of the package list.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    /**
     * Linear scan of all installed packages for an exact package-name match; returns false when
     * the manager returns null.
     */
    public boolean isAppInstalled(Context context, String packageName) {
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                if (packageInfos.get(i).packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isNeigou(String url) {
        boolean result = false;
        if (!TextUtils.isEmpty(url)) {
            // Pattern.matches requires the whole URL to match, and the unescaped dots match any
            // character. The second pattern also requires a fixed path segment followed later by
            // further http or https text, as in a URL that carries another URL as a parameter.
            boolean isMatch = Pattern.matches("(https|http)://(www.)?(openapi.)?(test.)?(neigou.com).*", url);
            boolean isMatchU = Pattern.matches("^((https|http)://(www.)?(reach-life.com/|admin.doooly.com/)).*(/openOneNnumber/).*(https|http).*", url);
            if (isMatch || isMatchU) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 是否清除回退历史
     *
     * @param url
     * @return
     */
    public boolean isClearHistory(String url) {
        boolean result = false;
        if (!TextUtils.isEmpty(url)) {
            // The first pattern requires the URL to end exactly with a fixed hash route. The
            // second requires it to end in /#/, /# or / after one of several path segments; its
            // optional digit and any-character groups allow version-like suffixes on the dist
            // segment.
            boolean isMatch = Pattern.matches("^((https|http)://(www.)?(reach-life.com/|admin.doooly.com/)).*(/#/nav/newHome)", url);
            boolean isMatchU = Pattern.matches("^((https|http)://(www.)?()?(reach-life.com/|ad/|m/|admin.doooly.com/)).*(/thirdParty|/di|/dist[0-9]{0,10}(.){0,1}?[0-9]{0,10}(.){0,1}?[0-9]{0,10}(.){0,1}?)(/#/|/#|/)", url);
            if (isMatch || isMatchU) {
                result = true;
            }
        }
        return result;
    }
}
