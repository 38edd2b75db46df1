/*
 * Represents an attendance check. It holds the location (address, coordinates and place name),
 * attendance ids and status, check-in and check-out times, and an in-range flag. resetUrl gives it
 * two inherited method names: "GetAttendance" for fetching and "UploadCheckData" for uploading.
 * The same object can therefore be read from and sent to the server. getTypeToken supplies the
 * list type for parsing arrays. All values are strings, coordinates and flags included, so callers
 * must convert them before doing any arithmetic or logic.
 */
package com.talberel.app.model.attendance;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 考勤请求
 */
public class AdCheckModel extends BaseObservableModel<AdCheckModel> {
    private String FAddress;  //地址
    private String FAttendId;   //考勤
    private String FAttendStatus;//考勤地址状态
    private String FItemName; //考勤位置名称
    /**
     * Latitude as text. Parse it before comparing distances.
     */
    private String FLatitude; //纬度
    private String FLongitude;  //经度
    private String FCheckInTime;    //签到时间
    private String FCheckOutTime;   //签退时间
    private String FStatus;       //打卡状态
    /**
     * A string, not a boolean, so compare it as text.
     */
    private String IsCircle;      //是否在原点范围内

    @Override
    public TypeToken getTypeToken() {
        // Fresh anonymous TypeToken per call, keeping List<AdCheckModel> for Gson.
        return new TypeToken<List<AdCheckModel>>() {
        };
    }

    /**
     * Leaves urlListMethod unchanged. Only single fetch and upload have names set here.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetAttendance";
        urlUpdateMethod = "UploadCheckData";
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String address) {
        this.FAddress = address;
    }

    public String getFAttendId() {
        return FAttendId;
    }

    public void setFAttendId(String FAttendId) {
        this.FAttendId = FAttendId;
    }

    public String getFAttendStatus() {
        return FAttendStatus;
    }

    public void setFAttendStatus(String FAttendStatus) {
        this.FAttendStatus = FAttendStatus;
    }


    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getFLatitude() {
        return FLatitude;
    }

    public void setFLatitude(String FLatitude) {
        this.FLatitude = FLatitude;
    }

    public String getFLongitude() {
        return FLongitude;
    }

    public void setFLongitude(String FLongitude) {
        this.FLongitude = FLongitude;
    }

    public String getFCheckInTime() {
        return FCheckInTime;
    }

    public void setFCheckInTime(String FCheckInTime) {
        this.FCheckInTime = FCheckInTime;
    }

    public String getFCheckOutTime() {
        return FCheckOutTime;
    }

    public void setFCheckOutTime(String FCheckOutTime) {
        this.FCheckOutTime = FCheckOutTime;
    }

    public String getFStatus() {
        return FStatus;
    }

    public void setFStatus(String FStatus) {
        this.FStatus = FStatus;
    }

    public String getIsCircle() {
        return IsCircle;
    }

    public void setIsCircle(String isCircle) {
        IsCircle = isCircle;
    }
}
