/*
 * Wraps a layout with no data variables: a LinearLayout root holding one view that is found by its
 * resource id and exposed as the public updateContent field. The dirty flag has a single bit, 0x1.
 * invalidateAll sets it, and executeBindings only clears it because there are no values to copy
 * into views. The inflate and bind factories create or check the view tree and call the
 * constructor.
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

public class OldEditItrAreaUpdateProgressBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // updateContent is located by id into slot 1, and the root takes slot 0 through its
        // binding tag.
        sViewsWithIds.put(R.id.update_content, 1);
    }

    // views
    @NonNull
    public final com.talberel.app.ui.view.BaseView updateContent;
    @NonNull
    private final android.widget.LinearLayout container;

    public OldEditItrAreaUpdateProgressBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        // Its tag is left as is, unlike the root's, because it is found by id rather than by tag.
        this.updateContent = (com.talberel.app.ui.view.BaseView) bindings[1];
        setRootTag(root);
        // The all-ones start value of mDirtyFlags, set before this body runs, becomes 0x1 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists, so 0x1 stands for a full invalidation.
                mDirtyFlags = 0x1L;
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
        // No variable is stored, and every id, with any value, returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; after it, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static OldEditItrAreaUpdateProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrAreaUpdateProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrAreaUpdateProgressBinding) DataBindingUtil.inflate(inflater, R.layout.old_edit_itr_area_update_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrAreaUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrAreaUpdateProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and then passed to bind, which checks the root
        // tag.
        return bind(inflater.inflate(R.layout.old_edit_itr_area_update_progress, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrAreaUpdateProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrAreaUpdateProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root whose tag is not exactly this string, including a null tag, throws
        // RuntimeException.
        if (!"layout/old_edit_itr_area_update_progress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrAreaUpdateProgressBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
