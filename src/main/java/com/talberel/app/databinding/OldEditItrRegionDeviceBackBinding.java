/*
 * Binds a layout whose root is a LinearLayout holding one BaseView that is looked up by resource
 * id, with no data variables. Every static inflate and bind method ends in the constructor, which
 * maps the view tree into a two-slot array, keeps both views, links the root to this binding and
 * marks the binding dirty. The binding has nothing to write to its views, so executeBindings only
 * clears the dirty flag and hasPendingBindings turns false.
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
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.ui.view.BaseView;

public class OldEditItrRegionDeviceBackBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings fills slot 1 by finding R.id.device_back and uses slot 0 for the root, which
        // is why the constructor passes an array length of 2.
        sViewsWithIds.put(R.id.device_back, 1);
    }

    // views
    @NonNull
    public final BaseView deviceBack;
    @NonNull
    private final LinearLayout rootLayout;
    // state
    private long dirtyFlags = -1L;


    public OldEditItrRegionDeviceBackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class there are no observable fields to watch, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.deviceBack = (BaseView) bindings[1];
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's tag after mapping so that setRootTag can link this view back to the
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the initial all-ones value of dirtyFlags with a single bit, and that
            // bit stays set until executeBindings clears it.
            dirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for later, so hasPendingBindings reports true
        // until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is reported as set even though no field stores the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static OldEditItrRegionDeviceBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionDeviceBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrRegionDeviceBackBinding) DataBindingUtil.<OldEditItrRegionDeviceBackBinding>inflate(inflater, R.layout.old_edit_itr_region_device_back, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionDeviceBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionDeviceBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, and then passes the view
        // through the same tag check as bind.
        return bind(inflater.inflate(R.layout.old_edit_itr_region_device_back, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionDeviceBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionDeviceBackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag. A view from another layout, or one with a
        // null tag, makes bind throw, and the message contains the tag that was actually found.
        if (!"layout/old_edit_itr_region_device_back_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrRegionDeviceBackBinding(bindingComponent, view);
    }
}
