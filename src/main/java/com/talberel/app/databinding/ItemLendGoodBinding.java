/*
 * Fills the item_lend_good layout with text from a LendGoodModel. The constructor captures nine
 * views from the inflated tree, and setBaseModel stores the model and marks it dirty.
 * executeBindings later copies eight string getters into eight TextViews. The methods share the
 * mDirtyFlags bit set, guarded by synchronized(this): bit 0x1 means the model changed and bit 0x2
 * means a full refresh was requested. Text reaches the views only when the scheduled bind runs,
 * not inside the setter. Instances come from the inflate overloads or from bind on a view whose
 * tag matches the layout.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.workarea.lendGood.model.LendGoodModel;

/**
 * Each instance owns one inflated item_lend_good tree and observes no fields. Model text is pushed
 * to the views only after setBaseModel or invalidateAll requests it.
 */
public class ItemLendGoodBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView rowIdText;
    @NonNull
    private final android.widget.TextView optyNameText;
    @NonNull
    private final android.widget.TextView accNameText;
    @NonNull
    private final android.widget.TextView expOrderAmountText;
    @NonNull
    private final android.widget.TextView reasonText;
    @NonNull
    private final android.widget.TextView billerNameText;
    @NonNull
    private final android.widget.TextView taskersText;
    @NonNull
    private final android.widget.TextView currentStepText;
    // variables
    @Nullable
    private LendGoodModel baseModel;

    /**
     * Passes 0 to the superclass as the number of observed local fields, which matches
     * onFieldChange tracking nothing. The closing invalidateAll schedules the first bind, so the
     * views show the current model, or empty text while it is null.
     */
    public ItemLendGoodBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks root into an array of 9 slots. Slot 0 is cast to the RelativeLayout
        // and slots 1 to 8 to the TextViews in the order assigned below, so adding or removing a
        // bound view in the layout must keep these indexes in step.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its plain tag set back to null once this binding holds a direct
        // reference to it.
        this.rootLayout.setTag(null);
        this.rowIdText = (android.widget.TextView) bindings[1];
        this.rowIdText.setTag(null);
        this.optyNameText = (android.widget.TextView) bindings[2];
        this.optyNameText.setTag(null);
        this.accNameText = (android.widget.TextView) bindings[3];
        this.accNameText.setTag(null);
        this.expOrderAmountText = (android.widget.TextView) bindings[4];
        this.expOrderAmountText.setTag(null);
        this.reasonText = (android.widget.TextView) bindings[5];
        this.reasonText.setTag(null);
        this.billerNameText = (android.widget.TextView) bindings[6];
        this.billerNameText.setTag(null);
        this.taskersText = (android.widget.TextView) bindings[7];
        this.taskersText.setTag(null);
        this.currentStepText = (android.widget.TextView) bindings[8];
        this.currentStepText.setTag(null);
        // Attaches this binding to the root view so DataBindingUtil can find this instance again
        // from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. The read and write
                // steps in executeBindings both test the mask 0x3, so every text is still
                // refreshed.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it on the spot; hasPendingBindings reports
        // true until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending. For example, the flags are 0x2 right after
            // construction, until the scheduled bind resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is baseModel, the same id passed to notifyPropertyChanged in setBaseModel.
        // The cast throws ClassCastException for a non-LendGoodModel object, while null passes
        // through. Any other id stores nothing and returns false to say this layout has no such
        // variable.
        if (2 == variableId) {
            setBaseModel((LendGoodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference before setting bit 0x1 under the lock, so a bind that sees the bit also
     * sees the new model. For example, flags of 0x2 after construction become 0x3 here. A null
     * model is allowed and blanks all eight texts on the next bind.
     */
    public void setBaseModel(@Nullable LendGoodModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding about id 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public LendGoodModel getBaseModel() {
        return baseModel;
    }

    /**
     * Always returns false because nothing is observed. Edits made inside the model object reach
     * the views only after setBaseModel or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter running during this bind
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String baseModelReason = null;
        java.lang.String baseModelRowId = null;
        java.lang.String baseModelOptyName = null;
        java.lang.String baseModelAccName = null;
        java.lang.String baseModelExpOrderAmount = null;
        java.lang.String baseModelFBillerName = null;
        java.lang.String baseModelFTaskers = null;
        // A local copy ensures every getter below reads the same model, even if setBaseModel swaps
        // the field during the bind.
        com.talberel.app.workarea.lendGood.model.LendGoodModel baseModel = this.baseModel;
        java.lang.String baseModelFCurrentStep = null;

        // Both bits lead to the same work, so either a model change (0x1) or a full refresh (0x2)
        // rereads every getter. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all eight locals keep their null starting values, and the
                // views below receive null text.
                if (baseModel != null) {
                    // read baseModel.reason
                    baseModelReason = baseModel.getReason();
                    // read baseModel.rowId
                    baseModelRowId = baseModel.getRowId();
                    // read baseModel.optyName
                    baseModelOptyName = baseModel.getOptyName();
                    // read baseModel.accName
                    baseModelAccName = baseModel.getAccName();
                    // read baseModel.expOrderAmount
                    baseModelExpOrderAmount = baseModel.getExpOrderAmount();
                    // read baseModel.fBillerName
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.fTaskers
                    baseModelFTaskers = baseModel.getFTaskers();
                    // read baseModel.fCurrentStep
                    baseModelFCurrentStep = baseModel.getFCurrentStep();
                }
        }
        // Uses the same mask as the read step, so the views are written only in a pass where the
        // getters were read or the model was null.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view alone when the new text matches what it
            // already shows, so a refresh with unchanged values does no view work.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowIdText, baseModelRowId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyNameText, baseModelOptyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accNameText, baseModelAccName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expOrderAmountText, baseModelExpOrderAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, baseModelReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerNameText, baseModelFBillerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taskersText, baseModelFTaskers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.currentStepText, baseModelFCurrentStep);
        }
    }

    @NonNull
    public static ItemLendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_lend_good and returns the binding it built for that
        // layout. attachToRoot decides whether the new tree is added to root.
        return (ItemLendGoodBinding) DataBindingUtil.inflate(inflater, R.layout.item_lend_good, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params are applied, then routes through
        // bind so the tag check and construction are shared.
        return bind(inflater.inflate(R.layout.item_lend_good, null, false), bindingComponent);
    }
    @NonNull
    public static ItemLendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLendGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the exact tag "layout/item_lend_good_0" is accepted. A view from
        // another layout, or one with a null tag, raises a RuntimeException that reports the tag
        // found.
        if (!"layout/item_lend_good_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemLendGoodBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
