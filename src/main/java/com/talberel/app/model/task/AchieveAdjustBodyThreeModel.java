/*
 * Carries one row of a staffing-adjustment detail table: the person, their department, their
 * province, city and county, a four-level industry path, and how and by what rate their target is
 * adjusted. AchieveAdjustModel.initSubList builds a list of these from its FSubEntrysTwo text and
 * stores it in subListThree. The class only stores values, and its setters assign them without
 * checks.
 */
package com.talberel.app.model.task;

/**
 * @description：人力调整审批单
 */

public class AchieveAdjustBodyThreeModel extends BaseTaskBodyModel {

    private String FPersonId;//人员ID
    private String FPersonName;//人员名字
    private String FDept;//部门
    /**
     * Province, city and county are three independent strings that nothing here ties together, so
     * changing one leaves the others as they were.
     */
    private String FProvince;//省
    private String FCity;//市
    private String FCounty;//县
    /**
     * Yes/no flags such as this one and FWhetherInfluenceAchieve are text, not boolean, so their
     * accepted spellings are set by whoever fills them, not by this class.
     */
    private String FWhetherSale;//是否销售人员
    /**
     * Each of the four industry levels is a separate field and may be null on its own, since no
     * setter looks at the others.
     */
    private String FIndustryFirst;//一级行业
    private String FIndustrySecond;//二级行业
    private String FIndustryThird;//三级行业
    private String FIndustryFourth;//四级行业
    private String FAdjustType;//调整方式
    private String FWhetherInfluenceAchieve;//是否影响指标
    /**
     * The rate is kept as text, so a value such as 10% or 0.1 is stored exactly as given, and any
     * arithmetic needs parsing by the caller.
     */
    private String FAdjustRate;//调整率

    public String getFPersonId() {
        return FPersonId;
    }

    public void setFPersonId(String FPersonId) {
        this.FPersonId = FPersonId;
    }

    public String getFPersonName() {
        return FPersonName;
    }

    public void setFPersonName(String FPersonName) {
        this.FPersonName = FPersonName;
    }

    public String getFDept() {
        return FDept;
    }

    public void setFDept(String FDept) {
        this.FDept = FDept;
    }

    public String getFProvince() {
        return FProvince;
    }

    public void setFProvince(String FProvince) {
        this.FProvince = FProvince;
    }

    public String getFCity() {
        return FCity;
    }

    public void setFCity(String FCity) {
        this.FCity = FCity;
    }

    public String getFCounty() {
        return FCounty;
    }

    public void setFCounty(String FCounty) {
        this.FCounty = FCounty;
    }

    public String getFWhetherSale() {
        return FWhetherSale;
    }

    public void setFWhetherSale(String FWhetherSale) {
        this.FWhetherSale = FWhetherSale;
    }

    public String getFIndustryFirst() {
        return FIndustryFirst;
    }

    public void setFIndustryFirst(String FIndustryFirst) {
        this.FIndustryFirst = FIndustryFirst;
    }

    public String getFIndustrySecond() {
        return FIndustrySecond;
    }

    public void setFIndustrySecond(String FIndustrySecond) {
        this.FIndustrySecond = FIndustrySecond;
    }

    public String getFIndustryThird() {
        return FIndustryThird;
    }

    public void setFIndustryThird(String FIndustryThird) {
        this.FIndustryThird = FIndustryThird;
    }

    public String getFIndustryFourth() {
        return FIndustryFourth;
    }

    public void setFIndustryFourth(String FIndustryFourth) {
        this.FIndustryFourth = FIndustryFourth;
    }

    public String getFAdjustType() {
        return FAdjustType;
    }

    public void setFAdjustType(String FAdjustType) {
        this.FAdjustType = FAdjustType;
    }

    public String getFWhetherInfluenceAchieve() {
        return FWhetherInfluenceAchieve;
    }

    public void setFWhetherInfluenceAchieve(String FWhetherInfluenceAchieve) {
        this.FWhetherInfluenceAchieve = FWhetherInfluenceAchieve;
    }

    public String getFAdjustRate() {
        return FAdjustRate;
    }

    public void setFAdjustRate(String FAdjustRate) {
        this.FAdjustRate = FAdjustRate;
    }
}
