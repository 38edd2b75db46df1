/*
 * Holds one post-sale service bill, the master record over the daily repair, warranty receipt and
 * equipment repair rows. It carries bill, approval, customer, warranty and date fields. It also
 * holds a query type, a total row count and Y/N flags that say whether the bill, its sub-tables
 * and quick approval are allowed. Every value is a string with plain getters and setters.
 * getTypeToken gives a Gson caller the list type for parsing bills. resetUrl sets the detail, list
 * and save method names, the only model here that also sets urlMethod.
 */
package com.talberel.app.model.crm.postSaleService;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class PostSaleServiceModel extends BaseObservableModel<PostSaleServiceModel> {
    /**
     * This query input is kept in the same bean as the bill's own fields.
     */
    private String QueryType;//查询的状态类型
    private String FID;//id
    private String FProjectName;//项目名称
    private String FBillNo;//单号
    /**
     * FBiller holds the creator's key and FBillerName the display name. Setting one does not
     * update the other, so set both together.
     */
    private String FBiller;//制单人
    private String FBillerName;//制单人名称
    /**
     * The department key and name pair works the same way: each has its own setter and neither is
     * derived from the other.
     */
    private String FBillerDeptID;//制单部门ID
    private String FBillerDeptName;//制单部门
    private String FBillDate;//制单日期
    /**
     * Approval status, step, approvers and times are free text, and no set of allowed values is
     * enforced in this class.
     */
    private String FMultiCheckStatus;//审批状态
    private String FCurrentStep;//当前步骤
    private String FTaskers;//审批人
    private String FDealTime;//审批时间
    private String FCheckerID;//审核人
    private String FCheckTime;//审核时间
    private String FArea;//办事处
    private String FCompanyName;//最终客户名称
    private String FUserName;//最终用户联系人
    private String FUserTel;//最终用户联系电话
    private String FUserAddress;//最终用户地址
    private String FEnginContract;//工程合同
    private String FProjectEndTime;//项目结束时间
    /**
     * The warranty period and warranty state are separate fields. Nothing here derives the state
     * from the period or from FProjectEndTime.
     */
    private String FWarrtyDay;//质保期
    private String FWarrantyState;//质保状态
    private String FBusinessType;//业务类型
    private String FProductLine;//产品线
    private String FNOTE;//备注
    /**
     * The four date fields are numbered rather than named, so check each comment before using one
     * in place of another. All hold unchecked text.
     */
    private String FDate1;//报修日期
    private String FDate2;//现场服务单签字日期
    private String FProjectInfo;//项目信息
    private String FDate3;//现场服务单完成时间
    private String FDate4;//现场服务单提交日期
    private String FConfirmFlag;// 是否已确认
    /**
     * The total row count for a paged list is held as text, so parse it before using it as a
     * number.
     */
    private String RowCount;// 总行数
    /**
     * These flags hold text such as Y or N. Callers compare strings, because no boolean conversion
     * happens here, and a null flag matches neither value.
     */
    private String FIsEdit;//单据是否允许编辑(Y:可以编辑    N:不可以编辑)
    private String FIsSubEdit;//子表是否可编辑( Y:可以编辑 N:不可以编辑)
    private String FIsApproval;//快速审核(Y:可以快速审核)

    public String getQueryType() {
        return QueryType;
    }

    /**
     * The parameter has the same name as the field, so this. is needed for the assignment to reach
     * the field.
     */
    public void setQueryType(String QueryType) {
        this.QueryType = QueryType;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFBillDate() {
        return FBillDate;
    }

    public void setFBillDate(String FBillDate) {
        this.FBillDate = FBillDate;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFDealTime() {
        return FDealTime;
    }

    public void setFDealTime(String FDealTime) {
        this.FDealTime = FDealTime;
    }

    public String getFCheckerID() {
        return FCheckerID;
    }

    public void setFCheckerID(String FCheckerID) {
        this.FCheckerID = FCheckerID;
    }

    public String getFCheckTime() {
        return FCheckTime;
    }

    public void setFCheckTime(String FCheckTime) {
        this.FCheckTime = FCheckTime;
    }

    public String getFArea() {
        return FArea;
    }

    public void setFArea(String FArea) {
        this.FArea = FArea;
    }

    public String getFCompanyName() {
        return FCompanyName;
    }

    public void setFCompanyName(String FCompanyName) {
        this.FCompanyName = FCompanyName;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFUserTel() {
        return FUserTel;
    }

    public void setFUserTel(String FUserTel) {
        this.FUserTel = FUserTel;
    }

    public String getFUserAddress() {
        return FUserAddress;
    }

    public void setFUserAddress(String FUserAddress) {
        this.FUserAddress = FUserAddress;
    }

    public String getFEnginContract() {
        return FEnginContract;
    }

    public void setFEnginContract(String FEnginContract) {
        this.FEnginContract = FEnginContract;
    }

    public String getFProjectEndTime() {
        return FProjectEndTime;
    }

    public void setFProjectEndTime(String FProjectEndTime) {
        this.FProjectEndTime = FProjectEndTime;
    }

    public String getFWarrtyDay() {
        return FWarrtyDay;
    }

    public void setFWarrtyDay(String FWarrtyDay) {
        this.FWarrtyDay = FWarrtyDay;
    }

    public String getFWarrantyState() {
        return FWarrantyState;
    }

    public void setFWarrantyState(String FWarrantyState) {
        this.FWarrantyState = FWarrantyState;
    }

    public String getFBusinessType() {
        return FBusinessType;
    }

    public void setFBusinessType(String FBusinessType) {
        this.FBusinessType = FBusinessType;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String FNOTE) {
        this.FNOTE = FNOTE;
    }

    public String getFDate1() {
        return FDate1;
    }

    public void setFDate1(String FDate1) {
        this.FDate1 = FDate1;
    }

    public String getFDate2() {
        return FDate2;
    }

    public void setFDate2(String FDate2) {
        this.FDate2 = FDate2;
    }

    public String getFProjectInfo() {
        return FProjectInfo;
    }

    public void setFProjectInfo(String FProjectInfo) {
        this.FProjectInfo = FProjectInfo;
    }

    public String getFDate3() {
        return FDate3;
    }

    public void setFDate3(String FDate3) {
        this.FDate3 = FDate3;
    }

    public String getFDate4() {
        return FDate4;
    }

    public void setFDate4(String FDate4) {
        this.FDate4 = FDate4;
    }

    public String getFConfirmFlag() {
        return FConfirmFlag;
    }

    /**
     * The parameter name differs from the field only in case, so the bare field name refers to the
     * field without this.
     */
    public void setFConfirmFlag(String confirmFlag) {
        FConfirmFlag = confirmFlag;
    }

    public String getRowCount() {
        return RowCount;
    }

    public void setRowCount(String rowCount) {
        RowCount = rowCount;
    }

    public String getFIsEdit() {
        return FIsEdit;
    }

    public void setFIsEdit(String FIsEdit) {
        this.FIsEdit = FIsEdit;
    }

    public String getFIsSubEdit() {
        return FIsSubEdit;
    }

    public void setFIsSubEdit(String FIsSubEdit) {
        this.FIsSubEdit = FIsSubEdit;
    }

    public String getFIsApproval() {
        return FIsApproval;
    }

    public void setFIsApproval(String FIsApproval) {
        this.FIsApproval = FIsApproval;
    }

    @Override
    public TypeToken getTypeToken() {
        // The empty anonymous body keeps List<PostSaleServiceModel> as a type argument Gson can
        // read at runtime; a plain TypeToken would lose it to erasure.
        return new TypeToken<List<PostSaleServiceModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // urlMethod is set only in this model, for a single bill's detail. The three sub-table
        // models set only their list and update names.
        urlMethod = "GetMasterTableDataDetail_230002081";
        urlListMethod = "GetMasterTableDataList_230002081";
        // The master bill is saved through its own method name, while each sub-table row goes
        // through its own UpdateSubTab name, so the two are separate calls.
        urlUpdateMethod = "SaveMasterTab_230002081";
    }
}
