/*
 * Holds seven views of the search_travel layout as public fields: one BaseDateView and six
 * BaseView, plus the private root LinearLayout. The static table in sViewsWithIds gives each view
 * id a slot in the array mapBindings returns, and the constructor casts each slot into its field.
 * There is no variable to bind, so the dirty flag only records whether the first executeBindings
 * has run. Instances are made by the static inflate and bind methods.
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
 * Holds the views of search_travel. The layout declares no variables.
 */
public class SearchTravelBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; the seven ids take slots 1 to 7.
        sViewsWithIds.put(R.id.search_date, 1);
        sViewsWithIds.put(R.id.search_fitem_number, 2);
        sViewsWithIds.put(R.id.search_name, 3);
        sViewsWithIds.put(R.id.search_second_department, 4);
        sViewsWithIds.put(R.id.search_start_country, 5);
        sViewsWithIds.put(R.id.search_end_country, 6);
        sViewsWithIds.put(R.id.search_end_city, 7);
    }
    @NonNull
    public final BaseDateView searchDate;
    @NonNull
    public final BaseView searchEndCity;
    @NonNull
    public final BaseView searchEndCountry;
    @NonNull
    public final BaseView searchFItemNumber;
    @NonNull
    public final BaseView searchName;
    @NonNull
    public final BaseView searchSecondDepartment;
    @NonNull
    public final BaseView searchStartCountry;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SearchTravelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root plus the seven ids in the table.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Example: search_date is slot 1, so bindings[1] is cast to BaseDateView. The other six
        // slots must hold BaseView instances, or their casts throw ClassCastException.
        this.searchDate = (BaseDateView) bindings[1];
        this.searchEndCity = (BaseView) bindings[7];
        this.searchEndCountry = (BaseView) bindings[6];
        this.searchFItemNumber = (BaseView) bindings[2];
        this.searchName = (BaseView) bindings[3];
        this.searchSecondDepartment = (BaseView) bindings[4];
        this.searchStartCountry = (BaseView) bindings[5];
        setRootTag(root);
        // Leaves one dirty bit set until the first executeBindings clears it.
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
        // Reports success for any id while storing nothing.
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
            // Only the flags are cleared; no view is touched.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the optional parent; attachToRoot decides whether the view is added to it.
        return DataBindingUtil.<SearchTravelBinding>inflate(inflater, R.layout.search_travel, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SearchTravelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchTravelBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag is checked.
        return bind(inflater.inflate(R.layout.search_travel, null, false), bindingComponent);
    }

    @NonNull
    public static SearchTravelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SearchTravelBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without the tag "layout/search_travel_0" throws RuntimeException, and the message
        // shows the tag it had.
        if (!"layout/search_travel_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchTravelBinding(bindingComponent, view);
    }
}
