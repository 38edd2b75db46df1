/*
 * Thin wrappers over android.util.Log that write every message under one fixed tag, joining a key
 * and value as "key: value".
 */
package com.talberel.app.common;

import android.util.Log;

/**
 * 日志记录工具类
 * 
 */
public class LogUtil {
	public static final int DEBUG = 2;
	public static final int INFO = 3;
	public static final int WARN = 4;
	public static final int ERROR = 5;
	public static final int LEVEL = DEBUG;
	public static final String tag = "dahuaMobileMessage";

	public LogUtil() {
	}

	public static void debug(String key, String value) {
		// Despite its name, debug logs at info priority.
		Log.i(tag, key + ": " + value);
	}

	public static void info(String msg) {
		Log.i(tag, msg);
	}

	public static void info(String key, String value) {
		Log.i(tag, key + ": " + value);
	}

	public static void warn(String key, String value) {
		Log.w(tag, key + ": " + value);
	}

	public static void error(String msg) {
		// LEVEL is fixed at DEBUG (2) and ERROR is 5, so this check always passes. No other method
		// checks a level.
		if (LEVEL <= ERROR) {
			Log.e(tag, msg);
		}
	}
	public static void error(String message, Throwable exception) {
		Log.e(tag, message, exception);
	}

}
