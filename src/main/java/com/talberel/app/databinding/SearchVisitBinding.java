/*
 * Wraps an inflated search_visit layout and exposes its six search input views as typed public
 * fields, so callers reach them without findViewById. The static inflate and bind methods create
 * an instance. The constructor finds the views once through the id table and then marks the
 * binding dirty. There is no data to push, so executeBindings only clears that mark, and all the
 * useful work is done once the fields are filled.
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
 * Holds the views of search_visit. The layout declares no variables.
 */
public class SearchVisitBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * the six ids take slots 1 to 6 and the array needs 7 entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_opty_name, 1);
        sViewsWithIds.put(R.id.search_customer_name, 2);
        sViewsWithIds.put(R.id.search_visit_type, 3);
        sViewsWithIds.put(R.id.search_start_date, 4);
        sViewsWithIds.put(R.id.search_end_date, 5);
        sViewsWithIds.put(R.id.search_saler_name, 6);
    }
    @NonNull
    public final BaseView searchCustomerName;
    @NonNull
    public final BaseDateView searchEndDate;
    @NonNull
    public final BaseView searchOptyName;
    @NonNull
    public final BaseView searchSalerName;
    @NonNull
    public final BaseDateView searchStartDate;
    @NonNull
    public final BaseSelectView searchVisitType;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with all bits set. The constructor's invalidateAll replaces that with 0x1, and
     * executeBindings resets it to 0.
     */
    private long mDirtyFlags = -1L;

    public SearchVisitBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Finds each listed view by id and puts it at its mapped slot. The casts below must match
        // the view types in the layout, or a ClassCastException is thrown here.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root tag that bind checked, before setRootTag attaches this binding to the
        // root.
        this.mboundView0.setTag(null);
        this.searchCustomerName = (BaseView) bindings[2];
        this.searchEndDate = (BaseDateView) bindings[5];
        this.searchOptyName = (BaseView) bindings[1];
        this.searchSalerName = (BaseView) bindings[6];
        this.searchStartDate = (BaseDateView) bindings[4];
        this.searchVisitType = (BaseSelectView) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns the single bit, so hasPendingBindings reports true until the next
            // executeBindings resets it.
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
        // Nothing is stored for any id, and the result is true whatever id or object is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because there are no expressions to evaluate and no views to
        // update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Takes the default component from DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<SearchVisitBinding>inflate(inflater, R.layout.search_visit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are not applied. The result
        // then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.search_visit, null, false), bindingComponent);
    }

    @NonNull
    public static SearchVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchVisitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the search_visit root tag, such as a root from another
        // layout, with a RuntimeException that reports the tag it found.
        if (!"layout/search_visit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchVisitBinding(bindingComponent, view);
    }
}
