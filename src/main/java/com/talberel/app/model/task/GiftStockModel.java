/*
 * Holds a gift-deposit application tied to a project: customer, sales and area contacts, project
 * total and estimated cost, return and agreement answers, an expected return date and a reason.
 * getTypeToken names a list of GiftStockModel itself, so parsed elements are instances of this
 * class. resetUrl sets GetGiveStorkingData as the inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 寄存礼品申请
 * 
 */
public class GiftStockModel extends BaseTaskHeaderModel {
	/**
	 * The anonymous subclass keeps the List<GiftStockModel> element type available to Gson at
	 * runtime.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<GiftStockModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlMethod = "GetGiveStorkingData";
	}

	private String FProjectName;
	private String FCustomer;
	private String FSaler;
	private String FAreaManager;
	/**
	 * The total amount and estimated cost are strings, so they must be parsed before they are
	 * compared. Compared as text, "1000" sorts before "999.5", because the first characters are
	 * "1" and "9".
	 */
	private String FProjectTotalAmount;
	private String FListEstimatedCost;
	private String FIsReturnGiveContact;
	private String FVisaSupplyAgreement;
	/**
	 * The date is kept in whatever text form it arrives in.
	 */
	private String FEstimatedReturnDate;
	private String FGiveReason;
	private String FUnderProjectName;

	
	public String getFProjectName() {
		return FProjectName;
	}

	public void setFProjectName(String value) {
		this.FProjectName = value;
	}

	public String getFCustomer() {
		return FCustomer;
	}

	public void setFCustomer(String value) {
		this.FCustomer = value;
	}

	public String getFSaler() {
		return FSaler;
	}

	public void setFSaler(String value) {
		this.FSaler = value;
	}

	public String getFAreaManager() {
		return FAreaManager;
	}

	public void setFAreaManager(String value) {
		this.FAreaManager = value;
	}

	public String getFProjectTotalAmount() {
		return FProjectTotalAmount;
	}

	public void setFProjectTotalAmount(String value) {
		this.FProjectTotalAmount = value;
	}

	public String getFListEstimatedCost() {
		return FListEstimatedCost;
	}

	public void setFListEstimatedCost(String value) {
		this.FListEstimatedCost = value;
	}

	public String getFIsReturnGiveContact() {
		return FIsReturnGiveContact;
	}

	public void setFIsReturnGiveContact(String value) {
		this.FIsReturnGiveContact = value;
	}

	public String getFVisaSupplyAgreement() {
		return FVisaSupplyAgreement;
	}

	public void setFVisaSupplyAgreement(String value) {
		this.FVisaSupplyAgreement = value;
	}

	public String getFEstimatedReturnDate() {
		return FEstimatedReturnDate;
	}

	public void setFEstimatedReturnDate(String value) {
		this.FEstimatedReturnDate = value;
	}

	public String getFGiveReason() {
		return FGiveReason;
	}

	public void setFGiveReason(String value) {
		this.FGiveReason = value;
	}
	
	/**
	 * FUnderProjectName is separate from FProjectName; setting one does not fill the other.
	 */
	public String getFUnderProjectName() {
		return FUnderProjectName;
	}

	public void setFUnderProjectName(String value) {
		this.FUnderProjectName = value;
	}
}
