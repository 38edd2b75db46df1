/*
 * Holds one cost line of a monthly salary and benefits report as strings with plain accessors on
 * BaseTaskBodyModel: cost type code, name, extra description, amount and foreign-currency amount.
 * SalaryGrantMonthApplyModel names this class as its line type.
 */
package com.talberel.app.model.task;

public class SalaryGrantMonthApplyBodyModel extends BaseTaskBodyModel {

	// 费用类型编码
	private String FCostTypeCode;

	public String getFCostTypeCode() {
		return FCostTypeCode;
	}

	public void setFCostTypeCode(String fCostTypeCode) {
		FCostTypeCode = fCostTypeCode;
	}

	// 费用类型名称
	private String FCostTypeName;

	public String getFCostTypeName() {
		return FCostTypeName;
	}

	public void setFCostTypeName(String fCostTypeName) {
		FCostTypeName = fCostTypeName;
	}

	// 补充类型说明
	private String FCostTypeAddDesc;

	public String getFCostTypeAddDesc() {
		return FCostTypeAddDesc;
	}

	public void setFCostTypeAddDesc(String fCostTypeAddDesc) {
		FCostTypeAddDesc = fCostTypeAddDesc;
	}

	// 申请费用
	private String FCost;

	/**
	 * Both cost amounts are text, so no currency conversion or summing happens here.
	 */
	public String getFCost() {
		return FCost;
	}

	public void setFCost(String fCost) {
		FCost = fCost;
	}

	// 申请外币费用
	private String FOtherCost;

	public String getFOtherCost() {
		return FOtherCost;
	}

	public void setFOtherCost(String fOtherCost) {
		FOtherCost = fOtherCost;
	}
}
