/*
 * Holds one row of the warranty receipt sub-table of a post-sale service bill: the signer, the
 * completion dates of the receipt and the remittance request, and the maintenance days and cost.
 * All fields are strings with plain getters and setters. getTypeToken gives a Gson caller the list
 * type for parsing rows. resetUrl names this sub-table's list and update methods. toString builds
 * a multi-line summary.
 */
package com.talberel.app.model.crm.postSaleService;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WarrantyReceiptModel extends BaseObservableModel<WarrantyReceiptModel> {
    private String JsonData;//数据JSON对象
    private String HandleFlag;//操作标识(提交状态submit)
    private String FEntryID;//子表ID
    private String FID;//服务售后单ID
    private String FText7;//质保单签字ID
    private String FBase2;//签字人员工号
    private String FBase2Name;//签字人
    private String FDate3;//质保单完成时间
    private String FDate4;//汇款申请完成时间
    /**
     * These are the same maintenance days and cost fields the daily repair row has, also kept as
     * unchecked text.
     */
    private String FMaintainDays;//维护天数
    private String FMaintainCost;//维护费用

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

    public String getFDate4() {
        return FDate4;
    }

    public void setFDate4(String FDate4) {
        this.FDate4 = FDate4;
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

    @Override
    public TypeToken getTypeToken() {
        // The empty anonymous body keeps List<WarrantyReceiptModel> as a type argument Gson can
        // read at runtime; a plain TypeToken would lose it to erasure.
        return new TypeToken<List<WarrantyReceiptModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // This sets the second of the three numbered sub-table pairs and leaves urlMethod
        // unchanged.
        urlListMethod = "GetSumItem2_230002081";
        urlUpdateMethod = "UpdateSubTab2_230002081";
    }

    @Override
    public String toString() {
        // Prints six labeled lines, each ending in \r\n. JsonData, HandleFlag, FEntryID, FID and
        // FBase2 are not printed, and a null field shows as null.
        return "质保单签收记录：" + FText7 + "\r\n执行人：" + FBase2Name + "\r\n质保单完成时间：" + FDate3 + "\r\n汇款申请完成时间：" + FDate4 + "\r\n维护天数：" + FMaintainDays + "\r\n维护费用：" + FMaintainCost + "\r\n";
    }
}
