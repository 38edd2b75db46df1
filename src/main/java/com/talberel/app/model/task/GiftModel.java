/*
 * Header of a gift application that pairs the method name GetEbsGiftForData with a Gson list token
 * of GiftBodyModel rows, so the body lines parse into that class. It stores applicant, department,
 * a date, purpose, two type fields, cost type and other text values, plus an int FID.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 礼品申请
 * 
 */
public class GiftModel extends BaseTaskHeaderModel {
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<GiftBodyModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlMethod = "GetEbsGiftForData";
	}

	/**
	 * As an int, FID defaults to 0 when it is never set, and a caller cannot tell that apart from
	 * a real 0.
	 */
	private int FID;
	private String FApplyerName;
	private String FDeptName;
	private String FGetDate;
	private String FPurpose;
	/**
	 * FType1 and FType2 are independent strings; nothing here links or validates them together.
	 */
	private String FType1;
	private String FType2;
	private String FText7;
	private String FCostType;
	private String FProDev;

	public int getFID() {
		return FID;
	}

	public void setFID(int value) {
		this.FID = value;
	}

	public String getFApplyerName() {
		return FApplyerName;
	}

	public void setFApplyerName(String value) {
		this.FApplyerName = value;
	}

	public String getFDeptName() {
		return FDeptName;
	}

	public void setFDeptName(String value) {
		this.FDeptName = value;
	}

	public String getFGetDate() {
		return FGetDate;
	}

	public void setFGetDate(String value) {
		this.FGetDate = value;
	}

	public String getFPurpose() {
		return FPurpose;
	}

	public void setFPurpose(String value) {
		this.FPurpose = value;
	}

	public String getFType1() {
		return FType1;
	}

	public void setFType1(String value) {
		this.FType1 = value;
	}

	public String getFType2() {
		return FType2;
	}

	public void setFType2(String value) {
		this.FType2 = value;
	}

	public String getFText7() {
		return FText7;
	}

	public void setFText7(String value) {
		this.FText7 = value;
	}

	public String getFCostType() {
		return FCostType;
	}

	public void setFCostType(String value) {
		this.FCostType = value;
	}

	public String getFProDev() {
		return FProDev;
	}

	public void setFProDev(String value) {
		this.FProDev = value;
	}

}
