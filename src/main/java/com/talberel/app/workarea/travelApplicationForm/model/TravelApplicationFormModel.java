/*
 * Holds one travel application form as the server sends it. That covers header data, applicant and
 * traveller, planned and actual travel dates, department budget figures, approval permission flags
 * and the cancel node list. Nearly every value is stored as a String and passed through untouched,
 * so any parsing, date math or number math happens outside this class. resetUrl names the list,
 * single-record and update methods, and getTypeToken supplies the List type for decoding a list
 * response. The only logic is initCancelList: it must be called after CancelNodeList is filled,
 * and it decodes that JSON string into cancelList through strFormJson.
 */
package com.talberel.app.workarea.travelApplicationForm.model;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 出差申请单 model
 */
public class TravelApplicationFormModel extends BaseObservableModel<TravelApplicationFormModel>{
    /**
     * Gson maps JSON keys to field names by default, so these capitalised names act as the wire
     * keys. Rename one only after checking how the serializer is configured.
     */
    private String DepartmentNumber;
    private String DepartmentFullName;
    private String Manager;
    private String SubJectCode;
    private String SubJectName;
    private String Term;
    private String Year;
    /**
     * The budget figures are Strings. Parse them before comparing or adding. Nothing here derives
     * Balance from BudgetAmount and Frozen, so a change to one does not update the others.
     */
    private String BudgetAmount;
    private String Frozen;
    private String Balance;
    /**
     * The downward summary trio follows the same rule as the budget trio above: stored as received
     * and never computed in this class.
     */
    private String DownwardSummaryExpensesAmount;
    private String DownwardSummaryFrozen;
    private String DownwardSummaryBalance;
    private String FInsuranceType;
    /**
     * The insurance start and end dates are raw strings. There is no parsing or ordering check, so
     * an end before the start passes through unchanged.
     */
    private String FInsSDate;
    private String FInsEDate;
    /**
     * FIsVisa, FTraveDateIsAdjust and FIsSingleHotel are flags held as Strings. Their accepted
     * values are not fixed in this class, so compare them against the same literals the server
     * uses rather than parsing them as booleans.
     */
    private String FIsVisa;
    private String FSingleHotelReson;
    private String FWorkType;
    private String FTraveDateIsAdjust;
    /**
     * The actual dates, the day difference values and FFactAttendanceDays are independent fields.
     * Setting a date here never recomputes the others, so whoever edits one must update the rest.
     */
    private String FTraveFactSDate;
    private String FTraveFactEDate;
    private String FFactAttendanceDays;
    private String FSDateDifference;
    private String FEDateDifference;
    private String FFactDifferenceDays;
    private String FIsSingleHotel;
    /**
     * This is the only Integer field. A missing key leaves it null, and unboxing that null into an
     * int throws NullPointerException.
     */
    private Integer FTravelType;

    /**
     * 审批按钮权限字段
     */
    private String IsAllowPass;
    /**
     * Each approval permission flag is a separate String. None is derived from another or from
     * FMultiCheckStatus, so each must be read on its own.
     */
    private String IsAllowTransmit;
    private String IsAllowRecall;
    private String IsAllowReject;
    private String IsAllowSendMsg;
    private String IsAllowCountersign;
    private String IsAllowCc;
    private String IsAllowCancel;

    /**
     * 出差小结权限
     */
    private String FIsAllowSummary;
    /**
     * 取消节点json
     */
    private String CancelNodeList;
    /**
     * 取消节点 model
     */
    private transient List<BaseTaskBodyModel> cancelList = new ArrayList<>();


    /**
     * The multi-check status is stored as a plain String and is not interpreted anywhere in this
     * class.
     */
    private String FMultiCheckStatus;
    //是否能删除或修改分录
    private String FIsDelAndUptSub;

    //主键
    private String FID;
    //申请日期
    private String FApplyDate;
    //单据编号
    private String FBillNo;
    //申请人id
    private String FApplyer;
    //申请人名称
    private String FApplyerName;
    //申请人部门
    private String FApplyerDeptName;
    //制单人
    private String FBiller;
    //出差人id
    private String FTraveller;
    //出差人名称
    private String FTravelName;
    //出差天数
    private String FAttendanceDays;
    //开始时间
    private String FTraveSDate;
    //结束时间
    private String FTraveEDate;
    //费用承担人
    private String FCostBearer;
    //费用承担人name
    private String FCostBearName;
    //费用分摊分数
    private String FCostCount;
    //项目群编号
    private String FProjectCode;
    //项目群名称
    private String FProjectName;
    //项目BA
    private String FProjectBA;
    //项目BAid
    private String FProjectBAID;
    //出差事由
    private String FReson;
    //出差小结
    private String FTraveSummary;
    //出差满意度
    private String FTraveSatisfaction;
    //满意度原因
    private String FTraveSatisfactionReson;
    //分摊比
    private String FSubSidesCount;
    //出差人岗位
    private String FTravelJobLevel;
    /**
     * 实际出差时间开始
     * @return
     */
    public String getFTraveFactSDate() {
        // Returns the stored actual start as is. When it is empty, there is no fallback to the
        // planned FTraveSDate.
        return FTraveFactSDate;
    }

    public void setFTraveFactSDate(String FTraveFactSDate) {
        this.FTraveFactSDate = FTraveFactSDate;
    }

    /**
     * 实际出差时间结束
     * @return
     */
    public String getFTraveFactEDate() {
        return FTraveFactEDate;
    }

    public void setFTraveFactEDate(String FTraveFactEDate) {
        this.FTraveFactEDate = FTraveFactEDate;
    }

    /**
     * 实际执行天数
     * @return
     */
    public String getFFactAttendanceDays() {
        // Nothing recomputes this from FTraveFactSDate and FTraveFactEDate. It reflects only what
        // was last set or decoded.
        return FFactAttendanceDays;
    }

    public void setFFactAttendanceDays(String FFactAttendanceDays) {
        this.FFactAttendanceDays = FFactAttendanceDays;
    }

    /**
     * 开始时间差
     * @return
     */
    public String getFSDateDifference() {
        // The start, end and total difference values are all stored Strings. Nothing here
        // calculates them from the planned and actual dates.
        return FSDateDifference;
    }

    public void setFSDateDifference(String FSDateDifference) {
        this.FSDateDifference = FSDateDifference;
    }

    /**
     * 结束时间差
     * @return
     */
    public String getFEDateDifference() {
        return FEDateDifference;
    }

    public void setFEDateDifference(String FEDateDifference) {
        this.FEDateDifference = FEDateDifference;
    }

    /**
     * 执行时间差
     * @return
     */
    public String getFFactDifferenceDays() {
        return FFactDifferenceDays;
    }

    public void setFFactDifferenceDays(String FFactDifferenceDays) {
        this.FFactDifferenceDays = FFactDifferenceDays;
    }



    public String getDepartmentNumber() {
        return DepartmentNumber;
    }

    public void setDepartmentNumber(String departmentNumber) {
        // The assignment needs no "this." because the parameter starts in lower case and so does
        // not shadow the capitalised field. If the parameter were renamed to match the field, the
        // line would assign the parameter to itself and the field would stay unchanged.
        DepartmentNumber = departmentNumber;
    }

    public String getDepartmentFullName() {
        return DepartmentFullName;
    }

    public void setDepartmentFullName(String departmentFullName) {
        DepartmentFullName = departmentFullName;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String manager) {
        Manager = manager;
    }

    public String getSubJectCode() {
        return SubJectCode;
    }

    public void setSubJectCode(String subJectCode) {
        SubJectCode = subJectCode;
    }

    public String getSubJectName() {
        return SubJectName;
    }

    public void setSubJectName(String subJectName) {
        SubJectName = subJectName;
    }

    public String getTerm() {
        return Term;
    }

    public void setTerm(String term) {
        // Term and Year are Strings. A numeric year must be parsed by the caller.
        Term = term;
    }

    public String getYear() {
        return Year;
    }

    public void setYear(String year) {
        Year = year;
    }

    public String getBudgetAmount() {
        return BudgetAmount;
    }

    public void setBudgetAmount(String budgetAmount) {
        BudgetAmount = budgetAmount;
    }

    public String getFrozen() {
        return Frozen;
    }

    public void setFrozen(String frozen) {
        Frozen = frozen;
    }

    public String getBalance() {
        return Balance;
    }

    public void setBalance(String balance) {
        Balance = balance;
    }

    public String getDownwardSummaryExpensesAmount() {
        return DownwardSummaryExpensesAmount;
    }

    public void setDownwardSummaryExpensesAmount(String downwardSummaryExpensesAmount) {
        DownwardSummaryExpensesAmount = downwardSummaryExpensesAmount;
    }

    public String getDownwardSummaryFrozen() {
        return DownwardSummaryFrozen;
    }

    public void setDownwardSummaryFrozen(String downwardSummaryFrozen) {
        DownwardSummaryFrozen = downwardSummaryFrozen;
    }

    public String getDownwardSummaryBalance() {
        return DownwardSummaryBalance;
    }

    public void setDownwardSummaryBalance(String downwardSummaryBalance) {
        DownwardSummaryBalance = downwardSummaryBalance;
    }

    public String getFInsuranceType() {
        return FInsuranceType;
    }

    public void setFInsuranceType(String FInsuranceType) {
        this.FInsuranceType = FInsuranceType;
    }

    public String getFInsSDate() {
        return FInsSDate;
    }

    public void setFInsSDate(String FInsSDate) {
        this.FInsSDate = FInsSDate;
    }

    public String getFInsEDate() {
        return FInsEDate;
    }

    public void setFInsEDate(String FInsEDate) {
        this.FInsEDate = FInsEDate;
    }

    public String getFIsVisa() {
        return FIsVisa;
    }

    public void setFIsVisa(String FIsVisa) {
        this.FIsVisa = FIsVisa;
    }

    public String getFSingleHotelReson() {
        return FSingleHotelReson;
    }

    public void setFSingleHotelReson(String FSingleHotelReson) {
        this.FSingleHotelReson = FSingleHotelReson;
    }

    public String getFWorkType() {
        return FWorkType;
    }

    public void setFWorkType(String FWorkType) {
        this.FWorkType = FWorkType;
    }

    public String getFTraveDateIsAdjust() {
        return FTraveDateIsAdjust;
    }

    public void setFTraveDateIsAdjust(String FTraveDateIsAdjust) {
        this.FTraveDateIsAdjust = FTraveDateIsAdjust;
    }

    public String getFIsSingleHotel() {
        return FIsSingleHotel;
    }

    public void setFIsSingleHotel(String FIsSingleHotel) {
        this.FIsSingleHotel = FIsSingleHotel;
    }

    public Integer getFTravelType() {
        // Can return null, see the field note. Check for null before unboxing.
        return FTravelType;
    }

    public void setFTravelType(Integer FTravelType) {
        this.FTravelType = FTravelType;
    }

    public String getIsAllowPass() {
        return IsAllowPass;
    }

    public void setIsAllowPass(String isAllowPass) {
        // Uses the same lower-case parameter trick as the department setters, so the field is
        // assigned without "this.".
        IsAllowPass = isAllowPass;
    }

    public String getIsAllowTransmit() {
        return IsAllowTransmit;
    }

    public void setIsAllowTransmit(String isAllowTransmit) {
        IsAllowTransmit = isAllowTransmit;
    }

    public String getIsAllowRecall() {
        return IsAllowRecall;
    }

    public void setIsAllowRecall(String isAllowRecall) {
        IsAllowRecall = isAllowRecall;
    }

    public String getIsAllowReject() {
        return IsAllowReject;
    }

    public void setIsAllowReject(String isAllowReject) {
        IsAllowReject = isAllowReject;
    }

    public String getIsAllowSendMsg() {
        return IsAllowSendMsg;
    }

    public void setIsAllowSendMsg(String isAllowSendMsg) {
        IsAllowSendMsg = isAllowSendMsg;
    }

    public String getIsAllowCountersign() {
        return IsAllowCountersign;
    }

    public void setIsAllowCountersign(String isAllowCountersign) {
        IsAllowCountersign = isAllowCountersign;
    }

    public String getIsAllowCc() {
        return IsAllowCc;
    }

    public void setIsAllowCc(String isAllowCc) {
        IsAllowCc = isAllowCc;
    }

    public String getIsAllowCancel() {
        return IsAllowCancel;
    }

    public void setIsAllowCancel(String isAllowCancel) {
        IsAllowCancel = isAllowCancel;
    }

    public String getFIsAllowSummary() {
        return FIsAllowSummary;
    }
    public void setFIsAllowSummary(String FIsAllowSummary) {
        this.FIsAllowSummary = FIsAllowSummary;
    }


    public String getCancelNodeList() {
        // Returns the raw JSON text. The decoded form lives separately in cancelList.
        return CancelNodeList;
    }

    public void setCancelNodeList(String cancelNodeList) {
        // Only replaces the JSON string. cancelList stays as it was until initCancelList runs
        // again.
        CancelNodeList = cancelNodeList;
    }

    public List<BaseTaskBodyModel> getCancelList() {
        // Can return one of three things. Before initCancelList it is the initial empty ArrayList.
        // After initCancelList with empty JSON it is null. Otherwise it is the decoded list.
        // Callers should handle null.
        return cancelList;
    }

    public void setCancelList(List<BaseTaskBodyModel> cancelList) {
        // Stores the given reference without copying, so later changes to the caller's list show
        // up here too.
        this.cancelList = cancelList;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFIsDelAndUptSub() {
        return FIsDelAndUptSub;
    }

    public void setFIsDelAndUptSub(String FIsDelAndUptSub) {
        this.FIsDelAndUptSub = FIsDelAndUptSub;
    }

    public String getFID() {
        // FID is the key entry lines point back to through their own FID field.
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFTraveller() {
        return FTraveller;
    }

    public void setFTraveller(String FTraveller) {
        this.FTraveller = FTraveller;
    }

    public String getFTravelName() {
        return FTravelName;
    }

    public void setFTravelName(String FTravelName) {
        this.FTravelName = FTravelName;
    }

    public String getFAttendanceDays() {
        // The planned day count is stored, not computed from FTraveSDate and FTraveEDate.
        return FAttendanceDays;
    }

    public void setFAttendanceDays(String FAttendanceDays) {
        this.FAttendanceDays = FAttendanceDays;
    }

    public String getFTraveSDate() {
        return FTraveSDate;
    }

    public void setFTraveSDate(String FTraveSDate) {
        this.FTraveSDate = FTraveSDate;
    }

    public String getFTraveEDate() {
        return FTraveEDate;
    }

    public void setFTraveEDate(String FTraveEDate) {
        this.FTraveEDate = FTraveEDate;
    }

    public String getFCostBearer() {
        return FCostBearer;
    }

    public void setFCostBearer(String FCostBearer) {
        this.FCostBearer = FCostBearer;
    }

    public String getFCostBearName() {
        return FCostBearName;
    }

    public void setFCostBearName(String FCostBearName) {
        this.FCostBearName = FCostBearName;
    }

    public String getFCostCount() {
        // FCostCount and FSubSidesCount are Strings. Parse them before using them in any split or
        // share arithmetic.
        return FCostCount;
    }

    public void setFCostCount(String FCostCount) {
        this.FCostCount = FCostCount;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectBA() {
        return FProjectBA;
    }

    public void setFProjectBA(String FProjectBA) {
        this.FProjectBA = FProjectBA;
    }

    public String getFProjectBAID() {
        return FProjectBAID;
    }

    public void setFProjectBAID(String FProjectBAID) {
        this.FProjectBAID = FProjectBAID;
    }

    public String getFReson() {
        return FReson;
    }

    public void setFReson(String FReson) {
        this.FReson = FReson;
    }

    public String getFTraveSummary() {
        return FTraveSummary;
    }

    public void setFTraveSummary(String FTraveSummary) {
        this.FTraveSummary = FTraveSummary;
    }

    public String getFTraveSatisfaction() {
        return FTraveSatisfaction;
    }

    public void setFTraveSatisfaction(String FTraveSatisfaction) {
        this.FTraveSatisfaction = FTraveSatisfaction;
    }

    public String getFTraveSatisfactionReson() {
        return FTraveSatisfactionReson;
    }

    public void setFTraveSatisfactionReson(String FTraveSatisfactionReson) {
        this.FTraveSatisfactionReson = FTraveSatisfactionReson;
    }

    public String getFSubSidesCount() {
        // Kept apart from FCostCount, and nothing here checks that the two agree.
        return FSubSidesCount;
    }

    public void setFSubSidesCount(String FSubSidesCount) {
        this.FSubSidesCount = FSubSidesCount;
    }

    public String getFTravelJobLevel() {
        return FTravelJobLevel;
    }

    public void setFTravelJobLevel(String FTravelJobLevel) {
        this.FTravelJobLevel = FTravelJobLevel;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass captures the full List of TravelApplicationFormModel type. Gson
        // needs that to build typed elements instead of generic maps.
        return new TypeToken<List<TravelApplicationFormModel>>() {};
    }

    @Override
    public void resetUrl(){
        // This is the only model in this package that sets all three method fields: list, single
        // record and update.
        urlListMethod = "GetDbtabListData";
        urlMethod = "GetDbtabBaseData";
        urlUpdateMethod = "UpdateDbtab";
    }

    /**
     * json转List<BaseTaskBodyModel>
     */
    public void initCancelList() {
        // Gson builds the elements as CancelNodeModel, because that is the element type given in
        // the TypeToken. The result then passes through the raw List cast in strFormJson into
        // cancelList. An empty CancelNodeList therefore leaves cancelList set to null.
        setCancelList(strFormJson(CancelNodeList, new TypeToken<List<CancelNodeModel>>() {
        }.getType()));
    }
    /**
     * json转List，空串返回null
     */
    protected List<BaseTaskBodyModel> strFormJson(String jsonStr, Type type) {
        // Decodes only when StringUtils.isNotEmpty accepts the text. For example, "[]" gives an
        // empty list, while "" gives null and Gson is never called.
        return StringUtils.isNotEmpty(jsonStr) ?
                (List) GsonHelper.getInstance().fromJson(jsonStr, type)
                : null;
    }
}
