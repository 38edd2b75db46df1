/*
 * Shows the name of an industry model in one text view inside a relative layout. The model arrives
 * through setBaseModel or setVariable with id 2, which marks the binding dirty and requests a
 * rebind. executeBindings then clears the dirty bits under a lock and writes the name, or null
 * when no model is set. The static bind and inflate methods create the binding after checking the
 * view's layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.model.crm.channel.IndustryModel;

public class ItemItrIndustryBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other layouts and has no id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final android.util.SparseIntArray includedViews = null;

    /**
     * 0x1 flags a new model, 0x2 a full invalidation; the initial -1 holds every bit until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameView;
    /**
     * Null until setBaseModel runs, and then the name view receives null.
     */
    @Nullable
    private IndustryModel baseModel;

    public ItemItrIndustryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the 2 tagged views: index 0 must be the RelativeLayout and index 1 the
        // TextView, or the casts throw.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, includedViews);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Captured views have their tags cleared.
        this.rootLayout.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        // Attaches the binding to the root view for later lookup.
        setRootTag(root);
        // invalidate any pending expressions
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, dropping a pending 0x1; the next pass still
                // rewrites the name because 0x2 is inside the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, which covers the time between construction and the
            // first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled, matching the notified id; other ids return false, and a value of
        // the wrong type for id 2 throws at the cast.
        if (2 == variableId) {
             setBaseModel((IndustryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable IndustryModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // OR keeps an outstanding 0x2, giving 0x3, so neither reason for the rebind is lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public IndustryModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets a model set during the write
            // start its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talberel.app.model.crm.channel.IndustryModel baseModel = this.baseModel;
        java.lang.String baseModelName = null;

        // Flags 0 skip the update; either bit in 0x3 triggers the read and write.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.name
                    baseModelName = baseModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name string, null when there is no model, goes to the single text view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, baseModelName);
        }
    }

    @NonNull
    public static ItemItrIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot decides whether root receives the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout and builds its binding.
        return DataBindingUtil
            .<ItemItrIndustryBinding>inflate(inflater, com.talberel.app.R.layout.item_itr_industry, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItrIndustryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrIndustryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and sends the view through bind, which checks the tag.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_itr_industry, null, false), bindingComponent);
    }
    @NonNull
    public static ItemItrIndustryBinding bind(@NonNull View view) {
        // Wraps an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrIndustryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's tag, for example one inflated from a different layout,
        // throws RuntimeException reporting the tag it found.
        if (!"layout/item_itr_industry_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemItrIndustryBinding(bindingComponent, view);
    }
}
