/*
 * Describes one detail row of an engineering payment request: the contract supplier, work
 * progress, and the contract, payment, accrual, balance and invoice amounts. Every value is a
 * String with a getter and setter and no validation. The type token in EngineerPayApplyModel names
 * a list of these rows.
 */
package com.talberel.app.model.task;

/**
 * @Description 提供工程付款申请单体信息
 */
public class EngineerPayApplyBodyModel extends BaseTaskBodyModel {

	private String FSupplier;// 合同供应商
	private String FCompletionStatus;// 工程进展
	/**
	 * Money values are text, so their precision and format are as received; arithmetic needs them
	 * parsed first, and the caller must handle empty or null values.
	 */
	private String FContractAmount;// 合同金额
	private String FAmountPay;// 付款金额
	private String FWithdrawalAmount;// 预提金额
	/**
	 * No relation among the contract amount, payment, accrual, balance and invoice is computed or
	 * enforced here, and each is stored independently.
	 */
	private String FBalance;// 结余
	private String FInvoice;// 发票金额

	public String getFSupplier() {
		return FSupplier;
	}

	public void setFSupplier(String fSupplier) {
		FSupplier = fSupplier;
	}

	public String getFCompletionStatus() {
		return FCompletionStatus;
	}

	public void setFCompletionStatus(String fCompletionStatus) {
		FCompletionStatus = fCompletionStatus;
	}

	public String getFContractAmount() {
		return FContractAmount;
	}

	public void setFContractAmount(String fContractAmount) {
		FContractAmount = fContractAmount;
	}

	public String getFAmountPay() {
		return FAmountPay;
	}

	public void setFAmountPay(String fAmountPay) {
		FAmountPay = fAmountPay;
	}

	public String getFWithdrawalAmount() {
		return FWithdrawalAmount;
	}

	public void setFWithdrawalAmount(String fWithdrawalAmount) {
		FWithdrawalAmount = fWithdrawalAmount;
	}

	public String getFBalance() {
		return FBalance;
	}

	public void setFBalance(String fBalance) {
		FBalance = fBalance;
	}

	public String getFInvoice() {
		return FInvoice;
	}

	public void setFInvoice(String fInvoice) {
		FInvoice = fInvoice;
	}

}
