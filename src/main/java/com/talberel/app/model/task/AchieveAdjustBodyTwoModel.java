/*
 * Holds one row of a city and county rule adjustment table, with the same eight text fields as
 * AchieveAdjustBodyOneModel but every name ending in Two. AchieveAdjustModel.initSubList fills
 * subListTwo with these, parsed from its FSubEntrysThree text.
 */
package com.talberel.app.model.task;

/**
 * @description：市县规则调整
 */

public class AchieveAdjustBodyTwoModel extends BaseTaskBodyModel {

    /**
     * The Two suffix keeps these names apart from the AchieveAdjustBodyOneModel fields; if rows
     * are mapped by field name, renaming a field here changes which key fills it.
     */
    private String FContractIdTwo;//合同ID
    private String FContractDateTwo;//签约/预测时间
    /**
     * Here the person pair is the account manager's id and name, stored separately and not kept in
     * step by the setters.
     */
    private String FServicePersonIdTwo;//客户经理Id
    private String FServicePersonTwo;//客户经理
    private String FOrderCustomerTwo;//订单客户
    private String FBusinessNameTwo;//机会/商机名称
    private String FBusinessIdTwo;//机会/商机ID
    private String FContractSumTwo;//合同金额/台套

    public String getFContractIdTwo() {
        return FContractIdTwo;
    }

    public void setFContractIdTwo(String FContractIdTwo) {
        this.FContractIdTwo = FContractIdTwo;
    }

    public String getFContractDateTwo() {
        return FContractDateTwo;
    }

    public void setFContractDateTwo(String FContractDateTwo) {
        this.FContractDateTwo = FContractDateTwo;
    }

    public String getFServicePersonIdTwo() {
        return FServicePersonIdTwo;
    }

    public void setFServicePersonIdTwo(String FServicePersonIdTwo) {
        this.FServicePersonIdTwo = FServicePersonIdTwo;
    }

    public String getFServicePersonTwo() {
        return FServicePersonTwo;
    }

    public void setFServicePersonTwo(String FServicePersonTwo) {
        this.FServicePersonTwo = FServicePersonTwo;
    }

    public String getFOrderCustomerTwo() {
        return FOrderCustomerTwo;
    }

    public void setFOrderCustomerTwo(String FOrderCustomerTwo) {
        this.FOrderCustomerTwo = FOrderCustomerTwo;
    }

    public String getFBusinessNameTwo() {
        return FBusinessNameTwo;
    }

    public void setFBusinessNameTwo(String FBusinessNameTwo) {
        this.FBusinessNameTwo = FBusinessNameTwo;
    }

    public String getFBusinessIdTwo() {
        return FBusinessIdTwo;
    }

    public void setFBusinessIdTwo(String FBusinessIdTwo) {
        this.FBusinessIdTwo = FBusinessIdTwo;
    }

    public String getFContractSumTwo() {
        return FContractSumTwo;
    }

    public void setFContractSumTwo(String FContractSumTwo) {
        this.FContractSumTwo = FContractSumTwo;
    }
}
