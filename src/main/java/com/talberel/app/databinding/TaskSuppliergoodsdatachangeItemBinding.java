/*
 * Shows the fields of one SupplierGoodsDataChangeApplyBodyModel, including its row value, as text
 * in 25 TextViews under a RelativeLayout, using the Android data binding library. The constructor
 * captures the views and marks everything dirty. setBaseModel stores the model and requests a
 * rebind, and executeBindings later reads each getter and writes the result into its TextView.
 * Dirty bits guarded by synchronized(this) are the state shared between the setters and the
 * binding pass. A TableLayout in the layout is exposed by resource id but receives no model data.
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
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.SupplierGoodsDataChangeApplyBodyModel;

/**
 * Each instance wraps one inflated item view tree and at most one body model; bind refuses any
 * view whose tag is not this layout's root tag.
 */
public class TaskSuppliergoodsdatachangeItemBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the table's resource id to slot 26, so mapBindings places the view with that id into
     * slot 26 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.task_projectread_item_layout, 26);
    }
    /**
     * Public so callers can reach the table directly; no model data is written to it, and the
     * constructor leaves its tag untouched.
     */
    @NonNull
    public final android.widget.TableLayout taskProjectreadItemLayout;
    /**
     * Each TextView field shows one string of the body model; its slot (1 to 25) is fixed in the
     * constructor and must match the layout's binding-tag numbering.
     */
    @NonNull
    private final android.widget.TextView add;
    @NonNull
    private final android.widget.TextView ban;
    @NonNull
    private final android.widget.TextView deduct;
    @NonNull
    private final android.widget.TextView elect;
    @NonNull
    private final android.widget.TextView endPur;
    @NonNull
    private final android.widget.TextView exemption;
    @NonNull
    private final android.widget.TextView firstSelect;
    @NonNull
    private final android.widget.TextView fostMe;
    @NonNull
    private final android.widget.TextView fostSup;
    @NonNull
    private final android.widget.TextView leap;
    @NonNull
    private final android.widget.TextView loan;
    @NonNull
    private final android.widget.TextView lower;
    @NonNull
    private final android.widget.TextView note;
    @NonNull
    private final android.widget.TextView parAdvice;
    @NonNull
    private final android.widget.TextView parNote;
    /**
     * Bit 0x1 marks a model change and 0x2 a full invalidation; -1L sets every bit, so the binding
     * counts as pending until the first pass resets it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Model last given to setBaseModel; null is allowed, and the next pass then writes null into
     * every TextView.
     */
    @Nullable
    private SupplierGoodsDataChangeApplyBodyModel mBaseModel;
    /**
     * Root at slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows the model's row value, taken from slot 1.
     */
    @NonNull
    private final TextView row;
    @NonNull
    private final TextView proAdvice;
    @NonNull
    private final TextView proNote;
    @NonNull
    private final TextView purchase;
    @NonNull
    private final TextView reward;
    @NonNull
    private final TextView supAdvice;
    @NonNull
    private final TextView supNote;
    @NonNull
    private final TextView stern;
    @NonNull
    private final TextView wide;
    @NonNull
    private final TextView tLeap;

    /**
     * Wraps an already inflated root; the bind and inflate factories check for or supply the right
     * layout.
     */
    public TaskSuppliergoodsdatachangeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields, matching the onFieldChange that never asks for a rebind.
        super(bindingComponent, root, 0);
        // 27 slots: the root at 0, the TextViews at 1 to 25, and the table, found by id, at 26.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.row = (TextView) bindings[1];
        // Clears the tag that mapBindings matched on once the view is held in a field; the tagged
        // views below get the same step.
        this.row.setTag(null);
        this.add = (android.widget.TextView) bindings[3];
        this.add.setTag(null);
        this.ban = (android.widget.TextView) bindings[9];
        this.ban.setTag(null);
        this.deduct = (android.widget.TextView) bindings[6];
        this.deduct.setTag(null);
        this.elect = (android.widget.TextView) bindings[11];
        this.elect.setTag(null);
        this.endPur = (android.widget.TextView) bindings[5];
        this.endPur.setTag(null);
        this.exemption = (android.widget.TextView) bindings[14];
        this.exemption.setTag(null);
        this.firstSelect = (android.widget.TextView) bindings[10];
        this.firstSelect.setTag(null);
        this.fostMe = (android.widget.TextView) bindings[17];
        this.fostMe.setTag(null);
        this.fostSup = (android.widget.TextView) bindings[18];
        this.fostSup.setTag(null);
        this.leap = (android.widget.TextView) bindings[15];
        this.leap.setTag(null);
        this.loan = (android.widget.TextView) bindings[8];
        this.loan.setTag(null);
        this.lower = (android.widget.TextView) bindings[2];
        this.lower.setTag(null);
        this.note = (android.widget.TextView) bindings[19];
        this.note.setTag(null);
        this.parAdvice = (android.widget.TextView) bindings[24];
        this.parAdvice.setTag(null);
        this.parNote = (android.widget.TextView) bindings[25];
        this.parNote.setTag(null);

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.proAdvice = (android.widget.TextView) bindings[20];
        this.proAdvice.setTag(null);
        this.proNote = (android.widget.TextView) bindings[21];
        this.proNote.setTag(null);
        this.purchase = (android.widget.TextView) bindings[4];
        this.purchase.setTag(null);
        this.reward = (android.widget.TextView) bindings[7];
        this.reward.setTag(null);
        this.supAdvice = (android.widget.TextView) bindings[22];
        this.supAdvice.setTag(null);
        this.supNote = (android.widget.TextView) bindings[23];
        this.supNote.setTag(null);
        this.stern = (android.widget.TextView) bindings[12];
        this.stern.setTag(null);
        this.wide = (android.widget.TextView) bindings[13];
        this.wide.setTag(null);
        this.tLeap = (android.widget.TextView) bindings[16];
        this.tLeap.setTag(null);
        // Unlike the tagged views, no tag is cleared here.
        this.taskProjectreadItemLayout = (android.widget.TableLayout) bindings[26];
        // Attaches this binding to the root view so the library can find it from that view.
        setRootTag(root);
        // Forces the first pass, so the views show the initial null model without any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops a pending 0x1; the 0x3 mask in
                // executeBindings rebinds everything either way.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings through the base class rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings clears the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2, the body model, is accepted; any other id leaves the state unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Throws ClassCastException for an object of another type; null clears the model.
            setBaseModel((com.talberel.app.model.task.SupplierGoodsDataChangeApplyBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies property 2 and schedules a rebind. Example: flags
     * 0x2 after construction become 0x3 here, and the next pass reads 0x3, rebinds all 25
     * TextViews and resets the flags to 0.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.SupplierGoodsDataChangeApplyBodyModel baseModel) {
        this.mBaseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Same id 2 as setVariable, so observers of this binding learn of the change.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.task.SupplierGoodsDataChangeApplyBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never requires a rebind.
        return false;
    }

    /**
     * One pass reads each getter of the current model and writes every TextView.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step, so a setBaseModel during the pass leaves a new
        // bit for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read, so all getters run against the same object even if the field changes
        // mid-pass.
        com.talberel.app.model.task.SupplierGoodsDataChangeApplyBodyModel baseModel = mBaseModel;
        java.lang.String fProNoteBaseModel = null;
        java.lang.String fFostMeBaseModel = null;
        java.lang.String fFostSupBaseModel = null;
        java.lang.String fSupAdviceBaseModel = null;
        java.lang.String fPurchaseBaseModel = null;
        java.lang.String fFirstSelectBaseModel = null;
        java.lang.String fNoteBaseModel = null;
        java.lang.String fExemptionBaseModel = null;
        java.lang.String rowBaseModel = null;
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
        java.lang.String fDeductBaseModel = null;

        // Either bit (0x1, 0x2 or 0x3) triggers the full read; 0 skips the pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips the getters and leaves every string null.
                if (baseModel != null) {
                    // read baseModel.FProNote
                    fProNoteBaseModel = baseModel.getFProNote();
                    // read baseModel.FFostMe
                    fFostMeBaseModel = baseModel.getFFostMe();
                    // read baseModel.FFostSup
                    fFostSupBaseModel = baseModel.getFFostSup();
                    // read baseModel.FSupAdvice
                    fSupAdviceBaseModel = baseModel.getFSupAdvice();
                    // read baseModel.FPurchase
                    fPurchaseBaseModel = baseModel.getFPurchase();
                    // read baseModel.FFirstSelect
                    fFirstSelectBaseModel = baseModel.getFFirstSelect();
                    // read baseModel.FNote
                    fNoteBaseModel = baseModel.getFNote();
                    // read baseModel.FExemption
                    fExemptionBaseModel = baseModel.getFExemption();
                    // read baseModel.Row
                    rowBaseModel = baseModel.getRow();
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
                    // read baseModel.FDeduct
                    fDeductBaseModel = baseModel.getFDeduct();
                }
        }
        // Writes all 25 TextViews on each dirty pass, using null when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.row, rowBaseModel);
            TextViewBindingAdapter.setText(this.firstSelect, fFirstSelectBaseModel);
            TextViewBindingAdapter.setText(this.elect, fElectBaseModel);
            TextViewBindingAdapter.setText(this.stern, fSternBaseModel);
            TextViewBindingAdapter.setText(this.wide, fWideBaseModel);
            TextViewBindingAdapter.setText(this.exemption, fExemptionBaseModel);
            TextViewBindingAdapter.setText(this.leap, fLeapBaseModel);
            TextViewBindingAdapter.setText(this.tLeap, fTLeapBaseModel);
            TextViewBindingAdapter.setText(this.fostMe, fFostMeBaseModel);
            TextViewBindingAdapter.setText(this.fostSup, fFostSupBaseModel);
            TextViewBindingAdapter.setText(this.note, fNoteBaseModel);
            TextViewBindingAdapter.setText(this.lower, fLowerBaseModel);
            TextViewBindingAdapter.setText(this.proAdvice, fProAdviceBaseModel);
            TextViewBindingAdapter.setText(this.proNote, fProNoteBaseModel);
            TextViewBindingAdapter.setText(this.supAdvice, fSupAdviceBaseModel);
            TextViewBindingAdapter.setText(this.supNote, fSupNoteBaseModel);
            TextViewBindingAdapter.setText(this.parAdvice, fParAdviceBaseModel);
            TextViewBindingAdapter.setText(this.parNote, fParNoteBaseModel);
            TextViewBindingAdapter.setText(this.add, fAddBaseModel);
            TextViewBindingAdapter.setText(this.purchase, fPurchaseBaseModel);
            TextViewBindingAdapter.setText(this.endPur, fEndPurBaseModel);
            TextViewBindingAdapter.setText(this.deduct, fDeductBaseModel);
            TextViewBindingAdapter.setText(this.reward, fRewardBaseModel);
            TextViewBindingAdapter.setText(this.loan, fLoanBaseModel);
            TextViewBindingAdapter.setText(this.ban, fBanBaseModel);
        }
    }
    /**
     * Inflates the item layout into an optional parent with the default component.
     */
    @NonNull
    public static TaskSuppliergoodsdatachangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSuppliergoodsdatachangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil resolving this layout to this binding class.
        return (TaskSuppliergoodsdatachangeItemBinding) DataBindingUtil.inflate(inflater, R.layout.task_suppliergoodsdatachange_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskSuppliergoodsdatachangeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSuppliergoodsdatachangeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, then passes the root through bind for the tag check.
        return bind(inflater.inflate(R.layout.task_suppliergoodsdatachange_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskSuppliergoodsdatachangeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSuppliergoodsdatachangeItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's root tag is accepted; any other tag, including null, throws
        // RuntimeException naming the tag.
        if (!"layout/task_suppliergoodsdatachange_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskSuppliergoodsdatachangeItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
