/*
 * Holds the header of a special purchase approval form, with fields grouped by stage: incoming
 * inspection, the special purchase request, the technical and quality departments' opinions, the
 * production decision and the final ruling. Every field is a String with a plain getter and
 * setter, and nothing checks one stage against another. getTypeToken names a list of
 * EspecialBuyApplyModel itself rather than a separate body class. resetUrl writes this form's
 * method name into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 特采采购审批主表
 */
public class EspecialBuyApplyModel extends BaseTaskHeaderModel {

	// 来料检验部分
	private String FOrderId; // 单据ID
	/**
	 * The inspection block holds the inspector, defect type, cause and production line next to the
	 * order id, and none of them is checked against the other blocks.
	 */
	private String FCharge; // 检验员
	private String FBadType; // 不良类型
	private String FBadReason; // 不良原因
	private String FProduceLine; // 生产线

	// 特采单部分
	private String FSpecialBuyNumber; // 特采单号
	private String FMaterielNumber; // 物料号
	private String FMaterielName; // 物料名称
	private String FSupplier; // 供应商
	/**
	 * FPaySum carries the value noted as purchase quantity. It is stored as text, so it must be
	 * parsed before arithmetic.
	 */
	private String FPaySum; // 采购数量
	private String FBadAppearance; // 不良外观
	private String FSpecialBuyReason;// 特采原因
	/**
	 * FLineUseTreatType and FProduceLineTreat both hold a use-on-line, return or scrap choice as
	 * free text. They are separate fields, and setting one does not update the other.
	 */
	private String FLineUseTreatType; // 同意线上使用/返厂/报废
	/**
	 * The two deadline flags are independent strings with no enforced value set, and
	 * FWhetherLimitSecond does not depend on FWhetherLimitFirst.
	 */
	private String FWhetherLimitFirst;// 是否有期限
	private String FWhetherLimitSecond; // 是否有期限

	// 品质部门
	private String FSignDept; // 签报部门
	/**
	 * Each department field pairs with the opinion field after it (project technical, supplier
	 * technical and production quality), and both halves are set separately.
	 */
	private String FProjectTechDept; // 项目技术部门
	private String FProjectTechTreatView; // 项目技术处理意见
	private String FSupplierQualityDept; // 供应商技术部门
	private String FSupplierTreatView; // 供应商技术处理意见
	private String FProduceQualityDept; // 生产品质部
	private String FProduceTreatView; // 生产品质处理意见

	// 生产部
	private String FProduceLineTreat; // 同意上线使用/返厂/报废
	/**
	 * The deadline for on-line use is stored as text, with no date parsing or range check.
	 */
	private String FProduceLineTreatLimit; // 上线使用期限

	// 处理意见
	private String FView; // 处理意见
	/**
	 * The ruling block holds the judgement result, the responsible person of the quality
	 * department, that person's deadline and other remarks, each a separate string.
	 */
	private String FJugdeResult; // 判定结果
	private String FQualityDeptCharge; // 品质部负责人
	private String FQualityDeptChargeLimit; // 期限
	private String FOtherView; // 其他意见

	/**
	 * Like every accessor in this class, the deadline flag accessors return the stored value
	 * unchanged, null included.
	 */
	public String getFWhetherLimitFirst() {
		return FWhetherLimitFirst;
	}

	public void setFWhetherLimitFirst(String fWhetherLimitFirst) {
		FWhetherLimitFirst = fWhetherLimitFirst;
	}

	public String getFWhetherLimitSecond() {
		return FWhetherLimitSecond;
	}

	public void setFWhetherLimitSecond(String fWhetherLimitSecond) {
		FWhetherLimitSecond = fWhetherLimitSecond;
	}

	public String getFOrderId() {
		return FOrderId;
	}

	public void setFOrderId(String fOrderId) {
		FOrderId = fOrderId;
	}

	public String getFCharge() {
		return FCharge;
	}

	public void setFCharge(String fCharge) {
		FCharge = fCharge;
	}

	public String getFBadType() {
		return FBadType;
	}

	public void setFBadType(String fBadType) {
		FBadType = fBadType;
	}

	public String getFBadReason() {
		return FBadReason;
	}

	public void setFBadReason(String fBadReason) {
		FBadReason = fBadReason;
	}

	public String getFProduceLine() {
		return FProduceLine;
	}

	public void setFProduceLine(String fProduceLine) {
		FProduceLine = fProduceLine;
	}

	public String getFSpecialBuyNumber() {
		return FSpecialBuyNumber;
	}

	public void setFSpecialBuyNumber(String fSpecialBuyNumber) {
		FSpecialBuyNumber = fSpecialBuyNumber;
	}

	public String getFMaterielNumber() {
		return FMaterielNumber;
	}

	public void setFMaterielNumber(String fMaterielNumber) {
		FMaterielNumber = fMaterielNumber;
	}

	public String getFMaterielName() {
		return FMaterielName;
	}

	public void setFMaterielName(String fMaterielName) {
		FMaterielName = fMaterielName;
	}

	public String getFSupplier() {
		return FSupplier;
	}

	public void setFSupplier(String fSupplier) {
		FSupplier = fSupplier;
	}

	public String getFPaySum() {
		return FPaySum;
	}

	public void setFPaySum(String fPaySum) {
		FPaySum = fPaySum;
	}

	public String getFBadAppearance() {
		return FBadAppearance;
	}

	public void setFBadAppearance(String fBadAppearance) {
		FBadAppearance = fBadAppearance;
	}

	public String getFSpecialBuyReason() {
		return FSpecialBuyReason;
	}

	public void setFSpecialBuyReason(String fSpecialBuyReason) {
		FSpecialBuyReason = fSpecialBuyReason;
	}

	public String getFLineUseTreatType() {
		return FLineUseTreatType;
	}

	public void setFLineUseTreatType(String fLineUseTreatType) {
		FLineUseTreatType = fLineUseTreatType;
	}

	public String getFSignDept() {
		return FSignDept;
	}

	public void setFSignDept(String fSignDept) {
		FSignDept = fSignDept;
	}

	public String getFProjectTechDept() {
		return FProjectTechDept;
	}

	public void setFProjectTechDept(String fProjectTechDept) {
		FProjectTechDept = fProjectTechDept;
	}

	public String getFProjectTechTreatView() {
		return FProjectTechTreatView;
	}

	public void setFProjectTechTreatView(String fProjectTechTreatView) {
		FProjectTechTreatView = fProjectTechTreatView;
	}

	public String getFSupplierQualityDept() {
		return FSupplierQualityDept;
	}

	public void setFSupplierQualityDept(String fSupplierQualityDept) {
		FSupplierQualityDept = fSupplierQualityDept;
	}

	public String getFSupplierTreatView() {
		return FSupplierTreatView;
	}

	public void setFSupplierTreatView(String fSupplierTreatView) {
		FSupplierTreatView = fSupplierTreatView;
	}

	public String getFProduceQualityDept() {
		return FProduceQualityDept;
	}

	public void setFProduceQualityDept(String fProduceQualityDept) {
		FProduceQualityDept = fProduceQualityDept;
	}

	public String getFProduceTreatView() {
		return FProduceTreatView;
	}

	public void setFProduceTreatView(String fProduceTreatView) {
		FProduceTreatView = fProduceTreatView;
	}

	public String getFProduceLineTreat() {
		return FProduceLineTreat;
	}

	public void setFProduceLineTreat(String fProduceLineTreat) {
		FProduceLineTreat = fProduceLineTreat;
	}

	public String getFProduceLineTreatLimit() {
		return FProduceLineTreatLimit;
	}

	public void setFProduceLineTreatLimit(String fProduceLineTreatLimit) {
		FProduceLineTreatLimit = fProduceLineTreatLimit;
	}

	public String getFView() {
		return FView;
	}

	public void setFView(String fView) {
		FView = fView;
	}

	public String getFJugdeResult() {
		return FJugdeResult;
	}

	public void setFJugdeResult(String fJugdeResult) {
		FJugdeResult = fJugdeResult;
	}

	public String getFQualityDeptCharge() {
		return FQualityDeptCharge;
	}

	public void setFQualityDeptCharge(String fQualityDeptCharge) {
		FQualityDeptCharge = fQualityDeptCharge;
	}

	public String getFQualityDeptChargeLimit() {
		return FQualityDeptChargeLimit;
	}

	public void setFQualityDeptChargeLimit(String fQualityDeptChargeLimit) {
		FQualityDeptChargeLimit = fQualityDeptChargeLimit;
	}

	public String getFOtherView() {
		return FOtherView;
	}

	public void setFOtherView(String fOtherView) {
		FOtherView = fOtherView;
	}

	/**
	 * Unlike the other headers, this token names a list of this same class, so each element of
	 * such a list is a full special purchase header with all the fields above.
	 */
	@Override
	public TypeToken getTypeToken() {
		// A new anonymous subclass is created on each call, and that subclass is what lets
		// TypeToken keep List<EspecialBuyApplyModel> at runtime.
		return new TypeToken<List<EspecialBuyApplyModel>>() {
		};
	}

	/**
	 * Overwrites the inherited urlMethod with "GetSpecialMiningData", and repeated calls give the
	 * same value.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetSpecialMiningData";
	}

}
