/*
 * Holds one row of the daily repair sub-table of a post-sale service bill as a bean of string
 * fields with plain getters and setters. getTypeToken gives a Gson caller the list type to parse
 * rows into. resetUrl names the server methods used to list and update these rows. toString builds
 * a multi-line text summary of the repair fields.
 */
package com.talberel.app.model.crm.postSaleService;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DailyRepairModel extends BaseObservableModel<DailyRepairModel> {
    private String JsonData;//数据JSON对象
    private String HandleFlag;//操作标识(提交状态submit)
    private String FEntryID;//子表ID
    private String FID;//服务售后单ID
    private String FText7;//维修记录ID
    private String FBase2;//执行人员工号
    private String FBase2Name;//执行人
    /**
     * Like every value here, the completion time is kept as a string, so no date format is checked
     * on set or get.
     */
    private String FDate3;//实际完工时间
    private String FOnSiteServiceBillNo;//现场服务单单号

    public String getJsonData() {
        return JsonData;
    }

    public void setJsonData(String jsonData) {
        JsonData = jsonData;
    }

    public String getHandleFlag() {
        return HandleFlag;
    }

    public void setHandleFlag(String handleFlag) {
        HandleFlag = handleFlag;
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

    public String getFText7() {
        return FText7;
    }

    public void setFText7(String FText7) {
        this.FText7 = FText7;
    }

    public String getFBase2() {
        return FBase2;
    }

    public void setFBase2(String FBase2) {
        this.FBase2 = FBase2;
    }

    public String getFBase2Name() {
        return FBase2Name;
    }

    public void setFBase2Name(String FBase2Name) {
        this.FBase2Name = FBase2Name;
    }

    public String getFDate3() {
        return FDate3;
    }

    public void setFDate3(String FDate3) {
        this.FDate3 = FDate3;
    }

    public String getFOnSiteServiceBillNo() {
        return FOnSiteServiceBillNo;
    }

    public void setFOnSiteServiceBillNo(String FOnSiteServiceBillNo) {
        this.FOnSiteServiceBillNo = FOnSiteServiceBillNo;
    }

    public String getFMaintainDays() {
        return FMaintainDays;
    }

    public void setFMaintainDays(String FMaintainDays) {
        this.FMaintainDays = FMaintainDays;
    }

    public String getFMaintainCost() {
        return FMaintainCost;
    }

    public void setFMaintainCost(String FMaintainCost) {
        this.FMaintainCost = FMaintainCost;
    }

    /**
     * These fields are declared below their accessors, which Java allows because fields are
     * visible to methods anywhere in the class.
     */
    private String FMaintainDays;//维护天数
    private String FMaintainCost;//维护费用

    @Override
    public TypeToken getTypeToken() {
        // The empty anonymous body keeps List<DailyRepairModel> as a type argument Gson can read
        // at runtime; a plain TypeToken would lose it to erasure.
        return new TypeToken<List<DailyRepairModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only the list and update method names are set here, so urlMethod keeps whatever value it
        // already has.
        urlListMethod = "GetSumItem1_230002081";
        urlUpdateMethod = "UpdateSubTab1_230002081";
    }

    @Override
    public String toString() {
        // Each label and value pair ends with \r\n, including the last one. A null field prints as
        // the word null. JsonData, HandleFlag, FEntryID, FID and FBase2 are not printed.
        return "维修记录：" + FText7 + "\r\n执行人：" + FBase2Name + "\r\n实际完成时间：" + FDate3 + "\r\n现场服务单单号：" + FOnSiteServiceBillNo + "\r\n维护天数：" + FMaintainDays + "\r\n维护费用：" + FMaintainCost + "\r\n";
    }
}
