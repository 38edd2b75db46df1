/*
 * Binds a layout of two date views and one text view to a PostSaleServiceModel, showing its
 * project info and two date strings. The constructor gathers the views and marks everything dirty.
 * setBaseModel adds a model-changed bit and requests a rebind. executeBindings takes and clears
 * the bits under the lock, then writes all three views at once. The inflate and bind factories
 * build the binding from an inflater or from a view whose root tag names this layout.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;

public class EditAfterSalesWarrantyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView comeTime;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView contactTime;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectInfo;
    @Nullable
    private com.talberel.app.model.crm.postSaleService.PostSaleServiceModel baseModel;
    /**
     * Dirty bits are 0x1 after setBaseModel and 0x2 after invalidateAll. Any nonzero value makes
     * hasPendingBindings return true.
     */
    private long mDirtyFlags = -1L;

    public EditAfterSalesWarrantyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root LinearLayout, 1 is the project view, and 2 and 3 are the two
        // date views. No views are looked up by id, because sViewsWithIds is null.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.comeTime = (com.talberel.app.ui.view.BaseDateView) bindings[3];
        this.comeTime.setTag("3");
        this.contactTime = (com.talberel.app.ui.view.BaseDateView) bindings[2];
        this.contactTime.setTag("2");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.projectInfo = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.projectInfo.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs, leaving only the refresh bit. executeBindings acts
                // the same on either bit, so no update is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // Id 2 is the only variable this binding accepts. Other ids return false, and a value
            // that is not a PostSaleServiceModel fails the cast.
            setBaseModel((com.talberel.app.model.crm.postSaleService.PostSaleServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.postSaleService.PostSaleServiceModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.postSaleService.PostSaleServiceModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a model set during the pass raises a new bit and
            // triggers another rebind.
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProjectInfo = null;
        com.talberel.app.model.crm.postSaleService.PostSaleServiceModel baseModel = this.baseModel;
        java.lang.String baseModelFDate3 = null;
        java.lang.String baseModelFDate4 = null;

        // With flags 0x2 or 0x3 the model is reread. A null model leaves all three strings null,
        // and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                // read baseModel.FProjectInfo
                baseModelFProjectInfo = baseModel.getFProjectInfo();
                // read baseModel.FDate3
                baseModelFDate3 = baseModel.getFDate3();
                // read baseModel.FDate4
                baseModelFDate4 = baseModel.getFDate4();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The dates are crossed relative to field order: comeTime shows FDate4 and contactTime
            // shows FDate3.
            this.comeTime.setText(baseModelFDate4);
            this.contactTime.setText(baseModelFDate3);
            this.projectInfo.setText(baseModelFProjectInfo);
        }
    }

    @NonNull
    public static EditAfterSalesWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesWarrantyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditAfterSalesWarrantyBinding) DataBindingUtil.inflate(inflater, R.layout.edit_after_sales_warranty,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditAfterSalesWarrantyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesWarrantyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, then validates the root through
        // bind.
        return bind(inflater.inflate(R.layout.edit_after_sales_warranty, null, false), bindingComponent);
    }

    @NonNull
    public static EditAfterSalesWarrantyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesWarrantyBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // A view not inflated from edit_after_sales_warranty fails with a RuntimeException that
        // carries its actual tag.
        if (!"layout/edit_after_sales_warranty_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditAfterSalesWarrantyBinding(bindingComponent, view);
    }
}
