/*
 * Binds one BidQualificationSubEntrysFour row to a LinearLayout holding two BaseView children,
 * which show the contract code and the contract name. setBaseModel, or setVariable with id 2,
 * stores the row, sets a dirty bit and schedules executeBindings. That pass reads both getters and
 * writes them with BaseView.setText. mDirtyFlags, guarded by synchronized(this), links the setters
 * to the pass, and the static inflate and bind methods build an instance from layout
 * app_original_contract_past_half_year.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysFour;
import com.talberel.app.ui.view.BaseView;

/**
 * Nothing watches the row's fields. New values appear only after setBaseModel or invalidateAll
 * schedules a pass.
 */
public class AppOriginalContractPastHalfYearBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both are null: there are no included layouts and no id-only views, so mapBindings fills
        // every slot from the views' tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final BaseView contactCode;
    @NonNull
    public final BaseView contactName;
    // variables
    @Nullable
    private BidQualificationSubEntrysFour mBaseModel;
    @NonNull
    private final LinearLayout rootLayout;
    // 验证属性是否改变 (bit 0: baseModel, bit 1: full rebind)
    private long mDirtyFlags = -1L;

    /**
     * Use the <code>DataBindingUtil</code> class to create bindings for items
     * inside layout resources that use the <code>&lt;layout&gt;</code> root
     * element.
     */
    public AppOriginalContractPastHalfYearBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 is the root, and 1 and 2 are the two BaseViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.contactCode = (BaseView) bindings[1];
        this.contactCode.setTag("1");
        this.contactName = (BaseView) bindings[2];
        this.contactName.setTag("2");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and schedules a pass, so both views are written even before a
        // row is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 replaces any pending bit. That is enough because either bit makes
            // executeBindings refresh everything.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a pass is still owed, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 2 returns false, and an object of the wrong type under id 2 throws
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((BidQualificationSubEntrysFour) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable BidQualificationSubEntrysFour BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            // After the constructor the flags are 2, so this makes them 3; the next pass resets
            // them to 0.
            mDirtyFlags |= 1;
        }
        // Tells registered property-change listeners that variable 2 changed, then schedules the
        // pass.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public BidQualificationSubEntrysFour getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the constructor passed 0), so this never asks for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a row set during the pass schedules a
            // fresh one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFContractCode = null;
        java.lang.String baseModelFContractName = null;

        BidQualificationSubEntrysFour baseModel = mBaseModel;

        // Any bit in 0x3 refreshes both values. With a null row both strings stay null and are
        // still written.
        if ((dirtyFlags & 0x3L) != 0) {


            if (baseModel != null) {
                // read baseModel.FContractCode
                baseModelFContractCode = baseModel.getFContractCode();
                // read baseModel.FContractName
                baseModelFContractName = baseModel.getFContractName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Null reaches BaseView.setText when no row is set.
            this.contactCode.setText(baseModelFContractCode);
            this.contactName.setText(baseModelFContractName);
        }
    }

    @NonNull
    public static AppOriginalContractPastHalfYearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOriginalContractPastHalfYearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when attachToRoot is true, and
        // returns this binding.
        return (AppOriginalContractPastHalfYearBinding) DataBindingUtil.<AppOriginalContractPastHalfYearBinding>inflate(inflater, R.layout.app_original_contract_past_half_year, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOriginalContractPastHalfYearBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOriginalContractPastHalfYearBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.app_original_contract_past_half_year, null, false), bindingComponent);
    }

    @NonNull
    public static AppOriginalContractPastHalfYearBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOriginalContractPastHalfYearBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries the tag
        // layout/app_original_contract_past_half_year_0. Any other view fails here with a
        // RuntimeException.
        if (!"layout/app_original_contract_past_half_year_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOriginalContractPastHalfYearBinding(bindingComponent, view);
    }
}
