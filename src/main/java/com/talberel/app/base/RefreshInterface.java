package com.talberel.app.base;

/**
 * 界面刷新：关闭界面后通知上一个界面刷新
 */
public interface RefreshInterface {
    /**
     * @param resultCode 发起刷新的界面类
     */
    void refresh(Class resultCode);
}
