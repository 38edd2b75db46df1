/*
 * One row of a seal-use application's first detail list, held as plain String properties. It keeps
 * a row key and a sheet key, the file name, number and two type levels, a counterparty name, an
 * amount, the seal name and type, and a note. TaskUseChapterModel.getTypeToken names this class,
 * so rows of that header's inherited sub list are read as this type.
 */
package com.talberel.app.model.task;

/**
 * 用章申请 子表
 *
 */
public class TaskUseChapterBodyModel extends BaseTaskBodyModel {

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String fEntryID) {
        FEntryID = fEntryID;
    }

    /**
     * FEntryID and FID are two separate keys; nothing here ties FID to
     * TaskUseChapterModel.getFID().
     */
    private String FEntryID;

    public String getFID() {
        return FID;
    }

    public void setFID(String fID) {
        FID = fID;
    }

    private String FID;

    public String getFFileName() {
        return FFileName;
    }

    public void setFFileName(String fFileName) {
        FFileName = fFileName;
    }

    private String FFileName;

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String fNumber) {
        FNumber = fNumber;
    }

    private String FNumber;

    public String getFType() {
        return FType;
    }

    public void setFType(String fType) {
        FType = fType;
    }

    /**
     * FType and FTypeSecond are two independent strings; the class does not check that the second
     * level belongs to the first.
     */
    private String FType;

    public String getFTypeSecond() {
        return FTypeSecond;
    }

    public void setFTypeSecond(String fTypeSecond) {
        FTypeSecond = fTypeSecond;
    }

    private String FTypeSecond;

    public String getFOtherName() {
        return FOtherName;
    }

    public void setFOtherName(String fOtherName) {
        FOtherName = fOtherName;
    }

    private String FOtherName;

    public String getFMoney() {
        return FMoney;
    }

    public void setFMoney(String fMoney) {
        FMoney = fMoney;
    }

    /**
     * An amount held as a String, so no rounding or currency handling happens here; callers parse
     * it before arithmetic.
     */
    private String FMoney;

    public String getFChapterName() {
        return FChapterName;
    }

    public void setFChapterName(String fChapterName) {
        FChapterName = fChapterName;
    }

    private String FChapterName;

    public String getFChapterType() {
        return FChapterType;
    }

    public void setFChapterType(String fChapterType) {
        FChapterType = fChapterType;
    }

    private String FChapterType;

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String fNote) {
        FNote = fNote;
    }

    private String FNote;
}
