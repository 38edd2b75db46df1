/*
 * Holds the header of a task record as thirty-nine string fields. It gives its base class a Gson
 * TypeToken for a list of PayOverseasApplyBodyModel rows and a fixed name for the inherited
 * urlMethod field. Blank lines group the fields, but the groups carry no behaviour: each field is
 * an independent String with a plain getter and setter. No value is checked, trimmed or converted,
 * so account numbers, codes and amounts keep exactly the text they were given. Any field that is
 * never set stays null.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class PayOverseasApplyModel extends BaseTaskHeaderModel {
    /**
     * Every field is a String, including numeric-looking ones such as FRoutingNo, FZipCode and
     * FAcceptNumber. This means leading zeros survive: the value 00123 is kept as written, where
     * an int would turn it into 123.
     */
    private String FDutyNo;
    private String FBarcodeNo;
    private String FRoutingNo;
    private String FCorpPers;
    private String FTelPhone;
    private String FRecAddress;
    private String FRecBankAddress;
    private String FBillerCode;
    private String FWebSite;
    private String FUserName;
    private String FRefNo;
    private String FUnitErpCode;
    private String FBnkCountryCd;
    /**
     * FBankTypeCN and FBankType are stored separately, so setting one leaves the other unchanged.
     */
    private String FBankTypeCN;
    private String FBankType;
    private String FBankNm;
    private String FBankCode;
    private String FSBranchCode;
    private String FZipCode;
    /**
     * FAmountAll is a plain stored string. This class does not compute it from the FConSmAmt
     * values of its PayOverseasApplyBodyModel rows, and it does not check FPmtCurrency against it
     * either.
     */
    private String FAmountAll;
    private String FPmtCurrency;
    private String FPayType;
    private String FPayAccNm;
    private String FPayAccNb;
    /**
     * FBeforeHand holds text, not a boolean, so whatever marker the data uses is kept as given,
     * and no true or false conversion happens here.
     */
    private String FBeforeHand;
    private String FPurpose;
    private String FContent;

    private String FItemName;
    /**
     * FConSmCode and FConSmName sit side by side, with no check that the name belongs to the code.
     */
    private String FConSmCode;
    private String FConSmName;
    private String FBAccountType;

    /**
     * PayOverseasApplyBodyModel also declares an FEmpName. The two are separate fields on separate
     * objects, so setting the header value never changes any row, and the reverse holds too.
     */
    private String FEmpName;
    /**
     * FEmpCode and FCommitCode likewise sit beside their name fields with no consistency check
     * between code and name.
     */
    private String FEmpCode;
    private String FCommitName;
    private String FCommitCode;


    /**
     * FAcceptName, FAcceptNumber and FSwiftCode have no combined setter, so each must be set on
     * its own, and any of them may be null while the others are filled.
     */
    private String FAcceptName;
    private String FAcceptNumber;
    private String FSwiftCode;

    private String FGeneralType;

    /**
     * The accessors follow a different order from the field declarations, and each one reads or
     * writes only the field it names.
     */
    public String getFSBranchCode() {
        return FSBranchCode;
    }

    public void setFSBranchCode(String FSBranchCode) {
        this.FSBranchCode = FSBranchCode;
    }

    public String getFZipCode() {
        return FZipCode;
    }

    public void setFZipCode(String FZipCode) {
        this.FZipCode = FZipCode;
    }

    public String getFRecBankAddress() {
        return FRecBankAddress;
    }

    public void setFRecBankAddress(String FRecBankAddress) {
        this.FRecBankAddress = FRecBankAddress;
    }

    public String getFRecAddress() {
        return FRecAddress;
    }

    public void setFRecAddress(String FRecAddress) {
        this.FRecAddress = FRecAddress;
    }

    public String getFTelPhone() {
        return FTelPhone;
    }

    public void setFTelPhone(String FTelPhone) {
        this.FTelPhone = FTelPhone;
    }

    public String getFDutyNo() {
        return FDutyNo;
    }

    public void setFDutyNo(String FDutyNo) {
        this.FDutyNo = FDutyNo;
    }

    public String getFBarcodeNo() {
        return FBarcodeNo;
    }

    public void setFBarcodeNo(String FBarcodeNo) {
        this.FBarcodeNo = FBarcodeNo;
    }

    public String getFBillerCode() {
        return FBillerCode;
    }

    public void setFBillerCode(String FBillerCode) {
        this.FBillerCode = FBillerCode;
    }

    public String getFWebSite() {
        return FWebSite;
    }

    public void setFWebSite(String FWebSite) {
        this.FWebSite = FWebSite;
    }

    public String getFUserName() {
        return FUserName;
    }

    public void setFUserName(String FUserName) {
        this.FUserName = FUserName;
    }

    public String getFRefNo() {
        return FRefNo;
    }

    public void setFRefNo(String FRefNo) {
        this.FRefNo = FRefNo;
    }

    public String getFRoutingNo() {
        return FRoutingNo;
    }

    public void setFRoutingNo(String FRoutingNo) {
        this.FRoutingNo = FRoutingNo;
    }

    public String getFCorpPers() {
        return FCorpPers;
    }

    public void setFCorpPers(String FCorpPers) {
        this.FCorpPers = FCorpPers;
    }

    public String getFPayAccNm() {
        return FPayAccNm;
    }

    public void setFPayAccNm(String FPayAccNm) {
        this.FPayAccNm = FPayAccNm;
    }

    public String getFPayAccNb() {
        return FPayAccNb;
    }

    public void setFPayAccNb(String FPayAccNb) {
        this.FPayAccNb = FPayAccNb;
    }

    public String getFAmountAll() {
        return FAmountAll;
    }

    public void setFAmountAll(String FAmountAll) {
        this.FAmountAll = FAmountAll;
    }

    public String getFPmtCurrency() {
        return FPmtCurrency;
    }

    public void setFPmtCurrency(String FPmtCurrency) {
        this.FPmtCurrency = FPmtCurrency;
    }

    public String getFPurpose() {
        return FPurpose;
    }

    public void setFPurpose(String FPurpose) {
        this.FPurpose = FPurpose;
    }

    public String getFBankTypeCN() {
        return FBankTypeCN;
    }

    public void setFBankTypeCN(String FBankTypeCN) {
        this.FBankTypeCN = FBankTypeCN;
    }

    public String getFContent() {
        return FContent;
    }

    public void setFContent(String FContent) {
        this.FContent = FContent;
    }

    public String getFBankCode() {
        return FBankCode;
    }

    public void setFBankCode(String FBankCode) {
        this.FBankCode = FBankCode;
    }

    public String getFBAccountType() {
        return FBAccountType;
    }

    public void setFBAccountType(String FBAccountType) {
        this.FBAccountType = FBAccountType;
    }

    public String getFConSmCode() {
        return FConSmCode;
    }

    public void setFConSmCode(String FConSmCode) {
        this.FConSmCode = FConSmCode;
    }

    public String getFConSmName() {
        return FConSmName;
    }

    public void setFConSmName(String FConSmName) {
        this.FConSmName = FConSmName;
    }

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getFGeneralType() {
        return FGeneralType;
    }

    public void setFGeneralType(String FGeneralType) {
        this.FGeneralType = FGeneralType;
    }

    public String getFPayType() {
        return FPayType;
    }

    public void setFPayType(String FPayType) {
        this.FPayType = FPayType;
    }

    public String getFBeforeHand() {
        return FBeforeHand;
    }

    public void setFBeforeHand(String FBeforeHand) {
        this.FBeforeHand = FBeforeHand;
    }

    public String getFEmpName() {
        return FEmpName;
    }

    public void setFEmpName(String FEmpName) {
        this.FEmpName = FEmpName;
    }

    public String getFEmpCode() {
        return FEmpCode;
    }

    public void setFEmpCode(String FEmpCode) {
        this.FEmpCode = FEmpCode;
    }

    public String getFCommitName() {
        return FCommitName;
    }

    public void setFCommitName(String FCommitName) {
        this.FCommitName = FCommitName;
    }

    public String getFCommitCode() {
        return FCommitCode;
    }

    public void setFCommitCode(String FCommitCode) {
        this.FCommitCode = FCommitCode;
    }

    public String getFUnitErpCode() {
        return FUnitErpCode;
    }

    public void setFUnitErpCode(String FUnitErpCode) {
        this.FUnitErpCode = FUnitErpCode;
    }

    public String getFBnkCountryCd() {
        return FBnkCountryCd;
    }

    public void setFBnkCountryCd(String FBnkCountryCd) {
        this.FBnkCountryCd = FBnkCountryCd;
    }

    public String getFAcceptName() {
        return FAcceptName;
    }

    public void setFAcceptName(String FAcceptName) {
        this.FAcceptName = FAcceptName;
    }

    public String getFAcceptNumber() {
        return FAcceptNumber;
    }

    public void setFAcceptNumber(String FAcceptNumber) {
        this.FAcceptNumber = FAcceptNumber;
    }

    public String getFSwiftCode() {
        return FSwiftCode;
    }

    public void setFSwiftCode(String FSwiftCode) {
        this.FSwiftCode = FSwiftCode;
    }

    public String getFBankNm() {
        return FBankNm;
    }

    public void setFBankNm(String FBankNm) {
        this.FBankNm = FBankNm;
    }

    public String getFBankType() {
        return FBankType;
    }

    public void setFBankType(String FBankType) {
        this.FBankType = FBankType;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous TypeToken subclass records List<PayOverseasApplyBodyModel> as a runtime
        // type, so the element class survives erasure. Each call creates a new token instance.
        TypeToken typeToken = new TypeToken<List<PayOverseasApplyBodyModel>>() {
        };
        return typeToken;
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited urlMethod a fixed name, so repeated calls store the same value.
        this.urlMethod = "GetPayOverseasApplyData";
    }
}
