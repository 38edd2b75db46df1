/*
 * Holds one row of the ApplyResume task body as a flat carrier of ids, leave type, dates, lengths,
 * bill references and a cancel marker. ApplyResumeModel's type token names this class as the list
 * element, so each item of the JSON array becomes one instance. FEntryID and FID are ints, while
 * FHolidayAppBillNo and FHolidayAppEntryId are strings, so the two kinds of id cannot be compared
 * directly.
 */
package com.talberel.app.model.task;

public class ApplyResumeBodyModel extends BaseTaskBodyModel {
    /**
     * Fields are public as well as wrapped by getters and setters, so callers can bypass the
     * accessors, and a change to a setter alone will not cover every write. An int left absent
     * from the JSON stays 0, which cannot be told apart from a real zero.
     */
    public int FEntryID ;

    public int getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(int FEntryID) {
        this.FEntryID = FEntryID;
    }

    public int FID ;

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    /**
     * FHolidayType is a numeric code that sits beside the text FHolidayTypeName. Nothing here
     * keeps the two in step, so setting one leaves the other unchanged.
     */
    public int FHolidayType ;

    public int getFHolidayType() {
        return FHolidayType;
    }

    public void setFHolidayType(int FHolidayType) {
        this.FHolidayType = FHolidayType;
    }

    public String FHolidayTypeName ;

    public String getFHolidayTypeName() {
        return FHolidayTypeName;
    }

    public void setFHolidayTypeName(String FHolidayTypeName) {
        this.FHolidayTypeName = FHolidayTypeName;
    }

    public String FUnit ;

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    /**
     * Dates and times are plain strings with no enforced format, so comparing or ordering them
     * needs parsing by the caller.
     */
    public String FStartDate ;

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String FAMStart ;

    public String getFAMStart() {
        return FAMStart;
    }

    public void setFAMStart(String FAMStart) {
        this.FAMStart = FAMStart;
    }

    public String FEndDate ;

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public String FPMEnd ;

    public String getFPMEnd() {
        return FPMEnd;
    }

    public void setFPMEnd(String FPMEnd) {
        this.FPMEnd = FPMEnd;
    }

    public String FRealStartTime ;

    public String getFRealStartTime() {
        return FRealStartTime;
    }

    public void setFRealStartTime(String FRealStartTime) {
        this.FRealStartTime = FRealStartTime;
    }

    public String FRealEndTime ;

    public String getFRealEndTime() {
        return FRealEndTime;
    }

    public void setFRealEndTime(String FRealEndTime) {
        this.FRealEndTime = FRealEndTime;
    }

    public String FReason ;

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    /**
     * FLength and FRealLength are also text, so their difference can only be computed after
     * conversion, and null or blank values must be handled there.
     */
    public String FLength ;

    public String getFLength() {
        return FLength;
    }

    public void setFLength(String FLength) {
        this.FLength = FLength;
    }

    public String FRealLength ;

    public String getFRealLength() {
        return FRealLength;
    }

    public void setFRealLength(String FRealLength) {
        this.FRealLength = FRealLength;
    }

    public String FHolidayAppBillNo ;

    public String getFHolidayAppBillNo() {
        return FHolidayAppBillNo;
    }

    public void setFHolidayAppBillNo(String FHolidayAppBillNo) {
        this.FHolidayAppBillNo = FHolidayAppBillNo;
    }

    public String FHolidayAppEntryId ;

    public String getFHolidayAppEntryId() {
        return FHolidayAppEntryId;
    }

    public void setFHolidayAppEntryId(String FHolidayAppEntryId) {
        this.FHolidayAppEntryId = FHolidayAppEntryId;
    }

    /**
     * This is a String rather than a boolean, so whatever marker is received is stored unchanged
     * and callers must compare text.
     */
    public String FIsAllCancel ;

    public String getFIsAllCancel() {
        return FIsAllCancel;
    }

    public void setFIsAllCancel(String FIsAllCancel) {
        this.FIsAllCancel = FIsAllCancel;
    }
}
