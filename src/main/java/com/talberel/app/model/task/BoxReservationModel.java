/*
 * Holds the header of a meal-approval bill: an access flag, cost organization and department, the
 * reason, the customer name, level and secretary, and taste, service and other text fields. Fields
 * are private Strings with plain accessors. getTypeToken returns a Gson token for a list of
 * BoxReservationBodyModel lines, and resetUrl stores a fixed method name in the inherited
 * urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 餐审批单
 */
public class BoxReservationModel extends BaseTaskHeaderModel {
    //是否进入收发系统
    private String FBoxAccess;
    //成本组织
    private String FBizOrg;
    //成本部门
    private String FCostDeptName;
    //成本部门CODE
    private String FCostDeptCode;
    //事由
    private String FApplyCase;
    //客户/公司名称
    private String FCustomerName;
    //客户等级
    private String FCustomerLevel;
    //客户秘书
    private String FSecretarilalName;
    //口味
    private String FTaste;
    //服务
    private String FService;
    /**
     * The lower-case o in Fother carries into getFother and setFother. Under Gson's default
     * naming, the JSON key must be Fother exactly.
     */
    private String Fother;

    public String getFBoxAccess() {
        return FBoxAccess;
    }

    public void setFBoxAccess(String FBoxAccess) {
        this.FBoxAccess = FBoxAccess;
    }

    public String getFBizOrg() {
        return FBizOrg;
    }

    /**
     * The parameter name bizOrg differs from the field name, so the unqualified assignment writes
     * FBizOrg directly.
     */
    public void setFBizOrg(String bizOrg) {
        FBizOrg = bizOrg;
    }

    public String getFCostDeptName() {
        return FCostDeptName;
    }

    public void setFCostDeptName(String FCostDeptName) {
        this.FCostDeptName = FCostDeptName;
    }

    public String getFCostDeptCode() {
        return FCostDeptCode;
    }

    public void setFCostDeptCode(String FCostDeptCode) {
        this.FCostDeptCode = FCostDeptCode;
    }

    public String getFApplyCase() {
        return FApplyCase;
    }

    public void setFApplyCase(String FApplyCase) {
        this.FApplyCase = FApplyCase;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFCustomerLevel() {
        return FCustomerLevel;
    }

    public void setFCustomerLevel(String FCustomerLevel) {
        this.FCustomerLevel = FCustomerLevel;
    }

    public String getFSecretarilalName() {
        return FSecretarilalName;
    }

    public void setFSecretarilalName(String FSecretarilalName) {
        this.FSecretarilalName = FSecretarilalName;
    }

    public String getFTaste() {
        return FTaste;
    }

    public void setFTaste(String FTaste) {
        this.FTaste = FTaste;
    }

    public String getFService() {
        return FService;
    }

    public void setFService(String FService) {
        this.FService = FService;
    }

    public String getFother() {
        return Fother;
    }

    public void setFother(String fother) {
        this.Fother = fother;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<BoxReservationBodyModel>>(){};
    }

    @Override
    public void resetUrl() {
        // This method name differs from the class name and cannot be derived from it, so any
        // rename on either side must change this literal by hand.
        this.urlMethod = "GetBoxReserveData";
    }
}
