/*
 * Holds one expense application header as String fields and supplies a Gson token that describes
 * its list payload as ExpenseApplyBodyModel elements, while resetUrl sets the inherited urlMethod.
 * Identifiers, applicant and customer values, a date range, status codes, several comment slots
 * and cost-payer values are all stored exactly as given, with no validation or cross-field logic.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 费用申请
 *
 */
public class ExpenseApplyModel extends BaseTaskHeaderModel {

	// 机会ID
	private String OptyId;
	/**
	 * RowId is declared beside OptyId but the two are unrelated in this class; field order has no
	 * effect on Gson mapping, which goes by name.
	 */
	private String RowId;

	public String getRowId() {
		return RowId;
	}

	public void setRowId(String rowId) {
		RowId = rowId;
	}

	public String getOptyId() {
		return OptyId;
	}

	public void setOptyId(String optyId) {
		OptyId = optyId;
	}

	// 所属客户
	private String BelongingCustomer;

	public String getBelongingCustomer() {
		return BelongingCustomer;
	}

	public void setBelongingCustomer(String belongingCustomer) {
		BelongingCustomer = belongingCustomer;
	}

	// 反馈意见
	private String FeedBackOpinions;

	public String getFeedBackOpinions() {
		return FeedBackOpinions;
	}

	public void setFeedBackOpinions(String feedBackOpinions) {
		FeedBackOpinions = feedBackOpinions;
	}

	// 机会
	private String OptyName;

	public String getOptyName() {
		return OptyName;
	}

	public void setOptyName(String optyName) {
		OptyName = optyName;
	}

	// 费用申请主题
	private String Subject;

	public String getSubject() {
		return Subject;
	}

	public void setSubject(String subject) {
		Subject = subject;
	}

	// 费用申请金额
	private String Amount;

	/**
	 * Amount is a String, so an entry like "2500" is never checked against InExpense or
	 * HasExpense; all three are independent values.
	 */
	public String getAmount() {
		return Amount;
	}

	public void setAmount(String amount) {
		Amount = amount;
	}

	// 机会部门
	private String DeptName;

	public String getDeptName() {
		return DeptName;
	}

	public void setDeptName(String deptName) {
		DeptName = deptName;
	}

	// 描述
	private String Comments;

	public String getComments() {
		return Comments;
	}

	public void setComments(String comments) {
		Comments = comments;
	}

	// 申请人
	private String LastName;

	public String getLastName() {
		return LastName;
	}

	public void setLastName(String lastName) {
		LastName = lastName;
	}

	private String ActivityId;

	public String getActivityId() {
		return ActivityId;
	}

	public void setActivityId(String activityId) {
		ActivityId = activityId;
	}

	// 申请日期（开始）
	private String ApplyDateStart;

	/**
	 * ApplyDateStart and ApplyDateEnd are plain strings with no ordering check, and ApplyDate is a
	 * third, separate field; an end earlier than the start is stored without complaint.
	 */
	public String getApplyDateStart() {
		return ApplyDateStart;
	}

	public void setApplyDateStart(String applyDateStart) {
		ApplyDateStart = applyDateStart;
	}

	// 申请日期（结束）
	private String ApplyDateEnd;

	public String getApplyDateEnd() {
		return ApplyDateEnd;
	}

	public void setApplyDateEnd(String applyDateEnd) {
		ApplyDateEnd = applyDateEnd;
	}

	/**
	 * ApplyerName is separate from LastName; setting one leaves the other unchanged.
	 */
	private String ApplyerName;

	public String getApplyerName() {
		return ApplyerName;
	}

	public void setApplyerName(String applyerName) {
		ApplyerName = applyerName;
	}

	private String ApplyDate;

	public String getApplyDate() {
		return ApplyDate;
	}

	public void setApplyDate(String applyDate) {
		ApplyDate = applyDate;
	}

	private String FChecker;

	public String getFChecker() {
		return FChecker;
	}

	public void setFChecker(String fChecker) {
		FChecker = fChecker;
	}

	/**
	 * FCheckStatus, FOperationType and FType hold text with no allowed set enforced here; any
	 * value, including null or empty, is accepted.
	 */
	private String FCheckStatus;

	public String getFCheckStatus() {
		return FCheckStatus;
	}

	public void setFCheckStatus(String fCheckStatus) {
		FCheckStatus = fCheckStatus;
	}

	private String FOperationType;

	public String getFOperationType() {
		return FOperationType;
	}

	public void setFOperationType(String fOperationType) {
		FOperationType = fOperationType;
	}

	private String FType;

	public String getFType() {
		return FType;
	}

	public void setFType(String fType) {
		FType = fType;
	}

	/**
	 * Comments1 to Comments3 are independent of Comments; each stays null until set.
	 */
	private String Comments1;

	public String getComments1() {
		return Comments1;
	}

	public void setComments1(String comments1) {
		Comments1 = comments1;
	}

	private String Comments2;

	public String getComments2() {
		return Comments2;
	}

	public void setComments2(String comments2) {
		Comments2 = comments2;
	}

	private String Comments3;

	public String getComments3() {
		return Comments3;
	}

	public void setComments3(String comments3) {
		Comments3 = comments3;
	}

	/**
	 * CustomerName and CustomerId are set separately from BelongingCustomer, so the three may
	 * disagree.
	 */
	private String CustomerName;

	public String getCustomerName() {
		return CustomerName;
	}

	public void setCustomerName(String customerName) {
		CustomerName = customerName;
	}

	private String CustomerId;

	public String getCustomerId() {
		return CustomerId;
	}

	public void setCustomerId(String customerId) {
		CustomerId = customerId;
	}

	// 预算内费用
	private String InExpense;

	public String getInExpense() {
		return InExpense;
	}

	public void setInExpense(String inExpense) {
		InExpense = inExpense;
	}

	// 预算外费用
	private String HasExpense;

	public String getHasExpense() {
		return HasExpense;
	}

	public void setHasExpense(String hasExpense) {
		HasExpense = hasExpense;
	}

	// 作废标志
	private String FVoidMark;

	/**
	 * FVoidMark is a String, so any check on it is a text comparison made by the caller rather
	 * than a boolean test.
	 */
	public String getFVoidMark() {
		return FVoidMark;
	}

	public void setFVoidMark(String fVoidMark) {
		FVoidMark = fVoidMark;
	}

	// 费用承担人ID
	private String FCostPayerId;

	/**
	 * FCostPayerId, FCostPayerName and FCostPayerDeptName are three separate fields; changing the
	 * id does not refresh the name or department.
	 */
	public String getFCostPayerId() {
		return FCostPayerId;
	}

	public void setFCostPayerId(String fCostPayerId) {
		FCostPayerId = fCostPayerId;
	}

	// 费用承担人
	private String FCostPayerName;

	public String getFCostPayerName() {
		return FCostPayerName;
	}

	public void setFCostPayerName(String fCostPayerName) {
		FCostPayerName = fCostPayerName;
	}

	// 费用承担人部门
	private String FCostPayerDeptName;

	public String getFCostPayerDeptName() {
		return FCostPayerDeptName;
	}

	public void setFCostPayerDeptName(String fCostPayerDeptName) {
		FCostPayerDeptName = fCostPayerDeptName;
	}

	/**
	 * The token names ExpenseApplyBodyModel, so list data decoded with it becomes body rows
	 * carrying the budget amounts rather than further header objects.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<ExpenseApplyBodyModel>>() {
		};
	}

	/**
	 * Replaces urlMethod with this constant method name whenever it is called.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetExpenseApplyData";
	}

}
