/*
 * Holds the header of a project after-sales commitment task as Strings with plain accessors. The
 * fields cover project, customer, sales staff, amounts, warranty, acceptance time, reason and
 * stock proportion. Each setter uses this. because its parameter has the same name as the field.
 * getTypeToken names List<ProjectAfterSaleModel>, so the list element type is this class itself.
 * resetUrl sets the inherited urlMethod to this task's fixed method name.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Desc： 项目售后(承诺类)
 */

public class ProjectAfterSaleModel extends BaseTaskHeaderModel {

    //项目名称
    private String FProjectName;

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    //客户
    private String FCustomer;

    public String getFCustomer() {
        return FCustomer;
    }

    public void setFCustomer(String FCustomer) {
        this.FCustomer = FCustomer;
    }

    //销售
    private String FSaler;

    public String getFSaler() {
        return FSaler;
    }

    public void setFSaler(String FSaler) {
        this.FSaler = FSaler;
    }

    //大区经理
    private String FAreaManager;

    public String getFAreaManager() {
        return FAreaManager;
    }

    public void setFAreaManager(String FAreaManager) {
        this.FAreaManager = FAreaManager;
    }

    //项目总金额
    private String FProjectTotalAmount;

    /**
     * FProjectTotalAmount and FListEstimatedCost are both text, and no margin or difference
     * between them is computed here. A caller doing so must parse them first, and that parse fails
     * on null or non-numeric text.
     */
    public String getFProjectTotalAmount() {
        return FProjectTotalAmount;
    }

    public void setFProjectTotalAmount(String FProjectTotalAmount) {
        this.FProjectTotalAmount = FProjectTotalAmount;
    }
    //物料预算成本
    private String FListEstimatedCost;

    public String getFListEstimatedCost() {
        return FListEstimatedCost;
    }

    public void setFListEstimatedCost(String FListEstimatedCost) {
        this.FListEstimatedCost = FListEstimatedCost;
    }
    //合同质保期
    private String FProjectWarrantyPeriod;

    public String getFProjectWarrantyPeriod() {
        return FProjectWarrantyPeriod;
    }

    public void setFProjectWarrantyPeriod(String FProjectWarrantyPeriod) {
        this.FProjectWarrantyPeriod = FProjectWarrantyPeriod;
    }
    //项目验收时间
    private String FProjectAcceptanceTime;

    public String getFProjectAcceptanceTime() {
        return FProjectAcceptanceTime;
    }

    public void setFProjectAcceptanceTime(String FProjectAcceptanceTime) {
        this.FProjectAcceptanceTime = FProjectAcceptanceTime;
    }

    //申请原因
    private String FApplyReason;

    public String getFApplyReason() {
        return FApplyReason;
    }

    public void setFApplyReason(String FApplyReason) {
        this.FApplyReason = FApplyReason;
    }

    //配货比例
    private String FStockProportion;

    /**
     * FStockProportion is held as text in whatever form was supplied. This class does not settle
     * whether it is a fraction or a percentage.
     */
    public String getFStockProportion() {
        return FStockProportion;
    }

    public void setFStockProportion(String FStockProportion) {
        this.FStockProportion = FStockProportion;
    }

    //子项目名称
    private String FUnderProjectName;

    public String getFUnderProjectName() {
        return FUnderProjectName;
    }

    public void setFUnderProjectName(String FUnderProjectName) {
        this.FUnderProjectName = FUnderProjectName;
    }

    /**
     * A fresh anonymous TypeToken subclass is created per call. It carries
     * List<ProjectAfterSaleModel> at runtime, which the raw return type hides from callers.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProjectAfterSaleModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetProjectCustomerServiceData";
    }
}
