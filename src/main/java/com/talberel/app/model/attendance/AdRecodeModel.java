/*
 * One attendance record for a date. Its strings are exposed through getters only. getTypeToken
 * gives the List<AdRecodeModel> type for reading a response as many records, and resetUrl points
 * the list request at the attendance list address.
 */
package com.talberel.app.model.attendance;

import com.talberel.app.common.AppUrl;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 考勤记录（按工号查询）：日期、上午签到时间与结果、下午签退时间与结果
 */
public class AdRecodeModel extends BaseObservableModel<AdRecodeModel> {
    private String FAttendanceDate;
    private String FAmCheckInTime;
    private String FAmResult;
    private String FPmCheckOutTime;
    private String FPmResult;

    @Override
    public TypeToken getTypeToken() {
        // Each call makes an anonymous subclass, so the full generic list type survives at
        // runtime.
        return new TypeToken<List<AdRecodeModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only the list address field is set here.
        urlListMethod = AppUrl._ATTENDANCELISTACTIVITY;
    }

    public String getFAttendanceDate() {
        return FAttendanceDate;
    }

    public String getFAmCheckInTime() {
        return FAmCheckInTime;
    }

    public String getFAmResult() {
        return FAmResult;
    }

    public String getFPmCheckOutTime() {
        return FPmCheckOutTime;
    }

    public String getFPmResult() {
        return FPmResult;
    }
}
