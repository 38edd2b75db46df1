/*
 * Holds order fields as strings, including FBillDate together with a separate FBillDateEnd, plus
 * salesperson, bill number, customer, order type, state, department and project. getTypeToken
 * gives Gson List<OrderTrackModel>, and resetUrl sets the inherited urlListMethod to
 * "GetOrderVisualData".
 */
package com.talberel.app.model.crm.orderTrack;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OrderTrackModel extends BaseObservableModel<OrderTrackModel> {
	private String FBillDate;
	private String FBillDateEnd;
	private String FSalerName;
	private String FOrderBillNo;
	private String FCustName;
	private String OrderType;
	private String FBillState;
	private String FDeptName;
	private String FProjectName;

	public String getFBillDate() {
		return FBillDate;
	}

	public void setFBillDate(String fBillDate) {
		FBillDate = fBillDate;
	}

	/**
	 * FBillDateEnd is stored apart from FBillDate, with no check that it falls after it, and both
	 * stay unparsed strings.
	 */
	public String getFBillDateEnd() {
		return FBillDateEnd;
	}

	public void setFBillDateEnd(String fBillDateEnd) {
		FBillDateEnd = fBillDateEnd;
	}

	public String getFSalerName() {
		return FSalerName;
	}

	public void setFSalerName(String fSalerName) {
		FSalerName = fSalerName;
	}

	public String getFOrderBillNo() {
		return FOrderBillNo;
	}

	public void setFOrderBillNo(String fOrderBillNo) {
		FOrderBillNo = fOrderBillNo;
	}

	public String getFCustName() {
		return FCustName;
	}

	public void setFCustName(String fCustName) {
		FCustName = fCustName;
	}

	public String getOrderType() {
		return OrderType;
	}

	public void setOrderType(String orderType) {
		OrderType = orderType;
	}

	public String getFBillState() {
		return FBillState;
	}

	public void setFBillState(String fBillState) {
		FBillState = fBillState;
	}

	public String getFDeptName() {
		return FDeptName;
	}

	public void setFDeptName(String fDeptName) {
		FDeptName = fDeptName;
	}

	public String getFProjectName() {
		return FProjectName;
	}

	public void setFProjectName(String fProjectName) {
		FProjectName = fProjectName;
	}

	/**
	 * Each call builds a fresh anonymous TypeToken, and the subclass keeps List<OrderTrackModel>
	 * available at run time despite erasure.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<OrderTrackModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlListMethod = "GetOrderVisualData";
	}
}
