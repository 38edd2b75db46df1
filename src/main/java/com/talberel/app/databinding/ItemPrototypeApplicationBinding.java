/*
 * Binds one row of the prototype-application list. It maps the eight text views of
 * item_prototype_application, all found by binding tag, and fills them from the String getters of
 * a DemoMachineModel. A model set through setBaseModel or setVariable sets bit 0x1 of mDirtyFlags
 * and schedules a rebind; invalidateAll sets 0x2. executeBindings clears the flags under the lock
 * and writes the model values, or nulls, into the views. Instances come from the static inflate
 * and bind methods, which all end in the tag check in bind.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemPrototypeApplicationBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view that needs a field here is located by its binding tag, so no ID map
     * is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView rowId;
    @NonNull
    private final android.widget.TextView optyName;
    @NonNull
    private final android.widget.TextView accName;
    @NonNull
    private final android.widget.TextView expOrderAmount;
    @NonNull
    private final android.widget.TextView reason;
    @NonNull
    private final android.widget.TextView applyerName;
    @NonNull
    private final android.widget.TextView taskers;
    @NonNull
    private final android.widget.TextView currentStep;
    // variables
    @Nullable
    private com.talberel.app.workarea.demoMachine.model.DemoMachineModel mBaseModel;
    /**
     * Starts with every bit set. invalidateAll in the constructor narrows it to 0x2, and each
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemPrototypeApplicationBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 slots: the root at 0 and the eight text views at 1 to 8, which matches the indexes
        // read just below.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each binding tag after mapping frees the view's tag slot; the root's link to
        // this binding is set through setRootTag afterwards.
        this.rootLayout.setTag(null);
        this.rowId = (android.widget.TextView) bindings[1];
        this.rowId.setTag(null);
        this.optyName = (android.widget.TextView) bindings[2];
        this.optyName.setTag(null);
        this.accName = (android.widget.TextView) bindings[3];
        this.accName.setTag(null);
        this.expOrderAmount = (android.widget.TextView) bindings[4];
        this.expOrderAmount.setTag(null);
        this.reason = (android.widget.TextView) bindings[5];
        this.reason.setTag(null);
        this.applyerName = (android.widget.TextView) bindings[6];
        this.applyerName.setTag(null);
        this.taskers = (android.widget.TextView) bindings[7];
        this.taskers.setTag(null);
        this.currentStep = (android.widget.TextView) bindings[8];
        this.currentStep.setTag(null);
        setRootTag(root);
        // Queues the first binding pass so the row shows model values, or empty text, without the
        // caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either 0x2 or 0x1 on its own passes the 0x3 test in executeBindings, so a full
                // refresh needs only this bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll call until executeBindings has consumed the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout declares. Other ids return false untouched, and an
        // object that is not a DemoMachineModel throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.workarea.demoMachine.model.DemoMachineModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.workarea.demoMachine.model.DemoMachineModel BaseModel) {
        // The reference is written outside the lock and may be null. A null model blanks every
        // text view on the next pass.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for variable 2 to registered callbacks, then asks for a deferred rebind;
        // the views do not change until executeBindings runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.workarea.demoMachine.model.DemoMachineModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 in the super call), so this always returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags out under the lock means a model set while views are being
            // written raises a new bit and a new pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String doEstimateDemoModelFtaskers = null;
        java.lang.String doEstimateDemoModelReason = null;
        java.lang.String doEstimateDemoModelRowId = null;
        java.lang.String doEstimateDemoModelOptyName = null;
        java.lang.String doEstimateDemoModelAccName = null;
        java.lang.String doEstimateDemoModelExpOrderAmount = null;
        // A single read of the model, so all eight getters see the same instance.
        com.talberel.app.workarea.demoMachine.model.DemoMachineModel baseModel = mBaseModel;
        java.lang.String doEstimateDemoModelFApplyerName = null;
        java.lang.String doEstimateDemoModelFCurrentStep = null;

        // Mask 0x3 combines the model bit and the refresh bit. A flag value of 0x1, 0x2 or 0x3
        // runs the block, and 0 does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                // When no model is set, the getters are skipped and every local stays null.
                if (baseModel != null) {
                    doEstimateDemoModelFtaskers = baseModel.getFtaskers();
                    doEstimateDemoModelReason = baseModel.getReason();
                    doEstimateDemoModelRowId = baseModel.getRowId();
                    doEstimateDemoModelOptyName = baseModel.getOptyName();
                    doEstimateDemoModelAccName = baseModel.getAccName();
                    doEstimateDemoModelExpOrderAmount = baseModel.getExpOrderAmount();
                    doEstimateDemoModelFApplyerName = baseModel.getFApplyerName();
                    doEstimateDemoModelFCurrentStep = baseModel.getFCurrentStep();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each value is written even if it is null. setText leaves the view alone when the
            // content is unchanged.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowId, doEstimateDemoModelRowId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyName, doEstimateDemoModelOptyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accName, doEstimateDemoModelAccName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expOrderAmount, doEstimateDemoModelExpOrderAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reason, doEstimateDemoModelReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerName, doEstimateDemoModelFApplyerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taskers, doEstimateDemoModelFtaskers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.currentStep, doEstimateDemoModelFCurrentStep);
        }
    }

    @NonNull
    public static ItemPrototypeApplicationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrototypeApplicationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Binds through DataBindingUtil with the item_prototype_application layout id; the parent
        // is used as in LayoutInflater.inflate.
        return (ItemPrototypeApplicationBinding)android.databinding.DataBindingUtil.<ItemPrototypeApplicationBinding>inflate(inflater, com.talberel.app.R.layout.item_prototype_application, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPrototypeApplicationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrototypeApplicationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // No parent and no attach, so the inflated row is free-standing; bind still validates its
        // root tag.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_prototype_application, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPrototypeApplicationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrototypeApplicationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged layout/item_prototype_application_0 is accepted. A view from another
        // layout, or one whose tag has been changed, makes this throw with the tag it found.
        if (!"layout/item_prototype_application_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPrototypeApplicationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
