/*
 * Holds one logistics entry of an order as strings: FOrderBillNo, shipped quantity, transaction
 * date, freight, tracking number, contact and unloading address. getTypeToken lets Gson read a
 * List<OrderTrackLogisticsInfoModel>, and resetUrl sets the inherited urlListMethod to
 * "GetOrderVisualRecord".
 */
package com.talberel.app.model.crm.orderTrack;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OrderTrackLogisticsInfoModel extends BaseObservableModel<OrderTrackLogisticsInfoModel> {
	private String FOrderBillNo;
	private String OutModel;
	private String ShippedQuantity;
	private String TransactionDate;
	private String Freight;
	private String LogisticsNo;
	private String DealPerson;
	private String DealTel;
	private String UnloadingAddress;
	/**
	 * flag is the only field that starts in lower case, so under Gson's default naming it binds to
	 * the JSON key flag, not Flag.
	 */
	private String flag;

	public String getFOrderBillNo() {
		return FOrderBillNo;
	}

	public void setFOrderBillNo(String fOrderBillNo) {
		FOrderBillNo = fOrderBillNo;
	}

	public String getOutModel() {
		return OutModel;
	}

	public void setOutModel(String outModel) {
		OutModel = outModel;
	}

	/**
	 * ShippedQuantity is a string, so any arithmetic on it needs parsing by the caller, and the
	 * caller must handle null or non-numeric text.
	 */
	public String getShippedQuantity() {
		return ShippedQuantity;
	}

	public void setShippedQuantity(String shippedQuantity) {
		ShippedQuantity = shippedQuantity;
	}

	public String getTransactionDate() {
		return TransactionDate;
	}

	public void setTransactionDate(String transactionDate) {
		TransactionDate = transactionDate;
	}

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

	public String getDealPerson() {
		return DealPerson;
	}

	public void setDealPerson(String dealPerson) {
		DealPerson = dealPerson;
	}

	public String getDealTel() {
		return DealTel;
	}

	public void setDealTel(String dealTel) {
		DealTel = dealTel;
	}

	public String getUnloadingAddress() {
		return UnloadingAddress;
	}

	public void setUnloadingAddress(String unloadingAddress) {
		UnloadingAddress = unloadingAddress;
	}

	public String getFlag() {
		return flag;
	}

	/**
	 * this. is needed because the parameter has the same name as the field.
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<OrderTrackLogisticsInfoModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlListMethod = "GetOrderVisualRecord";
	}

}
