/*
 * Shows the FKey and FValue of one RootCauseNewModel side by side in two TextViews. setBaseModel
 * stores the model, sets dirty bit 0x1 and schedules a pass. executeBindings takes and clears the
 * flags under the lock, reads both strings once, and writes them to their views. The static
 * helpers create instances after checking the root's layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class CrmItrRootCauseNewItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final android.util.SparseIntArray viewIndexMap = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView keyView0;
    @NonNull
    private final android.widget.TextView valueView0;
    /**
     * Nullable. While it is null, both TextViews are given null text.
     */
    @Nullable
    private com.talberel.app.model.crm.itr.RootCauseNewModel baseModel;

    public CrmItrRootCauseNewItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the LinearLayout root at 0, the key view at 1 and the value view at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexMap);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.keyView0 = (android.widget.TextView) bindings[1];
        this.keyView0.setTag(null);
        this.valueView0 = (android.widget.TextView) bindings[2];
        this.valueView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with 0x2, which still satisfies the 0x3
                // mask, so the first pass runs even without a model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted. A non-null object of another type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.RootCauseNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.itr.RootCauseNewModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.itr.RootCauseNewModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, changes inside the model do not mark this binding dirty. Call
        // setBaseModel again to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a concurrent setBaseModel adds a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFValue = null;
        java.lang.String baseModelFKey = null;
        com.talberel.app.model.crm.itr.RootCauseNewModel baseModel = this.baseModel;

        // Bit 0x1 (new model) or 0x2 (invalidation) triggers the reads. Otherwise both strings
        // stay null and are not written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    // read baseModel.FValue
                    baseModelFValue = baseModel.getFValue();
                    // read baseModel.FKey
                    baseModelFKey = baseModel.getFKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes the views only under the same mask. For example, if a pass runs with flags 0,
            // neither view changes.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.keyView0, baseModelFKey);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.valueView0, baseModelFValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static CrmItrRootCauseNewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRootCauseNewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (CrmItrRootCauseNewItemBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.crm_itr_root_cause_new_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmItrRootCauseNewItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRootCauseNewItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.crm_itr_root_cause_new_item, null, false), bindingComponent);
    }
    @NonNull
    public static CrmItrRootCauseNewItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmItrRootCauseNewItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws RuntimeException with the found tag when the view is not the root of
        // crm_itr_root_cause_new_item.
        if (!"layout/crm_itr_root_cause_new_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrRootCauseNewItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
