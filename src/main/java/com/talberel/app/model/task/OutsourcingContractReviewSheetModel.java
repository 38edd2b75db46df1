/*
 * Holds one contract review record as String properties on top of BaseTaskHeaderModel, and
 * supplies the base class's two hooks. getTypeToken describes a list of this same class, and
 * resetUrl sets the inherited urlMethod to the review method name. Every accessor is a plain read
 * or write with no checks or conversion. The flags whose names start with FIs, the amounts and the
 * check message all stay text, so the values the flags take are decided outside this class, and
 * unset fields read as null.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OutsourcingContractReviewSheetModel extends BaseTaskHeaderModel {
	/**
	 * Fields are declared after all the accessors. With Gson's default naming, the exact field
	 * name, including the leading F, is the JSON key.
	 */
	public String getFOuterPackContractName() {
		return FOuterPackContractName;
	}
	public void setFOuterPackContractName(String fOuterPackContractName) {
		FOuterPackContractName = fOuterPackContractName;
	}
	public String getFOuterPackContractAmount() {
		return FOuterPackContractAmount;
	}
	public void setFOuterPackContractAmount(String fOuterPackContractAmount) {
		FOuterPackContractAmount = fOuterPackContractAmount;
	}
	public String getFOuterPackType() {
		return FOuterPackType;
	}
	public void setFOuterPackType(String fOuterPackType) {
		FOuterPackType = fOuterPackType;
	}
	public String getFContractName() {
		return FContractName;
	}
	public void setFContractName(String fContractName) {
		FContractName = fContractName;
	}
	public String getFContractNum() {
		return FContractNum;
	}
	public void setFContractNum(String fContractNum) {
		FContractNum = fContractNum;
	}
	public String getFContractMoney() {
		return FContractMoney;
	}
	public void setFContractMoney(String fContractMoney) {
		FContractMoney = fContractMoney;
	}
	/**
	 * FIsReviews and the other FIs fields are Strings, not booleans, so a reader must compare
	 * text, and a null flag is distinct from any set value.
	 */
	public String getFIsReviews() {
		return FIsReviews;
	}
	public void setFIsReviews(String fIsReviews) {
		FIsReviews = fIsReviews;
	}
	/**
	 * FTotalAmount, FPartAmount and FContractMoney are independent Strings. No code here keeps a
	 * part below a total or sums the parts, so any such rule lives with the caller.
	 */
	public String getFTotalAmount() {
		return FTotalAmount;
	}
	public void setFTotalAmount(String fTotalAmount) {
		FTotalAmount = fTotalAmount;
	}
	public String getFIsMultiContract() {
		return FIsMultiContract;
	}
	public void setFIsMultiContract(String fIsMultiContract) {
		FIsMultiContract = fIsMultiContract;
	}
	public String getFPartAmount() {
		return FPartAmount;
	}
	public void setFPartAmount(String fPartAmount) {
		FPartAmount = fPartAmount;
	}
	public String getFIsNegotiation() {
		return FIsNegotiation;
	}
	public void setFIsNegotiation(String fIsNegotiation) {
		FIsNegotiation = fIsNegotiation;
	}
	public String getFNegotiator() {
		return FNegotiator;
	}
	public void setFNegotiator(String fNegotiator) {
		FNegotiator = fNegotiator;
	}
	public String getFIsTemplet() {
		return FIsTemplet;
	}
	public void setFIsTemplet(String fIsTemplet) {
		FIsTemplet = fIsTemplet;
	}
	public String getFIsAccessory() {
		return FIsAccessory;
	}
	public void setFIsAccessory(String fIsAccessory) {
		FIsAccessory = fIsAccessory;
	}
	public String getFIsNormalTaxpayer() {
		return FIsNormalTaxpayer;
	}
	public void setFIsNormalTaxpayer(String fIsNormalTaxpayer) {
		FIsNormalTaxpayer = fIsNormalTaxpayer;
	}
	public String getFContractBussinessType() {
		return FContractBussinessType;
	}
	public void setFContractBussinessType(String fContractBussinessType) {
		FContractBussinessType = fContractBussinessType;
	}
	public String getFInvoiceType() {
		return FInvoiceType;
	}
	public void setFInvoiceType(String fInvoiceType) {
		FInvoiceType = fInvoiceType;
	}
	public String getFContractType() {
		return FContractType;
	}
	public void setFContractType(String fContractType) {
		FContractType = fContractType;
	}
	public String getFIsConfirm() {
		return FIsConfirm;
	}
	public void setFIsConfirm(String fIsConfirm) {
		FIsConfirm = fIsConfirm;
	}
	public String getFIsDeviceNumber() {
		return FIsDeviceNumber;
	}
	public void setFIsDeviceNumber(String fIsDeviceNumber) {
		FIsDeviceNumber = fIsDeviceNumber;
	}
	public String getFIsPriceReasonable() {
		return FIsPriceReasonable;
	}
	public void setFIsPriceReasonable(String fIsPriceReasonable) {
		FIsPriceReasonable = fIsPriceReasonable;
	}
	public String getFIsPayType() {
		return FIsPayType;
	}
	public void setFIsPayType(String fIsPayType) {
		FIsPayType = fIsPayType;
	}
	public String getFIsCheckType() {
		return FIsCheckType;
	}
	public void setFIsCheckType(String fIsCheckType) {
		FIsCheckType = fIsCheckType;
	}
	/**
	 * FCheckMsg is free text set alongside FIsCheckType, but nothing here ties the two together,
	 * so either can be set without the other.
	 */
	public String getFCheckMsg() {
		return FCheckMsg;
	}
	public void setFCheckMsg(String fCheckMsg) {
		FCheckMsg = fCheckMsg;
	}
	private String FOuterPackContractName;
	private String FOuterPackContractAmount;
	private String FOuterPackType;
	private String FContractName;
	private String FContractNum;
	private String FContractMoney;
	private String FIsReviews;
	private String FTotalAmount;
	private String FIsMultiContract;
	private String FPartAmount;
	private String FIsNegotiation;
	private String FNegotiator;
	private String FIsTemplet;
	private String FIsAccessory;
	private String FIsNormalTaxpayer;
	private String FContractBussinessType;
	private String FInvoiceType;
	private String FContractType;
	private String FIsConfirm;
	private String FIsDeviceNumber;
	private String FIsPriceReasonable;
	private String FIsPayType;
	private String FIsCheckType;
	private String FCheckMsg;
	/**
	 * Each call creates a new anonymous TypeToken. The braces keep
	 * List<OutsourcingContractReviewSheetModel> as the captured generic type, so its element class
	 * survives erasure.
	 */
	@Override
	public TypeToken getTypeToken() {
		 return new TypeToken<List<OutsourcingContractReviewSheetModel>>(){};
	}
	/**
	 * Overwrites the inherited urlMethod with a fixed method name, discarding any earlier value.
	 */
	@Override
	public void resetUrl() {
		urlMethod="GetFProjectReviewData";
	}

}
