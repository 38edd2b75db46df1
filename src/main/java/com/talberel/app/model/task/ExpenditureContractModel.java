/*
 * Holds one contract record as String fields, each with an existing note, and supplies a Gson
 * token for a List of its own type instead of a separate body class. resetUrl sets the inherited
 * urlMethod to a constant method name. There is no logic beyond getters and setters, so every
 * value, money amounts included, is kept exactly as the text it was set with.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 
 * 外包合同
 *
 */
public class ExpenditureContractModel extends BaseTaskHeaderModel {

	// 工程名称
	private String FProjectName;

	/**
	 * Getters and setters here only pass references; a setter given null stores null and the
	 * getter then returns null.
	 */
	public String getFProjectName() {
		return FProjectName;
	}

	public void setFProjectName(String fProjectName) {
		FProjectName = fProjectName;
	}

	// 工程签约客户
	private String FOwnerName;

	public String getFOwnerName() {
		return FOwnerName;
	}

	public void setFOwnerName(String fOwnerName) {
		FOwnerName = fOwnerName;
	}

	// 工程承包客户
	private String FContractorName;

	public String getFContractorName() {
		return FContractorName;
	}

	public void setFContractorName(String fContractorName) {
		FContractorName = fContractorName;
	}

	// 对应合同资金
	private String FContactMoneyOne;

	/**
	 * Money is held as a String, so a value such as "1000.50" keeps its exact text with no
	 * rounding, but any sum of FContactMoneyOne and FContactMoneyTwo needs parsing first, for
	 * instance with BigDecimal.
	 */
	public String getFContactMoneyOne() {
		return FContactMoneyOne;
	}

	public void setFContactMoneyOne(String fContactMoneyOne) {
		FContactMoneyOne = fContactMoneyOne;
	}

	// 外包合同
	private String FContactMoneyTwo;

	public String getFContactMoneyTwo() {
		return FContactMoneyTwo;
	}

	public void setFContactMoneyTwo(String fContactMoneyTwo) {
		FContactMoneyTwo = fContactMoneyTwo;
	}

	// 合同类型
	private String FCostType;

	public String getFCostType() {
		return FCostType;
	}

	public void setFCostType(String fCostType) {
		FCostType = fCostType;
	}

	// 业务员
	private String FSaler;

	public String getFSaler() {
		return FSaler;
	}

	public void setFSaler(String fSaler) {
		FSaler = fSaler;
	}

	// 片区经理
	private String FAreaManager;

	public String getFAreaManager() {
		return FAreaManager;
	}

	public void setFAreaManager(String fAreaManager) {
		FAreaManager = fAreaManager;
	}

	// 联系方式
	private String FContactMsg;

	public String getFContactMsg() {
		return FContactMsg;
	}

	public void setFContactMsg(String fContactMsg) {
		FContactMsg = fContactMsg;
	}

	// 选择理由
	private String FSelectReason;

	public String getFSelectReason() {
		return FSelectReason;
	}

	public void setFSelectReason(String fSelectReason) {
		FSelectReason = fSelectReason;
	}

	// 成本工程师意见(工程量审核)
	private String FEngineerQuantityAudit;

	/**
	 * The two engineer audit fields each have their own note field, FNoteOne and FNoteTwo; they
	 * are linked only by their order, not by code.
	 */
	public String getFEngineerQuantityAudit() {
		return FEngineerQuantityAudit;
	}

	public void setFEngineerQuantityAudit(String fEngineerQuantityAudit) {
		FEngineerQuantityAudit = fEngineerQuantityAudit;
	}

	// 成本工程师备注
	private String FNoteOne;

	public String getFNoteOne() {
		return FNoteOne;
	}

	public void setFNoteOne(String fNoteOne) {
		FNoteOne = fNoteOne;
	}

	// 成本工程师意见(价格审核)
	private String FEngineerPriceAudit;

	public String getFEngineerPriceAudit() {
		return FEngineerPriceAudit;
	}

	public void setFEngineerPriceAudit(String fEngineerPriceAudit) {
		FEngineerPriceAudit = fEngineerPriceAudit;
	}

	// 成本工程师备注
	private String FNoteTwo;

	public String getFNoteTwo() {
		return FNoteTwo;
	}

	public void setFNoteTwo(String fNoteTwo) {
		FNoteTwo = fNoteTwo;
	}

	// 运营审核
	private String FOperationAudit;

	public String getFOperationAudit() {
		return FOperationAudit;
	}

	public void setFOperationAudit(String fOperationAudit) {
		FOperationAudit = fOperationAudit;
	}

	// 合同签约
	private String FContactSign;

	public String getFContactSign() {
		return FContactSign;
	}

	public void setFContactSign(String fContactSign) {
		FContactSign = fContactSign;
	}

	// 项目类型
	private String FProjectStatus;

	public String getFProjectStatus() {
		return FProjectStatus;
	}

	public void setFProjectStatus(String fProjectStatus) {
		FProjectStatus = fProjectStatus;
	}

	// 甲方客户
	private String FPartACustomer;

	public String getFPartACustomer() {
		return FPartACustomer;
	}

	public void setFPartACustomer(String fPartACustomer) {
		FPartACustomer = fPartACustomer;
	}

	// 乙方客户
	private String FPartBCustomer;

	/**
	 * FPartACustomer and FPartBCustomer are separate from FOwnerName and FContractorName; no
	 * method copies values between them.
	 */
	public String getFPartBCustomer() {
		return FPartBCustomer;
	}

	public void setFPartBCustomer(String fPartBCustomer) {
		FPartBCustomer = fPartBCustomer;
	}

	/**
	 * Unlike ExAttendanceModel and ExpenseApplyModel, this token names ExpenditureContractModel
	 * itself, so list elements decoded with it are instances of this class.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<ExpenditureContractModel>>() {
		};
	}

	/**
	 * Assigns a constant method name to the inherited urlMethod on every call.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetPayContractData";
	}

}
