/*
 * Keeps one record of form header data as private String fields with plain getters and setters, on
 * top of what BaseTaskHeaderModel already holds. Every value, amounts, day counts and years
 * included, is stored as text, so this class never parses, checks or converts it, and a field
 * nobody set stays null. The two overrides are hooks declared by the base class. getTypeToken
 * hands out a Gson type token for a list of BranchOfficeFastContractBodyModel, not of this class.
 * resetUrl writes a fixed method name into the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 
 * @desc: 分支机构快速合同审批单Model
 *
 */
public class BranchOfficeFastContractModel extends BaseTaskHeaderModel {
		
	/**
	 * Field names start with a capital letter and keep their exact spelling, odd ones included. If
	 * Gson fills this object with its default naming, each field name is also the JSON key it
	 * reads, so renaming a field leaves it null with no error.
	 */
	private String RowId;
	private String AgreeNum;
	private String ProjectName;
    private String PartAName;
    private String IndOneCatg;
    private String IndTwoCatg;
    private String LastName;
    private String OrderChannel;
    private String CompetionFact;
    private String PassNote;
    private String PassChannel;
    private String PassReason;
    private String PaymentType;
    /**
     * Days and AccntDays are two separate strings; neither is derived from the other here, and
     * nothing in this class checks that they hold digits.
     */
    private String Days;
    private String AccntDays;
    private String KeepYear;
    private String KeepOther;
    /**
     * AgreeAmount, GrossProfit and FinancialMargin are kept as given strings, so any sum or
     * comparison must first parse them and handle null or non-numeric text.
     */
    private String AgreeAmount;
    private String GrossProfit;
    private String FinancialMargin;
    /**
     * From here on the fields carry an F prefix. Their accessors keep it, as in getFConstrNum, and
     * each setter parameter starts with a lowercase f, so field and parameter differ only in the
     * case of that letter.
     */
    private String FConstrNum;
    private String FServiceNum;
    private String FMateCost;
    private String FSoftCost;
    private String FShortTel;
    private String FOuoteNum;
    private String FTypeContract;
    /**
     * FCurCustomerAmount, FCurCustomerReceivable, FCurCustomerOverdue and FOverdueDays are
     * independent strings; nothing in this class relates one to another or checks them.
     */
    private String FCurCustomerAmount;
    private String FCurCustomerReceivable;
    private String FCurCustomerOverdue;
    private String FOverdueDays;
    private String FInstallmentDesc;
    /**
     * The receiving address is split into province, city, county, phone and street fields that are
     * set and read one by one. No method in this class joins them, so a caller that needs a full
     * address must build it and cope with any null part.
     */
    private String FReceivingProvince;
    private String FReceivingCity;
    private String FReceivingCounty;
    private String FReceivingTel;
    private String FReceivingAddress;
    private String FConsignee;
    private String FBranchOfficeSalesman;
    
    
	/**
	 * Each getter returns the stored reference as is. Each setter replaces it without a null
	 * check, so passing null clears the value.
	 */
	public String getRowId() {
		return RowId;
	}
	public void setRowId(String rowId) {
		this.RowId = rowId;
	}
	public String getAgreeNum() {
		return AgreeNum;
	}
	public void setAgreeNum(String agreeNum) {
		this.AgreeNum = agreeNum;
	}
	public String getProjectName() {
		return ProjectName;
	}
	public void setProjectName(String projectName) {
		this.ProjectName = projectName;
	}
	public String getPartAName() {
		return PartAName;
	}
	public void setPartAName(String partAName) {
		this.PartAName = partAName;
	}
	public String getIndOneCatg() {
		return IndOneCatg;
	}
	public void setIndOneCatg(String indOneCatg) {
		this.IndOneCatg = indOneCatg;
	}
	public String getIndTwoCatg() {
		return IndTwoCatg;
	}
	public void setIndTwoCatg(String indTwoCatg) {
		this.IndTwoCatg = indTwoCatg;
	}
	public String getLastName() {
		return LastName;
	}
	public void setLastName(String lastname) {
		this.LastName = lastname;
	}
	public String getOrderChannel() {
		return OrderChannel;
	}
	public void setOrderChannel(String orderChannel) {
		this.OrderChannel = orderChannel;
	}
	public String getCompetionFact() {
		return CompetionFact;
	}
	public void setCompetionFact(String competionFact) {
		this.CompetionFact = competionFact;
	}
	public String getPassNote() {
		return PassNote;
	}
	public void setPassNote(String passNote) {
		this.PassNote = passNote;
	}
	public String getPassChannel() {
		return PassChannel;
	}
	public void setPassChannel(String passChannel) {
		this.PassChannel = passChannel;
	}
	public String getPassReason() {
		return PassReason;
	}
	public void setPassReason(String passReason) {
		this.PassReason = passReason;
	}
	public String getPaymentType() {
		return PaymentType;
	}
	public void setPaymentType(String paymentType) {
		this.PaymentType = paymentType;
	}
	public String getDays() {
		return Days;
	}
	public void setDays(String days) {
		this.Days = days;
	}
	public String getAccntDays() {
		return AccntDays;
	}
	public void setAccntDays(String accntDays) {
		this.AccntDays = accntDays;
	}
	public String getKeepYear() {
		return KeepYear;
	}
	public void setKeepYear(String keepYear) {
		this.KeepYear = keepYear;
	}
	public String getKeepOther() {
		return KeepOther;
	}
	public void setKeepOther(String keepOther) {
		this.KeepOther = keepOther;
	}
	public String getAgreeAmount() {
		return AgreeAmount;
	}
	public void setAgreeAmount(String agreeAmount) {
		this.AgreeAmount = agreeAmount;
	}
	public String getGrossProfit() {
		return GrossProfit;
	}
	public void setGrossProfit(String grossProfit) {
		this.GrossProfit = grossProfit;
	}
	public String getFinancialMargin() {
		return FinancialMargin;
	}
	public void setFinancialMargin(String financialMargin) {
		this.FinancialMargin = financialMargin;
	}
	public String getFConstrNum() {
		return FConstrNum;
	}
	public void setFConstrNum(String fConstrNum) {
		this.FConstrNum = fConstrNum;
	}
	
	public String getFServiceNum() {
		return FServiceNum;
	}
	public void setFServiceNum(String fServiceNum) {
		this.FServiceNum = fServiceNum;
	}
	public String getFMateCost() {
		return FMateCost;
	}
	public void setFMateCost(String fMateCost) {
		this.FMateCost = fMateCost;
	}
	public String getFSoftCost() {
		return FSoftCost;
	}
	public void setFSoftCost(String fSoftCost) {
		this.FSoftCost = fSoftCost;
	}
	
	
	public String getFShortTel() {
		return FShortTel;
	}
	public void setFShortTel(String fShortTel) {
		this.FShortTel = fShortTel;
	}
	public String getFOuoteNum() {
		return FOuoteNum;
	}
	public void setFOuoteNum(String fOuoteNum) {
		this.FOuoteNum = fOuoteNum;
	}
	public String getFTypeContract() {
		return FTypeContract;
	}
	public void setFTypeContract(String fTypeContract) {
		this.FTypeContract = fTypeContract;
	}
	public String getFCurCustomerAmount() {
		return FCurCustomerAmount;
	}
	public void setFCurCustomerAmount(String fCurCustomerAmount) {
		this.FCurCustomerAmount = fCurCustomerAmount;
	}
	public String getFCurCustomerReceivable() {
		return FCurCustomerReceivable;
	}
	public void setFCurCustomerReceivable(String fCurCustomerReceivable) {
		this.FCurCustomerReceivable = fCurCustomerReceivable;
	}
	public String getFCurCustomerOverdue() {
		return FCurCustomerOverdue;
	}
	public void setFCurCustomerOverdue(String fCurCustomerOverdue) {
		this.FCurCustomerOverdue = fCurCustomerOverdue;
	}
	public String getFOverdueDays() {
		return FOverdueDays;
	}
	public void setFOverdueDays(String fOverdueDays) {
		this.FOverdueDays = fOverdueDays;
	}
	public String getFInstallmentDesc() {
		return FInstallmentDesc;
	}
	public void setFInstallmentDesc(String fInstallmentDesc) {
		this.FInstallmentDesc = fInstallmentDesc;
	}
	public String getFReceivingProvince() {
		return FReceivingProvince;
	}
	public void setFReceivingProvince(String fReceivingProvince) {
		this.FReceivingProvince = fReceivingProvince;
	}
	public String getFReceivingCity() {
		return FReceivingCity;
	}
	public void setFReceivingCity(String fReceivingCity) {
		this.FReceivingCity = fReceivingCity;
	}
	public String getFReceivingCounty() {
		return FReceivingCounty;
	}
	public void setFReceivingCounty(String fReceivingCounty) {
		this.FReceivingCounty = fReceivingCounty;
	}
	public String getFReceivingTel() {
		return FReceivingTel;
	}
	public void setFReceivingTel(String fReceivingTel) {
		this.FReceivingTel = fReceivingTel;
	}
	public String getFReceivingAddress() {
		return FReceivingAddress;
	}
	public void setFReceivingAddress(String fReceivingAddress) {
		this.FReceivingAddress = fReceivingAddress;
	}
	public String getFConsignee() {
		return FConsignee;
	}
	public void setFConsignee(String fConsignee) {
		this.FConsignee = fConsignee;
	}
	public String getFBranchOfficeSalesman() {
		return FBranchOfficeSalesman;
	}
	public void setFBranchOfficeSalesman(String fBranchOfficeSalesman) {
		this.FBranchOfficeSalesman = fBranchOfficeSalesman;
	}
	

	/**
	 * Gson cannot see a generic type such as List<BranchOfficeFastContractBodyModel> at run time
	 * because of erasure, so an anonymous TypeToken subclass (the empty braces) captures it. The
	 * element type is the body model, unlike the other models in this package, whose tokens name
	 * their own class. The raw TypeToken return type gives callers no compile-time check of that
	 * element type.
	 */
	@Override
	public TypeToken getTypeToken() {
		return new TypeToken<List<BranchOfficeFastContractBodyModel>>() {
		};
	}
	
	/**
	 * Overrides the base class hook by assigning a fixed string to the inherited urlMethod field.
	 * It only assigns, so the value matters only where urlMethod is read later. Repeated calls
	 * leave the same value.
	 */
	@Override
	public void resetUrl() {
		urlMethod = "GetBranchOfficeContractDetailDate";
	}
	
}
