/*
 * Holds one attendance-log row as strings: type, date, morning check-in, afternoon check-out,
 * shift group, status, work hours, meal-allowance count, check time and address. Like the other
 * attendance models it extends BaseObservableModel. getTypeToken describes a list of these rows
 * for Gson. resetUrl fills the inherited urlListMethod with "GetAttendanceListData", so this model
 * names a list query rather than an upload.
 */
package com.talberel.app.ui.attendance.newVersion.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class NewAttendanceLogModel extends BaseObservableModel<NewAttendanceLogModel> {
    private String FAttendType;//上下班
    /**
     * Date and the two times are kept as raw strings, so no format or ordering between them is
     * enforced here.
     */
    private String FAttendanceDate;
    private String FAmCheckInTime;
    private String FPmCheckOutTime;
    private String ShiftsNumber;//班组
    private String Status;//状态
    private String WorkTimeLength;//工时
    /**
     * A count kept as a String, so any arithmetic on it needs parsing first.
     */
    private String MealSupplement;//餐补笔数
    private String CheckTime;//考勤时间
    private String Address;

    public String getFAttendType() {
        return FAttendType;
    }

    public void setFAttendType(String FAttendType) {
        this.FAttendType = FAttendType;
    }

    public String getFAttendanceDate() {
        return FAttendanceDate;
    }

    public void setFAttendanceDate(String FAttendanceDate) {
        this.FAttendanceDate = FAttendanceDate;
    }

    public String getFAmCheckInTime() {
        return FAmCheckInTime;
    }

    public void setFAmCheckInTime(String FAmCheckInTime) {
        this.FAmCheckInTime = FAmCheckInTime;
    }

    public String getFPmCheckOutTime() {
        return FPmCheckOutTime;
    }

    public void setFPmCheckOutTime(String FPmCheckOutTime) {
        this.FPmCheckOutTime = FPmCheckOutTime;
    }

    public String getShiftsNumber() {
        return ShiftsNumber;
    }

    public void setShiftsNumber(String shiftsNumber) {
        ShiftsNumber = shiftsNumber;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getWorkTimeLength() {
        return WorkTimeLength;
    }

    public void setWorkTimeLength(String workTimeLength) {
        WorkTimeLength = workTimeLength;
    }

    public String getMealSupplement() {
        return MealSupplement;
    }

    public void setMealSupplement(String mealSupplement) {
        MealSupplement = mealSupplement;
    }

    public String getCheckTime() {
        return CheckTime;
    }

    public void setCheckTime(String checkTime) {
        CheckTime = checkTime;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<NewAttendanceLogModel> as the runtime type argument.
        // Without it, Gson could not tell which element type to build.
        TypeToken<List<NewAttendanceLogModel>> typeToken = new TypeToken<List<NewAttendanceLogModel>>() {
        };
        return typeToken;
    }

    @Override
    public void resetUrl() {
        // Only the list method is set, which matches the model being a row in a returned list.
        urlListMethod = "GetAttendanceListData";
    }

}
