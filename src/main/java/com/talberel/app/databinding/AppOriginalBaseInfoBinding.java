/*
 * Binds one AppOriginalBidQualificationModel to a read-only form of text views and five
 * checkboxes. The constructor finds every view in the inflated tree, keeps the ones it uses, and
 * marks the whole form for binding. setBaseModel, called directly or through setVariable with id
 * 2, stores the model, sets a dirty bit and schedules a pass. executeBindings then reads every
 * model getter once and turns the checkbox codes, the engineering code and the title values into
 * display values through static helpers on AppOriginalBidQualificationEditActivity, before writing
 * all of them to the views. mDirtyFlags, guarded by synchronized(this), is the only state the
 * setters and the bind pass share.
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
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.AppOriginalBidQualification.AppOriginalBidQualificationModel;
import com.talberel.app.ui.crm.AppOriginalBidQualification.AppOriginalBidQualificationEditActivity;

/**
 * Nothing watches the model's own fields. A value changed inside the model object reaches the
 * screen only when setBaseModel or invalidateAll schedules another full pass.
 */
public class AppOriginalBaseInfoBinding extends ViewDataBinding  {

    /**
     * Null because no included sub-layout needs a binding of its own; mapBindings accepts null
     * here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the resource ids of views that have an id but no bound expression to fixed slots
        // 44–50 in the bindings array. mapBindings uses this table to place those views, and it
        // finds the bound views in slots 0–43 through tags on the views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channel_base_ScrollView, 44);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 45);
        sViewsWithIds.put(R.id.parent_one, 46);
        sViewsWithIds.put(R.id.parent_two, 47);
        sViewsWithIds.put(R.id.parent_three, 48);
        sViewsWithIds.put(R.id.parent_four, 49);
        sViewsWithIds.put(R.id.parent_five, 50);
    }
    // views
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ScrollView channelBaseScrollView;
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
    // variables
    @Nullable
    private AppOriginalBidQualificationModel mBaseModel;
    /**
     * Slot 0 of the bindings array, the layout root. In this class it is used only to clear its
     * tag in the constructor.
     */
    @NonNull
    private final FrameLayout rootLayout;
    /**
     * Only executeBindings writes the private text views. The slot index each one is read from in
     * the constructor decides which view in the layout it refers to.
     */
    @NonNull
    private final TextView billNoText;
    @NonNull
    private final TextView applyerDeptIdText;
    @NonNull
    private final TextView beginDateText;
    @NonNull
    private final TextView endDateText;
    @NonNull
    private final TextView daysText;
    @NonNull
    private final TextView weekendDaysText;
    @NonNull
    private final TextView expressDaysText;
    @NonNull
    private final TextView backDateText;
    @NonNull
    private final TextView projectText;
    @NonNull
    private final TextView biddingDateText;
    @NonNull
    private final TextView borrowReasonText;
    @NonNull
    private final TextView applyDateText;
    @NonNull
    private final TextView addressText;
    @NonNull
    private final TextView consignerText;
    @NonNull
    private final TextView consignerTelText;
    @NonNull
    private final TextView title1Text;
    @NonNull
    private final TextView engineerStatusText;
    @NonNull
    private final TextView buLicenceText;
    @NonNull
    private final TextView iso9001QcText;
    @NonNull
    private final TextView iso14001EmsText;
    @NonNull
    private final TextView ohsmsText;
    @NonNull
    private final TextView billerText;
    @NonNull
    private final TextView securityCreditText;
    @NonNull
    private final TextView sysIntegrationText;
    @NonNull
    private final TextView title2Text;
    @NonNull
    private final TextView title3Text;
    @NonNull
    private final TextView auditReportText;
    @NonNull
    private final TextView auditReportOtherText;
    @NonNull
    private final TextView title4Text;
    @NonNull
    private final TextView billerNameText;
    @NonNull
    private final TextView title5Text;
    @NonNull
    private final TextView licenceText;
    @NonNull
    private final TextView licenceOtherText;
    @NonNull
    private final TextView billerDeptNameText;
    @NonNull
    private final TextView telText;
    @NonNull
    private final TextView applyerText;
    @NonNull
    private final TextView applyerDeptNameText;
    /**
     * The five parent layouts, like the scroll view and the inner linear layout, come from the
     * id-only slots listed in sViewsWithIds. This class never writes to them; they are public so
     * callers can reach them.
     */
    @NonNull
    public final LinearLayout parentFive;
    @NonNull
    public final LinearLayout parentFour;
    @NonNull
    public final LinearLayout parentOne;
    @NonNull
    public final LinearLayout parentThree;
    @NonNull
    public final LinearLayout parentTwo;
    @NonNull
    public final TextView userTel;
    // 验证属性是否改变 (bit 0: baseModel, bit 1: full rebind)
    private long mDirtyFlags = -1L;
    /**
    * Use the <code>DataBindingUtil</code> class to create bindings for items
    * inside layout resources that use the <code>&lt;layout&gt;</code> root
    * element.
    */
    public AppOriginalBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The trailing 0 tells the base class there are no observable local fields. That is why
        // onFieldChange never has a change to handle.
        super(bindingComponent, root, 0);
        // 51 is the total slot count: 0–43 for the bound views and 44–50 from sViewsWithIds. Each
        // cast below must match the view type at that index in the layout, or construction fails
        // with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds);
        this.channelBaseLinearLayout = (LinearLayout) bindings[45];
        this.channelBaseScrollView = (ScrollView) bindings[44];
        this.checkboxOriginalAccountOpeningPermit = (CheckBox) bindings[40];
        // Clearing the tag removes the marker mapBindings used to find the view, so the view's tag
        // is free for other uses after binding.
        this.checkboxOriginalAccountOpeningPermit.setTag(null);
        this.checkboxOriginalAuditReportLastYear = (CheckBox) bindings[34];
        this.checkboxOriginalAuditReportLastYear.setTag(null);
        this.checkboxOriginalContractPastHalfYear = (CheckBox) bindings[38];
        this.checkboxOriginalContractPastHalfYear.setTag(null);
        this.checkboxQualificationOriginal = (CheckBox) bindings[23];
        this.checkboxQualificationOriginal.setTag(null);
        this.checkboxTestReportCertificateOriginal = (CheckBox) bindings[32];
        this.checkboxTestReportCertificateOriginal.setTag("25");
        // The root goes in slot 0. Its marker tag is cleared like the others, and setRootTag below
        // then stores this binding on the root view.
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.billNoText = (TextView) bindings[1];
        this.billNoText.setTag(null);
        this.applyerDeptIdText = (TextView) bindings[10];
        this.applyerDeptIdText.setTag(null);
        this.beginDateText = (TextView) bindings[11];
        this.beginDateText.setTag(null);
        this.endDateText = (TextView) bindings[12];
        this.endDateText.setTag(null);
        this.daysText = (TextView) bindings[13];
        this.daysText.setTag(null);
        this.weekendDaysText = (TextView) bindings[14];
        this.weekendDaysText.setTag(null);
        this.expressDaysText = (TextView) bindings[15];
        this.expressDaysText.setTag(null);
        this.backDateText = (TextView) bindings[16];
        this.backDateText.setTag(null);
        this.projectText = (TextView) bindings[17];
        this.projectText.setTag(null);
        this.biddingDateText = (TextView) bindings[18];
        this.biddingDateText.setTag(null);
        this.borrowReasonText = (TextView) bindings[19];
        this.borrowReasonText.setTag(null);
        this.applyDateText = (TextView) bindings[2];
        this.applyDateText.setTag(null);
        this.addressText = (TextView) bindings[20];
        this.addressText.setTag(null);
        this.consignerText = (TextView) bindings[21];
        this.consignerText.setTag(null);
        this.consignerTelText = (TextView) bindings[22];
        this.consignerTelText.setTag(null);
        this.title1Text = (TextView) bindings[24];
        this.title1Text.setTag(null);
        this.engineerStatusText = (TextView) bindings[25];
        this.engineerStatusText.setTag(null);
        this.buLicenceText = (TextView) bindings[26];
        this.buLicenceText.setTag(null);
        this.iso9001QcText = (TextView) bindings[27];
        this.iso9001QcText.setTag(null);
        this.iso14001EmsText = (TextView) bindings[28];
        this.iso14001EmsText.setTag(null);
        this.ohsmsText = (TextView) bindings[29];
        this.ohsmsText.setTag(null);
        this.billerText = (TextView) bindings[3];
        this.billerText.setTag(null);
        this.securityCreditText = (TextView) bindings[30];
        this.securityCreditText.setTag(null);
        this.sysIntegrationText = (TextView) bindings[31];
        this.sysIntegrationText.setTag(null);
        this.title2Text = (TextView) bindings[33];
        this.title2Text.setTag(null);
        this.title3Text = (TextView) bindings[35];
        this.title3Text.setTag(null);
        this.auditReportText = (TextView) bindings[36];
        this.auditReportText.setTag(null);
        this.auditReportOtherText = (TextView) bindings[37];
        this.auditReportOtherText.setTag(null);
        this.title4Text = (TextView) bindings[39];
        this.title4Text.setTag(null);
        this.billerNameText = (TextView) bindings[4];
        this.billerNameText.setTag(null);
        this.title5Text = (TextView) bindings[41];
        this.title5Text.setTag(null);
        this.licenceText = (TextView) bindings[42];
        this.licenceText.setTag(null);
        this.licenceOtherText = (TextView) bindings[43];
        this.licenceOtherText.setTag(null);
        this.billerDeptNameText = (TextView) bindings[5];
        this.billerDeptNameText.setTag(null);
        this.telText = (TextView) bindings[6];
        this.telText.setTag(null);
        this.applyerText = (TextView) bindings[7];
        this.applyerText.setTag(null);
        this.applyerDeptNameText = (TextView) bindings[9];
        this.applyerDeptNameText.setTag(null);
        this.parentFive = (LinearLayout) bindings[50];
        this.parentFour = (LinearLayout) bindings[49];
        this.parentOne = (LinearLayout) bindings[46];
        this.parentThree = (LinearLayout) bindings[48];
        this.parentTwo = (LinearLayout) bindings[47];
        this.userTel = (TextView) bindings[8];
        this.userTel.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later look up the binding
        // from the view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass. The views are therefore filled
        // even before any model is set, with null text and the helpers' results for 0 and null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Replacing a pending bit 0 with bit 1 loses nothing,
                // because executeBindings treats either bit in mask 0x3 as a request for a full
                // refresh.
                mDirtyFlags = 2L;
        }
        // Schedules executeBindings instead of running it now. Several calls made before that pass
        // runs lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending: the initial -1 before the first pass, or 1, 2
            // or 3 left by the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout. Passing an
        // object of another type under id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((AppOriginalBidQualificationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable AppOriginalBidQualificationModel BaseModel) {
        // The field is written before the dirty bit is set under the lock. A pass that sees bit 0
        // after taking the same lock therefore also sees the new model.
        this.mBaseModel = BaseModel;
            synchronized(this) {
                // ORing keeps any pending full-rebind bit. For example, flags are 2 after the
                // constructor, setting a model makes them 3, and the next pass clears them to 0.
                mDirtyFlags |= 1L;
            }
            // Tells property-change listeners registered on this binding that variable 2 changed.
            notifyPropertyChanged(2);
            // A null model is allowed. The pass this schedules then writes null text to every text
            // view and passes 0 or null to the helpers.
            super.requestRebind();
    }
    @Nullable
    public AppOriginalBidQualificationModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registered no observable fields, so no field
        // change can start a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A setBaseModel call that arrives during
        // this pass sets a new bit and schedules another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. When the model is null they keep those values
        // and are still written to the views.
        java.lang.String baseModelFExpressDays = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox6 = false;
        int baseModelFIsEngineering = 0;
        java.lang.String baseModelFTitle5ContactPeopleBaseModelFTitle5 = null;
        java.lang.String baseModelFISO9001Qc = null;
        java.lang.String baseModelFOHSMS = null;
        java.lang.String baseModelFTitle2ContactPeopleBaseModelFTitle2 = null;
        int baseModelFCheckbox5 = 0;
        int baseModelFCheckbox4 = 0;
        int baseModelFCheckbox3 = 0;
        int baseModelFCheckbox6 = 0;
        int baseModelFCheckbox1 = 0;
        java.lang.String baseModelFBillerName = null;
        java.lang.String baseModelFBillerDeptName = null;
        java.lang.String baseModelFWeekendDays = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox3 = false;
        java.lang.String baseModelFLicenceOther = null;
        java.lang.String baseModelFApplyerName = null;
        java.lang.String baseModelFTitle3ContactPeopleBaseModelFTitle3 = null;
        java.lang.String baseModelFConsignerTel = null;
        java.lang.String baseModelFTel = null;
        java.lang.String baseModelFBuLicence = null;
        java.lang.String baseModelFISO14001EMS = null;
        java.lang.String baseModelFApplyDate = null;
        java.lang.String baseModelFBiddingDate = null;
        java.lang.String baseModelFAuditReportOther = null;
        java.lang.String baseModelFApplyerDeptID = null;
        java.lang.String baseModelFTitle5 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox4 = false;
        java.lang.String baseModelFEngineerStatus = null;
        java.lang.String baseModelFBeginDate = null;
        java.lang.String baseModelFBillNo = null;
        java.lang.String baseModelFApplyerDeptName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox5 = false;
        java.lang.String baseModelFBiller = null;
        java.lang.String baseModelFAddress = null;
        java.lang.String baseModelFAuditReport = null;
        java.lang.String baseModelFApplyer = null;
        java.lang.String baseModelFLicence = null;
        java.lang.String baseModelFBackDate = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox1 = false;
        java.lang.String baseModelFTitle2 = null;
        java.lang.String baseModelFTitle4 = null;
        java.lang.String baseModelFBorrowReason = null;
        java.lang.String baseModelFSecurityCredit = null;
        java.lang.String baseModelFTitle3 = null;
        java.lang.String baseModelFTitle4ContactPeopleBaseModelFTitle4 = null;
        java.lang.String baseModelFDays = null;
        java.lang.String baseModelFConsigner = null;
        java.lang.String baseModelFEndDate = null;
        java.lang.String baseModelFTitle1ContactPeopleBaseModelFTitle1 = null;
        java.lang.String baseModelFProject = null;
        java.lang.String baseModelFSysIntegration = null;
        java.lang.String baseModelFTitle1 = null;

        // Read once into a local, so every getter in this pass reads from the same model even if
        // the field is replaced during the pass.
        AppOriginalBidQualificationModel baseModel = mBaseModel;

        // Mask 0x3 covers bit 0 (model set) and bit 1 (full rebind). Either bit recomputes every
        // value, because there is no per-field refresh. Example: flags 2 after the constructor
        // give 2 & 3 = 2, which is nonzero, so every value is read.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every getter is skipped, leaving the strings null and the int
                // codes 0.
                if (baseModel != null) {
                    // read baseModel.FExpressDays
                    baseModelFExpressDays = baseModel.getFExpressDays();
                    // read baseModel.FBorrowReason
                    baseModelFBorrowReason = baseModel.getFBorrowReason();
                    // read baseModel.FTitle4
                    baseModelFTitle4 = baseModel.getFTitle4();
                    // read baseModel.FOHSMS
                    baseModelFOHSMS = baseModel.getFOHSMS();
                    // read baseModel.FBackDate
                    baseModelFBackDate = baseModel.getFBackDate();
                    // read baseModel.FCheckbox4
                    baseModelFCheckbox4 = baseModel.getFCheckbox4();
                    // read baseModel.FBillerDeptName
                    baseModelFBillerDeptName = baseModel.getFBillerDeptName();
                    // read baseModel.FTitle3
                    baseModelFTitle3 = baseModel.getFTitle3();
                    // read baseModel.FISO14001EMS
                    baseModelFISO14001EMS = baseModel.getFISO14001EMS();
                    // read baseModel.FDays
                    baseModelFDays = baseModel.getFDays();
                    // read baseModel.FAuditReport
                    baseModelFAuditReport = baseModel.getFAuditReport();
                    // read baseModel.FAddress
                    baseModelFAddress = baseModel.getFAddress();
                    // read baseModel.FBiddingDate
                    baseModelFBiddingDate = baseModel.getFBiddingDate();
                    // read baseModel.FIsEngineering
                    baseModelFIsEngineering = baseModel.getFIsEngineering();
                    // read baseModel.FLicence
                    baseModelFLicence = baseModel.getFLicence();
                    // read baseModel.FCheckbox3
                    baseModelFCheckbox3 = baseModel.getFCheckbox3();
                    // read baseModel.FSysIntegration
                    baseModelFSysIntegration = baseModel.getFSysIntegration();
                    // read baseModel.FApplyDate
                    baseModelFApplyDate = baseModel.getFApplyDate();
                    // read baseModel.FLicenceOther
                    baseModelFLicenceOther = baseModel.getFLicenceOther();
                    // read baseModel.FApplyer
                    baseModelFApplyer = baseModel.getFApplyer();
                    // read baseModel.FTitle2
                    baseModelFTitle2 = baseModel.getFTitle2();
                    // read baseModel.FSecurityCredit
                    baseModelFSecurityCredit = baseModel.getFSecurityCredit();
                    // read baseModel.FBillerName
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.FEndDate
                    baseModelFEndDate = baseModel.getFEndDate();
                    // read baseModel.FApplyerDeptID
                    baseModelFApplyerDeptID = baseModel.getFApplyerDeptID();
                    // read baseModel.FWeekendDays
                    baseModelFWeekendDays = baseModel.getFWeekendDays();
                    // read baseModel.FCheckbox6
                    baseModelFCheckbox6 = baseModel.getFCheckbox6();
                    // read baseModel.FBeginDate
                    baseModelFBeginDate = baseModel.getFBeginDate();
                    // read baseModel.FApplyerName
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    // read baseModel.FTel
                    baseModelFTel = baseModel.getFTel();
                    // read baseModel.FApplyerDeptName
                    baseModelFApplyerDeptName = baseModel.getFApplyerDeptName();
                    // read baseModel.FTitle1
                    baseModelFTitle1 = baseModel.getFTitle1();
                    // read baseModel.FTitle5
                    baseModelFTitle5 = baseModel.getFTitle5();
                    // read baseModel.FAuditReportOther
                    baseModelFAuditReportOther = baseModel.getFAuditReportOther();
                    // read baseModel.FBillNo
                    baseModelFBillNo = baseModel.getFBillNo();
                    // read baseModel.FProject
                    baseModelFProject = baseModel.getFProject();
                    // read baseModel.FBiller
                    baseModelFBiller = baseModel.getFBiller();
                    // read baseModel.FISO9001Qc
                    baseModelFISO9001Qc = baseModel.getFISO9001Qc();
                    // read baseModel.FCheckbox5
                    baseModelFCheckbox5 = baseModel.getFCheckbox5();
                    // read baseModel.FCheckbox1
                    baseModelFCheckbox1 = baseModel.getFCheckbox1();
                    // read baseModel.FConsigner
                    baseModelFConsigner = baseModel.getFConsigner();
                    // read baseModel.FConsignerTel
                    baseModelFConsignerTel = baseModel.getFConsignerTel();
                    // read baseModel.FBuLicence
                    baseModelFBuLicence = baseModel.getFBuLicence();
                }


                // read AppOriginalBidQualificationEditActivity.getCheckStatus(baseModel.FCheckbox4)
                androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox4 = AppOriginalBidQualificationEditActivity.getCheckStatus(baseModelFCheckbox4);
                // read AppOriginalBidQualificationEditActivity.getCheckStatus(baseModel.FCheckbox6)
                androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox6 = AppOriginalBidQualificationEditActivity.getCheckStatus(baseModelFCheckbox6);
                // read AppOriginalBidQualificationEditActivity.getCheckStatus(baseModel.FCheckbox3)
                androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox3 = AppOriginalBidQualificationEditActivity.getCheckStatus(baseModelFCheckbox3);
                // read AppOriginalBidQualificationEditActivity.getContactPeople(baseModel.FTitle1)
                baseModelFTitle1ContactPeopleBaseModelFTitle1 = AppOriginalBidQualificationEditActivity.getContactPeople(baseModelFTitle1);
                // read AppOriginalBidQualificationEditActivity.getEngineerStatus(baseModel.FIsEngineering)
                baseModelFEngineerStatus = AppOriginalBidQualificationEditActivity.getEngineerStatus(baseModelFIsEngineering);
                // read AppOriginalBidQualificationEditActivity.getContactPeople(baseModel.FTitle2)
                baseModelFTitle2ContactPeopleBaseModelFTitle2 = AppOriginalBidQualificationEditActivity.getContactPeople(baseModelFTitle2);
                // read AppOriginalBidQualificationEditActivity.getContactPeople(baseModel.FTitle3)
                baseModelFTitle3ContactPeopleBaseModelFTitle3 = AppOriginalBidQualificationEditActivity.getContactPeople(baseModelFTitle3);
                // read AppOriginalBidQualificationEditActivity.getContactPeople(baseModel.FTitle4)
                baseModelFTitle4ContactPeopleBaseModelFTitle4 = AppOriginalBidQualificationEditActivity.getContactPeople(baseModelFTitle4);
                // read AppOriginalBidQualificationEditActivity.getContactPeople(baseModel.FTitle5)
                baseModelFTitle5ContactPeopleBaseModelFTitle5 = AppOriginalBidQualificationEditActivity.getContactPeople(baseModelFTitle5);
                // read AppOriginalBidQualificationEditActivity.getCheckStatus(baseModel.FCheckbox5)
                androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox5 = AppOriginalBidQualificationEditActivity.getCheckStatus(baseModelFCheckbox5);
                // read AppOriginalBidQualificationEditActivity.getCheckStatus(baseModel.FCheckbox1)
                androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox1 = AppOriginalBidQualificationEditActivity.getCheckStatus(baseModelFCheckbox1);
        }
        // The helper calls above run even without a model: getCheckStatus and getEngineerStatus
        // receive 0 and getContactPeople receives null, so those helpers decide what an empty form
        // shows. This second test repeats the same mask, so a pass that runs with flags 0 writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            // Checkbox codes go to views as follows: FCheckbox4 to the account-opening permit, 6
            // to the audit report, 5 to the contract, 1 to the qualification and 3 to the test
            // report. Each int was first converted to a boolean by getCheckStatus.
            CompoundButtonBindingAdapter.setChecked(this.checkboxOriginalAccountOpeningPermit, androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox4);
            CompoundButtonBindingAdapter.setChecked(this.checkboxOriginalAuditReportLastYear, androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox6);
            CompoundButtonBindingAdapter.setChecked(this.checkboxOriginalContractPastHalfYear, androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox5);
            CompoundButtonBindingAdapter.setChecked(this.checkboxQualificationOriginal, androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox1);
            CompoundButtonBindingAdapter.setChecked(this.checkboxTestReportCertificateOriginal, androidxDatabindingViewDataBindingSafeUnboxFBaseModelFCheckbox3);
            // The adapter's setText compares the new text with the current text and skips the
            // write when they match. This avoids needless relayout when a full pass rewrites
            // unchanged fields.
            TextViewBindingAdapter.setText(this.billNoText, baseModelFBillNo);
            TextViewBindingAdapter.setText(this.applyerDeptIdText, baseModelFApplyerDeptID);
            TextViewBindingAdapter.setText(this.beginDateText, baseModelFBeginDate);
            TextViewBindingAdapter.setText(this.endDateText, baseModelFEndDate);
            TextViewBindingAdapter.setText(this.daysText, baseModelFDays);
            TextViewBindingAdapter.setText(this.weekendDaysText, baseModelFWeekendDays);
            TextViewBindingAdapter.setText(this.expressDaysText, baseModelFExpressDays);
            TextViewBindingAdapter.setText(this.backDateText, baseModelFBackDate);
            TextViewBindingAdapter.setText(this.projectText, baseModelFProject);
            TextViewBindingAdapter.setText(this.biddingDateText, baseModelFBiddingDate);
            TextViewBindingAdapter.setText(this.borrowReasonText, baseModelFBorrowReason);
            TextViewBindingAdapter.setText(this.applyDateText, baseModelFApplyDate);
            TextViewBindingAdapter.setText(this.addressText, baseModelFAddress);
            TextViewBindingAdapter.setText(this.consignerText, baseModelFConsigner);
            TextViewBindingAdapter.setText(this.consignerTelText, baseModelFConsignerTel);
            // The title fields show the result of getContactPeople, not the raw model string.
            TextViewBindingAdapter.setText(this.title1Text, baseModelFTitle1ContactPeopleBaseModelFTitle1);
            // The engineering status comes from the int FIsEngineering through getEngineerStatus;
            // the model has no string getter for it.
            TextViewBindingAdapter.setText(this.engineerStatusText, baseModelFEngineerStatus);
            TextViewBindingAdapter.setText(this.buLicenceText, baseModelFBuLicence);
            TextViewBindingAdapter.setText(this.iso9001QcText, baseModelFISO9001Qc);
            TextViewBindingAdapter.setText(this.iso14001EmsText, baseModelFISO14001EMS);
            TextViewBindingAdapter.setText(this.ohsmsText, baseModelFOHSMS);
            TextViewBindingAdapter.setText(this.billerText, baseModelFBiller);
            TextViewBindingAdapter.setText(this.securityCreditText, baseModelFSecurityCredit);
            TextViewBindingAdapter.setText(this.sysIntegrationText, baseModelFSysIntegration);
            TextViewBindingAdapter.setText(this.title2Text, baseModelFTitle2ContactPeopleBaseModelFTitle2);
            TextViewBindingAdapter.setText(this.title3Text, baseModelFTitle3ContactPeopleBaseModelFTitle3);
            TextViewBindingAdapter.setText(this.auditReportText, baseModelFAuditReport);
            TextViewBindingAdapter.setText(this.auditReportOtherText, baseModelFAuditReportOther);
            TextViewBindingAdapter.setText(this.title4Text, baseModelFTitle4ContactPeopleBaseModelFTitle4);
            TextViewBindingAdapter.setText(this.billerNameText, baseModelFBillerName);
            TextViewBindingAdapter.setText(this.title5Text, baseModelFTitle5ContactPeopleBaseModelFTitle5);
            TextViewBindingAdapter.setText(this.licenceText, baseModelFLicence);
            TextViewBindingAdapter.setText(this.licenceOtherText, baseModelFLicenceOther);
            TextViewBindingAdapter.setText(this.billerDeptNameText, baseModelFBillerDeptName);
            TextViewBindingAdapter.setText(this.telText, baseModelFTel);
            TextViewBindingAdapter.setText(this.applyerText, baseModelFApplyer);
            TextViewBindingAdapter.setText(this.applyerDeptNameText, baseModelFApplyerDeptName);
            // This view receives the value of getFApplyerName; applyerText above receives
            // getFApplyer.
            TextViewBindingAdapter.setText(this.userTel, baseModelFApplyerName);
        }
    }
    @NonNull
    public static AppOriginalBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent currently set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppOriginalBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only if attachToRoot is
        // true, and builds the binding for its root view.
        return (AppOriginalBaseInfoBinding)DataBindingUtil.<AppOriginalBaseInfoBinding>inflate(inflater, R.layout.app_original_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppOriginalBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppOriginalBaseInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root element's layout parameters are not resolved
        // against any container. The result is then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.app_original_base_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppOriginalBaseInfoBinding bind(@NonNull android.view.View view) {
        // Same as the two-argument bind, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppOriginalBaseInfoBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the tag layout/app_original_base_info_0, which marks this layout's
        // root. A view from another layout, or one whose tag was changed, fails here before any
        // cast is attempted.
        if (!"layout/app_original_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Construction does the slot lookup and schedules the first pass.
        return new AppOriginalBaseInfoBinding(bindingComponent, view);
    }
}
