/*
 * Logs the start of a version update check for every broadcast it receives and does nothing
 * further.
 */
package com.talberel.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talberel.app.common.LogUtil;

/**
 * 版本更新检查的广播接收
 */
public class VersionUpdateReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        LogUtil.info("广播","开始进行版本更新检查");
    }
}
