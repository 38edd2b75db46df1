/*
 * Exposes five views of the search_project layout as public fields: two BaseView, two BaseDateView
 * and one BaseSelectView, with the root LinearLayout kept private. mapBindings places each view in
 * the slot that sViewsWithIds gives its id, and the constructor casts those slots into the fields.
 * Nothing is bound from data, so the flag handling only tracks the first bind. Instances come from
 * the static inflate and bind methods.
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
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

/**
 * Holds the views of search_project. The layout declares no variables.
 */
public class SearchProjectBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and the five ids fill slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_opty_name, 1);
        sViewsWithIds.put(R.id.search_start_date, 2);
        sViewsWithIds.put(R.id.search_end_date, 3);
        sViewsWithIds.put(R.id.search_activity_type, 4);
        sViewsWithIds.put(R.id.search_sale_people, 5);
    }
    @NonNull
    public final BaseSelectView searchActivityType;
    @NonNull
    public final BaseDateView searchEndDate;
    @NonNull
    public final BaseView searchOptyName;
    @NonNull
    public final BaseView searchSalePeople;
    @NonNull
    public final BaseDateView searchStartDate;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SearchProjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root plus five views. A slot number above 5 in the table would not fit.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Example: search_start_date is put at slot 2 in the table, so bindings[2] becomes
        // searchStartDate. A view of another type at a slot makes its cast throw
        // ClassCastException.
        this.searchActivityType = (BaseSelectView) bindings[4];
        this.searchEndDate = (BaseDateView) bindings[3];
        this.searchOptyName = (BaseView) bindings[1];
        this.searchSalePeople = (BaseView) bindings[5];
        this.searchStartDate = (BaseDateView) bindings[2];
        setRootTag(root);
        // Leaves one dirty bit pending until the first executeBindings run.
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
        // Returns true for every id without storing anything.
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
            // Resetting the flags is all there is to do.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the optional parent; attachToRoot decides whether the new view is added to
        // it.
        return DataBindingUtil.<SearchProjectBinding>inflate(inflater, R.layout.search_project, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and passes through bind, so the tag is checked.
        return bind(inflater.inflate(R.layout.search_project, null, false), bindingComponent);
    }

    @NonNull
    public static SearchProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not tagged "layout/search_project_0" is rejected with RuntimeException naming
        // the tag it carried.
        if (!"layout/search_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchProjectBinding(bindingComponent, view);
    }
}
