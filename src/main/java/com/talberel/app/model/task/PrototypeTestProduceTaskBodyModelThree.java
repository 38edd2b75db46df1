/*
 * Holds one row with three material number strings and FIsNo, and extends BaseTaskBodyModel.
 * PrototypeTestProduceTaskModel.initSubList parses FSubEntrysThree into a list of these rows and
 * stores it as subListTwo.
 */
package com.talberel.app.model.task;

public class PrototypeTestProduceTaskBodyModelThree extends BaseTaskBodyModel {
    private String FMasterialNum1;
    private String FMasterialNum3;
    private String FMasterialNum2;
    /**
     * FIsNo is kept as text, not boolean, so any flag test has to compare strings and allow for
     * null.
     */
    private String FIsNo;


    public String getFMasterialNum1() {
        return FMasterialNum1;
    }

    public void setFMasterialNum1(String FMasterialNum1) {
        this.FMasterialNum1 = FMasterialNum1;
    }

    public String getFMasterialNum3() {
        return FMasterialNum3;
    }

    public void setFMasterialNum3(String FMasterialNum3) {
        this.FMasterialNum3 = FMasterialNum3;
    }

    public String getFMasterialNum2() {
        return FMasterialNum2;
    }

    public void setFMasterialNum2(String FMasterialNum2) {
        this.FMasterialNum2 = FMasterialNum2;
    }

    public String getFIsNo() {
        return FIsNo;
    }

    public void setFIsNo(String FIsNo) {
        this.FIsNo = FIsNo;
    }
}
