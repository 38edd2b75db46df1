/*
 * Holds typed references to the six search fields of the search_approval layout (two BaseView, two
 * BaseDateView and two BaseSelectView) and connects them to the data binding lifecycle. Every
 * inflate and bind entry point ends in the constructor. The constructor looks up each view once
 * through mapBindings and then queues a first pass. The layout has no variables, so that pass only
 * clears the dirty flag and this class never writes to a view.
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

public class SearchApprovalBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * Starts with every bit set (-1), so the binding counts as pending until the constructor's
     * invalidateAll sets it to 0x1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final BaseView searchApprovalNum;
    @NonNull
    public final BaseSelectView searchApprovalStatus;
    @NonNull
    public final BaseSelectView searchBillType;
    @NonNull
    public final BaseView searchCustomerName;
    @NonNull
    public final BaseDateView searchEndDate;
    @NonNull
    public final BaseDateView searchStartDate;

    static {
        viewIndexes.put(R.id.search_approvalNum, 1);
        viewIndexes.put(R.id.search_startDate, 2);
        viewIndexes.put(R.id.search_endDate, 3);
        viewIndexes.put(R.id.search_billType, 4);
        viewIndexes.put(R.id.search_customerName, 5);
        viewIndexes.put(R.id.search_approvalStatus, 6);
    }

    public SearchApprovalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 7 covers the six indexed views plus the root at slot 0.
        Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexes);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag on the root; bind() checks that tag before it calls this
        // constructor, so the check always comes first.
        this.rootLayout.setTag(null);
        this.searchApprovalNum = (BaseView) bindings[1];
        this.searchApprovalStatus = (BaseSelectView) bindings[6];
        this.searchBillType = (BaseSelectView) bindings[4];
        this.searchCustomerName = (BaseView) bindings[5];
        this.searchEndDate = (BaseDateView) bindings[3];
        this.searchStartDate = (BaseDateView) bindings[2];
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings returns true until
        // the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses; any nonzero value means a pass is
                // still pending.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so the id and value are ignored and every call reports true.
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
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (SearchApprovalBinding)DataBindingUtil.<SearchApprovalBinding>inflate(inflater, R.layout.search_approval, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchApprovalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchApprovalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then goes through bind so the tag check
        // also applies to the new root.
        return bind(inflater.inflate(R.layout.search_approval, null, false), bindingComponent);
    }
    @NonNull
    public static SearchApprovalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchApprovalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the search_approval marker tag gets past this check; any other
        // view, including one with a null tag, throws before any field lookup.
        if (!"layout/search_approval_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchApprovalBinding(bindingComponent, view);
    }
}
