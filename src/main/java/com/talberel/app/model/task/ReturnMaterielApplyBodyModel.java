/*
 * Holds one line of a material return request as strings with plain accessors on top of
 * BaseTaskBodyModel: material code, name, model, unit, warehouse name, quantity and note.
 * ReturnMaterielApplyModel names this class as its line type.
 */
package com.talberel.app.model.task;

public class ReturnMaterielApplyBodyModel extends BaseTaskBodyModel{
	// 物料编码
	private String FNumber;

	public String getFNumber() {
		return FNumber;
	}

	public void setFNumber(String fNumber) {
		FNumber = fNumber;
	}
	
	// 物料名称
	private String FName;

	public String getFName() {
		return FName;
	}

	public void setFName(String fName) {
		FName = fName;
	}
	
	// 规格型号
	private String FModel;

	public String getFModel() {
		return FModel;
	}

	public void setFModel(String fModel) {
		FModel = fModel;
	}
	
	// 单位
	private String FUnit;

	public String getFUnit() {
		return FUnit;
	}

	public void setFUnit(String fUnit) {
		FUnit = fUnit;
	}
	
	// 仓库名称
	private String FFullName;

	public String getFFullName() {
		return FFullName;
	}

	public void setFFullName(String fFullName) {
		FFullName = fFullName;
	}
	
	// 数量
	private String FNum;

	/**
	 * The quantity is text, so nothing here rejects zero, negative or non-numeric values.
	 */
	public String getFNum() {
		return FNum;
	}

	public void setFNum(String fNum) {
		FNum = fNum;
	}
	
	// 备注
	private String FNOTE;

	public String getFNOTE() {
		return FNOTE;
	}

	public void setFNOTE(String fNOTE) {
		FNOTE = fNOTE;
	}
}
