/*
 * Binds a layout of six bound views and one fixed label to a WarrantyReceiptModel, copying six of
 * its strings into two BaseDateView and four BaseView fields. The constructor finds the views and
 * calls invalidateAll. setBaseModel, or setVariable with id 2, supplies the model and requests a
 * rebind. executeBindings reads and clears the dirty bits under the lock, then rewrites every
 * bound view together. Static inflate and bind methods are the ways to obtain an instance.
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
import android.widget.TextView;

import com.talberel.app.R;

public class EditAfterSalesWarrantyLogsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tag_one, 7);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView applyCompletionTime;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView completionTime;
    @NonNull
    public final com.talberel.app.ui.view.BaseView executivePerson;
    @NonNull
    public final com.talberel.app.ui.view.BaseView maintenanceCost;
    @NonNull
    public final com.talberel.app.ui.view.BaseView maintenanceDays;
    @NonNull
    public final com.talberel.app.ui.view.BaseView receiptRecord;
    @NonNull
    public final TextView tagOne;
    @Nullable
    private com.talberel.app.model.crm.postSaleService.WarrantyReceiptModel baseModel;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. The value -1 lasts only until the
     * constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public EditAfterSalesWarrantyLogsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: 0 is the root, 1 to 6 are the bound views and 7 is the tag_one label. Each
        // bound view's tag becomes its slot number once it is cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.applyCompletionTime = (com.talberel.app.ui.view.BaseDateView) bindings[4];
        this.applyCompletionTime.setTag("4");
        this.completionTime = (com.talberel.app.ui.view.BaseDateView) bindings[3];
        this.completionTime.setTag("3");
        this.executivePerson = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.executivePerson.setTag("2");
        this.maintenanceCost = (com.talberel.app.ui.view.BaseView) bindings[6];
        this.maintenanceCost.setTag("6");
        this.maintenanceDays = (com.talberel.app.ui.view.BaseView) bindings[5];
        this.maintenanceDays.setTag("5");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.receiptRecord = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.receiptRecord.setTag("1");
        this.tagOne = (android.widget.TextView) bindings[7];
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
            // A value of another type throws ClassCastException here. Ids other than 2 return
            // false and leave the model as it was.
            setBaseModel((com.talberel.app.model.crm.postSaleService.WarrantyReceiptModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.postSaleService.WarrantyReceiptModel baseModel) {
        // Null is allowed, and the next pass then writes null into all six views.
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.postSaleService.WarrantyReceiptModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observed fields, so false is returned for any call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together means a setBaseModel call after this point
            // sets a new bit and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFDate3 = null;
        java.lang.String baseModelFBase2Name = null;
        com.talberel.app.model.crm.postSaleService.WarrantyReceiptModel baseModel = this.baseModel;
        java.lang.String baseModelFText7 = null;
        java.lang.String baseModelFDate4 = null;
        java.lang.String baseModelFMaintainCost = null;
        java.lang.String baseModelFMaintainDays = null;

        // Either bit is enough: flags 0x2 after construction and 0x3 after setBaseModel both give
        // a nonzero result under mask 0x3. So all six getters run whenever a model is present.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                // read baseModel.FDate3
                baseModelFDate3 = baseModel.getFDate3();
                // read baseModel.FBase2Name
                baseModelFBase2Name = baseModel.getFBase2Name();
                // read baseModel.FText7
                baseModelFText7 = baseModel.getFText7();
                // read baseModel.FDate4
                baseModelFDate4 = baseModel.getFDate4();
                // read baseModel.FMaintainCost
                baseModelFMaintainCost = baseModel.getFMaintainCost();
                // read baseModel.FMaintainDays
                baseModelFMaintainDays = baseModel.getFMaintainDays();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The date pairing is crossed: applyCompletionTime shows FDate4 and completionTime
            // shows FDate3. executivePerson shows FBase2Name and receiptRecord shows FText7.
            this.applyCompletionTime.setText(baseModelFDate4);
            this.completionTime.setText(baseModelFDate3);
            this.executivePerson.setText(baseModelFBase2Name);
            this.maintenanceCost.setText(baseModelFMaintainCost);
            this.maintenanceDays.setText(baseModelFMaintainDays);
            this.receiptRecord.setText(baseModelFText7);
        }
    }

    @NonNull
    public static EditAfterSalesWarrantyLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesWarrantyLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditAfterSalesWarrantyLogsBinding) DataBindingUtil.inflate(inflater,
                R.layout.edit_after_sales_warranty_logs, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditAfterSalesWarrantyLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesWarrantyLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root is unattached, then checks it through bind.
        return bind(inflater.inflate(R.layout.edit_after_sales_warranty_logs, null, false), bindingComponent);
    }

    @NonNull
    public static EditAfterSalesWarrantyLogsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesWarrantyLogsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from edit_after_sales_warranty_logs passes. Anything else raises a
        // RuntimeException that reports the tag it carried.
        if (!"layout/edit_after_sales_warranty_logs_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditAfterSalesWarrantyLogsBinding(bindingComponent, view);
    }
}
