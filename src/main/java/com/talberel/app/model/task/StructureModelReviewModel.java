/*
 * Describes the header of a structure model review: twenty-two text fields with plain getters and
 * setters, plus two overrides that tie the header to its rows and its request. getTypeToken gives
 * a Gson caller the type List<StructureModelReviewBodyModelOne>, so the rows are read into that
 * class. resetUrl puts a fixed method name into the urlMethod field inherited from
 * BaseTaskHeaderModel. The fields share no state and need no call order.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class StructureModelReviewModel extends BaseTaskHeaderModel {
    /**
     * FText to FText3, and the numbered FName and FNote fields below, are separate properties
     * rather than an array. Adding another one needs a new field plus its own getter and setter.
     */
    private String FText;
    private String FText1;
    private String FText2;
    private String FText3;
    private String FName;
    private String FName1;
    private String FName2;
    private String FName3;
    private String FName4;
    private String FName5;

    private String FName6;
    private String FName7;
    private String FName8;

    /**
     * FComboBox is stored as text like every other field here, and no list of allowed values is
     * checked.
     */
    private String FComboBox;
    private String FSubject;
    private String FNote;
    private String FNote1;
    private String FNote2;
    private String FNote3;
    private String FNote4;
    private String FNote5;
    private String FNote6;

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    public String getFName() {
        return FName;
    }

    public void setFName(String FName) {
        this.FName = FName;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String FComboBox) {
        this.FComboBox = FComboBox;
    }

    public String getFSubject() {
        return FSubject;
    }

    public void setFSubject(String FSubject) {
        this.FSubject = FSubject;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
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

    public String getFNote1() {
        return FNote1;
    }

    public void setFNote1(String FNote1) {
        this.FNote1 = FNote1;
    }

    public String getFNote4() {
        return FNote4;
    }

    public void setFNote4(String FNote4) {
        this.FNote4 = FNote4;
    }

    public String getFNote2() {
        return FNote2;
    }

    public void setFNote2(String FNote2) {
        this.FNote2 = FNote2;
    }

    public String getFNote5() {
        return FNote5;
    }

    public void setFNote5(String FNote5) {
        this.FNote5 = FNote5;
    }

    public String getFNote3() {
        return FNote3;
    }

    public void setFNote3(String FNote3) {
        this.FNote3 = FNote3;
    }

    public String getFNote6() {
        return FNote6;
    }

    public void setFNote6(String FNote6) {
        this.FNote6 = FNote6;
    }

    public String getFName1() {
        return FName1;
    }

    public void setFName1(String FName1) {
        this.FName1 = FName1;
    }

    public String getFName5() {
        return FName5;
    }

    public void setFName5(String FName5) {
        this.FName5 = FName5;
    }

    public String getFName2() {
        return FName2;
    }

    public void setFName2(String FName2) {
        this.FName2 = FName2;
    }

    public String getFName6() {
        return FName6;
    }

    public void setFName6(String FName6) {
        this.FName6 = FName6;
    }

    public String getFName3() {
        return FName3;
    }

    public void setFName3(String FName3) {
        this.FName3 = FName3;
    }

    public String getFName7() {
        return FName7;
    }

    public void setFName7(String FName7) {
        this.FName7 = FName7;
    }

    public String getFName4() {
        return FName4;
    }

    public void setFName4(String FName4) {
        this.FName4 = FName4;
    }

    public String getFName8() {
        return FName8;
    }

    public void setFName8(String FName8) {
        this.FName8 = FName8;
    }
    /**
     * Gson's TypeToken has to be subclassed, which is why the empty braces follow. That keeps
     * List<StructureModelReviewBodyModelOne> available after type erasure, and callers read it
     * back through getType(). The method's raw return type carries no generic argument to the
     * caller.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<StructureModelReviewBodyModelOne>>() {
        };
    }

    /**
     * Each call writes the same fixed name into the inherited urlMethod, so any value this object
     * held before is replaced.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetDieCastingData";
    }
}
