/*
 * Holds a process-improvement feedback form: who raised it and where, the current state, target,
 * plan and owner, then the completion details. Unlike the headers that name a separate body class,
 * getTypeToken here names a list of FlowImproveViewModel itself, so a response parsed with it
 * yields objects of this same class, each carrying all of these fields. resetUrl supplies
 * GetImprovementOpinionData as the inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 流程改善意见反馈
 * 
 */
public class FlowImproveViewModel extends BaseTaskHeaderModel {
	/**
	 * Because the list element type is this class, adding or renaming a field here also changes
	 * what each parsed list element can hold. The anonymous subclass keeps that generic type
	 * available to Gson at runtime.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<FlowImproveViewModel>>() {
		};
	}

	/**
	 * The only effect is the assignment to the inherited field; nothing is returned.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetImprovementOpinionData";
	}

	/**
	 * The first group of fields describes the request and its plan, and the group after the blank
	 * line holds improvement and completion data.
	 */
	private String FRequireName;
	private String FAttachment;

	private String FRequireDeptName;
	private String FProductLine;
	private String FShortTel;
	private String FCurrent;
	private String FBillType;
	private String FTarget;
	private String FProcess;
	private String FPlanDate;
	private String FProcessOwner;
	private String FPlan;

	/**
	 * Like every field here, these stay null until a setter or a parser fills them, so a reader
	 * should expect null.
	 */
	private String FImprove;
	private String FFinishDate;
	private String FRunningAssessment;
	private String FFinishDescription;
	private String FReason;

	public String getFRequireName() {
		return FRequireName;
	}

	public void setFRequireName(String value) {
		this.FRequireName = value;
	}

	public String getFAttachment() {
		return FAttachment;
	}

	public void setFAttachment(String value) {
		this.FAttachment = value;
	}

	public String getFRequireDeptName() {
		return FRequireDeptName;
	}

	public void setFRequireDeptName(String value) {
		this.FRequireDeptName = value;
	}

	public String getFProductLine() {
		return FProductLine;
	}

	public void setFProductLine(String value) {
		this.FProductLine = value;
	}

	public String getFShortTel() {
		return FShortTel;
	}

	public void setFShortTel(String value) {
		this.FShortTel = value;
	}

	public String getFCurrent() {
		return FCurrent;
	}

	public void setFCurrent(String value) {
		this.FCurrent = value;
	}

	public String getFBillType() {
		return FBillType;
	}

	public void setFBillType(String value) {
		this.FBillType = value;
	}

	public String getFTarget() {
		return FTarget;
	}

	public void setFTarget(String value) {
		this.FTarget = value;
	}

	public String getFProcess() {
		return FProcess;
	}

	public void setFProcess(String value) {
		this.FProcess = value;
	}

	public String getFPlanDate() {
		return FPlanDate;
	}

	public void setFPlanDate(String value) {
		this.FPlanDate = value;
	}

	public String getFProcessOwner() {
		return FProcessOwner;
	}

	public void setFProcessOwner(String value) {
		this.FProcessOwner = value;
	}

	public String getFPlan() {
		return FPlan;
	}

	public void setFPlan(String value) {
		this.FPlan = value;
	}

	public String getFImprove() {
		return FImprove;
	}

	public void setFImprove(String value) {
		this.FImprove = value;
	}

	public String getFFinishDate() {
		return FFinishDate;
	}

	public void setFFinishDate(String value) {
		this.FFinishDate = value;
	}

	public String getFRunningAssessment() {
		return FRunningAssessment;
	}

	public void setFRunningAssessment(String value) {
		this.FRunningAssessment = value;
	}

	public String getFFinishDescription() {
		return FFinishDescription;
	}

	public void setFFinishDescription(String value) {
		this.FFinishDescription = value;
	}

	public String getFReason() {
		return FReason;
	}

	public void setFReason(String value) {
		this.FReason = value;
	}

}
