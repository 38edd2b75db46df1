/*
 * Describes one laptop-loan row attached to a research travel application. It holds the start
 * date, laptop number and name, quantity, configuration needs, expected and actual return dates
 * and a remark, all as strings. DevelopTravelApplyModel.initSubList turns its FSubEntrysThree
 * string into a list of this type.
 */
package com.talberel.app.model.task;

/**
 *研发项目申报人员借用笔记本（带出差申请列表）
 */
public class DevelopTravelApplyBodyThreeModel extends BaseTaskBodyModel {
    private String  FStartDate;///   起始日期  |
    private String FNotebookNumber; //笔记本编号   |
    private String  FExpectedDate;///预计归还日期 |
    private String  FRemark; //备注 |
    private String  FNoteRequirements;///配置需求 |
    /**
     * The quantity is kept as a String, so any arithmetic needs an explicit parse, and that parse
     * can fail on empty or non-numeric text.
     */
    private String FNum; //数量   |
    private String FNotebookName;//笔记本名称 |
    /**
     * This field is separate from FExpectedDate, so a row can carry a planned return with no
     * actual one yet; in that case this field stays null.
     */
    private String  FActualDate; //实际归还日期 |

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFNotebookNumber() {
        return FNotebookNumber;
    }

    public void setFNotebookNumber(String FNotebookNumber) {
        this.FNotebookNumber = FNotebookNumber;
    }

    public String getFExpectedDate() {
        return FExpectedDate;
    }

    public void setFExpectedDate(String FExpectedDate) {
        this.FExpectedDate = FExpectedDate;
    }

    public String getFRemark() {
        return FRemark;
    }

    public void setFRemark(String FRemark) {
        this.FRemark = FRemark;
    }

    public String getFNoteRequirements() {
        return FNoteRequirements;
    }

    public void setFNoteRequirements(String FNoteRequirements) {
        this.FNoteRequirements = FNoteRequirements;
    }

    public String getFNum() {
        return FNum;
    }

    public void setFNum(String FNum) {
        this.FNum = FNum;
    }

    public String getFNotebookName() {
        return FNotebookName;
    }

    public void setFNotebookName(String FNotebookName) {
        this.FNotebookName = FNotebookName;
    }

    public String getFActualDate() {
        return FActualDate;
    }

    public void setFActualDate(String FActualDate) {
        this.FActualDate = FActualDate;
    }
}
