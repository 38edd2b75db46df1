/*
 * Single-field request body whose break time is carried as text and set only through its setter.
 */
package com.talberel.app.common.DownLoadInitDataUtils.model.request;

/**
 * 个人工作区菜单请求：本地最新的断网保存时间
 */
public class AppUserSelectedMenuDataModel {
    private String BreakTime;

    public void setBreakTime(String breakTime) {
        BreakTime = breakTime;
    }
}
