/*
 * Describes one equipment line in a business approval for second-level equipment management:
 * internal model, part number, description, product name, status, life cycle, borrowed quantity
 * and an attribute. The class extends BaseTaskBodyModel and overrides nothing, and every field is
 * a String with a getter and setter.
 */
package com.talberel.app.model.task;

/**
 * 业务审批：用于二级设备管理
 */
public class EquipmentModel extends BaseTaskBodyModel  {
	
	private String InModel;// 内部物料型号
	private String PartNum;// 物料编号
	private String ItemDesc;// 物料描述
	private String ProductName;// 品名
	private String Status;// 状态
	private String LifeCycle;// 生命周期
	/**
	 * The borrowed quantity is text, so it must be parsed before arithmetic, with null or empty
	 * values allowed for.
	 */
	private String Quantity;// 借用数量
	/**
	 * OutModel holds the value noted as an attribute and is stored and returned unchanged like the
	 * other fields.
	 */
	private String OutModel;// 属性

	public String getOutModel() {
		return OutModel;
	}

	public void setOutModel(String outModel) {
		OutModel = outModel;
	}

	public String getQuantity() {
		return Quantity;
	}

	public void setQuantity(String quantity) {
		Quantity = quantity;
	}

	public String getProductName() {
		return ProductName;
	}

	public void setProductName(String productName) {
		ProductName = productName;
	}

	public String getPartNum() {
		return PartNum;
	}

	public void setPartNum(String partNum) {
		PartNum = partNum;
	}

	public String getInModel() {
		return InModel;
	}

	public void setInModel(String inModel) {
		InModel = inModel;
	}

	public String getLifeCycle() {
		return LifeCycle;
	}

	public void setLifeCycle(String lifeCycle) {
		LifeCycle = lifeCycle;
	}

	public String getStatus() {
		return Status;
	}

	public void setStatus(String status) {
		Status = status;
	}

	public String getItemDesc() {
		return ItemDesc;
	}

	public void setItemDesc(String itemDesc) {
		ItemDesc = itemDesc;
	}
}
