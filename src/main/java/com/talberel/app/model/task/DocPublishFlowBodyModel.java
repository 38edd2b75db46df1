/*
 * Holds one detail row of a document publishing record as four String fields, the element type
 * named by DocPublishFlowModel.getTypeToken; accessors only store and return, and the class
 * overrides nothing from BaseTaskBodyModel.
 */
package com.talberel.app.model.task;

/**
 * 单据发布详细信息
 */

public class DocPublishFlowBodyModel extends BaseTaskBodyModel{
    private String FDocType;
    private String FFileName;
    private String FTypeSelect;
    /**
     * Held as text; no numeric meaning is applied here.
     */
    private String FLevelID;

    public String getFDocType() {
        return FDocType;
    }
    public void setFDocType(String mFDocType) {
        this.FDocType = mFDocType;
    }
    public String getFFileName() {
        return FFileName;
    }
    public void setFFileName(String mFFileName) {
        this.FFileName = mFFileName;
    }
    public String getFTypeSelect() {
        return FTypeSelect;
    }
    public void setFTypeSelect(String mFTypeSelect) {
        this.FTypeSelect = mFTypeSelect;
    }
    public String getFLevelID() {
        return FLevelID;
    }
    public void setFLevelID(String mFLevelID) {
        this.FLevelID = mFLevelID;
    }
}
