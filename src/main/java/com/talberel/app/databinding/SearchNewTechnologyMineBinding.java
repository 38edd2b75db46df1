/*
 * Wraps the inflated search_new_technology_mine layout, exposing its root LinearLayout and five
 * child views as typed fields, and binds no data into them. mapBindings places views into a
 * six-slot array using the id table, and the constructor casts each slot by index, so the field
 * order here differs from the slot order. A single dirty bit is set by invalidateAll and cleared
 * by executeBindings, with hasPendingBindings true in between. Instances come from the inflate
 * overloads, or from bind on a view whose root tag names this layout.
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
import com.talberel.app.ui.view.BaseView;

public class SearchNewTechnologyMineBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots follow this table, not field order: searchCycle 1, personnelDimension 2,
        // projectName 3, customerName 4, industryLevel 5.
        sViewsWithIds.put(R.id.search_cycle, 1);
        sViewsWithIds.put(R.id.personnel_dimension, 2);
        sViewsWithIds.put(R.id.project_name, 3);
        sViewsWithIds.put(R.id.customer_name, 4);
        sViewsWithIds.put(R.id.industry_level, 5);
    }


    public final BaseView customerName;


    public final BaseSelectView industryLevel;

    @NonNull
    private final LinearLayout mboundView0;

    public final BasePushView personnelDimension;


    public final BaseView projectName;


    public final BaseSelectView searchCycle;
    /**
     * Every bit is set at first; invalidateAll in the constructor replaces this with 0x1.
     */
    private  long mDirtyFlags = -1L;

    public SearchNewTechnologyMineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: index 0 holds the root, 1 to 5 the id-mapped children.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.customerName = (BaseView) bindings[4];
        this.industryLevel = (BaseSelectView) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.personnelDimension = (BasePushView) bindings[2];
        this.projectName = (BaseView) bindings[3];
        this.searchCycle = (BaseSelectView) bindings[1];
        // Links the root view to this binding so the binding can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a rebind pass that later runs executeBindings, which clears the flag.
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
                // The value is ignored whatever its type, and true is returned for any id.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never marks the binding dirty.
        return false;
    }

    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchNewTechnologyMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchNewTechnologyMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SearchNewTechnologyMineBinding)DataBindingUtil.<SearchNewTechnologyMineBinding>inflate(inflater, R.layout.search_new_technology_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchNewTechnologyMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchNewTechnologyMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment, then reuses bind so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.search_new_technology_mine, null, false), bindingComponent);
    }
    @NonNull
    public static SearchNewTechnologyMineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchNewTechnologyMineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException with the found tag for any view that is not this layout's
        // root, a null tag included.
        if (!"layout/search_new_technology_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchNewTechnologyMineBinding(bindingComponent, view);
    }
}
