/*
 * Holds the header of a customer price request (price, cost, validity dates, currency and reason)
 * as text fields with plain accessors. Two overrides connect it to BaseTaskHeaderModel.
 * getTypeToken describes a list of CustomerPriceBodyModel rows for Gson. resetUrl sets the
 * inherited urlMethod to GetDeCustomerPriceData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CustomerPriceModel extends BaseTaskHeaderModel {

    /**
     * 价格
     */
    private String FPrice;
    /**
     * 升级成本
     */
    private String FCost;
    /**
     * 升级费用
     */
    private String FBase;
    /**
     * 投入使用年限
     */
    private String FUsedChildCt;
    /**
     * 立项账号
     */
    private String FProjAcc;
    /**
     * 价格政策失效日期
     */
    private String FEffEnddt;
    /**
     * 价格政策生效日期
     */
    private String FEffStartdt;
    /**
     * 业务类型
     */
    private String FOrgName;
    /**
     * 申请币别
     */
    private String FCurcyCD;
    /**
     * 申请原因
     */
    private String FDesc;

    /**
     * Price, cost and base amounts are strings, so any arithmetic on them needs parsing by the
     * caller. An empty or non-numeric value is kept exactly as set.
     */
    public String getFPrice() {
        return FPrice;
    }

    public void setFPrice(String FPrice) {
        this.FPrice = FPrice;
    }

    public String getFCost() {
        return FCost;
    }

    public void setFCost(String FCost) {
        this.FCost = FCost;
    }

    public String getFBase() {
        return FBase;
    }

    public void setFBase(String FBase) {
        this.FBase = FBase;
    }

    public String getFUsedChildCt() {
        return FUsedChildCt;
    }

    public void setFUsedChildCt(String FUsedChildCt) {
        this.FUsedChildCt = FUsedChildCt;
    }

    public String getFProjAcc() {
        return FProjAcc;
    }

    public void setFProjAcc(String FProjAcc) {
        this.FProjAcc = FProjAcc;
    }

    public String getFEffEnddt() {
        return FEffEnddt;
    }

    public void setFEffEnddt(String FEffEnddt) {
        this.FEffEnddt = FEffEnddt;
    }

    public String getFEffStartdt() {
        return FEffStartdt;
    }

    public void setFEffStartdt(String FEffStartdt) {
        this.FEffStartdt = FEffStartdt;
    }

    public String getFOrgName() {
        return FOrgName;
    }

    public void setFOrgName(String FOrgName) {
        this.FOrgName = FOrgName;
    }

    public String getFCurcyCD() {
        return FCurcyCD;
    }

    public void setFCurcyCD(String FCurcyCD) {
        this.FCurcyCD = FCurcyCD;
    }

    public String getFDesc() {
        return FDesc;
    }

    public void setFDesc(String FDesc) {
        this.FDesc = FDesc;
    }

    /**
     * The element type here is the separate body row class rather than this header class. Parsed
     * rows therefore carry part number, product, industry and their own validity dates.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<CustomerPriceBodyModel>>() {
        };
    }


    @Override
    public void resetUrl() {
        urlMethod = "GetDeCustomerPriceData";
    }
}
