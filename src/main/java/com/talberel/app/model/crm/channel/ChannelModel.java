/*
 * Holds one channel customer record as plain String properties, each a private field with a getter
 * and a setter, on an observable base class parameterized by this class itself. Apart from the
 * accessors, it fills two hooks of the base. getTypeToken supplies a Gson TypeToken for
 * List<ChannelModel>, the generic type needed to deserialize a list of these records. resetUrl
 * writes this model's list, detail and update method names into fields inherited from the base. No
 * accessor converts, trims or validates, so a null or empty value is stored and returned
 * unchanged.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ChannelModel extends BaseObservableModel<ChannelModel> {

    /**
     * Fields are declared throughout the class, several of them after their accessors. Position
     * does not matter because an instance field is in scope across the whole class body. If these
     * records are parsed with Gson's default field naming, each capitalised field name is the
     * exact, case-sensitive JSON key its value is read from, so renaming a field changes which key
     * fills it.
     */
    private String Attrib42;
    private String FType;

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    /**
     * Builds a new anonymous TypeToken subclass on every call. The subclass keeps the
     * List<ChannelModel> type argument available at runtime, which List.class alone cannot carry
     * because of erasure. The return type is raw, so callers receive the token without its
     * parameter.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ChannelModel>>(){};
    }

    /**
     * Overwrites the three inherited method-name fields with this model's values. Each assignment
     * is independent, so their order has no effect, and calling the method again restores the same
     * three strings.
     */
    @Override
    public void resetUrl() {
        // The values are bare method names rather than full addresses; turning them into requests
        // is left to the base class.
        urlListMethod = "GetCrmChannelCustomersListData";
        urlMethod = "GetCrmChannelCustomersDetailsData";
        urlUpdateMethod = "UpdateCrmChannelCustomer";
    }

    public String getAttrib42() {
        return Attrib42;
    }

    public void setAttrib42(String attrib42) {
        Attrib42 = attrib42;
    }

    private String Attrib51;
    public String getAttrib51() {
        return Attrib51;
    }

    public void setAttrib51(String attrib51) {
        this.Attrib51 = attrib51;
    }

    private String Attrib58;
    public String getAttrib58() {
        return Attrib58;
    }

    public void setAttrib58(String attrib58) {
        Attrib58 = attrib58;
    }

    private String Authority;
    public String getAuthority() {
        return Authority;
    }

    public void setAuthority(String authority) {
        Authority = authority;
    }

    private String BaseCurcyCd;
    public String getBaseCurcyCd() {
        return BaseCurcyCd;
    }

    public void setBaseCurcyCd(String baseCurcyCd) {
        BaseCurcyCd = baseCurcyCd;
    }

    /**
     * This getter reads CompanyName before the field is declared further down. That is legal Java
     * and needs no reordering if fields are moved.
     */
    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    private String CompanyName;

    private String CustStatCd;
    public String getCustStatCd() {
        return CustStatCd;
    }

    public void setCustStatCd(String custStatCd) {
        CustStatCd = custStatCd;
    }

    /**
     * FOperationType also appears, with the same String getter and setter, on the pay-days,
     * sale-team and overdue models.
     */
    private String FOperationType;
    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    private String LastName;
    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    private String OuNum;
    public String getOuNum() {
        return OuNum;
    }

    public void setOuNum(String ouNum) {
        OuNum = ouNum;
    }

    private String ProxyCity;
    public String getProxyCity() {
        return ProxyCity;
    }

    public void setProxyCity(String proxyCity) {
        ProxyCity = proxyCity;
    }

    private String RowId;
    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    private String UserId;
    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }

    private String XAddress;
    public String getXAddress() {
        return XAddress;
    }

    /**
     * The parameter has the same name as the field, so the this prefix is what makes the
     * assignment reach the field. Without it, the parameter would be assigned to itself and
     * XAddress would stay unchanged. Setters with a lowercase parameter, such as setAttrib42,
     * assign without the prefix.
     */
    public void setXAddress(String XAddress) {
        this.XAddress = XAddress;
    }

    private String XAgent;
    public String getXAgent() {
        return XAgent;
    }

    public void setXAgent(String XAgent) {
        this.XAgent = XAgent;
    }

    private String XBlwEltAbt;
    public String getXBlwEltAbt() {
        return XBlwEltAbt;
    }

    public void setXBlwEltAbt(String XBlwEltAbt) {
        this.XBlwEltAbt = XBlwEltAbt;
    }

    private String XCircle;
    public String getXCircle() {
        return XCircle;
    }

    public void setXCircle(String XCircle) {
        this.XCircle = XCircle;
    }

    private String XCounty;
    public String getXCounty() {
        return XCounty;
    }

    public void setXCounty(String XCounty) {
        this.XCounty = XCounty;
    }

    private String XDistributorType;
    public String getXDistributorType() {
        return XDistributorType;
    }

    public void setXDistributorType(String XDistributorType) {
        this.XDistributorType = XDistributorType;
    }

    private String XIndOneCatg;
    public String getXIndOneCatg() {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String XIndOneCatg) {
        this.XIndOneCatg = XIndOneCatg;
    }

    private String XIntCapacity;
    public String getXIntCapacity() {
        return XIntCapacity;
    }

    public void setXIntCapacity(String XIntCapacity) {
        this.XIntCapacity = XIntCapacity;
    }

    private String XProject;
    public String getXProject() {
        return XProject;
    }

    public void setXProject(String XProject) {
        this.XProject = XProject;
    }

    public String getContractCategory() {
        return ContractCategory;
    }

    public void setContractCategory(String contractCategory) {
        ContractCategory = contractCategory;
    }

    private String ContractCategory;

    public String getParentChannelName() {
        return ParentChannelName;
    }

    public void setParentChannelName(String parentChannelName) {
        ParentChannelName = parentChannelName;
    }

    private String ParentChannelName;

    public String getOemPartners() {
        return OemPartners;
    }

    public void setOemPartners(String oemPartners) {
        OemPartners = oemPartners;
    }

    private String OemPartners;

    public String getParentCompany() {
        return ParentCompany;
    }

    public void setParentCompany(String parentCompany) {
        ParentCompany = parentCompany;
    }

    private String ParentCompany;

    public String getFollowed() {
        return Followed;
    }

    public void setFollowed(String followed) {
        Followed = followed;
    }

    private String Followed;

    public String getAttenter() {
        return Attenter;
    }

    public void setAttenter(String attenter) {
        Attenter = attenter;
    }

    private String Attenter;
    /**
     * Flag-like values such as this one, DhPointFlag, IsTrade and IsWithDataFlag are kept as
     * String. No true/false parsing happens here, so callers must compare against whatever text
     * the source sends, and null stays null.
     */
    public String getHkPointFlag() {
        return HkPointFlag;
    }

    public void setHkPointFlag(String hkPointFlag) {
        HkPointFlag = hkPointFlag;
    }

    private String HkPointFlag;

    public String getDhPointFlag() {
        return DhPointFlag;
    }

    public void setDhPointFlag(String dhPointFlag) {
        DhPointFlag = dhPointFlag;
    }

    private String DhPointFlag;

    public String getIsTrade() {
        return IsTrade;
    }

    public void setIsTrade(String isTrade) {
        IsTrade = isTrade;
    }

    private String IsTrade;

    public String getIsWithDataFlag() {
        return IsWithDataFlag;
    }

    public void setIsWithDataFlag(String isWithDataFlag) {
        IsWithDataFlag = isWithDataFlag;
    }

    private String IsWithDataFlag;

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    private String Description;

    public String getFactorArea() {
        return FactorArea;
    }

    public void setFactorArea(String factorArea) {
        FactorArea = factorArea;
    }

    private String FactorArea;

    public String getFactorCity() {
        return FactorCity;
    }

    public void setFactorCity(String factorCity) {
        FactorCity = factorCity;
    }

    private String FactorCity;

    public String getFactorAddress() {
        return FactorAddress;
    }

    public void setFactorAddress(String factorAddress) {
        FactorAddress = factorAddress;
    }

    private String FactorAddress;

    public String getUnCode() {
        return UnCode;
    }

    public void setUnCode(String unCode) {
        UnCode = unCode;
    }

    private String UnCode;

    public String getOrgCode() {
        return OrgCode;
    }

    public void setOrgCode(String orgCode) {
        OrgCode = orgCode;
    }

    private String OrgCode;
    public String getRegno() {
        return Regno;
    }

    /**
     * As with the other X-prefixed setters, the parameter shadows the field here, so the this
     * prefix is required.
     */
    public void setRegno(String Regno) {
        this.Regno = Regno;
    }

    private String Regno;

    public String getHistryName() {
        return HistryName;
    }

    public void setHistryName(String histryName) {
        HistryName = histryName;
    }

    private String HistryName;

    public String getXScrtAbility() {
        return XScrtAbility;
    }

    public void setXScrtAbility(String XScrtAbility) {
        this.XScrtAbility = XScrtAbility;
    }

    private String XScrtAbility;

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
    }

    private String ClientName;
}
