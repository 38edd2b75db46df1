/*
 * Wraps a layout whose only mapped view is the root LinearLayout, and holds an equipment record in
 * baseModel without drawing any of its values. The dirty flags are still kept and cleared like in
 * other bindings, but executeBindings has no views to update, so a rebind only resets the flags.
 * Instances come from the inflate or bind methods, which check the root tag before constructing.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentInfoModel;

public class OldItemOfferSelectproductListBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null tables tell mapBindings there are no included layouts and no id-only views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Starts at -1 and becomes 0x2 when the constructor calls invalidateAll; only executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private OldItrEquipmentInfoModel baseModel;
    
    public OldItemOfferSelectproductListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot: the root at index 0, the only view this binding keeps.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The constructor's invalidateAll sets flag 0x2, so hasPendingBindings reports true until
        // the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 and schedules a pass; that pass only zeroes the flags.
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
            // Id 2 is stored through setBaseModel and returns true; any other id returns false.
            case 2 :
                setBaseModel((OldItrEquipmentInfoModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: no dirty bit, notification or rebind request follows, and no view
     * shows the value.
     */
    public void setBaseModel(@Nullable OldItrEquipmentInfoModel baseModel) {
        this.baseModel = baseModel;
    }
    @Nullable
    public OldItrEquipmentInfoModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock, so hasPendingBindings returns false afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static OldItemOfferSelectproductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemOfferSelectproductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<OldItemOfferSelectproductListBinding>inflate(inflater, com.talberel.app.R.layout.old_item_offer_selectproduct_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OldItemOfferSelectproductListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemOfferSelectproductListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Creates the layout with no parent, and bind then checks its tag.
        return bind(inflater.inflate(com.talberel.app.R.layout.old_item_offer_selectproduct_list, null, false), bindingComponent);
    }
    @NonNull
    public static OldItemOfferSelectproductListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemOfferSelectproductListBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's tag causes a RuntimeException instead of a binding.
        if (!"layout/old_item_offer_selectproduct_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldItemOfferSelectproductListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
