/*
 * Carries one CRM permission application form: applicant and department, workflow step and task
 * owners, position, requested CRM rights, usage period, remarks, and three child tables held as
 * JSON strings. Every field is a String with a plain getter and setter, so dates, flags and
 * checkboxes are stored unparsed. The fragments receive this model from a bundle under
 * "BaseModel", and each list tab parses one of FSubEntrys, FSubEntrysTwo or FSubEntrysThree.
 * getTypeToken and resetUrl supply the Gson list type and the server method names.
 */
package com.talberel.app.workarea.crmPermissionApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Extends BaseObservableModel typed on itself, as every model in this package does.
 */
public class CrmPermissionApplyModel extends BaseObservableModel<CrmPermissionApplyModel> {
    /**
     * No field is validated or converted here; whatever Gson or a setter stores is returned
     * unchanged by the getter.
     */
    private String FID;
    private String FBillNo;
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptID;
    private String FApplyerDeptName;
    /**
     * FApplyDate, FStartTime and FEndTime are free strings, and their format is fixed only by the
     * data that fills them.
     */
    private String FApplyDate;
    /**
     * FMultiCheckStatus, FCurrentStep and FTaskers describe where the form stands in its flow;
     * this class only stores them and has no logic to advance them.
     */
    private String FMultiCheckStatus;
    private String FCurrentStep;
    private String FTaskers;
    private String FPositionclan;
    private String FPositionName;
    private String FHasSubordinates;
    private String FApplyReason;
    /**
     * FBeforeStaffID and FBeforeStaffName pair an ID with its display name, as do
     * FApplyer/FApplyerName, FApplyerDeptID/FApplyerDeptName and FStepUserID/FStepUserName. Each
     * setter changes one field, so the setters do not keep a pair in step.
     */
    private String FBeforeStaffID;
    private String FBeforeStaffName;
    private String FStartTime;
    private String FEndTime;
    private String FDescription;
    private String FText1;
    private String FBiller;
    private String FIsProduct;                //是否区域产品线
    private String FCRMDuty;
    private String FCRMPower;
    private String FCase2;
    private String FProvince;
    private String FIsNo1;
    /**
     * FIsNo1 to FIsNo3 have no logic here and are kept as raw strings like the rest.
     */
    private String FIsNo2;
    private String FIsNo3;
    private String FDuty;
    private String FRemark;
    private String FSExplain;        //备注说明
    private String FStepUserID;
    private String FStepUserName;
    /**
     * The four checkbox values are strings, not booleans, so any checked or unchecked encoding is
     * left to the data source and the layout.
     */
    private String FCheckbox1;
    private String FCheckbox2;
    private String FCheckbox3;
    private String FCheckbox4;
    private String FMarketingDataCenter;        //营销数据中心
    /**
     * Stored as given; no address format check happens here.
     */
    private String FApplyEmail;
    /**
     * CrmPermissionApplySubordinateListFragment parses this JSON array string into
     * CrmPermissionApplySubrdinateModel objects.
     */
    private String FSubEntrys;            //下属列表
    /**
     * CrmPermissionApplyTaskListFragment reads this JSON array string into
     * CrmPermissionApplyTaskInfoModel rows.
     */
    private String FSubEntrysTwo;            //任务信息
    /**
     * CrmPermissionApplyProductLineFragment reads this JSON array string into
     * CrmPermissionApplyProductLineModel rows.
     */
    private String FSubEntrysThree;        //产品线信息

    /**
     * 单据编号
     **/
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    /**
     * 单据编号
     **/
    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    /**
     * 申请人ID
     **/
    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    /**
     * 申请人
     **/
    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    /**
     * 申请人部门ID
     **/
    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String FApplyerDeptID) {
        this.FApplyerDeptID = FApplyerDeptID;
    }

    /**
     * 申请人部门
     **/
    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    /**
     * 申请时间
     **/
    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    /**
     * 当前步骤会签状态
     **/
    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    /**
     * 当前步骤
     **/
    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    /**
     * 任务人
     **/
    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    /**
     * 职务序列
     **/
    public String getFPositionclan() {
        return FPositionclan;
    }

    public void setFPositionclan(String FPositionclan) {
        this.FPositionclan = FPositionclan;
    }

    /**
     * 职务名称
     **/
    public String getFPositionName() {
        return FPositionName;
    }

    public void setFPositionName(String FPositionName) {
        this.FPositionName = FPositionName;
    }

    /**
     * 是否有下属
     **/
    public String getFHasSubordinates() {
        return FHasSubordinates;
    }

    public void setFHasSubordinates(String FHasSubordinates) {
        this.FHasSubordinates = FHasSubordinates;
    }

    /**
     * 申请原因
     **/
    public String getFApplyReason() {
        return FApplyReason;
    }

    public void setFApplyReason(String FApplyReason) {
        this.FApplyReason = FApplyReason;
    }

    /**
     * 填写前同岗位员工
     **/
    public String getFBeforeStaffID() {
        return FBeforeStaffID;
    }

    public void setFBeforeStaffID(String FBeforeStaffID) {
        this.FBeforeStaffID = FBeforeStaffID;
    }

    /**
     * 填写前同岗位员工
     **/
    public String getFBeforeStaffName() {
        return FBeforeStaffName;
    }

    public void setFBeforeStaffName(String FBeforeStaffName) {
        this.FBeforeStaffName = FBeforeStaffName;
    }

    /**
     * 使用开始时间
     **/
    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    /**
     * 使用截止时间
     **/
    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    /**
     * 备注
     **/
    public String getFDescription() {
        return FDescription;
    }

    public void setFDescription(String FDescription) {
        this.FDescription = FDescription;
    }

    /**
     * 自动生成的数据
     **/
    public String getFText1() {
        return FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    /**
     * 制单
     **/
    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    /**
     * 是否是区域产品线
     **/
    public String getFIsProduct() {
        return FIsProduct;
    }

    public void setFIsProduct(String FIsProduct) {
        this.FIsProduct = FIsProduct;
    }

    /**
     * CRM称谓
     **/
    public String getFCRMDuty() {
        return FCRMDuty;
    }

    public void setFCRMDuty(String FCRMDuty) {
        this.FCRMDuty = FCRMDuty;
    }

    /**
     * CRM权限
     **/
    public String getFCRMPower() {
        return FCRMPower;
    }

    public void setFCRMPower(String FCRMPower) {
        this.FCRMPower = FCRMPower;
    }

    /**
     * E600-BO权限
     **/
    public String getFCase2() {
        return FCase2;
    }

    public void setFCase2(String FCase2) {
        this.FCase2 = FCase2;
    }

    /**
     * 所属省份
     **/
    public String getFProvince() {
        return FProvince;
    }

    public void setFProvince(String FProvince) {
        this.FProvince = FProvince;
    }

    public String getFIsNo1() {
        return FIsNo1;
    }

    public void setFIsNo1(String FIsNo1) {
        this.FIsNo1 = FIsNo1;
    }

    public String getFIsNo2() {
        return FIsNo2;
    }

    public void setFIsNo2(String FIsNo2) {
        this.FIsNo2 = FIsNo2;
    }

    public String getFIsNo3() {
        return FIsNo3;
    }

    public void setFIsNo3(String FIsNo3) {
        this.FIsNo3 = FIsNo3;
    }

    /**
     * 任职状态
     **/
    public String getFDuty() {
        return FDuty;
    }

    public void setFDuty(String FDuty) {
        this.FDuty = FDuty;
    }

    /**
     * 单据说明
     **/
    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    /**
     * 备注说明
     **/
    public String getFSExplain() {
        return FSExplain;
    }

    public void setFSExplain(String FSExplain) {
        this.FSExplain = FSExplain;
    }

    /**
     * 任务人UserID
     **/
    public String getFStepUserID() {
        return FStepUserID;
    }

    public void setFStepUserID(String FStepUserID) {
        this.FStepUserID = FStepUserID;
    }

    /**
     * 任务人
     **/
    public String getFStepUserName() {
        return FStepUserName;
    }

    public void setFStepUserName(String FStepUserName) {
        this.FStepUserName = FStepUserName;
    }

    public String getFCheckbox1() {
        return FCheckbox1;
    }

    public void setFCheckbox1(String FCheckbox1) {
        this.FCheckbox1 = FCheckbox1;
    }

    public String getFCheckbox2() {
        return FCheckbox2;
    }

    public void setFCheckbox2(String FCheckbox2) {
        this.FCheckbox2 = FCheckbox2;
    }

    public String getFCheckbox3() {
        return FCheckbox3;
    }

    public void setFCheckbox3(String FCheckbox3) {
        this.FCheckbox3 = FCheckbox3;
    }

    public String getFCheckbox4() {
        return FCheckbox4;
    }

    public void setFCheckbox4(String FCheckbox4) {
        this.FCheckbox4 = FCheckbox4;
    }

    public String getFMarketingDataCenter() {
        return FMarketingDataCenter;
    }

    public void setFMarketingDataCenter(String FMarketingDataCenter) {
        this.FMarketingDataCenter = FMarketingDataCenter;
    }

    public String getFApplyEmail() {
        return FApplyEmail;
    }

    public void setFApplyEmail(String FApplyEmail) {
        this.FApplyEmail = FApplyEmail;
    }

    /**
     * Returned as raw JSON. Callers deserialize it themselves, as the subordinate tab does with a
     * TypeToken for a list of rows.
     */
    public String getFSubEntrys() {
        return FSubEntrys;
    }

    /**
     * The value must stay a JSON array of subordinate rows or be empty; malformed JSON makes the
     * tab's Gson parse throw.
     */
    public void setFSubEntrys(String FSubEntrys) {
        this.FSubEntrys = FSubEntrys;
    }

    /**
     * Raw JSON like getFSubEntrys; the task tab checks it for emptiness before parsing.
     */
    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    /**
     * Follows the same contract as setFSubEntrys, but for task rows.
     */
    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    /**
     * Raw JSON; the product-line tab parses it only when it is non-empty.
     */
    public String getFSubEntrysThree() {
        return FSubEntrysThree;
    }

    /**
     * Follows the same contract as setFSubEntrys, but for product-line rows.
     */
    public void setFSubEntrysThree(String FSubEntrysThree) {
        this.FSubEntrysThree = FSubEntrysThree;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<CrmPermissionApplyModel> after erasure, which lets
        // Gson read a JSON array of applications.
        return new TypeToken<List<CrmPermissionApplyModel>>() {
        };
    }

    /**
     * This is the only model in the package that sets urlMethod and urlUpdateMethod; the child-row
     * models leave resetUrl empty.
     */
    @Override
    public void resetUrl() {
        // Sets the inherited list, single-record and update method names, and each call overwrites
        // whatever they held.
        this.urlListMethod = "GetCrmPermissionApplicationListData";
        this.urlMethod = "GetCrmPermissionApplicationBaseData";
        this.urlUpdateMethod = "UpdateCrmPermissionApplication";
    }
}
