/*
 * Contact record holding FItemName, FEmail, FCornet and FDepartment alongside FItemNumber, which
 * alone decides identity. Its TypeToken describes a list of contacts, and resetUrl points all
 * three method names at GetContactsData.
 */
package com.talberel.app.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 通讯录信息
 *
 */
public class ContactInfoModel extends BaseObservableModel<ContactInfoModel> {

	private static final long serialVersionUID = 1L;
	/**
	 * 姓名
	 */
	private String FItemName;
	/**
	 * 电子邮件
	 */
	private String FEmail;
	/**
	 * 短号
	 */
	private String FCornet;
	/**
	 * 部门
	 */
	private String FDepartment;
	
	public ContactInfoModel(){
		
	}
	
	public ContactInfoModel(String FItemNumber, String FItemName, String FEmail, String FCornet, String FDepartment) {
		this.FItemNumber = FItemNumber;
		this.FItemName = FItemName;
		this.FEmail = FEmail;
		this.FCornet = FCornet;
		this.FDepartment = FDepartment;
	}

	@Override
	public TypeToken getTypeToken() {
		// The anonymous subclass captures the generic type List<ContactInfoModel>, so parsing with
		// this token yields a list rather than a single contact.
		return new TypeToken<List<ContactInfoModel>>() {
		};
	}

    @Override
    public void resetUrl() {
        urlMethod="GetContactsData";
        urlListMethod="GetContactsData";
        urlUpdateMethod="GetContactsData";
    }

    public String getFItemName() {
		return FItemName;
	}

	public void setFItemName(String fItemName) {
		FItemName = fItemName;
	}

	public String getFEmail() {
		return FEmail;
	}

	public void setFEmail(String fEmail) {
		FEmail = fEmail;
	}

	public String getFCornet() {
		return FCornet;
	}

	public void setFCornet(String fCornet) {
		FCornet = fCornet;
	}

	public String getFDepartment() {
		return FDepartment;
	}

	public void setFDepartment(String fDepartment) {
		FDepartment = fDepartment;
	}
	
	@Override
	public int hashCode() {
		// A null item number hashes like the empty string, which keeps hashCode consistent with
		// equals treating two null numbers as equal.
		return getFItemNumber() == null ? "".hashCode() : getFItemNumber().hashCode();
	}
	
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof ContactInfoModel) {
			ContactInfoModel info1 = (ContactInfoModel) obj;
			// Two null item numbers are equal; a null on only one side, or an object that is not a
			// contact, gives false.
			if (this.getFItemNumber() == null) { return info1.getFItemNumber() == null; }
			if (this.getFItemNumber().equals(info1.getFItemNumber())) { return true; }
		}
		return false;
	}
}
