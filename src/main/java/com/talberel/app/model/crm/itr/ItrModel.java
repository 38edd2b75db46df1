/*
 * Carries one record as a flat set of String properties, each with a getter and setter that store
 * and return the value unchanged, and tells its generic base class how to decode and fetch lists
 * of such records. getTypeToken gives the Gson type List<ItrModel>, so a JSON array can be read
 * back as instances of this class. resetUrl picks which list method name the inherited
 * urlListMethod field holds, based on CommomUtil.loadNewResource(). No accessor validates, trims
 * or converts, and no field has an initializer, so every property is null until something sets it.
 */
package com.talberel.app.model.crm.itr;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Passes itself as the type argument of BaseObservableModel, so any generic member of the base
 * class typed on that parameter works with ItrModel.
 */
public class ItrModel extends BaseObservableModel<ItrModel> {

	/**
	 * This field, FQuestionBringPersonNo and FQuestionBringPersonName are three independent
	 * fields; setting one never fills or clears the others, so a caller that needs them consistent
	 * must set each one.
	 */
	private String FQuestionBringPerson;

	/**
	 * Its getter and setter sit further down, after FindustrSecondLVL. Field and method order
	 * inside a Java class has no effect on access.
	 */
	private String FSignificance;

	/**
	 * Pairs by name with FindustrSecondLVL. Its accessors keep a capital I (getFIndustrFirstLVL),
	 * while the second-level accessors use a lowercase i (getFindustrSecondLVL), so look up each
	 * name as written.
	 */
	private String FIndustrFirstLVL;

	/**
	 * Like every getter here, it returns the stored reference as is: null when never set, or an
	 * empty string if one was stored.
	 */
	public String getFQuestionBringPerson() {
		return FQuestionBringPerson;
	}

	/**
	 * Like every setter here, it assigns with no checks, so null, empty or badly formatted text is
	 * kept as given, and a second call simply overwrites the first.
	 */
	public void setFQuestionBringPerson(String fQuestionBringPerson) {
		FQuestionBringPerson = fQuestionBringPerson;
	}

	/**
	 * Begin and end are plain strings, so nothing here checks that the begin time comes before
	 * FEstimatedTimeEnd or that either one parses as a date; ordering and format rest with whoever
	 * fills them.
	 */
	private String FEstimatedTimeBegin;

	public String getFEstimatedTimeBegin() {
		return FEstimatedTimeBegin;
	}

	public void setFEstimatedTimeBegin(String fEstimatedTimeBegin) {
		FEstimatedTimeBegin = fEstimatedTimeBegin;
	}

	private String FEstimatedTimeEnd;

	public String getFEstimatedTimeEnd() {
		return FEstimatedTimeEnd;
	}

	public void setFEstimatedTimeEnd(String fEstimatedTimeEnd) {
		FEstimatedTimeEnd = fEstimatedTimeEnd;
	}

	private String FStartTime;

	public String getFStartTime() {
		return FStartTime;
	}

	public void setFStartTime(String fStartTime) {
		FStartTime = fStartTime;
	}

	private String FEndTime;

	public String getFEndTime() {
		return FEndTime;
	}

	public void setFEndTime(String fEndTime) {
		FEndTime = fEndTime;
	}

	/**
	 * Distinct from FTechnicalDirectorNO further down. Java names are case-sensitive, so these are
	 * two fields with separate accessors, and writing one leaves the other unchanged.
	 */
	private String FTechnicalDirectorNo;

	public String getFTechnicalDirectorNo() {
		return FTechnicalDirectorNo;
	}

	public void setFTechnicalDirectorNo(String fTechnicalDirectorNo) {
		FTechnicalDirectorNo = fTechnicalDirectorNo;
	}

	private String FID;

	public String getFID() {
		return FID;
	}

	public void setFID(String fID) {
		FID = fID;
	}

	private String FClassTypeID;

	public String getFClassTypeID() {
		return FClassTypeID;
	}

	public void setFClassTypeID(String fClassTypeID) {
		FClassTypeID = fClassTypeID;
	}

	/**
	 * FBillNo and FChangeBillNo further down are separate fields; nothing here links a record's
	 * own bill number to the changed one.
	 */
	private String FBillNo;

	public String getFBillNo() {
		return FBillNo;
	}

	public void setFBillNo(String fBillNo) {
		FBillNo = fBillNo;
	}

	/**
	 * FBillerName and FBiller are set independently, as are the department ID and name that
	 * follow, so nothing keeps a name in step with its matching ID.
	 */
	private String FBillerName;

	public String getFBillerName() {
		return FBillerName;
	}

	public void setFBillerName(String fBillerName) {
		FBillerName = fBillerName;
	}

	private String FBiller;

	public String getFBiller() {
		return FBiller;
	}

	public void setFBiller(String fBiller) {
		FBiller = fBiller;
	}

	private String FBillerDeptID;

	public String getFBillerDeptID() {
		return FBillerDeptID;
	}

	public void setFBillerDeptID(String fBillerDeptID) {
		FBillerDeptID = fBillerDeptID;
	}

	private String FBillerDeptName;

	public String getFBillerDeptName() {
		return FBillerDeptName;
	}

	public void setFBillerDeptName(String fBillerDeptName) {
		FBillerDeptName = fBillerDeptName;
	}

	/**
	 * The FApplyer group mirrors the FBiller group field for field, and it is just as unlinked:
	 * each of the four values must be set on its own.
	 */
	private String FApplyer;

	public String getFApplyer() {
		return FApplyer;
	}

	public void setFApplyer(String fApplyer) {
		FApplyer = fApplyer;
	}

	private String FApplyerName;

	public String getFApplyerName() {
		return FApplyerName;
	}

	public void setFApplyerName(String fApplyerName) {
		FApplyerName = fApplyerName;
	}

	private String FApplyerDeptID;

	public String getFApplyerDeptID() {
		return FApplyerDeptID;
	}

	public void setFApplyerDeptID(String fApplyerDeptID) {
		FApplyerDeptID = fApplyerDeptID;
	}

	private String FApplyerDeptName;

	public String getFApplyerDeptName() {
		return FApplyerDeptName;
	}

	public void setFApplyerDeptName(String fApplyerDeptName) {
		FApplyerDeptName = fApplyerDeptName;
	}

	/**
	 * Held as free text rather than an enum, so any value the caller supplies is accepted and no
	 * set of allowed states is enforced here.
	 */
	private String FMultiCheckStatus;

	public String getFMultiCheckStatus() {
		return FMultiCheckStatus;
	}

	public void setFMultiCheckStatus(String fMultiCheckStatus) {
		FMultiCheckStatus = fMultiCheckStatus;
	}

	private String FCurrentStep;

	public String getFCurrentStep() {
		return FCurrentStep;
	}

	public void setFCurrentStep(String fCurrentStep) {
		FCurrentStep = fCurrentStep;
	}

	private String FTaskers;

	public String getFTaskers() {
		return FTaskers;
	}

	public void setFTaskers(String fTaskers) {
		FTaskers = fTaskers;
	}

	private String FDealTime;

	public String getFDealTime() {
		return FDealTime;
	}

	public void setFDealTime(String fDealTime) {
		FDealTime = fDealTime;
	}

	private String FCheckerID;

	public String getFCheckerID() {
		return FCheckerID;
	}

	public void setFCheckerID(String fCheckerID) {
		FCheckerID = fCheckerID;
	}

	/**
	 * Separate from FCheckTimeZW further down; the two are stored and read independently.
	 */
	private String FCheckTime;

	public String getFCheckTime() {
		return FCheckTime;
	}

	public void setFCheckTime(String fCheckTime) {
		FCheckTime = fCheckTime;
	}

	private String FAttachment;

	public String getFAttachment() {
		return FAttachment;
	}

	public void setFAttachment(String fAttachment) {
		FAttachment = fAttachment;
	}

	private String FApplyDate;

	public String getFApplyDate() {
		return FApplyDate;
	}

	public void setFApplyDate(String fApplyDate) {
		FApplyDate = fApplyDate;
	}

	private String FPhone;

	public String getFPhone() {
		return FPhone;
	}

	public void setFPhone(String fPhone) {
		FPhone = fPhone;
	}

	private String FEmail;

	public String getFEmail() {
		return FEmail;
	}

	public void setFEmail(String fEmail) {
		FEmail = fEmail;
	}

	/**
	 * If Gson fills this object with its default field naming, the JSON key must match the field
	 * name exactly, case included, so this field and FTechnicalDirectorNo read different keys.
	 */
	private String FTechnicalDirectorNO;

	public String getFTechnicalDirectorNO() {
		return FTechnicalDirectorNO;
	}

	public void setFTechnicalDirectorNO(String fTechnicalDirectorNO) {
		FTechnicalDirectorNO = fTechnicalDirectorNO;
	}

	private String FTechnicalDirectorName;

	public String getFTechnicalDirectorName() {
		return FTechnicalDirectorName;
	}

	public void setFTechnicalDirectorName(String fTechnicalDirectorName) {
		FTechnicalDirectorName = fTechnicalDirectorName;
	}

	private String FTechnicalDirectorPh;

	public String getFTechnicalDirectorPh() {
		return FTechnicalDirectorPh;
	}

	public void setFTechnicalDirectorPh(String fTechnicalDirectorPh) {
		FTechnicalDirectorPh = fTechnicalDirectorPh;
	}

	private String FQuestionPersonName;

	public String getFQuestionPersonName() {
		return FQuestionPersonName;
	}

	public void setFQuestionPersonName(String fQuestionPersonName) {
		FQuestionPersonName = fQuestionPersonName;
	}

	private String FQuestionPersonNo;

	public String getFQuestionPersonNo() {
		return FQuestionPersonNo;
	}

	public void setFQuestionPersonNo(String fQuestionPersonNo) {
		FQuestionPersonNo = fQuestionPersonNo;
	}

	private String FQuestionPersonPh;

	public String getFQuestionPersonPh() {
		return FQuestionPersonPh;
	}

	public void setFQuestionPersonPh(String fQuestionPersonPh) {
		FQuestionPersonPh = fQuestionPersonPh;
	}

	/**
	 * Kept as a String like every other time or date field in the class, so no parsing failure can
	 * happen on set, and any format errors only show up where a caller parses it.
	 */
	private String FDate;

	public String getFDate() {
		return FDate;
	}

	public void setFDate(String fDate) {
		FDate = fDate;
	}

	private String FCustomerName;

	public String getFCustomerName() {
		return FCustomerName;
	}

	public void setFCustomerName(String fCustomerName) {
		FCustomerName = fCustomerName;
	}

	private String FCustomerType;

	public String getFCustomerType() {
		return FCustomerType;
	}

	public void setFCustomerType(String fCustomerType) {
		FCustomerType = fCustomerType;
	}

	private String FCustomerLevel;

	public String getFCustomerLevel() {
		return FCustomerLevel;
	}

	public void setFCustomerLevel(String fCustomerLevel) {
		FCustomerLevel = fCustomerLevel;
	}

	private String FProjectName;

	public String getFProjectName() {
		return FProjectName;
	}

	public void setFProjectName(String fProjectName) {
		FProjectName = fProjectName;
	}

	private String FProjectLevel;

	public String getFProjectLevel() {
		return FProjectLevel;
	}

	public void setFProjectLevel(String fProjectLevel) {
		FProjectLevel = fProjectLevel;
	}

	private String FProjectLevelStage;

	public String getFProjectLevelStage() {
		return FProjectLevelStage;
	}

	public void setFProjectLevelStage(String fProjectLevelStage) {
		FProjectLevelStage = fProjectLevelStage;
	}

	public String getFIndustrFirstLVL() {
		return FIndustrFirstLVL;
	}

	public void setFIndustrFirstLVL(String fIndustrFirstLVL) {
		FIndustrFirstLVL = fIndustrFirstLVL;
	}

	/**
	 * The accessor names start getFindustr and setFindustr, with a lowercase i after the F, unlike
	 * FIndustrFirstLVL; code that finds properties by method name must use this spelling.
	 */
	private String FindustrSecondLVL;

	public String getFindustrSecondLVL() {
		return FindustrSecondLVL;
	}

	public void setFindustrSecondLVL(String findustrSecondLVL) {
		FindustrSecondLVL = findustrSecondLVL;
	}

	/**
	 * The this. qualifier has the same effect as the unqualified assignments in the other setters,
	 * because the parameter name differs from the field in case.
	 */
	public String getFSignificance() {
		return FSignificance;
	}

	public void setFSignificance(String fSignificance) {
		this.FSignificance = fSignificance;
	}

	private String FUrgentMessage;

	public String getFUrgentMessage() {
		return FUrgentMessage;
	}

	public void setFUrgentMessage(String fUrgentMessage) {
		FUrgentMessage = fUrgentMessage;
	}

	private String FQuestionLVL;

	public String getFQuestionLVL() {
		return FQuestionLVL;
	}

	public void setFQuestionLVL(String fQuestionLVL) {
		FQuestionLVL = fQuestionLVL;
	}

	private String FQuestionDescribe;

	public String getFQuestionDescribe() {
		return FQuestionDescribe;
	}

	public void setFQuestionDescribe(String fQuestionDescribe) {
		FQuestionDescribe = fQuestionDescribe;
	}

	/**
	 * Stored apart from FQuestionDescribe; neither setter touches the other field, so the two
	 * descriptions can differ or one can stay null.
	 */
	private String FQuestionDescribeZTB;

	public String getFQuestionDescribeZTB() {
		return FQuestionDescribeZTB;
	}

	public void setFQuestionDescribeZTB(String fQuestionDescribeZTB) {
		FQuestionDescribeZTB = fQuestionDescribeZTB;
	}

	private String FExpectationTime;

	public String getFExpectationTime() {
		return FExpectationTime;
	}

	public void setFExpectationTime(String fExpectationTime) {
		FExpectationTime = fExpectationTime;
	}

	private String FProjectCheckArea;

	public String getFProjectCheckArea() {
		return FProjectCheckArea;
	}

	public void setFProjectCheckArea(String fProjectCheckArea) {
		FProjectCheckArea = fProjectCheckArea;
	}

	/**
	 * The lowercase c after F carries into the accessor names, getFcompetitor and setFcompetitor.
	 */
	private String Fcompetitor;

	public String getFcompetitor() {
		return Fcompetitor;
	}

	public void setFcompetitor(String fcompetitor) {
		Fcompetitor = fcompetitor;
	}

	private String FCheckType;

	public String getFCheckType() {
		return FCheckType;
	}

	public void setFCheckType(String fCheckType) {
		FCheckType = fCheckType;
	}

	private String FCheckFocus;

	public String getFCheckFocus() {
		return FCheckFocus;
	}

	public void setFCheckFocus(String fCheckFocus) {
		FCheckFocus = fCheckFocus;
	}

	private String FDeviceType;

	public String getFDeviceType() {
		return FDeviceType;
	}

	public void setFDeviceType(String fDeviceType) {
		FDeviceType = fDeviceType;
	}

	/**
	 * Independent of FCheckTime; setting one does not fill the other.
	 */
	private String FCheckTimeZW;

	public String getFCheckTimeZW() {
		return FCheckTimeZW;
	}

	public void setFCheckTimeZW(String fCheckTimeZW) {
		FCheckTimeZW = fCheckTimeZW;
	}

	private String FInputType;

	public String getFInputType() {
		return FInputType;
	}

	public void setFInputType(String fInputType) {
		FInputType = fInputType;
	}

	private String FBidderBody;

	public String getFBidderBody() {
		return FBidderBody;
	}

	public void setFBidderBody(String fBidderBody) {
		FBidderBody = fBidderBody;
	}

	private String FSupportType;

	public String getFSupportType() {
		return FSupportType;
	}

	public void setFSupportType(String fSupportType) {
		FSupportType = fSupportType;
	}

	private String FcaseLibrarian;

	public String getFcaseLibrarian() {
		return FcaseLibrarian;
	}

	public void setFcaseLibrarian(String fcaseLibrarian) {
		FcaseLibrarian = fcaseLibrarian;
	}

	private String FFinanceCase;

	public String getFFinanceCase() {
		return FFinanceCase;
	}

	public void setFFinanceCase(String fFinanceCase) {
		FFinanceCase = fFinanceCase;
	}

	private String FHRCase;

	public String getFHRCase() {
		return FHRCase;
	}

	/**
	 * The parameter is spelled fhRCase but is still assigned to FHRCase, so the unusual casing has
	 * no effect on which field is written.
	 */
	public void setFHRCase(String fhRCase) {
		FHRCase = fhRCase;
	}

	private String FProductionCase;

	public String getFProductionCase() {
		return FProductionCase;
	}

	public void setFProductionCase(String fProductionCase) {
		FProductionCase = fProductionCase;
	}

	private String FOtherCase;

	public String getFOtherCase() {
		return FOtherCase;
	}

	public void setFOtherCase(String fOtherCase) {
		FOtherCase = fOtherCase;
	}

	private String Fremark;

	public String getFremark() {
		return Fremark;
	}

	public void setFremark(String fremark) {
		Fremark = fremark;
	}

	private String FProductLine;

	public String getFProductLine() {
		return FProductLine;
	}

	public void setFProductLine(String fProductLine) {
		FProductLine = fProductLine;
	}

	private String FProductLineType;

	public String getFProductLineType() {
		return FProductLineType;
	}

	public void setFProductLineType(String fProductLineType) {
		FProductLineType = fProductLineType;
	}

	private String FSerialNumber;

	public String getFSerialNumber() {
		return FSerialNumber;
	}

	public void setFSerialNumber(String fSerialNumber) {
		FSerialNumber = fSerialNumber;
	}

	private String FOrderNumber;

	public String getFOrderNumber() {
		return FOrderNumber;
	}

	public void setFOrderNumber(String fOrderNumber) {
		FOrderNumber = fOrderNumber;
	}

	private String FFaultNumber;

	public String getFFaultNumber() {
		return FFaultNumber;
	}

	public void setFFaultNumber(String fFaultNumber) {
		FFaultNumber = fFaultNumber;
	}

	private String FOrderTotalNumber;

	public String getFOrderTotalNumber() {
		return FOrderTotalNumber;
	}

	public void setFOrderTotalNumber(String fOrderTotalNumber) {
		FOrderTotalNumber = fOrderTotalNumber;
	}

	private String FDeviceCase;

	public String getFDeviceCase() {
		return FDeviceCase;
	}

	public void setFDeviceCase(String fDeviceCase) {
		FDeviceCase = fDeviceCase;
	}

	/**
	 * The accessors are getFieldEVN and setFieldEVN, with no extra F prefix, so any code that
	 * derives accessor names from the F prefix pattern will not find them.
	 */
	private String FieldEVN;

	public String getFieldEVN() {
		return FieldEVN;
	}

	public void setFieldEVN(String fieldEVN) {
		FieldEVN = fieldEVN;
	}

	private String FFaultScale;

	public String getFFaultScale() {
		return FFaultScale;
	}

	public void setFFaultScale(String fFaultScale) {
		FFaultScale = fFaultScale;
	}

	private String FGetReportTime;

	public String getFGetReportTime() {
		return FGetReportTime;
	}

	public void setFGetReportTime(String fGetReportTime) {
		FGetReportTime = fGetReportTime;
	}

	private String FReportSendMessage;

	public String getFReportSendMessage() {
		return FReportSendMessage;
	}

	public void setFReportSendMessage(String fReportSendMessage) {
		FReportSendMessage = fReportSendMessage;
	}

	private String FFaultDescribe;

	public String getFFaultDescribe() {
		return FFaultDescribe;
	}

	public void setFFaultDescribe(String fFaultDescribe) {
		FFaultDescribe = fFaultDescribe;
	}

	private String FRequireTime;

	public String getFRequireTime() {
		return FRequireTime;
	}

	public void setFRequireTime(String fRequireTime) {
		FRequireTime = fRequireTime;
	}

	private String FRemark2;

	public String getFRemark2() {
		return FRemark2;
	}

	public void setFRemark2(String fRemark2) {
		FRemark2 = fRemark2;
	}

	private String FResponseTime;

	public String getFResponseTime() {
		return FResponseTime;
	}

	public void setFResponseTime(String fResponseTime) {
		FResponseTime = fResponseTime;
	}

	private String FFaultBillChange;

	public String getFFaultBillChange() {
		return FFaultBillChange;
	}

	public void setFFaultBillChange(String fFaultBillChange) {
		FFaultBillChange = fFaultBillChange;
	}

	/**
	 * FQustionFirstClass, FFaultSecondLVL and FFaultThirdLVL are independent strings; nothing here
	 * requires a higher level to be set before a lower one or checks that the levels fit together.
	 */
	private String FQustionFirstClass;

	public String getFQustionFirstClass() {
		return FQustionFirstClass;
	}

	public void setFQustionFirstClass(String fQustionFirstClass) {
		FQustionFirstClass = fQustionFirstClass;
	}

	private String FBillChangeTime;

	public String getFBillChangeTime() {
		return FBillChangeTime;
	}

	public void setFBillChangeTime(String fBillChangeTime) {
		FBillChangeTime = fBillChangeTime;
	}

	/**
	 * This first-round group (Fopinion, FEstimatedTime, FFeedBackTime, FSpellicProjectDSG, plus
	 * FCheckRealBeginTime and FCheckRealEndTime) has a second copy with a 2 suffix further down;
	 * each copy is stored separately.
	 */
	private String Fopinion;

	public String getFopinion() {
		return Fopinion;
	}

	public void setFopinion(String fopinion) {
		Fopinion = fopinion;
	}

	private String FEstimatedTime;

	public String getFEstimatedTime() {
		return FEstimatedTime;
	}

	public void setFEstimatedTime(String fEstimatedTime) {
		FEstimatedTime = fEstimatedTime;
	}

	private String FFeedBackTime;

	public String getFFeedBackTime() {
		return FFeedBackTime;
	}

	public void setFFeedBackTime(String fFeedBackTime) {
		FFeedBackTime = fFeedBackTime;
	}

	private String FSpellicProjectDSG;

	public String getFSpellicProjectDSG() {
		return FSpellicProjectDSG;
	}

	/**
	 * The this. qualifier is optional here because the parameter name differs from the field in
	 * case.
	 */
	public void setFSpellicProjectDSG(String fSpellicProjectDSG) {
		this.FSpellicProjectDSG = fSpellicProjectDSG;
	}

	private String FChangeTime;

	public String getFChangeTime() {
		return FChangeTime;
	}

	public void setFChangeTime(String fChangeTime) {
		FChangeTime = fChangeTime;
	}

	private String FChangeReson;

	public String getFChangeReson() {
		return FChangeReson;
	}

	public void setFChangeReson(String fChangeReson) {
		FChangeReson = fChangeReson;
	}

	/**
	 * Fsatisfaction, Fevaluate, FSatisfactionfevaluate and Ffevaluate are four separate fields;
	 * none is derived from another, so each must be filled on its own.
	 */
	private String Fsatisfaction;

	public String getFsatisfaction() {
		return Fsatisfaction;
	}

	public void setFsatisfaction(String fsatisfaction) {
		Fsatisfaction = fsatisfaction;
	}

	private String Fevaluate;

	public String getFevaluate() {
		return Fevaluate;
	}

	public void setFevaluate(String fevaluate) {
		Fevaluate = fevaluate;
	}

	private String FSolveTime;

	public String getFSolveTime() {
		return FSolveTime;
	}

	public void setFSolveTime(String fSolveTime) {
		FSolveTime = fSolveTime;
	}

	private String FSecondLVLRole;

	public String getFSecondLVLRole() {
		return FSecondLVLRole;
	}

	public void setFSecondLVLRole(String fSecondLVLRole) {
		FSecondLVLRole = fSecondLVLRole;
	}

	private String FFaultSecondLVL;

	public String getFFaultSecondLVL() {
		return FFaultSecondLVL;
	}

	public void setFFaultSecondLVL(String fFaultSecondLVL) {
		FFaultSecondLVL = fFaultSecondLVL;
	}

	private String FFaultThirdLVL;

	public String getFFaultThirdLVL() {
		return FFaultThirdLVL;
	}

	public void setFFaultThirdLVL(String fFaultThirdLVL) {
		FFaultThirdLVL = fFaultThirdLVL;
	}

	/**
	 * Begin and end are unchecked strings, so an end earlier than the begin, or a missing end, is
	 * stored without complaint.
	 */
	private String FCheckRealBeginTime;

	public String getFCheckRealBeginTime() {
		return FCheckRealBeginTime;
	}

	public void setFCheckRealBeginTime(String fCheckRealBeginTime) {
		FCheckRealBeginTime = fCheckRealBeginTime;
	}

	private String FCheckRealEndTime;

	public String getFCheckRealEndTime() {
		return FCheckRealEndTime;
	}

	public void setFCheckRealEndTime(String fCheckRealEndTime) {
		FCheckRealEndTime = fCheckRealEndTime;
	}

	private String FPRMAnalyReson;

	public String getFPRMAnalyReson() {
		return FPRMAnalyReson;
	}

	public void setFPRMAnalyReson(String fPRMAnalyReson) {
		FPRMAnalyReson = fPRMAnalyReson;
	}

	private String FRPSDeptName;

	public String getFRPSDeptName() {
		return FRPSDeptName;
	}

	public void setFRPSDeptName(String fRPSDeptName) {
		FRPSDeptName = fRPSDeptName;
	}

	private String FEndCOPQ;

	public String getFEndCOPQ() {
		return FEndCOPQ;
	}

	public void setFEndCOPQ(String fEndCOPQ) {
		FEndCOPQ = fEndCOPQ;
	}

	private String FIsReason;

	public String getFIsReason() {
		return FIsReason;
	}

	public void setFIsReason(String fIsReason) {
		FIsReason = fIsReason;
	}

	private String FchangeMeasure;

	public String getFchangeMeasure() {
		return FchangeMeasure;
	}

	public void setFchangeMeasure(String fchangeMeasure) {
		FchangeMeasure = fchangeMeasure;
	}

	/**
	 * The first, second and third reason fields are independent; nothing stops a second or third
	 * reason from being set while the first is null.
	 */
	private String FFirstReasonGY;

	public String getFFirstReasonGY() {
		return FFirstReasonGY;
	}

	public void setFFirstReasonGY(String fFirstReasonGY) {
		FFirstReasonGY = fFirstReasonGY;
	}

	private String FSecondReasonGY;

	public String getFSecondReasonGY() {
		return FSecondReasonGY;
	}

	public void setFSecondReasonGY(String fSecondReasonGY) {
		FSecondReasonGY = fSecondReasonGY;
	}

	private String FThirdReasonGY;

	public String getFThirdReasonGY() {
		return FThirdReasonGY;
	}

	public void setFThirdReasonGY(String fThirdReasonGY) {
		FThirdReasonGY = fThirdReasonGY;
	}

	private String FUpGradeFeeBackTime;

	public String getFUpGradeFeeBackTime() {
		return FUpGradeFeeBackTime;
	}

	public void setFUpGradeFeeBackTime(String fUpGradeFeeBackTime) {
		FUpGradeFeeBackTime = fUpGradeFeeBackTime;
	}

	private String FUpGradeResponseTime;

	public String getFUpGradeResponseTime() {
		return FUpGradeResponseTime;
	}

	public void setFUpGradeResponseTime(String fUpGradeResponseTime) {
		FUpGradeResponseTime = fUpGradeResponseTime;
	}

	/**
	 * Starts the 2-suffixed copies of the first-round fields; the getter and setter names keep the
	 * exact spelling Fopinio2. Updating one copy never changes the other.
	 */
	private String Fopinio2;

	public String getFopinio2() {
		return Fopinio2;
	}

	public void setFopinio2(String fopinio2) {
		Fopinio2 = fopinio2;
	}

	private String FEstimatedTime2;

	public String getFEstimatedTime2() {
		return FEstimatedTime2;
	}

	public void setFEstimatedTime2(String fEstimatedTime2) {
		FEstimatedTime2 = fEstimatedTime2;
	}

	private String FFeedBackTime2;

	public String getFFeedBackTime2() {
		return FFeedBackTime2;
	}

	public void setFFeedBackTime2(String fFeedBackTime2) {
		FFeedBackTime2 = fFeedBackTime2;
	}

	private String FSpellicProjectDSG2;

	public String getFSpellicProjectDSG2() {
		return FSpellicProjectDSG2;
	}

	public void setFSpellicProjectDSG2(String fSpellicProjectDSG2) {
		FSpellicProjectDSG2 = fSpellicProjectDSG2;
	}

	private String FProgressChangeTime;

	public String getFProgressChangeTime() {
		return FProgressChangeTime;
	}

	public void setFProgressChangeTime(String fProgressChangeTime) {
		FProgressChangeTime = fProgressChangeTime;
	}

	private String FCheckRealBeginTime2;

	public String getFCheckRealBeginTime2() {
		return FCheckRealBeginTime2;
	}

	public void setFCheckRealBeginTime2(String fCheckRealBeginTime2) {
		FCheckRealBeginTime2 = fCheckRealBeginTime2;
	}

	private String FCheckRealEndTime2;

	public String getFCheckRealEndTime2() {
		return FCheckRealEndTime2;
	}

	public void setFCheckRealEndTime2(String fCheckRealEndTime2) {
		FCheckRealEndTime2 = fCheckRealEndTime2;
	}

	private String FSatisfactionfevaluate;

	public String getFSatisfactionfevaluate() {
		return FSatisfactionfevaluate;
	}

	public void setFSatisfactionfevaluate(String fSatisfactionfevaluate) {
		FSatisfactionfevaluate = fSatisfactionfevaluate;
	}

	private String FCloseTime;

	public String getFCloseTime() {
		return FCloseTime;
	}

	public void setFCloseTime(String fCloseTime) {
		FCloseTime = fCloseTime;
	}

	private String Ffevaluate;

	public String getFfevaluate() {
		return Ffevaluate;
	}

	public void setFfevaluate(String ffevaluate) {
		Ffevaluate = ffevaluate;
	}

	/**
	 * Together with FQuestionBringPersonName below, this is separate from FQuestionBringPerson
	 * near the top; a caller that needs all three must set all three.
	 */
	private String FQuestionBringPersonNo;

	public String getFQuestionBringPersonNo() {
		return FQuestionBringPersonNo;
	}

	public void setFQuestionBringPersonNo(String fQuestionBringPersonNo) {
		FQuestionBringPersonNo = fQuestionBringPersonNo;
	}

	private String FQuestionBringPersonName;

	public String getFQuestionBringPersonName() {
		return FQuestionBringPersonName;
	}

	public void setFQuestionBringPersonName(String fQuestionBringPersonName) {
		FQuestionBringPersonName = fQuestionBringPersonName;
	}

	private String FProjectCode;

	public String getFProjectCode() {
		return FProjectCode;
	}

	/**
	 * The parameter name differs from the field, so this. is optional here; setFCustomerNo and
	 * setFPageName follow the same pattern.
	 */
	public void setFProjectCode(String projectCode) {
		this.FProjectCode = projectCode;
	}

	private String FCustomerNo;

	public String getFCustomerNo() {
		return FCustomerNo;
	}

	public void setFCustomerNo(String customerNo) {
		this.FCustomerNo = customerNo;
	}

	private String FPageName;

	public String getFPageName() {
		return FPageName;
	}

	public void setFPageName(String pageName) {
		this.FPageName = pageName;
	}

	/**
	 * Overrides the base-class hook that gives a list type. The raw TypeToken return type means
	 * callers get no compile-time element type, and each call builds a new token object.
	 */
	@Override
	public TypeToken getTypeToken() {
		// The empty braces create an anonymous subclass. TypeToken's constructor is protected, and
		// the subclass is what lets Gson read List<ItrModel> despite erasure; new
		// TypeToken<List<ItrModel>>() without braces would not compile.
		return new TypeToken<List<ItrModel>>() {
		};
	}

	/**
	 * FResponseBTNPersonNumber and FResponsetBNTType are separate fields, spelled as shown; their
	 * accessor names carry the same letters, so lookups must match exactly.
	 */
	private String FResponseBTNPersonNumber;

	public String getFResponseBTNPersonNumber() {
		return FResponseBTNPersonNumber;
	}

	public void setFResponseBTNPersonNumber(String fResponseBTNPersonNumber) {
		FResponseBTNPersonNumber = fResponseBTNPersonNumber;
	}

	private String FResponsetBNTType;

	public String getFResponsetBNTType() {
		return FResponsetBNTType;
	}

	public void setFResponsetBNTType(String fResponsetBNTType) {
		FResponsetBNTType = fResponsetBNTType;
	}

	/**
	 * The accessors are getFeedBackPresonNumber and getFeedBackType, with no extra F before Feed,
	 * unlike most properties here.
	 */
	private String FeedBackPresonNumber;

	public String getFeedBackPresonNumber() {
		return FeedBackPresonNumber;
	}

	public void setFeedBackPresonNumber(String feedBackPresonNumber) {
		FeedBackPresonNumber = feedBackPresonNumber;
	}

	private String FeedBackType;

	public String getFeedBackType() {
		return FeedBackType;
	}

	public void setFeedBackType(String feedBackType) {
		FeedBackType = feedBackType;
	}

	private String FChangeBillNo;

	public String getFChangeBillNo() {
		return FChangeBillNo;
	}

	public void setFChangeBillNo(String fChangeBillNo) {
		FChangeBillNo = fChangeBillNo;
	}

	private String FQuestionGradePersonNumber;

	public String getFQuestionGradePersonNumber() {
		return FQuestionGradePersonNumber;
	}

	public void setFQuestionGradePersonNumber(String fQuestionGradePersonNumber) {
		FQuestionGradePersonNumber = fQuestionGradePersonNumber;
	}

	private String FFirstRoleNumber;

	public String getFFirstRoleNumber() {
		return FFirstRoleNumber;
	}

	public void setFFirstRoleNumber(String fFirstRoleNumber) {
		FFirstRoleNumber = fFirstRoleNumber;
	}

	/**
	 * These accessors come before the five fields they use. That is legal in Java, since a method
	 * can use any field of its class whatever the order.
	 */
	public String getFSecondRoleNumber1() {
		return FSecondRoleNumber1;
	}

	public void setFSecondRoleNumber1(String fSecondRoleNumber1) {
		FSecondRoleNumber1 = fSecondRoleNumber1;
	}

	public String getFSecondRoleNumber2() {
		return FSecondRoleNumber2;
	}

	public void setFSecondRoleNumber2(String fSecondRoleNumber2) {
		FSecondRoleNumber2 = fSecondRoleNumber2;
	}

	public String getFSecondRoleNumber3() {
		return FSecondRoleNumber3;
	}

	public void setFSecondRoleNumber3(String fSecondRoleNumber3) {
		FSecondRoleNumber3 = fSecondRoleNumber3;
	}

	public String getFSecondRoleNumber4() {
		return FSecondRoleNumber4;
	}

	public void setFSecondRoleNumber4(String fSecondRoleNumber4) {
		FSecondRoleNumber4 = fSecondRoleNumber4;
	}

	public String getFSecondRoleNumber5() {
		return FSecondRoleNumber5;
	}

	public void setFSecondRoleNumber5(String fSecondRoleNumber5) {
		FSecondRoleNumber5 = fSecondRoleNumber5;
	}

	/**
	 * There is a fixed count of five numbered slots and no array or list, so a sixth value needs a
	 * new field plus a getter and setter, and unused slots just stay null.
	 */
	private String FSecondRoleNumber1;
	private String FSecondRoleNumber2;
	private String FSecondRoleNumber3;
	private String FSecondRoleNumber4;
	private String FSecondRoleNumber5;

	public String getFSecondNum() {
		return FSecondNum;
	}

	public void setFSecondNum(String fSecondNum) {
		FSecondNum = fSecondNum;
	}

	/**
	 * Declared after its accessors, like FTechManagerNumber and FHandleType below; the order has
	 * no effect on behavior.
	 */
	private String FSecondNum;

	public String getFTechManagerNumber() {
		return FTechManagerNumber;
	}

	public void setFTechManagerNumber(String fTechManagerNumber) {
		FTechManagerNumber = fTechManagerNumber;
	}

	private String FTechManagerNumber;

	public String getFHandleType() {
		return FHandleType;
	}

	public void setFHandleType(String fHandleType) {
		FHandleType = fHandleType;
	}

	private String FHandleType;

	/**
	 * FProductLVLOne and FProductLVLTwo are unlinked strings; setting the second does not need or
	 * check the first.
	 */
	private String FProductLVLOne;

	public String getFProductLVLOne() {
		return FProductLVLOne;
	}

	public void setFProductLVLOne(String fProductLVLOne) {
		FProductLVLOne = fProductLVLOne;
	}

	private String FProductLVLTwo;

	public String getFProductLVLTwo() {
		return FProductLVLTwo;
	}

	public void setFProductLVLTwo(String fProductLVLTwo) {
		FProductLVLTwo = fProductLVLTwo;
	}

	/**
	 * Minute counts are held as text, so no arithmetic happens here. A caller that needs numbers
	 * must parse them: Integer.parseInt("90") gives 90, but a null or "" value throws
	 * NumberFormatException.
	 */
	private String FResponseMinute;

	public String getFResponseMinute() {
		return FResponseMinute;
	}

	public void setFResponseMinute(String fResponseMinute) {
		FResponseMinute = fResponseMinute;
	}

	/**
	 * Same as FResponseMinute: FFeeBackMinute, FProgressMinute and FSolveMinute are each stored as
	 * given, and there is no check that they are numeric or non-negative.
	 */
	private String FFeeBackMinute;

	public String getFFeeBackMinute() {
		return FFeeBackMinute;
	}

	public void setFFeeBackMinute(String fFeeBackMinute) {
		FFeeBackMinute = fFeeBackMinute;
	}

	private String FProgressMinute;

	public String getFProgressMinute() {
		return FProgressMinute;
	}

	public void setFProgressMinute(String fProgressMinute) {
		FProgressMinute = fProgressMinute;
	}

	private String FSolveMinute;

	public String getFSolveMinute() {
		return FSolveMinute;
	}

	public void setFSolveMinute(String fSolveMinute) {
		FSolveMinute = fSolveMinute;
	}

	/**
	 * Overrides the base class so that urlListMethod, an inherited field since it is not declared
	 * in this class, names the list method to use.
	 */
	@Override
	public void resetUrl() {
		// The flag is read each time this runs, so calling resetUrl again after loadNewResource()
		// changes its answer switches the method name. Whichever branch runs overwrites any
		// earlier value.
		if (CommomUtil.loadNewResource()) {
			// Example: when loadNewResource() returns true, urlListMethod becomes
			// "GetITRListDataNew"; otherwise the else branch sets "GetITRListData".
			this.urlListMethod = "GetITRListDataNew";
		} else {
			this.urlListMethod = "GetITRListData";
		}
	}
}
