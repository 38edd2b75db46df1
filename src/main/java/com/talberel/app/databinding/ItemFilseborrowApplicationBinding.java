/*
 * Attaches to the item_filseborrow_application layout, whose root RelativeLayout is the only view
 * it captures, and carries an ArchivesBorrowModel that nothing in the layout reads. The
 * constructor maps the root, links the binding to it and invalidates once. executeBindings only
 * resets the dirty flags. The static inflate and bind methods build instances after checking the
 * root's layout tag.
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

import com.talberel.app.R;
import com.talberel.app.workarea.archivesBorrow.model.ArchivesBorrowModel;

public class ItemFilseborrowApplicationBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final RelativeLayout rootLayout;

    private ArchivesBorrowModel baseModel;
    /**
     * Set to 0x2 by invalidateAll and back to 0 by executeBindings. No other method in this class
     * touches it.
     */
    private long dirtyFlags = -1;

    public ItemFilseborrowApplicationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A single slot is mapped, and index 0 is the root layout. No child views are captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, includes, viewIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is routed to setBaseModel; any other id reports false. A model of a
        // different type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ArchivesBorrowModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only the reference is kept. No dirty bit is raised and no rebind is requested, so
     * hasPendingBindings does not change when a model is set.
     */
    public void setBaseModel(@Nullable ArchivesBorrowModel baseModel) {
        this.baseModel = baseModel;
    }

    @Nullable
    public ArchivesBorrowModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // the layout binds no expressions, so only the dirty flags are cleared
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static ItemFilseborrowApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the parent still supplies layout parameters when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFilseborrowApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFilseborrowApplicationBinding)DataBindingUtil.<ItemFilseborrowApplicationBinding>inflate(inflater, R.layout.item_filseborrow_application, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFilseborrowApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFilseborrowApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_filseborrow_application, null, false), bindingComponent);
    }
    @NonNull
    public static ItemFilseborrowApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFilseborrowApplicationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/item_filseborrow_application_0 is accepted. A view from any
        // other layout throws a RuntimeException that includes the tag it found.
        if (!"layout/item_filseborrow_application_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFilseborrowApplicationBinding(bindingComponent, view);
    }

}
