/*
 * Holds one row of a domestic dormitory application, the element type named by
 * DomesticDormApplyModel.getTypeToken, as six String fields with plain store-and-return accessors.
 */
package com.talberel.app.model.task;

/**
 * 国内宿舍申请单
 */

public class DomesticDormApplyBodyModel extends BaseTaskBodyModel {
    private String FSEX;
    private String FNumber;
    private String FName;
    private String FDeptName;
    /**
     * Check-in and check-out dates are unparsed Strings; nothing here checks their format or that
     * check-out follows check-in.
     */
    private String FCheckInDate;
    private String FCheckOutDate;

    public String getFSEX() {
        return this.FSEX;
    }

    /**
     * The parameter shadows the field, so the this. prefix is what stores it.
     */
    public void setFSEX(String FSEX) {
        this.FSEX = FSEX;
    }

    public String getFNumber() {
        return this.FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFName() {
        return this.FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFDeptName() {
        return this.FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getFCheckInDate() {
        return this.FCheckInDate;
    }

    public void setFCheckInDate(String FCheckInDate) {
        this.FCheckInDate = FCheckInDate;
    }

    public String getFCheckOutDate() {
        return this.FCheckOutDate;
    }

    public void setFCheckOutDate(String FCheckOutDate) {
        this.FCheckOutDate = FCheckOutDate;
    }
}
