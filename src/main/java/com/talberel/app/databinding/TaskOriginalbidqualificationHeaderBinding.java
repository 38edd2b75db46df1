/*
 * Binds one OriginalBidQualificationModel to a header layout made of a LinearLayout root and 33
 * TextViews, copying each string property into its own view and three computed section titles into
 * three more. The static inflate and bind factories produce an instance, and the constructor
 * locates the views by tag slot and schedules a first pass. Callers then hand over a model through
 * setBaseModel or setVariable, which sets a dirty bit and requests a rebind. executeBindings later
 * takes and clears the dirty bits under the instance lock and writes every view in one pass, so
 * mDirtyFlags is the only state the setters and that pass share.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.OriginalBidQualificationModel;
import com.talberel.app.ui.task.TaskDetailsActivity;

public class TaskOriginalbidqualificationHeaderBinding extends ViewDataBinding {

    /**
     * Both tables are null, so mapBindings fills the slots only from views that carry binding
     * tags, with no included layouts and no id-only lookups.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Read once per pass by executeBindings; null is allowed and leaves every model-backed view
     * set to null text.
     */
    @Nullable
    private OriginalBidQualificationModel mBaseModel;

    /**
     * Bit 1 marks a model change and bit 2 a full invalidation; executeBindings acts when either
     * is set (mask 3). The -1 start value never reaches a pass, because the constructor's
     * invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1L;
    /**
     * Slot 0 is the layout root; it only has its tag cleared and never receives text.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView applyDate;
    @NonNull
    private final TextView weekendDays;
    @NonNull
    private final TextView expressDays;
    @NonNull
    private final TextView backDate;
    @NonNull
    private final TextView project;
    @NonNull
    private final TextView biddingDate;
    @NonNull
    private final TextView borrowReason;
    @NonNull
    private final TextView consigner;
    @NonNull
    private final TextView consignerTel;
    @NonNull
    private final TextView address;
    /**
     * The mboundView fields 19 to 33 are bound by slot alone. executeBindings fills 19, 28 and 31
     * with the titles for sections 1, 3 and 5, and the rest with model strings such as
     * FIsEngineering, FBuLicence and FAuditReport.
     */
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView tel;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView applyName;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView applyer;
    @NonNull
    private final TextView applyDept;
    @NonNull
    private final TextView applyerDeptId;
    @NonNull
    private final TextView beginDate;
    @NonNull
    private final TextView endDate;
    @NonNull
    private final TextView days;

    /**
     * Captures the 34 tagged views from root into slots 0 to 33, stores each in its field and
     * clears its tag, attaches the binding to root, then invalidates so the views are filled even
     * if no model is ever set.
     */
    public TaskOriginalbidqualificationHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that this binding observes no local fields, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);

        // Slot numbers follow the layout's binding tags, not the field order: tel comes from slot
        // 2 while weekendDays comes from slot 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the binding marker tag that mapBindings used to find the view, once the view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.applyDate = (TextView) bindings[1];
        this.applyDate.setTag(null);
        this.weekendDays = (TextView) bindings[10];
        this.weekendDays.setTag(null);
        this.expressDays = (TextView) bindings[11];
        this.expressDays.setTag(null);
        this.backDate = (TextView) bindings[12];
        this.backDate.setTag(null);
        this.project = (TextView) bindings[13];
        this.project.setTag(null);
        this.biddingDate = (TextView) bindings[14];
        this.biddingDate.setTag(null);
        this.borrowReason = (TextView) bindings[15];
        this.borrowReason.setTag(null);
        this.consigner = (TextView) bindings[16];
        this.consigner.setTag(null);
        this.consignerTel = (TextView) bindings[17];
        this.consignerTel.setTag(null);
        this.address = (TextView) bindings[18];
        this.address.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.tel = (TextView) bindings[2];
        this.tel.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.applyName = (TextView) bindings[3];
        this.applyName.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.applyer = (TextView) bindings[4];
        this.applyer.setTag(null);
        this.applyDept = (TextView) bindings[5];
        this.applyDept.setTag(null);
        this.applyerDeptId = (TextView) bindings[6];
        this.applyerDeptId.setTag(null);
        this.beginDate = (TextView) bindings[7];
        this.beginDate.setTag(null);
        this.endDate = (TextView) bindings[8];
        this.endDate.setTag(null);
        this.days = (TextView) bindings[9];
        this.days.setTag(null);
        // Links root to this binding so the binding can be looked up from the view later.
        super.setRootTag(root);
        // Sets a full-invalidation flag and requests a rebind; this must come after every field is
        // assigned, because the pass writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than ORing overwrites any pending model bit. Bit 2 alone still
            // passes the mask 3 test, and the model is reread in the pass anyway.
            mDirtyFlags = 2L;
        }
        // Defers the actual view update to the base class's rebind scheduling rather than writing
        // views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a setter or invalidateAll ran since the last executeBindings; there
            // are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the base model, is accepted; any other id returns false so the caller
     * knows nothing was bound. A value of the wrong type for id 2 fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OriginalBidQualificationModel) variable);

        } else {
            variableSet = false;

        }
        return variableSet;
    }

    /**
     * Stores the model, then sets bit 1 under the lock. Example: flags of 0 after a pass become 1,
     * and 1 & 3 is nonzero, so the next pass rewrites all views. Null is accepted and blanks the
     * model-backed views.
     */
    public void setBaseModel(@Nullable OriginalBidQualificationModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Notifies listeners under id 2, the same id that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OriginalBidQualificationModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever causes a rebind; only
        // setBaseModel and invalidateAll do.
        return false;
    }

    /**
     * Snapshots and zeroes the dirty bits under the lock, so a setter that runs during the pass
     * sets fresh bits and schedules another pass instead of being lost. It then reads every string
     * from one local model reference before writing any view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null; when the model is null they stay null, and each matching
        // view is given null text.
        java.lang.String modelFExpressDays = null;
        java.lang.String modelFBorrowReason = null;
        java.lang.String modelFOHSMS = null;
        java.lang.String modelFApplyName = null;
        java.lang.String modelFBackDate = null;
        java.lang.String modelFBuLicenceB = null;
        java.lang.String modelFTitle3 = null;
        java.lang.String modelFISO14001EMS = null;
        java.lang.String modelFDays = null;
        java.lang.String modelFAuditReport = null;
        java.lang.String modelFAddress = null;
        java.lang.String modelFBiddingDate = null;
        java.lang.String modelFIsEngineering = null;
        java.lang.String modelFLicence = null;
        java.lang.String modelFSysIntegration = null;
        java.lang.String modelFApplyDate = null;
        java.lang.String modelFLicenceOther = null;
        java.lang.String modelFApplyer = null;
        java.lang.String modelFSecurityCredit = null;
        java.lang.String modelFEndDate = null;
        java.lang.String modelFApplyerDeptID = null;
        java.lang.String modelFWeekendDays = null;
        java.lang.String modelFBeginDate = null;
        java.lang.String modelFTel = null;
        java.lang.String modelFTitle1 = null;
        java.lang.String modelFTitle5 = null;
        java.lang.String modelFApplyDept = null;
        java.lang.String modelFAuditReportOther = null;
        java.lang.String modelFProject = null;
        java.lang.String modelFISO9001Qc = null;
        java.lang.String modelFConsigner = null;
        java.lang.String modelFConsignerTel = null;
        java.lang.String modelFBuLicence = null;
        java.lang.String title1 = null;
        java.lang.String title3 = null;
        java.lang.String title5 = null;

        // A local copy keeps the whole pass on one model even if setBaseModel swaps mBaseModel
        // meanwhile.
        OriginalBidQualificationModel baseModel = mBaseModel;

        // Both bits lead to the same full refresh; there is no bit per property, so any change
        // rewrites all 33 text views.
        if ((dirtyFlags & 3) != 0) {
            if (baseModel != null) {
                modelFExpressDays = baseModel.getFExpressDays();
                modelFBorrowReason = baseModel.getFBorrowReason();
                modelFOHSMS = baseModel.getFOHSMS();
                modelFApplyName = baseModel.getFApplyName();
                modelFBackDate = baseModel.getFBackDate();
                modelFBuLicenceB = baseModel.getFBuLicenceB();
                modelFTitle3 = baseModel.getFTitle3();
                modelFISO14001EMS = baseModel.getFISO14001EMS();
                modelFDays = baseModel.getFDays();
                modelFAuditReport = baseModel.getFAuditReport();
                modelFAddress = baseModel.getFAddress();
                modelFBiddingDate = baseModel.getFBiddingDate();
                modelFIsEngineering = baseModel.getFIsEngineering();
                modelFLicence = baseModel.getFLicence();
                modelFSysIntegration = baseModel.getFSysIntegration();
                modelFApplyDate = baseModel.getFApplyDate();
                modelFLicenceOther = baseModel.getFLicenceOther();
                modelFApplyer = baseModel.getFApplyer();
                modelFSecurityCredit = baseModel.getFSecurityCredit();
                modelFEndDate = baseModel.getFEndDate();
                modelFApplyerDeptID = baseModel.getFApplyerDeptID();
                modelFWeekendDays = baseModel.getFWeekendDays();
                modelFBeginDate = baseModel.getFBeginDate();
                modelFTel = baseModel.getFTel();
                modelFTitle1 = baseModel.getFTitle1();
                modelFTitle5 = baseModel.getFTitle5();
                modelFApplyDept = baseModel.getFApplyDept();
                modelFAuditReportOther = baseModel.getFAuditReportOther();
                modelFProject = baseModel.getFProject();
                modelFISO9001Qc = baseModel.getFISO9001Qc();
                modelFConsigner = baseModel.getFConsigner();
                modelFConsignerTel = baseModel.getFConsignerTel();
                modelFBuLicence = baseModel.getFBuLicence();
            }

            // section titles are resolved even when no model is set
            title3 = TaskDetailsActivity.getTitle(3, modelFTitle3);
            // Section numbers 1, 3 and 5 are each paired with the model's matching FTitle string;
            // the results go to mboundView19, mboundView28 and mboundView31.
            title1 = TaskDetailsActivity.getTitle(1, modelFTitle1);
            title5 = TaskDetailsActivity.getTitle(5, modelFTitle5);
        }
        // Repeats the same mask test, so views are written only after every value, including the
        // three titles, has been computed.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.applyDate, modelFApplyDate);
            TextViewBindingAdapter.setText(this.weekendDays, modelFWeekendDays);
            TextViewBindingAdapter.setText(this.expressDays, modelFExpressDays);
            TextViewBindingAdapter.setText(this.backDate, modelFBackDate);
            TextViewBindingAdapter.setText(this.project, modelFProject);
            TextViewBindingAdapter.setText(this.biddingDate, modelFBiddingDate);
            TextViewBindingAdapter.setText(this.borrowReason, modelFBorrowReason);
            TextViewBindingAdapter.setText(this.consigner, modelFConsigner);
            TextViewBindingAdapter.setText(this.consignerTel, modelFConsignerTel);
            TextViewBindingAdapter.setText(this.address, modelFAddress);
            // Receives the computed title1 rather than a raw model field.
            TextViewBindingAdapter.setText(this.mboundView19, title1);
            TextViewBindingAdapter.setText(this.tel, modelFTel);
            TextViewBindingAdapter.setText(this.mboundView20, modelFIsEngineering);
            TextViewBindingAdapter.setText(this.mboundView21, modelFBuLicence);
            TextViewBindingAdapter.setText(this.mboundView22, modelFBuLicenceB);
            TextViewBindingAdapter.setText(this.mboundView23, modelFISO9001Qc);
            TextViewBindingAdapter.setText(this.mboundView24, modelFISO14001EMS);
            TextViewBindingAdapter.setText(this.mboundView25, modelFOHSMS);
            TextViewBindingAdapter.setText(this.mboundView26, modelFSecurityCredit);
            TextViewBindingAdapter.setText(this.mboundView27, modelFSysIntegration);
            TextViewBindingAdapter.setText(this.mboundView28, title3);
            TextViewBindingAdapter.setText(this.mboundView29, modelFAuditReport);
            TextViewBindingAdapter.setText(this.applyName, modelFApplyName);
            TextViewBindingAdapter.setText(this.mboundView30, modelFAuditReportOther);
            TextViewBindingAdapter.setText(this.mboundView31, title5);
            TextViewBindingAdapter.setText(this.mboundView32, modelFLicence);
            TextViewBindingAdapter.setText(this.mboundView33, modelFLicenceOther);
            TextViewBindingAdapter.setText(this.applyer, modelFApplyer);
            TextViewBindingAdapter.setText(this.applyDept, modelFApplyDept);
            TextViewBindingAdapter.setText(this.applyerDeptId, modelFApplyerDeptID);
            TextViewBindingAdapter.setText(this.beginDate, modelFBeginDate);
            TextViewBindingAdapter.setText(this.endDate, modelFEndDate);
            TextViewBindingAdapter.setText(this.days, modelFDays);
        }
    }

    /**
     * Uses the default component set on DataBindingUtil and inflates into root, attaching only
     * when attachToRoot is true.
     */
    @NonNull
    public static TaskOriginalbidqualificationHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskOriginalbidqualificationHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding registered for this layout
        // id, which is why the cast holds.
        return (TaskOriginalbidqualificationHeaderBinding) DataBindingUtil.inflate(inflater,
                R.layout.task_originalbidqualification_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskOriginalbidqualificationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskOriginalbidqualificationHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.task_originalbidqualification_header, null, false), bindingComponent);
    }

    @NonNull
    public static TaskOriginalbidqualificationHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskOriginalbidqualificationHeaderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's exact tag string; a view from another layout, or one
        // with a null tag, throws RuntimeException showing the tag that was found.
        if (!"layout/task_originalbidqualification_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor does the slot mapping and schedules the first pass.
        return new TaskOriginalbidqualificationHeaderBinding(bindingComponent, view);
    }
}
