/*
 * Holds one address-book contact as string fields, and tells the shared base model which server
 * methods to call and which list type to parse. Gson matches JSON keys to field names by default,
 * so renaming a field such as FItemName changes which key fills it. resetUrl supplies the method
 * names, and getTypeToken supplies List<ContactInfoNewModel> for parsing list replies. equals and
 * hashCode treat two contacts as the same whenever their inherited item number matches, whatever
 * their other fields hold.
 */
package com.talberel.app.model.contact;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/*新版通讯录*/
public class ContactInfoNewModel extends BaseObservableModel<ContactInfoNewModel> {

    private static final long serialVersionUID = 1L;
    //姓名
    private String FItemName;

    /**
     * Static accessor for the serialization id; it returns the constant and reads no instance
     * state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    //上级编码
    private String FSuperiorItemNumber;

    public String getFSuperiorItemNumber() {
        return FSuperiorItemNumber;
    }

    public void setFSuperiorItemNumber(String FSuperiorItemNumber) {
        this.FSuperiorItemNumber = FSuperiorItemNumber;
    }

    //英文名
    private String EnglishName;

    public String getEnglishName() {
        return EnglishName;
    }

    public void setEnglishName(String EnglishName) {
        this.EnglishName = EnglishName;
    }

    //办公台电
    private String FCornet;

    public String getFCornet() {
        return FCornet;
    }

    public void setFCornet(String FCornet) {
        this.FCornet = FCornet;
    }

    //移动电话
    private String FLongTel;

    public String getFLongTel() {
        return FLongTel;
    }

    public void setFLongTel(String FLongTel) {
        this.FLongTel = FLongTel;
    }

    //邮箱
    private String FEmailAddress;

    public String getFEmailAddress() {
        return FEmailAddress;
    }

    public void setFEmailAddress(String FEmailAddress) {
        this.FEmailAddress = FEmailAddress;
    }

    //上级名称
    private String FSuperiorItemName;

    public String getFSuperiorItemName() {
        return FSuperiorItemName;
    }

    public void setFSuperiorItemName(String FSuperiorItemName) {
        this.FSuperiorItemName = FSuperiorItemName;
    }

    //职务
    private String FEmployeeCategory;

    public String getFEmployeeCategory() {
        return FEmployeeCategory;
    }

    public void setFEmployeeCategory(String FEmployeeCategory) {
        this.FEmployeeCategory = FEmployeeCategory;
    }

    //部门
    private String FDeptName;

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }

    //办公地址
    private String FLocation;

    public String getFLocation() {
        return FLocation;
    }

    public void setFLocation(String FLocation) {
        this.FLocation = FLocation;
    }

    //公司编码
    private String CompanyName;

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String companyName) {
        CompanyName = companyName;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic argument at run time, so Gson can build a list
        // of this model rather than a list of maps; the raw return type leaves callers to cast.
        return new TypeToken<List<ContactInfoNewModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Single-record reads and updates both name GetContactsData; only list loading uses
        // GetAddressBookData.
        urlMethod = "GetContactsData";
        urlListMethod = "GetAddressBookData";
        urlUpdateMethod = "GetContactsData";
    }

    public ContactInfoNewModel() {}

    /**
     * FItemNumber is not declared in this class and is set here through the superclass. No
     * parameter carries a mobile number, so FLongTel stays null after this constructor.
     */
    public ContactInfoNewModel(String itemNumber, String itemName, String englishName, String cornet,
                               String emailAddress, String superiorItemNumber, String superiorItemName,
                               String employeeCategory, String deptName, String location, String companyName) {
        this.FItemNumber = itemNumber;
        this.FItemName = itemName;
        this.EnglishName = englishName;
        this.FCornet = cornet;
        this.FEmailAddress = emailAddress;
        this.FSuperiorItemNumber = superiorItemNumber;
        this.FSuperiorItemName = superiorItemName;
        this.FEmployeeCategory = employeeCategory;
        this.FDeptName = deptName;
        this.FLocation = location;
        this.FDeptName = deptName;
        this.CompanyName = companyName;
    }

    @Override
    public int hashCode() {
        // Hashes only the item number so that it agrees with equals; a null number uses the empty
        // string's hash, so every contact without a number falls into the same bucket.
        return (this.getFItemNumber() == null ? "".hashCode() : this.getFItemNumber().hashCode());
    }
    @Override
    public boolean equals(Object o) {
        // Only the item number decides equality: two contacts numbered "A1" with different names
        // are equal, two with null numbers are equal, and a null or non-contact argument gives
        // false. A HashSet of contacts therefore keeps one entry per number.
        if (o instanceof ContactInfoNewModel) {
            ContactInfoNewModel o1 = (ContactInfoNewModel) o;
            if (this.getFItemNumber() == null) {
                return o1.getFItemNumber() == null;
            }
            return this.getFItemNumber().equals(o1.getFItemNumber()) ;
        }
        return false;
    }
}
