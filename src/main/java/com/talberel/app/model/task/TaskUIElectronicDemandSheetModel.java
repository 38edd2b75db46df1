/*
 * Holds one UI electronic demand sheet header as flat String properties and overrides two hooks of
 * the base header model. getTypeToken supplies the Gson list type for the sheet's detail rows,
 * TaskUIElectronicDemandSheetBodyModel. resetUrl sets the inherited urlMethod to
 * GetUIelectronicData. Every ID, status, step and time is kept as text, so callers parse and
 * compare values themselves. Any field never set stays null.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 电子需求单(UI处理)
 *
 */
@SuppressWarnings("rawtypes")
public class TaskUIElectronicDemandSheetModel extends BaseTaskHeaderModel {
    // 表单id
    public String getFID() {
        return FID;
    }
    public void setFID(String fID) {
        FID = fID;
    }
    /**
     * Kept as a String here, while TdBorrowModel and TdPermissionModel declare their FID as int,
     * so code that handles several task models cannot read the id the same way for all of them.
     */
    private String FID;
    // 制单人
    public String getFBiller() {
        return FBiller;
    }
    public void setFBiller(String fBiller) {
        FBiller = fBiller;
    }
    /**
     * FBiller, FBillerName, FBillerDeptID and FBillerDeptName are separate values that no setter
     * keeps in step, so a caller that changes the biller has to set all four.
     */
    private String FBiller;
    // 制单人姓名
    public String getFBillerName() {
        return FBillerName;
    }
    public void setFBillerName(String fBillerName) {
        FBillerName = fBillerName;
    }
    private String FBillerName;
    // 制单人ID部门
    public String getFBillerDeptID() {
        return FBillerDeptID;
    }
    public void setFBillerDeptID(String fBillerDeptID) {
        FBillerDeptID = fBillerDeptID;
    }
    private String FBillerDeptID;
    // 制单人部门名称
    public String getFBillerDeptName() {
        return FBillerDeptName;
    }
    public void setFBillerDeptName(String fBillerDeptName) {
        FBillerDeptName = fBillerDeptName;
    }
    private String FBillerDeptName;
    // 申请人
    public String getFApplyer() {
        return FApplyer;
    }
    public void setFApplyer(String fApplyer) {
        FApplyer = fApplyer;
    }
    /**
     * The applicant group (FApplyer, its name, department ID, department name and FShortTel) is
     * likewise set field by field, with nothing tying the ID to the name.
     */
    private String FApplyer;
    // 申请人姓名
    public String getFApplyerName() {
        return FApplyerName;
    }
    public void setFApplyerName(String fApplyerName) {
        FApplyerName = fApplyerName;
    }
    private String FApplyerName;
    // 申请人部门ID
    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }
    public void setFApplyerDeptID(String fApplyerDeptID) {
        FApplyerDeptID = fApplyerDeptID;
    }
    private String FApplyerDeptID;
    // 申请人部门名称
    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }
    public void setFApplyerDeptName(String fApplyerDeptName) {
        FApplyerDeptName = fApplyerDeptName;
    }
    private String FApplyerDeptName;
    // 申请人电话
    public String getFShortTel() {
        return FShortTel;
    }
    public void setFShortTel(String fShortTel) {
        FShortTel = fShortTel;
    }
    private String FShortTel;
    // 多级审核状态
    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }
    public void setFMultiCheckStatus(String fMultiCheckStatus) {
        FMultiCheckStatus = fMultiCheckStatus;
    }
    /**
     * Plain text; the class defines no allowed status values and checks none.
     */
    private String FMultiCheckStatus;
    // 当前步骤
    public String getFCurrentStep() {
        return FCurrentStep;
    }
    public void setFCurrentStep(String fCurrentStep) {
        FCurrentStep = fCurrentStep;
    }
    /**
     * Held as a String even where the step is numeric, so ordering steps needs parsing first.
     */
    private String FCurrentStep;
    // 处理人
    public String getFTaskers() {
        return FTaskers;
    }
    public void setFTaskers(String fTaskers) {
        FTaskers = fTaskers;
    }
    private String FTaskers;
    // 处理时间
    public String getFDealTime() {
        return FDealTime;
    }
    public void setFDealTime(String fDealTime) {
        FDealTime = fDealTime;
    }
    private String FDealTime;
    // 上一节点处理人ID（找撤回人）
    public String getFCheckerID() {
        return FCheckerID;
    }
    public void setFCheckerID(String fCheckerID) {
        FCheckerID = fCheckerID;
    }
    /**
     * Paired with FCheckTime below; each is set on its own, so updating one does not refresh the
     * other.
     */
    private String FCheckerID;
    // 上一节点处理时间
    public String getFCheckTime() {
        return FCheckTime;
    }
    public void setFCheckTime(String fCheckTime) {
        FCheckTime = fCheckTime;
    }
    private String FCheckTime;
    // 项目编码
    public String getFProjectCode() {
        return FProjectCode;
    }
    public void setFProjectCode(String fProjectCode) {
        FProjectCode = fProjectCode;
    }
    private String FProjectCode;
    // ui 接口人
    public String getFUIer() {
        return FUIer;
    }

    public void setFUIer(String fUIer) {
        FUIer = fUIer;
    }

    /**
     * FUIer and FUI form a name and ID pair that is stored independently, as are the leader pair
     * FLeaderID and FLeader and the developer pair FDevelopID and FDevelop.
     */
    private String FUIer;
    // UI接口人ID
    public String getFUI() {
        return FUI;
    }
    public void setFUI(String fUI) {
        FUI = fUI;
    }
    private String FUI;
    // 项目名称
    public String getFProject() {
        return FProject;
    }
    public void setFProject(String fProject) {
        FProject = fProject;
    }
    private String FProject;
    // 所属产品线ID
    public String getFProjectLine() {
        return FProjectLine;
    }
    public void setFProjectLine(String fProjectLine) {
        FProjectLine = fProjectLine;
    }
    /**
     * Holds the ID only; the leader of this line is kept separately in FLeaderID and FLeader.
     */
    private String FProjectLine;
    // 产品线负责人
    public String getFLeaderID() {
        return FLeaderID;
    }
    public void setFLeaderID(String fLeaderID) {
        FLeaderID = fLeaderID;
    }
    private String FLeaderID;
    // 产品线负责人姓名
    public String getFLeader() {
        return FLeader;
    }
    public void setFLeader(String fLeader) {
        FLeader = fLeader;
    }
    private String FLeader;
    // 单据类型
    public String getFBillType() {
        return FBillType;
    }
    public void setFBillType(String fBillType) {
        FBillType = fBillType;
    }
    private String FBillType;
    // 开发负责人ID
    public String getFDevelopID() {
        return FDevelopID;
    }
    public void setFDevelopID(String fDevelopID) {
        FDevelopID = fDevelopID;
    }
    private String FDevelopID;
    // 开发负责人
    public String getFDevelop() {
        return FDevelop;
    }
    public void setFDevelop(String fDevelop) {
        FDevelop = fDevelop;
    }
    private String FDevelop;
    // 任务主题
    public String getFSubject() {
        return FSubject;
    }
    public void setFSubject(String fSubject) {
        FSubject = fSubject;
    }
    private String FSubject;
    // 问题描述
    public String getFProblem() {
        return FProblem;
    }
    public void setFProblem(String fProblem) {
        FProblem = fProblem;
    }
    private String FProblem;
    // 计划开始时间
    public String getFPlanDate() {
        return FPlanDate;
    }
    public void setFPlanDate(String fPlanDate) {
        FPlanDate = fPlanDate;
    }
    /**
     * FPlanDate, FPlanFinishDate, FDate, FFinishDate and FDate1 are all strings with no format
     * check, and nothing here compares them or ensures the finish comes after the start.
     */
    private String FPlanDate;
    // 附件(待定)
    public String getFAttachment() {
        return FAttachment;
    }
    public void setFAttachment(String fAttachment) {
        FAttachment = fAttachment;
    }
    private String FAttachment;
    // UI需求单
    public String getFUIID() {
        return FUIID;
    }
    public void setFUIID(String fUIID) {
        FUIID = fUIID;
    }
    private String FUIID;
    // UILeader
    public String getFUILeader() {
        return FUILeader;
    }
    public void setFUILeader(String fUILeader) {
        FUILeader = fUILeader;
    }
    private String FUILeader;
    // 计划完成时间
    public String getFPlanFinishDate() {
        return FPlanFinishDate;
    }
    public void setFPlanFinishDate(String fPlanFinishDate) {
        FPlanFinishDate = fPlanFinishDate;
    }
    private String FPlanFinishDate;
    // 接单时间
    public String getFDate() {
        return FDate;
    }
    public void setFDate(String fDate) {
        FDate = fDate;
    }
    /**
     * Not to be confused with FDate1: FDate is documented as the order-taking time, FDate1 as the
     * submission time.
     */
    private String FDate;
    // 完成时间
    public String getFFinishDate() {
        return FFinishDate;
    }
    public void setFFinishDate(String fFinishDate) {
        FFinishDate = fFinishDate;
    }
    private String FFinishDate;
    // 单据提交时间
    public String getFDate1() {
        return FDate1;
    }

    public void setFDate1(String fDate1) {
        FDate1 = fDate1;
    }

    private String FDate1;
    public String getFProjectNumber() {
        return FProjectNumber;
    }

    public void setFProjectNumber(String fProjectNumber) {
        FProjectNumber = fProjectNumber;
    }

    /**
     * Separate from FProjectCode and FProject; the class never links the three values.
     */
    private String FProjectNumber;
    /**
     * Each call returns a new anonymous TypeToken subclass; the empty braces create the subclass
     * that lets Gson see the full List<TaskUIElectronicDemandSheetBodyModel> type at runtime
     * despite erasure. The raw return type is why the class suppresses rawtypes warnings.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TaskUIElectronicDemandSheetBodyModel>>() {};
    }

    /**
     * Only urlMethod is assigned. The name is a plain string literal that nothing here checks.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetUIelectronicData";
    }
}
