/*
 * Represents one pickup and drop-off row, holding name, staff number, trip and amount as text.
 * CustomerReceptionTaskModel.initSubList reads FSubEntrysTwo as a list of this class.
 */
package com.talberel.app.model.task;

/**
 * Description :接送站安排（线下审批）
 */

public class CustomerReceptionTaskBodyThreeModel extends BaseTaskBodyModel {
    /**
     * FEntryID
     */
    private String FEntryID;
    /**
     * 任务ID
     */
    private String FID;
    /**
     * 姓名
     */
    private String FName;
    /**
     * 工号
     */
    private String FNumber;
    /**
     * 接送行程班次
     */
    private String FNum;
    /**
     * 费用金额
     */
    private String FAmount;

    /**
     * Overrides the base accessors only to read and write the FRowCount field declared in
     * BaseTaskBodyModel, adding no behaviour of its own.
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

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFNum() {
        return FNum;
    }

    public void setFNum(String FNum) {
        this.FNum = FNum;
    }

    /**
     * The amount is text, so summing rows requires the caller to parse each value first.
     */
    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }
}
