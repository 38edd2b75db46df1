/*
 * Describes a supplier information change record and how a list of them is fetched: resetUrl sets
 * the server method name, and getTypeToken lets a Gson-based reader build a list of this class
 * from the reply. Most fields come in Pre and Now pairs that are set and read separately. FDuty,
 * FCompanyName and FContacterEmail sit beside Now versions that have no Pre partner. All values
 * are Strings behind plain getters and setters, so dates, rates and account numbers pass through
 * as text with no checks.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SupplierInfoChangeModel extends BaseTaskHeaderModel {
    /**
     * Unlike the pairs below, these three have no Pre field. FDuty, FCompanyName and
     * FContacterEmail further down are separate fields, and nothing here copies one into the
     * other.
     */
    private String FDutyNow;
    private String FCompanyNameNow;
    private String FContacterEmailNow;

    private String FApplyerName;
    /**
     * The lower-case a and n in FapplyerDeptname carry into getFapplyerDeptname and
     * setFapplyerDeptname. Under Gson's default naming the JSON key must use the same casing, or
     * the field stays null.
     */
    private String FapplyerDeptname;
    private String FOuBizOrg;
    private String FAddress;

    /**
     * Each Pre field is independent of its Now partner: setting one leaves the other untouched,
     * and no method compares them, so finding what changed is up to the caller.
     */
    private String FSupplyNamePre;
    private String FSupplyNameNow;
    private String FContacterNamePre;
    private String FContacterNameNow;
    private String FContacterTelPre;
    private String FContacterTelNow;
    private String FRatePre;
    private String FRateNow;
    private String FBankPre;
    private String FBankNow;
    private String FAccountPre;
    private String FAccountNow;
    private String FSupplyBankPre;
    private String FSupplyBankNow;
    private String FSwiftCodePre;
    private String FSwiftCodeNow;
    private String FPayDatePre;
    private String FPayDateNow;
    private String FRegAddressPre;
    private String FRegAddressNow;
    private String FChangeAgreement;
    private String FAgreementDate;
    /**
     * ChangeType alone lacks the F prefix, and its getter and setter follow that name, so a JSON
     * key with the prefix would not fill it under default naming.
     */
    private String ChangeType;
    private String FDesc;
    private String FDuty;
    private String FCompanyName;
    private String FContacterEmail;
    private String FNote;

    /**
     * Returns a fresh anonymous TypeToken so that List<SupplierInfoChangeModel> keeps its element
     * type at run time. The raw return type drops that type for callers at compile time.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SupplierInfoChangeModel>>() {};
    }

    /**
     * Replaces the inherited urlMethod with GetSupplierChangeData every time it runs, whatever was
     * set before.
     */
    @Override
    public void resetUrl() {
        this.urlMethod = "GetSupplierChangeData";
    }

	//region 修改
    public String getFDutyNow() {
        return FDutyNow;
    }

    /**
     * Stores the value unchanged; setting a Now field never touches the matching single-value
     * field such as FDuty.
     */
    public void setFDutyNow(String data) {
        this.FDutyNow = data;
    }

    public String getFCompanyNameNow() {
        return FCompanyNameNow;
    }

    public void setFCompanyNameNow(String data) {
        this.FCompanyNameNow = data;
    }

    public String getFContacterEmailNow() {
        return FContacterEmailNow;
    }

    public void setFContacterEmailNow(String data) {
        this.FContacterEmailNow = data;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String data) {
        this.FApplyerName = data;
    }

    public String getFapplyerDeptname() {
        return FapplyerDeptname;
    }

    public void setFapplyerDeptname(String data) {
        this.FapplyerDeptname = data;
    }

    public String getFOuBizOrg() {
        return FOuBizOrg;
    }

    public void setFOuBizOrg(String data) {
        this.FOuBizOrg = data;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String data) {
        this.FAddress = data;
    }
	//endregion

    public String getChangeType() {
        return ChangeType;
    }

    /**
     * Stores the change type as free text. No list of allowed values is enforced, so any string,
     * empty or null, is accepted.
     */
    public void setChangeType(String data) {
        this.ChangeType = data;
    }

    public String getFSupplyNamePre() {
        return FSupplyNamePre;
    }

    public void setFSupplyNamePre(String data) {
        this.FSupplyNamePre = data;
    }

    public String getFSupplyNameNow() {
        return FSupplyNameNow;
    }

    public void setFSupplyNameNow(String data) {
        this.FSupplyNameNow = data;
    }

    public String getFContacterNamePre() {
        return FContacterNamePre;
    }

    public void setFContacterNamePre(String data) {
        this.FContacterNamePre = data;
    }

    public String getFContacterNameNow() {
        return FContacterNameNow;
    }

    public void setFContacterNameNow(String data) {
        this.FContacterNameNow = data;
    }

    public String getFContacterTelPre() {
        return FContacterTelPre;
    }

    public void setFContacterTelPre(String data) {
        this.FContacterTelPre = data;
    }

    public String getFContacterTelNow() {
        return FContacterTelNow;
    }

    public void setFContacterTelNow(String data) {
        this.FContacterTelNow = data;
    }

    public String getFRatePre() {
        return FRatePre;
    }

    /**
     * Rates are text, so "13" and "13.00" are different strings here, and any numeric comparison
     * of FRatePre with FRateNow must parse both first.
     */
    public void setFRatePre(String data) {
        this.FRatePre = data;
    }

    public String getFRateNow() {
        return FRateNow;
    }

    public void setFRateNow(String data) {
        this.FRateNow = data;
    }

    public String getFBankPre() {
        return FBankPre;
    }

    public void setFBankPre(String data) {
        this.FBankPre = data;
    }

    public String getFBankNow() {
        return FBankNow;
    }

    public void setFBankNow(String data) {
        this.FBankNow = data;
    }

    public String getFAccountPre() {
        return FAccountPre;
    }

    public void setFAccountPre(String data) {
        this.FAccountPre = data;
    }

    public String getFAccountNow() {
        return FAccountNow;
    }

    public void setFAccountNow(String data) {
        this.FAccountNow = data;
    }

    public String getFSupplyBankPre() {
        return FSupplyBankPre;
    }

    public void setFSupplyBankPre(String data) {
        this.FSupplyBankPre = data;
    }

    public String getFSupplyBankNow() {
        return FSupplyBankNow;
    }

    public void setFSupplyBankNow(String data) {
        this.FSupplyBankNow = data;
    }

    public String getFSwiftCodePre() {
        return FSwiftCodePre;
    }

    public void setFSwiftCodePre(String data) {
        this.FSwiftCodePre = data;
    }

    public String getFSwiftCodeNow() {
        return FSwiftCodeNow;
    }

    public void setFSwiftCodeNow(String data) {
        this.FSwiftCodeNow = data;
    }

    public String getFPayDatePre() {
        return FPayDatePre;
    }

    /**
     * Dates are held as text in whatever format the source sends. No parsing happens here, so a
     * malformed date only surfaces where it is later parsed.
     */
    public void setFPayDatePre(String data) {
        this.FPayDatePre = data;
    }

    public String getFPayDateNow() {
        return FPayDateNow;
    }

    public void setFPayDateNow(String data) {
        this.FPayDateNow = data;
    }

    public String getFRegAddressPre() {
        return FRegAddressPre;
    }

    public void setFRegAddressPre(String data) {
        this.FRegAddressPre = data;
    }

    public String getFRegAddressNow() {
        return FRegAddressNow;
    }

    public void setFRegAddressNow(String data) {
        this.FRegAddressNow = data;
    }

    public String getFChangeAgreement() {
        return FChangeAgreement;
    }

    /**
     * FChangeAgreement and FAgreementDate are independent; setting one does not require or fill
     * the other.
     */
    public void setFChangeAgreement(String data) {
        this.FChangeAgreement = data;
    }

    public String getFAgreementDate() {
        return FAgreementDate;
    }

    public void setFAgreementDate(String data) {
        this.FAgreementDate = data;
    }

    public String getFDesc() {
        return FDesc;
    }

    public void setFDesc(String data) {
        this.FDesc = data;
    }

    public String getFDuty() {
        return FDuty;
    }

    public void setFDuty(String data) {
        this.FDuty = data;
    }

    public String getFCompanyName() {
        return FCompanyName;
    }

    public void setFCompanyName(String data) {
        this.FCompanyName = data;
    }

    public String getFContacterEmail() {
        return FContacterEmail;
    }

    public void setFContacterEmail(String data) {
        this.FContacterEmail = data;
    }

    public String getFNote() {
        return FNote;
    }

    /**
     * FNote is the last plain setter; the value is stored as given and read back unchanged by
     * getFNote.
     */
    public void setFNote(String data) {
        this.FNote = data;
    }
}
