/*
 * Shows an OldRootCauseNewModel's FKey and FValue in two TextViews under a LinearLayout root. The
 * inflate and bind factories create or check the view tree and then call the constructor, which
 * picks out the views by index and marks everything dirty. setBaseModel stores the model, sets bit
 * 0x1 and asks for a rebind. executeBindings then takes and clears the flags under the object lock
 * and, when any bit of 0x3 is set, copies both strings into the views.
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

public class OldCrmItrRootCauseNewItemBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // values
    @Nullable
    private com.talberel.app.model.crm.olditr.OldRootCauseNewModel mBaseModel;

    public OldCrmItrRootCauseNewItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has three slots, one per bound view: index 0 is the root, and 1 and 2 are the
        // text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initializers, including the all-ones mDirtyFlags, run before this body, so
        // invalidateAll replaces that value with 0x2. The first pass therefore fills both views,
        // with null text if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags with bit 0x2 alone. That bit lies inside the 0x3 mask
                // tested in executeBindings, so it still forces both text views to be rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; any other id leaves the binding untouched and returns
        // false. A value of the wrong type fails with ClassCastException in the cast.
        boolean variableSet = true;
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.olditr.OldRootCauseNewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.olditr.OldRootCauseNewModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // ORing bit 0x1 into the pending flags, rather than replacing them, keeps an earlier
            // invalidateAll from being lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.olditr.OldRootCauseNewModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under one lock. A setBaseModel that arrives during
            // the pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFValue = null;
        java.lang.String baseModelFKey = null;
        com.talberel.app.model.crm.olditr.OldRootCauseNewModel baseModel = mBaseModel;

        // Example: after setBaseModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the getters run;
        // after invalidateAll alone, 0x2 & 0x3 = 0x2 also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and the views are given null text.
                if (baseModel != null) {
                    // read baseModel.FValue
                    baseModelFValue = baseModel.getFValue();
                    // read baseModel.FKey
                    baseModelFKey = baseModel.getFKey();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseModelFKey);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseModelFValue);
        }
    }

    @NonNull
    public static OldCrmItrRootCauseNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrRootCauseNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldCrmItrRootCauseNewItemBinding) DataBindingUtil.inflate(inflater, R.layout.old_crm_itr_root_cause_new_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldCrmItrRootCauseNewItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrRootCauseNewItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.old_crm_itr_root_cause_new_item, null, false), bindingComponent);
    }

    @NonNull
    public static OldCrmItrRootCauseNewItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrRootCauseNewItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag string. Calling equals on the literal means a null
        // tag also throws the RuntimeException rather than a NullPointerException.
        if (!"layout/old_crm_itr_root_cause_new_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldCrmItrRootCauseNewItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
