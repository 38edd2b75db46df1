/*
 * Holds typed references to the seven search fields of the search_cost layout (three BaseView, two
 * BaseDateView and two BaseSelectView) and connects them to the data binding lifecycle. Every
 * inflate and bind entry point leads to the constructor. The constructor finds each view once
 * through mapBindings and then queues a first pass. The layout has no variables, so each pass only
 * resets the dirty flag and this class never writes to a view.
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

public class SearchCostBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Every bit stays set until the constructor's invalidateAll replaces the value with 0x1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final BaseView searchApplyerName;
    @NonNull
    public final BaseSelectView searchApprovalStatus;
    @NonNull
    public final BaseView searchCustomerName;
    @NonNull
    public final BaseDateView searchEndDate;
    @NonNull
    public final BaseView searchOptyName;
    @NonNull
    public final BaseDateView searchStartDate;
    @NonNull
    public final BaseSelectView searchTheme;

    static {
        viewIndexes.put(R.id.search_opty_name, 1);
        viewIndexes.put(R.id.search_customer_name, 2);
        viewIndexes.put(R.id.search_theme, 3);
        viewIndexes.put(R.id.search_startDate, 4);
        viewIndexes.put(R.id.search_endDate, 5);
        viewIndexes.put(R.id.search_approvalStatus, 6);
        viewIndexes.put(R.id.search_applyerName, 7);
    }

    public SearchCostBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 8 covers the seven indexed views plus the root at slot 0.
        Object[] bindings = mapBindings(bindingComponent, root, 8, includedLayouts, viewIndexes);
        this.rootLayout = (LinearLayout) bindings[0];
        // Drops the marker tag on the root, which bind() checked before it called this
        // constructor.
        this.rootLayout.setTag(null);
        // Fields are assigned by slot number, not in declaration order: searchApplyerName takes
        // slot 7 because search_applyerName is mapped to 7 above.
        this.searchApplyerName = (BaseView) bindings[7];
        this.searchApprovalStatus = (BaseSelectView) bindings[6];
        this.searchCustomerName = (BaseView) bindings[2];
        this.searchEndDate = (BaseDateView) bindings[5];
        this.searchOptyName = (BaseView) bindings[1];
        this.searchStartDate = (BaseDateView) bindings[4];
        this.searchTheme = (BaseSelectView) bindings[3];
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the binding reports pending work until the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // No variables are declared, so the call stores nothing and always reports true.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass only clears the flags, which makes hasPendingBindings return false.
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SearchCostBinding)DataBindingUtil.<SearchCostBinding>inflate(inflater, R.layout.search_cost, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attachment and checks the result through bind.
        return bind(inflater.inflate(R.layout.search_cost, null, false), bindingComponent);
    }
    @NonNull
    public static SearchCostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchCostBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not the search_cost marker, null tags included, before a
        // binding is built.
        if (!"layout/search_cost_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchCostBinding(bindingComponent, view);
    }
}
