/*
 * Holds one ADR review record as Strings: status, bill and applicant data, project data, paired
 * last-period and current-period indicator values, review text and two permission flags. One
 * field, CancelNodeList, holds JSON text, which initCancelList turns into objects in cancelList
 * through strFormJson and GsonHelper. Gson skips transient fields by default, so cancelList is
 * neither read nor written with the rest. After this model is filled from JSON, initCancelList
 * must run before getCancelList returns parsed nodes. resetUrl names the list and base-data
 * methods used for this record type.
 */
package com.talberel.app.workarea.adrEvaluationDecisionApply.model;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AdrEvaluationDecisionApplyModel extends BaseObservableModel<AdrEvaluationDecisionApplyModel> {

    /**
     * The status is kept as a String; no comparison or state transition is done in this class.
     */
    private String FStatus;			/*当前状态*/
    private String FID;			    /*ID*/
    private String FBillNo;			/*编号*/
    private String FApplyDate;			/*申请日期*/
    /**
     * IDs and display names for the applicant and the department are stored independently, so
     * nothing keeps an ID and its name in step.
     */
    private String FBiller;			/*申请人id*/
    private String FBillerName;			/*申请人*/
    private String FBillerDeptID;			/*申请人部门id*/
    private String FBillerDeptName;			/*申请人部门*/
    private String FShortTel;			/*短号*/
    private String FFinanceType;			/*订单类型*/
    private String FProductLine;			/*产品线/方向*/
    private String FMultiCheckStatus;			/*质量审核*/
    private String FProjectNo;			/*项目编号*/
    private String FProjectName;			/*项目名称*/
    private String FProjectType;			/*项目类型*/
    private String PQA;			/*PQA*/
    private String FTaskers;			/*项目负责人*/
    private String FGoalRechCheck;			/*内销客户经理*/
    private String FGoalRech;			/*外销客户经理*/
    private String FInteriorProductLine;			/*内销产品线人员*/
    /**
     * Each of these six fields ending in ago has a counterpart of the same name without the suffix
     * in the next block. All twelve are Strings, so no arithmetic or percentage check happens
     * here.
     */
    private String FDefectCloseago;			/*缺陷关闭率上期完成情况*/
    private String FDiSillago;			/*上期完成情况*/
    private String FDeadlyago;			/*上期完成情况*/
    private String FGraveago;			/*上期完成情况*/
    private String FTryStraightago;			/*上期完成情况*/
    private String FProcessago;			/*上期完成情况*/
    private String FDefectClose;			/*缺陷关闭率本期预期完成情况*/
    private String FDiSill;			/*本期预期完成情况*/
    private String FDeadly;			/*本期预期完成情况*/
    private String FGrave;			/*本期预期完成情况*/
    private String FTryStraight;			/*本期预期完成情况*/
    private String FProcess;			/*本期预期完成情况*/
    private String FBenchmarkADR;			/*ADR*/
    /**
     * FPlanSum and FRealSum are both Strings; no difference or total is computed from them in this
     * class.
     */
    private String FPlanSum;			/*基准总差值*/
    private String FRealSum;
    /**
     * These three fields are stored only as text; unlike CancelNodeList, no method here parses
     * them.
     */
    private String FSubItemLeftOverProblem;
    private String FSubEntry9;
    private String FSubEntry8;
    private String FPublishTypeText;			/*评审类型*/
    private String FReleaseReasonText;			/*评审原因*/
    private String FInteriorClienteleCheck;
    /**
     * No default is set for these two flags, so both stay null until a setter or deserialization
     * assigns them.
     */
    private String  IsAllowCancel;
    private String  IsAllowPass;


    /**
     * JSON text of the cancel nodes and the only input initCancelList reads; being an ordinary
     * field, it is filled when the model is deserialized.
     */
    private String CancelNodeList;
    /**
     * Transient, so it is built only by initCancelList or setCancelList; until then it holds an
     * empty ArrayList.
     */
    private transient List<BaseTaskBodyModel> cancelList = new ArrayList<BaseTaskBodyModel>();
    /**
     * 初始化撤销的数据
     */
    public void initCancelList() {
        // The TypeToken asks for a List<CancelNodeModel>, and setCancelList replaces the current
        // list outright. For example, an empty or null CancelNodeList makes strFormJson return
        // null, so cancelList becomes null rather than empty. Calling this again parses the text
        // afresh.
        setCancelList(strFormJson(CancelNodeList, new TypeToken<List<CancelNodeModel>>() {
        }.getType()));
    }

    public String getFStatus() { return this.FStatus; }
    public void setFStatus(String value) { this.FStatus = value; }
    public String getFID() { return this.FID; }
    public void setFID(String value) { this.FID = value; }
    public String getFBillNo() { return this.FBillNo; }
    public void setFBillNo(String value) { this.FBillNo = value; }
    public String getFApplyDate() { return this.FApplyDate; }
    public void setFApplyDate(String value) { this.FApplyDate = value; }
    public String getFBiller() { return this.FBiller; }
    public void setFBiller(String value) { this.FBiller = value; }
    public String getFBillerName() { return this.FBillerName; }
    public void setFBillerName(String value) { this.FBillerName = value; }
    public String getFBillerDeptID() { return this.FBillerDeptID; }
    public void setFBillerDeptID(String value) { this.FBillerDeptID = value; }
    public String getFBillerDeptName() { return this.FBillerDeptName; }
    public void setFBillerDeptName(String value) { this.FBillerDeptName = value; }
    public String getFShortTel() { return this.FShortTel; }
    public void setFShortTel(String value) { this.FShortTel = value; }
    public String getFFinanceType() { return this.FFinanceType; }
    public void setFFinanceType(String value) { this.FFinanceType = value; }
    public String getFProductLine() { return this.FProductLine; }
    public void setFProductLine(String value) { this.FProductLine = value; }
    public String getFMultiCheckStatus() { return this.FMultiCheckStatus; }
    public void setFMultiCheckStatus(String value) { this.FMultiCheckStatus = value; }
    public String getFProjectNo() { return this.FProjectNo; }
    public void setFProjectNo(String value) { this.FProjectNo = value; }
    public String getFProjectName() { return this.FProjectName; }
    public void setFProjectName(String value) { this.FProjectName = value; }
    public String getFProjectType() { return this.FProjectType; }
    public void setFProjectType(String value) { this.FProjectType = value; }
    public String getPQA() { return this.PQA; }
    public void setPQA(String value) { this.PQA = value; }
    public String getFTaskers() { return this.FTaskers; }
    public void setFTaskers(String value) { this.FTaskers = value; }
    public String getFGoalRechCheck() { return this.FGoalRechCheck; }
    public void setFGoalRechCheck(String value) { this.FGoalRechCheck = value; }
    public String getFGoalRech() { return this.FGoalRech; }
    public void setFGoalRech(String value) { this.FGoalRech = value; }
    public String getFInteriorProductLine() { return this.FInteriorProductLine; }
    public void setFInteriorProductLine(String value) { this.FInteriorProductLine = value; }
    public String getFDefectCloseago() { return this.FDefectCloseago; }
    public void setFDefectCloseago(String value) { this.FDefectCloseago = value; }
    public String getFDiSillago() { return this.FDiSillago; }
    public void setFDiSillago(String value) { this.FDiSillago = value; }
    public String getFDeadlyago() { return this.FDeadlyago; }
    public void setFDeadlyago(String value) { this.FDeadlyago = value; }
    public String getFGraveago() { return this.FGraveago; }
    public void setFGraveago(String value) { this.FGraveago = value; }
    public String getFTryStraightago() { return this.FTryStraightago; }
    public void setFTryStraightago(String value) { this.FTryStraightago = value; }
    public String getFProcessago() { return this.FProcessago; }
    public void setFProcessago(String value) { this.FProcessago = value; }
    public String getFDefectClose() { return this.FDefectClose; }
    public void setFDefectClose(String value) { this.FDefectClose = value; }
    public String getFDiSill() { return this.FDiSill; }
    public void setFDiSill(String value) { this.FDiSill = value; }
    public String getFDeadly() { return this.FDeadly; }
    public void setFDeadly(String value) { this.FDeadly = value; }
    public String getFGrave() { return this.FGrave; }
    public void setFGrave(String value) { this.FGrave = value; }
    public String getFTryStraight() { return this.FTryStraight; }
    public void setFTryStraight(String value) { this.FTryStraight = value; }
    public String getFProcess() { return this.FProcess; }
    public void setFProcess(String value) { this.FProcess = value; }
    public String getFBenchmarkADR() { return this.FBenchmarkADR; }
    public void setFBenchmarkADR(String value) { this.FBenchmarkADR = value; }
    public String getFPlanSum() { return this.FPlanSum; }
    public void setFPlanSum(String value) { this.FPlanSum = value; }
    public String getFRealSum() { return this.FRealSum; }
    public void setFRealSum(String value) { this.FRealSum = value; }
    public String getFSubItemLeftOverProblem() { return this.FSubItemLeftOverProblem; }
    public void setFSubItemLeftOverProblem(String value) { this.FSubItemLeftOverProblem = value; }
    public String getFSubEntry9() { return this.FSubEntry9; }
    public void setFSubEntry9(String value) { this.FSubEntry9 = value; }
    public String getFSubEntry8() { return this.FSubEntry8; }
    public void setFSubEntry8(String value) { this.FSubEntry8 = value; }
    public String getFPublishTypeText() { return this.FPublishTypeText; }
    public void setFPublishTypeText(String value) { this.FPublishTypeText = value; }
    public String getFReleaseReasonText() { return this.FReleaseReasonText; }
    public void setFReleaseReasonText(String value) { this.FReleaseReasonText = value; }
    public String getFInteriorClienteleCheck() { return this.FInteriorClienteleCheck; }
    public void setFInteriorClienteleCheck(String value) { this.FInteriorClienteleCheck = value; }


    /**
     * These accessors use a different style from the ones above but likewise read and write their
     * fields directly.
     */
    public String getIsAllowCancel() {
        return IsAllowCancel;
    }
    public void setIsAllowCancel(String isAllowCancel) {
        IsAllowCancel = isAllowCancel;
    }
    public String getIsAllowPass() {
        return IsAllowPass;
    }
    public void setIsAllowPass(String isAllowPass) {
        IsAllowPass = isAllowPass;
    }

    public String getCancelNodeList() { return this.CancelNodeList; }
    public void setCancelNodeList(String value) { this.CancelNodeList = value; }

    /**
     * Returns the stored reference, not a copy, which may be null after initCancelList ran on
     * empty text.
     */
    public List<BaseTaskBodyModel> getCancelList() {
        return cancelList;
    }

    /**
     * Stores the given reference as is; null is accepted.
     */
    public void setCancelList(List<BaseTaskBodyModel> cancelList) {
        this.cancelList = cancelList;
    }
    /**
     * If StringUtils.isNotEmpty rejects the value, null is returned without calling Gson.
     * Otherwise the whole string is parsed into the given Type. Being protected, a subclass can
     * change how initCancelList parses.
     */
    protected List<BaseTaskBodyModel> strFormJson(String value, Type type) {
        return StringUtils.isNotEmpty(value) ? GsonHelper.getInstance().fromJson(value, type) : null;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<AdrEvaluationDecisionApplyModel>>() {
        };
    }
    @Override
    public void resetUrl() {
        // Only the list and base-data method names are set here; urlUpdateMethod is left
        // unchanged, unlike in AdrApplySummaryModel.
        urlListMethod = "GetAdrReviewListData";
        urlMethod = "GetAdrReviewBaseData";
    }
}
