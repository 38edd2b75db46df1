/*
 * Holds one record of header data as plain text fields plus one boolean flag, filled and read
 * through paired getters and setters. Two overrides link it to its inherited header base.
 * getTypeToken supplies the generic list type used to parse a JSON array of these records, and
 * resetUrl writes a fixed string into the inherited urlMethod field. No value is validated or
 * converted here, so any text that arrives is kept exactly as given.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String field null and
 * IsTeam false until a setter or a parser fills them.
 */
public class OptyModel  extends BaseTaskHeaderModel {

    /**
     * Field names keep their capitalised spelling. Under Gson's default naming, each JSON key must
     * match a field name exactly, capitals included, so renaming a field silently stops that value
     * from being read or written.
     */
    private String RowId;
    private String Creator;
    private String FOptyNum;
    private String ProjectName;
    private String PartAClient;
    private String CustomerId;
    private String OptyStatus;
    private String OptyStg;
    private String OptyType;
    /**
     * IsTeam is the only field that is not a String. A missing value reads as false rather than
     * null, so callers cannot tell an absent flag from a false one.
     */
    private boolean IsTeam;
    private String Authority;
    private String Province;
    private String City;
    private String County;
    /**
     * The four XInd category fields are independent strings; setting one neither checks nor clears
     * the others.
     */
    private String XIndOneCatg;
    private String XIndTwoCatg;
    private String XIndThreeCatg;
    private String XIndFourCatg;
    /**
     * ExpOrderDate and ExpOrderAmount are raw text with no parsing or range check. Callers that
     * compare dates or add amounts must convert them and handle unreadable text themselves.
     */
    private String ExpOrderDate;
    private String ExpOrderAmount;
    private String Attrib40;
    private String BusType;
    private String Partner;
    private String LastName;
    private String LastDept;
    private String Company;
    private String Department;
    private String Office;
    private String General;
    private String WaterProcurement;
    /**
     * CustomerPrice is also text, so a value such as "1,200.50" is stored unchanged and is never
     * treated as a number in this class.
     */
    private String CustomerPrice;
    private String OptyDesc;
    private String InterPrDesc;
    private String BiddingRe;
    private String FOperationType;
    /**
     * Comments1 to Comments4 are four separate slots; nothing here links, orders or merges them.
     */
    private String Comments1;
    private String Comments2;
    private String Comments3;
    private String Comments4;
    private String Applyer;
    private String ApplyDate;
    private String Solution;
    /**
     * FIsUpload is kept as a String, not a boolean, so any test on it must compare text.
     */
    private String FIsUpload;
    private String SourceType;
    private String BatchBidType;

    public String getRowId() {
        return RowId;
    }

    /**
     * Each setter stores the reference it is given with no null or blank check, so passing null
     * clears the value.
     */
    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

    public String getFOptyNum() {
        return FOptyNum;
    }

    public void setFOptyNum(String FOptyNum) {
        this.FOptyNum = FOptyNum;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getPartAClient() {
        return PartAClient;
    }

    public void setPartAClient(String partAClient) {
        PartAClient = partAClient;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getOptyStatus() {
        return OptyStatus;
    }

    public void setOptyStatus(String optyStatus) {
        OptyStatus = optyStatus;
    }

    public String getOptyStg() {
        return OptyStg;
    }

    public void setOptyStg(String optyStg) {
        OptyStg = optyStg;
    }

    public String getOptyType() {
        return OptyType;
    }

    public void setOptyType(String optyType) {
        OptyType = optyType;
    }

    /**
     * The getter is isTeam and the setter is setTeam, so bean-style tools see a property named
     * "team", while Gson works on the field IsTeam directly.
     */
    public boolean isTeam() {
        return IsTeam;
    }

    public void setTeam(boolean team) {
        IsTeam = team;
    }

    public String getAuthority() {
        return Authority;
    }

    public void setAuthority(String authority) {
        Authority = authority;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    public String getXIndOneCatg() {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String XIndOneCatg) {
        this.XIndOneCatg = XIndOneCatg;
    }

    public String getXIndTwoCatg() {
        return XIndTwoCatg;
    }

    public void setXIndTwoCatg(String XIndTwoCatg) {
        this.XIndTwoCatg = XIndTwoCatg;
    }

    public String getXIndThreeCatg() {
        return XIndThreeCatg;
    }

    public void setXIndThreeCatg(String XIndThreeCatg) {
        this.XIndThreeCatg = XIndThreeCatg;
    }

    public String getXIndFourCatg() {
        return XIndFourCatg;
    }

    public void setXIndFourCatg(String XIndFourCatg) {
        this.XIndFourCatg = XIndFourCatg;
    }

    public String getExpOrderDate() {
        return ExpOrderDate;
    }

    public void setExpOrderDate(String expOrderDate) {
        ExpOrderDate = expOrderDate;
    }

    public String getExpOrderAmount() {
        return ExpOrderAmount;
    }

    public void setExpOrderAmount(String expOrderAmount) {
        ExpOrderAmount = expOrderAmount;
    }

    public String getAttrib40() {
        return Attrib40;
    }

    public void setAttrib40(String attrib40) {
        Attrib40 = attrib40;
    }

    public String getBusType() {
        return BusType;
    }

    public void setBusType(String busType) {
        BusType = busType;
    }

    public String getPartner() {
        return Partner;
    }

    public void setPartner(String partner) {
        Partner = partner;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getLastDept() {
        return LastDept;
    }

    public void setLastDept(String lastDept) {
        LastDept = lastDept;
    }

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getDepartment() {
        return Department;
    }

    public void setDepartment(String department) {
        Department = department;
    }

    public String getOffice() {
        return Office;
    }

    public void setOffice(String office) {
        Office = office;
    }

    public String getGeneral() {
        return General;
    }

    public void setGeneral(String general) {
        General = general;
    }

    public String getWaterProcurement() {
        return WaterProcurement;
    }

    public void setWaterProcurement(String waterProcurement) {
        WaterProcurement = waterProcurement;
    }

    public String getCustomerPrice() {
        return CustomerPrice;
    }

    public void setCustomerPrice(String customerPrice) {
        CustomerPrice = customerPrice;
    }

    public String getOptyDesc() {
        return OptyDesc;
    }

    public void setOptyDesc(String optyDesc) {
        OptyDesc = optyDesc;
    }

    public String getInterPrDesc() {
        return InterPrDesc;
    }

    public void setInterPrDesc(String interPrDesc) {
        InterPrDesc = interPrDesc;
    }

    public String getBiddingRe() {
        return BiddingRe;
    }

    public void setBiddingRe(String biddingRe) {
        BiddingRe = biddingRe;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getComments1() {
        return Comments1;
    }

    public void setComments1(String comments1) {
        Comments1 = comments1;
    }

    public String getComments2() {
        return Comments2;
    }

    public void setComments2(String comments2) {
        Comments2 = comments2;
    }

    public String getComments3() {
        return Comments3;
    }

    public void setComments3(String comments3) {
        Comments3 = comments3;
    }

    public String getComments4() {
        return Comments4;
    }

    public void setComments4(String comments4) {
        Comments4 = comments4;
    }

    public String getApplyer() {
        return Applyer;
    }

    public void setApplyer(String applyer) {
        Applyer = applyer;
    }

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public String getSolution() {
        return Solution;
    }

    public void setSolution(String solution) {
        Solution = solution;
    }

    public String getFIsUpload() {
        return FIsUpload;
    }

    public void setFIsUpload(String FIsUpload) {
        this.FIsUpload = FIsUpload;
    }

    public String getSourceType() {
        return SourceType;
    }

    public void setSourceType(String sourceType) {
        SourceType = sourceType;
    }

    public String getBatchBidType() {
        return BatchBidType;
    }

    public void setBatchBidType(String batchBidType) {
        BatchBidType = batchBidType;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<OptyModel> available at runtime despite erasure, so a
        // parser can build a typed list of this class from one JSON array. Each call creates a new
        // token, and the raw return type means callers reach the element type through getType().
        return new TypeToken<List<OptyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Each call overwrites the inherited urlMethod with the same constant and reads no other
        // state, so calling it undoes any earlier change to that field.
        urlMethod = "GetFOPTYDetailsData";
    }

}
