/*
 * Binds the edit_itr_area_update_progress layout, which has no model variable. The constructor
 * finds the root LinearLayout and updateContent, and a single dirty bit is kept that
 * executeBindings only clears. Callers reach updateContent through its public field and fill it
 * themselves. The static inflate and bind methods create the binding, and bind rejects a root view
 * whose tag is not this layout's key.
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

public class EditItrAreaUpdateProgressBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseView updateContent;
    // requirement flags
    private long mDirtyFlags = -1L;

    static {
        // Fills slot 1 of the two-slot mapBindings array by updateContent's resource id; slot 0 is
        // the root.
        sViewsWithIds.put(R.id.update_content,1);
    }

    /**
     * Only the root's tag is cleared; updateContent keeps its tag. The closing invalidateAll sets
     * the flags to 0x1 and requests the first pass.
     */
    public EditItrAreaUpdateProgressBinding(@NonNull DataBindingComponent CommentBinding, @NonNull View root) {
        super(CommentBinding, root, 0);
        final Object[] bindings = ViewDataBinding.mapBindings(CommentBinding, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.updateContent = (BaseView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only bit this binding ever uses.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True after invalidateAll until the next executeBindings, since no other method sets a bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With nothing bound, a pass just zeroes the flags under the lock, after which
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static EditItrAreaUpdateProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrAreaUpdateProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditItrAreaUpdateProgressBinding>inflate(inflater, R.layout.edit_itr_area_update_progress, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrAreaUpdateProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrAreaUpdateProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the tag check in bind runs on the new
        // root.
        return bind(inflater.inflate(R.layout.edit_itr_area_update_progress, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrAreaUpdateProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrAreaUpdateProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root view without this layout's key as its tag, including an untagged one, is refused
        // with a RuntimeException naming the tag it carried.
        if (!"layout/edit_itr_area_update_progress_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrAreaUpdateProgressBinding(bindingComponent, view);
    }

}
