/*
 * Holds one bidding-authorization record as twelve public String fields with matching getters and
 * setters, added to the state inherited from BaseTaskHeaderModel. Its two overrides of supertype
 * methods do two things: one returns a Gson TypeToken for a list of this same class, and the other
 * writes a fixed method name into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 标讯授权单
 */

public class BiddingAuthorizationModel extends BaseTaskHeaderModel {
    /**
     * These fields are public as well as wrapped by accessors, so code can bypass the setters.
     * With Gson's default naming, each JSON key must match the capitalized field name exactly.
     */
    public String RowId;//标识
    public String FCheckStatus;//是否销售互认
    public String Applyer;//申请人
    public String ApplyDate;//申请日期
    public String ProjectName;//项目名称
    /**
     * The amount is text, so any arithmetic on it needs parsing and must cope with null or
     * non-numeric values.
     */
    public String ExpOrderAmount;//预计订单金额
    public String ProjectMasterDegree;//项目掌控程度
    public String CustomerName;//客户姓名
    public String City;//项目所在城市
    public String BusinessOwner;//业务责任人
    public String CourierNum;//快递单号
    public String Remark;//授权依据

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getFCheckStatus() {
        return FCheckStatus;
    }

    public void setFCheckStatus(String FCheckStatus) {
        this.FCheckStatus = FCheckStatus;
    }

    public String getApplyer() {
        return Applyer;
    }

    public void setApplyer(String applyer) {
        Applyer = applyer;
    }

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getExpOrderAmount() {
        return ExpOrderAmount;
    }

    public void setExpOrderAmount(String expOrderAmount) {
        ExpOrderAmount = expOrderAmount;
    }

    public String getProjectMasterDegree() {
        return ProjectMasterDegree;
    }

    public void setProjectMasterDegree(String projectMasterDegree) {
        ProjectMasterDegree = projectMasterDegree;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getBusinessOwner() {
        return BusinessOwner;
    }

    public void setBusinessOwner(String businessOwner) {
        BusinessOwner = businessOwner;
    }

    public String getCourierNum() {
        return CourierNum;
    }

    public void setCourierNum(String courierNum) {
        CourierNum = courierNum;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    @Override
    public TypeToken getTypeToken() {
        // Unlike the borrow and meal headers, the element type here is this class itself, so
        // parsing with this token yields BiddingAuthorizationModel items. The anonymous subclass
        // keeps that element type at runtime.
        return new TypeToken<List<BiddingAuthorizationModel>>(){};
    }

    @Override
    public void resetUrl() {
        // Each call rewrites urlMethod with this constant, whatever the field held before.
        this.urlMethod = "GetBiddingAuthorizationDetailData";
    }
}
