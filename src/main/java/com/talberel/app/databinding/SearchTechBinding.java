/*
 * Maps eight views of the search_tech layout into public fields: two BaseView, two BaseSelectView
 * and four BaseDateView, alongside the private root LinearLayout. The static id table says which
 * slot of the mapBindings array holds each view, and the constructor casts slot by slot. With no
 * data to show, invalidateAll, hasPendingBindings and executeBindings only set, test and clear one
 * dirty bit. Callers obtain an instance through inflate or bind.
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
 * Holds the views of search_tech. The layout declares no variables.
 */
public class SearchTechBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids occupy slots 1 to 8; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.search_opty_name, 1);
        sViewsWithIds.put(R.id.search_act_type, 2);
        sViewsWithIds.put(R.id.search_support_type, 3);
        sViewsWithIds.put(R.id.search_owner_name, 4);
        sViewsWithIds.put(R.id.search_start_date_sup, 5);
        sViewsWithIds.put(R.id.search_end_date_sup, 6);
        sViewsWithIds.put(R.id.search_start_date_cre, 7);
        sViewsWithIds.put(R.id.search_end_date_cre, 8);
    }
    @NonNull
    public final BaseSelectView searchActType;
    @NonNull
    public final BaseDateView searchEndDateCre;
    @NonNull
    public final BaseDateView searchEndDateSup;
    @NonNull
    public final BaseView searchOptyName;
    @NonNull
    public final BaseView searchOwnerName;
    @NonNull
    public final BaseDateView searchStartDateCre;
    @NonNull
    public final BaseDateView searchStartDateSup;
    @NonNull
    public final BaseSelectView searchSupportType;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SearchTechBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: the root plus eight views, which covers slot 8, the highest in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchActType = (BaseSelectView) bindings[2];
        // Example: search_end_date_cre sits at slot 8, so bindings[8] is cast to BaseDateView for
        // searchEndDateCre. A view of another type in the layout makes the cast throw
        // ClassCastException.
        this.searchEndDateCre = (BaseDateView) bindings[8];
        this.searchEndDateSup = (BaseDateView) bindings[6];
        this.searchOptyName = (BaseView) bindings[1];
        this.searchOwnerName = (BaseView) bindings[4];
        this.searchStartDateCre = (BaseDateView) bindings[7];
        this.searchStartDateSup = (BaseDateView) bindings[5];
        this.searchSupportType = (BaseSelectView) bindings[3];
        setRootTag(root);
        // Sets the dirty bit so that hasPendingBindings returns true until the first bind.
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
        // Every id gets true, and nothing is stored.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are computed; the lock only guards resetting the flags.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchTechBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchTechBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the optional parent; attachToRoot decides whether the view is added to it.
        return DataBindingUtil.<SearchTechBinding>inflate(inflater, R.layout.search_tech, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchTechBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchTechBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then calls bind, so the tag is checked.
        return bind(inflater.inflate(R.layout.search_tech, null, false), bindingComponent);
    }

    @NonNull
    public static SearchTechBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchTechBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tagged anything other than "layout/search_tech_0" throws RuntimeException with
        // the tag in the message.
        if (!"layout/search_tech_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchTechBinding(bindingComponent, view);
    }
}
