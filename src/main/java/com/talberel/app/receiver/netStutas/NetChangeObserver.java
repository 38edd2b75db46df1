/*
 * Callback pair notified when the network drops or when it connects with a given type.
 */
package com.talberel.app.receiver.netStutas;

public interface NetChangeObserver {

    void onNetDisConnect();

    void onNetConnected(NetUtils.NetType type);

}
