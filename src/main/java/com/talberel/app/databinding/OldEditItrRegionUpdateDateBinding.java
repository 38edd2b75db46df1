/*
 * Wraps the old_edit_itr_region_update_date layout, a LinearLayout with a date field and a reason
 * field, both found by resource id and exposed as public fields. Callers get an instance from
 * inflate or bind and read or write those views directly, because no binding pass changes them.
 * The dirty flag only records whether a pass is pending: invalidateAll sets it and executeBindings
 * clears it, which makes hasPendingBindings return false.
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
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseView;

/**
 * Holds the views of old_edit_itr_region_update_date. The layout declares no variables.
 */
public class OldEditItrRegionUpdateDateBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The date view goes in slot 1 and the reason view in slot 2, with the root in slot 0, so
        // mapBindings is asked for three slots.
        sViewsWithIds.put(R.id.updated_date, 1);
        sViewsWithIds.put(R.id.update_reason, 2);
    }
    @NonNull
    public final BaseView updateReason;
    @NonNull
    public final BaseDateView updatedDate;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public OldEditItrRegionUpdateDateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the two id-found views keep their layout tags.
        this.mboundView0.setTag(null);
        this.updateReason = (BaseView) bindings[2];
        this.updatedDate = (BaseDateView) bindings[1];
        setRootTag(root);
        // Schedules one pass even though nothing is bound. That pass exists only to clear the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit, 0x1, is enough because the only dirty state is "everything".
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
        // Returns true for every id and never stores the value, so callers cannot detect an
        // unknown variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is this pass's only effect. After it, hasPendingBindings returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static OldEditItrRegionUpdateDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionUpdateDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<OldEditItrRegionUpdateDateBinding>inflate(inflater, R.layout.old_edit_itr_region_update_date, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionUpdateDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionUpdateDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind, which checks the root
        // tag.
        return bind(inflater.inflate(R.layout.old_edit_itr_region_update_date, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionUpdateDateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionUpdateDateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, or a null tag, causes a RuntimeException whose message shows the tag that
        // was found.
        if (!"layout/old_edit_itr_region_update_date_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrRegionUpdateDateBinding(bindingComponent, view);
    }
}
