/*
 * Plain holder for eight string values: CorpCode, Timestamp, Version, LoginName, EnterpriseTrID,
 * Lang, ServiceType and AuthCode, each with a getter and a setter. No setter checks or converts
 * its argument, so every field stays null until it is set and then holds exactly what was passed.
 */
package com.talberel.app.model;

public class BaseHtmlModel{
	/**
	 * Each setter parameter has the same name as its field, so the this. prefix is what makes the
	 * assignment land on the field.
	 */
	private String CorpCode;
	private String Timestamp;
	private String Version;
	private String LoginName;
	private String EnterpriseTrID;
	private String Lang;
	private String ServiceType;
	private String AuthCode;

	public String getCorpCode() {
		return CorpCode;
	}
	public void setCorpCode(String CorpCode) {
		this.CorpCode = CorpCode;
	}
	public String getTimestamp() {
		return Timestamp;
	}
	public void setTimestamp(String Timestamp) {
		this.Timestamp = Timestamp;
	}
	public String getVersion() {
		return Version;
	}
	public void setVersion(String Version) {
		this.Version = Version;
	}
	public String getLoginName() {
		return LoginName;
	}
	public void setLoginName(String LoginName) {
		this.LoginName = LoginName;
	}
	public String getEnterpriseTrID() {
		return EnterpriseTrID;
	}
	public void setEnterpriseTrID(String EnterpriseTrID) {
		this.EnterpriseTrID = EnterpriseTrID;
	}
	public String getLang() {
		return Lang;
	}
	public void setLang(String Lang) {
		this.Lang = Lang;
	}
	public String getServiceType() {
		return ServiceType;
	}
	public void setServiceType(String ServiceType) {
		this.ServiceType = ServiceType;
	}
	public String getAuthCode() {
		return AuthCode;
	}
	public void setAuthCode(String AuthCode) {
		this.AuthCode = AuthCode;
	}
	
}
