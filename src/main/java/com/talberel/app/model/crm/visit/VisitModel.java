/*
 * Represents one customer visit as a set of string fields and supplies the shared base model with
 * the names of its list, detail and update calls. Every getter returns its field unchanged and
 * every setter stores its argument as given, so null, empty and unparsed date strings all pass
 * through. Several fields, FProjectCode, LocationName, CustomerNeed, BusinessName, FID, Value and
 * DeptName, are declared after their accessors. Java allows this because field order inside a
 * class does not limit access from methods. getTypeToken provides the generic list type for
 * reading a batch with Gson, and resetUrl assigns all three inherited method-name fields.
 */
package com.talberel.app.model.crm.visit;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 拜访model
 */
public class VisitModel extends BaseObservableModel<VisitModel> {
    /**
     * Field names keep their capital first letter and are used as they stand. A serializer that
     * maps by field name sees these exact spellings.
     */
    private String VisitId;
    private String CustomerId;
    private String CustomerName;
    private String FDelineAtionType;
    private String Owner;
    private String ApplyDate;
    private String Planned;
    private String Purpose;
    private String VisitType;
    private String WorkPlan;
    private String FeedBack;
    private String VisitName;
    private String VisitPosition;
    private String Comments1;
    private String Comments2;
    private String Comments3;
    private String FOperationType;
    /**
     * BeginDate and EndDate are plain strings. No format, and no ordering between them, is
     * enforced.
     */
    private String BeginDate;
    private String EndDate;
    private String FType;
    private String OuTypeCd;
    private String XIndOneCatg;
    private String XIndTwoCatg;
    private String XAccntLvl;
    private String XOptyLvl;
    private String Xcircle;

    private String RowId;
    /**
     * OptyId here and OptyID two fields below are distinct because Java names are case sensitive.
     * Each has its own getter and setter, and setting one never changes the other.
     */
    private String OptyId;
    private String OptyName;
    private String OptyID;
    private String OptyNum;
    private String FQuestionPerson;

    public String getOptyNum() {
        return OptyNum;
    }

    public void setOptyNum(String optyNum) {
        OptyNum = optyNum;
    }

    /**
     * The FProjectCode field is declared just below these accessors. It behaves like every other
     * field and is null until set.
     */
    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    private String FProjectCode;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getOptyId() {
        return OptyId;
    }

    public void setOptyId(String optyId) {
        OptyId = optyId;
    }

    /**
     * getOptyID reads only the upper-case variant. A record filled through setOptyId still returns
     * null here unless setOptyID was also called.
     */
    public String getOptyID() {
        return OptyID;
    }

    public void setOptyID(String optyID) {
        OptyID = optyID;
    }

    public String getFQuestionPerson() {
        return FQuestionPerson;
    }

    /**
     * The parameter shadows the field, so the this. prefix is required for the value to reach the
     * object. The same holds for the other setters whose parameter keeps the field's capital
     * letters.
     */
    public void setFQuestionPerson(String FQuestionPerson) {
        this.FQuestionPerson = FQuestionPerson;
    }

    public String getOptyName() {
        return OptyName;
    }

    public void setOptyName(String optyName) {
        OptyName = optyName;
    }


    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getFDelineAtionType() {
        return FDelineAtionType;
    }

    public void setFDelineAtionType(String FDelineAtionType) {
        this.FDelineAtionType = FDelineAtionType;
    }

    public String getOwner() {
        return Owner;
    }

    public void setOwner(String owner) {
        Owner = owner;
    }

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public String getPlanned() {
        return Planned;
    }

    public void setPlanned(String planned) {
        Planned = planned;
    }

    public String getPurpose() {
        return Purpose;
    }

    public void setPurpose(String purpose) {
        Purpose = purpose;
    }

    public String getVisitType() {
        return VisitType;
    }

    public void setVisitType(String visitType) {
        VisitType = visitType;
    }

    public String getWorkPlan() {
        return WorkPlan;
    }

    public void setWorkPlan(String workPlan) {
        WorkPlan = workPlan;
    }

    public String getFeedBack() {
        return FeedBack;
    }

    public void setFeedBack(String feedBack) {
        FeedBack = feedBack;
    }

    public String getVisitName() {
        return VisitName;
    }

    public void setVisitName(String visitName) {
        VisitName = visitName;
    }

    public String getVisitId() {
        return VisitId;
    }

    public void setVisitId(String visitId) {
        VisitId = visitId;
    }

    public String getVisitPosition() {
        return VisitPosition;
    }

    public void setVisitPosition(String visitPosition) {
        VisitPosition = visitPosition;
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

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(String beginDate) {
        BeginDate = beginDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getOuTypeCd() {
        return OuTypeCd;
    }

    public void setOuTypeCd(String ouTypeCd) {
        OuTypeCd = ouTypeCd;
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

    public String getXAccntLvl() {
        return XAccntLvl;
    }

    public void setXAccntLvl(String XAccntLvl) {
        this.XAccntLvl = XAccntLvl;
    }

    public String getXOptyLvl() {
        return XOptyLvl;
    }

    public void setXOptyLvl(String XOptyLvl) {
        this.XOptyLvl = XOptyLvl;
    }

    public String getXcircle() {
        return Xcircle;
    }

    public void setXcircle(String xcircle) {
        Xcircle = xcircle;
    }


    /**
     * LocationName and the fields after it are grouped with their accessors rather than with the
     * declarations at the top. Each one still starts as null until its setter is called.
     */
    private String LocationName;

    public String getLocationName() {
        return LocationName;
    }

    public void setLocationName(String locationName) {
        LocationName = locationName;
    }

    public String getCustomerNeed() {
        return CustomerNeed;
    }

    public void setCustomerNeed(String customerNeed) {
        CustomerNeed = customerNeed;
    }

    ;

    private String CustomerNeed;

    public String getBusinessName() {
        return BusinessName;
    }

    public void setBusinessName(String businessName) {
        BusinessName = businessName;
    }

    private String BusinessName;


    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    private String FID;


    /**
     * Value holds a single untyped string, and nothing in this class ties it to any other field.
     */
    public String getValue() {
        return Value;
    }

    public void setValue(String value) {
        Value = value;
    }

    private String Value;

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    private String DeptName;

    @Override
    public TypeToken getTypeToken() {
        // The empty anonymous subclass preserves List<VisitModel> at runtime. Gson needs this to
        // return a list of this class instead of generic maps. A fresh token is made on each call.
        TypeToken typeToken = new TypeToken<List<VisitModel>>() {
        };
        return typeToken;
    }

    @Override
    public void resetUrl() {
        // All three inherited method-name fields are overwritten. Calling resetUrl therefore
        // restores these names even if other code changed them earlier.
        urlListMethod = "GetVisitActivityListMainData";
        urlMethod = "GetVisitActivityDetailData";
        urlUpdateMethod = "UpdateVisitActivity";
    }
}
