/*
 * Holds the current user's attendance status: attendance id, check-in and check-out times, and a
 * status code, all as strings. resetUrl sets the inherited urlMethod to "GetCheckStatusData".
 * getTypeToken gives the list type for parsing an array of results.
 */
package com.talberel.app.model.attendance;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 当前用户的考勤状态请求
 */
public class AdCheckStatusModel extends BaseObservableModel<AdCheckStatusModel> {
    private String FAttendId;  //考勤id
    private String FCheckInTime;//  签到时间
    private String FCheckOutTime;//   签退时间
    private String FStatus;  //考勤状态

    @Override
    public TypeToken getTypeToken() {
        // Anonymous subclass so Gson sees List<AdCheckStatusModel> at runtime.
        return new TypeToken<List<AdCheckStatusModel>>() {
        };
    }

    /**
     * Sets only urlMethod. The list and update URL fields are left as they are.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetCheckStatusData";
    }

    public String getFAttendId() {
        return FAttendId;
    }

    public void setFAttendId(String FAttendId) {
        this.FAttendId = FAttendId;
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

}
