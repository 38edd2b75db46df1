/*
 * Holds one row of an approval form's detail table as eight text fields, each with a plain getter
 * and setter and no checks. The header AchieveAdjustModel names a list of this type in its
 * getTypeToken, so this is the row shape that token describes.
 */
package com.talberel.app.model.task;

/**
 * @description：越级销售审批单
 */

public class AchieveAdjustBodyOneModel extends BaseTaskBodyModel {

    /**
     * Every value, including the date and the amount, is kept as a String, so nothing here parses
     * or validates formats, and a value never set stays null.
     */
    private String FContractId;//合同ID
    private String FContractDate;//签约/预测时间
    /**
     * The id and the display name of the same person are stored separately and are not kept in
     * step, so setting one leaves the other unchanged.
     */
    private String FServicePersonId;//越级对象Id
    private String FServicePerson;//越级对象
    private String FOrderCustomer;//订单客户
    private String FBusinessName;//机会/商机名称
    private String FBusinessId;//机会/商机ID
    private String FContractSum;//合同金额/台套

    public String getFContractId() {
        return FContractId;
    }

    public void setFContractId(String FContractId) {
        this.FContractId = FContractId;
    }

    public String getFContractDate() {
        return FContractDate;
    }

    public void setFContractDate(String FContractDate) {
        this.FContractDate = FContractDate;
    }

    public String getFServicePersonId() {
        return FServicePersonId;
    }

    public void setFServicePersonId(String FServicePersonId) {
        this.FServicePersonId = FServicePersonId;
    }

    public String getFServicePerson() {
        return FServicePerson;
    }

    public void setFServicePerson(String FServicePerson) {
        this.FServicePerson = FServicePerson;
    }

    public String getFOrderCustomer() {
        return FOrderCustomer;
    }

    public void setFOrderCustomer(String FOrderCustomer) {
        this.FOrderCustomer = FOrderCustomer;
    }

    public String getFBusinessName() {
        return FBusinessName;
    }

    public void setFBusinessName(String FBusinessName) {
        this.FBusinessName = FBusinessName;
    }

    public String getFBusinessId() {
        return FBusinessId;
    }

    public void setFBusinessId(String FBusinessId) {
        this.FBusinessId = FBusinessId;
    }

    public String getFContractSum() {
        return FContractSum;
    }

    public void setFContractSum(String FContractSum) {
        this.FContractSum = FContractSum;
    }
}
