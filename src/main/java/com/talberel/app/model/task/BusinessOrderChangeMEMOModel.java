/*
 * Keeps one record of change memo header data as private String fields with getters and setters,
 * extending BaseTaskHeaderModel. Yes-or-no answers, counts and codes are all stored as text
 * exactly as set; nothing here parses, checks or links them. getTypeToken gives Gson a token for a
 * list of this same class. resetUrl writes a fixed method name into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 *
 * @desc: 业务订单变更备忘录——知会模块
 */
public class BusinessOrderChangeMEMOModel extends BaseTaskHeaderModel {
	
	/**
	 * Field names, underscores included, are kept exactly. With Gson's default naming, each is the
	 * JSON key it reads, and the accessor names copy them, as in getFAF_Overseas.
	 */
	private String FBillerPhone; //电话
	
	private String FBillerEmail; //email
	
	private String FSaleType;     //销售业务类型
	
	private String FSaleArea;     //销售区域
	
	private String FSaleOrderNo;  //销售订单号
	
	private String FAccName;  // 采购单位名称
	
	private String FChangeArea; //合同变更备忘录部件所在区域
	
	private String FMaterialCode; //物料编码
	
	private String FMaterialName; //物料名称
	
	private String FSpecModel; //规格型号
	
	/**
	 * FNumber holds its value as text; nothing here parses it or checks its range, and until it is
	 * set it stays null.
	 */
	private String FNumber;//数量
	
	private String FTechnologyNO;//工艺编号
	
	private String FProductionNO;//生产批号
	
	/**
	 * This flag, the ones through FQuality_I, and FISChange and FISChange_MEMO further down keep
	 * whatever string they are given. This class enforces no set of allowed values, so readers
	 * must handle unexpected text and null.
	 */
	private String FISUpload;//是否上传
	
	private String FISOutside; //是否外箱处理
	
	private String FProductLine; //产品线
	
	private String FAF_Overseas; //海外售后是否影响
	
	private String FAF_Domestic;//国内售后是否影响
	
	private String FDomestic_I;//国内库存是否影响
	
	private String FOverseas_I;//海外库存是否影响
	
	/**
	 * Unlike its neighbours, this field has no separate F prefix. Its accessors,
	 * getFieldTechnology and setFieldTechnology, are spelled from the field name as it stands.
	 */
	private String FieldTechnology;//现场技术支持
	
	private String FQuality_I;//质量安全是否影响
	
	/**
	 * The change content fields are declared in the order 2, 1, 3. The digit is part of each name,
	 * not a position, so each accessor must be matched by its number.
	 */
	private String FChangeContent2;//研发部件/产品变更内容
	
	private String FChangeContent1;//生产工艺流程变更内容
	
	private String FChangeContent3;//财务成本变更内容
	
	private String FProcessingGroup;//加工组名称
	
	private String FTechnologyMEMO;//工艺备忘录编号
	
	private String FMEMO_Check;//备忘录审核情况
	
	private String FISChange;//备忘录内容是否变更
	
	private String FISChange_MEMO;//备忘录是否变更
	
    
	

	public String getFBillerPhone() {
		return FBillerPhone;
	}

	/**
	 * The setters assign without this. Each parameter starts with a lowercase f (fieldTechnology
	 * for FieldTechnology), so it differs from the field, and the assignment reaches the field. A
	 * parameter named exactly like its field would make the line a self-assignment.
	 */
	public void setFBillerPhone(String fBillerPhone) {
		FBillerPhone = fBillerPhone;
	}

	public String getFBillerEmail() {
		return FBillerEmail;
	}

	public void setFBillerEmail(String fBillerEmail) {
		FBillerEmail = fBillerEmail;
	}

	public String getFSaleType() {
		return FSaleType;
	}

	public void setFSaleType(String fSaleType) {
		FSaleType = fSaleType;
	}

	public String getFSaleArea() {
		return FSaleArea;
	}

	public void setFSaleArea(String fSaleArea) {
		FSaleArea = fSaleArea;
	}

	public String getFSaleOrderNo() {
		return FSaleOrderNo;
	}

	public void setFSaleOrderNo(String fSaleOrderNo) {
		FSaleOrderNo = fSaleOrderNo;
	}

	public String getFAccName() {
		return FAccName;
	}

	public void setFAccName(String fAccName) {
		FAccName = fAccName;
	}

	public String getFChangeArea() {
		return FChangeArea;
	}

	public void setFChangeArea(String fChangeArea) {
		FChangeArea = fChangeArea;
	}

	public String getFMaterialCode() {
		return FMaterialCode;
	}

	public void setFMaterialCode(String fMaterialCode) {
		FMaterialCode = fMaterialCode;
	}

	public String getFMaterialName() {
		return FMaterialName;
	}

	public void setFMaterialName(String fMaterialName) {
		FMaterialName = fMaterialName;
	}

	public String getFSpecModel() {
		return FSpecModel;
	}

	public void setFSpecModel(String fSpecModel) {
		FSpecModel = fSpecModel;
	}

	public String getFNumber() {
		return FNumber;
	}

	public void setFNumber(String fNumber) {
		FNumber = fNumber;
	}

	public String getFTechnologyNO() {
		return FTechnologyNO;
	}

	public void setFTechnologyNO(String fTechnologyNO) {
		FTechnologyNO = fTechnologyNO;
	}

	public String getFProductionNO() {
		return FProductionNO;
	}

	public void setFProductionNO(String fProductionNO) {
		FProductionNO = fProductionNO;
	}

	public String getFISUpload() {
		return FISUpload;
	}

	public void setFISUpload(String fISUpload) {
		FISUpload = fISUpload;
	}

	public String getFISOutside() {
		return FISOutside;
	}

	public void setFISOutside(String fISOutside) {
		FISOutside = fISOutside;
	}

	public String getFProductLine() {
		return FProductLine;
	}

	public void setFProductLine(String fProductLine) {
		FProductLine = fProductLine;
	}

	public String getFAF_Overseas() {
		return FAF_Overseas;
	}

	public void setFAF_Overseas(String fAF_Overseas) {
		FAF_Overseas = fAF_Overseas;
	}

	public String getFAF_Domestic() {
		return FAF_Domestic;
	}

	public void setFAF_Domestic(String fAF_Domestic) {
		FAF_Domestic = fAF_Domestic;
	}

	public String getFDomestic_I() {
		return FDomestic_I;
	}

	public void setFDomestic_I(String fDomestic_I) {
		FDomestic_I = fDomestic_I;
	}

	public String getFOverseas_I() {
		return FOverseas_I;
	}

	public void setFOverseas_I(String fOverseas_I) {
		FOverseas_I = fOverseas_I;
	}

	public String getFieldTechnology() {
		return FieldTechnology;
	}

	public void setFieldTechnology(String fieldTechnology) {
		FieldTechnology = fieldTechnology;
	}

	public String getFQuality_I() {
		return FQuality_I;
	}

	public void setFQuality_I(String fQuality_I) {
		FQuality_I = fQuality_I;
	}

	public String getFChangeContent2() {
		return FChangeContent2;
	}

	public void setFChangeContent2(String fChangeContent2) {
		FChangeContent2 = fChangeContent2;
	}

	public String getFChangeContent1() {
		return FChangeContent1;
	}

	public void setFChangeContent1(String fChangeContent1) {
		FChangeContent1 = fChangeContent1;
	}

	public String getFChangeContent3() {
		return FChangeContent3;
	}

	public void setFChangeContent3(String fChangeContent3) {
		FChangeContent3 = fChangeContent3;
	}

	public String getFProcessingGroup() {
		return FProcessingGroup;
	}

	public void setFProcessingGroup(String fProcessingGroup) {
		FProcessingGroup = fProcessingGroup;
	}

	public String getFTechnologyMEMO() {
		return FTechnologyMEMO;
	}

	public void setFTechnologyMEMO(String fTechnologyMEMO) {
		FTechnologyMEMO = fTechnologyMEMO;
	}

	public String getFMEMO_Check() {
		return FMEMO_Check;
	}

	public void setFMEMO_Check(String fMEMO_Check) {
		FMEMO_Check = fMEMO_Check;
	}

	public String getFISChange() {
		return FISChange;
	}

	public void setFISChange(String fISChange) {
		FISChange = fISChange;
	}

	public String getFISChange_MEMO() {
		return FISChange_MEMO;
	}

	public void setFISChange_MEMO(String fISChange_MEMO) {
		FISChange_MEMO = fISChange_MEMO;
	}

	/**
	 * An anonymous subclass keeps List<BusinessOrderChangeMEMOModel> past erasure so Gson can
	 * build a list of this class. The raw return type leaves the element type unchecked for
	 * callers.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<BusinessOrderChangeMEMOModel>>() {
		};
	}
	
	/**
	 * Only stores the fixed method name in the inherited urlMethod field; calling it again gives
	 * the same value.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetBusinessOrderData";
	}
	
}
