/*
 * Holds the header of an engineering payment request: project name, account set, sales and
 * regional managers, the main contract amount, the totals of outside purchase contracts, payments
 * and unpaid balances, and execution progress. Each field is a String behind plain accessors.
 * getTypeToken names a list of EngineerPayApplyBodyModel rows for this header. resetUrl writes
 * this form's method name into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * @Description 提供工程付款申请单主表信息
 */
public class EngineerPayApplyModel extends BaseTaskHeaderModel {

	private String FProjectName;// 项目名称
	private String FSetBook;// 账套
	private String FSaler;// 业务经理
	private String FAreaManager;// 大区经理
	/**
	 * The header totals are kept as delivered text, and this class does not add up the body rows
	 * to fill or check them.
	 */
	private String FMainContactMoney;// 主合同金额
	private String FTotalExpenditureContract;// 外采合同金额合计
	/**
	 * FAmountPay has the same name as the per-row field in EngineerPayApplyBodyModel but lives on
	 * the header, and the two are never linked here.
	 */
	private String FAmountPay;// 外采付款合计
	private String FUnpaidAmount;// 外采未付款余额合计
	private String FProjectImplementProgress;// 项目执行进度

	public String getFProjectName() {
		return FProjectName;
	}

	public void setFProjectName(String fProjectName) {
		FProjectName = fProjectName;
	}

	public String getFSetBook() {
		return FSetBook;
	}

	public void setFSetBook(String fSetBook) {
		FSetBook = fSetBook;
	}

	public String getFSaler() {
		return FSaler;
	}

	public void setFSaler(String fSaler) {
		FSaler = fSaler;
	}

	public String getFAreaManager() {
		return FAreaManager;
	}

	public void setFAreaManager(String fAreaManager) {
		FAreaManager = fAreaManager;
	}

	public String getFMainContactMoney() {
		return FMainContactMoney;
	}

	public void setFMainContactMoney(String fMainContactMoney) {
		FMainContactMoney = fMainContactMoney;
	}

	public String getFTotalExpenditureContract() {
		return FTotalExpenditureContract;
	}

	public void setFTotalExpenditureContract(String fTotalExpenditureContract) {
		FTotalExpenditureContract = fTotalExpenditureContract;
	}

	public String getFAmountPay() {
		return FAmountPay;
	}

	public void setFAmountPay(String fAmountPay) {
		FAmountPay = fAmountPay;
	}

	public String getFUnpaidAmount() {
		return FUnpaidAmount;
	}

	public void setFUnpaidAmount(String fUnpaidAmount) {
		FUnpaidAmount = fUnpaidAmount;
	}

	public String getFProjectImplementProgress() {
		return FProjectImplementProgress;
	}

	public void setFProjectImplementProgress(String fProjectImplementProgress) {
		FProjectImplementProgress = fProjectImplementProgress;
	}

	@Override
	public TypeToken getTypeToken() {
		// Each call creates a new anonymous TypeToken that keeps List<EngineerPayApplyBodyModel>
		// available at runtime, because the plain constructor is protected.
		return new TypeToken<List<EngineerPayApplyBodyModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		// Overwrites the inherited urlMethod with "GetApplicationForMoneyData", and repeated calls
		// give the same value.
		urlMethod = "GetApplicationForMoneyData";
	}
}
