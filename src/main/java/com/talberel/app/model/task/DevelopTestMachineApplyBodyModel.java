/*
 * Holds one row of a test machine request, the row type named by DevelopTestMachineApplyModel's
 * getTypeToken. Its text, combo-box, decimal and date values are all kept as Strings behind plain
 * accessors.
 */
package com.talberel.app.model.task;

public class DevelopTestMachineApplyBodyModel extends BaseTaskBodyModel {

    private String FText6;

    public String getFComboBox2() {
        return FComboBox2;
    }

    public void setFComboBox2(String FComboBox2) {
        this.FComboBox2 = FComboBox2;
    }

    private String FComboBox2;

    public String getFComboBox7() {
        return FComboBox7;
    }

    public void setFComboBox7(String FComboBox7) {
        this.FComboBox7 = FComboBox7;
    }

    private String FComboBox7;

    public String getFText6() {
        return FText6;
    }

    public void setFText6(String FText6) {
        this.FText6 = FText6;
    }

    public String getFDecimal4() {
        return FDecimal4;
    }

    public void setFDecimal4(String FDecimal4) {
        this.FDecimal4 = FDecimal4;
    }

    public String getFDate2() {
        return FDate2;
    }

    public void setFDate2(String FDate2) {
        this.FDate2 = FDate2;
    }

    public String getFText4() {
        return FText4;
    }

    public void setFText4(String FText4) {
        this.FText4 = FText4;
    }

    public String getFDate3() {
        return FDate3;
    }

    public void setFDate3(String FDate3) {
        this.FDate3 = FDate3;
    }

    /**
     * FDecimal4 is a String, so its value keeps the text form it arrived in and is never rounded
     * or parsed here.
     */
    private String FDecimal4;
    /**
     * FDate2 and FDate3 are text too, and no order between them is enforced.
     */
    private String FDate2;
    private String FText4;
    private String FDate3;

}
