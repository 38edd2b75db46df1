/*
 * Posts push-message notifications from a lazily created singleton, using one channel that is
 * created on API 26 and later. A cached enabled flag gates every send. It is read from the stored
 * setting at construction and again on each RefreshNotificationStatus call, and turning it off
 * also clears posted notifications. Each notification hands its message model to a broadcast
 * receiver, and the system id plus message id identify it, so a repeat replaces the old one
 * instead of stacking.
 */
package com.talberel.app.common;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.talberel.app.R;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.receiver.NotificationClickReceiver;
import com.talberel.app.ui.main.AppContext;

/**
 * 推送消息的通知栏提醒；点击通知交给 NotificationClickReceiver（extra "BaseModel"）
 */
public class NotificationUtil {

    private static final String CHANNEL_ID = "push_message";
    private static NotificationUtil instance;
    private final Context context;
    private final NotificationManager manager;
    /**
     * Cached copy of the setting; a changed setting takes effect only after
     * RefreshNotificationStatus runs.
     */
    private boolean enabled;

    private NotificationUtil() {
        context = AppContext.getAppContext();
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "推送消息", NotificationManager.IMPORTANCE_DEFAULT));
        }
        RefreshNotificationStatus();
    }

    public static synchronized NotificationUtil getInstance() {
        if (instance == null) {
            instance = new NotificationUtil();
        }
        return instance;
    }

    /**
     * 重新读取“消息通知”开关（enabledNotification，默认开）；关闭时清除已有通知
     */
    public void RefreshNotificationStatus() {
        enabled = ConfigUtil.getBoolean("enabledNotification", true);
        if (!enabled) {
            manager.cancelAll();
        }
    }

    /**
     * 发送通知：同一系统（systemId）下同一消息（id）的通知会被替换
     */
    public void sendMessage(Integer id, Integer systemId, String title, String body, PushMessageModel model) {
        if (!enabled) {
            return;
        }
        // A null message id falls back to 0, so all such messages within one system share one
        // notification slot.
        int notifyId = id == null ? 0 : id;
        Intent intent = new Intent(context, NotificationClickReceiver.class);
        intent.putExtra("BaseModel", model);
        // The request code is only the message id. Without system-specific data, two systems using
        // the same id would share one PendingIntent, and FLAG_UPDATE_CURRENT would swap the older
        // notification's model.
        intent.setData(Uri.fromParts("notification", systemId + "/" + notifyId, null));
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(body))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_ALL);
        // The tag and id pair decides replacement: system 3, message 7 replaces an earlier system
        // 3, message 7 notification but leaves system 4, message 7 alone.
        manager.notify(String.valueOf(systemId), notifyId, builder.build());
    }
}
