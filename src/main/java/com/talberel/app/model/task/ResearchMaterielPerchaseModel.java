/*
 * Holds the header of a research material purchase request as string fields with plain accessors,
 * extending BaseTaskHeaderModel. getTypeToken makes ResearchMaterielPerchaseBodyModel the line
 * type for Gson, and resetUrl stores a method name in the inherited urlMethod field. Values are
 * stored exactly as passed, and nothing is validated or converted.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 研发物料采购申请
 * 
 * 
 */
public class ResearchMaterielPerchaseModel extends BaseTaskHeaderModel {
	// 申请人
	private String FApplyer;

	public String getFApplyer() {
		return FApplyer;
	}

	public void setFApplyer(String fApplyer) {
		FApplyer = fApplyer;
	}

	// 申请人工号
	private String FBase4;

	public String getFBase4() {
		return FBase4;
	}

	public void setFBase4(String fBase4) {
		FBase4 = fBase4;
	}

	// 申请部门
	private String FApplyerDeptID;

	public String getFApplyerDeptID() {
		return FApplyerDeptID;
	}

	public void setFApplyerDeptID(String fApplyerDeptID) {
		FApplyerDeptID = fApplyerDeptID;
	}

	// 采购类型
	private String FPurchaseType;

	public String getFPurchaseType() {
		return FPurchaseType;
	}

	public void setFPurchaseType(String fPurchaseType) {
		FPurchaseType = fPurchaseType;
	}

	// 金额（美金）
	private String FAmount;

	/**
	 * The amount is text, and this class does not total the line amounts. It can therefore differ
	 * from the sum of the ResearchMaterielPerchaseBodyModel values unless a caller keeps the two
	 * in step.
	 */
	public String getFAmount() {
		return FAmount;
	}

	public void setFAmount(String fAmount) {
		FAmount = fAmount;
	}

	// 收货人
	private String FReceiverMan;

	public String getFReceiverMan() {
		return FReceiverMan;
	}

	public void setFReceiverMan(String fReceiverMan) {
		FReceiverMan = fReceiverMan;
	}

	// 收货区域
	private String FBase3;

	public String getFBase3() {
		return FBase3;
	}

	public void setFBase3(String fBase3) {
		FBase3 = fBase3;
	}

	// 收货人电话
	private String FReceiverPhone;

	public String getFReceiverPhone() {
		return FReceiverPhone;
	}

	public void setFReceiverPhone(String fReceiverPhone) {
		FReceiverPhone = fReceiverPhone;
	}

	// 条款编码
	private String FtermNO;

	/**
	 * The term code and the term name are set independently, and nothing here keeps them matched.
	 */
	public String getFtermNO() {
		return FtermNO;
	}

	public void setFtermNO(String ftermNO) {
		FtermNO = ftermNO;
	}

	// 收货地址
	private String FReceiverAddress;

	public String getFReceiverAddress() {
		return FReceiverAddress;
	}

	public void setFReceiverAddress(String fReceiverAddress) {
		FReceiverAddress = fReceiverAddress;
	}

	// 条款名称
	private String FTermname;

	public String getFTermname() {
		return FTermname;
	}

	public void setFTermname(String fTermname) {
		FTermname = fTermname;
	}

	// 备注
	private String FNOTE;

	public String getFNOTE() {
		return FNOTE;
	}

	public void setFNOTE(String fNOTE) {
		FNOTE = fNOTE;
	}
	
	/**
	 * Each call builds a new anonymous TypeToken so that the
	 * List<ResearchMaterielPerchaseBodyModel> argument survives erasure.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<ResearchMaterielPerchaseBodyModel>>() {
		};
	}

	/**
	 * Sets the method name instead of appending to it, so repeated calls leave the same value.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetDevelopMaterielPurchaseData";
	}

}
