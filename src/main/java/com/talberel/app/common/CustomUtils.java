/*
 * Checks through ActivityManager whether a running process with the given name is in the
 * foreground.
 */
package com.talberel.app.common;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

/**
 * 自定义工具类
 */
public class CustomUtils {
    /**
     * 判断指定应用程序是否在前台运行
     */
 	public boolean checkApkExist(Context context,String packageName){
        //进程管理获取进程信息
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        //进程集合
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        //遍历进程集合判断是否有指定包名的进程
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : list) {
            // The first process whose name equals packageName decides the result: true only at
            // IMPORTANCE_FOREGROUND and false at any other importance. If no process matches, the
            // result is also false.
            if (runningAppProcessInfo.processName.equals(packageName)) {
                if (runningAppProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;//前台运行
                } else {
                    return false;
                }
            }
        }
        return false;
     }
}
