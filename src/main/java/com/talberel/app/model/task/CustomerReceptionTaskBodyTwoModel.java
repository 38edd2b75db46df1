/*
 * Represents one vehicle row with type and amount as text. CustomerReceptionTaskModel.initSubList
 * reads FSubEntrysOne as a list of this class, so the class named Two backs the list named One.
 */
package com.talberel.app.model.task;

/**
 * Description :客户所需车辆信息
 */

public class CustomerReceptionTaskBodyTwoModel extends BaseTaskBodyModel {

    /**
     * FEntryID
     */
    private String FEntryID;
    /**
     * 任务ID
     */
    private String FID;
    /**
     * 车辆类型
     */
    private String FCarType;
    /**
     * 车辆金额
     */
    private String FAmount;

    /**
     * Like the pickup row class, this only reads and writes the FRowCount field inherited from
     * BaseTaskBodyModel.
     */
    @Override
    public String getFRowCount() {
        return FRowCount;
    }

    @Override
    public void setFRowCount(String FRowCount) {
        this.FRowCount = FRowCount;
    }

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFCarType() {
        return FCarType;
    }

    public void setFCarType(String FCarType) {
        this.FCarType = FCarType;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }
}
