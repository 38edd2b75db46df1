/*
 * Keeps one record of form header data as private String fields with plain getters and setters,
 * extending BaseTaskHeaderModel. The getTypeToken override gives Gson a token for a list of this
 * same class. resetUrl stores a fixed method name in the inherited urlMethod field. Every value,
 * space figures included, stays text and is neither parsed nor checked here.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 
 * @desc: 编制普通账户NAS空间申请单Model
 *
 */
public class BuildAccountNASSpaceApplyModel extends BaseTaskHeaderModel {
		
	/**
	 * Field names keep their capital F and exact spelling. The numbered pairs FCombox/FCombox1 and
	 * FManual/FManual1 are separate fields with separate accessors. With Gson's default naming,
	 * each name is also the JSON key it reads.
	 */
	private String FApplyerEmail;
	private String FApplyReason;
	private String FApplyerTel;
	private String FSpaceDemand;
	private String FCombox;
	private String FExtraSpace;
	private String FCombox1;
	private String FAppliedSpace;
	private String FManual;
	private String FUsedSpace;
	private String FManual1;
	private String FNote;
	private String FApplyAccount;
	private String FServerManage;
	private String FServerAddress;
	
	
    
	public String getFApplyerEmail() {
		return FApplyerEmail;
	}
	public void setFApplyerEmail(String fApplyerEmail) {
		this.FApplyerEmail = fApplyerEmail;
	}
	public String getFApplyReason() {
		return FApplyReason;
	}
	public void setFApplyReason(String fApplyReason) {
		this.FApplyReason = fApplyReason;
	}
	public String getFApplyerTel() {
		return FApplyerTel;
	}
	public void setFApplyerTel(String fApplyerTel) {
		this.FApplyerTel = fApplyerTel;
	}
	public String getFSpaceDemand() {
		return FSpaceDemand;
	}
	public void setFSpaceDemand(String fSpaceDemand) {
		this.FSpaceDemand = fSpaceDemand;
	}
	public String getFCombox() {
		return FCombox;
	}
	public void setFCombox(String fCombox) {
		this.FCombox = fCombox;
	}
	public String getFExtraSpace() {
		return FExtraSpace;
	}
	public void setFExtraSpace(String fExtraSpace) {
		this.FExtraSpace = fExtraSpace;
	}
	public String getFCombox1() {
		return FCombox1;
	}
	public void setFCombox1(String fCombox1) {
		this.FCombox1 = fCombox1;
	}
	public String getFAppliedSpace() {
		return FAppliedSpace;
	}
	public void setFAppliedSpace(String fAppliedSpace) {
		this.FAppliedSpace = fAppliedSpace;
	}
	public String getFManual() {
		return FManual;
	}
	public void setFManual(String fManual) {
		this.FManual = fManual;
	}
	public String getFUsedSpace() {
		return FUsedSpace;
	}
	public void setFUsedSpace(String fUsedSpace) {
		this.FUsedSpace = fUsedSpace;
	}
	public String getFManual1() {
		return FManual1;
	}
	public void setFManual1(String fManual1) {
		this.FManual1 = fManual1;
	}
	public String getFNote() {
		return FNote;
	}
	public void setFNote(String fNote) {
		this.FNote = fNote;
	}
	public String getFApplyAccount() {
		return FApplyAccount;
	}
	public void setFApplyAccount(String fApplyAccount) {
		this.FApplyAccount = fApplyAccount;
	}
	public String getFServerManage() {
		return FServerManage;
	}
	public void setFServerManage(String fServerManage) {
		this.FServerManage = fServerManage;
	}
	public String getFServerAddress() {
		return FServerAddress;
	}
	public void setFServerAddress(String fServerAddress) {
		this.FServerAddress = fServerAddress;
	}
	/**
	 * The anonymous subclass keeps the generic List<BuildAccountNASSpaceApplyModel> type that
	 * erasure would otherwise lose, so Gson can turn a JSON array into a list of this class.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<BuildAccountNASSpaceApplyModel>>() {
		};
	}
	
	/**
	 * Only assigns the inherited urlMethod field; nothing here sends a request or reads the value
	 * back.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetCompiledAccountNASSpaceData";
	}
	
}
