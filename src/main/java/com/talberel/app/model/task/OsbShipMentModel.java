/*
 * Holds one shipment record as String properties on top of BaseTaskHeaderModel, and gives that
 * base class its two hooks. getTypeToken describes a list of this same class, and resetUrl sets
 * the inherited urlMethod to the shipment method name. There is no logic beyond plain field
 * access: getters return fields as stored and setters replace them with no checks. Unset fields
 * therefore read as null, and amounts, limits, days and dates all stay unparsed text. Because the
 * list's element type is the class itself, a list parsed with this token holds objects of the same
 * shape as this header.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OsbShipMentModel extends BaseTaskHeaderModel {
	/**
	 * With Gson's default naming, the field name is taken verbatim as the JSON key, so case
	 * matters. Created and the fields below must keep their exact spelling to be filled.
	 */
	private String Created;	
	public String getCreated() {
		return Created;
	}
	public void setCreated(String created) {
		Created = created;
	}
	public String getLastName() {
		return LastName;
	}
	public void setLastName(String lastName) {
		LastName = lastName;
	}
	public String getShipNum() {
		return ShipNum;
	}
	public void setShipNum(String shipNum) {
		ShipNum = shipNum;
	}
	public String getAccntName() {
		return AccntName;
	}
	public void setAccntName(String accntName) {
		AccntName = accntName;
	}
	public String getAmount() {
		return Amount;
	}
	public void setAmount(String amount) {
		Amount = amount;
	}
	public String getCurrencyCd() {
		return CurrencyCd;
	}
	public void setCurrencyCd(String currencyCd) {
		CurrencyCd = currencyCd;
	}
	public String getSinLimit() {
		return SinLimit;
	}
	public void setSinLimit(String sinLimit) {
		SinLimit = sinLimit;
	}
	public String getStandDays() {
		return StandDays;
	}
	public void setStandDays(String standDays) {
		StandDays = standDays;
	}
	public String getTempAmount() {
		return TempAmount;
	}
	public void setTempAmount(String tempAmount) {
		TempAmount = tempAmount;
	}
	/**
	 * Case-sensitive names keep OverdueAmount and OverDueAmount apart: they are two fields with
	 * two getter/setter pairs, and each binds only to a key spelled with its own casing. The same
	 * holds for OverdueDays and OverDueDays.
	 */
	public String getOverdueAmount() {
		return OverdueAmount;
	}
	public void setOverdueAmount(String overdueAmount) {
		OverdueAmount = overdueAmount;
	}
	public String getArInvAmount() {
		return ArInvAmount;
	}
	public void setArInvAmount(String arInvAmount) {
		ArInvAmount = arInvAmount;
	}
	public String getCurrentDays() {
		return CurrentDays;
	}
	public void setCurrentDays(String currentDays) {
		CurrentDays = currentDays;
	}
	public String getBalanceAmount() {
		return BalanceAmount;
	}
	public void setBalanceAmount(String balanceAmount) {
		BalanceAmount = balanceAmount;
	}
	public String getCreditCurcy() {
		return CreditCurcy;
	}
	public void setCreditCurcy(String creditCurcy) {
		CreditCurcy = creditCurcy;
	}
	public String getOverdueDays() {
		return OverdueDays;
	}
	public void setOverdueDays(String overdueDays) {
		OverdueDays = overdueDays;
	}
	/**
	 * OverdueAmount30 and OverDue30Amount are likewise separate fields with separate accessors, so
	 * setting one leaves the other untouched.
	 */
	public String getOverdueAmount30() {
		return OverdueAmount30;
	}
	public void setOverdueAmount30(String overdueAmount30) {
		OverdueAmount30 = overdueAmount30;
	}
	public String getExcess() {
		return Excess;
	}
	public void setExcess(String excess) {
		Excess = excess;
	}
	public String getDeclareFlag() {
		return DeclareFlag;
	}
	public void setDeclareFlag(String declareFlag) {
		DeclareFlag = declareFlag;
	}
	public String getOrderAccnt() {
		return OrderAccnt;
	}
	public void setOrderAccnt(String orderAccnt) {
		OrderAccnt = orderAccnt;
	}
	public String getActualAccnt() {
		return ActualAccnt;
	}
	public void setActualAccnt(String actualAccnt) {
		ActualAccnt = actualAccnt;
	}
	public String getCountryDest() {
		return CountryDest;
	}
	public void setCountryDest(String countryDest) {
		CountryDest = countryDest;
	}
	public String getTotalBlanceAmt() {
		return TotalBlanceAmt;
	}
	public void setTotalBlanceAmt(String totalBlanceAmt) {
		TotalBlanceAmt = totalBlanceAmt;
	}
	public String getOverDueAmount() {
		return OverDueAmount;
	}
	public void setOverDueAmount(String overDueAmount) {
		OverDueAmount = overDueAmount;
	}
	public String getDhLimit() {
		return DhLimit;
	}
	public void setDhLimit(String dhLimit) {
		DhLimit = dhLimit;
	}
	public String getUnXportAmount() {
		return UnXportAmount;
	}
	public void setUnXportAmount(String unXportAmount) {
		UnXportAmount = unXportAmount;
	}
	public String getDhBlanceAmount() {
		return DhBlanceAmount;
	}
	public void setDhBlanceAmount(String dhBlanceAmount) {
		DhBlanceAmount = dhBlanceAmount;
	}
	public String getOverDue30Amount() {
		return OverDue30Amount;
	}
	public void setOverDue30Amount(String overDue30Amount) {
		OverDue30Amount = overDue30Amount;
	}
	public String getSldLimit() {
		return SldLimit;
	}
	public void setSldLimit(String sldLimit) {
		SldLimit = sldLimit;
	}
	public String getInsuShipmentAmount() {
		return InsuShipmentAmount;
	}
	public void setInsuShipmentAmount(String insuShipmentAmount) {
		InsuShipmentAmount = insuShipmentAmount;
	}
	public String getSldBlanceAmt() {
		return SldBlanceAmt;
	}
	public void setSldBlanceAmt(String sldBlanceAmt) {
		SldBlanceAmt = sldBlanceAmt;
	}
	public String getOverDueDays() {
		return OverDueDays;
	}
	public void setOverDueDays(String overDueDays) {
		OverDueDays = overDueDays;
	}
	public String getTempLimit() {
		return TempLimit;
	}
	public void setTempLimit(String tempLimit) {
		TempLimit = tempLimit;
	}
	public String getAccountDate() {
		return AccountDate;
	}
	public void setAccountDate(String accountDate) {
		AccountDate = accountDate;
	}
	public String getShippingAmount() {
		return ShippingAmount;
	}
	public void setShippingAmount(String shippingAmount) {
		ShippingAmount = shippingAmount;
	}
	/**
	 * No value here is computed from another. Balance, limit and overdue figures are stored only
	 * as given, so any total or remaining amount must be derived by the caller after parsing the
	 * text.
	 */
	private String LastName;
	private String ShipNum;
	private String AccntName;
	private String Amount;
	private String CurrencyCd;
	private String SinLimit;
	private String StandDays;
	private String TempAmount;
	private String OverdueAmount;
	private String ArInvAmount;
	private String CurrentDays;
	private String BalanceAmount;
	private String CreditCurcy;
	private String OverdueDays;
	private String OverdueAmount30;
	private String Excess;
	private String DeclareFlag;
	private String OrderAccnt;
	private String ActualAccnt;
	private String CountryDest;
	private String TotalBlanceAmt;
	private String OverDueAmount;
	private String DhLimit;
	private String UnXportAmount;
	private String DhBlanceAmount;
	private String OverDue30Amount;
	private String SldLimit;
	private String InsuShipmentAmount;
	private String SldBlanceAmt;
	private String OverDueDays;
	private String TempLimit;
	private String AccountDate;
	private String ShippingAmount;
	/**
	 * Returns a fresh anonymous TypeToken whose braces keep List<OsbShipMentModel> as the captured
	 * generic type, so the element class survives erasure and a list of this class can be built.
	 */
	@Override
	public TypeToken getTypeToken() {
		 return new TypeToken<List<OsbShipMentModel>>(){};
	}
	/**
	 * Replaces whatever urlMethod holds with the shipment method name each time it runs.
	 */
	@Override
	public void resetUrl() {
		urlMethod="GetShipMentData";
	}
}
