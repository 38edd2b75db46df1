/*
 * Broadcast receiver that takes no action in onReceive for any intent.
 */
package com.talberel.app.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushReceiver extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
