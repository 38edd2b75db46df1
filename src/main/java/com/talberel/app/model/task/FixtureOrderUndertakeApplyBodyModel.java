/*
 * Holds one line of a fixture order undertaking application: material identity, price, quantity,
 * unit, total money, two dates and a remark. It is the element type named by
 * FixtureOrderUndertakeApplyModel's TypeToken, so each item of a list parsed with that token
 * becomes one instance. The accessors only copy references in and out.
 */
package com.talberel.app.model.task;

/**
 * 治具订单承制申请
 * 
 */
public class FixtureOrderUndertakeApplyBodyModel extends BaseTaskBodyModel {
	private String FMaterialNo;
	private String FMaterialName;
	private String FMaterialRequire;
	private String FMateriaModel;
	/**
	 * Price, quantity and total are all text, and nothing here checks that the total equals price
	 * times quantity. A caller comparing them must parse each value first, for example checking
	 * "2.5" times "4" against "10".
	 */
	private String FPrice;
	private String FNum;
	private String FUnit;
	private String FSumMoney;
	/**
	 * Both dates stay in whatever string form the source supplied; no format is enforced.
	 */
	private String FPromiseDate;
	private String FEndDate;
	private String FRemark;

	public String getFUnit() {
		return FUnit;
	}

	public void setFUnit(String value) {
		this.FUnit = value;
	}

	public String getFEndDate() {
		return FEndDate;
	}

	public void setFEndDate(String value) {
		this.FEndDate = value;
	}

	public String getFPromiseDate() {
		return FPromiseDate;
	}

	public void setFPromiseDate(String value) {
		this.FPromiseDate = value;
	}

	public String getFMaterialNo() {
		return FMaterialNo;
	}

	public void setFMaterialNo(String value) {
		this.FMaterialNo = value;
	}

	public String getFMaterialName() {
		return FMaterialName;
	}

	public void setFMaterialName(String value) {
		this.FMaterialName = value;
	}

	public String getFMaterialRequire() {
		return FMaterialRequire;
	}

	public void setFMaterialRequire(String value) {
		this.FMaterialRequire = value;
	}

	public String getFMateriaModel() {
		return FMateriaModel;
	}

	public void setFMateriaModel(String value) {
		this.FMateriaModel = value;
	}

	public String getFPrice() {
		return FPrice;
	}

	public void setFPrice(String value) {
		this.FPrice = value;
	}

	public String getFNum() {
		return FNum;
	}

	public void setFNum(String value) {
		this.FNum = value;
	}

	public String getFSumMoney() {
		return FSumMoney;
	}

	public void setFSumMoney(String value) {
		this.FSumMoney = value;
	}

	public String getFRemark() {
		return FRemark;
	}

	public void setFRemark(String value) {
		this.FRemark = value;
	}

}
