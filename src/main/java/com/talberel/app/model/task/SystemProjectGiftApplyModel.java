/*
 * Describes the header of a gift application and how its rows are fetched. resetUrl sets the
 * server method GetSystemProjectData, and getTypeToken asks a Gson-based reader for a list of
 * SystemProjectGiftApplyBodyModel line items. The header fields are all Strings behind plain
 * getters and setters, so budgets, dates and flags are stored as text without checks.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SystemProjectGiftApplyModel extends BaseTaskHeaderModel {
    private String FGetDate;
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerTel;
    private String FDeptName;
    private String FPurpose;
    /**
     * FCostBudget and FUsedCost are text, so comparing used cost against the budget needs parsing
     * by the caller; nothing here does it.
     */
    private String FCostBudget;
    private String FCostType;
    private String FProDev;
    /**
     * FProDev and FProDevCode are separate fields, and setting one does not fill the other.
     */
    private String FProDevCode;
    private String FBusinessName; //业务对象
    /**
     * The cost bill flag is a String, not a boolean, so its yes/no marker passes through as sent
     * and stays null if absent.
     */
    private String FCostBill; //成本票据（是/否）
    private String FUsedCost;

    /**
     * FBiller and FBillerName share the same comment but are distinct fields, each with its own
     * getter and setter.
     */
    private String FBiller; //制单人
    private String FBillerName; //制单人
    private String FBillerDeptName;

    //region 修改
    public String getFGetDate() {
        return FGetDate;
    }

    public void setFGetDate(String data) {
        this.FGetDate = data;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String data) {
        this.FApplyer = data;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String data) {
        this.FApplyerName = data;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String data) {
        this.FDeptName = data;
    }

    public String getFCostBudget() {
        return FCostBudget;
    }

    public void setFCostBudget(String data) {
        this.FCostBudget = data;
    }

    public String getFApplyerTel() {
        return FApplyerTel;
    }

    public void setFApplyerTel(String data) {
        this.FApplyerTel = data;
    }

    public String getFPurpose() {
        return FPurpose;
    }

    public void setFPurpose(String data) {
        this.FPurpose = data;
    }

    public String getFCostType() {
        return FCostType;
    }

    public void setFCostType(String data) {
        this.FCostType = data;
    }

    public String getFProDev() {
        return FProDev;
    }

    public void setFProDev(String data) {
        this.FProDev = data;
    }

    public String getFBusinessName() {
        return FBusinessName;
    }

    public void setFBusinessName(String data) {
        this.FBusinessName = data;
    }

    public String getFCostBill() {
        return FCostBill;
    }

    public void setFCostBill(String data) {
        this.FCostBill = data;
    }

    public String getFUsedCost() { return FUsedCost; }

    /**
     * Stores FUsedCost unchanged, the same as the multi-line setters around it.
     */
    public void setFUsedCost(String data) {
        this.FUsedCost = data;
    }

    //endregion


    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String data) {
        this.FBiller = data;
    }

    public String getFProDevCode() {
        return FProDevCode;
    }

    public void setFProDevCode(String data) {
        this.FProDevCode = data;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String data) {
        this.FBillerName = data;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String data) {
        this.FBillerDeptName = data;
    }


    //region 表
    @Override
    public TypeToken getTypeToken() {
        // A new anonymous TypeToken per call keeps List<SystemProjectGiftApplyBodyModel> readable
        // at run time, so the reply's rows are read as body line items, not as this header class.
        return new TypeToken<List<SystemProjectGiftApplyBodyModel>>() {};
    }

    /**
     * Overwrites the inherited urlMethod with GetSystemProjectData, replacing any earlier value.
     */
    @Override
    public void resetUrl() {
        this.urlMethod = "GetSystemProjectData";
    }
    //endregion

}
