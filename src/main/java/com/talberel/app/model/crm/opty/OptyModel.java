/*
 * Holds one sales-opportunity record as flat text fields plus one boolean, with a getter and
 * setter for each field. It also fills the two hooks its base model asks for: a Gson TypeToken
 * describing a list of these records, and resetUrl, which names the detail, list and update
 * methods in inherited fields. Almost every value is kept as a String, including dates, amounts,
 * flags and id lists, so no parsing, range check or format rule is applied here and callers must
 * interpret the text. toString prints a fixed subset of the fields.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Passes its own type as the base class's type argument, the same pattern each model in this
 * package uses.
 */
public class OptyModel extends BaseObservableModel<OptyModel> {
    /**
     * One multi-name declaration in which every name is a private String that stays null until a
     * setter or reflection fills it. If Gson fills the object with its default naming, JSON keys
     * must match these names exactly, capitals included. Renaming RowId to rowId would therefore
     * quietly stop that key from loading. The trailing comment on the last line describes Solution
     * only, and FIsUpload shares that line without a note.
     */
    private String RowId,//流水号
    FBillID,//单据编号
    Creator,//创建人
    FOptyNum,//销售机会编码
    ProjectName,//项目名称
    PartAClient,//甲方客户名称
    PartnerId,//经销商ID
    OptyStatus,//销售机会状态
    Applyer,//申请人
    ApplyDate,//申请日期
    Top,//TOP
    Solution,FIsUpload;//解决方案

    /**
     * PreSalesTechnicianNo and PreSalesTechnicianName are declared further down, and the getter
     * can still use them because field scope covers the whole class body. The two are independent
     * fields, so setting the number leaves the name as it was.
     */
    public String getPreSalesTechnicianNo() {
        return PreSalesTechnicianNo;
    }

    public void setPreSalesTechnicianNo(String preSalesTechnicianNo) {
        PreSalesTechnicianNo = preSalesTechnicianNo;
    }

    public String getPreSalesTechnicianName() {
        return PreSalesTechnicianName;
    }

    public void setPreSalesTechnicianName(String preSalesTechnicianName) {
        PreSalesTechnicianName = preSalesTechnicianName;
    }

    /**
     * IsEdit is text, not a boolean. Whatever value the source supplied comes back unchanged, and
     * an absent one comes back as null, so callers compare strings and must handle null.
     */
    public String getIsEdit() {
        return IsEdit;
    }

    /**
     * Same text-flag rule as IsEdit. Nothing here ties this value to OptyStatus or to any other
     * field.
     */
    public String getIsAllowRecall() {
        return IsAllowRecall;
    }

    public void setIsAllowRecall(String isAllowRecall) {
        IsAllowRecall = isAllowRecall;
    }

    /**
     * Writes the same field that getIsEdit reads, even though the two methods are not adjacent.
     */
    public void setIsEdit(String isEdit) {
        IsEdit = isEdit;
    }

    /**
     * ProjectLVL is free text, so any ordering or comparison between values has to be parsed by
     * the caller.
     */
    public String getProjectLVL() {
        return ProjectLVL;
    }

    public void setProjectLVL(String projectLVL) {
        ProjectLVL = projectLVL;
    }

    /**
     * Second block of plain String fields. CatalogList, CatalogNameList and ContactNameList each
     * hold several values in one String. This class defines no separator and does not keep id
     * lists and name lists the same length, so a caller that splits them cannot rely on positions
     * lining up from anything done here.
     */
    private String
            AffectScope, DesignedEngineeringFlag, DesignedConstructorFlag, PrimaryCatalogId,
            CatalogList, ProjectLVL, CatalogNameList, ContactNameList, IsEdit, IsAllowRecall, PreSalesTechnicianNo, PreSalesTechnicianName;
    /**
     * The four XInd fields are separate values. Nothing checks that a lower level belongs to the
     * one above it, or that a level is set only when its parent is.
     */
    private String XIndOneCatg;//履历销售大类（一级）
    private String XIndTwoCatg;//履历销售大类（二级）
    private String XIndThreeCatg;//履历销售大类（三级）
    private String XIndFourCatg;//履历销售大类（四级）

    private String Attrib40;//机会负责人
    private String Province;//省份
    private String City;//市
    private String County;//区
    private String BusType;//机会类型
    private String Authority;//部门机会权限
    /**
     * Partner and PartnerId, declared in the first block, are stored independently; setting one
     * never updates the other.
     */
    private String Partner;//经销商
    private String Company;//管理分公司
    private String Department;//管理部门
    private String Office;//服务处
    private String General;//总裁办
    private String OptyDesc;//机会描述
    private String CustomerId;//客户id
    /**
     * CustomerPrice and CustomerPriceId are likewise kept apart with no sync between them.
     */
    private String CustomerPrice;//客户需求点
    private String WaterProcurement;//供水标志
    /**
     * Order date and amount stay as text. An amount of "12.50" is kept as those characters, so
     * arithmetic, sorting or date comparison needs a parse by the caller, which must also handle
     * null and empty values.
     */
    private String ExpOrderDate;
    private String ExpOrderAmount;
    private String OptyType;
    /**
     * OptyStg and OptyStatus are separate fields, and nothing in this class keeps them consistent
     * with each other.
     */
    private String OptyStg;
    private String LastDept;
    private String LastName;
    private String InterPrDesc;
    private String BiddingRe;
    private String Comments1;
    private String Comments2;
    private String Comments3;
    private String Comments4;
    private String CustomerPriceId;
    private String FOperationType;
    /**
     * These marker fields accept any string, including empty, because no set of allowed values is
     * enforced.
     */
    private String SourceType;//数据来源
    private String BatchBidType;//集中投标
    private String IntegrationType;//投标类型
    /**
     * The primary contact id and ContactIdList are independent, so nothing ensures the primary id
     * also appears in the list.
     */
    private String PrimaryContactId;//主联系人
    private String ContactIdList;//多联系人
    private String Judicialflag;//司法关联机会
    private String StrategyType;//策略征集标识
    /**
     * IsAi is a text flag. AiExpAmount is a second amount kept apart from ExpOrderAmount, and
     * neither is derived from the other here.
     */
    private String IsAi;//是否智能分析触发
    private String AiExpAmount;//预计订单金额

    /**
     * The only non-String field. As a primitive it starts false, so a record whose source omits it
     * reads as false rather than null. Its accessors are named isTeam and setTeam, but a
     * field-based mapper such as Gson uses the field name IsTeam, not these method names.
     */
    private boolean IsTeam;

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

    public String getIntegrationType() {
        return IntegrationType;
    }

    public void setIntegrationType(String integrationType) {
        IntegrationType = integrationType;
    }

    public String getPrimaryContactId() {
        return PrimaryContactId;
    }

    public void setPrimaryContactId(String primaryContactId) {
        PrimaryContactId = primaryContactId;
    }

    public String getContactIdList() {
        return ContactIdList;
    }

    public void setContactIdList(String contactIdList) {
        ContactIdList = contactIdList;
    }
    /**
     * Judicialflag keeps a lower-case f, unlike most names here, and its accessors follow that
     * spelling.
     */
    public String getJudicialflag() {
        return Judicialflag;
    }

    public void setJudicialflag(String judicialflag) {
        this.Judicialflag = judicialflag;
    }
    public String getTop() {
        return Top;
    }

    public void setTop(String top) {
        Top = top;
    }
    public String getStrategyType() {
        return StrategyType;
    }

    public void setStrategyType(String strategyType) {
        StrategyType = strategyType;
    }
    public String getAffectScope() {
        return AffectScope;
    }

    public void setAffectScope(String affectScope) {
        AffectScope = affectScope;
    }

    public String getDesignedEngineeringFlag() {
        return DesignedEngineeringFlag;
    }

    public void setDesignedEngineeringFlag(String designedEngineeringFlag) {
        DesignedEngineeringFlag = designedEngineeringFlag;
    }

    public String getDesignedConstructorFlag() {
        return DesignedConstructorFlag;
    }

    public void setDesignedConstructorFlag(String designedConstructorFlag) {
        DesignedConstructorFlag = designedConstructorFlag;
    }

    public String getPrimaryCatalogId() {
        return PrimaryCatalogId;
    }

    public void setPrimaryCatalogId(String primaryCatalogId) {
        PrimaryCatalogId = primaryCatalogId;
    }

    public String getCatalogList() {
        return CatalogList;
    }

    public void setCatalogList(String catalogList) {
        CatalogList = catalogList;
    }

    public String getIsAi() {
        return IsAi;
    }

    public void setIsAi(String isAi) {
        IsAi = isAi;
    }

    public String getAiExpAmount() {
        return AiExpAmount;
    }

    public void setAiExpAmount(String aiExpAmount) {
        AiExpAmount = aiExpAmount;
    }

    public String getContactNameList() {
        return ContactNameList;
    }

    public void setContactNameList(String contactNameList) {
        ContactNameList = contactNameList;
    }

    public String getCatalogNameList() {
        return CatalogNameList;
    }

    public void setCatalogNameList(String catalogNameList) {
        CatalogNameList = catalogNameList;
    }

    public boolean isTeam() {
        return IsTeam;
    }

    public void setTeam(boolean team) {
        IsTeam = team;
    }

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public String getApplyer() {
        return Applyer;
    }

    public void setApplyer(String applyer) {
        Applyer = applyer;
    }

    public String getAttrib40() {
        return Attrib40;
    }

    public void setAttrib40(String attrib40) {
        Attrib40 = attrib40;
    }

    public String getAuthority() {
        return Authority;
    }

    public void setAuthority(String authority) {
        Authority = authority;
    }

    public String getBiddingRe() {
        return BiddingRe;
    }

    public void setBiddingRe(String biddingRe) {
        BiddingRe = biddingRe;
    }

    public String getBusType() {
        return BusType;
    }

    public void setBusType(String busType) {
        BusType = busType;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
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

    public String getCompany() {
        return Company;
    }

    public void setCompany(String company) {
        Company = company;
    }

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getCustomerPrice() {
        return CustomerPrice;
    }

    public void setCustomerPrice(String customerPrice) {
        CustomerPrice = customerPrice;
    }

    public String getCustomerPriceId() {
        return CustomerPriceId;
    }

    public void setCustomerPriceId(String customerPriceId) {
        CustomerPriceId = customerPriceId;
    }

    public String getDepartment() {
        return Department;
    }

    public void setDepartment(String department) {
        Department = department;
    }

    public String getExpOrderAmount() {
        return ExpOrderAmount;
    }

    public void setExpOrderAmount(String expOrderAmount) {
        ExpOrderAmount = expOrderAmount;
    }

    public String getExpOrderDate() {
        return ExpOrderDate;
    }

    public void setExpOrderDate(String expOrderDate) {
        ExpOrderDate = expOrderDate;
    }

    public String getFBillID() {
        return FBillID;
    }

    /**
     * The parameter has the same name as the field, so this. is required. A bare FBillID = FBillID
     * would assign the parameter to itself and leave the field unchanged. The same holds for the
     * other setters whose parameter keeps the field's capitalised name: FIsUpload, FOperationType,
     * FOptyNum and the four XInd setters.
     */
    public void setFBillID(String FBillID) {
        this.FBillID = FBillID;
    }

    public String getFIsUpload() {
        return FIsUpload;
    }

    public void setFIsUpload(String FIsUpload) {
        this.FIsUpload = FIsUpload;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getFOptyNum() {
        return FOptyNum;
    }

    public void setFOptyNum(String FOptyNum) {
        this.FOptyNum = FOptyNum;
    }

    public String getGeneral() {
        return General;
    }

    public void setGeneral(String general) {
        General = general;
    }

    public String getInterPrDesc() {
        return InterPrDesc;
    }

    public void setInterPrDesc(String interPrDesc) {
        InterPrDesc = interPrDesc;
    }

    public String getLastDept() {
        return LastDept;
    }

    public void setLastDept(String lastDept) {
        LastDept = lastDept;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getOffice() {
        return Office;
    }

    public void setOffice(String office) {
        Office = office;
    }

    public String getOptyDesc() {
        return OptyDesc;
    }

    public void setOptyDesc(String optyDesc) {
        OptyDesc = optyDesc;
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

    public String getPartAClient() {
        return PartAClient;
    }

    public void setPartAClient(String partAClient) {
        PartAClient = partAClient;
    }

    public String getPartner() {
        return Partner;
    }

    public void setPartner(String partner) {
        Partner = partner;
    }

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getProvince() {
        return Province;
    }

    public void setProvince(String province) {
        Province = province;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getSolution() {
        return Solution;
    }

    public void setSolution(String solution) {
        Solution = solution;
    }

    public String getWaterProcurement() {
        return WaterProcurement;
    }

    public void setWaterProcurement(String waterProcurement) {
        WaterProcurement = waterProcurement;
    }

    public String getXIndFourCatg() {
        return XIndFourCatg;
    }

    public void setXIndFourCatg(String XIndFourCatg) {
        this.XIndFourCatg = XIndFourCatg;
    }

    public String getXIndOneCatg() {
        return XIndOneCatg;
    }

    public void setXIndOneCatg(String XIndOneCatg) {
        this.XIndOneCatg = XIndOneCatg;
    }

    public String getXIndThreeCatg() {
        return XIndThreeCatg;
    }

    public void setXIndThreeCatg(String XIndThreeCatg) {
        this.XIndThreeCatg = XIndThreeCatg;
    }

    public String getXIndTwoCatg() {
        return XIndTwoCatg;
    }

    public void setXIndTwoCatg(String XIndTwoCatg) {
        this.XIndTwoCatg = XIndTwoCatg;
    }

    public String getPartnerId() {
        return PartnerId;
    }

    public void setPartnerId(String partnerId) {
        PartnerId = partnerId;
    }

    /**
     * Returns a Gson TypeToken for List<OptyModel> rather than for a single OptyModel, which Gson
     * can use to turn a JSON array into a typed list. The empty braces make an anonymous subclass,
     * which keeps the List<OptyModel> argument readable at runtime despite erasure. A new token is
     * built on every call.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyModel>>() {
        };
    }

    /**
     * Overwrites three inherited fields with remote method names: one for a single record's
     * details, one for the list and one for updates.
     */
    @Override
    public void resetUrl() {
        // These are plain strings, so the compiler cannot catch a misspelt name.
        urlMethod = "GetFOPTYDetailsData";
        urlListMethod = "GetFOPTYListData";
        urlUpdateMethod = "UpdateCrmOpty";
    }

    /**
     * Builds a one-line text of a fixed subset of fields, each wrapped in single quotes. A null
     * field prints as 'null', so a null RowId and a RowId holding the text null look the same.
     * Fields not listed never appear in the output, such as PartnerId, Top, IsEdit, IsTeam, the
     * pre-sales technician fields and the contact and catalog lists. Adding a field to the class
     * does not add it here.
     */
    @Override
    public String toString() {
        return "OptyModel{" +
                "RowId='" + RowId + '\'' +
                ", FBillID='" + FBillID + '\'' +
                ", Creator='" + Creator + '\'' +
                ", FOptyNum='" + FOptyNum + '\'' +
                ", ProjectName='" + ProjectName + '\'' +
                ", PartAClient='" + PartAClient + '\'' +
                ", CustomerId='" + CustomerId + '\'' +
                ", OptyStatus='" + OptyStatus + '\'' +
                ", OptyStg='" + OptyStg + '\'' +
                ", OptyType='" + OptyType + '\'' +
                ", Authority='" + Authority + '\'' +
                ", Province='" + Province + '\'' +
                ", City='" + City + '\'' +
                ", County='" + County + '\'' +
                ", XIndOneCatg='" + XIndOneCatg + '\'' +
                ", XIndTwoCatg='" + XIndTwoCatg + '\'' +
                ", XIndThreeCatg='" + XIndThreeCatg + '\'' +
                ", XIndFourCatg='" + XIndFourCatg + '\'' +
                ", ExpOrderDate='" + ExpOrderDate + '\'' +
                ", ExpOrderAmount='" + ExpOrderAmount + '\'' +
                ", Attrib40='" + Attrib40 + '\'' +
                ", BusType='" + BusType + '\'' +
                ", Partner='" + Partner + '\'' +
                ", LastName='" + LastName + '\'' +
                ", LastDept='" + LastDept + '\'' +
                ", Company='" + Company + '\'' +
                ", Department='" + Department + '\'' +
                ", Office='" + Office + '\'' +
                ", General='" + General + '\'' +
                ", WaterProcurement='" + WaterProcurement + '\'' +
                ", CustomerPrice='" + CustomerPrice + '\'' +
                ", OptyDesc='" + OptyDesc + '\'' +
                ", InterPrDesc='" + InterPrDesc + '\'' +
                ", BiddingRe='" + BiddingRe + '\'' +
                ", FOperationType='" + FOperationType + '\'' +
                ", Comments1='" + Comments1 + '\'' +
                ", Comments2='" + Comments2 + '\'' +
                ", Comments3='" + Comments3 + '\'' +
                ", Comments4='" + Comments4 + '\'' +
                ", Applyer='" + Applyer + '\'' +
                ", ApplyDate='" + ApplyDate + '\'' +
                ", Solution='" + Solution + '\'' +
                ", FIsUpload='" + FIsUpload + '\'' +
                '}';
    }




}
