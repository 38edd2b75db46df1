/*
 * Holds typed references to the search_order layout's root LinearLayout and nine child views, two
 * of them BaseDateView, and binds no data into them. mapBindings fills a ten-slot array from the
 * static id table and the constructor casts each slot to its field. invalidateAll sets one dirty
 * bit and executeBindings only clears it, so hasPendingBindings is true just between the two.
 * Instances come from the inflate overloads or from bind, which first checks the root's layout
 * tag.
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

public class SearchOrderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot order: searchProjectName 1, searchCustomerName 2, searchStartDate 3, searchEndDate
        // 4, searchOrderNum 5, searchSalerName 6, searchDeptName 7, searchOrderLevel 8,
        // searchOrderType 9; the constructor casts by these numbers.
        sViewsWithIds.put(R.id.search_projectName, 1);
        sViewsWithIds.put(R.id.search_customerName, 2);
        sViewsWithIds.put(R.id.search_startDate, 3);
        sViewsWithIds.put(R.id.search_endDate, 4);
        sViewsWithIds.put(R.id.search_orderNum, 5);
        sViewsWithIds.put(R.id.search_salerName, 6);
        sViewsWithIds.put(R.id.search_deptName, 7);
        sViewsWithIds.put(R.id.search_orderLevel, 8);
        sViewsWithIds.put(R.id.search_orderType, 9);
    }

    @NonNull
    private final LinearLayout rootLayout;
    public final BaseView searchCustomerName;
    public final BaseView searchDeptName;
    public final BaseDateView searchEndDate;
    public final BaseSelectView searchOrderLevel;
    public final BaseView searchOrderNum;
    public final BaseSelectView searchOrderType;
    public final BaseView searchProjectName;
    public final BaseView searchSalerName;
    public final BaseDateView searchStartDate;
    /**
     * Every bit is set at the start; the constructor's invalidateAll resets it to 0x1.
     */
    private  long dirtyFlags = -1L;

    public SearchOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: the root plus the nine id-mapped children.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);

        this.rootLayout = (LinearLayout) bindings[0];
        // The root's layout tag, already checked in bind, is cleared here; the id-mapped children
        // keep their tags.
        this.rootLayout.setTag(null);
        this.searchCustomerName = (BaseView) bindings[2];
        this.searchDeptName = (BaseView) bindings[7];
        this.searchEndDate = (BaseDateView) bindings[4];
        this.searchOrderLevel = (BaseSelectView) bindings[8];
        this.searchOrderNum = (BaseView) bindings[5];
        this.searchOrderType = (BaseSelectView) bindings[9];
        this.searchProjectName = (BaseView) bindings[1];
        this.searchSalerName = (BaseView) bindings[6];
        this.searchStartDate = (BaseDateView) bindings[3];

        setRootTag(root);
        // Marks the binding dirty and queues a pass; until that pass runs, hasPendingBindings
        // returns true.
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
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Accepts any id and drops the value, as nothing is stored here.
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never dirty this binding.
        return false;
    }

    
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass has nothing to write, so resetting the flag is all it does.
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil resolves the binding for this layout id; attachToRoot decides whether
        // the inflated view is added to root.
        return (SearchOrderBinding)DataBindingUtil.<SearchOrderBinding>inflate(inflater, R.layout.search_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no container's layout parameters apply, then checks the tag
        // via bind.
        return bind(inflater.inflate(R.layout.search_order, null, false), bindingComponent);
    }
    @NonNull
    public static SearchOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException with the found tag unless this view is the search_order root;
        // an untagged view fails too.
        if (!"layout/search_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchOrderBinding(bindingComponent, view);
    }
}
