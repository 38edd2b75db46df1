/*
 * Carries the header of a fixed-asset special-requirement application. It pairs the method name
 * GetFixedAssetsSpecialData with a Gson list token of FixedAssetsSpecialBodyModel rows, and its
 * fields are set and read through plain accessors.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 固定资产特殊需求申请
 * 
 */
public class FixedAssetsSpecialModel extends BaseTaskHeaderModel {
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<FixedAssetsSpecialBodyModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlMethod = "GetFixedAssetsSpecialData";
	}

	/**
	 * FID is a primitive int, so an unset value reads as 0 rather than null, unlike the String
	 * fields.
	 */
	private int FID;
	private String FTel;
	private String FRequireType;
	private String FReason;
	private String FApplyCause;

	public int getFID() {
		return FID;
	}

	public void setFID(int value) {
		this.FID = value;
	}

	public String getFTel() {
		return FTel;
	}

	public void setFTel(String value) {
		this.FTel = value;
	}

	public String getFRequireType() {
		return FRequireType;
	}

	public void setFRequireType(String value) {
		this.FRequireType = value;
	}

	public String getFReason() {
		return FReason;
	}

	public void setFReason(String value) {
		this.FReason = value;
	}

	public String getFApplyCause() {
		return FApplyCause;
	}

	public void setFApplyCause(String value) {
		this.FApplyCause = value;
	}

}
