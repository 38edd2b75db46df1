/*
 * Carries one visit activity record tied to an opportunity and a customer, as string fields with
 * plain getters and setters, and supplies the list type and list method name that the inherited
 * model uses. Every date and time field is kept as a raw string, so nothing here parses or
 * range-checks it. getTypeToken describes List<OptyVisit> for Gson, and resetUrl points the
 * inherited urlListMethod at "GetVisitActivityListMainData".
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyVisit  extends BaseObservableModel<OptyVisit>{

    //行ID
    private String RowId;

    //商机ID
    private String OptyId;

    //商机名称
    private String OptyName;

    //帐户ID
    private String CustomerId;

    //帐户名称
    private String CustomerName;

    //终端客户受益人类型
    private String FDelineAtionType;

    //负责经理全名
    private String Owner;

    //申请日期
    private String ApplyDate;

    //计划开始时间
    private String Planned;

    //拜访目的
    private String Purpose;

    //目标状态目
    private String OuTypeCd;

    //拜访类型
    private String VisitType;

    //本次工作进展
    private String WorkPlan;

    //本次拜访后DH提供的信息
    private String FeedBack;

    //负责经理姓名
    private String VisitName;

    //拜访人ID
    private String VisitId;

    //拜访人职位
    private String VisitPosition;

    //后续如何跟踪
    private String Comments1;

    //下阶段工作计划
    private String Comments2;

    //其他
    private String Comments3;

    /**
     * FType and FOperationType are plain strings like the rest, and nothing here restricts their
     * values.
     */
    private String FType;
    private String FOperationType;
	
	//所属时间段(前)
    private String BeginDate;
    //所属时间段(后)
    private String EndDate;

    /**
     * The accessors below only read or write the matching field and never trim or validate, so a
     * null from the server stays null.
     */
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

    /**
     * The parameter shadows the field of the same name, so the assignment needs this. to reach the
     * field.
     */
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

    /**
     * Under Gson's default naming, each field binds to a JSON key spelled exactly like it,
     * capitals included, so renaming a field changes which key fills it.
     */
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

    /**
     * As with FDelineAtionType, the same-named parameter makes this. necessary.
     */
    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getBeginDate() {
        return BeginDate;
    }

    /**
     * BeginDate and EndDate are set independently, and nothing checks that the begin comes before
     * the end.
     */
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

    /**
     * this. is needed here because the parameter and the field are both named FType.
     */
    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getOuTypeCd() {
        return OuTypeCd;
    }

    /**
     * The parameter is lower camel case while the field starts with a capital, so plain assignment
     * reaches the field without this.
     */
    public void setOuTypeCd(String ouTypeCd) {
        OuTypeCd = ouTypeCd;
    }

    /**
     * Returns a new anonymous TypeToken on each call, and the braces create the subclass that lets
     * Gson see List<OptyVisit> at run time.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyVisit>>(){};
    }

    /**
     * Only urlListMethod is assigned here, and no other inherited field is touched.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetVisitActivityListMainData";

    }
}
