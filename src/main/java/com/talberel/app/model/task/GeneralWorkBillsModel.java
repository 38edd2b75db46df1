/*
 * Holds a general work bill: contact phone and email, urgency, reason and content. The fields come
 * first and the two overrides last. getTypeToken names a list of this same class, and resetUrl
 * sets GetGeneralWorkBillsData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class GeneralWorkBillsModel extends BaseTaskHeaderModel {
	private String FPhone;
	private String FBillerEmail;
	private String FEmergency;
	private String FReason;
	private String FContent;

	public String getFPhone() {
		return FPhone;
	}

	public void setFPhone(String value) {
		this.FPhone = value;
	}

	public String getFBillerEmail() {
		return FBillerEmail;
	}

	public void setFBillerEmail(String value) {
		this.FBillerEmail = value;
	}

	public String getFEmergency() {
		return FEmergency;
	}

	public void setFEmergency(String value) {
		this.FEmergency = value;
	}

	public String getFReason() {
		return FReason;
	}

	public void setFReason(String value) {
		this.FReason = value;
	}

	public String getFContent() {
		return FContent;
	}

	public void setFContent(String value) {
		this.FContent = value;
	}

	/**
	 * The anonymous subclass keeps the List<GeneralWorkBillsModel> type available to Gson at
	 * runtime.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<GeneralWorkBillsModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlMethod = "GetGeneralWorkBillsData";
	}

}
