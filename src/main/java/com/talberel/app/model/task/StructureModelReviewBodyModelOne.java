/*
 * Holds one row of a structure model review as six text fields, each read and written through a
 * plain getter and setter that store the value as given. StructureModelReviewModel names a list of
 * this type in its type token.
 */
package com.talberel.app.model.task;

public class StructureModelReviewBodyModelOne extends BaseTaskBodyModel {

    private String FPNumber;

    private String FMName;

    private String FPName;

    /**
     * FMCount is a String like the other fields, so it is not parsed or range-checked here and may
     * be null, empty or non-numeric.
     */
    private String FMCount;

    private String FMNumber;

    private String FDHMNumber;

    public String getFPNumber() {
        return FPNumber;
    }

    public void setFPNumber(String FPNumber) {
        this.FPNumber = FPNumber;
    }

    public String getFMName() {
        return FMName;
    }

    public void setFMName(String FMName) {
        this.FMName = FMName;
    }

    public String getFPName() {
        return FPName;
    }

    public void setFPName(String FPName) {
        this.FPName = FPName;
    }

    public String getFMCount() {
        return FMCount;
    }

    public void setFMCount(String FMCount) {
        this.FMCount = FMCount;
    }

    public String getFMNumber() {
        return FMNumber;
    }

    public void setFMNumber(String FMNumber) {
        this.FMNumber = FMNumber;
    }

    public String getFDHMNumber() {
        return FDHMNumber;
    }

    public void setFDHMNumber(String FDHMNumber) {
        this.FDHMNumber = FDHMNumber;
    }

}
