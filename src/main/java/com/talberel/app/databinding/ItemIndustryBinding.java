/*
 * Binds one industry row: the name of an IndustryModel is shown in the single TextView under a
 * RelativeLayout root. setBaseModel or setVariable with id 2 stores the model, sets bit 1 of
 * mDirtyFlags and requests a rebind. executeBindings then clears the flags and writes the name.
 * Instances are made by the inflate and bind factories, which require the item_industry root tag.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.channel.IndustryModel;

public class ItemIndustryBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private IndustryModel mBaseModel;
    /**
     * Bit 1 means a new model and bit 2 a full invalidation; -1 marks everything pending until the
     * constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public ItemIndustryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots hold the root at 0 and the name TextView at 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Overwrites the flags with 2, which still satisfies the 3 mask, so the name is reread from
     * whatever model is current.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only id 2 is handled; other ids return false without touching the model.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setBaseModel((IndustryModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Does not write the TextView itself; the text changes only when executeBindings runs.
     */
    public void setBaseModel(@Nullable IndustryModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public IndustryModel getBaseModel() {
        return this.mBaseModel;
    }

    /**
     * Always false because no fields are observed, so a rename inside the same IndustryModel needs
     * another setBaseModel to show.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: flags 3 (new model plus invalidation) give 3 & 3 = 3, so getName is read and
     * written once; a second call with flags 0 writes nothing.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String strName = null;
        IndustryModel baseModel = this.mBaseModel;
        // With no model, strName stays null and the TextView is given null.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            strName = baseModel.getName();
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, strName);
        }

    }

    @NonNull
    public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemIndustryBinding)DataBindingUtil.inflate(inflater, R.layout.item_industry, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIndustryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and detached, then applies the bind tag check.
        return bind(inflater.inflate(R.layout.item_industry, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemIndustryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemIndustryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not tagged "layout/item_industry_0" triggers a RuntimeException that reports its
        // actual tag.
        if (!"layout/item_industry_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemIndustryBinding(bindingComponent, view);
        }
    }
}
