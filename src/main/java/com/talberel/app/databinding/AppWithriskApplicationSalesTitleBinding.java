/*
 * Locates the four title TextViews of app_withrisk_application_sales_title by id and exposes them
 * as public fields. The layout binds no expressions, so the dirty flag only records that a pass is
 * pending: invalidateAll sets 0x1 and executeBindings does nothing but reset it to 0. Instances
 * come from inflate or bind, which checks the root tag first.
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
import android.widget.TextView;

import com.talberel.app.R;

/**
 * Holds the views of app_withrisk_application_sales_title. The layout declares no variables.
 */
public class AppWithriskApplicationSalesTitleBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four ids map to slots 1 to 4, and slot 0 is the root found by its tag, so mapBindings needs
     * an array of 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_line_name, 1);
        sViewsWithIds.put(R.id.plan_manager, 2);
        sViewsWithIds.put(R.id.project_code, 3);
        sViewsWithIds.put(R.id.project_status, 4);
    }
    /**
     * These four views are found by id and have no bound text; nothing in this class writes to
     * them.
     */
    @NonNull
    public final TextView planManager;
    @NonNull
    public final TextView productLineName;
    @NonNull
    public final TextView projectCode;
    @NonNull
    public final TextView projectStatus;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Uses the single bit 0x1. The value -1 holds only until invalidateAll runs in the
     * constructor.
     */
    private long mDirtyFlags = -1L;

    public AppWithriskApplicationSalesTitleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.planManager = (TextView) bindings[2];
        this.productLineName = (TextView) bindings[1];
        this.projectCode = (TextView) bindings[3];
        this.projectStatus = (TextView) bindings[4];
        setRootTag(root);
        // Leaves one pending pass, and that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any id and value and reports true while storing nothing, since the layout has no
     * variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * No observable fields are tracked, so nothing is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static AppWithriskApplicationSalesTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates into root, attaching only if attachToRoot is true.
     */
    @NonNull
    public static AppWithriskApplicationSalesTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppWithriskApplicationSalesTitleBinding>inflate(inflater, R.layout.app_withrisk_application_sales_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppWithriskApplicationSalesTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, then validates the root tag through bind.
     */
    @NonNull
    public static AppWithriskApplicationSalesTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_withrisk_application_sales_title, null, false), bindingComponent);
    }

    @NonNull
    public static AppWithriskApplicationSalesTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppWithriskApplicationSalesTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not the one for this layout, null included, throws RuntimeException.
        if (!"layout/app_withrisk_application_sales_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppWithriskApplicationSalesTitleBinding(bindingComponent, view);
    }
}
