/*
 * Holds one entry of a paid-leave bill, with its date, hours, two start/end time pairs and reason,
 * all as plain strings. It shares the FID and FBillNo field names with PaidLeaveApplyModel.
 * resetUrl points updates at the same update method name that model uses and leaves the list and
 * detail names untouched.
 */
package com.talberel.app.workarea.paidLeaveApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class PaidLeaveApplySubModel extends BaseObservableModel<PaidLeaveApplySubModel> {

	private String FID;
	private String FBillNo;
	/**
	 * FEntryID is stored beside FID and FBillNo; nothing here checks that the three belong
	 * together.
	 */
	private String FEntryID;
	private String FDate;
	private String FHours;
	private String FStartTime;
	/**
	 * Times are kept as text with no format check, so comparing or ordering them needs parsing
	 * first.
	 */
	private String FEndTime;
	private String FPMStartTime;
	private String FPMEndTime;
	private String FReason;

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

	public String getFEntryID() {
		return FEntryID;
	}

	public void setFEntryID(String FEntryID) {
		this.FEntryID = FEntryID;
	}

	public String getFDate() {
		return FDate;
	}

	public void setFDate(String FDate) {
		this.FDate = FDate;
	}

	public String getFHours() {
		return FHours;
	}

	public void setFHours(String FHours) {
		this.FHours = FHours;
	}

	public String getFStartTime() {
		return FStartTime;
	}

	public void setFStartTime(String FStartTime) {
		this.FStartTime = FStartTime;
	}

	public String getFEndTime() {
		return FEndTime;
	}

	public void setFEndTime(String FEndTime) {
		this.FEndTime = FEndTime;
	}

	public String getFPMStartTime() {
		return FPMStartTime;
	}

	public void setFPMStartTime(String FPMStartTime) {
		this.FPMStartTime = FPMStartTime;
	}

	public String getFPMEndTime() {
		return FPMEndTime;
	}

	public void setFPMEndTime(String FPMEndTime) {
		this.FPMEndTime = FPMEndTime;
	}

	public String getFReason() {
		return FReason;
	}

	public void setFReason(String FReason) {
		this.FReason = FReason;
	}

	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<PaidLeaveApplySubModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		// Only the update name is assigned; urlListMethod and urlMethod keep whatever values they
		// already had.
		urlUpdateMethod = "UpdatePaidLeaveApply";
	}

}
