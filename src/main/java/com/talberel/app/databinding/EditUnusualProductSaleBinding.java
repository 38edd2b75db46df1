/*
 * Connects the edit_unusual_product_sale layout to an UnusualProductSaleModel with two text views.
 * setBaseModel or setVariable stores the model, marks a dirty bit and requests a rebind;
 * executeBindings later clears the bits and, if any were set, writes the model's applyer and apply
 * reason strings into the applyNumber and applyReason views. The static inflate and bind methods
 * create the binding, and bind rejects a root whose tag does not belong to this layout.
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
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleModel;

public class EditUnusualProductSaleBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdsMap = null;
    @NonNull
    public final BasePushView applyNumber;
    @NonNull
    public final BaseView applyReason;
    @Nullable
    private UnusualProductSaleModel baseModel;
    /**
     * Bit 1 comes from setBaseModel and bit 2 from invalidateAll; both are cleared together at the
     * start of executeBindings.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    public EditUnusualProductSaleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: root at 0, applyNumber at 1, applyReason at 2; viewIdsMap is null because
        // every view here carries a binding.
        Object[] bindings = mapBindings(bindingComponent, root, 3, includedLayouts, viewIdsMap);
        this.applyNumber = (BasePushView) bindings[1];
        this.applyNumber.setTag("1");
        this.applyReason = (BaseView) bindings[2];
        this.applyReason.setTag("2");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first pass so both views are written once, with null text if no model is set
        // by then.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any pending bit 1 is replaced by 2, which still passes the mask 3 check.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the model's id is handled; others return false with no effect.
        if (2 == variableId) {
            setBaseModel((UnusualProductSaleModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setBaseModel(@Nullable UnusualProductSaleModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public UnusualProductSaleModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever needs a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String baseModelFApplyReason = null;
        String baseModelFApplyer;
        synchronized (this) {
            // Snapshot and reset happen atomically, so a model set from another thread after this
            // point waits for the next pass instead of being dropped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        UnusualProductSaleModel baseModel = this.baseModel;
        // A null model leaves both strings null, so the views are cleared when a bit is set.
        if ((dirtyFlags & 3) != 0 && baseModel != null) {
            baseModelFApplyReason = baseModel.getFApplyReason();
            baseModelFApplyer = baseModel.getFApplyer();
        } else {
            baseModelFApplyer = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // applyNumber shows the getFApplyer value; the view and getter names differ, so check
            // both before renaming either.
            this.applyNumber.setText(baseModelFApplyer);
            this.applyReason.setText(baseModelFApplyReason);
        }
    }

    @NonNull
    public static EditUnusualProductSaleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditUnusualProductSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach; bind then verifies the root's tag before building the binding.
        return bind(inflater.inflate(R.layout.edit_unusual_product_sale, null, false), bindingComponent);
    }

    @NonNull
    public static EditUnusualProductSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditUnusualProductSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditUnusualProductSaleBinding) DataBindingUtil.inflate(inflater, R.layout.edit_unusual_product_sale, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditUnusualProductSaleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditUnusualProductSaleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or one with no tag, fails here and gets the
        // RuntimeException below.
        if ("layout/edit_unusual_product_sale_0".equals(view.getTag())) {
            return new EditUnusualProductSaleBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
