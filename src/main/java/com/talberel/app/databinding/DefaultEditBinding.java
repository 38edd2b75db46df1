/*
 * Maps the three views of default_edit and exposes them as public fields; no data flows into them.
 * The root LinearLayout sits in slot 0, and the ScrollView and ButtonGroup are found through the
 * id table in slots 1 and 2. The dirty flag only tracks invalidateAll, and executeBindings just
 * clears it, so hasPendingBindings turns false after the first pass.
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
import android.widget.ScrollView;

import com.talberel.app.R;
import com.talberel.app.ui.view.ButtonGroup;

/**
 * Holds the views of default_edit. The layout declares no variables.
 */
public class DefaultEditBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps R.id.edit_scrollView to slot 1 and R.id.edit_group_button to slot 2, so mapBindings
     * finds these two views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_scrollView, 1);
        sViewsWithIds.put(R.id.edit_group_button, 2);
    }
    @NonNull
    public final LinearLayout defaultEditRootview;
    @NonNull
    public final ButtonGroup editGroupButton;
    @NonNull
    public final ScrollView editScrollView;
    /**
     * Starts as -1 so a pass is pending from construction; 0x1 is the only bit invalidateAll sets.
     */
    private long mDirtyFlags = -1L;

    public DefaultEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0 plus the two id-mapped views; the casts below rely on these
        // indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.defaultEditRootview = (LinearLayout) bindings[0];
        this.defaultEditRootview.setTag(null);
        // Unlike the root, these two views are reached by id, and no tag is cleared on them.
        this.editGroupButton = (ButtonGroup) bindings[2];
        this.editScrollView = (ScrollView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to write, so the pass only resets the flags, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DefaultEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DefaultEditBinding>inflate(inflater, R.layout.default_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.default_edit, null, false), bindingComponent);
    }

    @NonNull
    public static DefaultEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not layout/default_edit_0 before the constructor casts its
        // children.
        if (!"layout/default_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DefaultEditBinding(bindingComponent, view);
    }
}
