/*
 * Fills the three text views of one opportunity row from a NewTechnologyModel, keeping the model
 * and a small bit set of pending work. setBaseModel or invalidateAll records a bit and asks the
 * base class to rebind. executeBindings later takes and clears those bits under the instance lock,
 * calls the model's three getters and pushes the strings into the views. All static inflate and
 * bind factories end in the constructor, which maps the four tagged views and forces a first full
 * pass.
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
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

/**
 * Binds one NewTechnologyModel to the item_new_technology_opportunity layout.
 */
public class ItemNewTechnologyOpportunityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private NewTechnologyModel mBaseModel;
    /**
     * Bit 0x1 marks a newly set model and bit 0x2 a forced full refresh. The field starts with
     * every bit set, but the constructor's invalidateAll replaces that with 0x2 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public ItemNewTechnologyOpportunityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 4 is the number of views the layout tags for binding: index 0 is the LinearLayout
        // and 1 to 3 are the text views, cast below in that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a pass even if no model is ever set, so the three text views start out with null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is overwritten by 0x2. Either bit alone
            // still passes the 0x3 test in executeBindings, so no refresh is lost.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id that setBaseModel announces. Any other id returns
        // false and leaves the binding unchanged. A value of the wrong type under id 2 fails with
        // ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((NewTechnologyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable NewTechnologyModel BaseModel) {
        // Null is allowed: the next pass then sets all three text views to null.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Example: right after construction the flags are 0x2, and this makes them 0x3.
            // executeBindings resets them to 0, after which hasPendingBindings returns false.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public NewTechnologyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so edits made inside a model after it is set reach the
        // views only when setBaseModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a setBaseModel arriving during the pass
            // sets a fresh bit and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelProjectName = null;
        String baseModelAccName = null;
        String baseModelProStg = null;
        // Reading the field once keeps all three getters on the same model, even if another thread
        // swaps it during the pass.
        NewTechnologyModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelProjectName = baseModel.getProjectName();
                baseModelAccName = baseModel.getAccName();
                baseModelProStg = baseModel.getProStg();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelProjectName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelAccName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelProStg);
        }
    }

    @NonNull
    public static ItemNewTechnologyOpportunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewTechnologyOpportunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root and hands back this binding for the
        // inflated view.
        return DataBindingUtil.<ItemNewTechnologyOpportunityBinding>inflate(inflater, R.layout.item_new_technology_opportunity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNewTechnologyOpportunityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewTechnologyOpportunityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then bind checks the root's tag before
        // constructing the binding.
        return bind(inflater.inflate(R.layout.item_new_technology_opportunity, null, false), bindingComponent);
    }

    @NonNull
    public static ItemNewTechnologyOpportunityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNewTechnologyOpportunityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root view tagged for this layout passes. Any other view fails here, and the
        // message includes the tag that was found.
        if (!"layout/item_new_technology_opportunity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemNewTechnologyOpportunityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
