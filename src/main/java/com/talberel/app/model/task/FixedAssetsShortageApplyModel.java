/*
 * Holds the header fields of a fixed-asset loss application and links them to how its detail rows
 * are fetched and parsed. resetUrl writes the method name GetFixedAssetsLossData into the
 * inherited urlMethod field. getTypeToken gives a Gson TypeToken for a list of
 * FixedAssetsShortageApplyBodyModel, so the two overrides pair one method name with one row type.
 * The remaining fields are plain text holders whose getters and setters store and return values
 * unchanged.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 固定资产缺失管理申请
 * 
 */
public class FixedAssetsShortageApplyModel extends BaseTaskHeaderModel {

	/**
	 * The braces after the constructor create an anonymous subclass, which is how Gson's TypeToken
	 * keeps the full List<FixedAssetsShortageApplyBodyModel> element type available at runtime.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<FixedAssetsShortageApplyBodyModel>>() {
		};
	}

	/**
	 * Each call assigns the same fixed value to the inherited field, so calling it more than once
	 * gives the same result.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetFixedAssetsLossData";
	}

	/**
	 * Every field is a String, including the amount and ratio ones, so no number parsing or range
	 * check happens here. A caller that computes with them must parse them itself and handle null
	 * or non-numeric text.
	 */
	private String FAssetLiabilityNum;
	private String FAssetLiabilityName;
	private String FAssetLiabilityDep;
	private String FIsERPSystem;
	private String FCompensationType;
	private String FTotalCompensationAmount;
	private String FClaimForm;
	private String FPersonalRatio;
	private String FIndividualAmount;
	private String FDepartmentRatio;
	private String FDepartmentalAmount;
	private String FApplicationNote;

	public String getFAssetLiabilityNum() {
		return FAssetLiabilityNum;
	}

	public void setFAssetLiabilityNum(String value) {
		this.FAssetLiabilityNum = value;
	}

	public String getFAssetLiabilityName() {
		return FAssetLiabilityName;
	}

	public void setFAssetLiabilityName(String value) {
		this.FAssetLiabilityName = value;
	}

	public String getFAssetLiabilityDep() {
		return FAssetLiabilityDep;
	}

	public void setFAssetLiabilityDep(String value) {
		this.FAssetLiabilityDep = value;
	}

	public String getFIsERPSystem() {
		return FIsERPSystem;
	}

	public void setFIsERPSystem(String value) {
		this.FIsERPSystem = value;
	}

	public String getFCompensationType() {
		return FCompensationType;
	}

	public void setFCompensationType(String value) {
		this.FCompensationType = value;
	}

	public String getFTotalCompensationAmount() {
		return FTotalCompensationAmount;
	}

	public void setFTotalCompensationAmount(String value) {
		this.FTotalCompensationAmount = value;
	}

	public String getFClaimForm() {
		return FClaimForm;
	}

	public void setFClaimForm(String value) {
		this.FClaimForm = value;
	}

	public String getFPersonalRatio() {
		return FPersonalRatio;
	}

	public void setFPersonalRatio(String value) {
		this.FPersonalRatio = value;
	}

	public String getFIndividualAmount() {
		return FIndividualAmount;
	}

	public void setFIndividualAmount(String value) {
		this.FIndividualAmount = value;
	}

	public String getFDepartmentRatio() {
		return FDepartmentRatio;
	}

	public void setFDepartmentRatio(String value) {
		this.FDepartmentRatio = value;
	}

	public String getFDepartmentalAmount() {
		return FDepartmentalAmount;
	}

	public void setFDepartmentalAmount(String value) {
		this.FDepartmentalAmount = value;
	}

	public String getFApplicationNote() {
		return FApplicationNote;
	}

	public void setFApplicationNote(String value) {
		this.FApplicationNote = value;
	}

}
