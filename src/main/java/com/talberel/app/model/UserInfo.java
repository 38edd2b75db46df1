/*
 * Carries login credentials and the user profile sent with or returned by login. getUserInfo
 * builds a request from the four values a user enters. resetUrl points all three inherited URL
 * methods at "LoginVerify" and stamps the installed app's version code into FVerSion. Other fields
 * hold the supervisor, department, version and jump address, and the server time.
 */
package com.talberel.app.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.ui.main.AppContext;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 用户实体类  多多ERP -web服务号对应模块
 */
public class UserInfo extends BaseObservableModel<UserInfo> {
    /**
     * Exposes the class constant, which is always 1L.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    /**
     * A fixed serialization id, so serialized forms stay compatible across builds that leave this
     * value unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * erp登陆的用户名
     */
    private String FItemName;
    /**
     * erp登陆的密码
     */
    private String FPassword;
    /**
     * 上级主管ID
     */
    private String SupervisorId;
    /**
     * 上级主管名称
     */
    private String SupervisorName;
    /**
     * 所在部门ID
     */
    private String FDeptId;
    /**
     * 所在部门名字
     */
    private String FDeptName;
    /**
     * 本用户支持的服务集合
     */
    private String FIsValid;
    /**
     * 登陆版本号  各服务都要检测是否需要更新版本
     */
    private String FVerSion;
    /**
     * 如果不是空则是有更新版本，自动更新弹出
     */
    private String FItemNumberVersion;
    /**
     * 服务版本号 2.0为自定义版本区域,GotoNewPage()为跳转地址
     */
    private String FVersionUsed;
    /**
     * 跳转地址
     */
    private String FAdvUrl;

    /**
     * Anonymous TypeToken subclass so Gson can read a JSON array into List<UserInfo>.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<UserInfo>>() {
        };
    }

    /**
     * 当前服务器的时间
     */
    private long FCurrentDate;
    /**
     * 验证码
     */
    private String ValidateCode;
    /**
     * 部门电话短号
     */
    private String FShortTel;
    /**
     * 是否记住登陆信息
     */
    private boolean rememberMe;

    /**
     * Static factory for a login request. It sets only number, name, password and rememberMe, and
     * all other fields stay null, 0 or false. FItemNumber goes through the inherited setter
     * because the field is not declared here.
     */
    public static UserInfo getUserInfo(String FItemNumber, String FItemName, String FPassword, boolean rememberMe) {
        UserInfo userInfo = new UserInfo();
        userInfo.setFItemNumber(FItemNumber);
        userInfo.setFItemName(FItemName);
        userInfo.setFPassword(FPassword);
        userInfo.setRememberMe(rememberMe);
        return userInfo;
    }

    /**
     * Sets urlMethod, urlListMethod and urlUpdateMethod to the same name, so each request kind
     * reaches login verification. FVerSion is overwritten with the package versionCode as text.
     * For example, versionCode 42 becomes "42".
     */
    @Override
    public void resetUrl() {
        urlMethod = "LoginVerify";
        urlListMethod = "LoginVerify";
        urlUpdateMethod = "LoginVerify";
        // Concatenation with an empty string turns the int versionCode into a String.
        FVerSion = AppContext.getAppContext().getPackageInfo().versionCode + "";
    }

    public String getFPassword() {
        return FPassword;
    }

    public void setFPassword(String mFPassword) {
        this.FPassword = mFPassword;
    }

    public String getSupervisorId() {
        return SupervisorId;
    }

    public void setSupervisorId(String mSupervisorId) {
        this.SupervisorId = mSupervisorId;
    }

    public String getSupervisorName() {
        return SupervisorName;
    }

    public void setSupervisorName(String mSupervisorName) {
        this.SupervisorName = mSupervisorName;
    }

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String mFItemName) {
        this.FItemName = mFItemName;
    }

    public String getFDeptId() {
        return FDeptId;
    }

    public void setFDeptId(String mFDeptId) {
        this.FDeptId = mFDeptId;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String mFDeptName) {
        this.FDeptName = mFDeptName;
    }

    public String getFIsValid() {
        return FIsValid;
    }

    public void setFIsValid(String mFIsValid) {
        this.FIsValid = mFIsValid;
    }

    public boolean isRememberMe() {
        return rememberMe;
    }

    public void setRememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }

    public String getFVerSion() {
        return FVerSion;
    }

    /**
     * A value set here is replaced the next time resetUrl runs, so set it after resetUrl to keep
     * it.
     */
    public void setFVerSion(String FVerSion) {
        this.FVerSion = FVerSion;
    }

    public long getFCurrentDate() {
        return FCurrentDate;
    }

    /**
     * A new instance holds 0 until this is set.
     */
    public void setFCurrentDate(long FCurrentDate) {
        this.FCurrentDate = FCurrentDate;
    }

    public String getValidateCode() {
        return ValidateCode;
    }

    public void setValidateCode(String validateCode) {
        ValidateCode = validateCode;
    }

    public String getFShortTel() {
        return FShortTel;
    }

    public void setFShortTel(String FShortTel) {
        this.FShortTel = FShortTel;
    }

    public String getFItemNumberVersion() {
        return FItemNumberVersion;
    }

    public void setFItemNumberVersion(String FItemNumberVersion) {
        this.FItemNumberVersion = FItemNumberVersion;
    }

    public String getFVersionUsed() {
        return FVersionUsed;
    }

    public void setFVersionUsed(String FVersionUsed) {
        this.FVersionUsed = FVersionUsed;
    }

    public String getFAdvUrl() {
        return FAdvUrl;
    }

    public void setFAdvUrl(String FAdvUrl) {
        this.FAdvUrl = FAdvUrl;
    }
}
