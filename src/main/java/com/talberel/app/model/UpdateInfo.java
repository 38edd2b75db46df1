/*
 * Holds an app update check result: version code and name, download address, change notes and
 * update mode. resetUrl sets the inherited urlMethod to "SoftCheckUpdate", and getTypeToken gives
 * the list type used to parse results.
 */
package com.talberel.app.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 应用程序更新信息
 */
public class UpdateInfo extends BaseObservableModel<UpdateInfo> {
    /**
     * A new instance holds 0 until a value is set.
     */
    private int VersionCode; //版本代码

    private String VersionName;  //版本名称

    private String DownloadUrl;  //下载地址

    private String UpdateLog;    //更新信息

    /**
     * A new instance starts at "0" until setFUpdateType or parsed data replaces it.
     */
    private String FUpdateType = "0";//更新方式  0 正常，1 强制，2 静默

    @Override
    public TypeToken getTypeToken() {
        // Each call returns a fresh anonymous TypeToken that captures List<UpdateInfo> for Gson.
        return new TypeToken<List<UpdateInfo>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "SoftCheckUpdate";
    }


    public int getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(int versionCode) {
        VersionCode = versionCode;
    }

    public String getVersionName() {
        return VersionName;
    }

    public void setVersionName(String versionName) {
        VersionName = versionName;
    }

    public String getDownloadUrl() {
        return DownloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        DownloadUrl = downloadUrl;
    }

    public String getUpdateLog() {
        return UpdateLog;
    }

    public void setUpdateLog(String updateLog) {
        UpdateLog = updateLog;
    }


    public String getFUpdateType() {
        return FUpdateType;
    }

    public void setFUpdateType(String FUpdateType) {
        this.FUpdateType = FUpdateType;
    }
}
