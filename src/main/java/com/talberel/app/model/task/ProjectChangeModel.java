/*
 * Holds the header of an internal project change task as Strings with plain accessors. The fields
 * cover project, account-set flag, customer, sales staff, amounts, change party, supplementary
 * agreement, expected return date, reason and slow-moving stock handling. As in the after-sales
 * header, getTypeToken names a list of this same class as the element type. resetUrl writes this
 * task's fixed method name into the inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Desc：项目变更(内部)流程
 */
public class ProjectChangeModel extends BaseTaskHeaderModel {

    //项目名称
    private String FProjectName;

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    //是否涉及帐套
    private String FSetBook;

    /**
     * FSetBook is a text flag whose values are not restricted here, so any string a caller stores
     * is returned unchanged.
     */
    public String getFSetBook() {
        return FSetBook;
    }

    public void setFSetBook(String FSetBook) {
        this.FSetBook = FSetBook;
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

    //合同金额
    private String FProjectTotalAmount;

    public String getFProjectTotalAmount() {
        return FProjectTotalAmount;
    }
    public void setFProjectTotalAmount(String FProjectTotalAmount) {
        this.FProjectTotalAmount = FProjectTotalAmount;
    }
    //预计订单采购金额
    private String FListEstimatedCost;

    public String getFListEstimatedCost() {
        return FListEstimatedCost;
    }
    public void setFListEstimatedCost(String FListEstimatedCost) {
        this.FListEstimatedCost = FListEstimatedCost;
    }

    //变更提出方
    private String FChangeProposeParty;

    public String getFChangeProposeParty() {
        return FChangeProposeParty;
    }
    public void setFChangeProposeParty(String FChangeProposeParty) {
        this.FChangeProposeParty = FChangeProposeParty;
    }

    //订单签证/补充协议
    private String FVisaSupplyAgreement;

    public String getFVisaSupplyAgreement() {
        return FVisaSupplyAgreement;
    }
    public void setFVisaSupplyAgreement(String FVisaSupplyAgreement) {
        this.FVisaSupplyAgreement = FVisaSupplyAgreement;
    }

    //预计回签日期
    private String FEstimatedReturnDate;

    /**
     * The date is held as supplied, with no parsing. Ordering or comparing these dates as strings
     * only works if every value shares one fixed-width format.
     */
    public String getFEstimatedReturnDate() {
        return FEstimatedReturnDate;
    }
    public void setFEstimatedReturnDate(String FEstimatedReturnDate) {
        this.FEstimatedReturnDate = FEstimatedReturnDate;
    }

    //变更事由
    private String FChangeReason;

    public String getFChangeReason() {
        return FChangeReason;
    }
    public void setFChangeReason(String FChangeReason) {
        this.FChangeReason = FChangeReason;
    }

    //是否产生呆滞
    private String FIsWhetherProduceDull;

    /**
     * FIsWhetherProduceDull and FDullMethod are independent. Setting the flag neither clears nor
     * requires FDullMethod, so the two may disagree unless callers keep them in step.
     */
    public String getFIsWhetherProduceDull() {
        return FIsWhetherProduceDull;
    }
    public void setFIsWhetherProduceDull(String FIsWhetherProduceDull) {
        this.FIsWhetherProduceDull = FIsWhetherProduceDull;
    }

    //呆滞产生解决方式
    private String FDullMethod;

    public String getFDullMethod() {
        return FDullMethod;
    }
    public void setFDullMethod(String FDullMethod) {
        this.FDullMethod = FDullMethod;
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
     * The empty braces create an anonymous subclass, so the List<ProjectChangeModel> argument
     * survives erasure and can be read back from the token.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProjectChangeModel>>() {
        };
    }

    /**
     * Replaces any earlier urlMethod value with the constant for project changes.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetProjectChangeData";
    }
}
