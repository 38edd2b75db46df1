/*
 * Holds references to the three product line views of the edit_crm_product_type layout and to a
 * CrmPermissionApplyProductLineModel, but never moves model data into those views. setBaseModel
 * only stores the model for getBaseModel, and executeBindings just clears the dirty flags. The
 * views are therefore reached only through the public fields.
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
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyProductLineModel;

public class EditCrmProductTypeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Three views are found by id: slot 1 is productLineOne, slot 2 is productLineTwo and slot
        // 3 is productLineRemark; slot 0 is the root.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.product_line_one, 1);
        viewsWithIds.put(R.id.product_line_two, 2);
        viewsWithIds.put(R.id.product_line_remark, 3);
    }

    @Nullable
    private CrmPermissionApplyProductLineModel baseModel;
    /**
     * Starts at -1; the constructor's invalidateAll sets it to 2, and only executeBindings brings
     * it back to 0.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final BasePushView productLineOne;
    @NonNull
    public final BaseView productLineRemark;
    @NonNull
    public final BaseView productLineTwo;

    public EditCrmProductTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 4 slots: the root plus the three id-mapped views, none of which gets a
        // string tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includedLayouts, viewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productLineOne = (BasePushView) bindings[1];
        this.productLineRemark = (BaseView) bindings[3];
        this.productLineTwo = (BaseView) bindings[2];
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted; the cast throws ClassCastException for any other type,
        // and any other id returns false.
        if (2 == variableId) {
            setBaseModel((CrmPermissionApplyProductLineModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable CrmPermissionApplyProductLineModel baseModel) {
        // Only stores the reference: no dirty bit is set, no property change is notified and no
        // rebind is requested. hasPendingBindings is unaffected and no view changes.
        this.baseModel = baseModel;
    }

    @Nullable
    public CrmPermissionApplyProductLineModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Binds nothing; clearing the flags is what makes hasPendingBindings return false after
        // the first pass.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static EditCrmProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCrmProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditCrmProductTypeBinding) DataBindingUtil.inflate(inflater, R.layout.edit_crm_product_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditCrmProductTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCrmProductTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the inflated root must carry the tag
        // checked there.
        return bind(inflater.inflate(R.layout.edit_crm_product_type, null, false), bindingComponent);
    }

    @NonNull
    public static EditCrmProductTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCrmProductTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view from any other layout; the message includes the actual tag, which may be
        // null.
        if (!"layout/edit_crm_product_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditCrmProductTypeBinding(bindingComponent, view);
    }
}
