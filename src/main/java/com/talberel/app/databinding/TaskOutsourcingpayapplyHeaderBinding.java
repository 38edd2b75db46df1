/*
 * Shows one OutsourcingPayApplyModel as text in the pay-apply header layout: 32 String getters on
 * the model each fill one TextView, in the slot order the layout assigns. The constructor maps the
 * tagged views, clears their tags, stores itself on the root and calls invalidateAll, so the views
 * are written once even before a model arrives. Changes reach the screen in two steps.
 * setBaseModel, setVariable and invalidateAll set bits in mDirtyFlags under the object's lock and
 * request a rebind. executeBindings later takes and resets those bits, reads the model once and
 * pushes every value into its view. Instances come from the static inflate and bind methods, which
 * check the root's layout tag.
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
import com.talberel.app.model.task.OutsourcingPayApplyModel;

/**
 * Binds one OutsourcingPayApplyModel to the 32 TextViews of task_outsourcingpayapply_header.
 */
public class TaskOutsourcingpayapplyHeaderBinding extends ViewDataBinding {

    /**
     * Null here means the layout includes no other layouts and maps no extra views by id, so only
     * views tagged for binding end up in the bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root of the layout holds slot 0 and never receives a value from the model. It is kept so
     * that its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each TextView's number is both its index in the bindings array and the position of the
     * getter whose value it shows. For example, mboundView20 shows getFMainContractAmount.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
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
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    // variables
    @Nullable
    private OutsourcingPayApplyModel mBaseModel;

    /**
     * The root must come from task_outsourcingpayapply_header. bind verifies this through the
     * root's tag before it creates the binding.
     */
    public TaskOutsourcingpayapplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument, 0, is the number of observable local fields. None are watched, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // The array has 33 slots: slot 0 for the root and slots 1 to 32 for the TextViews. A
        // layout whose tagged views differ in number or type makes the casts or setTag calls below
        // fail.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view has its binding tag cleared right after it is stored. Because slot 0 is
        // the root, the layout tag that bind checks is also gone afterward.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        // Attaches this binding to the root view so that later lookups from the view can find it.
        setRootTag(root);
        // Sets the flags to 0x2 and asks for a pass. Unless setBaseModel runs first, that pass
        // writes null into all 32 TextViews.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of adding to them. Because executeBindings tests the
     * flags against 0x3, this single bit is enough to re-read every getter from the current
     * mBaseModel.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Whatever bits were set before are replaced here. Nothing is lost, because 0x2
                // already causes a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set. This covers the all-ones starting value, a pending
     * invalidateAll (0x2) or a pending setBaseModel (0x1); the method returns false only after
     * executeBindings has reset the flags to 0.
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
     * The binding library calls this with a variable id. Only id 2 is accepted, and it is routed
     * to setBaseModel; the cast throws ClassCastException if the object is not an
     * OutsourcingPayApplyModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 matches the property number that setBaseModel passes to notifyPropertyChanged.
        // Every other id falls through and makes the method return false.
        if (2 == variableId) {
            setBaseModel((OutsourcingPayApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null argument is allowed and clears all 32 views on the next pass. Calling this twice
     * before a pass runs shows only the second model, because the pass reads mBaseModel once.
     */
    public void setBaseModel(@Nullable OutsourcingPayApplyModel BaseModel) {
        // The field is written before the dirty bit is raised, so any pass that sees the bit also
        // sees the new model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding learn that property 2 changed. The views themselves
        // change only when the requested pass runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OutsourcingPayApplyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observable objects are tracked, so there is never a field change that needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Worked example: after one pass has reset the flags, setBaseModel leaves them at 0x1. Then
     * 0x1 & 0x3 = 0x1 is non-zero, so every getter is called and every view is set. A call when
     * the flags are 0 does nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading the flags and resetting them to 0 inside one lock means a setBaseModel that runs
        // during this pass raises a fresh bit for the next pass instead of being overwritten.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFGeneralType = null;
        String baseModelFAmountAll = null;
        String baseModelFBranchCode = null;
        String baseModelFBankName = null;
        String baseModelFBankAccountNum = null;
        String baseModelFAcceptName = null;
        String baseModelFPurpose = null;
        String baseModelFContent = null;
        String baseModelFEmpCode = null;
        String baseModelFEmpName = null;
        String baseModelFCommitCode = null;
        String baseModelFCommitName = null;
        String baseModelFPayAccNb = null;
        String baseModelFPayAccNm = null;
        String baseModelFBeforeHand = null;
        String baseModelFPayType = null;
        String baseModelFMainContractNumber = null;
        String baseModelFMainContractName = null;
        String baseModelFMainContractAcceptanceTime = null;
        String baseModelFMainContractAmount = null;
        String baseModelFMainContractReceiptsAmount = null;
        String baseModelFMainContractReceiptsProportion = null;
        String baseModelFExpenditureContractNumber = null;
        String baseModelFExpenditureContractName = null;
        String baseModelFExpenditureContractAmount = null;
        String baseModelFPaidAmount = null;
        String baseModelFUnPaidAmount = null;
        String baseModelFPaymentMethod = null;
        String baseModelFPaymentRatio = null;
        String baseModelFInvoiceNumber = null;
        String baseModelFSupplierName = null;
        String baseModelFDivisionName = null;
        // The model is copied to a local variable once, so all 32 getters read the same object
        // even if another setBaseModel replaces mBaseModel during the pass.
        OutsourcingPayApplyModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the model is null the getters are skipped, every String stays null, and
                // each TextView is emptied instead of keeping its previous text.
                if (baseModel != null) {
                    baseModelFGeneralType = baseModel.getFGeneralType();
                    baseModelFAmountAll = baseModel.getFAmountAll();
                    baseModelFBranchCode = baseModel.getFBranchCode();
                    baseModelFBankName = baseModel.getFBankName();
                    baseModelFBankAccountNum = baseModel.getFBankAccountNum();
                    baseModelFAcceptName = baseModel.getFAcceptName();
                    baseModelFPurpose = baseModel.getFPurpose();
                    baseModelFContent = baseModel.getFContent();
                    baseModelFEmpCode = baseModel.getFEmpCode();
                    baseModelFEmpName = baseModel.getFEmpName();
                    baseModelFCommitCode = baseModel.getFCommitCode();
                    baseModelFCommitName = baseModel.getFCommitName();
                    baseModelFPayAccNb = baseModel.getFPayAccNb();
                    baseModelFPayAccNm = baseModel.getFPayAccNm();
                    baseModelFBeforeHand = baseModel.getFBeforeHand();
                    baseModelFPayType = baseModel.getFPayType();
                    baseModelFMainContractNumber = baseModel.getFMainContractNumber();
                    baseModelFMainContractName = baseModel.getFMainContractName();
                    baseModelFMainContractAcceptanceTime = baseModel.getFMainContractAcceptanceTime();
                    baseModelFMainContractAmount = baseModel.getFMainContractAmount();
                    baseModelFMainContractReceiptsAmount = baseModel.getFMainContractReceiptsAmount();
                    baseModelFMainContractReceiptsProportion = baseModel.getFMainContractReceiptsProportion();
                    baseModelFExpenditureContractNumber = baseModel.getFExpenditureContractNumber();
                    baseModelFExpenditureContractName = baseModel.getFExpenditureContractName();
                    baseModelFExpenditureContractAmount = baseModel.getFExpenditureContractAmount();
                    baseModelFPaidAmount = baseModel.getFPaidAmount();
                    baseModelFUnPaidAmount = baseModel.getFUnPaidAmount();
                    baseModelFPaymentMethod = baseModel.getFPaymentMethod();
                    baseModelFPaymentRatio = baseModel.getFPaymentRatio();
                    baseModelFInvoiceNumber = baseModel.getFInvoiceNumber();
                    baseModelFSupplierName = baseModel.getFSupplierName();
                    baseModelFDivisionName = baseModel.getFDivisionName();
                }
        }
        // This repeats the test used for reading, so views are only written in a pass that also
        // read the model, and the two blocks always agree.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing of views and getters runs in slot order from mboundView1 through
            // mboundView32. Moving a tagged view in the layout without changing these lines would
            // show a value in the wrong place.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFGeneralType);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFAmountAll);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFBranchCode);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFBankName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFBankAccountNum);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFAcceptName);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFPurpose);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFContent);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFEmpCode);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFEmpName);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFCommitCode);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFCommitName);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFPayAccNb);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFPayAccNm);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFBeforeHand);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFPayType);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFMainContractNumber);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFMainContractName);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFMainContractAcceptanceTime);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFMainContractAmount);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFMainContractReceiptsAmount);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFMainContractReceiptsProportion);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFExpenditureContractNumber);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFExpenditureContractName);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFExpenditureContractAmount);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFPaidAmount);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFUnPaidAmount);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFPaymentMethod);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFPaymentRatio);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFInvoiceNumber);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFSupplierName);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFDivisionName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskOutsourcingpayapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOutsourcingpayapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root, attaches it only when attachToRoot is
        // true, and returns the binding it creates.
        return DataBindingUtil.<TaskOutsourcingpayapplyHeaderBinding>inflate(inflater, R.layout.task_outsourcingpayapply_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskOutsourcingpayapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates using the default component, inflating with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOutsourcingpayapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent and without attaching, then handed to bind so that
        // the tag check still applies.
        return bind(inflater.inflate(R.layout.task_outsourcingpayapply_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskOutsourcingpayapplyHeaderBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskOutsourcingpayapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view tagged with this layout's first variant is accepted. Any other tag,
        // including null, throws a RuntimeException that shows the tag actually found. Since the
        // constructor clears the root's tag, a second bind on an already bound view also fails
        // here.
        if (!"layout/task_outsourcingpayapply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor does the view mapping and schedules the first pass, so the returned
        // binding already has a pending rebind.
        return new TaskOutsourcingpayapplyHeaderBinding(bindingComponent, view);
    }
}
