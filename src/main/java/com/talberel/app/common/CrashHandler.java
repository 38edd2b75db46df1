/*
 * Installs one process-wide handler for uncaught exceptions. init makes it the JVM default and
 * remembers the previous default. uncaughtException logs the crash and stores the exception class
 * name and full stack trace through SystemErrorInfo. It then hands the same thread and throwable
 * to the remembered handler, so the platform's usual crash handling still runs.
 */
package com.talberel.app.common;

import android.content.Context;

import com.talberel.app.model.database.SystemErrorInfo;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 全局未捕获异常处理：记录异常信息到本地库，再交给系统默认处理
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    private static CrashHandler instance;
    /**
     * Handler that was the default before init ran. If none was set it stays null, and the crash
     * is only recorded and nothing is forwarded.
     */
    private Thread.UncaughtExceptionHandler defaultHandler;

    private CrashHandler() {
    }

    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context context) {
        // Installing twice would make the handler its own default and loop.
        if (Thread.getDefaultUncaughtExceptionHandler() != this) {
            defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        try {
            StringWriter writer = new StringWriter();
            ex.printStackTrace(new PrintWriter(writer));
            LogUtil.error("未捕获异常：" + thread.getName(), ex);
            SystemErrorInfo.saveErrorInfo(ex.getClass().getName(), writer.toString());
        } catch (Throwable e) {
            LogUtil.error("异常信息保存失败", e);
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        }
    }
}
