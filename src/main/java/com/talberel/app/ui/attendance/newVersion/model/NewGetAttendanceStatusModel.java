/*
 * Carries the current attendance state as strings: type, status, check-in and check-out times, an
 * IsCircle flag and an address. getTypeToken supplies the Gson list type for this model. resetUrl
 * points the inherited urlMethod at "GetAttendance". That is a third inherited URL field, apart
 * from urlUpdateMethod and urlListMethod, which the sibling models set.
 */
package com.talberel.app.ui.attendance.newVersion.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class NewGetAttendanceStatusModel extends BaseObservableModel<NewGetAttendanceStatusModel> {
    private String FAttendType;//上下班
    private String FStatus;//状态
    private String FCheckInTime;
    private String FCheckOutTime;
    /**
     * Kept as a String rather than a boolean, so callers must compare its text.
     */
    private String IsCircle;
    private String Address;

    public String getFAttendType() {
        return FAttendType;
    }

    public void setFAttendType(String FAttendType) {
        this.FAttendType = FAttendType;
    }

    public String getFStatus() {
        return FStatus;
    }

    public void setFStatus(String FStatus) {
        this.FStatus = FStatus;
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

    public String getIsCircle() {
        return IsCircle;
    }

    public void setIsCircle(String isCircle) {
        IsCircle = isCircle;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous body preserves the List<NewGetAttendanceStatusModel> type argument at
        // runtime.
        TypeToken<List<NewGetAttendanceStatusModel>> typeToken = new TypeToken<List<NewGetAttendanceStatusModel>>() {
        };
        return typeToken;
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetAttendance";
    }
}
