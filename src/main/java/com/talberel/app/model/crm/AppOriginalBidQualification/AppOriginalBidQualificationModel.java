/*
 * Carries one bid-qualification borrowing request: bill identity, biller and applicant with their
 * departments, approval progress, the borrowing period, the qualification documents wanted, and
 * delivery and consigner details. Almost every value is a string exactly as the server sends it,
 * so dates and day counts are neither parsed nor checked here; only the engineering flag and the
 * checkbox flags are ints. Like the other models it plugs into BaseObservableModel through two
 * hooks: resetUrl names the detail, list and edit methods, and getTypeToken gives the list type
 * Gson needs. Gson matches JSON keys to field names by default, so the capitalised names must stay
 * as they are.
 */
package com.talberel.app.model.crm.AppOriginalBidQualification;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class AppOriginalBidQualificationModel extends BaseObservableModel<AppOriginalBidQualificationModel> {

	/**
	 * Gson can use this no-argument constructor when it is present; with it, every string starts
	 * null and every int starts at 0 until a value arrives.
	 */
	public AppOriginalBidQualificationModel(){}

	//单据ID
	private String FID;

	/**
	 * Bill id of this record; the sub-entry models in this package each carry a field of the same
	 * name described as their foreign key.
	 */
	public String getFID() {
		return FID;
	}

	public void setFID(String FID) {
		this.FID = FID;
	}
	//BID
	private String FBillID;

	public String getFBillID() {
		return FBillID;
	}

	public void setFBillID(String FBillID) {
		this.FBillID = FBillID;
	}
	//单据编号
	private String FBillNo;

	public String getFBillNo() {
		return FBillNo;
	}

	public void setFBillNo(String FBillNo) {
		this.FBillNo = FBillNo;
	}
	//行驶文档类型ID
	private String FClassTypeID;

	public String getFClassTypeID() {
		return FClassTypeID;
	}

	public void setFClassTypeID(String FClassTypeID) {
		this.FClassTypeID = FClassTypeID;
	}
	//制单人
	private String FBiller;

	public String getFBiller() {
		return FBiller;
	}

	public void setFBiller(String FBiller) {
		this.FBiller = FBiller;
	}
	//制单人姓名
	private String FBillerName;

	public String getFBillerName() {
		return FBillerName;
	}

	public void setFBillerName(String FBillerName) {
		this.FBillerName = FBillerName;
	}
	//制单人部门ID
	private String FBillerDeptID;

	public String getFBillerDeptID() {
		return FBillerDeptID;
	}

	public void setFBillerDeptID(String FBillerDeptID) {
		this.FBillerDeptID = FBillerDeptID;
	}
	//制单人部门名称
	private String FBillerDeptName;

	public String getFBillerDeptName() {
		return FBillerDeptName;
	}

	public void setFBillerDeptName(String FBillerDeptName) {
		this.FBillerDeptName = FBillerDeptName;
	}
	//电话
	private String FTel;

	public String getFTel() {
		return FTel;
	}

	public void setFTel(String FTel) {
		this.FTel = FTel;
	}
	//乐控系记录状态标识，描述：0未记录，1开始审批流，2流通中，3结束，乐控在出货时修改,4通过openTransactionBizObject完成的单据,5仅用于保存(不生成审批流程)
	private String FMultiCheckStatus;

	/**
	 * The status is kept as a string code, so callers compare against the digit strings described
	 * above; nothing here converts the value or checks that it is one of those codes.
	 */
	public String getFMultiCheckStatus() {
		return FMultiCheckStatus;
	}

	public void setFMultiCheckStatus(String FMultiCheckStatus) {
		this.FMultiCheckStatus = FMultiCheckStatus;
	}
	//申请人账号
	private String FApplyer;

	public String getFApplyer() {
		return FApplyer;
	}

	public void setFApplyer(String FApplyer) {
		this.FApplyer = FApplyer;
	}
	//申请人
	private String FApplyerName;

	public String getFApplyerName() {
		return FApplyerName;
	}

	public void setFApplyerName(String FApplyerName) {
		this.FApplyerName = FApplyerName;
	}
	//申请部门ID
	private String FApplyerDeptID;

	public String getFApplyerDeptID() {
		return FApplyerDeptID;
	}

	public void setFApplyerDeptID(String FApplyerDeptID) {
		this.FApplyerDeptID = FApplyerDeptID;
	}
	//申请部门
	private String FApplyerDeptName;

	public String getFApplyerDeptName() {
		return FApplyerDeptName;
	}

	public void setFApplyerDeptName(String FApplyerDeptName) {
		this.FApplyerDeptName = FApplyerDeptName;
	}
	//申请日期
	private String FApplyDate;

	/**
	 * Like every date in this class, the application date stays a server-formatted string;
	 * formatting and comparing it is left to whoever reads the model.
	 */
	public String getFApplyDate() {
		return FApplyDate;
	}

	public void setFApplyDate(String FApplyDate) {
		this.FApplyDate = FApplyDate;
	}
	//当前步骤
	private String FCurrentStep;

	public String getFCurrentStep() {
		return FCurrentStep;
	}

	public void setFCurrentStep(String FCurrentStep) {
		this.FCurrentStep = FCurrentStep;
	}
	//操作人
	private String FTaskers;

	public String getFTaskers() {
		return FTaskers;
	}

	public void setFTaskers(String FTaskers) {
		this.FTaskers = FTaskers;
	}
	//处理时间
	private String FDealTime;

	public String getFDealTime() {
		return FDealTime;
	}

	public void setFDealTime(String FDealTime) {
		this.FDealTime = FDealTime;
	}
	//审核人ID
	private String FCheckerID;

	/**
	 * The checker id and check time are stored separately, and setting one never fills or clears
	 * the other.
	 */
	public String getFCheckerID() {
		return FCheckerID;
	}

	public void setFCheckerID(String FCheckerID) {
		this.FCheckerID = FCheckerID;
	}
	//审核时间
	private String FCheckTime;

	public String getFCheckTime() {
		return FCheckTime;
	}

	public void setFCheckTime(String FCheckTime) {
		this.FCheckTime = FCheckTime;
	}
	//附件路径
	private String FAttachment;

	public String getFAttachment() {
		return FAttachment;
	}

	public void setFAttachment(String FAttachment) {
		this.FAttachment = FAttachment;
	}
	//开始日期
	private String FBeginDate;

	public String getFBeginDate() {
		return FBeginDate;
	}

	public void setFBeginDate(String FBeginDate) {
		this.FBeginDate = FBeginDate;
	}
	//结束日期
	private String FEndDate;

	public String getFEndDate() {
		return FEndDate;
	}

	public void setFEndDate(String FEndDate) {
		this.FEndDate = FEndDate;
	}
	//借用天数
	private String FDays;

	/**
	 * FDays, FWeekendDays and FExpressDays are strings too, and no arithmetic in this class ties
	 * them to the begin, end or return dates.
	 */
	public String getFDays() {
		return FDays;
	}

	public void setFDays(String FDays) {
		this.FDays = FDays;
	}
	//双休天数
	private String FWeekendDays;

	public String getFWeekendDays() {
		return FWeekendDays;
	}

	public void setFWeekendDays(String FWeekendDays) {
		this.FWeekendDays = FWeekendDays;
	}
	//快递天数
	private String FExpressDays;

	public String getFExpressDays() {
		return FExpressDays;
	}

	public void setFExpressDays(String FExpressDays) {
		this.FExpressDays = FExpressDays;
	}
	//归还日期
	private String FBackDate;

	public String getFBackDate() {
		return FBackDate;
	}

	public void setFBackDate(String FBackDate) {
		this.FBackDate = FBackDate;
	}
	//项目
	private String FProject;

	public String getFProject() {
		return FProject;
	}

	public void setFProject(String FProject) {
		this.FProject = FProject;
	}
	//投标日期
	private String FBiddingDate;

	public String getFBiddingDate() {
		return FBiddingDate;
	}

	public void setFBiddingDate(String FBiddingDate) {
		this.FBiddingDate = FBiddingDate;
	}
	//是否工程
	private int FIsEngineering;

	/**
	 * An int flag, so a reply that lacks this key leaves it at 0 rather than null, and a reader
	 * cannot tell an absent value from 0.
	 */
	public int getFIsEngineering() {
		return FIsEngineering;
	}

	public void setFIsEngineering(int FIsEngineering) {
		this.FIsEngineering = FIsEngineering;
	}
	//营业执照
	private String FBuLicence;

	/**
	 * FBuLicence and the certificate fields after it through FOtherQualification are stored and
	 * returned unchanged; nothing in this class ties them to the int checkbox flags further down.
	 */
	public String getFBuLicence() {
		return FBuLicence;
	}

	public void setFBuLicence(String FBuLicence) {
		this.FBuLicence = FBuLicence;
	}
	//税务登记证
	private String FTaxReg;

	public String getFTaxReg() {
		return FTaxReg;
	}

	public void setFTaxReg(String FTaxReg) {
		this.FTaxReg = FTaxReg;
	}
	//组织机构代码证
	private String FOrgCode;

	public String getFOrgCode() {
		return FOrgCode;
	}

	public void setFOrgCode(String FOrgCode) {
		this.FOrgCode = FOrgCode;
	}
	//ISO9001质量管理体系认证
	private String FISO9001Qc;

	public String getFISO9001Qc() {
		return FISO9001Qc;
	}

	public void setFISO9001Qc(String FISO9001Qc) {
		this.FISO9001Qc = FISO9001Qc;
	}
	//ISO14001环境管理体系认证
	private String FISO14001EMS;

	public String getFISO14001EMS() {
		return FISO14001EMS;
	}

	public void setFISO14001EMS(String FISO14001EMS) {
		this.FISO14001EMS = FISO14001EMS;
	}
	//OHSMS 职业健康安全管理体系认证
	private String FOHSMS;

	public String getFOHSMS() {
		return FOHSMS;
	}

	public void setFOHSMS(String FOHSMS) {
		this.FOHSMS = FOHSMS;
	}
	//安全认证
	private String FSecurityCredit;

	public String getFSecurityCredit() {
		return FSecurityCredit;
	}

	public void setFSecurityCredit(String FSecurityCredit) {
		this.FSecurityCredit = FSecurityCredit;
	}
	//系统集成服务类
	private String FSysIntegration;

	public String getFSysIntegration() {
		return FSysIntegration;
	}

	public void setFSysIntegration(String FSysIntegration) {
		this.FSysIntegration = FSysIntegration;
	}
	//其它资质证书
	private String FOtherQualification;

	public String getFOtherQualification() {
		return FOtherQualification;
	}

	public void setFOtherQualification(String FOtherQualification) {
		this.FOtherQualification = FOtherQualification;
	}
	//借用理由
	private String FBorrowReason;

	public String getFBorrowReason() {
		return FBorrowReason;
	}

	public void setFBorrowReason(String FBorrowReason) {
		this.FBorrowReason = FBorrowReason;
	}
	//送达地址
	private String FAddress;

	public String getFAddress() {
		return FAddress;
	}

	public void setFAddress(String FAddress) {
		this.FAddress = FAddress;
	}
	//作业人员操作资格证书
	private String FLicence;

	/**
	 * FLicence and FLicenceOther, like FAuditReport and FAuditReportOther, form pairs that are set
	 * independently; no code here fills one from the other.
	 */
	public String getFLicence() {
		return FLicence;
	}

	public void setFLicence(String FLicence) {
		this.FLicence = FLicence;
	}
	//作业人员操作资格证书其它
	private String FLicenceOther;

	public String getFLicenceOther() {
		return FLicenceOther;
	}

	public void setFLicenceOther(String FLicenceOther) {
		this.FLicenceOther = FLicenceOther;
	}
	//近三年财务决算审计报告
	private String FAuditReport;

	public String getFAuditReport() {
		return FAuditReport;
	}

	public void setFAuditReport(String FAuditReport) {
		this.FAuditReport = FAuditReport;
	}
	//近三年财务决算审计报告其它
	private String FAuditReportOther;

	public String getFAuditReportOther() {
		return FAuditReportOther;
	}

	public void setFAuditReportOther(String FAuditReportOther) {
		this.FAuditReportOther = FAuditReportOther;
	}
	//委托人
	private String FConsigner;

	/**
	 * The consigner's name and phone are plain strings with no format check, and FConsignerTel is
	 * kept apart from the applicant's FTel.
	 */
	public String getFConsigner() {
		return FConsigner;
	}

	public void setFConsigner(String FConsigner) {
		this.FConsigner = FConsigner;
	}
	//委托人电话
	private String FConsignerTel;

	public String getFConsignerTel() {
		return FConsignerTel;
	}

	public void setFConsignerTel(String FConsignerTel) {
		this.FConsignerTel = FConsignerTel;
	}
	//营业执照
	private int FCheckbox1;

	/**
	 * The checkbox flags are ints declared in the order 1, 3, 6, 5, 4; their numbers are part of
	 * the names Gson matches, so a JSON key FCheckbox5 fills the field labelled as qualification
	 * certificates whatever its position.
	 */
	public int getFCheckbox1() {
		return FCheckbox1;
	}

	public void setFCheckbox1(int FCheckbox1) {
		this.FCheckbox1 = FCheckbox1;
	}
	//行政许可证
	private int FCheckbox3;

	public int getFCheckbox3() {
		return FCheckbox3;
	}

	public void setFCheckbox3(int FCheckbox3) {
		this.FCheckbox3 = FCheckbox3;
	}
	//其它行政许可证
	private int FCheckbox6;

	public int getFCheckbox6() {
		return FCheckbox6;
	}

	public void setFCheckbox6(int FCheckbox6) {
		this.FCheckbox6 = FCheckbox6;
	}
	//资质证书
	private int FCheckbox5;

	public int getFCheckbox5() {
		return FCheckbox5;
	}

	public void setFCheckbox5(int FCheckbox5) {
		this.FCheckbox5 = FCheckbox5;
	}
	//财务决算审计报告
	private int FCheckbox4;

	public int getFCheckbox4() {
		return FCheckbox4;
	}

	public void setFCheckbox4(int FCheckbox4) {
		this.FCheckbox4 = FCheckbox4;
	}

	//职业证书
	private String FTitle0;

	/**
	 * FTitle0 to FTitle5 are string slots whose meanings come only from the comments above them;
	 * each has one plain getter and one setter like the other fields.
	 */
	public String getFTitle0() {
		return FTitle0;
	}

	public void setFTitle0(String FTitle0) {
		this.FTitle0 = FTitle0;
	}

	//资质证名称
	private String FTitle1;

	public String getFTitle1() {
		return FTitle1;
	}

	public void setFTitle1(String FTitle1) {
		this.FTitle1 = FTitle1;
	}

	//证书编号
	private String FTitle2;

	public String getFTitle2() {
		return FTitle2;
	}

	public void setFTitle2(String FTitle2) {
		this.FTitle2 = FTitle2;
	}

	//现行规定
	private String FTitle3;

	public String getFTitle3() {
		return FTitle3;
	}

	public void setFTitle3(String FTitle3) {
		this.FTitle3 = FTitle3;
	}

	//考试中心
	private String FTitle4;

	public String getFTitle4() {
		return FTitle4;
	}

	public void setFTitle4(String FTitle4) {
		this.FTitle4 = FTitle4;
	}

	//入职时间
	private String FTitle5;

	public String getFTitle5() {
		return FTitle5;
	}

	public void setFTitle5(String FTitle5) {
		this.FTitle5 = FTitle5;
	}

	@Override
	public TypeToken getTypeToken() {
		// Builds a fresh anonymous TypeToken on each call so that Gson can see the element type
		// List<AppOriginalBidQualificationModel> at run time; the raw return type hands callers an
		// unparameterised token.
		return new TypeToken<List<AppOriginalBidQualificationModel>>(){};
	}

	@Override
	public void resetUrl() {
		// Fills the three inherited method-name fields: detail reads name GetBidQualificationData,
		// list reads name GetBidQualificationListData, and saves name
		// GetOfficeEditBidQualificationData. These strings are the only place this model names its
		// server methods.
		urlMethod = "GetBidQualificationData";
		urlListMethod = "GetBidQualificationListData";
		urlUpdateMethod = "GetOfficeEditBidQualificationData";
	}
}
