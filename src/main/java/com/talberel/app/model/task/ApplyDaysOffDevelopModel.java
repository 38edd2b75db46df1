/*
 * Forms the header of a leave application for the development division: record id, bill date,
 * applicant number, name and department, and annual and sick or personal leave figures, each as a
 * quota, days used and hours used. getTypeToken gives ApplyDaysOffDevelopBodyModel as the entry
 * type, and resetUrl sets urlMethod to GetApplyDaysOffDevelopData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * @description：请假销假申请（开发事业部）
 */

public class ApplyDaysOffDevelopModel extends BaseTaskHeaderModel {

    /**
     * FID is a primitive int, so an unset id reads as 0 and cannot be told apart from a real id of
     * 0.
     */
    private int FID;//ID
    private String FBillDate;//单据日期
    private String FBiller;//申请人工号
    private String FBillerName;//申请人姓名
    private String FBillerDeptName;//申请人所在部门
    /**
     * Each leave kind has a quota, days used and hours used, stored as text and never derived from
     * one another or from the entries; a quota of 10 with 3 days used is not turned into 7
     * remaining here.
     */
    private String FNLimit;//年假额度
    private String FNbSumDays;//年假已用天数
    private String FAmountHours;//年假已用小时数
    private String FXMLimit;//病事假额度
    private String FXMSumDays;//病事假用天数
    private String FXMAmountHours;//病事假用小时数

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFBillDate() {
        return FBillDate;
    }

    public void setFBillDate(String FBillDate) {
        this.FBillDate = FBillDate;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFNLimit() {
        return FNLimit;
    }

    public void setFNLimit(String FNLimit) {
        this.FNLimit = FNLimit;
    }

    public String getFNbSumDays() {
        return FNbSumDays;
    }

    public void setFNbSumDays(String FNbSumDays) {
        this.FNbSumDays = FNbSumDays;
    }

    public String getFAmountHours() {
        return FAmountHours;
    }

    public void setFAmountHours(String FAmountHours) {
        this.FAmountHours = FAmountHours;
    }

    public String getFXMLimit() {
        return FXMLimit;
    }

    public void setFXMLimit(String FXMLimit) {
        this.FXMLimit = FXMLimit;
    }

    public String getFXMSumDays() {
        return FXMSumDays;
    }

    public void setFXMSumDays(String FXMSumDays) {
        this.FXMSumDays = FXMSumDays;
    }

    public String getFXMAmountHours() {
        return FXMAmountHours;
    }

    public void setFXMAmountHours(String FXMAmountHours) {
        this.FXMAmountHours = FXMAmountHours;
    }

    /**
     * A new anonymous TypeToken on each call keeps List<ApplyDaysOffDevelopBodyModel> readable at
     * runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ApplyDaysOffDevelopBodyModel>>() {};
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetApplyDaysOffDevelopData";
    }
}
