/*
 * Holds the header of one device report as String properties and supplies the two hooks the
 * task-header base needs for this record type. resetUrl puts the endpoint method name into the
 * inherited urlMethod field. getTypeToken hands out the Gson type for the list of
 * DeviceIdentificationReportBodyModel detail rows that belong to this header. Each accessor
 * touches only its own field and does no validation, conversion or copying, so the value stored,
 * null included, is exactly what is read back. Every field starts as null, so a getter called
 * before its setter returns null.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 设备鉴定报告--抬头
 */

public class DeviceIdentificationReportModel extends BaseTaskHeaderModel {
    /**
     * Every field is a String, even ones named like numbers, dates or flags such as FInteger,
     * FDate1 and FIsCheck, so values stay as raw text. With Gson's default field naming, a JSON
     * key fills a field only when it matches the name exactly, case included, so renaming a field
     * here leaves it unfilled without any error.
     */
    private String FBiller;
    private String FComboBox2;
    private String FComboBox5;
    private String FBase;
    private String FText10;
    private String FText7;
    private String FText19;
    private String FERPName;
    private String FText;
    private String FComboBox6;
    private String FBase4;
    private String FText17;
    private String FText1;
    private String FText2;
    private String FText3;
    private String FText4;
    private String FText5;
    private String FText6;
    private String FComboBox4;
    private String FNOTE;
    private String FBase2;
    private String FBase3;
    /**
     * Kept as text, not a boolean, so any yes or no meaning has to be read from the string by the
     * caller; null means it was never set.
     */
    private String FIsCheck;
    private String FStandard;
    private String FText8;
    private String FMeterReport;
    private String FProperyDetection;
    /**
     * Held as an unparsed String with no format check, so comparing or sorting it as text only
     * gives date order if every source writes it in the same fixed-width layout.
     */
    private String FDate1;
    private String FSample;
    /**
     * Stored as a String, so a caller doing arithmetic must parse it: Integer.parseInt on "12"
     * gives 12, while null or non-numeric text throws NumberFormatException.
     */
    private String FInteger;
    private String FROHSReport;
    private String FMaterialQuality;
    private String FCPKReport;
    private String FWholeSizeReport;
    private String FAgencyAptitude;
    private String FFlowChart;
    private String FQualityControlPlan;
    private String FNOTE1;
    private String FComboBox8;
    private String FNOTE2;
    private String FComboBox9;
    private String FNOTE3;
    private String FNOTE4;
    private String FPackStyle;
    private String FText18;
    private String FVolumeCheck;
    /**
     * Same String handling as FInteger: parse it before use, and expect null when the value was
     * never provided.
     */
    private String FInteger1;
    private String FReliableTest;
    private String FComboBox;
    private String FComboBox1;

    public String getFBiller() {
        return FBiller;
    }

    /**
     * Setters store the reference exactly as given, accepting null or empty text, and change no
     * other field; the same holds for every setter in this class.
     */
    public void setFBiller(String mFBiller) {
        this.FBiller = mFBiller;
    }

    public String getFComboBox2() {
        return FComboBox2;
    }

    public void setFComboBox2(String mFComboBox2) {
        this.FComboBox2 = mFComboBox2;
    }

    public String getFComboBox5() {
        return FComboBox5;
    }

    public void setFComboBox5(String mFComboBox5) {
        this.FComboBox5 = mFComboBox5;
    }

    public String getFBase() {
        return FBase;
    }

    public void setFBase(String mFBase) {
        this.FBase = mFBase;
    }

    public String getFText10() {
        return FText10;
    }

    public void setFText10(String mFText10) {
        this.FText10 = mFText10;
    }

    public String getFText7() {
        return FText7;
    }

    public void setFText7(String mFText7) {
        this.FText7 = mFText7;
    }

    public String getFText19() {
        return FText19;
    }

    public void setFText19(String mFText19) {
        this.FText19 = mFText19;
    }

    public String getFERPName() {
        return FERPName;
    }

    public void setFERPName(String mFERPName) {
        this.FERPName = mFERPName;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String mFText) {
        this.FText = mFText;
    }

    public String getFComboBox6() {
        return FComboBox6;
    }

    public void setFComboBox6(String mFComboBox6) {
        this.FComboBox6 = mFComboBox6;
    }

    public String getFBase4() {
        return FBase4;
    }

    public void setFBase4(String mFBase4) {
        this.FBase4 = mFBase4;
    }

    public String getFText17() {
        return FText17;
    }

    public void setFText17(String mFText17) {
        this.FText17 = mFText17;
    }

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String mFText1) {
        this.FText1 = mFText1;
    }

    public String getFText2() {
        return FText2;
    }

    public void setFText2(String mFText2) {
        this.FText2 = mFText2;
    }

    public String getFText3() {
        return FText3;
    }

    public void setFText3(String mFText3) {
        this.FText3 = mFText3;
    }

    public String getFText4() {
        return FText4;
    }

    public void setFText4(String mFText4) {
        this.FText4 = mFText4;
    }

    public String getFText5() {
        return FText5;
    }

    public void setFText5(String mFText5) {
        this.FText5 = mFText5;
    }

    public String getFText6() {
        return FText6;
    }

    public void setFText6(String mFText6) {
        this.FText6 = mFText6;
    }

    public String getFComboBox4() {
        return FComboBox4;
    }

    public void setFComboBox4(String mFComboBox4) {
        this.FComboBox4 = mFComboBox4;
    }

    public String getFNOTE() {
        return FNOTE;
    }

    public void setFNOTE(String mFNOTE) {
        this.FNOTE = mFNOTE;
    }

    public String getFBase2() {
        return FBase2;
    }

    public void setFBase2(String mFBase2) {
        this.FBase2 = mFBase2;
    }

    public String getFBase3() {
        return FBase3;
    }

    public void setFBase3(String mFBase3) {
        this.FBase3 = mFBase3;
    }

    public String getFIsCheck() {
        return FIsCheck;
    }

    public void setFIsCheck(String mFIsCheck) {
        this.FIsCheck = mFIsCheck;
    }

    public String getFStandard() {
        return FStandard;
    }

    public void setFStandard(String mFStandard) {
        this.FStandard = mFStandard;
    }

    public String getFText8() {
        return FText8;
    }

    public void setFText8(String mFText8) {
        this.FText8 = mFText8;
    }

    public String getFMeterReport() {
        return FMeterReport;
    }

    public void setFMeterReport(String mFMeterReport) {
        this.FMeterReport = mFMeterReport;
    }

    public String getFProperyDetection() {
        return FProperyDetection;
    }

    public void setFProperyDetection(String mFProperyDetection) {
        this.FProperyDetection = mFProperyDetection;
    }

    public String getFDate1() {
        return FDate1;
    }

    public void setFDate1(String mFDate1) {
        this.FDate1 = mFDate1;
    }

    public String getFSample() {
        return FSample;
    }

    public void setFSample(String mFSample) {
        this.FSample = mFSample;
    }

    public String getFInteger() {
        return FInteger;
    }

    public void setFInteger(String mFInteger) {
        this.FInteger = mFInteger;
    }

    public String getFROHSReport() {
        return FROHSReport;
    }

    public void setFROHSReport(String mFROHSReport) {
        this.FROHSReport = mFROHSReport;
    }

    public String getFMaterialQuality() {
        return FMaterialQuality;
    }

    public void setFMaterialQuality(String mFMaterialQuality) {
        this.FMaterialQuality = mFMaterialQuality;
    }

    public String getFCPKReport() {
        return FCPKReport;
    }

    public void setFCPKReport(String mFCPKReport) {
        this.FCPKReport = mFCPKReport;
    }

    public String getFWholeSizeReport() {
        return FWholeSizeReport;
    }

    public void setFWholeSizeReport(String mFWholeSizeReport) {
        this.FWholeSizeReport = mFWholeSizeReport;
    }

    public String getFAgencyAptitude() {
        return FAgencyAptitude;
    }

    public void setFAgencyAptitude(String mFAgencyAptitude) {
        this.FAgencyAptitude = mFAgencyAptitude;
    }

    public String getFFlowChart() {
        return FFlowChart;
    }

    public void setFFlowChart(String mFFlowChart) {
        this.FFlowChart = mFFlowChart;
    }

    public String getFQualityControlPlan() {
        return FQualityControlPlan;
    }

    public void setFQualityControlPlan(String mFQualityControlPlan) {
        this.FQualityControlPlan = mFQualityControlPlan;
    }

    public String getFNOTE1() {
        return FNOTE1;
    }

    public void setFNOTE1(String mFNOTE1) {
        this.FNOTE1 = mFNOTE1;
    }

    public String getFComboBox8() {
        return FComboBox8;
    }

    public void setFComboBox8(String mFComboBox8) {
        this.FComboBox8 = mFComboBox8;
    }

    public String getFNOTE2() {
        return FNOTE2;
    }

    public void setFNOTE2(String mFNOTE2) {
        this.FNOTE2 = mFNOTE2;
    }

    public String getFComboBox9() {
        return FComboBox9;
    }

    public void setFComboBox9(String mFComboBox9) {
        this.FComboBox9 = mFComboBox9;
    }

    public String getFNOTE3() {
        return FNOTE3;
    }

    public void setFNOTE3(String mFNOTE3) {
        this.FNOTE3 = mFNOTE3;
    }

    public String getFNOTE4() {
        return FNOTE4;
    }

    public void setFNOTE4(String mFNOTE4) {
        this.FNOTE4 = mFNOTE4;
    }

    public String getFPackStyle() {
        return FPackStyle;
    }

    public void setFPackStyle(String mFPackStyle) {
        this.FPackStyle = mFPackStyle;
    }

    public String getFText18() {
        return FText18;
    }

    public void setFText18(String mFText18) {
        this.FText18 = mFText18;
    }

    public String getFVolumeCheck() {
        return FVolumeCheck;
    }

    public void setFVolumeCheck(String mFVolumeCheck) {
        this.FVolumeCheck = mFVolumeCheck;
    }

    public String getFInteger1() {
        return FInteger1;
    }

    public void setFInteger1(String mFInteger1) {
        this.FInteger1 = mFInteger1;
    }

    public String getFReliableTest() {
        return FReliableTest;
    }

    public void setFReliableTest(String mFReliableTest) {
        this.FReliableTest = mFReliableTest;
    }

    public String getFComboBox() {
        return FComboBox;
    }

    public void setFComboBox(String mFComboBox) {
        this.FComboBox = mFComboBox;
    }

    public String getFComboBox1() {
        return FComboBox1;
    }

    /**
     * Assigns its argument to FComboBox1 only; the parameter name differs from the other setters,
     * but the effect is the same single-field store.
     */
    public void setFComboBox1(String mFComboBoxFComboBox11) {
        this.FComboBox1 = mFComboBoxFComboBox11;
    }

    /**
     * Builds a new anonymous TypeToken subclass on each call. The empty braces create that
     * subclass, so the full type List<DeviceIdentificationReportBodyModel> is recorded in its
     * generic superclass and survives erasure, which lets Gson read the element type at runtime.
     * The declared return type is the raw TypeToken, so callers use getType() to hand the captured
     * type to Gson.
     */
    @Override
    public TypeToken getTypeToken() {
        // Given this type, Gson's fromJson turns a JSON array of detail rows into a List of body
        // models. Keys with no matching field are skipped and missing keys leave fields null,
        // while a JSON null yields a null list rather than an empty one.
        return new TypeToken<List<DeviceIdentificationReportBodyModel>>() {
        };
    }

    /**
     * Overwrites the inherited urlMethod with a fixed method name for this record type; calling it
     * more than once gives the same result, and any value urlMethod held before is discarded.
     */
    @Override
    public void resetUrl() {
        this.urlMethod = "GetDeviceHoldReportData";
    }
}
