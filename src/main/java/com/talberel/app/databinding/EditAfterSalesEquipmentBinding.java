/*
 * Binds a layout with one select view to a PostSaleServiceModel and shows the model's FConfirmFlag
 * text. The constructor collects the views, then invalidateAll marks the binding dirty and asks
 * for a rebind. setBaseModel stores a model, sets a second dirty bit and also requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes the value
 * into the view. The static inflate and bind methods are the ways to obtain an instance.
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

public class EditAfterSalesEquipmentBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.talberel.app.ui.view.BaseSelectView confirmFlagView;
    @Nullable
    private com.talberel.app.model.crm.postSaleService.PostSaleServiceModel baseModel;
    /**
     * Bit 0x1 means a new model and bit 0x2 means a full refresh. Starting at -1 sets every bit,
     * so hasPendingBindings is true from the start, and the constructor's invalidateAll then
     * narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public EditAfterSalesEquipmentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the layout's views into an array of two slots: slot 0 is the root LinearLayout
        // and slot 1 is the select view. The casts below depend on those slots holding views of
        // those types.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmFlagView = (com.talberel.app.ui.view.BaseSelectView) bindings[1];
        this.confirmFlagView.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // The constructor passes 0 observed fields to super, so nothing can report a change here
        // and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a setBaseModel call that
            // lands after this point sets a fresh bit and schedules another pass, so its change is
            // not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFConfirmFlag = null;
        com.talberel.app.model.crm.postSaleService.PostSaleServiceModel baseModel = this.baseModel;

        // Mask 0x3 covers both bits: flags are 0x2 after construction and 0x3 after setBaseModel,
        // so either case rereads the model. With a null model the string stays null, and null is
        // what the view receives.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                // read baseModel.FConfirmFlag
                baseModelFConfirmFlag = baseModel.getFConfirmFlag();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.confirmFlagView.setText(baseModelFConfirmFlag);
        }
    }

    @NonNull
    public static EditAfterSalesEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesEquipmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditAfterSalesEquipmentBinding) DataBindingUtil.inflate(inflater, R.layout.edit_after_sales_equipment,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditAfterSalesEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesEquipmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_after_sales_equipment, null, false), bindingComponent);
    }

    @NonNull
    public static EditAfterSalesEquipmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesEquipmentBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // The root view must carry this layout tag. A view inflated from any other layout fails
        // here with a RuntimeException that names the tag it had.
        if (!"layout/edit_after_sales_equipment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditAfterSalesEquipmentBinding(bindingComponent, view);
    }
}
