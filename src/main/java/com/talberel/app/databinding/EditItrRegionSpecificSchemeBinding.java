/*
 * Wraps the edit_itr_region_specific_scheme layout, a root LinearLayout holding one BaseView,
 * without any bound variable. The factories inflate or check the root and the constructor pulls
 * the view out by slot through mapBindings; the dirty mask only ever holds 0x1 and each binding
 * pass just clears it.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.ui.view.BaseView;

public class EditItrRegionSpecificSchemeBinding extends ViewDataBinding {

    /**
     * No included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Gives specific_scheme slot 1 because it has an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.specific_scheme, 1);
    }

    // views
    @NonNull
    public final BaseView specificScheme;
    @NonNull
    private final LinearLayout rootLayout;

    // dirty Flag
    private long dirtyFlags = -1;

    /**
     * Sets the single 0x1 bit and requests a pass; that pass only clears the bit.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction (mask -1) until the first executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // bind variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and ignores the value, returning true for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No views are updated; clearing the mask under the lock is the whole pass, after which
        // hasPendingBindings reports false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    public EditItrRegionSpecificSchemeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: 0 the root LinearLayout, 1 the specific_scheme view.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding.
        this.rootLayout.setTag(null);
        this.specificScheme = (BaseView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Component-less overloads use DataBindingUtil's default component.
     */
    @NonNull
    public static EditItrRegionSpecificSchemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSpecificSchemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<EditItrRegionSpecificSchemeBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_specific_scheme, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionSpecificSchemeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSpecificSchemeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and unattached, then goes through bind's tag check.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_specific_scheme, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionSpecificSchemeBinding bind(@NonNull android.view.View view) {
        return bind(view, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSpecificSchemeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Any view not tagged for this layout, including an untagged one, throws RuntimeException
        // before construction.
        if (!"layout/edit_itr_region_specific_scheme_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionSpecificSchemeBinding(bindingComponent, view);
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
