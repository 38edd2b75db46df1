/*
 * Shows the fields of one SupplierGoodsDataChangeApplyModel as text in a LinearLayout that holds
 * 31 TextViews, using the Android data binding library. The constructor captures the views from
 * the tagged layout and marks everything dirty. setBaseModel stores a model, sets a dirty bit and
 * asks for a rebind. The library later runs executeBindings, which reads every string getter of
 * the model and writes each one into its TextView. The dirty-flag long, guarded by
 * synchronized(this), is the state shared between the setters and the binding pass, and instances
 * come from the static inflate and bind factories.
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

import com.talberel.app.R;
import com.talberel.app.model.task.SupplierGoodsDataChangeApplyModel;

/**
 * Each instance owns one inflated header view tree and at most one model; bind refuses any view
 * whose tag does not match this layout, so an instance only wraps the layout it expects.
 */
public class TaskSuppliergoodsdatachangeHeaderBinding extends ViewDataBinding {

    /**
     * No layouts are included into this one, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is found through its binding tag, so none needs a lookup by
     * resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the layout, always slot 0 of the mapped bindings array; it is held only so its tag
     * can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each TextView field from here on shows one string from the model; its slot in the bindings
     * array (1 to 31) is fixed in the constructor and must agree with the numbering of the
     * layout's binding tags.
     */
    @NonNull
    private final android.widget.TextView applyerTel;
    @NonNull
    private final android.widget.TextView applyReason;
    @NonNull
    private final android.widget.TextView elect;
    @NonNull
    private final android.widget.TextView endPur;
    @NonNull
    private final android.widget.TextView exemption;
    @NonNull
    private final android.widget.TextView firstSelect;
    @NonNull
    private final android.widget.TextView loan;
    @NonNull
    private final android.widget.TextView lower;
    @NonNull
    private final android.widget.TextView masterialCode;
    @NonNull
    private final android.widget.TextView masterialName;
    @NonNull
    private final android.widget.TextView note;
    @NonNull
    private final android.widget.TextView operationUnit;
    @NonNull
    private final android.widget.TextView proAdvice;
    @NonNull
    private final android.widget.TextView proNote;
    @NonNull
    private final android.widget.TextView purchase;
    @NonNull
    private final android.widget.TextView reward;
    @NonNull
    private final android.widget.TextView srcStockOrg;
    @NonNull
    private final android.widget.TextView supAdvice;
    @NonNull
    private final android.widget.TextView supNote;
    @NonNull
    private final android.widget.TextView supplier;
    @NonNull
    private final android.widget.TextView add;
    @NonNull
    private final android.widget.TextView ban;
    @NonNull
    private final android.widget.TextView deduct;
    @NonNull
    private final android.widget.TextView fostMe;
    @NonNull
    private final android.widget.TextView fostSup;
    @NonNull
    private final android.widget.TextView leap;
    @NonNull
    private final android.widget.TextView parAdvice;
    @NonNull
    private final android.widget.TextView parNote;
    @NonNull
    private final android.widget.TextView stern;
    @NonNull
    private final android.widget.TextView tLeap;
    @NonNull
    private final android.widget.TextView wide;

    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full invalidation; starting at -1L sets
     * every bit, so the binding counts as pending until a pass resets the flags.
     */
    private long mDirtyFlags = -1L;
    /**
     * Model last passed to setBaseModel; null is allowed and makes the next binding pass give
     * every TextView null text.
     */
    @Nullable
    private SupplierGoodsDataChangeApplyModel mBaseModel;

    /**
     * Wraps an already inflated root; the bind and inflate factories either check for the right
     * layout or supply it.
     */
    public TaskSuppliergoodsdatachangeHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Collects the 32 tagged views (the root plus 31 TextViews) into an array indexed by the
        // number in each view's binding tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on once the view is held in a field; every
        // captured view below gets the same step.
        this.mboundView0.setTag(null);
        this.applyerTel = (android.widget.TextView) bindings[1];
        this.applyerTel.setTag(null);
        this.applyReason = (android.widget.TextView) bindings[7];
        this.applyReason.setTag(null);
        this.elect = (android.widget.TextView) bindings[17];
        this.elect.setTag(null);
        this.endPur = (android.widget.TextView) bindings[11];
        this.endPur.setTag(null);
        this.exemption = (android.widget.TextView) bindings[20];
        this.exemption.setTag(null);
        this.firstSelect = (android.widget.TextView) bindings[16];
        this.firstSelect.setTag(null);
        this.loan = (android.widget.TextView) bindings[14];
        this.loan.setTag(null);
        this.lower = (android.widget.TextView) bindings[8];
        this.lower.setTag(null);
        this.masterialCode = (android.widget.TextView) bindings[5];
        this.masterialCode.setTag(null);
        this.masterialName = (android.widget.TextView) bindings[6];
        this.masterialName.setTag(null);
        this.note = (android.widget.TextView) bindings[25];
        this.note.setTag(null);
        this.operationUnit = (android.widget.TextView) bindings[2];
        this.operationUnit.setTag(null);
        this.proAdvice = (android.widget.TextView) bindings[26];
        this.proAdvice.setTag(null);
        this.proNote = (android.widget.TextView) bindings[27];
        this.proNote.setTag(null);
        this.purchase = (android.widget.TextView) bindings[10];
        this.purchase.setTag(null);
        this.reward = (android.widget.TextView) bindings[13];
        this.reward.setTag(null);
        this.srcStockOrg = (android.widget.TextView) bindings[3];
        this.srcStockOrg.setTag(null);
        this.supAdvice = (android.widget.TextView) bindings[28];
        this.supAdvice.setTag(null);
        this.supNote = (android.widget.TextView) bindings[29];
        this.supNote.setTag(null);
        this.supplier = (android.widget.TextView) bindings[4];
        this.supplier.setTag(null);
        this.add = (android.widget.TextView) bindings[9];
        this.add.setTag(null);
        this.ban = (android.widget.TextView) bindings[15];
        this.ban.setTag(null);
        this.deduct = (android.widget.TextView) bindings[12];
        this.deduct.setTag(null);
        this.fostMe = (android.widget.TextView) bindings[23];
        this.fostMe.setTag(null);
        this.fostSup = (android.widget.TextView) bindings[24];
        this.fostSup.setTag(null);
        this.leap = (android.widget.TextView) bindings[21];
        this.leap.setTag(null);
        this.parAdvice = (android.widget.TextView) bindings[30];
        this.parAdvice.setTag(null);
        this.parNote = (android.widget.TextView) bindings[31];
        this.parNote.setTag(null);
        this.stern = (android.widget.TextView) bindings[18];
        this.stern.setTag(null);
        this.tLeap = (android.widget.TextView) bindings[22];
        this.tLeap.setTag(null);
        this.wide = (android.widget.TextView) bindings[19];
        this.wide.setTag(null);
        // Attaches this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        // Forces the first binding pass, so the views reflect the model state (initially null)
        // without any setter call.
        invalidateAll();
    }

    /**
     * Marks every binding dirty and schedules a pass; the constructor uses it, and callers can use
     * it when the whole view must be refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; no work is lost
                // because executeBindings treats 0x1 and 0x2 alike through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the base class instead of running it here.
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings resets the flags to 0, which turns this
     * false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that the library calls with a variable id; only id 2, the model, is accepted,
     * and any other id returns false without changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException when id 2 is given an object of another type;
            // null passes the cast and clears the model.
            setBaseModel((com.talberel.app.model.task.SupplierGoodsDataChangeApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies listeners of property 2, then schedules a rebind;
     * the views change only when executeBindings runs. Example: after the constructor the flags
     * are 0x2, this call makes them 0x3, and the next pass reads 0x3 and resets them to 0.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.SupplierGoodsDataChangeApplyModel baseModel) {
        this.mBaseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable accepts, so observers of this binding see the model
        // change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.task.SupplierGoodsDataChangeApplyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false: with no observed fields registered, no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs after requestRebind; each pass reads the model once and pushes all of its strings into
     * the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setBaseModel that arrives during the
        // pass sets a new bit and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so all the getters below run against the same model object.
        com.talberel.app.model.task.SupplierGoodsDataChangeApplyModel baseModel = mBaseModel;
        // Each string starts as null and stays null when the model is null.
        java.lang.String fProNoteBaseModel = null;
        java.lang.String fOUBaseModel = null;
        java.lang.String fMasterialNameBaseModel = null;
        java.lang.String fFostMeBaseModel = null;
        java.lang.String fSupplierBaseModel = null;
        java.lang.String fFostSupBaseModel = null;
        java.lang.String fSupAdviceBaseModel = null;
        java.lang.String fApplyerTelBaseModel = null;
        java.lang.String fPurchaseBaseModel = null;
        java.lang.String fSrcStockOrgBaseModel = null;
        java.lang.String fFirstSelectBaseModel = null;
        java.lang.String fNoteBaseModel = null;
        java.lang.String fExemptionBaseModel = null;
        java.lang.String fApplyReasonBaseModel = null;
        java.lang.String fLoanBaseModel = null;
        java.lang.String fLowerBaseModel = null;
        java.lang.String fSupNoteBaseModel = null;
        java.lang.String fRewardBaseModel = null;
        java.lang.String fElectBaseModel = null;
        java.lang.String fEndPurBaseModel = null;
        java.lang.String fLeapBaseModel = null;
        java.lang.String fProAdviceBaseModel = null;
        java.lang.String fParNoteBaseModel = null;
        java.lang.String fSternBaseModel = null;
        java.lang.String fParAdviceBaseModel = null;
        java.lang.String fBanBaseModel = null;
        java.lang.String fTLeapBaseModel = null;
        java.lang.String fWideBaseModel = null;
        java.lang.String fAddBaseModel = null;
        java.lang.String fMasterialCodeBaseModel = null;
        java.lang.String fDeductBaseModel = null;

        // True for either bit: 0x1 from setBaseModel, 0x2 from invalidateAll, or both (0x3); with
        // both bits clear the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model no getter is called, so the strings keep their null values
                // instead of throwing NullPointerException.
                if (baseModel != null) {
                    // read baseModel.FProNote
                    fProNoteBaseModel = baseModel.getFProNote();
                    // read baseModel.FOU
                    fOUBaseModel = baseModel.getFOU();
                    // read baseModel.FMasterialName
                    fMasterialNameBaseModel = baseModel.getFMasterialName();
                    // read baseModel.FFostMe
                    fFostMeBaseModel = baseModel.getFFostMe();
                    // read baseModel.FSupplier
                    fSupplierBaseModel = baseModel.getFSupplier();
                    // read baseModel.FFostSup
                    fFostSupBaseModel = baseModel.getFFostSup();
                    // read baseModel.FSupAdvice
                    fSupAdviceBaseModel = baseModel.getFSupAdvice();
                    // read baseModel.FApplyerTel
                    fApplyerTelBaseModel = baseModel.getFApplyerTel();
                    // read baseModel.FPurchase
                    fPurchaseBaseModel = baseModel.getFPurchase();
                    // read baseModel.FSrcStockOrg
                    fSrcStockOrgBaseModel = baseModel.getFSrcStockOrg();
                    // read baseModel.FFirstSelect
                    fFirstSelectBaseModel = baseModel.getFFirstSelect();
                    // read baseModel.FNote
                    fNoteBaseModel = baseModel.getFNote();
                    // read baseModel.FExemption
                    fExemptionBaseModel = baseModel.getFExemption();
                    // read baseModel.FApplyReason
                    fApplyReasonBaseModel = baseModel.getFApplyReason();
                    // read baseModel.FLoan
                    fLoanBaseModel = baseModel.getFLoan();
                    // read baseModel.FLower
                    fLowerBaseModel = baseModel.getFLower();
                    // read baseModel.FSupNote
                    fSupNoteBaseModel = baseModel.getFSupNote();
                    // read baseModel.FReward
                    fRewardBaseModel = baseModel.getFReward();
                    // read baseModel.FElect
                    fElectBaseModel = baseModel.getFElect();
                    // read baseModel.FEndPur
                    fEndPurBaseModel = baseModel.getFEndPur();
                    // read baseModel.FLeap
                    fLeapBaseModel = baseModel.getFLeap();
                    // read baseModel.FProAdvice
                    fProAdviceBaseModel = baseModel.getFProAdvice();
                    // read baseModel.FParNote
                    fParNoteBaseModel = baseModel.getFParNote();
                    // read baseModel.FStern
                    fSternBaseModel = baseModel.getFStern();
                    // read baseModel.FParAdvice
                    fParAdviceBaseModel = baseModel.getFParAdvice();
                    // read baseModel.FBan
                    fBanBaseModel = baseModel.getFBan();
                    // read baseModel.FTLeap
                    fTLeapBaseModel = baseModel.getFTLeap();
                    // read baseModel.FWide
                    fWideBaseModel = baseModel.getFWide();
                    // read baseModel.FAdd
                    fAddBaseModel = baseModel.getFAdd();
                    // read baseModel.FMasterialCode
                    fMasterialCodeBaseModel = baseModel.getFMasterialCode();
                    // read baseModel.FDeduct
                    fDeductBaseModel = baseModel.getFDeduct();
                }
        }
        // Uses the same mask as the reads, so every TextView is rewritten on each dirty pass, with
        // null when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.operationUnit, fOUBaseModel);
            TextViewBindingAdapter.setText(this.masterialName, fMasterialNameBaseModel);
            TextViewBindingAdapter.setText(this.fostMe, fFostMeBaseModel);
            TextViewBindingAdapter.setText(this.supplier, fSupplierBaseModel);
            TextViewBindingAdapter.setText(this.fostSup, fFostSupBaseModel);
            TextViewBindingAdapter.setText(this.supAdvice, fSupAdviceBaseModel);
            TextViewBindingAdapter.setText(this.applyerTel, fApplyerTelBaseModel);
            TextViewBindingAdapter.setText(this.purchase, fPurchaseBaseModel);
            TextViewBindingAdapter.setText(this.srcStockOrg, fSrcStockOrgBaseModel);
            TextViewBindingAdapter.setText(this.firstSelect, fFirstSelectBaseModel);
            TextViewBindingAdapter.setText(this.note, fNoteBaseModel);
            TextViewBindingAdapter.setText(this.exemption, fExemptionBaseModel);
            TextViewBindingAdapter.setText(this.applyReason, fApplyReasonBaseModel);
            TextViewBindingAdapter.setText(this.loan, fLoanBaseModel);
            TextViewBindingAdapter.setText(this.lower, fLowerBaseModel);
            TextViewBindingAdapter.setText(this.supNote, fSupNoteBaseModel);
            TextViewBindingAdapter.setText(this.reward, fRewardBaseModel);
            TextViewBindingAdapter.setText(this.elect, fElectBaseModel);
            TextViewBindingAdapter.setText(this.endPur, fEndPurBaseModel);
            TextViewBindingAdapter.setText(this.leap, fLeapBaseModel);
            TextViewBindingAdapter.setText(this.proAdvice, fProAdviceBaseModel);
            TextViewBindingAdapter.setText(this.proNote, fProNoteBaseModel);
            TextViewBindingAdapter.setText(this.parNote, fParNoteBaseModel);
            TextViewBindingAdapter.setText(this.stern, fSternBaseModel);
            TextViewBindingAdapter.setText(this.parAdvice, fParAdviceBaseModel);
            TextViewBindingAdapter.setText(this.ban, fBanBaseModel);
            TextViewBindingAdapter.setText(this.tLeap, fTLeapBaseModel);
            TextViewBindingAdapter.setText(this.wide, fWideBaseModel);
            TextViewBindingAdapter.setText(this.add, fAddBaseModel);
            TextViewBindingAdapter.setText(this.masterialCode, fMasterialCodeBaseModel);
            TextViewBindingAdapter.setText(this.deduct, fDeductBaseModel);
        }
    }
    /**
     * Inflates the header layout into an optional parent using the library's default component.
     */
    @NonNull
    public static TaskSuppliergoodsdatachangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and returns its binding; the cast relies on that layout
     * resolving to this class.
     */
    @NonNull
    public static TaskSuppliergoodsdatachangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskSuppliergoodsdatachangeHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.task_suppliergoodsdatachange_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent using the default component.
     */
    @NonNull
    public static TaskSuppliergoodsdatachangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, then wraps the result through bind, which
     * checks the root tag.
     */
    @NonNull
    public static TaskSuppliergoodsdatachangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_suppliergoodsdatachange_header, null, false), bindingComponent);
    }
    /**
     * Binds an existing view using the default component.
     */
    @NonNull
    public static TaskSuppliergoodsdatachangeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag is this layout's root tag; any other view, including one with
     * a null tag, throws RuntimeException with the tag in the message.
     */
    @NonNull
    public static TaskSuppliergoodsdatachangeHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/task_suppliergoodsdatachange_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskSuppliergoodsdatachangeHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
