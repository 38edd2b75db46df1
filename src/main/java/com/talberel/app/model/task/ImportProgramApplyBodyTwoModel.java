/*
 * Holds one row of the second detail table of a program import application, recording a software
 * version change: version code, reason, people to notify, change time and a remark, each stored as
 * text.
 */
package com.talberel.app.model.task;

/**
 * 导入程序申请
 * 
 */
public class ImportProgramApplyBodyTwoModel extends BaseTaskBodyModel {
	private String FSoftwareVersionCode;// 软件版本编码
	private String FChangeReason;// 变更原因
	private String FNoticePerson;// 通知人员
	/**
	 * The change time stays a string, so ordering rows by it depends on its text format.
	 */
	private String FChangeTime;// 变更时间
	private String FDesc;// 备注

	public String getFSoftwareVersionCode() {
		return FSoftwareVersionCode;
	}

	public void setFSoftwareVersionCode(String value) {
		this.FSoftwareVersionCode = value;
	}

	public String getFChangeReason() {
		return FChangeReason;
	}

	public void setFChangeReason(String value) {
		this.FChangeReason = value;
	}

	public String getFNoticePerson() {
		return FNoticePerson;
	}

	public void setFNoticePerson(String value) {
		this.FNoticePerson = value;
	}

	public String getFChangeTime() {
		return FChangeTime;
	}

	public void setFChangeTime(String value) {
		this.FChangeTime = value;
	}

	public String getFDesc() {
		return FDesc;
	}

	public void setFDesc(String value) {
		this.FDesc = value;
	}

}
