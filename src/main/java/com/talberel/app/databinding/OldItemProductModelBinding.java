/*
 * Binds a model to one text view in a RelativeLayout, showing the value of the model's
 * getWmsItemModel in productType. Setting the model stores it, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then snapshots and clears the flags under the lock and updates the text.
 * The same model type is used elsewhere with getName; here only the item model value is shown.
 * Instances are created by the inflate and bind methods after the root tag is checked.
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

public class OldItemProductModelBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null tables: mapBindings is given no included layouts and no id-only views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Guarded by synchronized(this); 0x1 means a new model and 0x2 a full invalidate. The -1 start
     * value is reset to 0x2 in the constructor.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Exposed publicly for callers that need the text view itself.
     */
    @NonNull
    public final TextView productType;
    @Nullable
    private OldItrRegionApplyModel baseModel;
    
    public OldItemProductModelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: root at index 0, productType at index 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productType = (TextView) bindings[1];
        this.productType.setTag(null);
        setRootTag(root);
        // Ensures a first pass runs, so the text is set even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, dropping a pending 0x1 that 0x2 already covers.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 2 goes to setBaseModel; other ids return false and leave state unchanged.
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
     * Accepts null, which makes the next bind give productType null.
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
        // The model is not observed, so a change inside it needs another setBaseModel.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together keeps a change made during the update for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelWmsItemModel = null;
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = this.baseModel;


        // Either bit passes the 0x3 mask; with flags 0x0 nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {


                if (baseModel != null) {
                    // read baseModel.wmsItemModel
                    baseModelWmsItemModel = baseModel.getWmsItemModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Receives the item model string, or null for a null model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productType, baseModelWmsItemModel);
        }
    }
    @NonNull
    public static OldItemProductModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemProductModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OldItemProductModelBinding>inflate(inflater, R.layout.old_item_product_model, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OldItemProductModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemProductModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, and bind confirms the tag before constructing.
        return bind(inflater.inflate(R.layout.old_item_product_model, null, false), bindingComponent);
    }
    @NonNull
    public static OldItemProductModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemProductModelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException with the actual tag when the view does not belong to this
        // layout.
        if (!"layout/old_item_product_model_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldItemProductModelBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
