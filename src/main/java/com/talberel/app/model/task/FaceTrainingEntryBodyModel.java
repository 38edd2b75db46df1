/*
 * Holds one row of a training entry, made up of a code, a name and a department as Strings.
 * FaceTrainingEntryModel's getTypeToken names a list of these rows.
 */
package com.talberel.app.model.task;

public class FaceTrainingEntryBodyModel extends BaseTaskBodyModel {

    private String FCode;
    private String FName;
    private String FDeptName;

    public String getFCode() {
        return FCode;
    }

    public void setFCode(String FCode) {
        this.FCode = FCode;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFDeptName() {
        return FDeptName;
    }

    public void setFDeptName(String FDeptName) {
        this.FDeptName = FDeptName;
    }
}
