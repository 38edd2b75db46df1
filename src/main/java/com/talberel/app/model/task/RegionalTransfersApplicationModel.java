/*
 * Holds the header of one regional transfer application as plain string fields, each with a getter
 * and setter that store or return the value unchanged. The class extends BaseTaskHeaderModel and
 * overrides two hooks: getTypeToken supplies the Gson type for a list of
 * RegionalTransfersApplicationBodyModel lines, and resetUrl writes a method name into the
 * inherited urlMethod field. No setter checks or converts its input, so null, empty or malformed
 * text is kept as given, and any parsing is left to the caller.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 区域间调拨申请单
 * 
 * 
 */
public class RegionalTransfersApplicationModel extends BaseTaskHeaderModel {
	// 单据信息：
	// 申请人
	private String FBiller;

	/**
	 * FBiller and FBillerName are separate fields with no link between them, so setting one never
	 * changes the other.
	 */
	public String getFBiller() {
		return FBiller;
	}

	public void setFBiller(String fBiller) {
		FBiller = fBiller;
	}
	
	// 申请人
	private String FBillerName;

	public String getFBillerName() {
		return FBillerName;
	}

	public void setFBillerName(String fBillerName) {
		FBillerName = fBillerName;
	}
	//申请部门名称
	private String FBillerDeptName;
	
	public String getFBillerDeptName() {
		return FBillerDeptName;
	}

	public void setFBillerDeptName(String fBillerDeptName) {
		FBillerDeptName = fBillerDeptName;
	}

	// 调拨通道
	private String FBillFlage;

	public String getFBillFlage() {
		return FBillFlage;
	}

	public void setFBillFlage(String fBillFlage) {
		FBillFlage = fBillFlage;
	}

	// 零星调拨？
	private String FChange;

	public String getFChange() {
		return FChange;
	}

	public void setFChange(String fChange) {
		FChange = fChange;
	}

	// 调拨年月
	private String FChangeTime;

	/**
	 * The transfer year and month stay as raw text; nothing here splits or validates them, so text
	 * with an out-of-range month is stored unchanged.
	 */
	public String getFChangeTime() {
		return FChangeTime;
	}

	public void setFChangeTime(String fChangeTime) {
		FChangeTime = fChangeTime;
	}

	// 项目
	private String FAnalyFlag;

	public String getFAnalyFlag() {
		return FAnalyFlag;
	}

	public void setFAnalyFlag(String fAnalyFlag) {
		FAnalyFlag = fAnalyFlag;
	}

	// 申请组织
	private String FOuOrganization;

	public String getFOuOrganization() {
		return FOuOrganization;
	}

	public void setFOuOrganization(String fOuOrganization) {
		FOuOrganization = fOuOrganization;
	}

	// 转出组织
	private String FSInvOrg;

	public String getFSInvOrg() {
		return FSInvOrg;
	}

	public void setFSInvOrg(String fSInvOrg) {
		FSInvOrg = fSInvOrg;
	}

	// 转入组织
	private String FTInvOrg;

	public String getFTInvOrg() {
		return FTInvOrg;
	}

	public void setFTInvOrg(String fTInvOrg) {
		FTInvOrg = fTInvOrg;
	}

	// 采购组织
	private String FBase;

	public String getFBase() {
		return FBase;
	}

	public void setFBase(String fBase) {
		FBase = fBase;
	}

	// 调拨出库仓库
	private String FTuneOutWarehouse;

	public String getFTuneOutWarehouse() {
		return FTuneOutWarehouse;
	}

	public void setFTuneOutWarehouse(String fTuneOutWarehouse) {
		FTuneOutWarehouse = fTuneOutWarehouse;
	}

	// 调拨入库仓库
	private String FTuneInWarehouse;

	public String getFTuneInWarehouse() {
		return FTuneInWarehouse;
	}

	public void setFTuneInWarehouse(String fTuneInWarehouse) {
		FTuneInWarehouse = fTuneInWarehouse;
	}

	// 运输类型
	private String FBilFShipMethlNo;

	public String getFBilFShipMethlNo() {
		return FBilFShipMethlNo;
	}

	public void setFBilFShipMethlNo(String fBilFShipMethlNo) {
		FBilFShipMethlNo = fBilFShipMethlNo;
	}

	// 区
	private String FCounty;

	/**
	 * District, province and city are three independent strings, and none of them is checked
	 * against the others.
	 */
	public String getFCounty() {
		return FCounty;
	}

	public void setFCounty(String fCounty) {
		FCounty = fCounty;
	}

	// 省
	private String FProvince;

	public String getFProvince() {
		return FProvince;
	}

	public void setFProvince(String fProvince) {
		FProvince = fProvince;
	}

	// 市
	private String FCity;

	public String getFCity() {
		return FCity;
	}

	public void setFCity(String fCity) {
		FCity = fCity;
	}

	// 收货人
	private String FConsignee;

	public String getFConsignee() {
		return FConsignee;
	}

	public void setFConsignee(String fConsignee) {
		FConsignee = fConsignee;
	}

	// 收货地址
	private String FProfile;

	public String getFProfile() {
		return FProfile;
	}

	public void setFProfile(String fProfile) {
		FProfile = fProfile;
	}

	// 手机号码
	private String FPhone;

	public String getFPhone() {
		return FPhone;
	}

	public void setFPhone(String fPhone) {
		FPhone = fPhone;
	}

	// 项目组编码
	private String FProJectNo;

	public String getFProJectNo() {
		return FProJectNo;
	}

	public void setFProJectNo(String fProJectNo) {
		FProJectNo = fProJectNo;
	}

	// 项目组名称
	private String FProjectName;

	public String getFProjectName() {
		return FProjectName;
	}

	public void setFProjectName(String fProjectName) {
		FProjectName = fProjectName;
	}

	// 所属客户
	private String FCustomer;

	public String getFCustomer() {
		return FCustomer;
	}

	public void setFCustomer(String fCustomer) {
		FCustomer = fCustomer;
	}

	// 用户问题描述一
	private String FUserProblemFirst;

	public String getFUserProblemFirst() {
		return FUserProblemFirst;
	}

	public void setFUserProblemFirst(String fUserProblemFirst) {
		FUserProblemFirst = fUserProblemFirst;
	}

	// 用户问题描述二
	private String FUserProblemSec;

	public String getFUserProblemSec() {
		return FUserProblemSec;
	}

	public void setFUserProblemSec(String fUserProblemSec) {
		FUserProblemSec = fUserProblemSec;
	}

	// 总部测试结果问题一
	private String FTestProblemFirst;

	public String getFTestProblemFirst() {
		return FTestProblemFirst;
	}

	public void setFTestProblemFirst(String fTestProblemFirst) {
		FTestProblemFirst = fTestProblemFirst;
	}

	// 付费标识
	private String FCostFlag;

	public String getFCostFlag() {
		return FCostFlag;
	}

	public void setFCostFlag(String fCostFlag) {
		FCostFlag = fCostFlag;
	}
	
	/**
	 * Like the other fields, FNote has no default, so it stays null until it is set.
	 */
	private String FNote;

	public String getFNote() {
		return FNote;
	}

	public void setFNote(String fNote) {
		FNote = fNote;
	}

	/**
	 * Returns a new TypeToken on each call. The empty braces create an anonymous subclass, which
	 * is how Gson keeps the generic argument List<RegionalTransfersApplicationBodyModel> available
	 * at runtime despite erasure, so getType() yields the full parameterized type and not a raw
	 * List. Without the braces the code would not compile, because the TypeToken constructor is
	 * protected.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<RegionalTransfersApplicationBodyModel>>() {
		};
	}

	/**
	 * Assigns urlMethod outright instead of appending to it, so repeated calls leave the same
	 * value. The name is a literal, and changing it changes the value that every reader of
	 * urlMethod sees for this model.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetRegionalTransfersData";
	}
}
