/*
 * Holds the header of a spare-parts borrow application: serving station, reason, send type,
 * receiver, receiving address and deposit. resetUrl sets the inherited urlMethod to the server
 * method name. getTypeToken makes Gson parse the returned list as SparesBorrowBodyModel rows, so
 * header fields live here and row fields live in that separate type.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SparesBorrowModel extends BaseTaskHeaderModel {
    /**
     * 成员字段
     */
    private String FServingStation;
    private String FReason;
    private String FSendType;
    private String FReceiver;
    private String FRecAddr;
    /**
     * The deposit is a string, and nothing here parses it as money.
     */
    private String FDeposit;

    /**
     * get set 方法
     */
    public String getFServingStation() {
        return FServingStation;
    }

    public void setFServingStation(String value) {
        this.FServingStation = value;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String value) {
        this.FReason = value;
    }

    public String getFSendType() {
        return FSendType;
    }

    public void setFSendType(String value) {
        this.FSendType = value;
    }

    public String getFReceiver() {
        return FReceiver;
    }

    public void setFReceiver(String value) {
        this.FReceiver = value;
    }

    public String getFRecAddr() {
        return FRecAddr;
    }

    public void setFRecAddr(String value) {
        this.FRecAddr = value;
    }

    public String getFDeposit() {
        return FDeposit;
    }

    public void setFDeposit(String value) {
        this.FDeposit = value;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SparesBorrowBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // The string must match the server's method name exactly; it is not built from any other
        // value.
        this.urlMethod = "GetSparePartsBorrwApplyForm";
    }
}
