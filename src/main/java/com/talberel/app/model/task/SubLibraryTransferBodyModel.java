/*
 * Holds one line of a sub-library transfer as text fields plus an int FID, each reached through a
 * plain getter and setter that store the argument as given. SubLibraryTransferModel names a list
 * of this type in its type token, so a Gson caller reading that header's rows gets instances of
 * this class. Nothing here validates, converts or links fields. Quantities, dates and flags stay
 * Strings, and each Copy field is set independently of the field it sits beside.
 */
package com.talberel.app.model.task;

public class SubLibraryTransferBodyModel extends BaseTaskBodyModel {
    /**
     * With Gson's default naming, each field name is the JSON key exactly, including its
     * capitalisation and spelling. Renaming a field therefore changes which key it reads and
     * writes, while the getter and setter names play no part.
     */
    private String FMasterialCode;
    private String FMasterialName;
    private String FModel;
    /**
     * FRelatedQty and FApplyQty are Strings, so any arithmetic on them needs parsing first. A
     * null, empty or non-numeric value passes through this class unchanged.
     */
    private String FRelatedQty;
    private String FApplyQty;
    private String FCarryNumber;
    private String FPLANNER;
    private String FPlannerName;
    private String FIndustryDeputyCode;
    private String FIndustryDeputyName;
    private String FQualityDeputyCode;
    private String FQualityDeputyName;
    /**
     * FNote and FNoteCopy are independent. Setting one leaves the other as it was.
     */
    private String FNote;
    private String FProjectManageCode;
    private String FProjectManageName;
    private String FOutWHSName;
    private String FOutWHSCode;
    private String FInWHSName;
    private String FInWHSCode;
    /**
     * Comments starts with a capital letter, unlike the setter's parameter comments. That is why
     * setComments can assign it without this.
     */
    private String Comments;
    private String FUnit;
    /**
     * MoveOrderNo, LineStatus and OrderType are plain text. No allowed set of values is enforced
     * here, so callers compare the strings themselves.
     */
    private String MoveOrderNo;
    private String LineStatus;
    private String FLifeCycle;
    private String FPriceArea;
    private String OrderType;
    private String SubInv;
    private String ProcessedQuatity;
    /**
     * ReplyerName and ReplyDate are stored as given. ReplyDate is not parsed or checked against
     * any date format.
     */
    private String ReplyerName;
    private String ReplyDate;
    /**
     * FPLANNERCopy, FNoteCopy, FInWHSNameCopy, FOutWHSNameCopy and FProductLineCopy each have
     * their own setter. Nothing here copies the matching original field into them, so each stays
     * null until something sets it.
     */
    private String FPLANNERCopy;
    private String FNoteCopy;
    private String FProductLine;
    private String FInWHSNameCopy;
    private String FOutWHSNameCopy;
    private String FProductLineCopy;
    private String FIsClose;
    /**
     * FLastDatetime is plain text with no date parsing or format check.
     */
    private String FLastDatetime;
    private String FEntryID;
    private String FSerialNo;
    /**
     * FID is the only int and the only public field. It starts at 0 rather than null, and callers
     * can change it directly without setFID. A 0 read back cannot be told apart from a value that
     * was never set.
     */
    public int FID;

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getFApplyQty() {
        return FApplyQty;
    }

    public void setFApplyQty(String FApplyQty) {
        this.FApplyQty = FApplyQty;
    }

    public String getFCarryNumber() {
        return FCarryNumber;
    }

    public void setFCarryNumber(String FCarryNumber) {
        this.FCarryNumber = FCarryNumber;
    }

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    /**
     * Returns the same public field that callers may also read directly.
     */
    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFIndustryDeputyCode() {
        return FIndustryDeputyCode;
    }

    public void setFIndustryDeputyCode(String FIndustryDeputyCode) {
        this.FIndustryDeputyCode = FIndustryDeputyCode;
    }

    public String getFIndustryDeputyName() {
        return FIndustryDeputyName;
    }

    public void setFIndustryDeputyName(String FIndustryDeputyName) {
        this.FIndustryDeputyName = FIndustryDeputyName;
    }

    public String getFInWHSCode() {
        return FInWHSCode;
    }

    public void setFInWHSCode(String FInWHSCode) {
        this.FInWHSCode = FInWHSCode;
    }

    public String getFInWHSName() {
        return FInWHSName;
    }

    public void setFInWHSName(String FInWHSName) {
        this.FInWHSName = FInWHSName;
    }

    public String getFInWHSNameCopy() {
        return FInWHSNameCopy;
    }

    public void setFInWHSNameCopy(String FInWHSNameCopy) {
        this.FInWHSNameCopy = FInWHSNameCopy;
    }

    /**
     * FIsClose holds its flag as text. No boolean conversion happens here, so a caller must
     * compare the exact string it expects.
     */
    public String getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(String FIsClose) {
        this.FIsClose = FIsClose;
    }

    public String getFLastDatetime() {
        return FLastDatetime;
    }

    public void setFLastDatetime(String FLastDatetime) {
        this.FLastDatetime = FLastDatetime;
    }

    public String getFLifeCycle() {
        return FLifeCycle;
    }

    public void setFLifeCycle(String FLifeCycle) {
        this.FLifeCycle = FLifeCycle;
    }

    public String getFMasterialCode() {
        return FMasterialCode;
    }

    public void setFMasterialCode(String FMasterialCode) {
        this.FMasterialCode = FMasterialCode;
    }

    public String getFMasterialName() {
        return FMasterialName;
    }

    public void setFMasterialName(String FMasterialName) {
        this.FMasterialName = FMasterialName;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFNoteCopy() {
        return FNoteCopy;
    }

    public void setFNoteCopy(String FNoteCopy) {
        this.FNoteCopy = FNoteCopy;
    }

    public String getFOutWHSCode() {
        return FOutWHSCode;
    }

    public void setFOutWHSCode(String FOutWHSCode) {
        this.FOutWHSCode = FOutWHSCode;
    }

    public String getFOutWHSName() {
        return FOutWHSName;
    }

    public void setFOutWHSName(String FOutWHSName) {
        this.FOutWHSName = FOutWHSName;
    }

    public String getFOutWHSNameCopy() {
        return FOutWHSNameCopy;
    }

    public void setFOutWHSNameCopy(String FOutWHSNameCopy) {
        this.FOutWHSNameCopy = FOutWHSNameCopy;
    }

    public String getFPLANNER() {
        return FPLANNER;
    }

    public void setFPLANNER(String FPLANNER) {
        this.FPLANNER = FPLANNER;
    }

    public String getFPLANNERCopy() {
        return FPLANNERCopy;
    }

    public void setFPLANNERCopy(String FPLANNERCopy) {
        this.FPLANNERCopy = FPLANNERCopy;
    }

    public String getFPlannerName() {
        return FPlannerName;
    }

    public void setFPlannerName(String FPlannerName) {
        this.FPlannerName = FPlannerName;
    }

    public String getFPriceArea() {
        return FPriceArea;
    }

    public void setFPriceArea(String FPriceArea) {
        this.FPriceArea = FPriceArea;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFProductLineCopy() {
        return FProductLineCopy;
    }

    public void setFProductLineCopy(String FProductLineCopy) {
        this.FProductLineCopy = FProductLineCopy;
    }

    public String getFProjectManageCode() {
        return FProjectManageCode;
    }

    public void setFProjectManageCode(String FProjectManageCode) {
        this.FProjectManageCode = FProjectManageCode;
    }

    public String getFProjectManageName() {
        return FProjectManageName;
    }

    public void setFProjectManageName(String FProjectManageName) {
        this.FProjectManageName = FProjectManageName;
    }

    public String getFQualityDeputyCode() {
        return FQualityDeputyCode;
    }

    public void setFQualityDeputyCode(String FQualityDeputyCode) {
        this.FQualityDeputyCode = FQualityDeputyCode;
    }

    public String getFQualityDeputyName() {
        return FQualityDeputyName;
    }

    public void setFQualityDeputyName(String FQualityDeputyName) {
        this.FQualityDeputyName = FQualityDeputyName;
    }

    public String getFRelatedQty() {
        return FRelatedQty;
    }

    public void setFRelatedQty(String FRelatedQty) {
        this.FRelatedQty = FRelatedQty;
    }

    public String getFSerialNo() {
        return FSerialNo;
    }

    public void setFSerialNo(String FSerialNo) {
        this.FSerialNo = FSerialNo;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    public String getLineStatus() {
        return LineStatus;
    }

    public void setLineStatus(String LineStatus) {
        this.LineStatus = LineStatus;
    }

    public String getMoveOrderNo() {
        return MoveOrderNo;
    }

    public void setMoveOrderNo(String MoveOrderNo) {
        this.MoveOrderNo = MoveOrderNo;
    }

    public String getOrderType() {
        return OrderType;
    }

    public void setOrderType(String OrderType) {
        this.OrderType = OrderType;
    }

    /**
     * ProcessedQuatity keeps the same spelling in the field, getter and setter. Under Gson default
     * naming that spelling is also the JSON key, so changing it changes the mapping.
     */
    public String getProcessedQuatity() {
        return ProcessedQuatity;
    }

    public void setProcessedQuatity(String ProcessedQuatity) {
        this.ProcessedQuatity = ProcessedQuatity;
    }

    public String getReplyDate() {
        return ReplyDate;
    }

    public void setReplyDate(String ReplyDate) {
        this.ReplyDate = ReplyDate;
    }

    public String getReplyerName() {
        return ReplyerName;
    }

    public void setReplyerName(String ReplyerName) {
        this.ReplyerName = ReplyerName;
    }

    public String getSubInv() {
        return SubInv;
    }

    /**
     * Like every setter in this class, this stores the argument as given, including null or an
     * empty string.
     */
    public void setSubInv(String SubInv) {
        this.SubInv = SubInv;
    }
}
