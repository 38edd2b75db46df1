/*
 * Describes one detail row of an engineering contact form: product name, material code, internal
 * and external model, and required quantity, each a String with a getter and setter. The type
 * token in EngineerContactListModel names a list of these rows.
 */
package com.talberel.app.model.task;

/**
 * @Description 提供工程联系单信息
 */
public class EngineerContactListBodyModel extends BaseTaskBodyModel {

	private String FProductName;// 产品名称
	private String FMaterialNumber;// 物料编码
	private String FInternalModel;// 内部型号
	private String FExternalModel;// 外部型号
	/**
	 * The required quantity is text, so values such as "10" and "10.0" are kept exactly as given,
	 * and adding up rows needs parsing first.
	 */
	private String FNumber;// 需求数量

	public String getFProductName() {
		return FProductName;
	}

	public void setFProductName(String fProductName) {
		FProductName = fProductName;
	}

	public String getFMaterialNumber() {
		return FMaterialNumber;
	}

	public void setFMaterialNumber(String fMaterialNumber) {
		FMaterialNumber = fMaterialNumber;
	}

	public String getFInternalModel() {
		return FInternalModel;
	}

	public void setFInternalModel(String fInternalModel) {
		FInternalModel = fInternalModel;
	}

	public String getFExternalModel() {
		return FExternalModel;
	}

	public void setFExternalModel(String fExternalModel) {
		FExternalModel = fExternalModel;
	}

	public String getFNumber() {
		return FNumber;
	}

	public void setFNumber(String fNumber) {
		FNumber = fNumber;
	}

}
