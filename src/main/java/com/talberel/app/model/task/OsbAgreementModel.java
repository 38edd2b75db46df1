/*
 * Holds one agreement record's header values as plain String properties on top of
 * BaseTaskHeaderModel, and supplies that base class with two hooks. getTypeToken describes the
 * list element type as OsbAgreementBodyModel, and resetUrl sets the inherited urlMethod to the
 * agreement method name. The class has no logic of its own: every getter returns its field
 * unchanged and every setter overwrites it, with nothing validated, trimmed or converted. Amounts,
 * margins and day counts stay text, and a field that was never set reads as null.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OsbAgreementModel extends BaseTaskHeaderModel {
	/**
	 * Fields are declared in scattered groups around their accessors. With Gson's default naming,
	 * each field's exact name, including case and underscores, is the JSON key it maps to, so
	 * renaming a field changes the wire format.
	 */
	private String ShipOrg;	
	public String getShipOrg() {
		return ShipOrg;
	}
	public void setShipOrg(String shipOrg) {
		ShipOrg = shipOrg;
	}
	public String getFivemll() {
		return Fivemll;
	}
	public void setFivemll(String fivemll) {
		Fivemll = fivemll;
	}
	public String getFiveamount() {
		return Fiveamount;
	}
	public void setFiveamount(String fiveamount) {
		Fiveamount = fiveamount;
	}
	public String getSixmll() {
		return Sixmll;
	}
	public void setSixmll(String sixmll) {
		Sixmll = sixmll;
	}
	public String getSixamount() {
		return Sixamount;
	}
	public void setSixamount(String sixamount) {
		Sixamount = sixamount;
	}
	private String Fivemll;
	private String Fiveamount;
	private String Sixmll;
	private String Sixamount;
	private String Created;	
	public String getCreated() {
		return Created;
	}
	public void setCreated(String created) {
		Created = created;
	}
	public String getAgree_Id() {
		return Agree_Id;
	}
	public void setAgree_Id(String agree_Id) {
		Agree_Id = agree_Id;
	}
	public String getAgree_Number() {
		return Agree_Number;
	}
	public void setAgree_Number(String agree_Number) {
		Agree_Number = agree_Number;
	}
	public String getAgree_Type() {
		return Agree_Type;
	}
	public void setAgree_Type(String agree_Type) {
		Agree_Type = agree_Type;
	}
	public String getBusiness_Entity() {
		return Business_Entity;
	}
	public void setBusiness_Entity(String business_Entity) {
		Business_Entity = business_Entity;
	}
	public String getBusiness_Owner() {
		return Business_Owner;
	}
	public void setBusiness_Owner(String business_Owner) {
		Business_Owner = business_Owner;
	}
	public String getAmount() {
		return Amount;
	}
	public void setAmount(String amount) {
		Amount = amount;
	}
	public String getMargin() {
		return Margin;
	}
	public void setMargin(String margin) {
		Margin = margin;
	}
	public String getNet_Days() {
		return Net_Days;
	}
	public void setNet_Days(String net_Days) {
		Net_Days = net_Days;
	}
	public String getAccount_Net_Days() {
		return Account_Net_Days;
	}
	public void setAccount_Net_Days(String account_Net_Days) {
		Account_Net_Days = account_Net_Days;
	}
	public String getFinancial_Margin() {
		return Financial_Margin;
	}
	public void setFinancial_Margin(String financial_Margin) {
		Financial_Margin = financial_Margin;
	}
	public String getBL_Curcy_Cd() {
		return BL_Curcy_Cd;
	}
	public void setBL_Curcy_Cd(String bL_Curcy_Cd) {
		BL_Curcy_Cd = bL_Curcy_Cd;
	}
	public String getAr_Inv_Amount() {
		return Ar_Inv_Amount;
	}
	public void setAr_Inv_Amount(String ar_Inv_Amount) {
		Ar_Inv_Amount = ar_Inv_Amount;
	}
	public String getOverdue_Amount() {
		return Overdue_Amount;
	}
	public void setOverdue_Amount(String overdue_Amount) {
		Overdue_Amount = overdue_Amount;
	}
	public String getZxb_Status() {
		return Zxb_Status;
	}
	public void setZxb_Status(String zxb_Status) {
		Zxb_Status = zxb_Status;
	}
	public String getPayTermApply() {
		return PayTermApply;
	}
	public void setPayTermApply(String payTermApply) {
		PayTermApply = payTermApply;
	}
	/**
	 * Amount, margin and day-count fields are Strings, so a caller that needs arithmetic must
	 * parse them and handle null or non-numeric text itself.
	 */
	private String Agree_Id;
	private String Agree_Number;
	private String Agree_Type;
	private String Business_Entity;
	private String Business_Owner;
	private String Amount;
	private String Margin;
	private String Net_Days;
	private String Account_Net_Days;
	private String Financial_Margin;
	private String BL_Curcy_Cd;
	private String Ar_Inv_Amount;
	private String Overdue_Amount;
	private String Zxb_Status;
	private String PayTermApply;
	private String Name;
	private String AgreeClass;
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getAgreeClass() {
		return AgreeClass;
	}
	public void setAgreeClass(String agreeClass) {
		AgreeClass = agreeClass;
	}
	public String getTotalAdjPrice() {
		return TotalAdjPrice;
	}
	public void setTotalAdjPrice(String totalAdjPrice) {
		TotalAdjPrice = totalAdjPrice;
	}
	public String getAdJustReason() {
		return AdJustReason;
	}
	public void setAdJustReason(String adJustReason) {
		AdJustReason = adJustReason;
	}
	private String TotalAdjPrice;
	private String AdJustReason;
	/**
	 * Builds a new anonymous TypeToken subclass on each call. The trailing braces make the
	 * subclass keep List<OsbAgreementBodyModel> as its generic supertype, which Gson reads at
	 * runtime because erasure would otherwise drop the element type. The element is the body
	 * model, not this header class.
	 */
	@Override
	public TypeToken getTypeToken() {
		 return new TypeToken<List<OsbAgreementBodyModel>>(){};
	}
	/**
	 * Overwrites the inherited urlMethod with a fixed name on every call, replacing any earlier
	 * value.
	 */
	@Override
	public void resetUrl() {
		urlMethod="GetWagReementData";
	}	
}
