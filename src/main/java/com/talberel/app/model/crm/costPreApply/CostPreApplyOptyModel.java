/*
 * Holds one opportunity record, with its location, industry categories, expected order, people,
 * descriptions and upload flag, as properties behind plain getters and setters that store values
 * unchanged. All properties are Strings except IsTeam, a primitive boolean. getTypeToken gives a
 * Gson token for List<CostPreApplyOptyModel>, and resetUrl sets only the inherited list-method
 * name. No property depends on another, and none is checked or derived.
 */
package com.talberel.app.model.crm.costPreApply;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Use: 机会点
 */
public class CostPreApplyOptyModel extends BaseObservableModel<CostPreApplyOptyModel>{
    /**
     * Each String property starts as null and stays null until set, so readers must allow for a
     * missing value.
     */
    private String RowId;
    private String FBId;
    private String Creator;
    private String FOptyNum;
    /**
     * ProjectName, PartAClient and CustomerId are set independently; nothing here keeps the client
     * text and the customer id consistent with each other.
     */
    private String ProjectName;
    private String PartAClient;
    private String CustomerId;
    private String OptyStatus;
    private String OptyStg;
    private String OptyType;
    /**
     * IsTeam is the only primitive: it defaults to false, can never be null, and so cannot tell an
     * absent value from an explicit false.
     */
    private boolean IsTeam;

    private String Authority;
    private String Province;
    private String City;
    private String County;

    private String XIndOneCatg;
    private String XIndTwoCatg;
    /**
     * Spelled XIndThreeCatg here but XIndThreCatg in CostPreApplyClientModel, so the same category
     * must be mapped by hand between the two.
     */
    private String XIndThreeCatg;
    private String XIndFourCatg;

    private String ExpOrderDate;
    /**
     * The expected order amount and CustomerPrice are Strings, so a value like "350000" is kept as
     * text and needs parsing before any sum or comparison.
     */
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
    private String CustomerPrice;

    private String OptyDesc;
    private String InterPrDesc;
    private String BiddingRe;

    private String FOperationType;
    /**
     * Four numbered comment slots follow FOperationType, while CostPreApplyModel has only
     * Comments1 to Comments3.
     */
    private String Comments1;
    private String Comments2;
    private String Comments3;
    private String Comments4;

    /**
     * Applyer and ApplyDate are Strings too, so the date is stored in whatever format it arrives
     * in.
     */
    private String Applyer;
    private String ApplyDate;

    private String Solution;

    /**
     * FIsUpload is a String, not a boolean, so whatever text marks an upload is passed through
     * untouched.
     */
    private String FIsUpload;


    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getFBId() {
        return FBId;
    }

    public void setFBId(String FBId) {
        // When the parameter shares the field's name, this. is what directs the assignment to the
        // field; otherwise the setter would change only its own parameter.
        this.FBId = FBId;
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
     * Accessor names follow the JavaBeans boolean form, isTeam and setTeam, so bean-based tools
     * see a property called team while the field itself is IsTeam; Gson works on fields and is not
     * affected by these names.
     */
    public boolean isTeam() {
        return IsTeam;
    }

    /**
     * Takes a primitive, so passing a null Boolean here would throw a NullPointerException on
     * unboxing.
     */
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

    @Override
    public TypeToken getTypeToken() {
        // Returns a new anonymous TypeToken on each call; the {} body lets the List element type
        // be read at runtime despite erasure.
        return new TypeToken<List<CostPreApplyOptyModel>>(){};
    }

    @Override
    public void resetUrl() {
        // Only urlListMethod is set; the other inherited URL fields are left as the base class has
        // them.
        urlListMethod = "GetFOPTYListData";
    }
}
