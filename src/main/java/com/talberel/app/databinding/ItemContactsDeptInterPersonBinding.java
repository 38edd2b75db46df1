/*
 * Holds references to the image, title and root of a row layout that has no bound variables, so
 * nothing is ever copied into its views. The static inflate methods create the view and call bind,
 * which checks the layout tag before constructing the binding. The dirty flag only records that a
 * pass is pending, and executeBindings clears it and does nothing else.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;

public class ItemContactsDeptInterPersonBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.title, 2);
    }

    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout parent;
    @NonNull
    public final TextView title;
    /**
     * Non-zero means a pass is pending. invalidateAll sets it to 1 and executeBindings resets it
     * to 0.
     */
    private long dirtyFlags = -1L;

    public ItemContactsDeptInterPersonBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.image = (ImageView) bindings[1];
        this.parent = (RelativeLayout) bindings[0];
        // Only the root's tag is cleared, because image and title were located by id rather than
        // by tag.
        this.parent.setTag(null);
        this.title = (TextView) bindings[2];
        setRootTag(root);
        // Schedules one pass, and hasPendingBindings returns false once that pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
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
        // Returns true for every id and keeps nothing, since there is no field here to store a
        // value in.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag, because there are no expressions to evaluate.
            dirtyFlags = 0L;
        }
    }

    @NonNull
    public static ItemContactsDeptInterPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactsDeptInterPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when attachToRoot is true, and builds
        // this binding from the layout tag.
        return (ItemContactsDeptInterPersonBinding) DataBindingUtil.inflate(inflater, R.layout.item_contacts_dept_inter_person, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemContactsDeptInterPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactsDeptInterPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent view, then checked by bind.
        return bind(inflater.inflate(R.layout.item_contacts_dept_inter_person, null, false), bindingComponent);
    }

    @NonNull
    public static ItemContactsDeptInterPersonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactsDeptInterPersonBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag names another layout, or which has no tag, gets a RuntimeException that
        // reports the tag.
        if ("layout/item_contacts_dept_inter_person_0".equals(view.getTag())) {
            return new ItemContactsDeptInterPersonBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
