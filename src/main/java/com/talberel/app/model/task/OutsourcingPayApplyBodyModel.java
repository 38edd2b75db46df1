/*
 * Carries one body row as String properties on top of BaseTaskBodyModel. Getters return what was
 * stored and setters replace it without checks, so the date and amount stay unparsed text and
 * unset fields read as null.
 */
package com.talberel.app.model.task;

public class OutsourcingPayApplyBodyModel extends BaseTaskBodyModel {
	public String getFConSmDate() {
		return FConSmDate;
	}

	public void setFConSmDate(String fConSmDate) {
		FConSmDate = fConSmDate;
	}

	public String getFConSmAmt() {
		return FConSmAmt;
	}

	public void setFConSmAmt(String fConSmAmt) {
		FConSmAmt = fConSmAmt;
	}

	public String getFConSmName() {
		return FConSmName;
	}

	public void setFConSmName(String fConSmName) {
		FConSmName = fConSmName;
	}

	public String getFUse() {
		return FUse;
	}

	public void setFUse(String fUse) {
		FUse = fUse;
	}

	public String getFEmpCode() {
		return FEmpCode;
	}

	public void setFEmpCode(String fEmpCode) {
		FEmpCode = fEmpCode;
	}

	public String getFEmpName() {
		return FEmpName;
	}

	public void setFEmpName(String fEmpName) {
		FEmpName = fEmpName;
	}

	public String getFDeptCode() {
		return FDeptCode;
	}

	public void setFDeptCode(String fDeptCode) {
		FDeptCode = fDeptCode;
	}

	public String getFDeptName() {
		return FDeptName;
	}

	public void setFDeptName(String fDeptName) {
		FDeptName = fDeptName;
	}

	/**
	 * With Gson's default naming, the field names as written, including case, are the JSON keys.
	 * FEmpCode/FEmpName and FDeptCode/FDeptName are separate, unlinked pairs that nothing here
	 * keeps consistent.
	 */
	private String FConSmDate;
	private String FConSmAmt;
	private String FConSmName;
	private String FUse;
	private String FEmpCode;
	private String FEmpName;
	private String FDeptCode;
	private String FDeptName;
}
