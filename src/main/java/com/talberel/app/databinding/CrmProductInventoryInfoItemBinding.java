/*
 * Shows one ProductInventoryModel in an inventory item layout by writing five of its strings into
 * five text views. The constructor finds the views and calls invalidateAll. setBaseModel swaps in
 * a model and marks it dirty, and executeBindings copies the model's values into the views on the
 * next pass. The shared mDirtyFlags field is read and written only inside synchronized(this) by
 * the methods below. The static inflate and bind methods create instances from the layout resource
 * or from an existing tagged view.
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
import com.talberel.app.model.crm.productInfomation.ProductInventoryModel;

public class CrmProductInventoryInfoItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 6 is filled by finding the LinearLayout by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_inventory_LinearLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView subinventoryNameView;
    @NonNull
    private final android.widget.TextView subinventoryCodeView;
    @NonNull
    private final android.widget.TextView onHandQuantityView;
    @NonNull
    private final android.widget.TextView availableQuantityView;
    @NonNull
    private final android.widget.TextView operatingUnitNameView;
    @NonNull
    public final android.widget.LinearLayout productInventoryLinearLayout;
    @NonNull
    public final android.widget.ScrollView productInventoryScrollView;
    // variables
    @Nullable
    private ProductInventoryModel baseModel;

    /**
     * Bit 0x1 means a new model was set, and bit 0x2 means a full rebind was requested. Starting
     * at -1L sets every bit, so the binding counts as pending from the start.
     */
    private long mDirtyFlags = -1L;
    public CrmProductInventoryInfoItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 7 slots. Slot 0 is the ScrollView, 1 to 5 are the text views, and 6 is the
        // LinearLayout found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.subinventoryNameView = (android.widget.TextView) bindings[1];
        this.subinventoryNameView.setTag(null);
        this.subinventoryCodeView = (android.widget.TextView) bindings[2];
        this.subinventoryCodeView.setTag(null);
        this.onHandQuantityView = (android.widget.TextView) bindings[3];
        this.onHandQuantityView.setTag(null);
        this.availableQuantityView = (android.widget.TextView) bindings[4];
        this.availableQuantityView.setTag(null);
        this.operatingUnitNameView = (android.widget.TextView) bindings[5];
        this.operatingUnitNameView.setTag(null);
        // Its tag is not cleared because it was located by id.
        this.productInventoryLinearLayout = (android.widget.LinearLayout) bindings[6];
        this.productInventoryScrollView = (android.widget.ScrollView) bindings[0];
        this.productInventoryScrollView.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any 0x1 bit with 0x2. Both pass the 0x3 test in
                // executeBindings.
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
        boolean variableSet = true;
        // Only id 2, which stands for baseModel, is accepted. Other ids return false. A value of
        // another non-null type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ProductInventoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ProductInventoryModel BaseModel) {
        // Changes made inside the model after this call are not observed, because onFieldChange
        // always returns false. Set the model again to refresh the views.
        this.baseModel = BaseModel;
        synchronized(this) {
            // Example: from 0x2 after construction the flags become 0x3, and the pass that follows
            // rewrites all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProductInventoryModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were registered in the constructor, so there is nothing to handle
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear share one lock, so a model set during the pass leaves a new bit
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subinventoryNameModel = null;
        java.lang.String onHandQuantityModel = null;
        java.lang.String subinventoryCodeModel = null;
        java.lang.String availableQuantityModel = null;
        com.talberel.app.model.crm.productInfomation.ProductInventoryModel baseModel = this.baseModel;
        java.lang.String operatingUnitNameModel = null;

        // With a null model all five strings stay null, so every view shows empty text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.subinventoryName
                    subinventoryNameModel = baseModel.getSubinventory_Name();
                    // read baseModel.onHandQuantity
                    onHandQuantityModel = baseModel.getOn_Hand_Quantity();
                    // read baseModel.subinventoryCode
                    subinventoryCodeModel = baseModel.getSubinventory_Code();
                    // read baseModel.availableQuantity
                    availableQuantityModel = baseModel.getAvailable_Quantity();
                    // read baseModel.operatingUnitName
                    operatingUnitNameModel = baseModel.getOperating_Unit_Name();
                }
        }
        // Views are written only after every value is read, under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.subinventoryNameView, subinventoryNameModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subinventoryCodeView, subinventoryCodeModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.onHandQuantityView, onHandQuantityModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.availableQuantityView, availableQuantityModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.operatingUnitNameView, operatingUnitNameModel);
        }
    }

    @NonNull
    public static CrmProductInventoryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmProductInventoryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates the layout, optionally attaches it to root,
        // and returns the typed binding.
        return (CrmProductInventoryInfoItemBinding) DataBindingUtil.inflate(inflater, R.layout.crm_product_inventory_info_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmProductInventoryInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmProductInventoryInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then validates the root tag through bind.
        return bind(inflater.inflate(R.layout.crm_product_inventory_info_item, null, false), bindingComponent);
    }
    @NonNull
    public static CrmProductInventoryInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmProductInventoryInfoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, throws RuntimeException naming the tag
        // it found.
        if (!"layout/crm_product_inventory_info_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmProductInventoryInfoItemBinding(bindingComponent, view);
    }
}
