/*
 * Logs connectivity changes: on each connectivity-change broadcast it asks the system connectivity
 * service for the active network and logs that network's type name, or logs that no network is
 * usable.
 */
package com.talberel.app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talberel.app.common.LogUtil;

public class NetWorkStateReceiver extends BroadcastReceiver {
    private ConnectivityManager connectivityManager;
    private NetworkInfo info;

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts with any other action are ignored without logging.
        if(intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)){
            LogUtil.info("网络状态监听:","网络状态已经改变");
            // The manager and network info are kept in fields but are fetched again on every
            // broadcast, so nothing carries over between calls.
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            info = connectivityManager.getActiveNetworkInfo();
            // A null active network and an unavailable one both take the no-network branch.
            if(info != null && info.isAvailable()) {
                String name = info.getTypeName();
                LogUtil.info("网络状态监听:","当前网络名称："+name);

            } else {
                LogUtil.info("网络状态监听:","没有可用网络");
            }
        }
    }
}
