/*
 * Carries one row of reception staff information as five text fields with plain accessors. It is
 * the element type that CustomerReceptionTaskModel's getTypeToken returns for Gson.
 */
package com.talberel.app.model.task;

/**
 * Description :接待人员信息（线下审批）
 */

public class CustomerReceptionTaskBodyOneModel extends BaseTaskBodyModel {

    /**
     * FEntryID
     */
    private String FEntryID;
    /**
     * 接待人员信息主任务ID
     */
    private String FID;
    /**
     * 姓名
     */
    private String FCustomerName;
    /**
     * 性别
     */
    private String FSex;
    /**
     * 联系方式
     */
    private String FTel;

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    /**
     * Nothing here links this FID to the header's FID. The two are separate strings, and any match
     * between them depends on the data supplied.
     */
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFSex() {
        return FSex;
    }

    public void setFSex(String FSex) {
        this.FSex = FSex;
    }

    public String getFTel() {
        return FTel;
    }

    public void setFTel(String FTel) {
        this.FTel = FTel;
    }
}
