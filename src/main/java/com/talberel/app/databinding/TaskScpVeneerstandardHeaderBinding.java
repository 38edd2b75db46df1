/*
 * Binds one ScpVennerStandardModel to a header layout with a single text view that shows its
 * vendor name. bind or inflate checks the root's tag, maps two tagged views and schedules a first
 * pass. setBaseModel and invalidateAll set dirty bits, and executeBindings reads the vendor name
 * and writes it into the text view. Changes inside the model are not watched, so the header
 * updates only after the model is set again or invalidateAll is called.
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
import com.talberel.app.model.task.ScpVennerStandardModel;

public class TaskScpVeneerstandardHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    @Nullable
    private ScpVennerStandardModel baseModel;
    /**
     * Bit 1 comes from setBaseModel and bit 2 from invalidateAll. The initial -1 has every bit
     * set, so the first pass runs even with no model.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView vendorNameText;

    public TaskScpVeneerstandardHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots hold the root and the vendor name view, and both are found through binding
        // tags because there is no id table.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIds);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.vendorNameText = (TextView)bindings[1];
        this.vendorNameText.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        // Assigning 2 rather than ORing it in is harmless, because the binding pass treats bits 1
        // and 2 alike.
        synchronized(this){this.dirtyFlags = 2;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only id 2 and reports false for others. Passing a value of the wrong type throws
        // ClassCastException.
        if(2 == variableId) {
            this.setBaseModel((ScpVennerStandardModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable ScpVennerStandardModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {this.dirtyFlags |= 1;
        }

        // Notifies listeners of variable id 2, then schedules a rebind, so the text view changes
        // only when executeBindings runs.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ScpVennerStandardModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        String baseModelFVendorName = null;
        synchronized(this) {dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ScpVennerStandardModel baseModel = this.baseModel;

        // Flags 1 or 2 both pass the mask 3, for example 1 & 3 = 1. A null model leaves the name
        // null, and the text view receives null.
        if((dirtyFlags & 3L) != 0L) {
            if(baseModel != null) {
                baseModelFVendorName = baseModel.getFVendorName();
            }
        }

        if((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.vendorNameText, baseModelFVendorName);
        }

    }

    @NonNull
    public static TaskScpVeneerstandardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerstandardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskScpVeneerstandardHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.task_scp_veneerstandard_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerstandardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerstandardHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root is inflated detached, and bind then checks its tag before
        // building the binding.
        return bind(inflater.inflate(R.layout.task_scp_veneerstandard_header, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static TaskScpVeneerstandardHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskScpVeneerstandardHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root lacking this layout's tag, including one with a null tag, throws and reports the
        // tag it found.
        if("layout/task_scp_veneerstandard_header_0".equals(view.getTag())) {
            return new TaskScpVeneerstandardHeaderBinding(bindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
    }

    static {
        includedLayouts = null;
        viewIds = null;
    }
}
