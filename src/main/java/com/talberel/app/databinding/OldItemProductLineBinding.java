/*
 * Binds a model to a single text view inside a RelativeLayout, showing the value of the model's
 * getName. The model is kept in baseModel, and setting it marks dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock and then writes the name, or
 * null when no model is set. The inflate and bind methods create instances after checking that the
 * root carries this layout's tag.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;

public class OldItemProductLineBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both null: no included layouts and no untagged views with ids are mapped.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidate; the start value -1 becomes 0x2 in
     * the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Public so callers can reach the text view directly, unlike the root, which stays private.
     */
    @NonNull
    public final TextView productType;
    @Nullable
    private OldItrRegionApplyModel baseModel;
    
    public OldItemProductLineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root at index 0 and the productType text view at index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productType = (TextView) bindings[1];
        this.productType.setTag(null);
        setRootTag(root);
        // Queues a first bind so productType is set even before any model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which refreshes the single text view on the
                // next pass.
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
        switch (variableId) {
            // Only id 2 is handled; a value that is not of the model type throws
            // ClassCastException at the cast.
            case 2 :
                setBaseModel((OldItrRegionApplyModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Null is accepted; the next bind then gives productType null.
     */
    public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Edits inside the model are not tracked; setting the model again is the only way to
        // redraw.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a model set during the update is seen on a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelName = null;
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = this.baseModel;

        // With flags 0x1 (model set) or 0x2 (invalidated), masking with 0x3 is nonzero and the
        // name is read.
        if ((dirtyFlags & 0x3L) != 0) {


                if (baseModel != null) {
                    // read baseModel.name
                    baseModelName = baseModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Writes the name read above, or null when the model was null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productType, baseModelName);
        }
    }
    @NonNull
    public static OldItemProductLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemProductLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OldItemProductLineBinding>inflate(inflater, R.layout.old_item_product_line, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OldItemProductLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemProductLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes the root to bind for the tag check.
        return bind(inflater.inflate(R.layout.old_item_product_line, null, false), bindingComponent);
    }
    @NonNull
    public static OldItemProductLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemProductLineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view that was not inflated from this layout's tagged root is rejected with a
        // RuntimeException.
        if (!"layout/old_item_product_line_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldItemProductLineBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
