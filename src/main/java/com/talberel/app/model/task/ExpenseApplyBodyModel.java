/*
 * Holds the budget figures for one expense application row as String fields on top of
 * BaseTaskBodyModel, with no TypeToken or urlMethod of its own; ExpenseApplyModel names this class
 * in its Gson token.
 */
package com.talberel.app.model.task;

/**
 * 费用申请明细
 *
 */
public class ExpenseApplyBodyModel extends BaseTaskBodyModel {

	// 预算金额
	private String BudgetAmount;

	/**
	 * None of the six amounts is derived from the others here; each is stored as set, so a caller
	 * that needs arithmetic on them must parse the strings first.
	 */
	public String getBudgetAmount() {
		return BudgetAmount;
	}

	public void setBudgetAmount(String budgetAmount) {
		BudgetAmount = budgetAmount;
	}

	// 冻结费用
	private String Frozen;

	public String getFrozen() {
		return Frozen;
	}

	public void setFrozen(String frozen) {
		Frozen = frozen;
	}

	// 费用余额
	private String Balance;

	public String getBalance() {
		return Balance;
	}

	public void setBalance(String balance) {
		Balance = balance;
	}

	// 下达费用总表预算费用
	private String DownwardSummaryExpensesAmount;

	public String getDownwardSummaryExpensesAmount() {
		return DownwardSummaryExpensesAmount;
	}

	public void setDownwardSummaryExpensesAmount(
			String downwardSummaryExpensesAmount) {
		DownwardSummaryExpensesAmount = downwardSummaryExpensesAmount;
	}

	// 下达费用总表冻结费用
	private String DownwardSummaryFrozen;

	public String getDownwardSummaryFrozen() {
		return DownwardSummaryFrozen;
	}

	public void setDownwardSummaryFrozen(String downwardSummaryFrozen) {
		DownwardSummaryFrozen = downwardSummaryFrozen;
	}

	// 下达费用总表可用余额
	private String DownwardSummaryBalance;

	public String getDownwardSummaryBalance() {
		return DownwardSummaryBalance;
	}

	public void setDownwardSummaryBalance(String downwardSummaryBalance) {
		DownwardSummaryBalance = downwardSummaryBalance;
	}

}
