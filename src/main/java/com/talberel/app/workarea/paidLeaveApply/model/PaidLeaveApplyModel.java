/*
 * Holds one paid-leave application bill as plain string properties, on top of BaseObservableModel.
 * resetUrl fills the inherited urlListMethod, urlMethod and urlUpdateMethod fields with the list,
 * detail and update method names. getTypeToken describes a List of this class for Gson, so a JSON
 * array of bills can be read into instances. Every value, hours included, stays as the text
 * received; nothing here parses, checks or converts it.
 */
package com.talberel.app.workarea.paidLeaveApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class PaidLeaveApplyModel extends BaseObservableModel<PaidLeaveApplyModel> {

	private String FID;
	private String FBillNo;
	private String FBillDate;
	private String FBillerName;
	private String FBiller;
	private String FHrDeptName;
	private String FTaskers;
	private String FMultiCheckStatus;
	private String FCurrentStep;
	/**
	 * The three hour fields are separate strings; this class computes and enforces no relation
	 * among them.
	 */
	private String FRemainHours;
	private String FSumHours;
	private String FAmountHours;
	/**
	 * Held as raw text; this class never splits or parses it into entries.
	 */
	private String SubItems2;

	public String getFID() {
		return FID;
	}

	public void setFID(String FID) {
		this.FID = FID;
	}

	public String getFBillNo() {
		return FBillNo;
	}

	public void setFBillNo(String FBillNo) {
		this.FBillNo = FBillNo;
	}

	public String getFBillDate() {
		return FBillDate;
	}

	public void setFBillDate(String FBillDate) {
		this.FBillDate = FBillDate;
	}

	public String getFBillerName() {
		return FBillerName;
	}

	public void setFBillerName(String FBillerName) {
		this.FBillerName = FBillerName;
	}

	public String getFBiller() {
		return FBiller;
	}

	public void setFBiller(String FBiller) {
		this.FBiller = FBiller;
	}

	public String getFHrDeptName() {
		return FHrDeptName;
	}

	public void setFHrDeptName(String FHrDeptName) {
		this.FHrDeptName = FHrDeptName;
	}

	public String getFTaskers() {
		return FTaskers;
	}

	public void setFTaskers(String FTaskers) {
		this.FTaskers = FTaskers;
	}

	public String getFMultiCheckStatus() {
		return FMultiCheckStatus;
	}

	public void setFMultiCheckStatus(String FMultiCheckStatus) {
		this.FMultiCheckStatus = FMultiCheckStatus;
	}

	public String getFCurrentStep() {
		return FCurrentStep;
	}

	public void setFCurrentStep(String FCurrentStep) {
		this.FCurrentStep = FCurrentStep;
	}

	public String getFRemainHours() {
		return FRemainHours;
	}

	public void setFRemainHours(String FRemainHours) {
		this.FRemainHours = FRemainHours;
	}

	public String getFSumHours() {
		return FSumHours;
	}

	public void setFSumHours(String FSumHours) {
		this.FSumHours = FSumHours;
	}

	public String getFAmountHours() {
		return FAmountHours;
	}

	public void setFAmountHours(String FAmountHours) {
		this.FAmountHours = FAmountHours;
	}

	public String getSubItems2() {
		return SubItems2;
	}

	public void setSubItems2(String subItems2) {
		// The parameter differs from the field only in the case of its first letter, so the bare
		// assignment reaches the field without this.
		SubItems2 = subItems2;
	}

	@Override
	public TypeToken getTypeToken() {
		// The empty braces make an anonymous subclass, which is how TypeToken keeps the List
		// element type at runtime; TypeToken's constructor is protected, so it cannot be created
		// without them.
		return new TypeToken<List<PaidLeaveApplyModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		// Each call overwrites whatever these three inherited fields held before.
		urlListMethod = "GetPaidLeaveApplyListData";
		urlMethod = "GetPaidLeaveApplyDetailData";
		urlUpdateMethod = "UpdatePaidLeaveApply";
	}

}
