/*
 * Single-field request body, set through its setter with no getter; the version is kept as text,
 * not as a number.
 */
package com.talberel.app.common.DownLoadInitDataUtils.model.request;

/**
 * 系统下拉数据请求：本地最大数据版本
 */
public class AppSystemDataModel {
    private String IterationVersion;

    public void setIterationVersion(String iterationVersion) {
        IterationVersion = iterationVersion;
    }
}
