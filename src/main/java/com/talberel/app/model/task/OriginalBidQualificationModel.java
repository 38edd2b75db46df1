/*
 * Holds one header record of many text fields, plus two detail lists that are kept out of
 * serialization. Detail rows arrive as JSON text in FSubEntrysTwo and FSubEntrysFour. After the
 * base class's own step, initSubList parses those texts with the inherited strFormJson into
 * subListTwo and subListFour. getTypeToken names a list of OriginalBidQualificationBodyTwoModel,
 * and resetUrl fixes the inherited urlMethod. initSubList must run after the two text fields are
 * set, or the lists are built from whatever those fields hold at that moment, null by default.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * No constructor is declared, so every String field starts null and both detail lists start as
 * empty ArrayLists.
 */
public class OriginalBidQualificationModel extends BaseTaskHeaderModel {

    /**
     * Every header value is text. Under Gson's default naming, each JSON key maps to the field
     * with exactly the same name, capitals included, so a renamed field stops receiving its value.
     */
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FBillerDeptName;
    private String FMultiCheckStatus;
    private String FApplyer;
    private String FApplyerDeptID;
    private String FCurrentStep;
    private String FTaskers;
    private String FDealTime;
    private String FCheckerID;
    private String FCheckTime;

    private String FAttachment;
    private String FTel;
    /**
     * FDays, FWeekendDays and FExpressDays are not computed from FBeginDate, FEndDate or FBackDate
     * in this class. Each holds only what was set, so nothing here keeps them consistent with the
     * dates.
     */
    private String FBeginDate;
    private String FEndDate;
    private String FDays;
    private String FWeekendDays;
    private String FExpressDays;
    private String FBackDate;
    private String FProject;
    private String FBiddingDate;
    /**
     * The FCheckbox fields are plain Strings; no fixed set of allowed values is enforced here.
     */
    private String FCheckbox1;
    private String FIsEngineering;
    private String FBuLicence;
    private String FBuLicenceB;
    private String FTaxReg;
    private String FOrgCode;
    private String FISO9001Qc;
    private String FISO14001EMS;
    private String FOHSMS;
    private String FSecurityCredit;

    private String FSysIntegration;
    private String FOtherQualification;
    private String FBorrowReason;
    private String FAddress;
    private String FCheckbox3;
    private String FCheckbox4;
    private String FLicence;
    private String FLicenceOther;
    private String FCheckbox5;
    private String FCheckbox6;
    private String FAuditReport;
    private String FAuditReportOther;
    private String FConsigner;
    private String FConsignerTel;
    /**
     * FTitle0 to FTitle5 are six independent slots with no ordering or linkage between them.
     */
    private String FTitle0;
    private String FTitle1;
    private String FTitle2;
    private String FTitle3;
    private String FTitle4;
    private String FTitle5;
    /**
     * FSubEntrysTwo and FSubEntrysFour hold raw JSON text that initSubList turns into lists. The
     * text stays as it was after parsing, so edits to the lists never flow back into these
     * strings.
     */
    private String FSubEntrysTwo;
    private String FSubEntrysFour;
    /**
     * Gson skips transient fields by default. The parsed lists therefore never go out with the
     * header and are not filled when the header itself is parsed; only initSubList or the setters
     * populate them.
     */
    private transient List<BaseTaskBodyModel> subListTwo = new ArrayList<>();
    private transient List<BaseTaskBodyModel> subListFour = new ArrayList<>();

    public List<BaseTaskBodyModel> getSubListTwo() {
        // Returns the live list rather than a copy, so changes a caller makes show up in this
        // object.
        return subListTwo;
    }

    public void setSubListTwo(List<BaseTaskBodyModel> subListTwo) {
        // Replaces the list reference as given; passing null leaves the field null, and the getter
        // then returns null.
        this.subListTwo = subListTwo;
    }

    public List<BaseTaskBodyModel> getSubListFour() {
        return subListFour;
    }

    public void setSubListFour(List<BaseTaskBodyModel> subListFour) {
        this.subListFour = subListFour;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String FApplyerDeptID) {
        this.FApplyerDeptID = FApplyerDeptID;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFDealTime() {
        return FDealTime;
    }

    public void setFDealTime(String FDealTime) {
        this.FDealTime = FDealTime;
    }

    public String getFCheckerID() {
        return FCheckerID;
    }

    public void setFCheckerID(String FCheckerID) {
        this.FCheckerID = FCheckerID;
    }

    public String getFCheckTime() {
        return FCheckTime;
    }

    public void setFCheckTime(String FCheckTime) {
        this.FCheckTime = FCheckTime;
    }

    public String getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(String FAttachment) {
        this.FAttachment = FAttachment;
    }

    public String getFTel() {
        return FTel;
    }

    public void setFTel(String FTel) {
        this.FTel = FTel;
    }

    public String getFBeginDate() {
        return FBeginDate;
    }

    public void setFBeginDate(String FBeginDate) {
        this.FBeginDate = FBeginDate;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public String getFDays() {
        return FDays;
    }

    public void setFDays(String FDays) {
        this.FDays = FDays;
    }

    public String getFWeekendDays() {
        return FWeekendDays;
    }

    public void setFWeekendDays(String FWeekendDays) {
        this.FWeekendDays = FWeekendDays;
    }

    public String getFExpressDays() {
        return FExpressDays;
    }

    public void setFExpressDays(String FExpressDays) {
        this.FExpressDays = FExpressDays;
    }

    public String getFBackDate() {
        return FBackDate;
    }

    public void setFBackDate(String FBackDate) {
        this.FBackDate = FBackDate;
    }

    public String getFProject() {
        return FProject;
    }

    public void setFProject(String FProject) {
        this.FProject = FProject;
    }

    public String getFBiddingDate() {
        return FBiddingDate;
    }

    public void setFBiddingDate(String FBiddingDate) {
        this.FBiddingDate = FBiddingDate;
    }

    public String getFCheckbox1() {
        return FCheckbox1;
    }

    public void setFCheckbox1(String FCheckbox1) {
        this.FCheckbox1 = FCheckbox1;
    }

    public String getFIsEngineering() {
        return FIsEngineering;
    }

    public void setFIsEngineering(String FIsEngineering) {
        this.FIsEngineering = FIsEngineering;
    }

    public String getFBuLicence() {
        return FBuLicence;
    }

    public void setFBuLicence(String FBuLicence) {
        this.FBuLicence = FBuLicence;
    }

    public String getFBuLicenceB() {
        return FBuLicenceB;
    }

    public void setFBuLicenceB(String FBuLicenceB) {
        this.FBuLicenceB = FBuLicenceB;
    }

    public String getFTaxReg() {
        return FTaxReg;
    }

    public void setFTaxReg(String FTaxReg) {
        this.FTaxReg = FTaxReg;
    }

    public String getFOrgCode() {
        return FOrgCode;
    }

    public void setFOrgCode(String FOrgCode) {
        this.FOrgCode = FOrgCode;
    }

    public String getFISO9001Qc() {
        return FISO9001Qc;
    }

    public void setFISO9001Qc(String FISO9001Qc) {
        this.FISO9001Qc = FISO9001Qc;
    }

    public String getFISO14001EMS() {
        return FISO14001EMS;
    }

    public void setFISO14001EMS(String FISO14001EMS) {
        this.FISO14001EMS = FISO14001EMS;
    }

    public String getFOHSMS() {
        return FOHSMS;
    }

    public void setFOHSMS(String FOHSMS) {
        this.FOHSMS = FOHSMS;
    }

    public String getFSecurityCredit() {
        return FSecurityCredit;
    }

    public void setFSecurityCredit(String FSecurityCredit) {
        this.FSecurityCredit = FSecurityCredit;
    }

    public String getFSysIntegration() {
        return FSysIntegration;
    }

    public void setFSysIntegration(String FSysIntegration) {
        this.FSysIntegration = FSysIntegration;
    }

    public String getFOtherQualification() {
        return FOtherQualification;
    }

    public void setFOtherQualification(String FOtherQualification) {
        this.FOtherQualification = FOtherQualification;
    }

    public String getFBorrowReason() {
        return FBorrowReason;
    }

    public void setFBorrowReason(String FBorrowReason) {
        this.FBorrowReason = FBorrowReason;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String FAddress) {
        this.FAddress = FAddress;
    }

    public String getFCheckbox3() {
        return FCheckbox3;
    }

    public void setFCheckbox3(String FCheckbox3) {
        this.FCheckbox3 = FCheckbox3;
    }

    public String getFCheckbox4() {
        return FCheckbox4;
    }

    public void setFCheckbox4(String FCheckbox4) {
        this.FCheckbox4 = FCheckbox4;
    }

    public String getFLicence() {
        return FLicence;
    }

    public void setFLicence(String FLicence) {
        this.FLicence = FLicence;
    }

    public String getFLicenceOther() {
        return FLicenceOther;
    }

    public void setFLicenceOther(String FLicenceOther) {
        this.FLicenceOther = FLicenceOther;
    }

    public String getFCheckbox5() {
        return FCheckbox5;
    }

    public void setFCheckbox5(String FCheckbox5) {
        this.FCheckbox5 = FCheckbox5;
    }

    public String getFCheckbox6() {
        return FCheckbox6;
    }

    public void setFCheckbox6(String FCheckbox6) {
        this.FCheckbox6 = FCheckbox6;
    }

    public String getFAuditReport() {
        return FAuditReport;
    }

    public void setFAuditReport(String FAuditReport) {
        this.FAuditReport = FAuditReport;
    }

    public String getFAuditReportOther() {
        return FAuditReportOther;
    }

    public void setFAuditReportOther(String FAuditReportOther) {
        this.FAuditReportOther = FAuditReportOther;
    }

    public String getFConsigner() {
        return FConsigner;
    }

    public void setFConsigner(String FConsigner) {
        this.FConsigner = FConsigner;
    }

    public String getFConsignerTel() {
        return FConsignerTel;
    }

    public void setFConsignerTel(String FConsignerTel) {
        this.FConsignerTel = FConsignerTel;
    }

    public String getFTitle0() {
        return FTitle0;
    }

    public void setFTitle0(String FTitle0) {
        this.FTitle0 = FTitle0;
    }

    public String getFTitle1() {
        return FTitle1;
    }

    public void setFTitle1(String FTitle1) {
        this.FTitle1 = FTitle1;
    }

    public String getFTitle2() {
        return FTitle2;
    }

    public void setFTitle2(String FTitle2) {
        this.FTitle2 = FTitle2;
    }

    public String getFTitle3() {
        return FTitle3;
    }

    public void setFTitle3(String FTitle3) {
        this.FTitle3 = FTitle3;
    }

    public String getFTitle4() {
        return FTitle4;
    }

    public void setFTitle4(String FTitle4) {
        this.FTitle4 = FTitle4;
    }

    public String getFTitle5() {
        return FTitle5;
    }

    public void setFTitle5(String FTitle5) {
        this.FTitle5 = FTitle5;
    }

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    public String getFSubEntrysFour() {
        return FSubEntrysFour;
    }

    public void setFSubEntrysFour(String FSubEntrysFour) {
        this.FSubEntrysFour = FSubEntrysFour;
    }


    @Override
    public void initSubList() {
        // The inherited step runs first. The two assignments after it replace whatever the lists
        // held, so anything added to them before this call is dropped.
        super.initSubList();
        // FSubEntrysTwo is parsed with element type OriginalBidQualificationBodyThreeModel. The
        // result of strFormJson is stored as returned, with no null check here.
        setSubListTwo(strFormJson(FSubEntrysTwo, new TypeToken<List<OriginalBidQualificationBodyThreeModel>>() {
        }.getType()));
        // FSubEntrysFour is parsed with element type OriginalBidQualificationBodyOneModel. As with
        // the list above, whatever strFormJson returns for null or empty text goes straight into
        // the field.
        setSubListFour(strFormJson(FSubEntrysFour, new TypeToken<List<OriginalBidQualificationBodyOneModel>>() {
        }.getType()));
    }

    @Override
    public TypeToken getTypeToken() {
        // The token names a list of OriginalBidQualificationBodyTwoModel, so anything parsed with
        // it yields rows carrying FReportName and FReportCode, not instances of this header class.
        // Each call builds a new anonymous token.
        return new TypeToken<List<OriginalBidQualificationBodyTwoModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Each call overwrites the inherited urlMethod with the same constant, discarding any
        // earlier value of that field.
        urlMethod = "GetBidQualificationTaskData";
    }

}
