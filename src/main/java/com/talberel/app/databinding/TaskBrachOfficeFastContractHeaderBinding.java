/*
 * Keeps a LinearLayout of 38 TextViews in step with one BranchOfficeFastContractModel through
 * Android data binding. A binding is made by one of the inflate methods, or by bind, which checks
 * the root view's layout tag and then runs the constructor. The constructor finds the views,
 * stores them in fields and marks everything dirty. setBaseModel, or setVariable with id 2, stores
 * the model and sets a dirty bit; executeBindings later clears the bits under the object lock and
 * copies each model getter into its TextView. The model itself is not observed, so changes inside
 * it only appear after setBaseModel or invalidateAll is called again.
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
import com.talberel.app.model.task.BranchOfficeFastContractModel;

/**
 * Binds one BranchOfficeFastContractModel to the 38 TextViews of task_brach_office_fast_contract_header.
 */
public class TaskBrachOfficeFastContractHeaderBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * layouts to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; all 39 views are found through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root of the layout and slot 0 of the bindings array; it gets no text, but its tag is cleared
     * in the constructor, which matters for bind.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView38 each show one model getter; the number matches the slot in the
     * bindings array and the order of the setText calls in executeBindings, e.g. mboundView17
     * receives getAgreeAmount().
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
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    // variables
    @Nullable
    private BranchOfficeFastContractModel mBaseModel;

    /**
     * Expects root to be the inflated task_brach_office_fast_contract_header tree; callers
     * normally come through bind, which checks the layout tag first. The 0 passed to super means
     * no observable fields are tracked, which matches onFieldChange always returning false.
     */
    public TaskBrachOfficeFastContractHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree and fills a 39-slot array: slot 0 for the root and 1 to 38 for the
        // TextViews. The count must cover every index read below, otherwise bindings[38] would be
        // out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The binding tags were only needed by mapBindings, so each view's tag is cleared once it
        // is captured; the 38 setTag(null) calls that follow do the same. For the root, this means
        // a second bind on the same view fails the tag check.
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
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can later return it
        // for that view.
        setRootTag(root);
        // Replaces the field's initial all-ones value with the invalidate-all bit and schedules
        // the first pass, so the TextViews are written even if setBaseModel is never called.
        invalidateAll();
    }

    /**
     * Sets only bit 1 (0x2) and drops any pending bit 0. executeBindings tests the mask 0x3, so
     * either bit alone rewrites all 38 views, and nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it here; executePendingBindings forces it
        // at once.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a setBaseModel or invalidateAll call and
     * the next executeBindings, which zeroes the flags.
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
     * Id 2 is the variable id this binding uses for BaseModel, the same id setBaseModel passes to
     * notifyPropertyChanged. Any other id is ignored, and false tells the caller nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // The cast throws ClassCastException if the value is not a
            // BranchOfficeFastContractModel. A null value passes and clears every TextView on the
            // next pass.
            setBaseModel((BranchOfficeFastContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted: executeBindings then leaves all 38 values null, and each TextView is given
     * null text.
     */
    public void setBaseModel(@Nullable BranchOfficeFastContractModel BaseModel) {
        // The reference is written outside the lock; executeBindings reads it once into a local,
        // so a single pass uses one model throughout.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // OR keeps bit 1 if invalidateAll is still pending: flags 0x2 become 0x3, and flags 0
            // become 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners registered on this binding that variable 2 changed.
        notifyPropertyChanged(2);
        // Only schedules the pass, so the TextViews keep their old values until executeBindings
        // runs.
        super.requestRebind();
    }
    @Nullable
    public BranchOfficeFastContractModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observable fields are registered (the constructor passed 0), so there is nothing to react
     * to. Changes made inside the model after binding stay invisible until setBaseModel or
     * invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-then-clear under the same lock the setters use. A setBaseModel that arrives during
        // this pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All 38 locals start null. If the model is null, no getter is read, and the null values
        // go to setText unchanged.
        String baseModelAgreeNum = null;
        String baseModelProjectName = null;
        String baseModelPartAName = null;
        String baseModelIndOneCatg = null;
        String baseModelIndTwoCatg = null;
        String baseModelLastName = null;
        String baseModelOrderChannel = null;
        String baseModelCompetionFact = null;
        String baseModelPassNote = null;
        String baseModelPassChannel = null;
        String baseModelPassReason = null;
        String baseModelPaymentType = null;
        String baseModelDays = null;
        String baseModelAccntDays = null;
        String baseModelKeepYear = null;
        String baseModelKeepOther = null;
        String baseModelAgreeAmount = null;
        String baseModelGrossProfit = null;
        String baseModelFinancialMargin = null;
        String baseModelFConstrNum = null;
        String baseModelFServiceNum = null;
        String baseModelFMateCost = null;
        String baseModelFSoftCost = null;
        String baseModelFShortTel = null;
        String baseModelFOuoteNum = null;
        String baseModelFTypeContract = null;
        String baseModelFCurCustomerAmount = null;
        String baseModelFCurCustomerReceivable = null;
        String baseModelFCurCustomerOverdue = null;
        String baseModelFOverdueDays = null;
        String baseModelFInstallmentDesc = null;
        String baseModelFReceivingProvince = null;
        String baseModelFReceivingCity = null;
        String baseModelFReceivingCounty = null;
        String baseModelFReceivingTel = null;
        String baseModelFReceivingAddress = null;
        String baseModelFConsignee = null;
        String baseModelFBranchOfficeSalesman = null;
        // Read once, so a concurrent setBaseModel cannot switch models between getters.
        BranchOfficeFastContractModel baseModel = mBaseModel;

        // Mask 0x3 covers bit 0 (model set) and bit 1 (invalidate all). After setBaseModel alone
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the getters run. With flags 0, both blocks are
        // skipped and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every getter is skipped and each local stays null.
                if (baseModel != null) {
                    baseModelAgreeNum = baseModel.getAgreeNum();
                    baseModelProjectName = baseModel.getProjectName();
                    baseModelPartAName = baseModel.getPartAName();
                    baseModelIndOneCatg = baseModel.getIndOneCatg();
                    baseModelIndTwoCatg = baseModel.getIndTwoCatg();
                    baseModelLastName = baseModel.getLastName();
                    baseModelOrderChannel = baseModel.getOrderChannel();
                    baseModelCompetionFact = baseModel.getCompetionFact();
                    baseModelPassNote = baseModel.getPassNote();
                    baseModelPassChannel = baseModel.getPassChannel();
                    baseModelPassReason = baseModel.getPassReason();
                    baseModelPaymentType = baseModel.getPaymentType();
                    baseModelDays = baseModel.getDays();
                    baseModelAccntDays = baseModel.getAccntDays();
                    baseModelKeepYear = baseModel.getKeepYear();
                    baseModelKeepOther = baseModel.getKeepOther();
                    baseModelAgreeAmount = baseModel.getAgreeAmount();
                    baseModelGrossProfit = baseModel.getGrossProfit();
                    baseModelFinancialMargin = baseModel.getFinancialMargin();
                    baseModelFConstrNum = baseModel.getFConstrNum();
                    baseModelFServiceNum = baseModel.getFServiceNum();
                    baseModelFMateCost = baseModel.getFMateCost();
                    baseModelFSoftCost = baseModel.getFSoftCost();
                    baseModelFShortTel = baseModel.getFShortTel();
                    baseModelFOuoteNum = baseModel.getFOuoteNum();
                    baseModelFTypeContract = baseModel.getFTypeContract();
                    baseModelFCurCustomerAmount = baseModel.getFCurCustomerAmount();
                    baseModelFCurCustomerReceivable = baseModel.getFCurCustomerReceivable();
                    baseModelFCurCustomerOverdue = baseModel.getFCurCustomerOverdue();
                    baseModelFOverdueDays = baseModel.getFOverdueDays();
                    baseModelFInstallmentDesc = baseModel.getFInstallmentDesc();
                    baseModelFReceivingProvince = baseModel.getFReceivingProvince();
                    baseModelFReceivingCity = baseModel.getFReceivingCity();
                    baseModelFReceivingCounty = baseModel.getFReceivingCounty();
                    baseModelFReceivingTel = baseModel.getFReceivingTel();
                    baseModelFReceivingAddress = baseModel.getFReceivingAddress();
                    baseModelFConsignee = baseModel.getFConsignee();
                    baseModelFBranchOfficeSalesman = baseModel.getFBranchOfficeSalesman();
                }
        }
        // Same mask as above, so reading and writing always happen together. Every TextView is
        // rewritten even if only one getter's value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing is by position: mboundView1 shows getAgreeNum() and mboundView38 shows
            // getFBranchOfficeSalesman(). TextViewBindingAdapter.setText skips a view whose
            // current text already equals the new value.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelAgreeNum);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelProjectName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelPartAName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelIndOneCatg);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelIndTwoCatg);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelLastName);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelOrderChannel);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelCompetionFact);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelPassNote);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelPassChannel);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelPassReason);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelPaymentType);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelDays);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelAccntDays);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelKeepYear);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelKeepOther);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelAgreeAmount);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelGrossProfit);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFinancialMargin);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFConstrNum);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFServiceNum);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFMateCost);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFSoftCost);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFShortTel);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFOuoteNum);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFTypeContract);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFCurCustomerAmount);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFCurCustomerReceivable);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFCurCustomerOverdue);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFOverdueDays);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFInstallmentDesc);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFReceivingProvince);
            TextViewBindingAdapter.setText(this.mboundView33, baseModelFReceivingCity);
            TextViewBindingAdapter.setText(this.mboundView34, baseModelFReceivingCounty);
            TextViewBindingAdapter.setText(this.mboundView35, baseModelFReceivingTel);
            TextViewBindingAdapter.setText(this.mboundView36, baseModelFReceivingAddress);
            TextViewBindingAdapter.setText(this.mboundView37, baseModelFConsignee);
            TextViewBindingAdapter.setText(this.mboundView38, baseModelFBranchOfficeSalesman);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskBrachOfficeFastContractHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskBrachOfficeFastContractHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attached or not according to
        // attachToRoot, and returns the binding it creates for this layout id.
        return DataBindingUtil.<TaskBrachOfficeFastContractHeaderBinding>inflate(inflater, R.layout.task_brach_office_fast_contract_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskBrachOfficeFastContractHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the next overload, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskBrachOfficeFastContractHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
        // resolved against a parent. The new root then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.task_brach_office_fast_contract_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskBrachOfficeFastContractHeaderBinding bind(@NonNull View view) {
        // Binds an existing view with the default component. The view must be the root of this
        // layout, not one of its children.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskBrachOfficeFastContractHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root freshly inflated from this layout still carries this tag. A child view, a
        // view from another layout, or a root already bound once (the constructor cleared its tag)
        // fails here.
        if (!"layout/task_brach_office_fast_contract_header_0".equals(view.getTag())) {
            // The message shows the tag actually found, e.g. null for a root that was already
            // bound.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskBrachOfficeFastContractHeaderBinding(bindingComponent, view);
    }
}
