/*
 * Application class, extending LitePalApplication, that keeps a static instance and on start sets
 * up MobSDK, HermesEventBus, the network-state receiver and the X5 web core. It copies screen
 * metrics into DisplayUtil's static fields. It tracks whether the app is in the foreground by
 * counting started activities. It also caches the login user, device id and current menu, with the
 * user and device id backed by ConfigUtil storage, and offers helpers for process names, emulator
 * detection and checking whether a service is running.
 */
package com.talberel.app.ui.main;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.multidex.MultiDex;
import android.util.DisplayMetrics;

import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.qrcode.DisplayUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.UserInfo;
import com.talberel.app.receiver.netStutas.NetStateReceiver;
import com.talberel.app.service.PushService;
import com.mob.MobSDK;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.smtt.sdk.QbSdk;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import org.litepal.LitePalApplication;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class AppContext extends LitePalApplication {

    /**
     * Keys under which values are stored through ConfigUtil.
     */
    public static final String CONF_APP_UNIQUEID = "APP_UNIQUEID";
    public static final String CONF_COOKIE = "cookie";
    public static final String APP_DEVICEID = "app_deviceId";
    public static final String APP_USER = "UserInfo_key";

    public static boolean SHOW_WATER=true;

    /**
     * Starts true so the first isEmulator call runs the checks; once a check yields false that
     * result stays cached, while true is checked again on each call.
     */
    public static Boolean isEmulator = true;

    /**
     * Set in onCreate and returned by getAppContext.
     */
    private static AppContext instance;
    /**
     * In-memory copy of the stored device id.
     */
    private static String deviceId;
    public static final String APP_MENU = "MenuModel_key";
    private static String[] emulatorDevicePaths = {"/dev/socket/qemud", "/dev/qemu_pipe"};
    public static AppContext getAppContext()
    {
        return instance;
    }
    private UserInfo userInfo;

    /**
     * Number of activities started and not yet stopped; zero means nothing is visible.
     */
    private int startedActivityCount = 0;
    /**
     * True until the first activity starts.
     */
    private boolean inBackground=true;
    /**
     * The menu returned by getMenu; replaced by either setMenu overload.
     */
    private MenuModel menuModel;
    @Override
    public void onCreate() {
        super.onCreate();
        // The instance is only assigned once, so a later onCreate call does not replace it.
        if (instance == null) {
            instance = this;
        }

        MobSDK.init(this);

        LogUtil.error("当前进程:主程序");
        // A default menu exists from start-up, so getMenu has a value before any setMenu call.
        menuModel = new MenuModel();
        menuModel.setLogsRecordID("2990");

        // 获取手机屏幕的宽度和高度
        final DisplayMetrics dm = getResources().getDisplayMetrics();
        // DisplayUtil fields are static, so every later caller sees these metrics.
        DisplayUtil.density = dm.density;
        DisplayUtil.densityDPI = dm.densityDpi;
        DisplayUtil.screenWidthPx = dm.widthPixels;
        DisplayUtil.screenhightPx = dm.heightPixels;
        DisplayUtil.screenWidthDip = DisplayUtil.px2dip(getApplicationContext(),dm.widthPixels);
        DisplayUtil.screenHightDip = DisplayUtil.px2dip(getApplicationContext(), dm.heightPixels);
        // The event bus is initialized here, before any activity or adapter posts events on it.
        HermesEventBus.getDefault().init(this);
        // The receiver is unregistered only in onLowMemory.
        NetStateReceiver.registerNetworkStateReceiver(instance);

        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The count going from 0 to 1 marks the return to foreground; switching activities
                // (B starts, count 1 to 2, then A stops, 2 to 1) never reaches 0, so the app stays
                // in the foreground.
                if (startedActivityCount == 0) {
                    inBackground = false;
                }
                startedActivityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {

            }

            @Override
            public void onActivityPaused(Activity activity) {

            }

            @Override
            public void onActivityStopped(Activity activity) {
                // Reaching 0 after the last stop marks the app as backgrounded.
                startedActivityCount--;
                if (startedActivityCount == 0) {
                    inBackground = true;
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        });
        // X5 initialization reports back through X5InitCallback, which only logs the result.
        X5InitCallback preInitCallback = new X5InitCallback(this);
        QbSdk.initX5Environment(getApplicationContext(),preInitCallback);

    }

    /**
     * Returns the name of the running process with that pid, or null when the process list is
     * unavailable or no entry matches.
     */
    public static String getProcessName(Context cxt, int pid) {
        ActivityManager am = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
        if (runningApps == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo procInfo : runningApps) {
            if (procInfo.pid == pid) {
                return procInfo.processName;
            }
        }
        return null;
    }

    public static boolean isEmulator(Context con) {
        // While the cached value is true, the checks run again; a thrown exception counts as a
        // real device.
        if(isEmulator) {
            try {
                boolean b1 = Build.MODEL.equals("sdk");
                boolean b2 = Build.MODEL.equals("google_sdk");
                boolean b3 = checkPipes();
                // Emulated if the model is "sdk" or "google_sdk", or if any emulator device path
                // exists.
                if(b1 || b2 || b3) {
                    isEmulator = true;
                } else {
                    isEmulator = false;
                }
            } catch (Exception e) {
                LogUtil.error("手机判断",e);
                isEmulator = false;
            }
        }

        return isEmulator;
    }

    /**
     * Returns true as soon as one path in emulatorDevicePaths exists; false if none do.
     */
    public static boolean checkPipes() {
        boolean result = false;
        for (int i = 0; i < emulatorDevicePaths.length; i++) {
            String pipes = emulatorDevicePaths[i];
            File qemu_socket = new File(pipes);
            if (qemu_socket.exists()) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Never returns null: when lookup fails an empty PackageInfo with default field values is
     * returned.
     */
    public PackageInfo getPackageInfo() {
        PackageInfo pi = null;
        try {
            PackageManager pm = getPackageManager();
            pi = pm.getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            LogUtil.error("获取PackageInfo失败：" + e.getMessage(), e);
        }
        return pi == null ? new PackageInfo() : pi;
    }

    /**
     * 获取登陆信息
     */
    public UserInfo getLoginInfo() {
        // The user is loaded from storage on first use, and again whenever the cached one lacks an
        // item number, name or token; each load also sets the crash-report user id.
        if (userInfo == null) {
            this.userInfo = (UserInfo) ConfigUtil.getObject(APP_USER, new UserInfo());
            CrashReport.setUserId(userInfo.getFItemNumber());
        } else {
            if (StringUtils.isEmpty(userInfo.getFItemNumber())
                    || StringUtils.isEmpty(userInfo.getFItemName())
                    || StringUtils.isEmpty(userInfo.getFToken())) {
                this.userInfo = (UserInfo) ConfigUtil.getObject(APP_USER, new UserInfo());
                CrashReport.setUserId(userInfo.getFItemNumber());
            }
        }
        return this.userInfo;
    }

    /**
     * Reads the stored id only while the cached one is empty; if none was ever saved the result is
     * empty too.
     */
    public static String getDeviceID() {
        if (StringUtils.isEmpty(deviceId)) {
            deviceId = ConfigUtil.getString(APP_DEVICEID, "");
        }
        return deviceId;
    }

    /**
     * 保存登陆信息
     */
    public boolean saveLoginInfo(final UserInfo user) {
        // Caches the user and tags crash reports before persisting.
        this.userInfo = user;
        CrashReport.setUserId(userInfo.getFItemNumber());
        deviceId = ConfigUtil.getString(APP_DEVICEID, "");
        // A random UUID is generated only when no device id is stored, so the id stays the same
        // across later logins.
        if (StringUtils.isEmpty(deviceId)) {
            UUID uuid = UUID.randomUUID();
            ConfigUtil.putString(APP_DEVICEID, uuid.toString());
            deviceId = uuid.toString();
        }
        // The result reports whether the user object was stored.
        return ConfigUtil.putObject(APP_USER, user);
    }

    /**
     * Replaces the cached user with an empty one and deletes the stored copy.
     */
    public void clearUserInfo() {
        this.userInfo = new UserInfo();
        ConfigUtil.remove(APP_USER);
    }
    /**
     * Only drops the in-memory copy; the next getLoginInfo reloads from storage.
     */
    public void clearUserInfoCache() {
        this.userInfo = null;
    }

    @Override
    public void onTerminate() {
        // 程序终止的时候执行
        LogUtil.debug("App","终止");
        super.onTerminate();

    }

    /**
     * Under low memory the app unregisters its network receiver and kills its own process.
     */
    @Override
    public void onLowMemory() {
        // 低内存的时候执行
        LogUtil.debug("App", "onLowMemory");
        if (instance != null) {
            NetStateReceiver.unRegisterNetworkStateReceiver(instance);
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        super.onLowMemory();

    }

    @Override
    public void onTrimMemory(int level) {
        // 程序在内存清理的时候执行
        LogUtil.debug("App", "onTrimMemory");
        super.onTrimMemory(level);

    }

    public MenuModel getMenu()
    {
        return menuModel;
    }
    /**
     * Builds a new MenuModel from the id and title instead of changing the current one.
     */
    public void setMenu(String id,String title)
    {
        MenuModel menu = new MenuModel();
        menu.setTitle(title);
        menu.setLogsRecordID(id);
        menuModel = menu;
    }
    public void setMenu(MenuModel menu)
    {
        menuModel = menu;
    }

    /**
     * MultiDex is installed in attachBaseContext, which runs before onCreate, so classes in
     * secondary dex files can be loaded during start-up.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        //解决65535问题
        MultiDex.install(this);
    }

    /**
     * Starts PushService only when it is not already among the running services.
     */
    public void  initPushService(){
        //启动广播
        if (!isServiceRunning(this, PushService.class.getName())) {
            LogUtil.info("广播","启动pushService");
            Intent intent = new Intent(this, PushService.class);
            startService(intent);
        }
    }
    /**
     * Looks through at most 30 running services for one whose class name equals className exactly;
     * returns false when none are listed.
     */
    public static boolean isServiceRunning(Context context, String className) {
        boolean isRunning = false;
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(30);

        if (!(serviceList.size() > 0)) {
            return false;
        }

        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().equals(className)) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    /**
     * Reflects the started-activity count tracked by the lifecycle callbacks.
     */
    public boolean isBackGround(){
        return inBackground;
    }
}
