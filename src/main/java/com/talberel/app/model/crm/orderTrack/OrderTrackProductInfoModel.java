/*
 * Holds one product line of an order as strings: model, planned supply date, quantities,
 * production status and FOrderBillNo. getTypeToken gives Gson List<OrderTrackProductInfoModel>,
 * and resetUrl sets the inherited urlListMethod to "GetOrderVisualDetail".
 */
package com.talberel.app.model.crm.orderTrack;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OrderTrackProductInfoModel extends BaseObservableModel<OrderTrackProductInfoModel> {
	private String FItemModel;
	private String FPlanSupplyDate;// 计划交货日期
	/**
	 * FQty, FItemCompQty and ShippedQuantity are strings, so they must be parsed before they are
	 * compared: as text, "10" sorts before "9".
	 */
	private String FQty;
	private String FItemCompQty;
	private String ShippedQuantity;
	private String FOrderBillNo;
	private String ProductStatus;// 生产状态

	public String getFItemModel() {
		return FItemModel;
	}

	public void setFItemModel(String fItemModel) {
		FItemModel = fItemModel;
	}

	public String getFPlanSupplyDate() {
		return FPlanSupplyDate;
	}

	public void setFPlanSupplyDate(String fPlanSupplyDate) {
		FPlanSupplyDate = fPlanSupplyDate;
	}

	public String getFQty() {
		return FQty;
	}

	public void setFQty(String fQty) {
		FQty = fQty;
	}

	public String getFItemCompQty() {
		return FItemCompQty;
	}

	public void setFItemCompQty(String fItemCompQty) {
		FItemCompQty = fItemCompQty;
	}

	public String getShippedQuantity() {
		return ShippedQuantity;
	}

	public void setShippedQuantity(String shippedQuantity) {
		ShippedQuantity = shippedQuantity;
	}

	public String getFOrderBillNo() {
		return FOrderBillNo;
	}

	public void setFOrderBillNo(String fOrderBillNo) {
		FOrderBillNo = fOrderBillNo;
	}

	public String getProductStatus() {
		return ProductStatus;
	}

	public void setProductStatus(String productStatus) {
		ProductStatus = productStatus;
	}

	/**
	 * The anonymous subclass keeps the list's element type available to Gson.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<OrderTrackProductInfoModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlListMethod = "GetOrderVisualDetail";
	}
}
