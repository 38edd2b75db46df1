/*
 * Handles a tap on a push notification. It reads the PushMessageModel stored under the "BaseModel"
 * extra and posts a PushServiceAlertEvent on HermesEventBus. The event also carries the message
 * FID when the activity returned by ControllerManager's getFirstActivity is not HomeActivity.
 * Finally it logs that activity's class name and the FID.
 */
package com.talberel.app.receiver;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.LogUtil;
import com.talberel.app.event.PushServiceAlertEvent;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.ui.main.HomeActivity;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 描述：通知栏点击事件
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    public NotificationClickReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Activity activity = ControllerManager.getInstance().getFirstActivity();
        // The class comparison is exact, so a subclass of HomeActivity takes the else branch and
        // gets the FID-carrying event.
        if(activity != null && activity.getClass() == HomeActivity.class) {
            //如果是在HomeActivity，直接查询到当前的模块中去
            HermesEventBus.getDefault().post(new PushServiceAlertEvent((PushMessageModel) intent.getExtras().get("BaseModel"),true));
        } else {
            PushMessageModel messageModel = (PushMessageModel) intent.getExtras().get("BaseModel");
            HermesEventBus.getDefault().post(new PushServiceAlertEvent((PushMessageModel) intent.getExtras().get("BaseModel"),true,messageModel.getFID()));
        }

        // The model is read again after the branch so that the log line runs the same way for both
        // paths; a null activity is logged as "null".
        PushMessageModel messageModel = (PushMessageModel) intent.getExtras().get("BaseModel");
        LogUtil.info("通知栏点击事件:"+(activity != null ? activity.getClass().getName() : null) + "FID:"+messageModel.getFID());
    }
}
