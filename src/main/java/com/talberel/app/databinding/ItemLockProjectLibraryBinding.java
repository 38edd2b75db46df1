/*
 * Shows a LockProjectLibModel in the item_lock_project_library layout. The constructor captures
 * one RelativeLayout and eight TextViews, setBaseModel records the model, and executeBindings
 * copies eight string getters into those TextViews. Coordination runs through mDirtyFlags under
 * synchronized(this): 0x1 marks a new model and 0x2 marks a full refresh. Both setBaseModel and
 * invalidateAll only schedule a rebind, so views change when the pending bind executes. Callers
 * obtain instances through the inflate overloads, or through bind on a view tagged for this
 * layout.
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
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel;

/**
 * Holds final references to the views of one inflated tree plus the current model. Because no
 * fields are observed, the views follow the model only when a rebind is requested.
 */
public class ItemLockProjectLibraryBinding extends android.databinding.ViewDataBinding  {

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
    private final android.widget.TextView partyAAccountText;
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
    private LockProjectLibModel baseModel;

    /**
     * The 0 given to the superclass means no observable local fields, consistent with
     * onFieldChange always declining. invalidateAll runs last so the first scheduled bind fills,
     * or blanks, every TextView.
     */
    public ItemLockProjectLibraryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Requests 9 slots from mapBindings. Slot 0 becomes the RelativeLayout and slots 1 to 8
        // the TextViews. partyAAccountText takes slot 3, so its index must match its place in the
        // layout's bound views.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's plain tag is reset to null after it has been captured into its field.
        this.rootLayout.setTag(null);
        this.rowIdText = (android.widget.TextView) bindings[1];
        this.rowIdText.setTag(null);
        this.optyNameText = (android.widget.TextView) bindings[2];
        this.optyNameText.setTag(null);
        this.partyAAccountText = (android.widget.TextView) bindings[3];
        this.partyAAccountText.setTag(null);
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
        // Records this binding on root so DataBindingUtil can return it for that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 instead of combining bits. Because executeBindings
                // masks with 0x3, a replaced 0x1 still ends in a full refresh of all eight texts.
                mDirtyFlags = 0x2L;
        }
        // Only queues executeBindings, leaving the current view text untouched for now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set. For example, after setBaseModel on a fresh
            // binding the flags are 0x3 until the bind resets them to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects baseModel, matching the id notified in setBaseModel. A null variable is
        // stored as is, a non-LockProjectLibModel object fails the cast with ClassCastException,
        // and every other id returns false with nothing stored.
        if (2 == variableId) {
            setBaseModel((LockProjectLibModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is saved before bit 0x1 is raised under the lock, so a bind that clears the
     * bit reads the new model. A null model is accepted and empties every text on the next bind.
     */
    public void setBaseModel(@Nullable LockProjectLibModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a property change for id 2 to listeners of this binding, then asks for the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public LockProjectLibModel getBaseModel() {
        return baseModel;
    }

    /**
     * Nothing is observed, so this always returns false. Changes made inside the model object stay
     * invisible until setBaseModel or invalidateAll runs again.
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
        // Taking and resetting the flags inside one lock lets a concurrent setter raise a new bit
        // and queue another pass instead of being swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String baseModelReason = null;
        java.lang.String baseModelRowId = null;
        java.lang.String baseModelOptyName = null;
        java.lang.String baseModelExpOrderAmount = null;
        java.lang.String baseModelFBillerName = null;
        java.lang.String baseModelFTaskers = null;
        java.lang.String baseModelPartyAAccount = null;
        // Reading the field once into a local keeps all eight getters on one model if setBaseModel
        // replaces it mid-bind.
        com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel baseModel = this.baseModel;
        java.lang.String baseModelFCurrentStep = null;

        // Both 0x1 and 0x2 trigger the same full reread. For example, flags 0x2 give 0x2 & 0x3 =
        // 2, which is not zero, so the getters run. Flags 0 skip both steps.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, every local stays null, and each TextView below is
                // handed null.
                if (baseModel != null) {
                    // read baseModel.reason
                    baseModelReason = baseModel.getReason();
                    // read baseModel.rowId
                    baseModelRowId = baseModel.getRowId();
                    // read baseModel.optyName
                    baseModelOptyName = baseModel.getOptyName();
                    // read baseModel.expOrderAmount
                    baseModelExpOrderAmount = baseModel.getExpOrderAmount();
                    // read baseModel.fBillerName
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.fTaskers
                    baseModelFTaskers = baseModel.getFTaskers();
                    // read baseModel.partyAAccount
                    baseModelPartyAAccount = baseModel.getPartyAAccount();
                    // read baseModel.fCurrentStep
                    baseModelFCurrentStep = baseModel.getFCurrentStep();
                }
        }
        // Mirrors the read condition, so the views are updated exactly in the passes that
        // evaluated the model.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips a view whose current text already equals the new value. Writes
            // here follow the view order in the layout, not the order of the locals.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowIdText, baseModelRowId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyNameText, baseModelOptyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.partyAAccountText, baseModelPartyAAccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expOrderAmountText, baseModelExpOrderAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, baseModelReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerNameText, baseModelFBillerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taskersText, baseModelFTaskers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.currentStepText, baseModelFCurrentStep);
        }
    }

    @NonNull
    public static ItemLockProjectLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLockProjectLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_lock_project_library and hands back the binding created
        // for it. attachToRoot controls whether the tree joins root.
        return (ItemLockProjectLibraryBinding) DataBindingUtil.inflate(inflater, R.layout.item_lock_project_library, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemLockProjectLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLockProjectLibraryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so no parent layout params are applied, then uses bind for
        // the tag check and construction.
        return bind(inflater.inflate(R.layout.item_lock_project_library, null, false), bindingComponent);
    }
    @NonNull
    public static ItemLockProjectLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemLockProjectLibraryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires the root tag "layout/item_lock_project_library_0". Any other tag, including
        // null, throws a RuntimeException that names the tag actually found.
        if (!"layout/item_lock_project_library_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemLockProjectLibraryBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
