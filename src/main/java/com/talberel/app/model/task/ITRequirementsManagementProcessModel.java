/*
 * Holds an IT requirement request: requester, department ID, contacts, target system and date,
 * then the requirement description, expected benefit, type, project type, maintainer and time
 * estimates. Like several other headers, getTypeToken names a list of this class itself, so each
 * parsed element carries every field declared here. resetUrl gives the method name
 * GetITNeedApplyData. All values, including dates and IDs, are strings passed through the
 * accessors unchanged.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * IT需求管理业务流程
 * 
 */
public class ITRequirementsManagementProcessModel extends BaseTaskHeaderModel {
	/**
	 * FBillerDeptID is text, not a number, so leading zeros or letters in an ID survive unchanged.
	 */
	private String FBiller;
	private String FBillerDeptID;
	private String FShortTel;
	private String FEmail;
	private String FSystem;
	private String FDate;
	private String FChangeNo;
	private String FRequireName1;

	/**
	 * This second group covers the requirement and its project estimate. FEstimateTime and
	 * FEstimateEndTime are separate strings with no ordering check between them.
	 */
	private String FRequireDesc;
	private String FBusinessProfit;
	private String FDesc;
	private String FRequireType;
	private String FPrjType;
	/**
	 * Fpredict keeps its lower-case letter, and so do its accessors getFpredict and setFpredict;
	 * renaming it means changing all three together.
	 */
	private String Fpredict;
	private String FMaintainAndSupportName;
	private String FEstimateTime;
	private String FEstimateEndTime;
	private String FPrjProfit;

	
	/**
	 * The anonymous subclass created by the braces after the constructor keeps the
	 * List<ITRequirementsManagementProcessModel> type available to Gson at runtime.
	 */
	@Override
	public TypeToken getTypeToken() {
		return  new TypeToken<List<ITRequirementsManagementProcessModel>>() {};
	}

	/**
	 * Each call writes the same fixed value into the inherited urlMethod.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetITNeedApplyData";
	}

	public String getFBiller() {
		return FBiller;
	}

	public void setFBiller(String value) {
		this.FBiller = value;
	}

	public String getFBillerDeptID() {
		return FBillerDeptID;
	}

	public void setFBillerDeptID(String value) {
		this.FBillerDeptID = value;
	}

	public String getFShortTel() {
		return FShortTel;
	}

	public void setFShortTel(String value) {
		this.FShortTel = value;
	}

	public String getFEmail() {
		return FEmail;
	}

	public void setFEmail(String value) {
		this.FEmail = value;
	}

	public String getFSystem() {
		return FSystem;
	}

	public void setFSystem(String value) {
		this.FSystem = value;
	}

	public String getFDate() {
		return FDate;
	}

	public void setFDate(String value) {
		this.FDate = value;
	}

	public String getFChangeNo() {
		return FChangeNo;
	}

	public void setFChangeNo(String value) {
		this.FChangeNo = value;
	}

	public String getFRequireName1() {
		return FRequireName1;
	}

	public void setFRequireName1(String value) {
		this.FRequireName1 = value;
	}

	public String getFRequireDesc() {
		return FRequireDesc;
	}

	public void setFRequireDesc(String value) {
		this.FRequireDesc = value;
	}

	public String getFBusinessProfit() {
		return FBusinessProfit;
	}

	public void setFBusinessProfit(String value) {
		this.FBusinessProfit = value;
	}

	public String getFDesc() {
		return FDesc;
	}

	public void setFDesc(String value) {
		this.FDesc = value;
	}

	public String getFRequireType() {
		return FRequireType;
	}

	public void setFRequireType(String value) {
		this.FRequireType = value;
	}

	public String getFPrjType() {
		return FPrjType;
	}

	public void setFPrjType(String value) {
		this.FPrjType = value;
	}

	public String getFpredict() {
		return Fpredict;
	}

	public void setFpredict(String value) {
		this.Fpredict = value;
	}

	public String getFMaintainAndSupportName() {
		return FMaintainAndSupportName;
	}

	public void setFMaintainAndSupportName(String value) {
		this.FMaintainAndSupportName = value;
	}

	public String getFEstimateTime() {
		return FEstimateTime;
	}

	public void setFEstimateTime(String value) {
		this.FEstimateTime = value;
	}

	public String getFEstimateEndTime() {
		return FEstimateEndTime;
	}

	public void setFEstimateEndTime(String value) {
		this.FEstimateEndTime = value;
	}

	public String getFPrjProfit() {
		return FPrjProfit;
	}

	public void setFPrjProfit(String value) {
		this.FPrjProfit = value;
	}

}
