/*
 * Gives typed references to the seventeen search fields of the search_itr layout: eight BaseView,
 * four BaseDateView and five BaseSelectView. Every inflate and bind entry point ends in the
 * constructor. The constructor resolves each view once through mapBindings and queues a first
 * pass. The layout has no variables, so that pass only clears the dirty flag and this class never
 * writes to a view.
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

public class SearchItrBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    /**
     * -1 sets all bits, so the binding reads as pending until invalidateAll sets it to 0x1.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final BaseDateView searchItrApplyEndDate;
    @NonNull
    public final BaseDateView searchItrApplyStartDate;
    @NonNull
    public final BaseView searchItrBillNo;
    @NonNull
    public final BaseView searchItrCustomer;
    @NonNull
    public final BaseSelectView searchItrIndustryLevel;
    @NonNull
    public final BaseView searchItrPersonal;
    @NonNull
    public final BaseDateView searchItrPlanEndDate;
    @NonNull
    public final BaseDateView searchItrPlanStartDate;
    @NonNull
    public final BaseView searchItrProblemPeople;
    @NonNull
    public final BaseSelectView searchItrProblemStatus;
    @NonNull
    public final BaseSelectView searchItrProblemStatusNew;
    @NonNull
    public final BaseSelectView searchItrProblemType;
    @NonNull
    public final BaseSelectView searchItrProductLevel;
    @NonNull
    public final BaseView searchItrProject;
    @NonNull
    public final BaseView searchItrRegion;
    @NonNull
    public final BaseView searchItrSecondaryIndustry;
    @NonNull
    public final BaseView searchItrSecondaryProduct;

    static {
        viewIndexes.put(R.id.search_itr_bill_no, 1);
        viewIndexes.put(R.id.search_itr_problem_type, 2);
        viewIndexes.put(R.id.search_itr_problem_status, 3);
        viewIndexes.put(R.id.search_itr_problem_status_new, 4);
        viewIndexes.put(R.id.search_itr_region, 5);
        viewIndexes.put(R.id.search_itr_personal, 6);
        viewIndexes.put(R.id.search_itr_apply_start_date, 7);
        viewIndexes.put(R.id.search_itr_apply_end_date, 8);
        viewIndexes.put(R.id.search_itr_customer, 9);
        viewIndexes.put(R.id.search_itr_project, 10);
        viewIndexes.put(R.id.search_itr_industry_level, 11);
        viewIndexes.put(R.id.search_itr_secondary_industry, 12);
        viewIndexes.put(R.id.search_itr_product_level, 13);
        viewIndexes.put(R.id.search_itr_secondary_product, 14);
        viewIndexes.put(R.id.search_itr_problem_people, 15);
        viewIndexes.put(R.id.search_itr_plan_start_date, 16);
        viewIndexes.put(R.id.search_itr_plan_end_date, 17);
    }

    public SearchItrBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 18 covers the seventeen views plus the root; the array must be larger than the
        // highest slot, 17.
        Object[] bindings = mapBindings(bindingComponent, root, 18, includedLayouts, viewIndexes);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tag on the root, which bind() has already checked.
        this.rootLayout.setTag(null);
        // Assignments follow the slot numbers above, not field order: the apply end date is slot 8
        // and the apply start date is slot 7.
        this.searchItrApplyEndDate = (BaseDateView) bindings[8];
        this.searchItrApplyStartDate = (BaseDateView) bindings[7];
        this.searchItrBillNo = (BaseView) bindings[1];
        this.searchItrCustomer = (BaseView) bindings[9];
        // The select fields sit at slots 2, 3, 4, 11 and 13.
        this.searchItrIndustryLevel = (BaseSelectView) bindings[11];
        this.searchItrPersonal = (BaseView) bindings[6];
        this.searchItrPlanEndDate = (BaseDateView) bindings[17];
        this.searchItrPlanStartDate = (BaseDateView) bindings[16];
        this.searchItrProblemPeople = (BaseView) bindings[15];
        this.searchItrProblemStatus = (BaseSelectView) bindings[3];
        this.searchItrProblemStatusNew = (BaseSelectView) bindings[4];
        this.searchItrProblemType = (BaseSelectView) bindings[2];
        this.searchItrProductLevel = (BaseSelectView) bindings[13];
        this.searchItrProject = (BaseView) bindings[10];
        this.searchItrRegion = (BaseView) bindings[5];
        this.searchItrSecondaryIndustry = (BaseView) bindings[12];
        this.searchItrSecondaryProduct = (BaseView) bindings[14];
        setRootTag(root);
        // Queues the first pass; until it runs, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still pending.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so any id and value are ignored and the call returns true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass has no expressions to evaluate and only resets the flags to 0.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static SearchItrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchItrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id to DataBindingUtil, which inflates the view and builds the binding.
        return (SearchItrBinding)DataBindingUtil.<SearchItrBinding>inflate(inflater, R.layout.search_itr, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SearchItrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchItrBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached and runs the tag check through bind.
        return bind(inflater.inflate(R.layout.search_itr, null, false), bindingComponent);
    }
    @NonNull
    public static SearchItrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static SearchItrBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with the search_itr marker passes; any other tag, or a null one,
        // throws before the constructor runs.
        if (!"layout/search_itr_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SearchItrBinding(bindingComponent, view);
    }
}
