/*
 * Holds one row of number, decimal and material name strings, and extends BaseTaskBodyModel.
 * PrototypeTestProduceTaskModel.initSubList parses FSubEntrysTwo into a list of these rows and
 * stores it as subListOne, not subListTwo.
 */
package com.talberel.app.model.task;

public class PrototypeTestProduceTaskBodyModelTwo extends BaseTaskBodyModel {
    private String FNumber;
    private String FDecimal;
    private String FMasterialName;

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFDecimal() {
        return FDecimal;
    }

    public void setFDecimal(String FDecimal) {
        this.FDecimal = FDecimal;
    }

    public String getFMasterialName() {
        return FMasterialName;
    }

    public void setFMasterialName(String FMasterialName) {
        this.FMasterialName = FMasterialName;
    }
}
