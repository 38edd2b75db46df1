/*
 * Holds one line of a spare-parts borrow application: material code, name and spec, the FNumber
 * and FTime fields, serial and send numbers, and a remark. SparesBorrowModel's type token names
 * this class, so the server data for that header is parsed into a list of these rows. All twelve
 * fields are strings with plain accessors.
 */
package com.talberel.app.model.task;

public class SparesBorrowBodyModel extends BaseTaskBodyModel {
    /**
     * 成员字段
     */
    private String FMaterialCode;
    private String FMaterialName;
    private String FSpecModel;
    private String FNumber;
    /**
     * FTime2 is declared before FNumber1 and FTime1. Declaration order does not affect Gson
     * binding, which goes by name, so only the suffixes tell these fields apart.
     */
    private String FTime2;
    private String FNumber1;
    private String FTime1;
    /**
     * Serial and send numbers are kept as text, so leading zeros or letters survive unchanged.
     */
    private String FSeriNo;
    private String FSendNo;
    private String FNumber2;
    private String FNumber3;
    private String FRemark;

    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public void setFMaterialCode(String value) {
        this.FMaterialCode = value;
    }

    public String getFMaterialName() {
        return FMaterialName;
    }

    public void setFMaterialName(String value) {
        this.FMaterialName = value;
    }

    public String getFSpecModel() {
        return FSpecModel;
    }

    public void setFSpecModel(String value) {
        this.FSpecModel = value;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String value) {
        this.FNumber = value;
    }

    public String getFTime2() {
        return FTime2;
    }

    public void setFTime2(String value) {
        this.FTime2 = value;
    }

    public String getFNumber1() {
        return FNumber1;
    }

    public void setFNumber1(String value) {
        this.FNumber1 = value;
    }

    public String getFTime1() {
        return FTime1;
    }

    public void setFTime1(String value) {
        this.FTime1 = value;
    }

    public String getFSeriNo() {
        return FSeriNo;
    }

    public void setFSeriNo(String value) {
        this.FSeriNo = value;
    }

    public String getFSendNo() {
        return FSendNo;
    }

    public void setFSendNo(String value) {
        this.FSendNo = value;
    }

    public String getFNumber2() {
        return FNumber2;
    }

    public void setFNumber2(String value) {
        this.FNumber2 = value;
    }

    public String getFNumber3() {
        return FNumber3;
    }

    public void setFNumber3(String value) {
        this.FNumber3 = value;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String value) {
        this.FRemark = value;
    }
}
