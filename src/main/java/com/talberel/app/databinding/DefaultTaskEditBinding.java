/*
 * Binds default_task_edit, a RelativeLayout root that holds an included view, a ScrollView and a
 * ButtonGroup, all exposed as fields for callers to drive directly. There are no variables.
 * mDirtyFlags only ever carries the single invalidate bit, which invalidateAll sets and
 * executeBindings clears, and the binding pass writes to no view.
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
import android.widget.ScrollView;

import com.talberel.app.R;
import com.talberel.app.ui.view.ButtonGroup;

public class DefaultTaskEditBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Slots 1 to 3 come from these view ids; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    private long mDirtyFlags = -1L;
    @NonNull
    public final RelativeLayout defaultEditRootview;
    @NonNull
    public final ButtonGroup editGroupButton;
    /**
     * The included layout is reached only as a plain View through its id: includedLayouts is null,
     * so no nested binding is built for it.
     */
    @Nullable
    public final View editInclude;
    @NonNull
    public final ScrollView editScrollView;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.edit_include, 1);
        viewsWithIds.put(R.id.edit_scrollView, 2);
        viewsWithIds.put(R.id.edit_group_button, 3);
    }

    public DefaultTaskEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root plus the three ids above.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds);
        this.defaultEditRootview = (RelativeLayout) bindings[0];
        this.defaultEditRootview.setTag((Object) null);
        this.editGroupButton = (ButtonGroup) bindings[3];
        this.editInclude = (View) bindings[1];
        this.editScrollView = (ScrollView) bindings[2];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // With no variables, bit 1 is the only flag here, whereas in the bindings that have a
            // variable, 1 is the setter bit and 2 the invalidate bit.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns true for every id and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass; afterwards hasPendingBindings returns false until the
     * next invalidateAll.
     */
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @NonNull
    public static DefaultTaskEditBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultTaskEditBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for it, which is cast to
        // this class.
        return (DefaultTaskEditBinding) DataBindingUtil.inflate(inflater, R.layout.default_task_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultTaskEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultTaskEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.default_task_edit, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static DefaultTaskEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultTaskEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from any other layout, or one with no tag, fails here with the tag in the
        // message.
        if (!"layout/default_task_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new DefaultTaskEditBinding(bindingComponent, view);
        }
    }
}
