/*
 * Abstract serializable base that carries the paging, search, device and session fields shared by
 * the app's models, each exposed through a plain getter and setter that does no validation. Paging
 * starts at page 1 with a page size of "10" held as text, and the device type starts as "Android".
 * The search-event flag is transient, so it is kept out of serialization while every other field
 * here is serialized with the model.
 */
package com.talberel.app.model.base;

import java.io.Serializable;

public abstract class BaseModel implements Serializable {
    /**
     * Fixed value, so serialized instances stay compatible for as long as it is left unchanged.
     */
    private static final long serialVersionUID = 7110519941285720442L;

    protected BaseModel() {
    }
    /**
     * Page size is held as a string, so callers pass and read text such as "10" rather than a
     * number.
     */
    protected String FPageSize="10";
    /**
     * transient keeps this flag out of Java serialization and, under Gson's default rules, out of
     * Gson output, so it stays local to the instance.
     */
    protected transient boolean isOpenSearchEvent;

    /**
     * Static accessor that returns the class constant, not anything stored per instance.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * 分页页码
     */

    protected Integer FPageIndex=1;

    public Integer getFPageIndex() {
        return FPageIndex;
    }

    public void setFPageIndex(Integer value) {
        FPageIndex = value;
    }
    /**
     * 每页显示行数
     */
    public String getFPageSize() {
        return FPageSize;
    }

    public void setFPageSize(String value) {
        FPageSize = value;
    }

    /**
     * 搜索内容
     */

    protected String FSearchText;

    public String getFSearchText() {
        return FSearchText;
    }

    public void setFSearchText(String value) {
        FSearchText = value;
    }

    /**
     * 编号
     */
    protected String FItemNumber;

    public String getFItemNumber() {
        return FItemNumber;
    }

    public void setFItemNumber(String value) {
        FItemNumber = value;
    }

    /**
     * 数据行数
     */
    protected String FRowCount;

    public String getFRowCount() {
        return FRowCount;
    }

    public void setFRowCount(String value) {
        FRowCount = value;
    }

    /**
     * 搜索临时事件开关
     */
    public boolean isOpenSearchEvent() {
        return isOpenSearchEvent;
    }

    public void setOpenSearchEvent(boolean openSearchEvent) {
        isOpenSearchEvent = openSearchEvent;
    }

    /**
     * APP版本号
     */
    protected String FAPPVerSion;

    public String getFAPPVerSion() {
        return FAPPVerSion;
    }

    public void setFAPPVerSion(String value) {
        FAPPVerSion = value;
    }

    /**
     * 设备类型，默认Android
     */
    private String FMobileType="Android";
    public String getFMobileType() {
        return FMobileType;
    }

    public void setFMobileType(String value) {
        FMobileType = value;
    }

    /**
     * 操作系统版本号
     */
    private String FOSVersion;

    public String getFOSVersion() {
        return FOSVersion;
    }

    public void setFOSVersion(String value) {
        FOSVersion = value;
    }

    /**
     * 登录Token值
     */
    protected String FToken;

    public String getFToken() {
        return FToken;
    }

    public void setFToken(String value) {
        FToken = value;
    }
    /**
     * 模块ID
     */
    private String FModuleId;

    public String getFModuleId() {
        return FModuleId;
    }

    public void setFModuleId(String value) {
        FModuleId = value;
    }

    /**
     * 扩展信息
     */
    private String ExtendInfo;

    public String getExtendInfo() {
        return ExtendInfo;
    }

    public void setExtendInfo(String value) {
        ExtendInfo = value;
    }
    /**
     * 设备ID
     */
    private String DeviceID;

    public String getDeviceID() {
        return DeviceID;
    }

    public void setDeviceID(String value) {
        DeviceID = value;
    }


}
