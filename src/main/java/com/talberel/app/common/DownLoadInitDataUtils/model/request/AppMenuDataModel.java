/*
 * Request body filled through setters only. With no getters, the two fields are read back only by
 * reflection, for example by a JSON serializer.
 */
package com.talberel.app.common.DownLoadInitDataUtils.model.request;

/**
 * 系统菜单请求：本地最大菜单版本与手机类型
 */
public class AppMenuDataModel {
    private String FunctionVersion;
    private String IphoneType;

    public void setFunctionVersion(String functionVersion) {
        FunctionVersion = functionVersion;
    }

    public void setIphoneType(String iphoneType) {
        IphoneType = iphoneType;
    }
}
