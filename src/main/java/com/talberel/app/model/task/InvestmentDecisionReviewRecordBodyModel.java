/*
 * Holds one row of the investment decision review table body as eleven String fields, with plain
 * getters and setters and no other logic. InvestmentDecisionReviewRecordModel.getTypeToken builds
 * a TypeToken for a List of this class, so this is the element type given to Gson for that list.
 * Each field stays null until its setter runs or a deserializer fills it.
 */
package com.talberel.app.model.task;

/**
 * 投资决策评审表(body)
 *
 */
public class InvestmentDecisionReviewRecordBodyModel extends BaseTaskBodyModel {
    /**
     * The FText numbering skips 8, 9 and 12, and FText9 is declared on the header model instead.
     * Under Gson's default naming a JSON key fills the field with the same name, so a renamed
     * field would stop being filled unless the Gson instance maps it another way.
     */
    private String FStructNumber;
    private String FText1;
    private String FText10;
    private String FText11;
    private String FText13;
    private String FText2;
    private String FText3;
    private String FText4;
    private String FText5;
    private String FText6;
    private String FText7;

    public String getFText11() {
        return FText11;
    }

    public void setFText11(String FText11) {
        this.FText11 = FText11;
    }

    public String getFText5() {
        return FText5;
    }

    public void setFText5(String FText5) {
        this.FText5 = FText5;
    }

    public String getFText13() {
        return FText13;
    }

    public void setFText13(String FText13) {
        this.FText13 = FText13;
    }

    public String getFText6() {
        return FText6;
    }

    public void setFText6(String FText6) {
        this.FText6 = FText6;
    }

    public String getFStructNumber() {
        return FStructNumber;
    }

    public void setFStructNumber(String FStructNumber) {
        this.FStructNumber = FStructNumber;
    }

    public String getFText7() {
        return FText7;
    }

    public void setFText7(String FText7) {
        this.FText7 = FText7;
    }

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    public String getFText10() {
        return FText10;
    }

    public void setFText10(String FText10) {
        this.FText10 = FText10;
    }

    public String getFText2() {
        return FText2;
    }

    public void setFText2(String FText2) {
        this.FText2 = FText2;
    }

    public String getFText3() {
        return FText3;
    }

    public void setFText3(String FText3) {
        this.FText3 = FText3;
    }

    public String getFText4() {
        return FText4;
    }

    public void setFText4(String FText4) {
        this.FText4 = FText4;
    }

}
