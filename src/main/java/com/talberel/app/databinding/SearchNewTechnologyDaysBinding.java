/*
 * Gives typed access to the views of the inflated search_new_technology_days layout, a root
 * LinearLayout and three child views, without writing any data into them. The constructor lets
 * mapBindings fill an array using the static id table, casts each slot to a field, links the root
 * to this binding and marks it dirty. One dirty bit is raised by invalidateAll, read by
 * hasPendingBindings and cleared by executeBindings, which sets no view. The static inflate and
 * bind factories create instances, and the bind path first checks the root's layout tag.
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
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;

public class SearchNewTechnologyDaysBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.search_cycle, 1);
        sViewsWithIds.put(R.id.personnel_dimension, 2);
        sViewsWithIds.put(R.id.support_type, 3);
    }

    public final BasePushView personnelDimension;


    public final BaseSelectView searchCycle;


    public final BaseSelectView supportType;

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to bit 0x1 at once.
     */
    private  long mDirtyFlags = -1L;

    public SearchNewTechnologyDaysBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 4 sizes the array: the root plus the three id-mapped children.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root's tag is cleared; the id-mapped children keep their own.
        this.mboundView0.setTag(null);
        this.personnelDimension = (BasePushView) bindings[2];
        this.searchCycle = (BaseSelectView) bindings[1];
        this.supportType = (BaseSelectView) bindings[3];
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // No variable is held, so every id is reported as set and the value is dropped.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, so hasPendingBindings turns false without any
            // view being touched.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchNewTechnologyDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchNewTechnologyDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SearchNewTechnologyDaysBinding)DataBindingUtil.<SearchNewTechnologyDaysBinding>inflate(inflater, R.layout.search_new_technology_days, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchNewTechnologyDaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchNewTechnologyDaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.search_new_technology_days, null, false), bindingComponent);
    }
    @NonNull
    public static SearchNewTechnologyDaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchNewTechnologyDaysBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view lacking this layout's root tag, including an untagged one, fails here with a
        // RuntimeException that shows the tag found.
        if (!"layout/search_new_technology_days_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchNewTechnologyDaysBinding(bindingComponent, view);
    }
}
