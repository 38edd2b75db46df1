/*
 * Holds one line of a research material purchase request as strings with plain accessors on top of
 * BaseTaskBodyModel: order id, item, model, unit, quantity, prices, dates, reasons and attachment.
 * ResearchMaterielPerchaseModel names this class as its line type. No field is derived from
 * another, so for a line with a price of 2 and a quantity of 3, the amount is whatever was set,
 * whether 6 or not.
 */
package com.talberel.app.model.task;

public class ResearchMaterielPerchaseBodyModel extends BaseTaskBodyModel {
	// 采购申请ID
	private String FOrderId;
	public String getFOrderId() {
		return FOrderId;
	}

	public void setFOrderId(String fOrderId) {
		FOrderId = fOrderId;
	}
	
	// 要求交货日
	private String FDeliveryDate;

	/**
	 * The requested delivery date and the expected lead time are separate strings, with no format
	 * check on either.
	 */
	public String getFDeliveryDate() {
		return FDeliveryDate;
	}

	public void setFDeliveryDate(String fDeliveryDate) {
		FDeliveryDate = fDeliveryDate;
	}

	//物料ID
	private String FItemID;

	public String getFItemID() {
		return FItemID;
	}

	public void setFItemID(String fItemID) {
		FItemID = fItemID;
	}
		
	// 合同.申请采购理由
	private String FBusinessNOTE;

	public String getFBusinessNOTE() {
		return FBusinessNOTE;
	}

	public void setFBusinessNOTE(String fBusinessNOTE) {
		FBusinessNOTE = fBusinessNOTE;
	}
	
	// 产品名称
	private String FItemName;

	public String getFItemName() {
		return FItemName;
	}

	public void setFItemName(String fItemName) {
		FItemName = fItemName;
	}
			
	// 采购员
	private String Fpurchaseer;

	/**
	 * Fpurchaseer has a lowercase letter after the F, unlike most fields. Under Gson's default
	 * naming, that exact spelling is the key it is read from.
	 */
	public String getFpurchaseer() {
		return Fpurchaseer;
	}

	public void setFpurchaseer(String fpurchaseer) {
		Fpurchaseer = fpurchaseer;
	}
	
	//型号规格
	private String FItemModel;

	public String getFItemModel() {
		return FItemModel;
	}

	public void setFItemModel(String fItemModel) {
		FItemModel = fItemModel;
	}
	
	//含税单价
	private String FAmount1;

	/**
	 * Price, quantity and amount are all text, so any formatting in them, such as separators, is
	 * kept, and whoever parses them must deal with it.
	 */
	public String getFAmount1() {
		return FAmount1;
	}

	public void setFAmount1(String fAmount1) {
		FAmount1 = fAmount1;
	}
	
	//单位
	private String FUnit;

	public String getFUnit() {
		return FUnit;
	}

	public void setFUnit(String fUnit) {
		FUnit = fUnit;
	}
	
	//预计交期
	private String Fleadtime;

	public String getFleadtime() {
		return Fleadtime;
	}

	public void setFleadtime(String fleadtime) {
		Fleadtime = fleadtime;
	}
		
	//采购数量
	private String FQty;

	public String getFQty() {
		return FQty;
	}

	public void setFQty(String fQty) {
		FQty = fQty;
	}
	
	//销售.申请采购理由
	private String FsaleNOTE;

	public String getFsaleNOTE() {
		return FsaleNOTE;
	}

	public void setFsaleNOTE(String fsaleNOTE) {
		FsaleNOTE = fsaleNOTE;
	}
	
	//金额
	private String FAmount2;

	public String getFAmount2() {
		return FAmount2;
	}

	public void setFAmount2(String fAmount2) {
		FAmount2 = fAmount2;
	}
	
	//选型资料
	private String FAttachment;

	public String getFAttachment() {
		return FAttachment;
	}

	public void setFAttachment(String fAttachment) {
		FAttachment = fAttachment;
	}
}
