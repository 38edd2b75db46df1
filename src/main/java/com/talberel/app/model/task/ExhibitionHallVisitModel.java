/*
 * Carries 36 String fields declared here, each a private field behind a getter and setter with no
 * checks or conversion. Its list payload is described with a Gson token for
 * ExhibitionHallVisitBodyModel, so the body rows use that class, and resetUrl sets the inherited
 * urlMethod to a constant method name. Nothing links one field to another: paired fields such as
 * FInterpretation and FInterpretationName are independent values that the caller must set
 * together.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 展厅参观信息
 * 
 *
 */
public class ExhibitionHallVisitModel extends BaseTaskHeaderModel
{

	/**
	 * The leading capital F matters if Gson fills this object with its default naming: JSON keys
	 * must match the field names exactly, so renaming a field leaves its value null after parsing.
	 */
	private String FShortTel;
	
	public String getFShortTel() {
		return FShortTel;
	}

	/**
	 * The parameter is fShortTel and the field FShortTel; Java case sensitivity keeps them
	 * distinct, so no this prefix is needed, but naming the parameter FShortTel would turn this
	 * line into a self-assignment that never sets the field. The same holds for every setter
	 * below.
	 */
	public void setFShortTel(String fShortTel) {
		FShortTel = fShortTel;
	}
	
	private String FAccompanied;
	
	public String getFAccompanied() {
		return FAccompanied;
	}

	public void setFAccompanied(String fAccompanied) {
		FAccompanied = fAccompanied;
	}
	
	/**
	 * Stored separately from FAccompanied; setting one never updates the other, so a caller that
	 * changes one must set both.
	 */
	private String FAccompaniedName;

	public String getFAccompaniedName() {
		return FAccompaniedName;
	}

	public void setFAccompaniedName(String fAccompaniedName) {
		FAccompaniedName = fAccompaniedName;
	}
	
	private String FCompanyLeader;

	public String getFCompanyLeader() {
		return FCompanyLeader;
	}

	public void setFCompanyLeader(String fCompanyLeader) {
		FCompanyLeader = fCompanyLeader;
	}

	/**
	 * Independent of FCompanyLeader and of the B-suffixed pair further down; these are four
	 * distinct fields.
	 */
	private String FCompanyLeaderName;
	
	public String getFCompanyLeaderName() {
		return FCompanyLeaderName;
	}

	public void setFCompanyLeaderName(String fCompanyLeaderName) {
		FCompanyLeaderName = fCompanyLeaderName;
	}

	private String FCustomerUnit;
	
	public String getFCustomerUnit() {
		return FCustomerUnit;
	}

	public void setFCustomerUnit(String fCustomerUnit) {
		FCustomerUnit = fCustomerUnit;
	}

	private String FCustomerLevel;
	
	public String getFCustomerLevel() {
		return FCustomerLevel;
	}

	public void setFCustomerLevel(String fCustomerLevel) {
		FCustomerLevel = fCustomerLevel;
	}

	private String FCustomerArea;
	
	public String getFCustomerArea() {
		return FCustomerArea;
	}

	public void setFCustomerArea(String fCustomerArea) {
		FCustomerArea = fCustomerArea;
	}

	private String FVisitTheNature;
	
	public String getFVisitTheNature() {
		return FVisitTheNature;
	}

	public void setFVisitTheNature(String fVisitTheNature) {
		FVisitTheNature = fVisitTheNature;
	}

	private String FCustomerIndustry;
	
	public String getFCustomerIndustry() {
		return FCustomerIndustry;
	}

	public void setFCustomerIndustry(String fCustomerIndustry) {
		FCustomerIndustry = fCustomerIndustry;
	}

	private String FCustomerRelationship;
	
	public String getFCustomerRelationship() {
		return FCustomerRelationship;
	}

	public void setFCustomerRelationship(String fCustomerRelationship) {
		FCustomerRelationship = fCustomerRelationship;
	}

	/**
	 * Kept as text, so a value like "12" is never checked or converted; compare or sum it only
	 * after parsing.
	 */
	private String FCustomerNum;
	
	public String getFCustomerNum() {
		return FCustomerNum;
	}

	public void setFCustomerNum(String fCustomerNum) {
		FCustomerNum = fCustomerNum;
	}

	private String FKeyAccountName;
	
	public String getFKeyAccountName() {
		return FKeyAccountName;
	}

	public void setFKeyAccountName(String fKeyAccountName) {
		FKeyAccountName = fKeyAccountName;
	}

	private String FKeyAccounts;
	
	public String getFKeyAccounts() {
		return FKeyAccounts;
	}

	public void setFKeyAccounts(String fKeyAccounts) {
		FKeyAccounts = fKeyAccounts;
	}

	private String FItemProduct;
	
	public String getFItemProduct() {
		return FItemProduct;
	}

	public void setFItemProduct(String fItemProduct) {
		FItemProduct = fItemProduct;
	}

	private String FProjectBackground;
	
	public String getFProjectBackground() {
		return FProjectBackground;
	}

	public void setFProjectBackground(String fProjectBackground) {
		FProjectBackground = fProjectBackground;
	}

	private String FVisitingPurpose;
	
	public String getFVisitingPurpose() {
		return FVisitingPurpose;
	}

	public void setFVisitingPurpose(String fVisitingPurpose) {
		FVisitingPurpose = fVisitingPurpose;
	}

	/**
	 * Date and time live in two separate strings with no format enforced; joining them, for
	 * example a date plus "14:30", is left to whoever reads them.
	 */
	private String FApplicationDate;
	
	public String getFApplicationDate() {
		return FApplicationDate;
	}

	public void setFApplicationDate(String fApplicationDate) {
		FApplicationDate = fApplicationDate;
	}

	private String FApplicationTime;
	
	public String getFApplicationTime() {
		return FApplicationTime;
	}

	public void setFApplicationTime(String fApplicationTime) {
		FApplicationTime = fApplicationTime;
	}

	private String FExhibitionRequire;
	
	public String getFExhibitionRequire() {
		return FExhibitionRequire;
	}

	public void setFExhibitionRequire(String fExhibitionRequire) {
		FExhibitionRequire = fExhibitionRequire;
	}

	private String FExhibitionFloor;
	
	public String getFExhibitionFloor() {
		return FExhibitionFloor;
	}

	public void setFExhibitionFloor(String fExhibitionFloor) {
		FExhibitionFloor = fExhibitionFloor;
	}

	private String FClearRequire;
	
	public String getFClearRequire() {
		return FClearRequire;
	}

	public void setFClearRequire(String fClearRequire) {
		FClearRequire = fClearRequire;
	}

	private String FQingEndTime;
	
	public String getFQingEndTime() {
		return FQingEndTime;
	}

	public void setFQingEndTime(String fQingEndTime) {
		FQingEndTime = fQingEndTime;
	}

	private String FInformationNote;
	
	public String getFInformationNote() {
		return FInformationNote;
	}

	public void setFInformationNote(String fInformationNote) {
		FInformationNote = fInformationNote;
	}

	private String FExhibitionSummary;
	
	public String getFExhibitionSummary() {
		return FExhibitionSummary;
	}

	public void setFExhibitionSummary(String fExhibitionSummary) {
		FExhibitionSummary = fExhibitionSummary;
	}

	/**
	 * FStartTime and FEndTime are never compared here, so an end earlier than the start is
	 * accepted.
	 */
	private String FStartTime;	
	
	public String getFStartTime() {
		return FStartTime;
	}

	public void setFStartTime(String fStartTime) {
		FStartTime = fStartTime;
	}

	private String FEndTime;

	public String getFEndTime() {
		return FEndTime;
	}

	public void setFEndTime(String fEndTime) {
		FEndTime = fEndTime;
	}
	
	/**
	 * FVisitState and FVisitStateA further down are two unrelated fields as far as this class
	 * goes.
	 */
	private String FVisitState;
	
	public String getFVisitState() {
		return FVisitState;
	}

	public void setFVisitState(String fVisitState) {
		FVisitState = fVisitState;
	}

	private String FInterpretation;
	
	public String getFInterpretation() {
		return FInterpretation;
	}

	public void setFInterpretation(String fInterpretation) {
		FInterpretation = fInterpretation;
	}

	private String FInterpretationName;

	public String getFInterpretationName() {
		return FInterpretationName;
	}

	public void setFInterpretationName(String fInterpretationName) {
		FInterpretationName = fInterpretationName;
	}

	private String FExhibitionNote;
	
	public String getFExhibitionNote() {
		return FExhibitionNote;
	}

	public void setFExhibitionNote(String fExhibitionNote) {
		FExhibitionNote = fExhibitionNote;
	}

	/**
	 * A second leader pair, held apart from FCompanyLeader and FCompanyLeaderName.
	 */
	private String FCompanyLeaderB;
	
	public String getFCompanyLeaderB() {
		return FCompanyLeaderB;
	}

	public void setFCompanyLeaderB(String fCompanyLeaderB) {
		FCompanyLeaderB = fCompanyLeaderB;
	}

	private String FCompanyLeaderNameB;	
	
	public String getFCompanyLeaderNameB() {
		return FCompanyLeaderNameB;
	}

	public void setFCompanyLeaderNameB(String fCompanyLeaderNameB) {
		FCompanyLeaderNameB = fCompanyLeaderNameB;
	}
	
	private String FVisitStateA;
	
	public String getFVisitStateA() {
		return FVisitStateA;
	}

	public void setFVisitStateA(String fVisitStateA) {
		FVisitStateA = fVisitStateA;
	}

	private String FInterpretationAdd;
	
	public String getFInterpretationAdd() {
		return FInterpretationAdd;
	}

	public void setFInterpretationAdd(String fInterpretationAdd) {
		FInterpretationAdd = fInterpretationAdd;
	}

	/**
	 * Pairs by name with FInterpretationAdd, but nothing here keeps the two in step.
	 */
	private String FInterpretationAddCode;
	
	
	public String getFInterpretationAddCode() {
		return FInterpretationAddCode;
	}

	public void setFInterpretationAddCode(String fInterpretationAddCode) {
		FInterpretationAddCode = fInterpretationAddCode;
	}

	/**
	 * Returns a token for a List of ExhibitionHallVisitBodyModel, not of this class, so list data
	 * decoded with it yields body-model rows; the anonymous subclass is what keeps the element
	 * type after erasure.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public TypeToken getTypeToken()
	{
		return new TypeToken<List<ExhibitionHallVisitBodyModel>>(){};
	}

	/**
	 * Overwrites the inherited urlMethod each time it is called, replacing any earlier value with
	 * this constant name.
	 */
	@Override
	public void resetUrl() 
	{
		urlMethod = "GetExhibitionHallVistiApplyData";
	}

}
