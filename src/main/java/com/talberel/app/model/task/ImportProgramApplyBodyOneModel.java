/*
 * Holds one row of the first detail table of a program import application: material, device,
 * version code, program number, software version, an attachment reference and a note. It only
 * stores text through getters and setters.
 */
package com.talberel.app.model.task;

/**
 * 导入程序申请
 * 
 */
public class ImportProgramApplyBodyOneModel extends BaseTaskBodyModel {
	/**
	 * Each field pairs with a getter and a setter of matching name, and the value is stored
	 * exactly as given, including null or empty text.
	 */
	private String FMaterielId;// 云物料ID
	private String FMaterielName;// 云物料名称
	private String FDeviceCode;// 设备编码
	private String FDeviceName;// 设备名称
	private String FCode;// 版本编码
	private String FProgrameId;// 程序编号
	private String FSoftwareVersion;// 软件版本
	/**
	 * The attachment is held as a string, not as file content; nothing here opens or checks it.
	 */
	private String FImportFile;// 附件
	private String FNote;// 备注

	public String getFMaterielId() {
		return FMaterielId;
	}

	public void setFMaterielId(String value) {
		this.FMaterielId = value;
	}

	public String getFMaterielName() {
		return FMaterielName;
	}

	public void setFMaterielName(String value) {
		this.FMaterielName = value;
	}

	public String getFDeviceCode() {
		return FDeviceCode;
	}

	public void setFDeviceCode(String value) {
		this.FDeviceCode = value;
	}

	public String getFDeviceName() {
		return FDeviceName;
	}

	public void setFDeviceName(String value) {
		this.FDeviceName = value;
	}

	public String getFCode() {
		return FCode;
	}

	public void setFCode(String value) {
		this.FCode = value;
	}

	public String getFProgrameId() {
		return FProgrameId;
	}

	public void setFProgrameId(String value) {
		this.FProgrameId = value;
	}

	public String getFSoftwareVersion() {
		return FSoftwareVersion;
	}

	public void setFSoftwareVersion(String value) {
		this.FSoftwareVersion = value;
	}

	public String getFImportFile() {
		return FImportFile;
	}

	public void setFImportFile(String value) {
		this.FImportFile = value;
	}

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String value) {
		this.FNote = value;
	}

}
