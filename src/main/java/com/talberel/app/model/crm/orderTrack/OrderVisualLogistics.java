/*
 * Holds one logistics record of an order as strings: freight, tracking number, bill number,
 * operator, operating time, status and remark. getTypeToken gives Gson List<OrderVisualLogistics>,
 * and resetUrl sets the inherited urlListMethod to "GetOrderVisualLogistics".
 */
package com.talberel.app.model.crm.orderTrack;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OrderVisualLogistics extends BaseObservableModel<OrderVisualLogistics> {
	private String Freight;
	private String LogisticsNo;
	private String FOrderBillNo;
	private String Operationer;
	private String OperatingTime;
	private String Status;
	private String Remark;

	public String getFreight() {
		return Freight;
	}

	public void setFreight(String freight) {
		Freight = freight;
	}

	public String getLogisticsNo() {
		return LogisticsNo;
	}

	public void setLogisticsNo(String logisticsNo) {
		LogisticsNo = logisticsNo;
	}

	public String getFOrderBillNo() {
		return FOrderBillNo;
	}

	public void setFOrderBillNo(String fOrderBillNo) {
		FOrderBillNo = fOrderBillNo;
	}

	public String getOperationer() {
		return Operationer;
	}

	public void setOperationer(String operationer) {
		Operationer = operationer;
	}

	/**
	 * OperatingTime is an unparsed string, so ordering these records by time needs parsing first
	 * unless the format happens to sort correctly as text.
	 */
	public String getOperatingTime() {
		return OperatingTime;
	}

	public void setOperatingTime(String operatingTime) {
		OperatingTime = operatingTime;
	}

	public String getStatus() {
		return Status;
	}

	/**
	 * Status is free text here, and no set of allowed values is checked.
	 */
	public void setStatus(String status) {
		Status = status;
	}

	public String getRemark() {
		return Remark;
	}

	public void setRemark(String remark) {
		Remark = remark;
	}

	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<OrderVisualLogistics>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlListMethod = "GetOrderVisualLogistics";
	}

}
