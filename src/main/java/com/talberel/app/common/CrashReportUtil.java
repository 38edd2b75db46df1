/*
 * Starts Bugly crash reporting with the application context the first time getInstance is called,
 * then lets callers tag reports with a user id.
 */
package com.talberel.app.common;

import com.talberel.app.ui.main.AppContext;
import com.tencent.bugly.crashreport.CrashReport;

/**
 * Crash上报辅助类
 */
public class CrashReportUtil {

    private static CrashReportUtil instance;

    private CrashReport.UserStrategy userStrategy;

    /**
     * 实例化
     *
     * @return 工具类实例
     */
    public static CrashReportUtil getInstance() {
        if (instance == null) {
            instance = new CrashReportUtil();
        }
        return instance;
    }

    private CrashReportUtil() {
        userStrategy = new CrashReport.UserStrategy(AppContext.getAppContext());
        userStrategy.setAppChannel("");
        // The third argument turns debug mode off. This runs once, because the constructor runs
        // only while instance is null.
        CrashReport.initCrashReport(AppContext.getAppContext(), "", false, userStrategy);
    }

    /**
     * 设置用户信息
     */
    public void setUserInfo(String userName) {
        // Applies to reports sent after this call.
        CrashReport.setUserId(userName);
    }
}
