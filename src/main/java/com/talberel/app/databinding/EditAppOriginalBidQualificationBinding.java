/*
 * Connects the bid-qualification edit layout to an AppOriginalBidQualificationModel. The
 * constructor finds 47 views once and keeps them in fields. setBaseModel stores the model and
 * marks it dirty, and executeBindings later copies the model's strings into the form views. It
 * also turns the model's integer flags and title fields into checkbox states and display text
 * through static helpers on the edit activity. The model reference and a set of pending-change
 * bits, guarded by the instance lock, are the only shared state, and data flows one way, from the
 * model into the views. Instances come from the inflate or bind factories.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.CompoundButtonBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.AppOriginalBidQualification.AppOriginalBidQualificationModel;
import com.talberel.app.ui.crm.AppOriginalBidQualification.AppOriginalBidQualificationEditActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditAppOriginalBidQualificationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexMap = new SparseIntArray();
    /**
     * Pending-change bits: 1 means the model was replaced and 2 means everything must be rebound.
     * The field starts at -1, with all bits set, and the constructor's invalidateAll immediately
     * sets it to 2; executeBindings tests both bits with the mask 3.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final BaseDateView actualReturnTime;
    @NonNull
    public final BaseSelectView auditReportLastYear;
    @NonNull
    public final BaseDateView bidOpenTime;
    @NonNull
    public final BaseView borrowAddressee;
    @NonNull
    public final BaseDateView borrowEndTime;
    @NonNull
    public final BaseView borrowMailAddress;
    @NonNull
    public final BaseView borrowManualDept;
    @NonNull
    public final BaseView borrowManualDeptCode;
    @NonNull
    public final BaseView borrowManualName;
    @NonNull
    public final BasePushView borrowManualNumber;
    @NonNull
    public final BaseView borrowPhone;
    @NonNull
    public final BaseView borrowProjectName;
    @NonNull
    public final BaseView borrowReason;
    @NonNull
    public final BaseDateView borrowStartTime;
    @NonNull
    public final BaseView borrowTotalDays;
    @NonNull
    public final BaseView borrowWeekendDays;
    @NonNull
    public final BasePushView businessLicense;
    @NonNull
    public final CheckBox checkboxOriginalAccountOpeningPermit;
    @NonNull
    public final CheckBox checkboxOriginalAuditReportLastYear;
    @NonNull
    public final CheckBox checkboxOriginalContractPastHalfYear;
    @NonNull
    public final CheckBox checkboxQualificationOriginal;
    @NonNull
    public final CheckBox checkboxTestReportCertificateOriginal;
    @NonNull
    public final BaseView contactType;
    @NonNull
    public final BasePushView environmentalManagementSystem;
    @NonNull
    public final BaseView estimatedDeliveryDays;
    @NonNull
    public final BaseSelectView isSystemProjectQualifications;
    /**
     * Current model. Null is allowed: the views are then written with null text, and the activity
     * helpers receive null titles and 0 flags.
     */
    @Nullable
    private AppOriginalBidQualificationModel mBaseModel;
    /**
     * Slot 0 of the mapped views, kept only so the constructor can clear its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Five private text views in slots 19, 28, 30, 34 and 36 have no public field; they only show
     * the contact strings that getContactPeople computes in executeBindings.
     */
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    public final BasePushView occupationalHealthSafetyManagementSystem;
    @NonNull
    public final BaseSelectView openingPermit;
    @NonNull
    public final BaseView otherCompanyAccountOpeningPermit;
    @NonNull
    public final BaseView otherCompanyAnnualAuditReports;
    /**
     * The container layouts come from viewIndexMap and no binding expression writes to them.
     */
    @NonNull
    public final LinearLayout parentFive;
    @NonNull
    public final LinearLayout parentFour;
    @NonNull
    public final LinearLayout parentOne;
    @NonNull
    public final LinearLayout parentOriginalAccountOpeningPermit;
    @NonNull
    public final LinearLayout parentOriginalAuditReportLastYear;
    @NonNull
    public final LinearLayout parentQualificationOriginal;
    @NonNull
    public final LinearLayout parentThree;
    @NonNull
    public final LinearLayout parentTwo;
    @NonNull
    public final BasePushView qualityManagementSystem;
    @NonNull
    public final BasePushView securityCreditRatingCertificate;
    @NonNull
    public final BasePushView systemIntegrationQualificationCertificate;

    static {
        viewIndexMap.put(R.id.parent_one, 39);
        viewIndexMap.put(R.id.parent_qualification_original, 40);
        viewIndexMap.put(R.id.parent_two, 41);
        viewIndexMap.put(R.id.parent_three, 42);
        viewIndexMap.put(R.id.parent_original_audit_report_last_year, 43);
        viewIndexMap.put(R.id.parent_four, 44);
        viewIndexMap.put(R.id.parent_five, 45);
        viewIndexMap.put(R.id.parent_original_account_opening_permit, 46);
    }

    /**
     * The 0 passed to super registers no observed local fields, so nothing inside the model is
     * watched for changes.
     */
    public EditAppOriginalBidQualificationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 47 slots, one more than the highest index used below (46); a smaller count
        // would make the casts below read past its end. Slots 39 to 46 come from viewIndexMap, and
        // the rest are resolved by mapBindings from the layout itself.
        Object[] bindings = mapBindings(bindingComponent, root, 47, includedLayouts, viewIndexMap);
        this.actualReturnTime = (BaseDateView) bindings[11];
        // Once the views are located, each one's tag is replaced with a plain string such as "10",
        // or with null for the private views, so any later getTag() call sees these values.
        this.actualReturnTime.setTag("10");
        this.auditReportLastYear = (BaseSelectView) bindings[31];
        this.auditReportLastYear.setTag("27");
        this.bidOpenTime = (BaseDateView) bindings[13];
        this.bidOpenTime.setTag("12");
        this.borrowAddressee = (BaseView) bindings[16];
        this.borrowAddressee.setTag("15");
        this.borrowEndTime = (BaseDateView) bindings[7];
        this.borrowEndTime.setTag("6");
        this.borrowMailAddress = (BaseView) bindings[15];
        this.borrowMailAddress.setTag("14");
        this.borrowManualDept = (BaseView) bindings[4];
        this.borrowManualDept.setTag("3");
        this.borrowManualDeptCode = (BaseView) bindings[5];
        this.borrowManualDeptCode.setTag("4");
        this.borrowManualName = (BaseView) bindings[3];
        this.borrowManualName.setTag("2");
        this.borrowManualNumber = (BasePushView) bindings[2];
        this.borrowManualNumber.setTag("1");
        this.borrowPhone = (BaseView) bindings[17];
        this.borrowPhone.setTag("16");
        this.borrowProjectName = (BaseView) bindings[12];
        this.borrowProjectName.setTag("11");
        this.borrowReason = (BaseView) bindings[14];
        this.borrowReason.setTag("13");
        this.borrowStartTime = (BaseDateView) bindings[6];
        this.borrowStartTime.setTag("5");
        this.borrowTotalDays = (BaseView) bindings[8];
        this.borrowTotalDays.setTag("7");
        this.borrowWeekendDays = (BaseView) bindings[9];
        this.borrowWeekendDays.setTag("8");
        this.businessLicense = (BasePushView) bindings[21];
        this.businessLicense.setTag("19");
        this.checkboxOriginalAccountOpeningPermit = (CheckBox) bindings[35];
        this.checkboxOriginalAccountOpeningPermit.setTag("30");
        this.checkboxOriginalAuditReportLastYear = (CheckBox) bindings[29];
        this.checkboxOriginalAuditReportLastYear.setTag("26");
        this.checkboxOriginalContractPastHalfYear = (CheckBox) bindings[33];
        this.checkboxOriginalContractPastHalfYear.setTag("29");
        this.checkboxQualificationOriginal = (CheckBox) bindings[18];
        this.checkboxQualificationOriginal.setTag("17");
        this.checkboxTestReportCertificateOriginal = (CheckBox) bindings[27];
        this.checkboxTestReportCertificateOriginal.setTag("25");
        this.contactType = (BaseView) bindings[1];
        this.contactType.setTag("36");
        this.environmentalManagementSystem = (BasePushView) bindings[23];
        this.environmentalManagementSystem.setTag("21");
        this.estimatedDeliveryDays = (BaseView) bindings[10];
        this.estimatedDeliveryDays.setTag("9");
        this.isSystemProjectQualifications = (BaseSelectView) bindings[20];
        this.isSystemProjectQualifications.setTag("18");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.occupationalHealthSafetyManagementSystem = (BasePushView) bindings[24];
        this.occupationalHealthSafetyManagementSystem.setTag("22");
        this.openingPermit = (BaseSelectView) bindings[37];
        this.openingPermit.setTag("31");
        this.otherCompanyAccountOpeningPermit = (BaseView) bindings[38];
        this.otherCompanyAccountOpeningPermit.setTag("32");
        this.otherCompanyAnnualAuditReports = (BaseView) bindings[32];
        this.otherCompanyAnnualAuditReports.setTag("28");
        // The container layouts get no setTag call; they were located by id, not through their
        // tags.
        this.parentFive = (LinearLayout) bindings[45];
        this.parentFour = (LinearLayout) bindings[44];
        this.parentOne = (LinearLayout) bindings[39];
        this.parentOriginalAccountOpeningPermit = (LinearLayout) bindings[46];
        this.parentOriginalAuditReportLastYear = (LinearLayout) bindings[43];
        this.parentQualificationOriginal = (LinearLayout) bindings[40];
        this.parentThree = (LinearLayout) bindings[42];
        this.parentTwo = (LinearLayout) bindings[41];
        this.qualityManagementSystem = (BasePushView) bindings[22];
        this.qualityManagementSystem.setTag("20");
        this.securityCreditRatingCertificate = (BasePushView) bindings[25];
        this.securityCreditRatingCertificate.setTag("23");
        this.systemIntegrationQualificationCertificate = (BasePushView) bindings[26];
        this.systemIntegrationQualificationCertificate.setTag("24");
        // setRootTag ties this binding to the root view. invalidateAll then sets bit 2 and
        // schedules the first executeBindings, so the views are filled even before any model is
        // set, with null text in that case.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 2 rather than OR-ing drops a pending model bit. That costs nothing, because
        // mask 3 in executeBindings rebinds every view whichever bit is set.
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until the first executeBindings clears the flags, and
            // true again after each setBaseModel or invalidateAll.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled. With that id, any object that is not this model type
        // makes the cast throw ClassCastException. Any other id returns false and leaves the
        // binding untouched.
        if (2 == variableId) {
            setBaseModel((AppOriginalBidQualificationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable AppOriginalBidQualificationModel BaseModel) {
        // The field is written outside the lock, and only the dirty bit is guarded. Example: flags
        // of 0 become 1, which passes the mask-3 test, so the next pass reads every getter.
        this.mBaseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners on this binding under the same id 2, then schedules executeBindings
        // instead of running it at once.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public AppOriginalBidQualificationModel getBaseModel() {
        return this.mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes made inside an already set model never trigger a
        // rebind. A caller must pass the model to setBaseModel again or call invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A setBaseModel arriving during this
        // pass therefore sets a fresh bit and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults stay in place when the model is null: null for every string and 0 for
        // every integer flag.
        String baseModelFExpressDays = null;
        String baseModelFBorrowReason = null;
        String baseModelFTitle4 = null;
        String baseModelFOHSMS = null;
        String baseModelFBackDate = null;
        int baseModelCheckbox4 = 0;
        String baseModelFTitle3 = null;
        String baseModelFISO14001EMS = null;
        String baseModelFDays = null;
        String baseModelFAuditReport = null;
        String baseModelFAddress = null;
        String baseModelFBiddingDate = null;
        int baseModelFIsEngineering = 0;
        AppOriginalBidQualificationModel baseModel = this.mBaseModel;
        String baseModelFLicence = null;
        int baseModelCheckbox3 = 0;
        String baseModelFSysIntegration = null;
        String baseModelFLicenceOther = null;
        String baseModelFApplyer = null;
        String baseModelFTitle2 = null;
        String baseModelFSecurityCredit = null;
        String baseModelFEndDate = null;
        String baseModelFApplyerDeptID = null;
        String baseModelFWeekendDays = null;
        int baseModelCheckbox6 = 0;
        String baseModelFBeginDate = null;
        String baseModelFApplyerName = null;
        String baseModelFTel = null;
        String baseModelFApplyerDeptName = null;
        String baseModelFTitle1 = null;
        String baseModelFTitle5 = null;
        String baseModelFAuditReportOther = null;
        String baseModelFProject = null;
        String baseModelFISO9001Qc = null;
        int baseModelCheckbox5 = 0;
        int baseModelCheckbox1 = 0;
        String baseModelFConsigner = null;
        String baseModelFConsignerTel = null;
        String baseModelFBuLicence = null;
        boolean accountOpeningPermitChecked = false;
        String titleThreeContact = null;
        String titleTwoContact = null;
        boolean auditReportLastYearChecked = false;
        boolean testReportCertificateChecked = false;
        String titleOneContact = null;
        String titleFiveContact = null;
        String engineerStatus = null;
        String titleFourContact = null;
        boolean qualificationOriginalChecked = false;
        boolean contractPastHalfYearChecked = false;
        // The mask 3 covers the model bit (1) and the full-rebind bit (2). After construction the
        // flags are 2, and 2 & 3 = 2, so this block runs even when no model has been set.
        if ((dirtyFlags & 3) != 0) {
            // Getters are read only from a non-null model. The helper calls below run either way,
            // so getContactPeople must cope with null titles, and getCheckStatus and
            // getEngineerStatus with 0.
            if (baseModel != null) {
                baseModelFExpressDays = baseModel.getFExpressDays();
                baseModelFBorrowReason = baseModel.getFBorrowReason();
                baseModelFTitle4 = baseModel.getFTitle4();
                baseModelFOHSMS = baseModel.getFOHSMS();
                baseModelFBackDate = baseModel.getFBackDate();
                baseModelCheckbox4 = baseModel.getFCheckbox4();
                baseModelFTitle3 = baseModel.getFTitle3();
                baseModelFISO14001EMS = baseModel.getFISO14001EMS();
                baseModelFDays = baseModel.getFDays();
                baseModelFAuditReport = baseModel.getFAuditReport();
                baseModelFAddress = baseModel.getFAddress();
                baseModelFBiddingDate = baseModel.getFBiddingDate();
                baseModelFIsEngineering = baseModel.getFIsEngineering();
                baseModelFLicence = baseModel.getFLicence();
                baseModelCheckbox3 = baseModel.getFCheckbox3();
                baseModelFSysIntegration = baseModel.getFSysIntegration();
                baseModelFLicenceOther = baseModel.getFLicenceOther();
                baseModelFApplyer = baseModel.getFApplyer();
                baseModelFTitle2 = baseModel.getFTitle2();
                baseModelFSecurityCredit = baseModel.getFSecurityCredit();
                baseModelFEndDate = baseModel.getFEndDate();
                baseModelFApplyerDeptID = baseModel.getFApplyerDeptID();
                baseModelFWeekendDays = baseModel.getFWeekendDays();
                baseModelCheckbox6 = baseModel.getFCheckbox6();
                baseModelFBeginDate = baseModel.getFBeginDate();
                baseModelFApplyerName = baseModel.getFApplyerName();
                baseModelFTel = baseModel.getFTel();
                baseModelFApplyerDeptName = baseModel.getFApplyerDeptName();
                baseModelFTitle1 = baseModel.getFTitle1();
                baseModelFTitle5 = baseModel.getFTitle5();
                baseModelFAuditReportOther = baseModel.getFAuditReportOther();
                baseModelFProject = baseModel.getFProject();
                baseModelFISO9001Qc = baseModel.getFISO9001Qc();
                baseModelCheckbox5 = baseModel.getFCheckbox5();
                baseModelCheckbox1 = baseModel.getFCheckbox1();
                baseModelFConsigner = baseModel.getFConsigner();
                baseModelFConsignerTel = baseModel.getFConsignerTel();
                baseModelFBuLicence = baseModel.getFBuLicence();
            }
            // Five title strings become contact text through getContactPeople. Five integer flags
            // become checkbox states through getCheckStatus, and the engineering flag becomes
            // display text through getEngineerStatus. The activity's static helpers decide each
            // mapping.
            titleFourContact = AppOriginalBidQualificationEditActivity.getContactPeople(baseModelFTitle4);
            accountOpeningPermitChecked = AppOriginalBidQualificationEditActivity.getCheckStatus(baseModelCheckbox4);
            titleThreeContact = AppOriginalBidQualificationEditActivity.getContactPeople(baseModelFTitle3);
            engineerStatus = AppOriginalBidQualificationEditActivity.getEngineerStatus(baseModelFIsEngineering);
            testReportCertificateChecked = AppOriginalBidQualificationEditActivity.getCheckStatus(baseModelCheckbox3);
            titleTwoContact = AppOriginalBidQualificationEditActivity.getContactPeople(baseModelFTitle2);
            auditReportLastYearChecked = AppOriginalBidQualificationEditActivity.getCheckStatus(baseModelCheckbox6);
            titleOneContact = AppOriginalBidQualificationEditActivity.getContactPeople(baseModelFTitle1);
            titleFiveContact = AppOriginalBidQualificationEditActivity.getContactPeople(baseModelFTitle5);
            contractPastHalfYearChecked = AppOriginalBidQualificationEditActivity.getCheckStatus(baseModelCheckbox5);
            qualificationOriginalChecked = AppOriginalBidQualificationEditActivity.getCheckStatus(baseModelCheckbox1);
        }
        // This is the same test as above, so every value is read first and then all the views are
        // written together in one pass.
        if ((dirtyFlags & 3) != 0) {
            this.actualReturnTime.setText(baseModelFBackDate);
            this.auditReportLastYear.setText(baseModelFAuditReport);
            this.bidOpenTime.setText(baseModelFBiddingDate);
            this.borrowAddressee.setText(baseModelFConsigner);
            this.borrowEndTime.setText(baseModelFEndDate);
            this.borrowMailAddress.setText(baseModelFAddress);
            this.borrowManualDept.setText(baseModelFApplyerDeptName);
            this.borrowManualDeptCode.setText(baseModelFApplyerDeptID);
            this.borrowManualName.setText(baseModelFApplyerName);
            this.borrowManualNumber.setText(baseModelFApplyer);
            this.borrowPhone.setText(baseModelFConsignerTel);
            this.borrowProjectName.setText(baseModelFProject);
            this.borrowReason.setText(baseModelFBorrowReason);
            this.borrowStartTime.setText(baseModelFBeginDate);
            this.borrowTotalDays.setText(baseModelFDays);
            this.borrowWeekendDays.setText(baseModelFWeekendDays);
            this.businessLicense.setText(baseModelFBuLicence);
            // The five checkbox states go through the library's CompoundButtonBindingAdapter
            // rather than calling setChecked directly.
            CompoundButtonBindingAdapter.setChecked(this.checkboxOriginalAccountOpeningPermit, accountOpeningPermitChecked);
            CompoundButtonBindingAdapter.setChecked(this.checkboxOriginalAuditReportLastYear, auditReportLastYearChecked);
            CompoundButtonBindingAdapter.setChecked(this.checkboxOriginalContractPastHalfYear, contractPastHalfYearChecked);
            CompoundButtonBindingAdapter.setChecked(this.checkboxQualificationOriginal, qualificationOriginalChecked);
            CompoundButtonBindingAdapter.setChecked(this.checkboxTestReportCertificateOriginal, testReportCertificateChecked);
            // contactType shows the value of getFTel, so a change to which getter feeds a view
            // belongs in this block.
            this.contactType.setText(baseModelFTel);
            this.environmentalManagementSystem.setText(baseModelFISO14001EMS);
            this.estimatedDeliveryDays.setText(baseModelFExpressDays);
            // This select view receives the text from getEngineerStatus, not the raw integer from
            // getFIsEngineering.
            this.isSystemProjectQualifications.setText(engineerStatus);
            // The five private text views get the contact strings derived from the title fields,
            // one title per view, in the order title 1 to 5.
            TextViewBindingAdapter.setText(this.mboundView19, titleOneContact);
            TextViewBindingAdapter.setText(this.mboundView28, titleTwoContact);
            TextViewBindingAdapter.setText(this.mboundView30, titleThreeContact);
            TextViewBindingAdapter.setText(this.mboundView34, titleFourContact);
            TextViewBindingAdapter.setText(this.mboundView36, titleFiveContact);
            this.occupationalHealthSafetyManagementSystem.setText(baseModelFOHSMS);
            this.openingPermit.setText(baseModelFLicence);
            this.otherCompanyAccountOpeningPermit.setText(baseModelFLicenceOther);
            this.otherCompanyAnnualAuditReports.setText(baseModelFAuditReportOther);
            this.qualityManagementSystem.setText(baseModelFISO9001Qc);
            this.securityCreditRatingCertificate.setText(baseModelFSecurityCredit);
            this.systemIntegrationQualificationCertificate.setText(baseModelFSysIntegration);
        }
    }

    @NonNull
    public static EditAppOriginalBidQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAppOriginalBidQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaching it to root, and returns the
        // binding it creates for that layout id, which the cast expects to be this class.
        return (EditAppOriginalBidQualificationBinding) DataBindingUtil.inflate(inflater, R.layout.edit_app_original_bid_qualification, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditAppOriginalBidQualificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAppOriginalBidQualificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then wraps the result through bind, which
        // checks the root tag.
        return bind(inflater.inflate(R.layout.edit_app_original_bid_qualification, null, false), bindingComponent);
    }

    @NonNull
    public static EditAppOriginalBidQualificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAppOriginalBidQualificationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root view's tag must equal this layout's marker string. A view from another layout,
        // or one with no tag, makes bind throw a RuntimeException that names the tag it found.
        if ("layout/edit_app_original_bid_qualification_0".equals(view.getTag())) {
            return new EditAppOriginalBidQualificationBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
