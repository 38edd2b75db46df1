/*
 * One document row: file name, file code, version and note, all read-only strings. The row number
 * comes from BaseTaskBodyModel.
 */
package com.talberel.app.model.task;

/**
 * 文件审核流程子表：文件审批列表
 */
public class DocumentApproveBodyModel extends BaseTaskBodyModel {
    private String FFileName;//文件名称
    private String FFileCode;//文件编号
    private String FVersion;//版本
    private String FNote;//备注

    public String getFFileName() {
        return FFileName;
    }

    public String getFFileCode() {
        return FFileCode;
    }

    public String getFVersion() {
        return FVersion;
    }

    public String getFNote() {
        return FNote;
    }
}
