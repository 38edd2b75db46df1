/*
 * Watches connectivity broadcasts and tells registered NetChangeObserver objects when the network
 * comes up or goes down. registerNetworkStateReceiver must run first: it creates the one receiver,
 * seeds lastAvailable from the current state and registers on the application context. Observers
 * sit in a static list shared by every caller and stay there until removeRegisterObserver is
 * called. onReceive reports only a change from lastAvailable, passing the current NetType on
 * connect.
 */
package com.talberel.app.receiver.netStutas;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.talberel.app.common.LogUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 网络连接监听：应用启动时注册，网络变化时通知已登记的观察者（各界面的 NetChangeObserver）
 */
public class NetStateReceiver extends BroadcastReceiver {

    private static final List<NetChangeObserver> observers = new ArrayList<>();
    private static NetStateReceiver receiver;
    private static boolean lastAvailable;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        boolean available = NetUtils.isNetworkAvailable(context);
        // Only a change is reported, so the sticky broadcast delivered on registration is quiet.
        if (lastAvailable == available) {
            return;
        }
        lastAvailable = available;
        LogUtil.info("网络状态监听:", available ? "网络已连接" : "网络已断开");
        NetUtils.NetType type = NetUtils.getNetType(context);
        // Iterating a copy lets an observer register or remove itself inside its callback without
        // a ConcurrentModificationException.
        for (NetChangeObserver observer : new ArrayList<>(observers)) {
            if (available) {
                observer.onNetConnected(type);
            } else {
                observer.onNetDisConnect();
            }
        }
    }

    public static void registerNetworkStateReceiver(Context context) {
        // A second call is ignored while a receiver is registered, so each broadcast is delivered
        // to one receiver only.
        if (receiver == null) {
            receiver = new NetStateReceiver();
            lastAvailable = NetUtils.isNetworkAvailable(context);
            context.getApplicationContext().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public static void unRegisterNetworkStateReceiver(Context context) {
        if (receiver != null) {
            context.getApplicationContext().unregisterReceiver(receiver);
            receiver = null;
        }
    }

    public static void registerObserver(NetChangeObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public static void removeRegisterObserver(NetChangeObserver observer) {
        observers.remove(observer);
    }
}
