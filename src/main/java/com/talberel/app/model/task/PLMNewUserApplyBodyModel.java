/*
 * Holds one detail row of three string fields on top of whatever BaseTaskBodyModel supplies. Plain
 * getters and setters read and replace them, and no field is ever checked or converted.
 */
package com.talberel.app.model.task;

public class PLMNewUserApplyBodyModel extends BaseTaskBodyModel {
    private String FBaseName;
    private String FBase2Name;
    private String FNOTE;

    public String getFBaseName() {
        return FBaseName;
    }

    public void setFBaseName(String FBaseName) {
        this.FBaseName = FBaseName;
    }

    public String getFBase2Name() {
        return FBase2Name;
    }

    public void setFBase2Name(String FBase2Name) {
        this.FBase2Name = FBase2Name;
    }

    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String FNOTE) {
        this.FNOTE = FNOTE;
    }
}
