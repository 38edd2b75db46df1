/*
 * Holds the header of one tracked order as strings: bill number, dates, customer, salesperson,
 * department, state and contact fields. Unlike the other order tracking models in this package,
 * its resetUrl sets the inherited urlMethod rather than urlListMethod, to "GetOrderVisualHearder".
 * getTypeToken still describes a List<OrderTrackHearderModel>.
 */
package com.talberel.app.model.crm.orderTrack;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OrderTrackHearderModel extends BaseObservableModel<OrderTrackHearderModel> {
	private String FOrderBillNo;
	private String OrderPi;
	private String FBillDate;
	private String FProjectName;
	private String FCustNumber;
	private String FCustName;
	private String FSalerName;
	private String FDeptName;
	private String FBillerName;
	private String FBillState;
	private String FPlanName;
	private String FPlanPhone;
	private String FBusPhone;

	/**
	 * Each setter takes a parameter with a lower-case f, so the capitalized field is assigned
	 * without this., and a null argument is stored as it is.
	 */
	public String getFOrderBillNo() {
		return FOrderBillNo;
	}

	public void setFOrderBillNo(String fOrderBillNo) {
		FOrderBillNo = fOrderBillNo;
	}

	public String getOrderPi() {
		return OrderPi;
	}

	public void setOrderPi(String orderPi) {
		OrderPi = orderPi;
	}

	public String getFBillDate() {
		return FBillDate;
	}

	public void setFBillDate(String fBillDate) {
		FBillDate = fBillDate;
	}

	public String getFProjectName() {
		return FProjectName;
	}

	public void setFProjectName(String fProjectName) {
		FProjectName = fProjectName;
	}

	public String getFCustNumber() {
		return FCustNumber;
	}

	public void setFCustNumber(String fCustNumber) {
		FCustNumber = fCustNumber;
	}

	public String getFCustName() {
		return FCustName;
	}

	public void setFCustName(String fCustName) {
		FCustName = fCustName;
	}

	public String getFSalerName() {
		return FSalerName;
	}

	public void setFSalerName(String fSalerName) {
		FSalerName = fSalerName;
	}

	public String getFDeptName() {
		return FDeptName;
	}

	public void setFDeptName(String fDeptName) {
		FDeptName = fDeptName;
	}

	public String getFBillerName() {
		return FBillerName;
	}

	public void setFBillerName(String fBillerName) {
		FBillerName = fBillerName;
	}

	public String getFBillState() {
		return FBillState;
	}

	public void setFBillState(String fBillState) {
		FBillState = fBillState;
	}

	public String getFPlanName() {
		return FPlanName;
	}

	public void setFPlanName(String fPlanName) {
		FPlanName = fPlanName;
	}

	public String getFPlanPhone() {
		return FPlanPhone;
	}

	public void setFPlanPhone(String fPlanPhone) {
		FPlanPhone = fPlanPhone;
	}

	public String getFBusPhone() {
		return FBusPhone;
	}

	public void setFBusPhone(String fBusPhone) {
		FBusPhone = fBusPhone;
	}

	/**
	 * The token names a list type even though resetUrl below sets urlMethod, not urlListMethod, so
	 * both need checking together when changing how this model is loaded.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<OrderTrackHearderModel>>() {
		};
	}

	/**
	 * Assigning urlMethod here, instead of urlListMethod, is this class's one difference from its
	 * sibling models.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetOrderVisualHearder";
	}

}
