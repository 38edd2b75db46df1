/*
 * Holds one overseas-travel task header as plain strings and plugs it into the shared header model
 * through two overrides. getTypeToken gives the base class a Gson TypeToken for a List of
 * OverseasTravelBodyModel, so body rows are typed as that class. resetUrl stores this form's
 * service method name in the inherited urlMethod field. Each getter returns its field and each
 * setter overwrites it directly, with no checks, so null or empty values pass through unchanged.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * <p>内容摘要：出差申请</p>
 */
public class OverseasTravelModel extends BaseTaskHeaderModel {
    /**
     * Every field is kept as an unparsed String, including day counts and dates such as FSumDays
     * and FBillDate, so a caller that needs a number or a date must convert it and handle null
     * itself.
     */
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptName;
    private String FBillerSecondDeptName;
    private String FBillDate;
    private String FSumDays;
    private String FEndCountry;
    private String FEndCity;
    private String FStartTime;
    private String FReason;
    private String FStartCountry;
    private String oUserId;
    private String oName;
    private String oDeptName;

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String value) {
        this.FBiller = value;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String value) {
        this.FBillerName = value;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String value) {
        this.FBillerDeptName = value;
    }

    public String getFBillerSecondDeptName() {
        return FBillerSecondDeptName;
    }

    public void setFBillerSecondDeptName(String value) {
        this.FBillerSecondDeptName = value;
    }

    public String getFBillDate() {
        return FBillDate;
    }

    public void setFBillDate(String value) {
        this.FBillDate = value;
    }

    public String getFSumDays() {
        return FSumDays;
    }

    public void setFSumDays(String value) {
        this.FSumDays = value;
    }

    public String getFEndCountry() {
        return FEndCountry;
    }

    public void setFEndCountry(String value) {
        this.FEndCountry = value;
    }

    public String getFEndCity() {
        return FEndCity;
    }

    public void setFEndCity(String value) {
        this.FEndCity = value;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String value) {
        this.FStartTime = value;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String value) {
        this.FReason = value;
    }

    /**
     * The lowercase o right after get and set follows the JavaBean form for a property named
     * oUserId; oName and oDeptName follow the same pattern.
     */
    public String getoUserId() {
        return oUserId;
    }

    public void setoUserId(String oUserId) {
        this.oUserId = oUserId;
    }

    public String getoName() {
        return oName;
    }

    public void setoName(String oName) {
        this.oName = oName;
    }

    public String getoDeptName() {
        return oDeptName;
    }

    public void setoDeptName(String oDeptName) {
        this.oDeptName = oDeptName;
    }

    public String getFStartCountry() {
        return FStartCountry;
    }

    public void setFStartCountry(String value) {
        this.FStartCountry = value;
    }

    /**
     * An anonymous TypeToken subclass is used because Gson reads the generic List element type
     * from that subclass; a plain List.class would drop OverseasTravelBodyModel as the row type.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OverseasTravelBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Once resetUrl runs, urlMethod holds this form's method name, whatever the base class put
        // there before.
        urlMethod = "GetTravelReportDetailData";
    }
}
