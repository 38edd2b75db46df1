/*
 * Holds one client row for a cost pre-application as a flat set of String properties, each reached
 * through a plain getter and setter that store the given reference with no check or conversion.
 * Two overrides link it to BaseObservableModel: getTypeToken describes
 * List<CostPreApplyClientModel> for Gson, and resetUrl puts a fixed method name into the inherited
 * urlListMethod field. No method depends on another, so calls can come in any order, and a
 * property never set stays null.
 */
package com.talberel.app.model.crm.costPreApply;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Use: 费用事前申请 客户信息实体
 */
public class CostPreApplyClientModel extends BaseObservableModel<CostPreApplyClientModel>{
    /**
     * Every property is a String, including codes and flags such as CustStatCd or XWithDataFlag,
     * so any parsing into numbers or enums has to happen in the caller.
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
    private String XWithDataFlag;
    private String OuTypeCd;
    private String DescText;
    private String AreaName;
    private String SaleName;
    private String BusinessName;
    private String FOperationType;
    private String Authority;


    public String getFType() {
        return FType;
    }

    /**
     * The parameter shadows the field of the same name, so the this. prefix is what reaches the
     * field; without it the statement would assign the parameter to itself and the field would
     * keep its old value.
     */
    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getRowId() {
        return RowId;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the bare name
     * RowId already means the field and no this. prefix is needed.
     */
    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getOuNum() {
        return OuNum;
    }

    public void setOuNum(String ouNum) {
        OuNum = ouNum;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    public String getXAccntLvl() {
        return XAccntLvl;
    }

    public void setXAccntLvl(String XAccntLvl) {
        this.XAccntLvl = XAccntLvl;
    }

    public String getXIndOneCatg() {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String XIndOneCatg) {
        this.XIndOneCatg = XIndOneCatg;
    }

    public String getCustStatCd() {
        return CustStatCd;
    }

    public void setCustStatCd(String CustStatCd) {
        this.CustStatCd = CustStatCd;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    public String getAttrib11() {
        return Attrib11;
    }

    public void setAttrib11(String attrib11) {
        Attrib11 = attrib11;
    }

    public String getXIndTwoCatg() {
        return XIndTwoCatg;
    }

    public void setXIndTwoCatg(String XIndTwoCatg) {
        this.XIndTwoCatg = XIndTwoCatg;
    }

    /**
     * Spelled XIndThreCatg here, while CostPreApplyOptyModel uses XIndThreeCatg; the two names are
     * distinct, so code copying one model into the other has to map them by hand.
     */
    public String getXIndThreCatg() {
        return XIndThreCatg;
    }

    public void setXIndThreCatg(String XIndThreCatg) {
        this.XIndThreCatg = XIndThreCatg;
    }

    public String getXIndFourCatg() {
        return XIndFourCatg;
    }

    public void setXIndFourCatg(String XIndFourCatg) {
        this.XIndFourCatg = XIndFourCatg;
    }

    public String getUnitName() {
        return UnitName;
    }

    public void setUnitName(String unitName) {
        UnitName = unitName;
    }

    public String getXTrade() {
        return XTrade;
    }

    public void setXTrade(String XTrade) {
        this.XTrade = XTrade;
    }

    public String getAttrib51() {
        return Attrib51;
    }

    public void setAttrib51(String attrib51) {
        Attrib51 = attrib51;
    }

    public String getAttrib42() {
        return Attrib42;
    }

    public void setAttrib42(String attrib42) {
        Attrib42 = attrib42;
    }

    public String getAttribXCounty() {
        return AttribXCounty;
    }

    public void setAttribXCounty(String attribXCounty) {
        AttribXCounty = attribXCounty;
    }

    public String getXAddress() {
        return XAddress;
    }

    public void setXAddress(String XAddress) {
        this.XAddress = XAddress;
    }

    public String getXWithDataFlag() {
        return XWithDataFlag;
    }

    public void setXWithDataFlag(String XWithDataFlag) {
        this.XWithDataFlag = XWithDataFlag;
    }

    public String getOuTypeCd() {
        return OuTypeCd;
    }

    public void setOuTypeCd(String ouTypeCd) {
        OuTypeCd = ouTypeCd;
    }

    public String getDescText() {
        return DescText;
    }

    public void setDescText(String descText) {
        DescText = descText;
    }

    public String getAreaName() {
        return AreaName;
    }

    public void setAreaName(String areaName) {
        AreaName = areaName;
    }

    public String getSaleName() {
        return SaleName;
    }

    public void setSaleName(String saleName) {
        SaleName = saleName;
    }

    public String getBusinessName() {
        return BusinessName;
    }

    public void setBusinessName(String businessName) {
        BusinessName = businessName;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getAuthority() {
        return Authority;
    }

    public void setAuthority(String authority) {
        Authority = authority;
    }

    /**
     * Returns a fresh token on each call, describing a list of this class rather than a single
     * instance.
     */
    @Override
    public TypeToken getTypeToken() {
        // The trailing {} makes an anonymous subclass, which lets TypeToken read the full generic
        // type List<CostPreApplyClientModel> at runtime despite erasure.
        return new TypeToken<List<CostPreApplyClientModel>>(){};
    }

    @Override
    public void resetUrl() {
        // Only the list-method name is set; this override leaves the other inherited URL fields
        // untouched, so they hold whatever the base class gives them.
        urlListMethod = "GetPartAClients";
    }
}
