/*
 * Binds one CrmPermissionApplyProductLineModel to a row of three text views showing FLine1, FLine2
 * and FRemark. The constructor finds the views by layout tag, clears those tags and calls
 * invalidateAll, so the first pass writes nulls until a model arrives. setBaseModel, or
 * setVariable with id 2, stores the model and sets dirty bit 0x1. executeBindings takes and clears
 * the flags under the instance lock and, if bit 0x1 or 0x2 was set, writes all three texts. The
 * static factories inflate this layout or check the root tag of an existing view before
 * constructing.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyProductLineModel;

public class AppCrmpermissionApplicationProductlineItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes = null;
    @Nullable
    private CrmPermissionApplyProductLineModel baseModel;
    /**
     * Bit 0x1 means the model was replaced and 0x2 means invalidate everything. The constructor's
     * invalidateAll overwrites the starting value -1 with 0x2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLinearLayout;
    @NonNull
    private final TextView line1;
    @NonNull
    private final TextView line2;
    @NonNull
    private final TextView remark;

    public AppCrmpermissionApplicationProductlineItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root layout at 0 and the three text views at 1 to 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includes, viewIdIndexes);
        this.rootLinearLayout = (LinearLayout) bindings[0];
        // The root gets no text; its tag is cleared only so it no longer matches a lookup tag.
        this.rootLinearLayout.setTag(null);
        this.line1 = (TextView) bindings[1];
        this.line1.setTag(null);
        this.line2 = (TextView) bindings[2];
        this.line2.setTag(null);
        this.remark = (TextView) bindings[3];
        this.remark.setTag(null);
        setRootTag(root);
        // Forces a first pass so the rows start with null text before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 drops any pending 0x1 bit, which is harmless because executeBindings
            // treats either bit as a full rebind.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; other ids return false, and a wrong value type fails on
        // the cast.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyProductLineModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable CrmPermissionApplyProductLineModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that variable 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public CrmPermissionApplyProductLineModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under the same lock that setBaseModel uses, so a model set
            // during the pass schedules a new pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFLine1 = null;
        java.lang.String baseModelFLine2 = null;
        com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyProductLineModel baseModel = this.baseModel;
        java.lang.String baseModelFRemark = null;

        // For example, flags 0x1 & 0x3 = 1, so the getters run; with flags 0 nothing below
        // executes.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model all three strings stay null and the row's texts are cleared.
            if (baseModel != null) {
                // read baseModel.FLine1
                baseModelFLine1 = baseModel.getFLine1();
                // read baseModel.FLine2
                baseModelFLine2 = baseModel.getFLine2();
                // read baseModel.FRemark
                baseModelFRemark = baseModel.getFRemark();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setText from TextViewBindingAdapter leaves a view alone when its text is already
            // equal.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.line1, baseModelFLine1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.line2, baseModelFLine2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remark, baseModelFRemark);
        }
    }

    @NonNull
    public static AppCrmpermissionApplicationProductlineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppCrmpermissionApplicationProductlineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<AppCrmpermissionApplicationProductlineItemBinding>inflate(inflater, com.talberel.app.R.layout.app_crmpermission_application_productline_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppCrmpermissionApplicationProductlineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppCrmpermissionApplicationProductlineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller attaches the returned root view to a container.
        return bind(inflater.inflate(com.talberel.app.R.layout.app_crmpermission_application_productline_item, null, false), bindingComponent);
    }

    @NonNull
    public static AppCrmpermissionApplicationProductlineItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppCrmpermissionApplicationProductlineItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view not inflated from this layout, or one already bound, because its root
        // tag no longer matches.
        if (!"layout/app_crmpermission_application_productline_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppCrmpermissionApplicationProductlineItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
