/*
 * Holds the header of a project contact form: project and contract identifiers, the work
 * description and solution, the delivery contact, screen counts, warranty, staff and the key
 * dates. All fields are Strings that are set and read through plain accessors with no checks.
 * getTypeToken ties the header to its rows by naming a list of EngineerContactListBodyModel.
 * resetUrl writes this form's method name into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * @Description 项目联系单信息
 */
public class EngineerContactListModel extends BaseTaskHeaderModel {

	/**
	 * Yes/no style answers such as FIsNeedConstruct and FSecurityGuard are kept as text, so
	 * whatever code fills them decides the allowed values, not this class.
	 */
	private String FComment;// 带确认意见选项
	private String FIsNeedConstruct;// 是否需要施工队
	private String FProjectProblem;// 项目解决方案
	private String FDescription;// 项目工作内容
	private String FBusinessOpportunityCode;// 业务机会编号
	private String FContractNumber;// 项目合同编号
	private String FGraphicImageService;// 项目进入图像服务段
	private String FSecurityGuard;// 是否需要安保
	private String FProjectName;// 项目名称
	/**
	 * The consignee, phone and address make up the delivery contact. The phone is a String, which
	 * keeps leading zeros and separators intact.
	 */
	private String FConsignee;// 收货人
	private String FPhone;// 收货人联系电话
	private String FAddress;// 收货地址

	/**
	 * The LCD, DLP and LED values are kept as text, so arithmetic on them needs parsing and must
	 * cope with empty or non-numeric input.
	 */
	private String FLcdNumber;// 拼接屏含PC，PC'
	private String FDlpNumber;// DLP
	private String FLedSquare;// LED含PC，PC'
	private String FWarrantyPeriod;// 质保年限
	private String FProjectManager;// 项目经理
	private String FProjectParticipants;// 项目参加人员
	/**
	 * The required, actual, construction and acceptance dates are unparsed strings, and this class
	 * does not check that one comes before another.
	 */
	private String FRequireCompleteTime;// 要求完成时间
	private String FActualCompleteTime;// 实际完成时间
	private String FConstructionDate;// 施工日期
	private String FAcceptanceDate;// 验收日期

	/**
	 * Every getter returns its field as stored, including null when the matching setter was never
	 * called.
	 */
	public String getFComment() {
		return FComment;
	}

	public void setFComment(String fComment) {
		FComment = fComment;
	}

	public String getFIsNeedConstruct() {
		return FIsNeedConstruct;
	}

	public void setFIsNeedConstruct(String fIsNeedConstruct) {
		FIsNeedConstruct = fIsNeedConstruct;
	}

	public String getFProjectProblem() {
		return FProjectProblem;
	}

	public void setFProjectProblem(String fProjectProblem) {
		FProjectProblem = fProjectProblem;
	}

	public String getFDescription() {
		return FDescription;
	}

	public void setFDescription(String fDescription) {
		FDescription = fDescription;
	}

	public String getFBusinessOpportunityCode() {
		return FBusinessOpportunityCode;
	}

	public void setFBusinessOpportunityCode(String fBusinessOpportunityCode) {
		FBusinessOpportunityCode = fBusinessOpportunityCode;
	}

	public String getFContractNumber() {
		return FContractNumber;
	}

	public void setFContractNumber(String fContractNumber) {
		FContractNumber = fContractNumber;
	}

	public String getFGraphicImageService() {
		return FGraphicImageService;
	}

	public void setFGraphicImageService(String fGraphicImageService) {
		FGraphicImageService = fGraphicImageService;
	}

	public String getFSecurityGuard() {
		return FSecurityGuard;
	}

	public void setFSecurityGuard(String fSecurityGuard) {
		FSecurityGuard = fSecurityGuard;
	}

	public String getFProjectName() {
		return FProjectName;
	}

	public void setFProjectName(String fProjectName) {
		FProjectName = fProjectName;
	}

	public String getFConsignee() {
		return FConsignee;
	}

	public void setFConsignee(String fConsignee) {
		FConsignee = fConsignee;
	}

	public String getFPhone() {
		return FPhone;
	}

	public void setFPhone(String fPhone) {
		FPhone = fPhone;
	}

	public String getFAddress() {
		return FAddress;
	}

	public void setFAddress(String fAddress) {
		FAddress = fAddress;
	}

	public String getFLcdNumber() {
		return FLcdNumber;
	}

	public void setFLcdNumber(String fLcdNumber) {
		FLcdNumber = fLcdNumber;
	}

	public String getFDlpNumber() {
		return FDlpNumber;
	}

	public void setFDlpNumber(String fDlpNumber) {
		FDlpNumber = fDlpNumber;
	}

	public String getFLedSquare() {
		return FLedSquare;
	}

	public void setFLedSquare(String fLedSquare) {
		FLedSquare = fLedSquare;
	}

	public String getFWarrantyPeriod() {
		return FWarrantyPeriod;
	}

	public void setFWarrantyPeriod(String fWarrantyPeriod) {
		FWarrantyPeriod = fWarrantyPeriod;
	}

	public String getFProjectManager() {
		return FProjectManager;
	}

	public void setFProjectManager(String fProjectManager) {
		FProjectManager = fProjectManager;
	}

	public String getFProjectParticipants() {
		return FProjectParticipants;
	}

	public void setFProjectParticipants(String fProjectParticipants) {
		FProjectParticipants = fProjectParticipants;
	}

	public String getFRequireCompleteTime() {
		return FRequireCompleteTime;
	}

	public void setFRequireCompleteTime(String fRequireCompleteTime) {
		FRequireCompleteTime = fRequireCompleteTime;
	}

	public String getFActualCompleteTime() {
		return FActualCompleteTime;
	}

	public void setFActualCompleteTime(String fActualCompleteTime) {
		FActualCompleteTime = fActualCompleteTime;
	}

	public String getFConstructionDate() {
		return FConstructionDate;
	}

	public void setFConstructionDate(String fConstructionDate) {
		FConstructionDate = fConstructionDate;
	}

	public String getFAcceptanceDate() {
		return FAcceptanceDate;
	}

	public void setFAcceptanceDate(String fAcceptanceDate) {
		FAcceptanceDate = fAcceptanceDate;
	}

	/**
	 * The token describes a list of body rows, not this header, so a JSON array read with it must
	 * hold contact-list rows.
	 */
	@Override
	public TypeToken getTypeToken() {
		// Each call creates a new anonymous TypeToken that keeps
		// List<EngineerContactListBodyModel> available at runtime.
		return new TypeToken<List<EngineerContactListBodyModel>>() {
		};
	}

	/**
	 * Overwrites the inherited urlMethod with "GetEngineeringContactListData" each time it is
	 * called.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetEngineeringContactListData";
	}

}
