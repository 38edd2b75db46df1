/*
 * Holds one cost line of a private expense: code, id, value and use, all as Strings.
 * ExpensePrivateModel decodes its FCostType string into a list of these.
 */
package com.talberel.app.model.task;

public class ExpensePrivateBodyModel extends BaseTaskBodyModel {

    private String FCostCode;
    private String FCostId;
    /**
     * A numeric value arrives here as text and is not checked or converted.
     */
    private String FCostValue;
    private String FUse;

    public String getFCostCode() {
        return FCostCode;
    }

    public void setFCostCode(String FCostCode) {
        this.FCostCode = FCostCode;
    }

    public String getFCostId() {
        return FCostId;
    }

    public void setFCostId(String FCostId) {
        this.FCostId = FCostId;
    }

    public String getFCostValue() {
        return FCostValue;
    }

    public void setFCostValue(String FCostValue) {
        this.FCostValue = FCostValue;
    }

    public String getFUse() {
        return FUse;
    }

    public void setFUse(String FUse) {
        this.FUse = FUse;
    }
}
