/*
 * Holds one body row of the PCN change apply form as seven plain strings on top of the shared body
 * model. It is the row type named by PCNChangeApplyModel's getTypeToken. Accessors store and
 * return values unchanged, with no checks.
 */
package com.talberel.app.model.task;

public class PCNChangeApplyBodyModelOne extends BaseTaskBodyModel {
    /**
     * Fields are declared in a different order from their accessors. Under Gson's default naming
     * only the names matter, so neither order affects mapping.
     */
    private String FChangeNum;
    private String FCreateCPY;
    private String FCreateADS;
    private String FMaterialName;
    /**
     * FIsSoftChange is a String, not a boolean, so its text is passed through as given.
     */
    private String FIsSoftChange;
    private String FChangeTitle;
    private String FMaterialNo;

    public String getFMaterialName() {
        return FMaterialName;
    }

    public void setFMaterialName(String value) {
        this.FMaterialName = value;
    }

    public String getFCreateCPY() {
        return FCreateCPY;
    }

    public void setFCreateCPY(String value) {
        this.FCreateCPY = value;
    }

    public String getFCreateADS() {
        return FCreateADS;
    }

    public void setFCreateADS(String value) {
        this.FCreateADS = value;
    }

    public String getFChangeNum() {
        return FChangeNum;
    }

    public void setFChangeNum(String value) {
        this.FChangeNum = value;
    }

    public String getFIsSoftChange() {
        return FIsSoftChange;
    }

    public void setFIsSoftChange(String value) {
        this.FIsSoftChange = value;
    }

    public String getFChangeTitle() {
        return FChangeTitle;
    }

    public void setFChangeTitle(String value) {
        this.FChangeTitle = value;
    }

    public String getFMaterialNo() {
        return FMaterialNo;
    }

    public void setFMaterialNo(String value) {
        this.FMaterialNo = value;
    }
}
