/*
 * Holds one client record task header as 27 string fields and plugs it into the shared header
 * model. getTypeToken returns a TypeToken for a List of OwnerClientModel, so body rows use this
 * same class. resetUrl puts this record type's method name into the inherited urlMethod field.
 * Each getter returns its field and each setter overwrites it, with no trimming, parsing or null
 * checks, so a maintainer adding a field only needs the field and its pair of accessors.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * <p>内容摘要：公司维护甲方客户信息表</p>
 */
public class OwnerClientModel extends BaseTaskHeaderModel {

    /**
     * Field names mix styles (FType, RowId, XAccntLvl, Attrib11). If Gson's default naming maps
     * this class, each name must equal its JSON key exactly, case included, so none of them can be
     * recast into one common style without breaking that match.
     */
    private String FType;
    private String RowId;
    private String OuNum;
    private String ClientName;
    private String XAccntLvl;
    private String XIndOneCatg;
    private String CustStatCd;
    private String LastName;
    private String UserId;
    /**
     * The numbered attribute fields are not declared in numeric order. Mapping by name does not
     * depend on declaration order, so reordering them here changes nothing.
     */
    private String Attrib11;
    private String XIndTwoCatg;
    private String XIndThreCatg;
    private String XIndFourCatg;
    private String UnitName;
    private String XTrade;
    private String Attrib51;
    private String Attrib42;
    private String AttribXCounty;
    private String XAddress;
    /**
     * XWithDataFlag is a String, not a boolean, so whatever flag text arrives is kept unchanged
     * and callers must compare it themselves.
     */
    private String XWithDataFlag;
    private String OuTypeCd;
    private String DescText;
    private String AreaName;
    private String SaleName;
    private String BusinessName;
    private String FOperationType;
    /**
     * Authority is stored like any other field; this class neither reads it nor restricts any
     * setter based on it.
     */
    private String Authority;

    public String getFType() {
        return FType;
    }

    public void setFType(String value) {
        this.FType = value;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String value) {
        this.RowId = value;
    }

    public String getOuNum() {
        return OuNum;
    }

    public void setOuNum(String value) {
        this.OuNum = value;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String value) {
        this.ClientName = value;
    }

    public String getXAccntLvl() {
        return XAccntLvl;
    }

    public void setXAccntLvl(String value) {
        this.XAccntLvl = value;
    }

    public String getXIndOneCatg() {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String value) {
        this.XIndOneCatg = value;
    }

    public String getCustStatCd() {
        return CustStatCd;
    }

    public void setCustStatCd(String value) {
        this.CustStatCd = value;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String value) {
        this.LastName = value;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String value) {
        this.UserId = value;
    }

    public String getAttrib11() {
        return Attrib11;
    }

    public void setAttrib11(String value) {
        this.Attrib11 = value;
    }

    public String getXIndTwoCatg() {
        return XIndTwoCatg;
    }

    public void setXIndTwoCatg(String value) {
        this.XIndTwoCatg = value;
    }

    public String getXIndThreCatg() {
        return XIndThreCatg;
    }

    public void setXIndThreCatg(String value) {
        this.XIndThreCatg = value;
    }

    public String getXIndFourCatg() {
        return XIndFourCatg;
    }

    public void setXIndFourCatg(String value) {
        this.XIndFourCatg = value;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String value) {
        this.UnitName = value;
    }

    public String getXTrade() {
        return XTrade;
    }

    public void setXTrade(String value) {
        this.XTrade = value;
    }

    public String getAttrib51() {
        return Attrib51;
    }

    public void setAttrib51(String value) {
        this.Attrib51 = value;
    }

    public String getAttrib42() {
        return Attrib42;
    }

    public void setAttrib42(String value) {
        this.Attrib42 = value;
    }

    public String getAttribXCounty() {
        return AttribXCounty;
    }

    public void setAttribXCounty(String value) {
        this.AttribXCounty = value;
    }

    public String getXAddress() {
        return XAddress;
    }

    public void setXAddress(String value) {
        this.XAddress = value;
    }

    public String getXWithDataFlag() {
        return XWithDataFlag;
    }

    public void setXWithDataFlag(String value) {
        this.XWithDataFlag = value;
    }

    public String getOuTypeCd() {
        return OuTypeCd;
    }

    public void setOuTypeCd(String value) {
        this.OuTypeCd = value;
    }

    public String getDescText() {
        return DescText;
    }

    public void setDescText(String value) {
        this.DescText = value;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String value) {
        this.AreaName = value;
    }

    public String getSaleName() {
        return SaleName;
    }

    public void setSaleName(String value) {
        this.SaleName = value;
    }

    public String getBusinessName() {
        return BusinessName;
    }

    public void setBusinessName(String value) {
        this.BusinessName = value;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String value) {
        this.FOperationType = value;
    }

    public String getAuthority() {
        return Authority;
    }

    public void setAuthority(String value) {
        this.Authority = value;
    }

    /**
     * The anonymous TypeToken subclass keeps OwnerClientModel as the List element type at runtime.
     * Returning the raw TypeToken type still carries that generic information through getType().
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OwnerClientModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Replaces whatever the base class put in urlMethod with this record type's method name.
        urlMethod = "GetCrmPartAClientData";
    }
}
