/*
 * Model for a project stock-up application: twelve String fields with getters and setters, a
 * TypeToken for a List of this class, and a resetUrl override that sets urlMethod to
 * GetProjectStockData. No field is derived from another. The class keeps no state beyond these
 * fields and what it inherits.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 项目备货申请
 *
 */
public class ItemStockModel extends BaseTaskHeaderModel {
    /**
     * FProjectName and FUnderProjectName are separate fields with no link between them, so setting
     * one leaves the other unchanged.
     */
    private String FProjectName;
    private String FSetBook;
    private String FCustomer;
    private String FSaler;
    private String FAreaManager;
    /**
     * FProjectTotalAmount and FListEstimatedCost are stored as text, so they are never summed or
     * compared here. A caller must parse them; Double.parseDouble or new BigDecimal throws on
     * null, and also on "" or a value with a thousands separator such as "1,200".
     */
    private String FProjectTotalAmount;
    private String FListEstimatedCost;
    private String FProjectWarrantyPeriod;
    /**
     * FWhetherReturnGoods is text, not a boolean, so any string can be stored in it and no default
     * is applied.
     */
    private String FWhetherReturnGoods;
    private String FProjectContactStatus;
    private String FApplyReason;
    private String FUnderProjectName;

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFSetBook() {
        return FSetBook;
    }

    public void setFSetBook(String FSetBook) {
        this.FSetBook = FSetBook;
    }

    public String getFCustomer() {
        return FCustomer;
    }

    public void setFCustomer(String FCustomer) {
        this.FCustomer = FCustomer;
    }

    public String getFSaler() {
        return FSaler;
    }

    public void setFSaler(String FSaler) {
        this.FSaler = FSaler;
    }

    public String getFAreaManager() {
        return FAreaManager;
    }

    public void setFAreaManager(String FAreaManager) {
        this.FAreaManager = FAreaManager;
    }

    public String getFProjectTotalAmount() {
        return FProjectTotalAmount;
    }

    public void setFProjectTotalAmount(String FProjectTotalAmount) {
        this.FProjectTotalAmount = FProjectTotalAmount;
    }

    public String getFListEstimatedCost() {
        return FListEstimatedCost;
    }

    public void setFListEstimatedCost(String FListEstimatedCost) {
        this.FListEstimatedCost = FListEstimatedCost;
    }

    public String getFProjectWarrantyPeriod() {
        return FProjectWarrantyPeriod;
    }

    public void setFProjectWarrantyPeriod(String FProjectWarrantyPeriod) {
        this.FProjectWarrantyPeriod = FProjectWarrantyPeriod;
    }

    public String getFWhetherReturnGoods() {
        return FWhetherReturnGoods;
    }

    public void setFWhetherReturnGoods(String FWhetherReturnGoods) {
        this.FWhetherReturnGoods = FWhetherReturnGoods;
    }

    public String getFProjectContactStatus() {
        return FProjectContactStatus;
    }

    public void setFProjectContactStatus(String FProjectContactStatus) {
        this.FProjectContactStatus = FProjectContactStatus;
    }

    public String getFApplyReason() {
        return FApplyReason;
    }

    public void setFApplyReason(String FApplyReason) {
        this.FApplyReason = FApplyReason;
    }

    public String getFUnderProjectName() {
        return FUnderProjectName;
    }

    public void setFUnderProjectName(String FUnderProjectName) {
        this.FUnderProjectName = FUnderProjectName;
    }

    /**
     * Each call builds a new anonymous TypeToken for List<ItemStockModel>; without the empty
     * braces Gson could not recover the generic type.
     */
    public TypeToken getTypeToken() {
        return new TypeToken<List<ItemStockModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Reassigns the inherited urlMethod on every call; no other inherited field is touched.
        this.urlMethod = "GetProjectStockData";
    }
}
