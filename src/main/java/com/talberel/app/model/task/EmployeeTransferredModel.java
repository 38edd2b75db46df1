/*
 * Holds the header fields of an employee transfer request form: the employee's current post and
 * level, the old department and managers, the requested new department, manager and workplace, and
 * the review text. Every field is a plain String with a matching getter and setter, so dates,
 * flags and levels are kept as text with no parsing or checks. The two overrides tie this header
 * to the rest of the task model. getTypeToken names a list of EmployeeTransferredBodyModel rows
 * that belong under this header. resetUrl sets the inherited urlMethod field to
 * "GetEmployeeTransferredData", the method name kept for this form type.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 员工调岗申请单
 */
public class EmployeeTransferredModel extends BaseTaskHeaderModel {

	/**
	 * Dates such as the hire date and FDate are stored as raw strings with no enforced format, so
	 * any comparison or display must parse them first.
	 */
	private String FHrCompanyTime;// 入职时间
	private String FDate;// 日期
	private String FCurPosition;// 现任职位
	private String FCurJobLevel;// 现职级
	private String FOldHigherUp;// 原上级Id
	private String FOldHigherUpName;// 原上级姓名
	private String FOldHUpPrimary;// 原上级主职部门
	private String FOldDeptNumber;// 原部门Id
	private String FOldDeptName;// 原部门
	private String FOldManager;// 原部门经理Id
	private String FOldManagerName;// 原部门经理
	private String FOldWorkPlace;// 现工作地
	/**
	 * The two combo box fields keep whatever text the chosen option carries, and nothing here
	 * limits them to a fixed set of values.
	 */
	private String FComboBox1;// 调岗申请人
	private String FComboBox2;// 调岗原因
	/**
	 * The cross-department flag is a String, not a boolean, so callers must compare its text
	 * rather than test it as true or false.
	 */
	private String FIsCrossDept;// 是否夸部门调动
	/**
	 * FNewDeptId and FNewDeptNumber are separate fields with separate accessors, and setting one
	 * leaves the other unchanged.
	 */
	private String FNewDeptId;// 新部门Id
	private String FNewDeptNumber;// 新部门Id
	private String FNewDeptName;// 新部门
	private String FNewManager;// 新直接经理Id
	private String FNewManagerName;// 新直接经理
	private String FChangeType;// 异动类型
	private String FChangeCode;// 异动代码
	private String FExecuteTime;// 执行时间
	private String FNewability;// 新工作地
	private String FAppReason;// 申请原因
	private String FSuggestion1;// 其他建议
	private String FText;// 处理意见
	private String FText1;// 查询公式

	/**
	 * The after-transfer fields are set independently of the new-department fields above, and
	 * nothing here copies FNewDeptName into FAfterDeptName or the reverse.
	 */
	private String FAfterDeptName; // 调岗后部门
	private String FAfterPosition; // 调岗后职位
	private String FAfterPositionName; // 调岗后职位名称

	/**
	 * The full department name, job family and performance level are further free-text values,
	 * stored exactly as given.
	 */
	private String FBeforeDeptFullName; // 调岗前部门全名
	private String FJobFamily; // 职位族
	private String FPerformanceLevel; // 绩效等级
	private String FAfterWorkPlace; // 调岗后工作地

	/**
	 * Each accessor pair below only reads or replaces one field; a setter accepts null or empty
	 * text, and the getter later returns it unchanged.
	 */
	public String getFHrCompanyTime() {
		return FHrCompanyTime;
	}

	public void setFHrCompanyTime(String fHrCompanyTime) {
		FHrCompanyTime = fHrCompanyTime;
	}

	public String getFDate() {
		return FDate;
	}

	public void setFDate(String fDate) {
		FDate = fDate;
	}

	public String getFCurPosition() {
		return FCurPosition;
	}

	public void setFCurPosition(String fCurPosition) {
		FCurPosition = fCurPosition;
	}

	public String getFCurJobLevel() {
		return FCurJobLevel;
	}

	public void setFCurJobLevel(String fCurJobLevel) {
		FCurJobLevel = fCurJobLevel;
	}

	public String getFOldHigherUp() {
		return FOldHigherUp;
	}

	public void setFOldHigherUp(String fOldHigherUp) {
		FOldHigherUp = fOldHigherUp;
	}

	public String getFOldHigherUpName() {
		return FOldHigherUpName;
	}

	public void setFOldHigherUpName(String fOldHigherUpName) {
		FOldHigherUpName = fOldHigherUpName;
	}

	public String getFOldHUpPrimary() {
		return FOldHUpPrimary;
	}

	public void setFOldHUpPrimary(String fOldHUpPrimary) {
		FOldHUpPrimary = fOldHUpPrimary;
	}

	public String getFOldDeptNumber() {
		return FOldDeptNumber;
	}

	public void setFOldDeptNumber(String fOldDeptNumber) {
		FOldDeptNumber = fOldDeptNumber;
	}

	public String getFOldDeptName() {
		return FOldDeptName;
	}

	public void setFOldDeptName(String fOldDeptName) {
		FOldDeptName = fOldDeptName;
	}

	public String getFOldManager() {
		return FOldManager;
	}

	public void setFOldManager(String fOldManager) {
		FOldManager = fOldManager;
	}

	public String getFOldManagerName() {
		return FOldManagerName;
	}

	public void setFOldManagerName(String fOldManagerName) {
		FOldManagerName = fOldManagerName;
	}

	public String getFOldWorkPlace() {
		return FOldWorkPlace;
	}

	public void setFOldWorkPlace(String fOldWorkPlace) {
		FOldWorkPlace = fOldWorkPlace;
	}

	public String getFComboBox1() {
		return FComboBox1;
	}

	public void setFComboBox1(String fComboBox1) {
		FComboBox1 = fComboBox1;
	}

	public String getFComboBox2() {
		return FComboBox2;
	}

	public void setFComboBox2(String fComboBox2) {
		FComboBox2 = fComboBox2;
	}

	public String getFIsCrossDept() {
		return FIsCrossDept;
	}

	public void setFIsCrossDept(String fIsCrossDept) {
		FIsCrossDept = fIsCrossDept;
	}

	public String getFNewDeptId() {
		return FNewDeptId;
	}

	public void setFNewDeptId(String fNewDeptId) {
		FNewDeptId = fNewDeptId;
	}

	public String getFNewDeptNumber() {
		return FNewDeptNumber;
	}

	public void setFNewDeptNumber(String fNewDeptNumber) {
		FNewDeptNumber = fNewDeptNumber;
	}

	public String getFNewDeptName() {
		return FNewDeptName;
	}

	public void setFNewDeptName(String fNewDeptName) {
		FNewDeptName = fNewDeptName;
	}

	public String getFNewManager() {
		return FNewManager;
	}

	public void setFNewManager(String fNewManager) {
		FNewManager = fNewManager;
	}

	public String getFNewManagerName() {
		return FNewManagerName;
	}

	public void setFNewManagerName(String fNewManagerName) {
		FNewManagerName = fNewManagerName;
	}

	public String getFChangeType() {
		return FChangeType;
	}

	public void setFChangeType(String fChangeType) {
		FChangeType = fChangeType;
	}

	public String getFChangeCode() {
		return FChangeCode;
	}

	public void setFChangeCode(String fChangeCode) {
		FChangeCode = fChangeCode;
	}

	public String getFExecuteTime() {
		return FExecuteTime;
	}

	public void setFExecuteTime(String fExecuteTime) {
		FExecuteTime = fExecuteTime;
	}

	public String getFNewability() {
		return FNewability;
	}

	public void setFNewability(String fNewability) {
		FNewability = fNewability;
	}

	public String getFAppReason() {
		return FAppReason;
	}

	public void setFAppReason(String fAppReason) {
		FAppReason = fAppReason;
	}

	public String getFSuggestion1() {
		return FSuggestion1;
	}

	public void setFSuggestion1(String fSuggestion1) {
		FSuggestion1 = fSuggestion1;
	}

	public String getFText() {
		return FText;
	}

	public void setFText(String fText) {
		FText = fText;
	}

	public String getFText1() {
		return FText1;
	}

	public void setFText1(String fText1) {
		FText1 = fText1;
	}

	public String getFBeforeDeptFullName() {
		return FBeforeDeptFullName;
	}

	public void setFBeforeDeptFullName(String fBeforeDeptFullName) {
		FBeforeDeptFullName = fBeforeDeptFullName;
	}

	public String getFJobFamily() {
		return FJobFamily;
	}

	public void setFJobFamily(String fJobFamily) {
		FJobFamily = fJobFamily;
	}

	public String getFPerformanceLevel() {
		return FPerformanceLevel;
	}

	public void setFPerformanceLevel(String fPerformanceLevel) {
		FPerformanceLevel = fPerformanceLevel;
	}

	public String getFAfterDeptName() {
		return FAfterDeptName;
	}

	public void setFAfterDeptName(String fAfterDeptName) {
		FAfterDeptName = fAfterDeptName;
	}

	public String getFAfterPosition() {
		return FAfterPosition;
	}

	public void setFAfterPosition(String fAfterPosition) {
		FAfterPosition = fAfterPosition;
	}

	public String getFAfterPositionName() {
		return FAfterPositionName;
	}

	public void setFAfterPositionName(String fAfterPositionName) {
		FAfterPositionName = fAfterPositionName;
	}

	public String getFAfterWorkPlace() {
		return FAfterWorkPlace;
	}

	public void setFAfterWorkPlace(String fAfterWorkPlace) {
		FAfterWorkPlace = fAfterWorkPlace;
	}

	/**
	 * Returns a raw TypeToken, so a caller that needs the element type must cast it or read its
	 * Type, because the generic argument lives only inside the token.
	 */
	@Override
	public TypeToken getTypeToken() {
		// The empty anonymous subclass is what lets TypeToken capture
		// List<EmployeeTransferredBodyModel> at runtime, because the plain constructor is
		// protected. Each call builds a new token object.
		return new TypeToken<List<EmployeeTransferredBodyModel>>() {
		};
	}

	/**
	 * Assigns the inherited urlMethod field and overwrites any value written to it before, so
	 * repeated calls leave the same result.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetEmployeeTransferredData";
	}

}
