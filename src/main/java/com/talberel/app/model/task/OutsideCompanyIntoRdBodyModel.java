/*
 * Carries one body row of visit details as String properties on top of BaseTaskBodyModel, and
 * OutsideCompanyIntoRdModel's TypeToken names this class as its list element. Getters return
 * fields as stored and setters replace them unchecked, so start and end times stay unparsed text
 * and nothing enforces their order.
 */
package com.talberel.app.model.task;

public class OutsideCompanyIntoRdBodyModel extends BaseTaskBodyModel {
	/**
	 * FAccessExplain is declared apart from the other fields. With Gson's default naming, each
	 * field's exact name, including the leading F, is its JSON key.
	 */
	private String FAccessExplain;
	public String getFAccessExplain() {
		return FAccessExplain;
	}

	public void setFAccessExplain(String fAccessExplain) {
		FAccessExplain = fAccessExplain;
	}

	public String getFVisitUnit() {
		return FVisitUnit;
	}

	public void setFVisitUnit(String fVisitUnit) {
		FVisitUnit = fVisitUnit;
	}

	public String getFVisitorName() {
		return FVisitorName;
	}

	public void setFVisitorName(String fVisitorName) {
		FVisitorName = fVisitorName;
	}

	public String getFVisitStartTime() {
		return FVisitStartTime;
	}

	public void setFVisitStartTime(String fVisitStartTime) {
		FVisitStartTime = fVisitStartTime;
	}

	public String getFVisitEndTime() {
		return FVisitEndTime;
	}

	public void setFVisitEndTime(String fVisitEndTime) {
		FVisitEndTime = fVisitEndTime;
	}

	public String getFVisitDepartment() {
		return FVisitDepartment;
	}

	public void setFVisitDepartment(String fVisitDepartment) {
		FVisitDepartment = fVisitDepartment;
	}

	public String getFAccessFloor() {
		return FAccessFloor;
	}

	public void setFAccessFloor(String fAccessFloor) {
		FAccessFloor = fAccessFloor;
	}

	public String getFAccessFor() {
		return FAccessFor;
	}

	public void setFAccessFor(String fAccessFor) {
		FAccessFor = fAccessFor;
	}

	public String getFMealTicketNumber() {
		return FMealTicketNumber;
	}

	public void setFMealTicketNumber(String fMealTicketNumber) {
		FMealTicketNumber = fMealTicketNumber;
	}

	private String FVisitUnit;
	private String FVisitorName;
	private String FVisitStartTime;
	private String FVisitEndTime;
	private String FVisitDepartment;
	private String FAccessFloor;
	private String FAccessFor;
	private String FMealTicketNumber;
}
