/*
 * Holds one record as a flat set of String properties, each read and written through its own
 * getter and setter with no logic in between. getTypeToken tells a Gson-based reader to turn a
 * JSON array into a List of these objects. resetUrl writes this model's list method name into the
 * urlListMethod field it inherits. No field is derived from another: times, counts, minute
 * durations, IDs and names are all raw strings, so any parsing, validation or cross-field
 * consistency has to happen outside this class. Every property stays null until a setter or a
 * deserializer fills it.
 */
package com.talberel.app.model.crm.olditr;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Passes itself as the type argument of BaseObservableModel, so the base class is parameterised on
 * this concrete model. The two overrides below are the only methods that do more than read or
 * write a single field.
 */
public class OldItrModel extends BaseObservableModel<OldItrModel> {

    /**
     * Like every field here, this has no initializer, so getFID on a fresh instance returns null
     * until something sets it. Code that compares IDs needs a null check first.
     */
    private String FID;                             // 服务清单ID
    private String FClassTypeID;                    // 单据类型
    private String FBillNo;                         // 编号
    private String FBillerName;                     // 制单人name
    private String FBiller;                         // 制单人ID
    private String FBillerDeptID;                   // 制单部门ID
    private String FBillerDeptName;                 // 制单部门name
    private String FApplyer;                        // 申请人id
    private String FApplyerName;                    // 申请人name
    private String FApplyerDeptID;                  // 申请部门id
    private String FApplyerDeptName;                // 申请部门name
    /**
     * This field and FCurrentStep carry the same label in their comments, but they are separate
     * fields with separate accessors. Writing one never updates the other, so code that changes a
     * status must set whichever field its readers actually use.
     */
    private String FMultiCheckStatus;               // 审核状态
    private String FRemark2;                        // 备注
    private String FCurrentStep;                    // 审核状态
    /**
     * This is one string even though its label speaks of several IDs. The class never splits it,
     * so any separator handling belongs to the code that reads or writes it.
     */
    private String FTaskers;                        // 当前操作人ids
    /**
     * Time values such as this one are plain strings, and the class enforces no format. Comparing
     * them as text only matches time order for fixed-width formats. For example, "10:00" sorts
     * before "9:05" as a string, so parse the values before ordering them.
     */
    private String FDealTime;                       // 当前处理时间
    private String FCheckerID;                      // 审核人id s
    private String FCheckTime;                      // 审核时间
    private String FCheckType;                      // 审核类型
    private String FAttachment;                     // 附件
    private String FIndustrFirstLVL;                // 行业/一级产品
    private String FSignificance;                   // 重大性
    private String FExpectationTime;                // 预计处理时间
    private String FRequireTime;                    // 客户请求处理时间
    private String FProjectName;                    // 项目名称
    private String FProjectCheckArea;               // 项目评审区域
    /**
     * This is stored as text rather than a boolean, and no mapping is applied. Checks must compare
     * against whatever string values the source sends.
     */
    private String Fcompetitor;                     // 有无竞争对手
    private String Fopinion;                        // 初审意见
    private String FEstimatedTime;                  // 初审预计完成分析评估时间
    private String FFeedBackTime;                   // 初审预计最终反馈方案时间
    private String FSpellicProjectDSG;              // 初审拼图地址
    /**
     * The fields ending in 2 mirror the first-round fields above one for one, and each has its own
     * accessors. Carrying a value from one round to the next means setting each pair explicitly,
     * because nothing here copies between them.
     */
    private String Fopinio2;                        // 二次及以上初审意见
    private String FEstimatedTime2;                 // 二次及以上初审预计完成分析评估时间
    private String FFeedBackTime2;                  // 二次及以上初审预计最终反馈方案时间
    private String FSpellicProjectDSG2;             // 二次及以上初审拼图地址
    private String FCheckRealBeginTime;             // 初审反馈实际开始时间
    private String FCheckRealEndTime;               // 初审反馈实际完成时间
    private String FCheckRealBeginTime2;            // 二次及以上初审反馈实际开始时间
    private String FCheckRealEndTime2;              // 二次及以上初审反馈实际完成时间
    /**
     * This field differs from FTechnicalDirectorNo further down only in letter case. Java treats
     * them as two distinct fields, with getFTechnicalDirectorNO and getFTechnicalDirectorNo as
     * distinct accessors.
     */
    private String FTechnicalDirectorNO;            // 技术总监ID
    private String FTechnicalDirectorName;          // 技术总监名称
    private String FTechnicalDirectorPh;            // 技术总监电话
    private String FBidderBody;                     // 招标业主名称
    private String FInputType;                      // 录入方式
    private String FSupportType;                    // 支持方式
    /**
     * The lowercase letter after the leading F is part of the field name, and so is part of the
     * accessor names getFindustrSecondLVL and setFindustrSecondLVL. Under Gson's default naming,
     * only a JSON key spelled with exactly this case fills it.
     */
    private String FindustrSecondLVL;               // 产品二级
    private String FUrgentMessage;                  // 紧急程度
    private String FQuestionLVL;                    // 问题等级
    private String FSerialNumber;                   // 序列号
    private String FOrderNumber;                    // 订单No
    private String FQustionFirstClass;              // 问题一级分类
    private String FApplyDate;                      // 申请日期
    private String FPhone;                          // 手机号
    private String FEmail;                          // 邮箱
    private String FQuestionPersonName;             // 问题申请人Name
    private String FQuestionPersonNo;               // 问题申请人ID
    private String FQuestionPersonPh;               // 问题申请电话
    private String FDate;                           // 日期
    private String FCustomerName;                   // 客户名称
    private String FCustomerType;                   // 客户类别
    private String FCustomerLevel;                  // 客户等级
    private String FProjectCode;                    // 项目编码
    private String FCustomerNo;                     // 客户代码
    private String FProjectLevel;                   // 项目级别
    private String FProjectLevelStage;              // 项目级别阶段
    private String FQuestionDescribe;               // 问题描述（初版）
    private String FQuestionDescribeZTB;            // 问题描述（终版）
    private String FProductLineType;                // 产品线类型
    /**
     * This count is a string, so arithmetic needs parsing first. Integer.parseInt turns "12" into
     * 12, but it throws NumberFormatException on null or on text that is not a number.
     */
    private String FOrderTotalNumber;               // 涉及总数量
    /**
     * Although its comment mentions FCloseTime, this field is independent of the FCloseTime field
     * declared further down. Setting either one leaves the other unchanged.
     */
    private String FEndTime;                        // 结束时间(FCloseTime)
    /**
     * This field differs from FTechnicalDirectorNO above only in case. Under Gson's default
     * naming, a JSON key fills only the field whose spelling matches it exactly, so the two can
     * hold different values on the same record.
     */
    private String FTechnicalDirectorNo;            // 技术总监用户Name
    private String FChangeReson;                    // (专项反馈)变更描述
    private String Fsatisfaction;                   // (专项反馈)结案满意度
    private String Fevaluate;                       // (专项反馈)处理评价
    private String FStartTime;                      // 开始时间
    private String FHandleType;                     // 处理类型
    private String FDeviceType;                     // 设备类型
    private String FCheckFocus;                     // 排查细节
    /**
     * One field serves both meanings listed in its comment, and nothing on the record marks which
     * meaning a given value has.
     */
    private String FBillChangeTime;                 // (排查浅检)变更时间 ： (专项反馈)问题处理时间
    private String FFaultBillChange;                // (排查浅检)故障归因变更
    private String FChangeBillNo;                   // 变更单编号
    private String FFaultScale;                     // 故障规模
    private String FGetReportTime;                  // 收到报告时间
    private String FReportSendMessage;              // 故障现场信息
    private String FFaultDescribe;                  // 故障描述
    private String FProductLine;                    // 产品线
    private String FCheckTimeZW;                    // 可预设的浅检时间
    private String FResponseTime;                   // 响应时间
    private String FProgressChangeTime;             // 进展变更时间
    /**
     * This field and FEstimatedTimeEnd form a range that is never checked for order. A beginning
     * of "18:00" with an end of "09:00" is stored as is.
     */
    private String FEstimatedTimeBegin;             // (专项复盘)方案完成时间段（开始）
    private String FEstimatedTimeEnd;               // (专项复盘)方案完成时间段（结束）
    /**
     * These three fields are written independently. Setting the base field fills neither the No
     * nor the Name field, and changing one leaves the other two as they were.
     */
    private String FQuestionBringPerson;            // (专项复盘)多问题提出人
    private String FQuestionBringPersonNo;          // (专项复盘)多问题提出人No
    private String FQuestionBringPersonName;        // (专项复盘)多问题提出人Name
    private String FDeviceCase;                     // (专项反馈)故障设备
    private String FFaultNumber;                    // (专项反馈)数量

    /**
     * Both this field and Fremark are free text with no length or content limit applied here.
     */
    private String FOtherCase;                      // 含能源、化工、物流、教育、新零售、文旅等
    private String Fremark;                         // 含能源、化工、物流、教育、新零售、文旅等填写内容
    private String FFinanceCase;                    // 财务部案例
    private String FHRCase;                         // 人力行政部
    private String FProductionCase;                 // 生产工艺部
    private String FcaseLibrarian;                  // 案例库管理员
    private String FieldEVN;                        // 申请附件

    /**
     * This field is kept apart from FEndTime. A reader that expects a closing time must pick one
     * of the two, since neither falls back to the other.
     */
    private String FCloseTime;                      // 项目完结时间
    private String Ffevaluate;                      // （项目完结）客户满意度
    private String FSatisfactionfevaluate;          // （项目完结）处理结果满意度
    private String FPRMAnalyReson;                  // （专项反馈）PRM归因分析

    private String FRPSDeptName;                    // 交付部责任部门
    private String FEndCOPQ;                        // 责任归因

    private String FchangeMeasure;                  // 变更措施
    private String FIsReason;                       // （团队协作）异常分析
    /**
     * The three attribution levels are not checked against each other. A third level can be stored
     * while the first is still null.
     */
    private String FFirstReasonGY;                  // 一级归因
    private String FSecondReasonGY;                 // 二级归因
    private String FThirdReasonGY;                  // 三级归因
    private String FUpGradeResponseTime;            // 响应时间
    private String FUpGradeFeeBackTime;             // 升级阶段反馈时间

    /**
     * These code fields hold identifiers as strings. Leading zeros are kept exactly as given,
     * which converting them to numbers would lose.
     */
    private String FResponseBTNPersonNumber;        // 点"响应"人编码
    private String FResponsetBNTType;               // 点"响应"处理方案编码
    private String FeedBackPresonNumber;            // 点"完成反馈"编号
    private String FeedBackType;                    // 点"完成反馈"方案标准类型编码
    private String FQuestionGradePersonNumber;      // 提出人（问题定级）编码

    /**
     * The five fields in this group have no labels. Their accessors work the same way as the rest,
     * returning null until set.
     */
    private String FSecondLVLRole;
    private String FChangeTime;
    private String FSolveTime;                      // 解决时间
    private String FFaultSecondLVL;
    private String FFaultThirdLVL;

    /**
     * The second-line slots are five fixed fields rather than a collection. A sixth person would
     * need a new field plus its own getter and setter, and empty slots simply stay null.
     */
    private String FFirstRoleNumber;                    // 一线人员
    private String FSecondRoleNumber1;                  // 二线人员
    private String FSecondRoleNumber2;                  // 二线人员
    private String FSecondRoleNumber3;                  // 二线人员
    private String FSecondRoleNumber4;                  // 二线人员
    private String FSecondRoleNumber5;                  // 二线人员

    /**
     * This field is separate from the five numbered slots above. Filling it does not clear or fill
     * those slots, and filling them does not touch this field.
     */
    private String FSecondNum;                          // 二线人员（新版）
    private String FTechManagerNumber;                  // 技术主管

    private String FPageName;                           // 当前审批节点

    private String FProductLVLOne;                      // 产品一级
    private String FProductLVLTwo;                      // 产品二级
    /**
     * The minute fields are strings too, so they must be parsed before any arithmetic. For
     * example, "15" + "30" with the string operator gives "1530", whereas parsing both first gives
     * 45 minutes.
     */
    private String FResponseMinute;                     // 响应用时（分钟）
    private String FFeeBackMinute;                      // 完成反馈用时（分钟）
    private String FProgressMinute;                     // 进展变更时间（分钟）
    private String FSolveMinute;                        // 解决用时（分钟）

    /**
     * The empty braces create an anonymous subclass, which is how Gson's TypeToken keeps the
     * generic argument List<OldItrModel> despite erasure. Passing this token's getType() to Gson
     * yields a list whose elements are OldItrModel objects rather than generic maps. A new token
     * is built on every call, and the declared return type is raw.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldItrModel>>(){};
    }

    /**
     * Each call overwrites the inherited urlListMethod with the fixed name "GetITRListData", so
     * any earlier value on that field is lost. The name is the same for every instance.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetITRListData";
    }

    /**
     * This and every accessor below are plain reads and writes with no null check, trimming or
     * validation. A setter accepts null or any text, and the matching getter returns that same
     * reference.
     */
    public String getFQuestionBringPerson() {
        return FQuestionBringPerson;
    }

    /**
     * This setter touches only FQuestionBringPerson. The No and Name companions keep whatever
     * values they had, so update all three together if they must agree.
     */
    public void setFQuestionBringPerson(String FQuestionBringPerson) {
        this.FQuestionBringPerson = FQuestionBringPerson;
    }

    public String getFEstimatedTimeBegin() {
        return FEstimatedTimeBegin;
    }

    /**
     * No check is made against the end of the range, so a caller that needs begin before end has
     * to compare the two values itself.
     */
    public void setFEstimatedTimeBegin(String FEstimatedTimeBegin) {
        this.FEstimatedTimeBegin = FEstimatedTimeBegin;
    }

    public String getFEstimatedTimeEnd() {
        return FEstimatedTimeEnd;
    }

    public void setFEstimatedTimeEnd(String FEstimatedTimeEnd) {
        this.FEstimatedTimeEnd = FEstimatedTimeEnd;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String FStartTime) {
        this.FStartTime = FStartTime;
    }

    /**
     * This getter returns only FEndTime and never falls back to FCloseTime when FEndTime is null.
     */
    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String FEndTime) {
        this.FEndTime = FEndTime;
    }

    /**
     * Pay attention to case when choosing an accessor: this one reads FTechnicalDirectorNo, while
     * getFTechnicalDirectorNO further down reads a different field.
     */
    public String getFTechnicalDirectorNo() {
        return FTechnicalDirectorNo;
    }

    public void setFTechnicalDirectorNo(String FTechnicalDirectorNo) {
        this.FTechnicalDirectorNo = FTechnicalDirectorNo;
    }

    public String getFID() {
        return FID;
    }

    /**
     * The ID can be replaced at any time after construction, because nothing here makes it
     * write-once.
     */
    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFClassTypeID() {
        return FClassTypeID;
    }

    public void setFClassTypeID(String FClassTypeID) {
        this.FClassTypeID = FClassTypeID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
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

    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String FApplyerDeptID) {
        this.FApplyerDeptID = FApplyerDeptID;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    /**
     * This reads only FMultiCheckStatus. Getting FCurrentStep, the similarly labelled field, takes
     * its own getter.
     */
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

    /**
     * The whole string comes back unsplit, so a caller that wants individual IDs must split it.
     */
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

    public String getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(String FAttachment) {
        this.FAttachment = FAttachment;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    public String getFEmail() {
        return FEmail;
    }

    public void setFEmail(String FEmail) {
        this.FEmail = FEmail;
    }

    /**
     * This accessor is for the upper-case NO field. Mixing it up with getFTechnicalDirectorNo
     * silently reads the other value.
     */
    public String getFTechnicalDirectorNO() {
        return FTechnicalDirectorNO;
    }

    public void setFTechnicalDirectorNO(String FTechnicalDirectorNO) {
        this.FTechnicalDirectorNO = FTechnicalDirectorNO;
    }

    public String getFTechnicalDirectorName() {
        return FTechnicalDirectorName;
    }

    public void setFTechnicalDirectorName(String FTechnicalDirectorName) {
        this.FTechnicalDirectorName = FTechnicalDirectorName;
    }

    public String getFTechnicalDirectorPh() {
        return FTechnicalDirectorPh;
    }

    public void setFTechnicalDirectorPh(String FTechnicalDirectorPh) {
        this.FTechnicalDirectorPh = FTechnicalDirectorPh;
    }

    public String getFQuestionPersonName() {
        return FQuestionPersonName;
    }

    public void setFQuestionPersonName(String FQuestionPersonName) {
        this.FQuestionPersonName = FQuestionPersonName;
    }

    public String getFQuestionPersonNo() {
        return FQuestionPersonNo;
    }

    public void setFQuestionPersonNo(String FQuestionPersonNo) {
        this.FQuestionPersonNo = FQuestionPersonNo;
    }

    public String getFQuestionPersonPh() {
        return FQuestionPersonPh;
    }

    public void setFQuestionPersonPh(String FQuestionPersonPh) {
        this.FQuestionPersonPh = FQuestionPersonPh;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFCustomerName() {
        return FCustomerName;
    }

    public void setFCustomerName(String FCustomerName) {
        this.FCustomerName = FCustomerName;
    }

    public String getFCustomerType() {
        return FCustomerType;
    }

    public void setFCustomerType(String FCustomerType) {
        this.FCustomerType = FCustomerType;
    }

    public String getFCustomerLevel() {
        return FCustomerLevel;
    }

    public void setFCustomerLevel(String FCustomerLevel) {
        this.FCustomerLevel = FCustomerLevel;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectLevel() {
        return FProjectLevel;
    }

    public void setFProjectLevel(String FProjectLevel) {
        this.FProjectLevel = FProjectLevel;
    }

    public String getFProjectLevelStage() {
        return FProjectLevelStage;
    }

    public void setFProjectLevelStage(String FProjectLevelStage) {
        this.FProjectLevelStage = FProjectLevelStage;
    }

    public String getFIndustrFirstLVL() {
        return FIndustrFirstLVL;
    }

    public void setFIndustrFirstLVL(String FIndustrFirstLVL) {
        this.FIndustrFirstLVL = FIndustrFirstLVL;
    }

    /**
     * The lowercase i is part of the name exactly as written. A call to a capital-I version would
     * not compile.
     */
    public String getFindustrSecondLVL() {
        return FindustrSecondLVL;
    }

    public void setFindustrSecondLVL(String FindustrSecondLVL) {
        this.FindustrSecondLVL = FindustrSecondLVL;
    }

    public String getFSignificance() {
        return FSignificance;
    }

    public void setFSignificance(String FSignificance) {
        this.FSignificance = FSignificance;
    }

    public String getFUrgentMessage() {
        return FUrgentMessage;
    }

    public void setFUrgentMessage(String FUrgentMessage) {
        this.FUrgentMessage = FUrgentMessage;
    }

    public String getFQuestionLVL() {
        return FQuestionLVL;
    }

    public void setFQuestionLVL(String FQuestionLVL) {
        this.FQuestionLVL = FQuestionLVL;
    }

    public String getFQuestionDescribe() {
        return FQuestionDescribe;
    }

    public void setFQuestionDescribe(String FQuestionDescribe) {
        this.FQuestionDescribe = FQuestionDescribe;
    }

    public String getFQuestionDescribeZTB() {
        return FQuestionDescribeZTB;
    }

    public void setFQuestionDescribeZTB(String FQuestionDescribeZTB) {
        this.FQuestionDescribeZTB = FQuestionDescribeZTB;
    }

    public String getFExpectationTime() {
        return FExpectationTime;
    }

    public void setFExpectationTime(String FExpectationTime) {
        this.FExpectationTime = FExpectationTime;
    }

    public String getFProjectCheckArea() {
        return FProjectCheckArea;
    }

    public void setFProjectCheckArea(String FProjectCheckArea) {
        this.FProjectCheckArea = FProjectCheckArea;
    }

    /**
     * This returns the text of the field as stored, with no conversion to a yes or no flag.
     */
    public String getFcompetitor() {
        return Fcompetitor;
    }

    /**
     * The assignment works without this because the parameter name differs from the field name in
     * the case of its first letter. If the parameter is renamed to match the field, the line would
     * assign the parameter to itself and the field would never change.
     */
    public void setFcompetitor(String fcompetitor) {
        Fcompetitor = fcompetitor;
    }

    public String getFCheckType() {
        return FCheckType;
    }

    public void setFCheckType(String FCheckType) {
        this.FCheckType = FCheckType;
    }

    public String getFCheckFocus() {
        return FCheckFocus;
    }

    public void setFCheckFocus(String FCheckFocus) {
        this.FCheckFocus = FCheckFocus;
    }

    public String getFDeviceType() {
        return FDeviceType;
    }

    public void setFDeviceType(String FDeviceType) {
        this.FDeviceType = FDeviceType;
    }

    public String getFCheckTimeZW() {
        return FCheckTimeZW;
    }

    public void setFCheckTimeZW(String FCheckTimeZW) {
        this.FCheckTimeZW = FCheckTimeZW;
    }

    public String getFInputType() {
        return FInputType;
    }

    public void setFInputType(String FInputType) {
        this.FInputType = FInputType;
    }

    public String getFBidderBody() {
        return FBidderBody;
    }

    public void setFBidderBody(String FBidderBody) {
        this.FBidderBody = FBidderBody;
    }

    public String getFSupportType() {
        return FSupportType;
    }

    public void setFSupportType(String FSupportType) {
        this.FSupportType = FSupportType;
    }

    public String getFcaseLibrarian() {
        return FcaseLibrarian;
    }

    /**
     * This uses the same pattern as setFcompetitor: the lowercase parameter name is what lets the
     * bare field name on the left refer to the field.
     */
    public void setFcaseLibrarian(String fcaseLibrarian) {
        FcaseLibrarian = fcaseLibrarian;
    }

    public String getFFinanceCase() {
        return FFinanceCase;
    }

    public void setFFinanceCase(String FFinanceCase) {
        this.FFinanceCase = FFinanceCase;
    }

    public String getFHRCase() {
        return FHRCase;
    }

    public void setFHRCase(String FHRCase) {
        this.FHRCase = FHRCase;
    }

    public String getFProductionCase() {
        return FProductionCase;
    }

    public void setFProductionCase(String FProductionCase) {
        this.FProductionCase = FProductionCase;
    }

    public String getFOtherCase() {
        return FOtherCase;
    }

    public void setFOtherCase(String FOtherCase) {
        this.FOtherCase = FOtherCase;
    }

    public String getFremark() {
        return Fremark;
    }

    /**
     * This writes Fremark only. FRemark2 is a separate field with its own setter further down, and
     * neither one mirrors the other.
     */
    public void setFremark(String fremark) {
        Fremark = fremark;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFProductLineType() {
        return FProductLineType;
    }

    public void setFProductLineType(String FProductLineType) {
        this.FProductLineType = FProductLineType;
    }

    public String getFSerialNumber() {
        return FSerialNumber;
    }

    public void setFSerialNumber(String FSerialNumber) {
        this.FSerialNumber = FSerialNumber;
    }

    public String getFOrderNumber() {
        return FOrderNumber;
    }

    public void setFOrderNumber(String FOrderNumber) {
        this.FOrderNumber = FOrderNumber;
    }

    /**
     * This returns a count as text. Parse it before comparing sizes, because as strings "9" sorts
     * after "10".
     */
    public String getFFaultNumber() {
        return FFaultNumber;
    }

    public void setFFaultNumber(String FFaultNumber) {
        this.FFaultNumber = FFaultNumber;
    }

    /**
     * As with the fault count, this returns the stored string with no numeric check, so the value
     * may be null or non-numeric.
     */
    public String getFOrderTotalNumber() {
        return FOrderTotalNumber;
    }

    public void setFOrderTotalNumber(String FOrderTotalNumber) {
        this.FOrderTotalNumber = FOrderTotalNumber;
    }

    public String getFDeviceCase() {
        return FDeviceCase;
    }

    public void setFDeviceCase(String FDeviceCase) {
        this.FDeviceCase = FDeviceCase;
    }

    public String getFieldEVN() {
        return FieldEVN;
    }

    /**
     * This relies on the parameter differing from the field only in case to skip this. Keep that
     * difference when renaming.
     */
    public void setFieldEVN(String fieldEVN) {
        FieldEVN = fieldEVN;
    }

    public String getFFaultScale() {
        return FFaultScale;
    }

    public void setFFaultScale(String FFaultScale) {
        this.FFaultScale = FFaultScale;
    }

    public String getFGetReportTime() {
        return FGetReportTime;
    }

    public void setFGetReportTime(String FGetReportTime) {
        this.FGetReportTime = FGetReportTime;
    }

    public String getFReportSendMessage() {
        return FReportSendMessage;
    }

    public void setFReportSendMessage(String FReportSendMessage) {
        this.FReportSendMessage = FReportSendMessage;
    }

    public String getFFaultDescribe() {
        return FFaultDescribe;
    }

    public void setFFaultDescribe(String FFaultDescribe) {
        this.FFaultDescribe = FFaultDescribe;
    }

    public String getFRequireTime() {
        return FRequireTime;
    }

    public void setFRequireTime(String FRequireTime) {
        this.FRequireTime = FRequireTime;
    }

    public String getFRemark2() {
        return FRemark2;
    }

    /**
     * This is the second remark field, independent of Fremark.
     */
    public void setFRemark2(String FRemark2) {
        this.FRemark2 = FRemark2;
    }

    public String getFResponseTime() {
        return FResponseTime;
    }

    public void setFResponseTime(String FResponseTime) {
        this.FResponseTime = FResponseTime;
    }

    public String getFFaultBillChange() {
        return FFaultBillChange;
    }

    public void setFFaultBillChange(String FFaultBillChange) {
        this.FFaultBillChange = FFaultBillChange;
    }

    public String getFQustionFirstClass() {
        return FQustionFirstClass;
    }

    public void setFQustionFirstClass(String FQustionFirstClass) {
        this.FQustionFirstClass = FQustionFirstClass;
    }

    /**
     * The value is returned as one string no matter which of its two labelled meanings it carries.
     */
    public String getFBillChangeTime() {
        return FBillChangeTime;
    }

    public void setFBillChangeTime(String FBillChangeTime) {
        this.FBillChangeTime = FBillChangeTime;
    }

    public String getFopinion() {
        return Fopinion;
    }

    /**
     * This writes first-round text only. Fopinio2 holds later rounds and is set through
     * setFopinio2.
     */
    public void setFopinion(String fopinion) {
        Fopinion = fopinion;
    }

    public String getFEstimatedTime() {
        return FEstimatedTime;
    }

    public void setFEstimatedTime(String FEstimatedTime) {
        this.FEstimatedTime = FEstimatedTime;
    }

    public String getFFeedBackTime() {
        return FFeedBackTime;
    }

    public void setFFeedBackTime(String FFeedBackTime) {
        this.FFeedBackTime = FFeedBackTime;
    }

    public String getFSpellicProjectDSG() {
        return FSpellicProjectDSG;
    }

    public void setFSpellicProjectDSG(String FSpellicProjectDSG) {
        this.FSpellicProjectDSG = FSpellicProjectDSG;
    }

    /**
     * This field is separate from FBillChangeTime and FProgressChangeTime. Each of the three has
     * its own accessors and is never derived from the others.
     */
    public String getFChangeTime() {
        return FChangeTime;
    }

    public void setFChangeTime(String FChangeTime) {
        this.FChangeTime = FChangeTime;
    }

    public String getFChangeReson() {
        return FChangeReson;
    }

    public void setFChangeReson(String FChangeReson) {
        this.FChangeReson = FChangeReson;
    }

    public String getFsatisfaction() {
        return Fsatisfaction;
    }

    public void setFsatisfaction(String fsatisfaction) {
        Fsatisfaction = fsatisfaction;
    }

    public String getFevaluate() {
        return Fevaluate;
    }

    public void setFevaluate(String fevaluate) {
        Fevaluate = fevaluate;
    }

    /**
     * Setting the solve time does not recompute FSolveMinute. The duration is stored separately
     * and stays at whatever value was last set.
     */
    public String getFSolveTime() {
        return FSolveTime;
    }

    public void setFSolveTime(String FSolveTime) {
        this.FSolveTime = FSolveTime;
    }

    public String getFSecondLVLRole() {
        return FSecondLVLRole;
    }

    public void setFSecondLVLRole(String FSecondLVLRole) {
        this.FSecondLVLRole = FSecondLVLRole;
    }

    public String getFFaultSecondLVL() {
        return FFaultSecondLVL;
    }

    public void setFFaultSecondLVL(String FFaultSecondLVL) {
        this.FFaultSecondLVL = FFaultSecondLVL;
    }

    public String getFFaultThirdLVL() {
        return FFaultThirdLVL;
    }

    public void setFFaultThirdLVL(String FFaultThirdLVL) {
        this.FFaultThirdLVL = FFaultThirdLVL;
    }

    public String getFCheckRealBeginTime() {
        return FCheckRealBeginTime;
    }

    public void setFCheckRealBeginTime(String FCheckRealBeginTime) {
        this.FCheckRealBeginTime = FCheckRealBeginTime;
    }

    public String getFCheckRealEndTime() {
        return FCheckRealEndTime;
    }

    public void setFCheckRealEndTime(String FCheckRealEndTime) {
        this.FCheckRealEndTime = FCheckRealEndTime;
    }

    public String getFPRMAnalyReson() {
        return FPRMAnalyReson;
    }

    public void setFPRMAnalyReson(String FPRMAnalyReson) {
        this.FPRMAnalyReson = FPRMAnalyReson;
    }

    public String getFRPSDeptName() {
        return FRPSDeptName;
    }

    public void setFRPSDeptName(String FRPSDeptName) {
        this.FRPSDeptName = FRPSDeptName;
    }

    public String getFEndCOPQ() {
        return FEndCOPQ;
    }

    public void setFEndCOPQ(String FEndCOPQ) {
        this.FEndCOPQ = FEndCOPQ;
    }

    public String getFIsReason() {
        return FIsReason;
    }

    public void setFIsReason(String FIsReason) {
        this.FIsReason = FIsReason;
    }

    public String getFchangeMeasure() {
        return FchangeMeasure;
    }

    public void setFchangeMeasure(String fchangeMeasure) {
        FchangeMeasure = fchangeMeasure;
    }

    /**
     * The attribution levels are read independently. Code that walks first, second and third
     * levels must handle any of them being null on its own.
     */
    public String getFFirstReasonGY() {
        return FFirstReasonGY;
    }

    public void setFFirstReasonGY(String FFirstReasonGY) {
        this.FFirstReasonGY = FFirstReasonGY;
    }

    public String getFSecondReasonGY() {
        return FSecondReasonGY;
    }

    public void setFSecondReasonGY(String FSecondReasonGY) {
        this.FSecondReasonGY = FSecondReasonGY;
    }

    public String getFThirdReasonGY() {
        return FThirdReasonGY;
    }

    public void setFThirdReasonGY(String FThirdReasonGY) {
        this.FThirdReasonGY = FThirdReasonGY;
    }

    public String getFUpGradeFeeBackTime() {
        return FUpGradeFeeBackTime;
    }

    public void setFUpGradeFeeBackTime(String FUpGradeFeeBackTime) {
        this.FUpGradeFeeBackTime = FUpGradeFeeBackTime;
    }

    /**
     * This field is distinct from FResponseTime. A record can carry both, and each getter returns
     * only its own field.
     */
    public String getFUpGradeResponseTime() {
        return FUpGradeResponseTime;
    }

    public void setFUpGradeResponseTime(String FUpGradeResponseTime) {
        this.FUpGradeResponseTime = FUpGradeResponseTime;
    }

    /**
     * This returns the later-round opinion. It stays null for records where only the first-round
     * field was filled.
     */
    public String getFopinio2() {
        return Fopinio2;
    }

    public void setFopinio2(String fopinio2) {
        Fopinio2 = fopinio2;
    }

    public String getFEstimatedTime2() {
        return FEstimatedTime2;
    }

    public void setFEstimatedTime2(String FEstimatedTime2) {
        this.FEstimatedTime2 = FEstimatedTime2;
    }

    public String getFFeedBackTime2() {
        return FFeedBackTime2;
    }

    public void setFFeedBackTime2(String FFeedBackTime2) {
        this.FFeedBackTime2 = FFeedBackTime2;
    }


    /**
     * This returns the later-round counterpart of getFSpellicProjectDSG. The two are never merged.
     */
    public String getFSpellicProjectDSG2() {
        return FSpellicProjectDSG2;
    }

    public void setFSpellicProjectDSG2(String FSpellicProjectDSG2) {
        this.FSpellicProjectDSG2 = FSpellicProjectDSG2;
    }

    public String getFProgressChangeTime() {
        return FProgressChangeTime;
    }

    public void setFProgressChangeTime(String FProgressChangeTime) {
        this.FProgressChangeTime = FProgressChangeTime;
    }

    public String getFCheckRealBeginTime2() {
        return FCheckRealBeginTime2;
    }

    public void setFCheckRealBeginTime2(String FCheckRealBeginTime2) {
        this.FCheckRealBeginTime2 = FCheckRealBeginTime2;
    }

    public String getFCheckRealEndTime2() {
        return FCheckRealEndTime2;
    }

    public void setFCheckRealEndTime2(String FCheckRealEndTime2) {
        this.FCheckRealEndTime2 = FCheckRealEndTime2;
    }

    public String getFSatisfactionfevaluate() {
        return FSatisfactionfevaluate;
    }

    public void setFSatisfactionfevaluate(String FSatisfactionfevaluate) {
        this.FSatisfactionfevaluate = FSatisfactionfevaluate;
    }

    /**
     * This returns FCloseTime, which is unrelated to FEndTime in this class even though an
     * FEndTime comment mentions it.
     */
    public String getFCloseTime() {
        return FCloseTime;
    }

    public void setFCloseTime(String FCloseTime) {
        this.FCloseTime = FCloseTime;
    }

    /**
     * This getter, with its doubled lowercase f, reads Ffevaluate. getFevaluate further up reads
     * the separate Fevaluate field.
     */
    public String getFfevaluate() {
        return Ffevaluate;
    }

    /**
     * This relies on the case difference between parameter and field to avoid needing this, like
     * the other lowercase-parameter setters.
     */
    public void setFfevaluate(String ffevaluate) {
        Ffevaluate = ffevaluate;
    }

    /**
     * This returns the No field only. Combining it with the Name field for display is left to the
     * caller.
     */
    public String getFQuestionBringPersonNo() {
        return FQuestionBringPersonNo;
    }

    public void setFQuestionBringPersonNo(String FQuestionBringPersonNo) {
        this.FQuestionBringPersonNo = FQuestionBringPersonNo;
    }

    public String getFQuestionBringPersonName() {
        return FQuestionBringPersonName;
    }

    public void setFQuestionBringPersonName(String FQuestionBringPersonName) {
        this.FQuestionBringPersonName = FQuestionBringPersonName;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFCustomerNo() {
        return FCustomerNo;
    }

    public void setFCustomerNo(String FCustomerNo) {
        this.FCustomerNo = FCustomerNo;
    }

    public String getFPageName() {
        return FPageName;
    }

    public void setFPageName(String FPageName) {
        this.FPageName = FPageName;
    }

    public String getFResponseBTNPersonNumber() {
        return FResponseBTNPersonNumber;
    }

    public void setFResponseBTNPersonNumber(String FResponseBTNPersonNumber) {
        this.FResponseBTNPersonNumber = FResponseBTNPersonNumber;
    }

    /**
     * This returns the stored code string unchanged. Callers that map codes to labels do so
     * outside this class.
     */
    public String getFResponsetBNTType() {
        return FResponsetBNTType;
    }

    public void setFResponsetBNTType(String FResponsetBNTType) {
        this.FResponsetBNTType = FResponsetBNTType;
    }

    /**
     * The getter name follows the field name, which starts with Feed, so it reads
     * getFeedBackPresonNumber and not a name with an extra F.
     */
    public String getFeedBackPresonNumber() {
        return FeedBackPresonNumber;
    }

    /**
     * The lowercase parameter name is again what makes the bare assignment reach the field.
     */
    public void setFeedBackPresonNumber(String feedBackPresonNumber) {
        FeedBackPresonNumber = feedBackPresonNumber;
    }

    public String getFeedBackType() {
        return FeedBackType;
    }

    public void setFeedBackType(String feedBackType) {
        FeedBackType = feedBackType;
    }

    public String getFChangeBillNo() {
        return FChangeBillNo;
    }

    public void setFChangeBillNo(String FChangeBillNo) {
        this.FChangeBillNo = FChangeBillNo;
    }

    public String getFQuestionGradePersonNumber() {
        return FQuestionGradePersonNumber;
    }

    public void setFQuestionGradePersonNumber(String FQuestionGradePersonNumber) {
        this.FQuestionGradePersonNumber = FQuestionGradePersonNumber;
    }

    public String getFFirstRoleNumber() {
        return FFirstRoleNumber;
    }

    public void setFFirstRoleNumber(String FFirstRoleNumber) {
        this.FFirstRoleNumber = FFirstRoleNumber;
    }

    /**
     * Each numbered slot has its own getter. Reading all of them means calling the getters for
     * slots 1 through 5 one by one and skipping the null results.
     */
    public String getFSecondRoleNumber1() {
        return FSecondRoleNumber1;
    }

    public void setFSecondRoleNumber1(String FSecondRoleNumber1) {
        this.FSecondRoleNumber1 = FSecondRoleNumber1;
    }

    public String getFSecondRoleNumber2() {
        return FSecondRoleNumber2;
    }

    public void setFSecondRoleNumber2(String FSecondRoleNumber2) {
        this.FSecondRoleNumber2 = FSecondRoleNumber2;
    }

    public String getFSecondRoleNumber3() {
        return FSecondRoleNumber3;
    }

    public void setFSecondRoleNumber3(String FSecondRoleNumber3) {
        this.FSecondRoleNumber3 = FSecondRoleNumber3;
    }

    public String getFSecondRoleNumber4() {
        return FSecondRoleNumber4;
    }

    public void setFSecondRoleNumber4(String FSecondRoleNumber4) {
        this.FSecondRoleNumber4 = FSecondRoleNumber4;
    }

    public String getFSecondRoleNumber5() {
        return FSecondRoleNumber5;
    }

    /**
     * Slot 5 is the last fixed slot, so there is no setter beyond this one.
     */
    public void setFSecondRoleNumber5(String FSecondRoleNumber5) {
        this.FSecondRoleNumber5 = FSecondRoleNumber5;
    }

    public String getFSecondNum() {
        return FSecondNum;
    }

    /**
     * This writes only FSecondNum and leaves the five numbered slots untouched.
     */
    public void setFSecondNum(String FSecondNum) {
        this.FSecondNum = FSecondNum;
    }

    public String getFTechManagerNumber() {
        return FTechManagerNumber;
    }

    public void setFTechManagerNumber(String FTechManagerNumber) {
        this.FTechManagerNumber = FTechManagerNumber;
    }

    public String getFHandleType() {
        return FHandleType;
    }

    public void setFHandleType(String FHandleType) {
        this.FHandleType = FHandleType;
    }

    public String getFProductLVLOne() {
        return FProductLVLOne;
    }

    public void setFProductLVLOne(String FProductLVLOne) {
        this.FProductLVLOne = FProductLVLOne;
    }

    public String getFProductLVLTwo() {
        return FProductLVLTwo;
    }

    public void setFProductLVLTwo(String FProductLVLTwo) {
        this.FProductLVLTwo = FProductLVLTwo;
    }

    /**
     * The response duration comes back as text. Integer.parseInt("15") gives 15, but a null value
     * throws NumberFormatException.
     */
    public String getFResponseMinute() {
        return FResponseMinute;
    }

    public void setFResponseMinute(String FResponseMinute) {
        this.FResponseMinute = FResponseMinute;
    }

    /**
     * This duration is stored on its own and not computed from any of the time fields, so it can
     * disagree with them if only one side is updated.
     */
    public String getFFeeBackMinute() {
        return FFeeBackMinute;
    }

    public void setFFeeBackMinute(String FFeeBackMinute) {
        this.FFeeBackMinute = FFeeBackMinute;
    }

    public String getFProgressMinute() {
        return FProgressMinute;
    }

    public void setFProgressMinute(String FProgressMinute) {
        this.FProgressMinute = FProgressMinute;
    }

    /**
     * This returns whatever duration was last set, without checking it against FSolveTime.
     */
    public String getFSolveMinute() {
        return FSolveMinute;
    }

    /**
     * This is the last setter, and like the rest it accepts null or non-numeric text. Validating
     * minute values is left to the caller.
     */
    public void setFSolveMinute(String FSolveMinute) {
        this.FSolveMinute = FSolveMinute;
    }
}
