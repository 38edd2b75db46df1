/*
 * Holds one record as a flat, mutable bean in which every field is a String, so any value missing
 * from its source stays null rather than taking a default. Each field has a getter and setter that
 * pass values through with no validation. As with the other header models, it extends
 * BaseTaskHeaderModel, builds a Gson TypeToken for a list of its own type and has resetUrl write
 * GetSecondaryDistributionData into the inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * No int fields appear here, so unlike ThermalDesignModel and ThermalTestModel no value silently
 * reads as 0; callers must handle null from every getter.
 */
public class TwoLevelDistributionRegistrationModel extends BaseTaskHeaderModel {


    /// <summary>
    /// 申请人Id
    /// </summary>
    private String FApplyer ;


    /// <summary>
    /// 非标识码（组织机构代码）
    /// </summary>
    private String FCodeNumber ;


    /// <summary>
    /// 客户公司名称
    /// </summary>
    private String FCompanyName ;


    /// <summary>
    /// 是否认证
    /// </summary>
    private String FIsAudit ;


    /// <summary>
    /// 法人代表证
    /// </summary>
    private String FLawPersonUrl ;


    /// <summary>
    /// 法人身份证
    /// </summary>
    private String FIdentityCardUrl ;


    /// <summary>
    /// 营业执照
    /// </summary>
    private String FOrganizationUrl ;


    /// <summary>
    /// 二级代理备案表
    /// </summary>
    private String FRegistrationUrl ;


    /// <summary>
    /// 省份
    /// </summary>
    private String FProvince ;


    /// <summary>
    /// 地级市
    /// </summary>
    private String FCity ;


    /// <summary>
    /// 地区
    /// </summary>
    private String FDistrict ;


    /// <summary>
    /// 详细地址
    /// </summary>
    private String FDetailLocation ;


    /// <summary>
    /// 电话号码
    /// </summary>
    private String FPhone ;


    /**
     * Held as plain text, stored and returned unchanged by its getter and setter.
     */
    private String FFirstGradeAgentName ;


    /// <summary>
    /// 签约金额
    /// </summary>
    private String FSignMoney ;


    /// <summary>
    /// 准入/授权地域
    /// </summary>
    private String FAccreditArea ;


    /// <summary>
    /// 业务联系人
    /// </summary>
    private String FBusinessPerson ;


    /// <summary>
    /// 业务联系电话
    /// </summary>
    private String FBusinessPhone ;


    /// <summary>
    /// 业务联络邮箱
    /// </summary>
    private String FBusinessEmail ;

    /**
     * Returns the stored reference, which may be null; no field in this class is required.
     */
    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFCodeNumber() {
        return FCodeNumber;
    }

    public void setFCodeNumber(String FCodeNumber) {
        this.FCodeNumber = FCodeNumber;
    }

    public String getFCompanyName() {
        return FCompanyName;
    }

    public void setFCompanyName(String FCompanyName) {
        this.FCompanyName = FCompanyName;
    }

    /**
     * A String, not a boolean, so callers must compare exact text and also handle null or empty
     * values.
     */
    public String getFIsAudit() {
        return FIsAudit;
    }

    public void setFIsAudit(String FIsAudit) {
        this.FIsAudit = FIsAudit;
    }

    /**
     * The four Url fields hold text only; nothing here checks that a value is a well-formed
     * address or loads what it points to.
     */
    public String getFLawPersonUrl() {
        return FLawPersonUrl;
    }

    public void setFLawPersonUrl(String FLawPersonUrl) {
        this.FLawPersonUrl = FLawPersonUrl;
    }

    public String getFIdentityCardUrl() {
        return FIdentityCardUrl;
    }

    public void setFIdentityCardUrl(String FIdentityCardUrl) {
        this.FIdentityCardUrl = FIdentityCardUrl;
    }

    public String getFOrganizationUrl() {
        return FOrganizationUrl;
    }

    public void setFOrganizationUrl(String FOrganizationUrl) {
        this.FOrganizationUrl = FOrganizationUrl;
    }

    public String getFRegistrationUrl() {
        return FRegistrationUrl;
    }

    public void setFRegistrationUrl(String FRegistrationUrl) {
        this.FRegistrationUrl = FRegistrationUrl;
    }

    /**
     * Province, city and district are kept as three independent strings with no check that they
     * agree; FDetailLocation is separate again, so a full address must be joined by the caller.
     */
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

    public String getFDistrict() {
        return FDistrict;
    }

    public void setFDistrict(String FDistrict) {
        this.FDistrict = FDistrict;
    }

    public String getFDetailLocation() {
        return FDetailLocation;
    }

    public void setFDetailLocation(String FDetailLocation) {
        this.FDetailLocation = FDetailLocation;
    }

    /**
     * No format check on this or FBusinessPhone; any text, including empty, is stored.
     */
    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    public String getFFirstGradeAgentName() {
        return FFirstGradeAgentName;
    }

    public void setFFirstGradeAgentName(String FFirstGradeAgentName) {
        this.FFirstGradeAgentName = FFirstGradeAgentName;
    }

    /**
     * The amount is text, so no rounding or numeric parsing happens here; a caller doing
     * arithmetic must parse it and deal with non-numeric input.
     */
    public String getFSignMoney() {
        return FSignMoney;
    }

    public void setFSignMoney(String FSignMoney) {
        this.FSignMoney = FSignMoney;
    }

    public String getFAccreditArea() {
        return FAccreditArea;
    }

    public void setFAccreditArea(String FAccreditArea) {
        this.FAccreditArea = FAccreditArea;
    }

    public String getFBusinessPerson() {
        return FBusinessPerson;
    }

    public void setFBusinessPerson(String FBusinessPerson) {
        this.FBusinessPerson = FBusinessPerson;
    }

    public String getFBusinessPhone() {
        return FBusinessPhone;
    }

    public void setFBusinessPhone(String FBusinessPhone) {
        this.FBusinessPhone = FBusinessPhone;
    }

    public String getFBusinessEmail() {
        return FBusinessEmail;
    }

    public void setFBusinessEmail(String FBusinessEmail) {
        this.FBusinessEmail = FBusinessEmail;
    }

    /**
     * A new anonymous TypeToken subclass per call keeps
     * List<TwoLevelDistributionRegistrationModel> past erasure, following the thermal models
     * rather than the classroom model, whose token names its body type.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TwoLevelDistributionRegistrationModel>>() {
        };
    }

    /**
     * Replaces any earlier urlMethod value with this fixed name, so repeated calls give the same
     * result.
     */
    @Override
    public void resetUrl() {
        this.urlMethod = "GetSecondaryDistributionData";
    }
}
