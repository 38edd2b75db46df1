/*
 * Holds the header of a batch price request (FName, FApplyer, the FEffStartdt/FEffEnddt pair,
 * FCurcyCD, FOrgName and FDesc) on top of the shared header fields. Its getTypeToken makes the
 * inherited initSubList parse FSubEntrys into BatchPriceBodyModel rows, and resetUrl sets the
 * inherited urlMethod to the batch price data request.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 批量申请
 */
public class BatchPriceModel extends BaseTaskHeaderModel {

    private String FName;
    private String FApplyer;

    /**
     * These header dates are separate from the per-row FEffStartdt and FEffEnddt on
     * BatchPriceBodyModel; both are plain strings.
     */
    private String FEffStartdt;
    private String FEffEnddt;

    private String FCurcyCD;
    private String FOrgName;
    private String FDesc;


    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFEffStartdt() {
        return FEffStartdt;
    }

    public void setFEffStartdt(String FEffStartdt) {
        this.FEffStartdt = FEffStartdt;
    }

    public String getFEffEnddt() {
        return FEffEnddt;
    }

    public void setFEffEnddt(String FEffEnddt) {
        this.FEffEnddt = FEffEnddt;
    }

    public String getFCurcyCD() {
        return FCurcyCD;
    }

    public void setFCurcyCD(String FCurcyCD) {
        this.FCurcyCD = FCurcyCD;
    }

    public String getFOrgName() {
        return FOrgName;
    }

    public void setFOrgName(String FOrgName) {
        this.FOrgName = FOrgName;
    }

    public String getFDesc() {
        return FDesc;
    }

    public void setFDesc(String FDesc) {
        this.FDesc = FDesc;
    }

    /**
     * 获取子类集合类型
     *
     * @return 子类集合类型
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<BatchPriceBodyModel>>() {
        };
    }

    /**
     * 重置url方法
     */
    @Override
    public void resetUrl() {
        // Sets urlMethod, the single-record method field, unlike BaseWorkFlowModel, which sets
        // urlListMethod.
        this.urlMethod = "GetBatchPriceData";
    }
}
