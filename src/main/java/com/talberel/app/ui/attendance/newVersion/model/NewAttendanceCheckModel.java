/*
 * Holds one attendance check record as strings: employee, position text, on/off-duty type,
 * check-in and check-out times, status, a second address field, and latitude and longitude. The
 * class extends BaseObservableModel. getTypeToken gives a Gson TypeToken for a list of these
 * records. resetUrl sets the inherited urlUpdateMethod to "UploadCheckData", so this model names
 * an upload call rather than a list or single-object query. toString prints every field.
 */
package com.talberel.app.ui.attendance.newVersion.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class NewAttendanceCheckModel extends BaseObservableModel<NewAttendanceCheckModel> {
    private String FItemName;//员工
    private String FAddress;//位置
    private String FAttendType;//上下班
    private String FCheckInTime;//签到时间
    private String FCheckOutTime;//签出时间
    private String FStatus;//状态
    /**
     * Separate from FAddress. Both fields are kept and printed, and nothing here ties one to the
     * other.
     */
    private String Address;
    /**
     * Coordinates are held as text, so nothing here parses them or checks their range.
     */
    private String FLatitude;
    private String FLongitude;

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public String getFAttendType() {
        return FAttendType;
    }

    public void setFAttendType(String FAttendType) {
        this.FAttendType = FAttendType;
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

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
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

    @Override
    public TypeToken getTypeToken() {
        // The empty anonymous subclass body is what keeps the generic argument
        // List<NewAttendanceCheckModel> available at runtime despite erasure. A plain TypeToken
        // would lose it.
        TypeToken<List<NewAttendanceCheckModel>> typeToken = new TypeToken<List<NewAttendanceCheckModel>>() {
        };
        return typeToken;
    }

    @Override
    public void resetUrl() {
        // Only the update method name is set. The list and single-query fields that the sibling
        // models use keep whatever the base class gives them.
        urlUpdateMethod = "UploadCheckData";
    }

    @Override
    public String toString() {
        // A null field is printed as the text null inside the quotes, for example FStatus='null'.
        return "NewAttendanceCheckModel{" +
                "FItemName='" + FItemName + '\'' +
                ", FAddress='" + FAddress + '\'' +
                ", FAttendType='" + FAttendType + '\'' +
                ", FCheckInTime='" + FCheckInTime + '\'' +
                ", FCheckOutTime='" + FCheckOutTime + '\'' +
                ", FStatus='" + FStatus + '\'' +
                ", Address='" + Address + '\'' +
                ", FLatitude='" + FLatitude + '\'' +
                ", FLongitude='" + FLongitude + '\'' +
                '}';
    }
}
