/*
 * Holds a channel-customer request on top of the inherited task header, with FType plus forty-one
 * further text fields covering company identity, industry, location, circle codes, distributor and
 * contract type, parent and partner links, flags, factory address, registration codes and
 * operation type. Each field is a plain String with a getter and setter and no validation.
 * resetUrl sets the inherited urlMethod to the channel-customers data method, and getTypeToken
 * gives Gson a List-of-this-class token so a JSON array with matching keys fills one instance per
 * element.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/*
*渠道客户新增
* */
public class ChannelCustomersModel extends BaseTaskHeaderModel {
    /**
     * FType : 1
     * RowId = "",
     * OuNum = "",
     * CompanyName = "",
     * XIndOneCatg = "General Industry",
     * CustStatCd = "Advanced",
     * LastName = "",
     * UserId = "",
     * Attrib51 = "",
     * Attrib42 = "AAA Raw Data level",
     * XCounty = "Shanghai",
     * XAddress = "",
     * Attrib58 = "",
     * XCircle = "11C,23I,24E",
     * XDistributorType = "Distributor_Sell in/Sell to non-SI project",
     * XProject = "",
     * XAgent = "",
     * XIntCapacity = "",
     * XScrtAbility = "",
     * XBlwEltAbt = "",
     * BaseCurcyCd = "CNY",
     * ProxyCity = "",
     * ContractCategory = "General distribution",
     * ParentChannelName = "",
     * OemPartners = "",
     * ParentCompany = "",
     * Followed = "",
     * Attenter = "",
     * HkPointFlag = "",
     * DhPointFlag = "",
     * IsTrade = "",
     * IsWithDataFlag = "1",
     * Description = "",
     * FactorArea = "",
     * FactorCity = "",
     * FactorAddress = "",
     * UnCode = "",
     * OrgCode = "",
     * Regno = "",
     * HistryName = "",
     * FOperationType = "新增",
     * Authority = ""
     */

    private String FType;

    /**
     * These accessors sit between FType and the other fields; placement has no effect on Java or
     * on Gson's name-based field mapping.
     */
    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    /**
     * The sample value is an empty string; an empty string and null are both possible here and
     * stay distinct, because nothing converts between them.
     */
    private String RowId;
    private String OuNum;
    private String CompanyName;
    /**
     * For the X-prefixed fields, the setter parameter has the same name as the field, so those
     * setters need this. to reach the field.
     */
    private String XIndOneCatg;
    private String CustStatCd;
    private String LastName;
    private String UserId;
    /**
     * The numbered attribute fields are kept under their names as they stand, each holding
     * independent text; the sample gives Attrib42 a descriptive label while the others are empty.
     */
    private String Attrib51;
    private String Attrib42;
    private String XCounty;
    private String XAddress;
    private String Attrib58;
    /**
     * The sample packs three comma-separated codes into one string; nothing here splits or
     * validates them, so callers needing single codes must split on commas.
     */
    private String XCircle;
    private String XDistributorType;
    private String XProject;
    private String XAgent;
    private String XIntCapacity;
    private String XScrtAbility;
    private String XBlwEltAbt;
    /**
     * The sample value CNY is stored as text; nothing checks it against any list of codes.
     */
    private String BaseCurcyCd;
    private String ProxyCity;
    private String ContractCategory;
    private String ParentChannelName;
    private String OemPartners;
    private String ParentCompany;
    private String Followed;
    private String Attenter;
    /**
     * The flag fields, including IsTrade and IsWithDataFlag, are strings rather than booleans; the
     * sample uses 1 for IsWithDataFlag, so callers compare text and handle empty or null
     * themselves.
     */
    private String HkPointFlag;
    private String DhPointFlag;
    private String IsTrade;
    private String IsWithDataFlag;
    private String Description;
    private String FactorArea;
    private String FactorCity;
    private String FactorAddress;
    private String UnCode;
    private String OrgCode;
    private String Regno;
    /**
     * The field name's spelling must stay as is; with Gson's default naming, renaming the field
     * changes which JSON key fills it.
     */
    private String HistryName;
    /**
     * The sample holds a Chinese operation label, so matching it means exact string equality on
     * those characters.
     */
    private String FOperationType;
    private String Authority;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        // The parameter rowId differs from the field RowId only in case, so this unqualified
        // assignment writes the field; renaming the parameter to RowId would shadow the field and
        // leave it unchanged. The same holds for every setter below that assigns without this.
        RowId = rowId;
    }

    public String getOuNum() {
        return OuNum;
    }

    public void setOuNum(String ouNum) {
        OuNum = ouNum;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    public String getXIndOneCatg() {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String XIndOneCatg) {
        // The parameter shares the field's exact name, so without this. the line would assign the
        // parameter to itself.
        this.XIndOneCatg = XIndOneCatg;
    }

    public String getCustStatCd() {
        return CustStatCd;
    }

    public void setCustStatCd(String custStatCd) {
        CustStatCd = custStatCd;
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

    public String getXCounty() {
        return XCounty;
    }

    public void setXCounty(String XCounty) {
        this.XCounty = XCounty;
    }

    public String getXAddress() {
        return XAddress;
    }

    public void setXAddress(String XAddress) {
        this.XAddress = XAddress;
    }

    public String getAttrib58() {
        return Attrib58;
    }

    public void setAttrib58(String attrib58) {
        Attrib58 = attrib58;
    }

    public String getXCircle() {
        return XCircle;
    }

    public void setXCircle(String XCircle) {
        this.XCircle = XCircle;
    }

    public String getXDistributorType() {
        return XDistributorType;
    }

    public void setXDistributorType(String XDistributorType) {
        this.XDistributorType = XDistributorType;
    }

    public String getXProject() {
        return XProject;
    }

    public void setXProject(String XProject) {
        this.XProject = XProject;
    }

    public String getXAgent() {
        return XAgent;
    }

    public void setXAgent(String XAgent) {
        this.XAgent = XAgent;
    }

    public String getXIntCapacity() {
        return XIntCapacity;
    }

    public void setXIntCapacity(String XIntCapacity) {
        this.XIntCapacity = XIntCapacity;
    }

    public String getXScrtAbility() {
        return XScrtAbility;
    }

    public void setXScrtAbility(String XScrtAbility) {
        this.XScrtAbility = XScrtAbility;
    }

    public String getXBlwEltAbt() {
        return XBlwEltAbt;
    }

    public void setXBlwEltAbt(String XBlwEltAbt) {
        this.XBlwEltAbt = XBlwEltAbt;
    }

    public String getBaseCurcyCd() {
        return BaseCurcyCd;
    }

    public void setBaseCurcyCd(String baseCurcyCd) {
        BaseCurcyCd = baseCurcyCd;
    }

    public String getProxyCity() {
        return ProxyCity;
    }

    public void setProxyCity(String proxyCity) {
        ProxyCity = proxyCity;
    }

    public String getContractCategory() {
        return ContractCategory;
    }

    public void setContractCategory(String contractCategory) {
        ContractCategory = contractCategory;
    }

    public String getParentChannelName() {
        return ParentChannelName;
    }

    public void setParentChannelName(String parentChannelName) {
        ParentChannelName = parentChannelName;
    }

    public String getOemPartners() {
        return OemPartners;
    }

    public void setOemPartners(String oemPartners) {
        OemPartners = oemPartners;
    }

    public String getParentCompany() {
        return ParentCompany;
    }

    public void setParentCompany(String parentCompany) {
        ParentCompany = parentCompany;
    }

    public String getFollowed() {
        return Followed;
    }

    public void setFollowed(String followed) {
        Followed = followed;
    }

    public String getAttenter() {
        return Attenter;
    }

    public void setAttenter(String attenter) {
        Attenter = attenter;
    }

    public String getHkPointFlag() {
        return HkPointFlag;
    }

    public void setHkPointFlag(String hkPointFlag) {
        HkPointFlag = hkPointFlag;
    }

    public String getDhPointFlag() {
        return DhPointFlag;
    }

    public void setDhPointFlag(String dhPointFlag) {
        DhPointFlag = dhPointFlag;
    }

    public String getIsTrade() {
        return IsTrade;
    }

    public void setIsTrade(String isTrade) {
        IsTrade = isTrade;
    }

    public String getIsWithDataFlag() {
        return IsWithDataFlag;
    }

    public void setIsWithDataFlag(String isWithDataFlag) {
        IsWithDataFlag = isWithDataFlag;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getFactorArea() {
        return FactorArea;
    }

    public void setFactorArea(String factorArea) {
        FactorArea = factorArea;
    }

    public String getFactorCity() {
        return FactorCity;
    }

    public void setFactorCity(String factorCity) {
        FactorCity = factorCity;
    }

    public String getFactorAddress() {
        return FactorAddress;
    }

    public void setFactorAddress(String factorAddress) {
        FactorAddress = factorAddress;
    }

    public String getUnCode() {
        return UnCode;
    }

    public void setUnCode(String unCode) {
        UnCode = unCode;
    }

    public String getOrgCode() {
        return OrgCode;
    }

    public void setOrgCode(String orgCode) {
        OrgCode = orgCode;
    }

    public String getRegno() {
        return Regno;
    }

    public void setRegno(String regno) {
        Regno = regno;
    }

    public String getHistryName() {
        return HistryName;
    }

    public void setHistryName(String histryName) {
        HistryName = histryName;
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

    @Override
    public TypeToken getTypeToken() {
        // Each parsed element becomes an instance of this class carrying all forty-two fields plus
        // the inherited header.
        return new TypeToken<List<ChannelCustomersModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Replaces any earlier urlMethod value; only code that reads the field after this call
        // sees the new name.
        urlMethod = "GetCrmChannelCustomersData";
    }
}
