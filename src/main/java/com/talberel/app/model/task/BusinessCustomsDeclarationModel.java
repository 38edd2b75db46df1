/*
 * Keeps one record of form header data as private String fields with getters and setters,
 * extending BaseTaskHeaderModel. getTypeToken gives Gson a token for a list of this same class, so
 * an array of such records can be read in one call. resetUrl writes a fixed method name into the
 * inherited urlMethod field. Amounts and fees are held as text, and no method here computes or
 * checks anything.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 
 * @desc: 境外预发货发海关预申报Model
 * 
 */
public class BusinessCustomsDeclarationModel extends BaseTaskHeaderModel {
	private String FArea;
	private String FCustomer;
	private String FFinalAccount;
	private String FCustomsNumber;
	private String FTradeCountry;
	private String FShipType;
	/**
	 * FAmount, FShipFee, FGross, FApplyAmount and FAccntApplyAmt are all plain strings, and no
	 * method in this class relates them. Any total or limit check has to parse them elsewhere and
	 * treat null or empty text as missing.
	 */
	private String FAmount;
	private String FShipFee;
	private String FCountryOwner;
	private String FGross;
	private String FBusMan;
	private String FReason;
	private String FDirectorReason;
	private String FApplyAmount;
	private String FAccntApplyAmt;

	public String getFArea() {
		return FArea;
	}

	public void setFArea(String fArea) {
		this.FArea = fArea;
	}

	public String getFCustomer() {
		return FCustomer;
	}

	public void setFCustomer(String fCustomer) {
		this.FCustomer = fCustomer;
	}

	public String getFFinalAccount() {
		return FFinalAccount;
	}

	public void setFFinalAccount(String fFinalAccount) {
		this.FFinalAccount = fFinalAccount;
	}

	public String getFCustomsNumber() {
		return FCustomsNumber;
	}

	public void setFCustomsNumber(String fCustomsNumber) {
		this.FCustomsNumber = fCustomsNumber;
	}

	public String getFTradeCountry() {
		return FTradeCountry;
	}

	public void setFTradeCountry(String fTradeCountry) {
		this.FTradeCountry = fTradeCountry;
	}

	public String getFShipType() {
		return FShipType;
	}

	public void setFShipType(String fShipType) {
		this.FShipType = fShipType;
	}

	public String getFAmount() {
		return FAmount;
	}

	public void setFAmount(String fAmount) {
		this.FAmount = fAmount;
	}

	public String getFShipFee() {
		return FShipFee;
	}

	public void setFShipFee(String fShipFee) {
		this.FShipFee = fShipFee;
	}

	public String getFCountryOwner() {
		return FCountryOwner;
	}

	public void setFCountryOwner(String fCountryOwner) {
		this.FCountryOwner = fCountryOwner;
	}

	public String getFGross() {
		return FGross;
	}

	public void setFGross(String fGross) {
		this.FGross = fGross;
	}

	public String getFBusMan() {
		return FBusMan;
	}

	public void setFBusMan(String fBusMan) {
		this.FBusMan = fBusMan;
	}

	public String getFReason() {
		return FReason;
	}

	public void setFReason(String fReason) {
		this.FReason = fReason;
	}

	public String getFDirectorReason() {
		return FDirectorReason;
	}

	public void setFDirectorReason(String fDirectorReason) {
		this.FDirectorReason = fDirectorReason;
	}

	public String getFApplyAmount() {
		return FApplyAmount;
	}

	public void setFApplyAmount(String fApplyAmount) {
		this.FApplyAmount = fApplyAmount;
	}

	public String getFAccntApplyAmt() {
		return FAccntApplyAmt;
	}

	public void setFAccntApplyAmt(String fAccntApplyAmt) {
		this.FAccntApplyAmt = fAccntApplyAmt;
	}

	/**
	 * An anonymous subclass captures List<BusinessCustomsDeclarationModel> so the element type
	 * survives erasure. Because the return type is the raw TypeToken, callers get no compile-time
	 * check of what the token describes.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<BusinessCustomsDeclarationModel>>() {
		};
	}

	/**
	 * Assigns a fixed string to the inherited urlMethod field; it takes effect only where
	 * urlMethod is read later, and nothing here triggers a request.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetOverseasCustomsDecData";
	}
}
