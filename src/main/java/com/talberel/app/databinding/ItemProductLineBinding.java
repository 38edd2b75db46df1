/*
 * Binds one text view in the item_product_line layout to the name of an ItrRegionApplyModel.
 * Instances come from inflate or bind, and the model arrives through setBaseModel or setVariable,
 * each of which sets a bit in dirtyFlags and requests a rebind. executeBindings reads and clears
 * those bits under the instance lock, and when any bit in 0x3 was set it copies getName into
 * productType. productType is public, so callers can reach the view directly as well.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class ItemProductLineBinding extends ViewDataBinding  {

    /**
     * Both tables are null and are passed straight to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdsByIndex;
    static {
        includedLayouts = null;
        viewIdsByIndex = null;
    }
    /**
     * 0x1 means a new model and 0x2 means a full invalidation. The constructor's invalidateAll
     * replaces the initial -1 with 0x2.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView productType;

    public ItemProductLineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root,0);
        // mapBindings returns 2 slots: the root RelativeLayout in slot 0 and productType in slot
        // 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, includedLayouts, viewIdsByIndex);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productType = (TextView) bindings[1];
        this.productType.setTag(null);
        setRootTag(root);
        // This queues the first pass right away, so productType is written, with null text, even
        // before a model is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, which is harmless because both bits trigger the
                // same full rewrite.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true until executeBindings has consumed the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, and the object must be an ItrRegionApplyModel or the cast throws
        // ClassCastException. Other ids return false.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel BaseModel) {
        // The field is stored before the flag is raised under the lock, so the pass that sees 0x1
        // reads this model. Null is accepted and yields null text.
        this.baseModel = BaseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a concurrent setBaseModel raise a new bit that
            // schedules another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelName = null;
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;

        // Example: 0x2 after construction or 0x1 after setBaseModel both give a non-zero result
        // with 0x3, so either case refreshes the name.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.name
                    baseModelName = baseModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.productType, baseModelName);
        }
    }
    /**
     * This is written only through setBaseModel and read once per pass.
     */
    @Nullable
    private com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel;

    @NonNull
    public static ItemProductLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_product_line and builds this binding, attaching to root
        // only when requested.
        return (ItemProductLineBinding)DataBindingUtil.<ItemProductLineBinding>inflate(inflater, com.talberel.app.R.layout.item_product_line, root, attachToRoot, bindingComponent);
        }
    @NonNull
    public static ItemProductLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    public static ItemProductLineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating without a parent ignores layout parameters on the layout root; bind then
        // checks the tag and wraps the view.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_product_line, null, false), bindingComponent);
        }
    @NonNull
    public static ItemProductLineBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductLineBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be tagged layout/item_product_line_0, otherwise a RuntimeException reports
        // the tag that was found.
        if (!"layout/item_product_line_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProductLineBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): baseModel
    flag 1 (0x2L): null
flag mapping end*/
}
