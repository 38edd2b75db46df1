/*
 * Starts the push pipeline on boot completion, on the audio-becoming-noisy broadcast or on the
 * app's own START_PUSH_SERVICES action. Each of these first broadcasts "talberel.alarm.push" and
 * then starts PushService, unless AppContext reports that the service is already running.
 */
package com.talberel.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talberel.app.common.LogUtil;
import com.talberel.app.service.PushService;
import com.talberel.app.ui.main.AppContext;

/**
 * 控制push service的广播接收器
 */
public class PushBroadcastReceiver extends BroadcastReceiver {
    /**
     * Action string that other code sends to ask for a restart of the push service; it is public
     * and non-final, so it can be reassigned at runtime.
     */
    public static String START_PUSH_SERVICES = "com.talberel.pushservices";

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.info("广播:","接收到重新启动广播");
        //程序开机启动、音频输出切换或主动请求启动
        if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction())
                || "android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())
                || PushBroadcastReceiver.START_PUSH_SERVICES.equals(intent.getAction())) {
            //发送广播，创建闹铃服务
            context.sendBroadcast(new Intent("talberel.alarm.push"));
            //检测push service是否已经开启
            if (!AppContext.isServiceRunning(context, PushService.class.getName())) {
                //启动push服务
                LogUtil.info("广播","启动pushService");
                // The running check above keeps repeated triggers from issuing further
                // startService calls.
                context.startService(new Intent(context, PushService.class));
            }
        }
    }
}
