/*
 * Carries one detail row of two text values, FContractCode and FContractName, on its inherited
 * body base. OriginalBidQualificationModel.initSubList parses its FSubEntrysTwo text into a list
 * of these.
 */
package com.talberel.app.model.task;

public class OriginalBidQualificationBodyThreeModel extends BaseTaskBodyModel {

    private String FContractCode;
    private String FContractName;

    public String getFContractCode() {
        return FContractCode;
    }

    public void setFContractCode(String FContractCode) {
        this.FContractCode = FContractCode;
    }

    public String getFContractName() {
        return FContractName;
    }

    public void setFContractName(String FContractName) {
        this.FContractName = FContractName;
    }
}
