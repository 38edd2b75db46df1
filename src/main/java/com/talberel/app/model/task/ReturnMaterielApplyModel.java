/*
 * Holds the header of a material return request as string fields with plain accessors, extending
 * BaseTaskHeaderModel. getTypeToken makes ReturnMaterielApplyBodyModel the Gson line type, and
 * resetUrl writes a method name into the inherited urlMethod field. Setters store their input as
 * given, null included.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 物料退库申请
 * 
 * 
 */
public class ReturnMaterielApplyModel extends BaseTaskHeaderModel {
	// 申请人
	private String FBillerName;

	public String getFBillerName() {
		return FBillerName;
	}

	public void setFBillerName(String fBillerName) {
		FBillerName = fBillerName;
	}

	// 申请组织
	private String FBillerDeptName;

	public String getFBillerDeptName() {
		return FBillerDeptName;
	}

	public void setFBillerDeptName(String fBillerDeptName) {
		FBillerDeptName = fBillerDeptName;
	}

	// 联系人
	private String FTextPerson;

	public String getFTextPerson() {
		return FTextPerson;
	}

	public void setFTextPerson(String fTextPerson) {
		FTextPerson = fTextPerson;
	}

	// 联系人电话
	private String FTextPhone;

	public String getFTextPhone() {
		return FTextPhone;
	}

	public void setFTextPhone(String fTextPhone) {
		FTextPhone = fTextPhone;
	}

	// 地点
	private String FPhone;

	public String getFPhone() {
		return FPhone;
	}

	public void setFPhone(String fPhone) {
		FPhone = fPhone;
	}

	// 类别
	private String FComboBox;

	/**
	 * The category and the return type are both free strings, and nothing here limits them to a
	 * fixed set of options.
	 */
	public String getFComboBox() {
		return FComboBox;
	}

	public void setFComboBox(String fComboBox) {
		FComboBox = fComboBox;
	}

	// 返还类型
	private String FComboBoxType;

	public String getFComboBoxType() {
		return FComboBoxType;
	}

	public void setFComboBoxType(String fComboBoxType) {
		FComboBoxType = fComboBoxType;
	}

	// 原出库单号
	private String FTextOri;

	/**
	 * The original outbound number and the original warehouse are kept only as text, and no lookup
	 * here ties them to an existing record.
	 */
	public String getFTextOri() {
		return FTextOri;
	}

	public void setFTextOri(String fTextOri) {
		FTextOri = fTextOri;
	}

	// 原仓库
	private String FComboBoxOri;

	public String getFComboBoxOri() {
		return FComboBoxOri;
	}

	public void setFComboBoxOri(String fComboBoxOri) {
		FComboBoxOri = fComboBoxOri;
	}

	// 退货仓库
	private String FWarehouseName;

	public String getFWarehouseName() {
		return FWarehouseName;
	}

	public void setFWarehouseName(String fWarehouseName) {
		FWarehouseName = fWarehouseName;
	}

	// 产品线
	private String FProdoctLine;

	public String getFProdoctLine() {
		return FProdoctLine;
	}

	public void setFProdoctLine(String fProdoctLine) {
		FProdoctLine = fProdoctLine;
	}

	// 退货项目
	private String FTextProject;

	public String getFTextProject() {
		return FTextProject;
	}

	public void setFTextProject(String fTextProject) {
		FTextProject = fTextProject;
	}
	
	//备注
	private String FNote;

	/**
	 * The note field here is FNote, while ReturnMaterielApplyBodyModel uses FNOTE. Under Gson's
	 * default naming, the two read different JSON keys.
	 */
	public String getFNote() {
		return FNote;
	}

	public void setFNote(String fNote) {
		FNote = fNote;
	}

	/**
	 * The anonymous subclass keeps List<ReturnMaterielApplyBodyModel> for use at runtime, and a
	 * new token is created on each call.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<ReturnMaterielApplyBodyModel>>() {
		};
	}

	@Override
	public void resetUrl() {
		urlMethod = "GetReturnOfMaterialApplyData";
	}
}
