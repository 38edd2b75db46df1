/*
 * Holds a staff business-trip application: start and end time, type, day count, destination and
 * reason. resetUrl names the server method that returns this data, and getTypeToken parses it as a
 * list of this same class, so there is no separate body type.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class StaffTravelApplyModel extends BaseTaskHeaderModel {
    /**
     * 成员字段
     */
    private String FStartTime;
    private String FEndTime;
    private String FType;
    /**
     * The day count is a string and is not derived here from FStartTime and FEndTime. Keeping the
     * three consistent is up to whoever sets them.
     */
    private String FTravelDayNum;
    private String FDestination;
    private String FReason;
    /**
     * get set 方法
     */
    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String value) {
        this.FStartTime = value;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String value) {
        this.FEndTime = value;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String value) {
        this.FType = value;
    }

    public String getFTravelDayNum() {
        return FTravelDayNum;
    }

    public void setFTravelDayNum(String value) {
        this.FTravelDayNum = value;
    }

    public String getFDestination() {
        return FDestination;
    }

    public void setFDestination(String value) {
        this.FDestination = value;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String value) {
        this.FReason = value;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<StaffTravelApplyModel>>(){};
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetStaffTravelOutsideData";
    }
}
