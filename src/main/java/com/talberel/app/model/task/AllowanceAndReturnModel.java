/*
 * Forms the header of a discount and allowance approval: type, linked opportunity, contract
 * number, project owner and department, order customer, business form with its note, and the
 * reason. getTypeToken names AllowanceAndReturnBodyModel as the row type, and resetUrl sets
 * urlMethod to GetReturnDiscountOrder.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * @description：折扣折让审批单
 */

public class AllowanceAndReturnModel extends BaseTaskHeaderModel {

    /**
     * All nine header values are strings kept exactly as set, and a value never set stays null.
     */
    private String FType;//类型
    private String FOPTYName;//关联机会
    private String FAgreeNum;//合同编号
    private String FBusOwner;//项目负责人
    private String FBusOwnerDept;//项目负责人部门
    private String FOrderCustomer;//订单客户
    private String FBusiniss;//业务形态
    private String FReturnReason;//折扣折让原因为
    private String FDescText;//业务形态说明

    /**
     * A new anonymous TypeToken subclass is returned on each call so that
     * List<AllowanceAndReturnBodyModel> survives Java's type erasure and can be read at runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<AllowanceAndReturnBodyModel>>() {};
    }

    /**
     * Assigns the inherited urlMethod field instead of returning a value, so the name is in place
     * only after this method has been called.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetReturnDiscountOrder";
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFOPTYName() {
        return FOPTYName;
    }

    public void setFOPTYName(String FOPTYName) {
        this.FOPTYName = FOPTYName;
    }

    public String getFAgreeNum() {
        return FAgreeNum;
    }

    public void setFAgreeNum(String FAgreeNum) {
        this.FAgreeNum = FAgreeNum;
    }

    public String getFBusOwner() {
        return FBusOwner;
    }

    public void setFBusOwner(String FBusOwner) {
        this.FBusOwner = FBusOwner;
    }

    public String getFBusOwnerDept() {
        return FBusOwnerDept;
    }

    public void setFBusOwnerDept(String FBusOwnerDept) {
        this.FBusOwnerDept = FBusOwnerDept;
    }

    public String getFOrderCustomer() {
        return FOrderCustomer;
    }

    public void setFOrderCustomer(String FOrderCustomer) {
        this.FOrderCustomer = FOrderCustomer;
    }

    public String getFBusiniss() {
        return FBusiniss;
    }

    public void setFBusiniss(String FBusiniss) {
        this.FBusiniss = FBusiniss;
    }

    public String getFReturnReason() {
        return FReturnReason;
    }

    public void setFReturnReason(String FReturnReason) {
        this.FReturnReason = FReturnReason;
    }

    public String getFDescText() {
        return FDescText;
    }

    public void setFDescText(String FDescText) {
        this.FDescText = FDescText;
    }
}
