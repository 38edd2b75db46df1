/*
 * Wraps a layout that has no bound variables. The constructor takes the root LinearLayout by its
 * binding tag and the vendor_name TextView by its id, and exposes that TextView as a public field
 * for callers to fill directly. The dirty-flag cycle still runs, but executeBindings only clears
 * the flags because no view depends on data here.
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
import android.widget.TextView;

import com.talberel.app.R;

/**
 * Holds the vendor heading of task_scp_inquirymaterial_item_one; it has no variables.
 */
public class TaskScpInquirymaterialItemOneBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vendor_name is found by id rather than by a binding tag, so it is registered here and
        // mapBindings puts it in slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vendor_name, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView vendorName;

    public TaskScpInquirymaterialItemOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 2 slots: 0 is the tagged root, and 1 is vendor_name from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike the root, this view's tag is not cleared, since the view was located by id.
        this.vendorName = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until the next pass
                // clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // A set flag here means only that a pass is pending; that pass writes no view.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables, so every id and value returns true and nothing is stored or
        // rebound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever triggers a rebind on its own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass; any text in vendorName comes from callers
            // setting it directly.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @NonNull
    public static TaskScpInquirymaterialItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskScpInquirymaterialItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // for the new root.
        return DataBindingUtil.<TaskScpInquirymaterialItemOneBinding>inflate(inflater, R.layout.task_scp_inquirymaterial_item_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskScpInquirymaterialItemOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskScpInquirymaterialItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the root's layout_ attributes are not applied; bind then checks the
        // root tag.
        return bind(inflater.inflate(R.layout.task_scp_inquirymaterial_item_one, null, false), bindingComponent);
    }
    @NonNull
    public static TaskScpInquirymaterialItemOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskScpInquirymaterialItemOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged as this layout is accepted; any other view causes a RuntimeException.
        if (!"layout/task_scp_inquirymaterial_item_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskScpInquirymaterialItemOneBinding(bindingComponent, view);
    }
}
