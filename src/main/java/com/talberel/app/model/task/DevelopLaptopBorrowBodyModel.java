/*
 * Holds one laptop-borrow row as Strings behind plain accessors: the borrow start, expected and
 * actual end, the laptop requirement, name and asset code, a note and a code.
 * DevelopLaptopBorrowModel names this class as its row type.
 */
package com.talberel.app.model.task;

public class DevelopLaptopBorrowBodyModel extends BaseTaskBodyModel {
    /**
     * The borrow dates are text; nothing here parses them or checks that either end comes after
     * the start.
     */
    private String FBorrowStartData;
    private String FExpectBorrowEndData;
    private String FLaptopRequirment;
    private String FLaptopName;
    private String FLaptopAssetCode;
    /**
     * The actual end is separate from the expected end and stays null until a value is parsed or
     * set.
     */
    private String FActualBorrowEndData;
    //说明描述
    private String FNote;
    /**
     * FCode is copied as-is, with no format or uniqueness check.
     */
    private String FCode;

    public String getFBorrowStartData() {
        return FBorrowStartData;
    }

    public void setFBorrowStartData(String FBorrowStartData) {
        this.FBorrowStartData = FBorrowStartData;
    }

    public String getFExpectBorrowEndData() {
        return FExpectBorrowEndData;
    }

    public void setFExpectBorrowEndData(String FExpectBorrowEndData) {
        this.FExpectBorrowEndData = FExpectBorrowEndData;
    }

    public String getFLaptopRequirment() {
        return FLaptopRequirment;
    }

    public void setFLaptopRequirment(String FLaptopRequirment) {
        this.FLaptopRequirment = FLaptopRequirment;
    }

    public String getFLaptopName() {
        return FLaptopName;
    }

    public void setFLaptopName(String FLaptopName) {
        this.FLaptopName = FLaptopName;
    }

    public String getFLaptopAssetCode() {
        return FLaptopAssetCode;
    }

    public void setFLaptopAssetCode(String FLaptopAssetCode) {
        this.FLaptopAssetCode = FLaptopAssetCode;
    }

    public String getFActualBorrowEndData() {
        return FActualBorrowEndData;
    }

    public void setFActualBorrowEndData(String FActualBorrowEndData) {
        this.FActualBorrowEndData = FActualBorrowEndData;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFCode() {
        return FCode;
    }

    public void setFCode(String FCode) {
        this.FCode = FCode;
    }
}
