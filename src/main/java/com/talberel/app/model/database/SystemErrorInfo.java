/*
 * Builds and stores one error record per call to saveErrorInfo, stamping it with the current time,
 * the app's version name, the device brand and model, the OS release and the logged-in user's item
 * number. The static method gathers these values, fills a new instance through its setters and
 * then persists it with save() from BaseEntity. The other members are plain accessors for the
 * stored fields.
 */
package com.talberel.app.model.database;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.talberel.app.model.database.base.BaseEntity;
import com.talberel.app.ui.main.AppContext;

import java.text.SimpleDateFormat;
import java.util.Date;

//异常信息
public class SystemErrorInfo extends BaseEntity {
    private String FErrorType;// 异常类型
    private String FErrorText;// 异常内容
    private String FErrorTime;// 异常时间
    private String FPhoneType;// 手机型号
    private String FMobileVersion;// 手机版本
    private String FAndroidVersion;// Android版本
    private String FCurrentItemNumber;

    public static void saveErrorInfo(String errorType, String errorText) {
        // Starts as an empty string so that a failed package lookup still stores a non-null
        // version.
        String versionName = "";
        Date date = new Date();
        // Zero-padded, 24-hour format accurate to the second, built fresh on each call.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Any exception from the package lookup is swallowed, and the record is still saved with
        // an empty version name.
        try {
            PackageManager packageManager = AppContext.getAppContext().getPackageManager();
            PackageInfo packInfo = packageManager.getPackageInfo(AppContext.getAppContext().getPackageName(), 0);
            versionName = packInfo.versionName;
        } catch (Exception e) {

        }

        String brand = android.os.Build.BRAND;// 手机品牌
        String model = android.os.Build.MODEL;// 手机型号
        String version = android.os.Build.VERSION.RELEASE;// 手机系统版本

        SystemErrorInfo systemErrorInfo = new SystemErrorInfo();
        systemErrorInfo.setFErrorType(errorType);
        systemErrorInfo.setFErrorText(errorText);
        systemErrorInfo.setFErrorTime(dateFormat.format(date));
        systemErrorInfo.setFMobileVersion(versionName);
        // Brand and model are joined under their labels with no separator between the two parts.
        systemErrorInfo.setFPhoneType("品牌：" + brand + "型号：" + model);
        systemErrorInfo.setFAndroidVersion(version);
        // Requires a login to be present: if getLoginInfo() returned null, this line would throw
        // before save() and no record would be written.
        systemErrorInfo.setFCurrentItemNumber(AppContext.getAppContext().getLoginInfo().getFItemNumber());
        // Runs only after every setter above, so the stored row always carries all seven fields.
        systemErrorInfo.save();
    }

    public String getFErrorType() {
        return FErrorType;
    }

    public void setFErrorType(String FErrorType) {
        this.FErrorType = FErrorType;
    }

    public String getFErrorText() {
        return FErrorText;
    }

    public void setFErrorText(String FErrorText) {
        this.FErrorText = FErrorText;
    }

    public String getFErrorTime() {
        return FErrorTime;
    }

    public void setFErrorTime(String FErrorTime) {
        this.FErrorTime = FErrorTime;
    }

    public String getFPhoneType() {
        return FPhoneType;
    }

    public void setFPhoneType(String FPhoneType) {
        this.FPhoneType = FPhoneType;
    }

    public String getFMobileVersion() {
        return FMobileVersion;
    }

    public void setFMobileVersion(String FMobileVersion) {
        this.FMobileVersion = FMobileVersion;
    }

    public String getFAndroidVersion() {
        return FAndroidVersion;
    }

    public void setFAndroidVersion(String FAndroidVersion) {
        this.FAndroidVersion = FAndroidVersion;
    }

    public String getFCurrentItemNumber() {
        return FCurrentItemNumber;
    }

    public void setFCurrentItemNumber(String FCurrentItemNumber) {
        this.FCurrentItemNumber = FCurrentItemNumber;
    }
}
