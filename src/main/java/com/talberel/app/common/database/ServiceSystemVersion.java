/*
 * Maps each kind of synced data to its index in the server's version string. Index 2 has no
 * constant, so the positions are not consecutive.
 */
package com.talberel.app.common.database;

/**
 * 服务端版本串（"|" 分隔）中各类数据的版本位置
 */
public enum ServiceSystemVersion {
    /**
     * 系统下拉数据
     */
    SYSTEM_DATA_VERSION(0),
    /**
     * 系统菜单
     */
    SYSTEM_MENU_VERSION(1),
    /**
     * 通讯录
     */
    CONTAST_VERSION(3),
    /**
     * 个人工作区
     */
    WORKAREA_VERSION(4);

    private final int code;

    ServiceSystemVersion(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
