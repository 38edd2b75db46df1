/*
 * Holds one locally stored contact: numbers, names, phone fields, email, superior, category,
 * department, office and company, plus a pinyin sort key, a telTime string, and VersionCode,
 * isAvailable and FID. The full constructor copies its arguments and derives pinyin from FItemName
 * through PinYinUtil. compareTo then sorts contacts by that pinyin and breaks ties by FItemNumber.
 * Pinyin is set only in that constructor or by setPinyin, so objects built any other way need a
 * pinyin before they are sorted.
 */
package com.talberel.app.model.database;

import com.talberel.app.common.PinYinUtil;
import com.talberel.app.model.database.base.BaseEntity;

/**
 * 本地通讯录
 */
public class ContactsDbModel extends BaseEntity implements Comparable<ContactsDbModel> {

    private String FItemNumber;
    private String PersonalItemNumber;
    private String FItemName;
    private String EnglishName;
    private String FCornet;
    private String FLongTel;
    private String FEmailAddress;
    private String SuperiorItemNumber;
    private String SuperiorItemName;
    private String EmployeeCategory;
    private String FDeptName;
    private String OfficeAddress;
    private String pinyin;
    private String telTime;
    private String CompanyName;

    /**
     * Leaves every field null, pinyin included, so set pinyin before comparing such an object.
     */
    public ContactsDbModel() {
    }

    /**
     * Takes thirteen values in field order. pinyin, telTime, VersionCode, isAvailable and FID are
     * not parameters. Pinyin is derived afterwards, and the other four stay null.
     */
    public ContactsDbModel(String FItemNumber, String personalItemNumber, String FItemName, String englishName, String FCornet, String FLongTel, String FEmailAddress, String superiorItemNumber, String superiorItemName, String employeeCategory, String FDeptName, String officeAddress, String CompanyName) {
        this.FItemNumber = FItemNumber;
        PersonalItemNumber = personalItemNumber;
        this.FItemName = FItemName;
        EnglishName = englishName;
        this.FCornet = FCornet;
        this.FLongTel = FLongTel;
        this.FEmailAddress = FEmailAddress;
        SuperiorItemNumber = superiorItemNumber;
        SuperiorItemName = superiorItemName;
        EmployeeCategory = employeeCategory;
        this.FDeptName = FDeptName;
        OfficeAddress = officeAddress;
        this.FDeptName = FDeptName;
        this.CompanyName = CompanyName;
        // The sort key comes from the FItemName argument, once, at construction.
        this.pinyin = PinYinUtil.getPinyin(FItemName);
    }

    public String getFItemNumber() {
        return FItemNumber;
    }

    public void setFItemNumber(String FItemNumber) {
        this.FItemNumber = FItemNumber;
    }

    public String getTelTime() {
        return telTime;
    }

    public void setTelTime(String telTime) {
        this.telTime = telTime;
    }

    public String getPersonalItemNumber() {
        return PersonalItemNumber;
    }

    public void setPersonalItemNumber(String personalItemNumber) {
        PersonalItemNumber = personalItemNumber;
    }

    public String getFItemName() {
        return FItemName;
    }

    /**
     * Changing the name does not refresh pinyin. The sort order follows the old name until
     * setPinyin is called.
     */
    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getEnglishName() {
        return EnglishName;
    }

    public void setEnglishName(String englishName) {
        EnglishName = englishName;
    }

    public String getFCornet() {
        return FCornet;
    }

    public void setFCornet(String FCornet) {
        this.FCornet = FCornet;
    }

    public String getFLongTel() {
        return FLongTel;
    }

    public void setFLongTel(String FLongTel) {
        this.FLongTel = FLongTel;
    }

    public String getFEmailAddress() {
        return FEmailAddress;
    }

    public void setFEmailAddress(String FEmailAddress) {
        this.FEmailAddress = FEmailAddress;
    }

    public String getSuperiorItemNumber() {
        return SuperiorItemNumber;
    }

    public void setSuperiorItemNumber(String superiorItemNumber) {
        SuperiorItemNumber = superiorItemNumber;
    }

    public String getSuperiorItemName() {
        return SuperiorItemName;
    }

    public void setSuperiorItemName(String superiorItemName) {
        SuperiorItemName = superiorItemName;
    }

    public String getEmployeeCategory() {
        return EmployeeCategory;
    }

    public void setEmployeeCategory(String employeeCategory) {
        EmployeeCategory = employeeCategory;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    public String getOfficeAddress() {
        return OfficeAddress;
    }

    public void setOfficeAddress(String officeAddress) {
        OfficeAddress = officeAddress;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    /**
     * Compares pinyin with String.compareTo, which is case-sensitive and works on code units.
     * FItemNumber decides only when the pinyin values are equal. Example: "li" against "wang"
     * gives a negative result. Two "zhang" contacts fall back to their numbers, which compare as
     * text, so "9" sorts after "10". Both pinyin values must be non-null, and on a tie both
     * FItemNumbers too, or a NullPointerException is thrown.
     */
    @Override
    public int compareTo(ContactsDbModel o) {
        int _fitemNumber = getPinyin().compareTo(o.getPinyin());
        if (_fitemNumber == 0) {
            // A sorted set such as TreeSet keeps only one of two contacts whose pinyin and
            // FItemNumber are both equal.
            return this.FItemNumber.compareTo(o.getFItemNumber());
        } else {
            return _fitemNumber;
        }
    }

    /**
     * None of these three is set by the full constructor. The two Integers read null until set.
     */
    private Integer VersionCode;
    private String isAvailable;
    private Integer FID;

    public Integer getVersionCode() {
        return VersionCode;
    }

    public void setVersionCode(Integer versionCode) {
        VersionCode = versionCode;
    }

    public String getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(String isAvailable) {
        this.isAvailable = isAvailable;
    }

    public Integer getFID() {
        return FID;
    }

    public void setFID(Integer FID) {
        this.FID = FID;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }
}
