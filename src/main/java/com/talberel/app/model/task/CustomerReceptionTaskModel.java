/*
 * Models a customer visit reception request: text fields for applicant, visiting company,
 * accompanying staff, budgets and yes/no needs, plus two nested row lists. Those rows arrive as
 * JSON text in FSubEntrysOne and FSubEntrysTwo. initSubList runs the parent's setup, then reads
 * the first as vehicle rows and the second as pickup rows into the transient subListOne and
 * subListTwo. getTypeToken separately names the staff row class as the list type for the parent,
 * and resetUrl sets urlMethod. Both lists stay empty until initSubList runs after the text fields
 * are filled.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Description :客户来访接待
 */

public class CustomerReceptionTaskModel extends BaseTaskHeaderModel {
    /**
     * 项目名称
     */
    private String FProjectName;
    /**
     * 主任务ID
     */
    private String FID;
    /**
     * 创建人
     */
    private String FBiller;
    /**
     * Stored beside FBiller as a separate string. Setting one never updates the other, so a name
     * and its id can drift apart if only one setter is called.
     */
    private String FBillerName;
    /**
     * 创建人部门ID
     */
    private String FBillerDeptID;
    /**
     * Kept apart from FBillerDeptID in the same way, and each is set independently.
     */
    private String FBillerDeptName;

    //多级审批状态
    private String FMultiCheckStatus;

    /**
     * 申请人
     */
    private String FApplyer;
    /**
     * Paired with FApplyer only by naming. No accessor copies one into the other or checks them
     * against each other.
     */
    private String FApplyerName;
    /**
     * 申请人部门
     */
    private String FApplyerDeptID;
    /**
     * Separate from FApplyerDeptID; an empty name next to a set id is accepted.
     */
    private String FApplyerDeptName;
    /**
     * 申请人电话
     */
    private String FApplyerTel;
    /**
     * 当前环节
     */
    private String FCurrentStep;
    /**
     * 参会人数
     */
    private String FCustomerCount;
    /**
     * 是否线下审批
     */
    private String FTaskers;
    /**
     * 客户所在省份区域
     */
    private String FProvinceArea;
    /**
     * 对方公司
     */
    private String FCustomerCompany;
    /**
     * Sits beside FCustomerCompany and FCustomerCompanyNew. This class does not decide which of
     * the three holds the visiting company, so a reader may need to check all of them.
     */
    private String FCustomerCompanyName;
    /**
     * 是否为交换来访
     */
    private String FIsNewCustomer;
    /**
     * 非本公司员工来访：直接录文本
     */
    private String FCustomerCompanyNew;
    /**
     * 合作对象类型
     */
    private String FType;

    /**
     * 角色
     */
    private String FJFLevel;
    /**
     * 合作属性-行业
     */
    private String FHyType;
    /**
     * 主要接待人姓名
     */
    private String FMCustomerName;
    /**
     * 职务
     */
    private String FMCustomerPosition;
    /**
     * 陪同人员
     */
    private String FAreaAccompany;
    /**
     * A name string next to FAreaAccompany, set independently like the other id/name pairs.
     */
    private String FAreaAccompanyName;
    /**
     * 陪同带队领导
     */
    private String FAccompanyLeader;
    /**
     * Set independently of FAccompanyLeader, as with the other name fields.
     */
    private String FAccompanyLeaderName;
    /**
     * 客户与本公司渊源
     */
    private String FCustomerRelation;
    /**
     * 会议接待厅面积
     */
    private String FHall;
    /**
     * 客户参访项目情况
     */
    private String FProjectProduct;
    /**
     * 期望交换截止日
     */
    private String FExchangeEndTime;
    /**
     * 总预算
     */
    private String FTotalBudget;
    /**
     * 客户等级
     */
    private String FKHLevel;
    /**
     * 代理商
     */
    private String FX_AGENT;
    /**
     * 授权单位
     */
    private String FX_CHN_LVL;
    /**
     * 全年毛利目标区间
     */
    private String FX_CIRCLE;
    /**
     * 已签协议
     */
    private String FX_NAME;
    /**
     * 二包商
     */
    private String FX_OEM_PARTNER;
    /**
     * 总代金额区间
     */
    private String FX_PROJECT;
    /**
     * 总代
     */
    private String FX_SOLE_AGENT;
    /**
     * 经销商
     */
    private String FX_DISTRIBUTOR;
    /**
     * 就餐人数
     */
    private String FMealAmount;
    /**
     * 客户所需车辆信息
     */
    private String FSubEntrysOne;
    /**
     * 接送站安排
     */
    private String FSubEntrysTwo;
    /**
     * 是否交换
     */
    private String FExchange;
    /**
     * 是否有用车需求
     */
    private String FUseCar;
    /**
     * 是否有住宿
     */
    private String FStay;
    /**
     * 是否有就餐
     */
    private String FHaveDinner;
    /**
     * 是否有行程安排
     */
    private String FTrave;
    /**
     * 是否有伴手礼赠送
     */
    private String FGift;

    /**
     * 住宿费用
     */
    private String FStayAmount;
    /**
     * 用车金额
     */
    private String FCarAmount;
    /**
     * 就餐费用
     */
    private String FDinnerAmount;
    /**
     * 行程安排费用
     */
    private String FTravelBudget;
    /**
     * 赠送伴手礼费用
     */
    private String FGiftBudget;

    /**
     * Transient, so Gson neither writes nor reads it. It starts as an empty ArrayList, so
     * getSubListOne returns an empty list rather than null before initSubList runs, unless a
     * setter has stored null.
     */
    private transient List<BaseTaskBodyModel> subListOne = new ArrayList<>();
    /**
     * Follows the same rules as subListOne, but it is filled from FSubEntrysTwo.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();


    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String FApplyerDeptID) {
        this.FApplyerDeptID = FApplyerDeptID;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFApplyerTel() {
        return FApplyerTel;
    }

    public void setFApplyerTel(String FApplyerTel) {
        this.FApplyerTel = FApplyerTel;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    /**
     * This flag is a string, and this class does not say which values mean yes. Checking it
     * belongs with the code that reads it.
     */
    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFProvinceArea() {
        return FProvinceArea;
    }

    public void setFProvinceArea(String FProvinceArea) {
        this.FProvinceArea = FProvinceArea;
    }

    public String getFCustomerCompany() {
        return FCustomerCompany;
    }

    public void setFCustomerCompany(String FCustomerCompany) {
        this.FCustomerCompany = FCustomerCompany;
    }

    public String getFCustomerCompanyName() {
        return FCustomerCompanyName;
    }

    public void setFCustomerCompanyName(String FCustomerCompanyName) {
        this.FCustomerCompanyName = FCustomerCompanyName;
    }

    public String getFIsNewCustomer() {
        return FIsNewCustomer;
    }

    public void setFIsNewCustomer(String FIsNewCustomer) {
        this.FIsNewCustomer = FIsNewCustomer;
    }

    public String getFCustomerCompanyNew() {
        return FCustomerCompanyNew;
    }

    public void setFCustomerCompanyNew(String FCustomerCompanyNew) {
        this.FCustomerCompanyNew = FCustomerCompanyNew;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFJFLevel() {
        return FJFLevel;
    }

    public void setFJFLevel(String FJFLevel) {
        this.FJFLevel = FJFLevel;
    }

    public String getFHyType() {
        return FHyType;
    }

    public void setFHyType(String FHyType) {
        this.FHyType = FHyType;
    }

    /**
     * The visitor count is text, not a number, so counting it or comparing it with FMealAmount
     * needs parsing. An empty value stays empty.
     */
    public String getFCustomerCount() {
        return FCustomerCount;
    }

    public void setFCustomerCount(String FCustomerCount) {
        this.FCustomerCount = FCustomerCount;
    }

    public String getFMCustomerName() {
        return FMCustomerName;
    }

    public void setFMCustomerName(String FMCustomerName) {
        this.FMCustomerName = FMCustomerName;
    }

    public String getFMCustomerPosition() {
        return FMCustomerPosition;
    }

    public void setFMCustomerPosition(String FMCustomerPosition) {
        this.FMCustomerPosition = FMCustomerPosition;
    }

    public String getFAreaAccompany() {
        return FAreaAccompany;
    }

    public void setFAreaAccompany(String FAreaAccompany) {
        this.FAreaAccompany = FAreaAccompany;
    }

    public String getFAreaAccompanyName() {
        return FAreaAccompanyName;
    }

    public void setFAreaAccompanyName(String FAreaAccompanyName) {
        this.FAreaAccompanyName = FAreaAccompanyName;
    }

    public String getFAccompanyLeader() {
        return FAccompanyLeader;
    }

    public void setFAccompanyLeader(String FAccompanyLeader) {
        this.FAccompanyLeader = FAccompanyLeader;
    }

    public String getFAccompanyLeaderName() {
        return FAccompanyLeaderName;
    }

    public void setFAccompanyLeaderName(String FAccompanyLeaderName) {
        this.FAccompanyLeaderName = FAccompanyLeaderName;
    }

    public String getFCustomerRelation() {
        return FCustomerRelation;
    }

    public void setFCustomerRelation(String FCustomerRelation) {
        this.FCustomerRelation = FCustomerRelation;
    }

    public String getFHall() {
        return FHall;
    }

    public void setFHall(String FHall) {
        this.FHall = FHall;
    }

    public String getFProjectProduct() {
        return FProjectProduct;
    }

    public void setFProjectProduct(String FProjectProduct) {
        this.FProjectProduct = FProjectProduct;
    }

    public String getFExchangeEndTime() {
        return FExchangeEndTime;
    }

    public void setFExchangeEndTime(String FExchangeEndTime) {
        this.FExchangeEndTime = FExchangeEndTime;
    }

    /**
     * Nothing keeps the total in step with FStayAmount, FCarAmount, FDinnerAmount, FTravelBudget
     * and FGiftBudget. For example, a stay of 500 and a car of 300 are not added up here; the
     * total stays whatever was set.
     */
    public String getFTotalBudget() {
        return FTotalBudget;
    }

    public void setFTotalBudget(String FTotalBudget) {
        this.FTotalBudget = FTotalBudget;
    }

    /**
     * With Gson's default naming, the FX_ fields map to JSON keys spelled exactly the same,
     * underscore and capitals included.
     */
    public String getFX_DISTRIBUTOR() {
        return FX_DISTRIBUTOR;
    }

    public void setFX_DISTRIBUTOR(String FX_DISTRIBUTOR) {
        this.FX_DISTRIBUTOR = FX_DISTRIBUTOR;
    }

    public String getFX_PROJECT() {
        return FX_PROJECT;
    }

    public void setFX_PROJECT(String FX_PROJECT) {
        this.FX_PROJECT = FX_PROJECT;
    }

    public String getFX_SOLE_AGENT() {
        return FX_SOLE_AGENT;
    }

    public void setFX_SOLE_AGENT(String FX_SOLE_AGENT) {
        this.FX_SOLE_AGENT = FX_SOLE_AGENT;
    }

    public String getFX_AGENT() {
        return FX_AGENT;
    }

    public void setFX_AGENT(String FX_AGENT) {
        this.FX_AGENT = FX_AGENT;
    }

    public String getFX_OEM_PARTNER() {
        return FX_OEM_PARTNER;
    }

    public void setFX_OEM_PARTNER(String FX_OEM_PARTNER) {
        this.FX_OEM_PARTNER = FX_OEM_PARTNER;
    }

    public String getFX_CHN_LVL() {
        return FX_CHN_LVL;
    }

    public void setFX_CHN_LVL(String FX_CHN_LVL) {
        this.FX_CHN_LVL = FX_CHN_LVL;
    }

    public String getFX_CIRCLE() {
        return FX_CIRCLE;
    }

    public void setFX_CIRCLE(String FX_CIRCLE) {
        this.FX_CIRCLE = FX_CIRCLE;
    }

    public String getFX_NAME() {
        return FX_NAME;
    }

    public void setFX_NAME(String FX_NAME) {
        this.FX_NAME = FX_NAME;
    }

    public String getFMealAmount() {
        return FMealAmount;
    }

    public void setFMealAmount(String FMealAmount) {
        this.FMealAmount = FMealAmount;
    }

    /**
     * Returns the raw JSON text, not the parsed rows. Changing it after initSubList leaves
     * subListOne as it was until initSubList runs again.
     */
    public String getFSubEntrysOne() {
        return FSubEntrysOne;
    }

    public void setFSubEntrysOne(String FSubEntrysOne) {
        this.FSubEntrysOne = FSubEntrysOne;
    }

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    public String getFExchange() {
        return FExchange;
    }

    public void setFExchange(String FExchange) {
        this.FExchange = FExchange;
    }

    /**
     * The yes/no flags such as FUseCar, FStay and FHaveDinner are independent of their amount
     * fields, so a flag saying no does not clear an amount.
     */
    public String getFUseCar() {
        return FUseCar;
    }

    public void setFUseCar(String FUseCar) {
        this.FUseCar = FUseCar;
    }

    public String getFStay() {
        return FStay;
    }

    public void setFStay(String FStay) {
        this.FStay = FStay;
    }

    public String getFHaveDinner() {
        return FHaveDinner;
    }

    public void setFHaveDinner(String FHaveDinner) {
        this.FHaveDinner = FHaveDinner;
    }

    public String getFTrave() {
        return FTrave;
    }

    public void setFTrave(String FTrave) {
        this.FTrave = FTrave;
    }

    public String getFGift() {
        return FGift;
    }

    public void setFGift(String FGift) {
        this.FGift = FGift;
    }

    public String getFStayAmount() {
        return FStayAmount;
    }

    public void setFStayAmount(String FStayAmount) {
        this.FStayAmount = FStayAmount;
    }

    public String getFCarAmount() {
        return FCarAmount;
    }

    public void setFCarAmount(String FCarAmount) {
        this.FCarAmount = FCarAmount;
    }

    public String getFDinnerAmount() {
        return FDinnerAmount;
    }

    public void setFDinnerAmount(String FDinnerAmount) {
        this.FDinnerAmount = FDinnerAmount;
    }

    public String getFTravelBudget() {
        return FTravelBudget;
    }

    public void setFTravelBudget(String FTravelBudget) {
        this.FTravelBudget = FTravelBudget;
    }

    public String getFGiftBudget() {
        return FGiftBudget;
    }

    public void setFGiftBudget(String FGiftBudget) {
        this.FGiftBudget = FGiftBudget;
    }

    public String getFKHLevel() {
        return FKHLevel;
    }

    public void setFKHLevel(String FKHLevel) {
        this.FKHLevel = FKHLevel;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object's rows. After
     * initSubList its elements are vehicle rows, though they are typed only as BaseTaskBodyModel.
     */
    public List<BaseTaskBodyModel> getSubListOne() {
        return subListOne;
    }

    /**
     * Stores the given reference as is, with no copy and no null check. initSubList also goes
     * through this setter.
     */
    public void setSubListOne(List<BaseTaskBodyModel> subListOne) {
        this.subListOne = subListOne;
    }

    /**
     * Holds pickup rows after initSubList, typed as BaseTaskBodyModel. Callers must cast to
     * CustomerReceptionTaskBodyThreeModel to reach FName or FAmount.
     */
    public List<BaseTaskBodyModel> getSubListTwo() {
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        this.subListTwo = subListTwo;
    }

    /**
     * Calls the parent's initSubList first, so the parent's setup happens before the nested lists
     * are rebuilt. It then replaces both transient lists with whatever strFormJson returns for the
     * two JSON strings. Each call rebuilds from the current text, so rows added to the old lists
     * by hand are no longer held.
     */
    @Override
    public void initSubList() {
        super.initSubList();
        // The anonymous TypeToken passes the vehicle row class as the element type. A JSON array
        // of two objects with FCarType and FAmount in FSubEntrysOne is therefore requested as two
        // CustomerReceptionTaskBodyTwoModel rows.
        setSubListOne(strFormJson(FSubEntrysOne, new TypeToken<List<CustomerReceptionTaskBodyTwoModel>>() {
        }.getType()));
        // The second string is read with the pickup row type, so the list named Two holds the
        // class named Three. Pairing each type token with the right string is what decides which
        // row class each list holds.
        setSubListTwo(strFormJson(FSubEntrysTwo, new TypeToken<List<CustomerReceptionTaskBodyThreeModel>>() {
        }.getType()));

    }

    /**
     * Names the staff row class as the element type returned to the parent, rather than either
     * class used in initSubList. The anonymous subclass keeps that generic type at runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<CustomerReceptionTaskBodyOneModel>>() {
        };
    }

    /**
     * Sets the inherited urlMethod to a fixed literal, overwriting any earlier value on every
     * call.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetCustomerVisitReceptionData";
    }
}
