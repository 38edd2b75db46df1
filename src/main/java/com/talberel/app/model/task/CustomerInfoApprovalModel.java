/*
 * Holds one customer-information change request as text fields, read and written only through
 * plain getters and setters. Most details come as former/after pairs: customer name, owner,
 * status, type, scope and registered country. A screen can therefore show both sides of a change.
 * Two overrides tie the class to its BaseTaskHeaderModel parent: resetUrl puts
 * GetCustomerInformationChangesData into the inherited urlMethod field, and getTypeToken describes
 * a list of this same class for Gson. No method validates or converts a value, so empty, null or
 * malformed text passes through unchanged.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CustomerInfoApprovalModel extends BaseTaskHeaderModel {
    /**
     * Stored and returned as given. Like every field here it is a String, so flags, levels and
     * codes stay as text, and any comparison or parsing falls to the caller.
     */
    private String FTradingCom;
    /**
     * 客户层级
     */
    private String FCustomerLevel;
    /**
     * 客户属性
     */
    private String FCustomerAttribute;
    /**
     * 客户所属经营体
     */
    private String FCustomerOwner;
    /**
     * 主要业绩国家(地区)
     */
    private String FPerformanceCountry;
    /**
     * 是否坏账
     */
    private String FIsIsBadDebt;
    /**
     * 变更前客户名称
     */
    private String FChangeFormerCustomerName;
    /**
     * 变更后客户名称
     */
    private String FChangeAfterCustomerName;
    /**
     * 变更前客户所属经营体
     */
    private String FChangeFormerOwner;
    /**
     * 变更后客户所属经营体
     */
    private String FChangeAfterOwner;
    /**
     * 变更前客户状态
     */
    private String FChangeFormerStatus;
    /**
     * 变更后客户状态
     */
    private String FChangeAfterStatus;
    /**
     * 变更前客户类型
     */
    private String FChangeFormerType;
    /**
     * 变更后客户类型
     */
    private String FChangeAfterType;
    /**
     * 变更前经营范围
     */
    private String FChangeFormerScope;
    /**
     * 变更后经营范围
     */
    private String FChangeAfterScope;
    /**
     * 变更前公司注册地址
     */
    private String FChangeFormerRegisterCountry;
    /**
     * 变更后公司注册地址
     */
    private String FChangeAfterRegisterCountry;
    /**
     * 信控资料是否分享（部分）
     */
    private String FIsPartialShare;

    public String getFTradingCom() {
        return FTradingCom;
    }

    public void setFTradingCom(String FTradingCom) {
        this.FTradingCom = FTradingCom;
    }

    public String getFCustomerLevel() {
        return FCustomerLevel;
    }

    public void setFCustomerLevel(String FCustomerLevel) {
        this.FCustomerLevel = FCustomerLevel;
    }

    public String getFCustomerAttribute() {
        return FCustomerAttribute;
    }

    public void setFCustomerAttribute(String FCustomerAttribute) {
        this.FCustomerAttribute = FCustomerAttribute;
    }

    public String getFCustomerOwner() {
        return FCustomerOwner;
    }

    public void setFCustomerOwner(String FCustomerOwner) {
        this.FCustomerOwner = FCustomerOwner;
    }

    public String getFPerformanceCountry() {
        return FPerformanceCountry;
    }

    public void setFPerformanceCountry(String FPerformanceCountry) {
        this.FPerformanceCountry = FPerformanceCountry;
    }

    /**
     * The doubled "Is" is part of both the field and the accessor names. With Gson's default
     * naming, the JSON key must carry the same spelling for this field to be filled.
     */
    public String getFIsIsBadDebt() {
        return FIsIsBadDebt;
    }

    public void setFIsIsBadDebt(String FIsIsBadDebt) {
        this.FIsIsBadDebt = FIsIsBadDebt;
    }

    /**
     * The former/after accessors are independent of each other. Nothing checks that an after value
     * differs from its former value, or that both halves of a pair are set.
     */
    public String getFChangeFormerCustomerName() {
        return FChangeFormerCustomerName;
    }

    public void setFChangeFormerCustomerName(String FChangeFormerCustomerName) {
        this.FChangeFormerCustomerName = FChangeFormerCustomerName;
    }

    public String getFChangeAfterCustomerName() {
        return FChangeAfterCustomerName;
    }

    public void setFChangeAfterCustomerName(String FChangeAfterCustomerName) {
        this.FChangeAfterCustomerName = FChangeAfterCustomerName;
    }

    public String getFChangeFormerOwner() {
        return FChangeFormerOwner;
    }

    public void setFChangeFormerOwner(String FChangeFormerOwner) {
        this.FChangeFormerOwner = FChangeFormerOwner;
    }

    public String getFChangeAfterOwner() {
        return FChangeAfterOwner;
    }

    public void setFChangeAfterOwner(String FChangeAfterOwner) {
        this.FChangeAfterOwner = FChangeAfterOwner;
    }

    public String getFChangeFormerStatus() {
        return FChangeFormerStatus;
    }

    public void setFChangeFormerStatus(String FChangeFormerStatus) {
        this.FChangeFormerStatus = FChangeFormerStatus;
    }

    public String getFChangeAfterStatus() {
        return FChangeAfterStatus;
    }

    public void setFChangeAfterStatus(String FChangeAfterStatus) {
        this.FChangeAfterStatus = FChangeAfterStatus;
    }

    public String getFChangeFormerType() {
        return FChangeFormerType;
    }

    public void setFChangeFormerType(String FChangeFormerType) {
        this.FChangeFormerType = FChangeFormerType;
    }

    public String getFChangeAfterType() {
        return FChangeAfterType;
    }

    public void setFChangeAfterType(String FChangeAfterType) {
        this.FChangeAfterType = FChangeAfterType;
    }

    public String getFChangeFormerScope() {
        return FChangeFormerScope;
    }

    public void setFChangeFormerScope(String FChangeFormerScope) {
        this.FChangeFormerScope = FChangeFormerScope;
    }

    public String getFChangeAfterScope() {
        return FChangeAfterScope;
    }

    public void setFChangeAfterScope(String FChangeAfterScope) {
        this.FChangeAfterScope = FChangeAfterScope;
    }

    public String getFChangeFormerRegisterCountry() {
        return FChangeFormerRegisterCountry;
    }

    public void setFChangeFormerRegisterCountry(String FChangeFormerRegisterCountry) {
        this.FChangeFormerRegisterCountry = FChangeFormerRegisterCountry;
    }

    public String getFChangeAfterRegisterCountry() {
        return FChangeAfterRegisterCountry;
    }

    public void setFChangeAfterRegisterCountry(String FChangeAfterRegisterCountry) {
        this.FChangeAfterRegisterCountry = FChangeAfterRegisterCountry;
    }

    public String getFIsPartialShare() {
        return FIsPartialShare;
    }

    public void setFIsPartialShare(String FIsPartialShare) {
        this.FIsPartialShare = FIsPartialShare;
    }

    /**
     * Returns a raw TypeToken whose element type is this header class itself rather than a
     * separate body row class. The raw return type gives callers no compile-time element type.
     */
    @Override
    public TypeToken getTypeToken() {
        // The empty braces create an anonymous subclass. That is how Gson's TypeToken keeps the
        // generic List element type available at runtime despite erasure, and it is also why the
        // protected constructor can be reached here.
        return new TypeToken<List<CustomerInfoApprovalModel>>() {
        };
    }


    /**
     * Assigns a fixed literal to the inherited urlMethod field. Each call restores the same value,
     * whatever other code set there before.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetCustomerInformationChangesData";
    }
}
