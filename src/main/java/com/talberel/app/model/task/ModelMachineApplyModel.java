/*
 * Describes the header of a prototype-machine transfer request, with totals, customer, dates and
 * delivery details kept as Strings behind plain accessors. Two overrides of base-class hooks tie
 * it to the rest of the task model: getTypeToken supplies the generic list type of its entry rows,
 * ModelMachineApplyBodyModel, and resetUrl writes this form's method name into the inherited
 * urlMethod field. The class holds no logic linking the header totals to the rows.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 样机调拨申请单
 */
public class ModelMachineApplyModel extends BaseTaskHeaderModel {

    private String FAliasName; //别名
    /**
     * Totals are stored as given text and are not summed from the entry rows, so a header total
     * and the rows can disagree unless the caller keeps them in step.
     */
    private String FTotalQuantity;//总数量
    private String FTotalCost;//总成本

    private String FAllocationType;//调拨类型
    private String FCustomerName;//客户名称
    private String FBusinessEntity;//经营实体

    private String FSingleCustomer;//单一客户
    private String FBusinessBelong;//业务归属
    private String FAllocationDate;//预计调拨日期
    private String FDeliveryOrganization;//交付组织
    /**
     * Header remarks are separate from the FRemarks field on each entry row.
     */
    private String FRemarks;//备注
    private String FAccruedExpenses;//应计费用合计
    private String FReceiptAddress;//收货地址

    public String getFAliasName() {
        return FAliasName;
    }

    public void setFAliasName(String FAliasName) {
        this.FAliasName = FAliasName;
    }

    public String getFTotalQuantity() {
        return FTotalQuantity;
    }

    public void setFTotalQuantity(String FTotalQuantity) {
        this.FTotalQuantity = FTotalQuantity;
    }

    public String getFTotalCost() {
        return FTotalCost;
    }

    public void setFTotalCost(String FTotalCost) {
        this.FTotalCost = FTotalCost;
    }

    public String getFAllocationType() {
        return FAllocationType;
    }

    public void setFAllocationType(String FAllocationType) {
        this.FAllocationType = FAllocationType;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFBusinessEntity() {
        return FBusinessEntity;
    }

    public void setFBusinessEntity(String FBusinessEntity) {
        this.FBusinessEntity = FBusinessEntity;
    }

    public String getFSingleCustomer() {
        return FSingleCustomer;
    }

    public void setFSingleCustomer(String FSingleCustomer) {
        this.FSingleCustomer = FSingleCustomer;
    }

    public String getFBusinessBelong() {
        return FBusinessBelong;
    }

    public void setFBusinessBelong(String FBusinessBelong) {
        this.FBusinessBelong = FBusinessBelong;
    }

    public String getFAllocationDate() {
        return FAllocationDate;
    }

    public void setFAllocationDate(String FAllocationDate) {
        this.FAllocationDate = FAllocationDate;
    }

    public String getFDeliveryOrganization() {
        return FDeliveryOrganization;
    }

    public void setFDeliveryOrganization(String FDeliveryOrganization) {
        this.FDeliveryOrganization = FDeliveryOrganization;
    }

    public String getFRemarks() {
        return FRemarks;
    }

    public void setFRemarks(String FRemarks) {
        this.FRemarks = FRemarks;
    }

    public String getFAccruedExpenses() {
        return FAccruedExpenses;
    }

    public void setFAccruedExpenses(String FAccruedExpenses) {
        this.FAccruedExpenses = FAccruedExpenses;
    }

    public String getFReceiptAddress() {
        return FReceiptAddress;
    }

    public void setFReceiptAddress(String FReceiptAddress) {
        this.FReceiptAddress = FReceiptAddress;
    }

    // 分录数据类型
    @Override
    public TypeToken getTypeToken() {
        // A new anonymous TypeToken subclass is created on every call so that Gson can read the
        // full generic type List<ModelMachineApplyBodyModel> at runtime despite erasure; the raw
        // return type drops that parameter from the signature, so callers get it only through the
        // token.
        return new TypeToken<List<ModelMachineApplyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod on each call with this form's fixed method name.
        this.urlMethod = "GetMoveOrderData";
    }
}
