/*
 * Holds one row of a transfer request as strings only and extends BaseTaskBodyModel, with a getter
 * and setter per field and no other logic. The fields fall into groups: material and order
 * details, shipping status, fault notes, a product line code, and matching Old and New sets of
 * material code, name and model, followed by FRelateNum and FIsClose. Every value starts null and
 * is set either through the setters or by a JSON reader filling fields by name.
 */
package com.talberel.app.model.task;

public class RegionalTransfersApplicationBodyModel extends BaseTaskBodyModel {
    /**
     * Field names double as JSON keys under Gson default naming, so spellings such as FTiemType,
     * FOOderDate and FMeterialState stay as they are.
     */
    private String FMaterialCode;
    private String FMaterialName;
    private String FMaterialDHModel;
    private String FMaterialModel;
    /**
     * Quantity is text, so summing it or comparing it against FShippedQuantity needs both parsed
     * first, and either may be null.
     */
    private String FQuantity;
    private String FNeedDate;
    private String FBase;
    private String FSerialNumber;
    private String FTiemType;
    /**
     * FOOderDate, like FNeedDate, is an unparsed string, so no date format is enforced.
     */
    private String FOOderDate;

    /**
     * Status and shipping values follow. FLowStatusCode is stored as text, so status checks are
     * string comparisons.
     */
    private String FMeterialState;
    private String FOrderNumber;
    private String FLowStatusCode;
    private String FShippedQuantity;
    private String FShipNum;

    /**
     * Free-text and fault fields; none are validated when set.
     */
    private String FNote;
    private String FFailtype;
    private String FFaildesc;
    private String FFwarranty;

    /**
     * A standalone code with no paired Old or New value.
     */
    private String FProductLineCode;

    /**
     * The Old and New triples mirror each other field for field. Setting one side never touches
     * the other, so callers must keep them in step.
     */
    private String FMaterialCodeOld;
    private String FMaterialNameOld;
    private String FMaterialModelOld;
    private String FMaterialCodeNew;
    private String FMaterialNameNew;
    private String FMaterialModelNew;
    private String FRelateNum;
    /**
     * FIsClose is text, not boolean, so a flag check must compare strings.
     */
    private String FIsClose;


    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public void setFMaterialCode(String FMaterialCode) {
        this.FMaterialCode = FMaterialCode;
    }

    public String getFMaterialName() {
        return FMaterialName;
    }

    public void setFMaterialName(String FMaterialName) {
        this.FMaterialName = FMaterialName;
    }

    public String getFMaterialDHModel() {
        return FMaterialDHModel;
    }

    public void setFMaterialDHModel(String FMaterialDHModel) {
        this.FMaterialDHModel = FMaterialDHModel;
    }

    public String getFMaterialModel() {
        return FMaterialModel;
    }

    public void setFMaterialModel(String FMaterialModel) {
        this.FMaterialModel = FMaterialModel;
    }

    public String getFQuantity() {
        return FQuantity;
    }

    /**
     * Stores the text unchanged; a non-numeric quantity is accepted here without any check.
     */
    public void setFQuantity(String FQuantity) {
        this.FQuantity = FQuantity;
    }

    public String getFNeedDate() {
        return FNeedDate;
    }

    public void setFNeedDate(String FNeedDate) {
        this.FNeedDate = FNeedDate;
    }

    public String getFBase() {
        return FBase;
    }

    public void setFBase(String FBase) {
        this.FBase = FBase;
    }

    public String getFSerialNumber() {
        return FSerialNumber;
    }

    public void setFSerialNumber(String FSerialNumber) {
        this.FSerialNumber = FSerialNumber;
    }

    public String getFOOderDate() {
        return FOOderDate;
    }

    public void setFOOderDate(String FOOderDate) {
        this.FOOderDate = FOOderDate;
    }

    public String getFTiemType() {
        return FTiemType;
    }

    public void setFTiemType(String FTiemType) {
        this.FTiemType = FTiemType;
    }

    public String getFMeterialState() {
        return FMeterialState;
    }

    public void setFMeterialState(String FMeterialState) {
        this.FMeterialState = FMeterialState;
    }

    public String getFOrderNumber() {
        return FOrderNumber;
    }

    public void setFOrderNumber(String FOrderNumber) {
        this.FOrderNumber = FOrderNumber;
    }

    public String getFLowStatusCode() {
        return FLowStatusCode;
    }

    public void setFLowStatusCode(String FLowStatusCode) {
        this.FLowStatusCode = FLowStatusCode;
    }

    public String getFShippedQuantity() {
        return FShippedQuantity;
    }

    public void setFShippedQuantity(String FShippedQuantity) {
        this.FShippedQuantity = FShippedQuantity;
    }

    public String getFShipNum() {
        return FShipNum;
    }

    public void setFShipNum(String FShipNum) {
        this.FShipNum = FShipNum;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFFailtype() {
        return FFailtype;
    }

    public void setFFailtype(String FFailtype) {
        this.FFailtype = FFailtype;
    }

    public String getFFaildesc() {
        return FFaildesc;
    }

    public void setFFaildesc(String FFaildesc) {
        this.FFaildesc = FFaildesc;
    }

    public String getFFwarranty() {
        return FFwarranty;
    }

    /**
     * FFwarranty is held as given, and no value range is checked.
     */
    public void setFFwarranty(String FFwarranty) {
        this.FFwarranty = FFwarranty;
    }


    public String getFProductLineCode() {
        return FProductLineCode;
    }

    public void setFProductLineCode(String FProductLineCode) {
        this.FProductLineCode = FProductLineCode;
    }

    public String getFMaterialCodeOld() {
        return FMaterialCodeOld;
    }

    public void setFMaterialCodeOld(String FMaterialCodeOld) {
        this.FMaterialCodeOld = FMaterialCodeOld;
    }

    public String getFMaterialNameOld() {
        return FMaterialNameOld;
    }

    public void setFMaterialNameOld(String FMaterialNameOld) {
        this.FMaterialNameOld = FMaterialNameOld;
    }

    public String getFMaterialModelOld() {
        return FMaterialModelOld;
    }

    public void setFMaterialModelOld(String FMaterialModelOld) {
        this.FMaterialModelOld = FMaterialModelOld;
    }

    public String getFMaterialCodeNew() {
        return FMaterialCodeNew;
    }

    public void setFMaterialCodeNew(String FMaterialCodeNew) {
        this.FMaterialCodeNew = FMaterialCodeNew;
    }

    public String getFMaterialNameNew() {
        return FMaterialNameNew;
    }

    public void setFMaterialNameNew(String FMaterialNameNew) {
        this.FMaterialNameNew = FMaterialNameNew;
    }

    public String getFMaterialModelNew() {
        return FMaterialModelNew;
    }

    public void setFMaterialModelNew(String FMaterialModelNew) {
        this.FMaterialModelNew = FMaterialModelNew;
    }

    public String getFRelateNum() {
        return FRelateNum;
    }

    public void setFRelateNum(String FRelateNum) {
        this.FRelateNum = FRelateNum;
    }

    public String getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(String FIsClose) {
        this.FIsClose = FIsClose;
    }
}
