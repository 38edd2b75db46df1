/*
 * Shows one OverseasLeaveSubModel row in five TextViews under a LinearLayout root: external type,
 * material code, quantity, planned supply date and stock-up quantity. Callers create it with
 * inflate or bind, then pass the model through setBaseModel or setVariable with id 2. That sets
 * dirty bit 0x1 and requests a rebind. executeBindings later reads the five string getters and
 * writes them through TextViewBindingAdapter. The TextViews are private, so callers change their
 * text by setting the model. The dirty flags are touched only under the instance lock.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveSubModel;

public class AppOverseasorderDetailBodyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView textExternalType;
    @NonNull
    private final TextView textMaterialCode;
    @NonNull
    private final TextView textQty;
    @NonNull
    private final TextView textPlanSupplyDate;
    @NonNull
    private final TextView textStockUpQty;
    @NonNull
    private final LinearLayout root;
    /**
     * All ones at first, then replaced with 0x2 by invalidateAll in the constructor. Bit 0x1 marks
     * a new model and 0x2 a full refresh, per the flag mapping below.
     */
    private long dirtyFlags = -1;
    // bind: @{baseModel}
    @Nullable
    private OverseasLeaveSubModel mBaseModel;

    public AppOverseasorderDetailBodyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0 and the five TextViews at 1 to 5, in the order cast below; no
        // includes or id map are used.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.textExternalType = (android.widget.TextView) bindings[1];
        // Each bound view's tag is cleared after it is picked up, as the root's is.
        this.textExternalType.setTag(null);
        this.textMaterialCode = (android.widget.TextView) bindings[2];
        this.textMaterialCode.setTag(null);
        this.textQty = (android.widget.TextView) bindings[3];
        this.textQty.setTag(null);
        this.textPlanSupplyDate = (android.widget.TextView) bindings[4];
        this.textPlanSupplyDate.setTag(null);
        this.textStockUpQty = (android.widget.TextView) bindings[5];
        this.textStockUpQty.setTag(null);
        setRootTag(root);
        // Queues the first pass; without a model all five views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the bits; either bit passes the 0x3 mask, so the result is
            // the same full rewrite.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or a setter call until the next executeBindings zeroes the
            // flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the binding id of baseModel
        if (2 == variableId) {
            setBaseModel((OverseasLeaveSubModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OverseasLeaveSubModel baseModel) {
        this.mBaseModel = baseModel;
        synchronized (this) {
            // Example: flags 0 after a pass become 0x1; the next pass computes 0x1 & 0x3 = 1 and
            // rewrites all five views.
            dirtyFlags |= 0x1L;
        }
        // Fires property id 2, the id setVariable accepts, before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OverseasLeaveSubModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super receives 0), so field changes never occur.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under one lock, so a model set while the views are being
        // written leaves a bit for another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFExternalType = null;
        java.lang.String baseModelFPlanSupplyDate = null;
        java.lang.String baseModelFQty = null;
        java.lang.String baseModelFMaterialCode = null;
        java.lang.String baseModelFStockUpQty = null;
        // The field is read once into a local, and all five getters are called on that same object
        // even if setBaseModel runs meanwhile.
        com.talberel.app.workarea.overseasLeave.model.OverseasLeaveSubModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves all five strings null, which empties every view instead of
            // showing the previous row.
            if (baseModel != null) {
                // read baseModel.FExternalType
                baseModelFExternalType = baseModel.getFExternalType();
                // read baseModel.FPlanSupplyDate
                baseModelFPlanSupplyDate = baseModel.getFPlanSupplyDate();
                // read baseModel.FQty
                baseModelFQty = baseModel.getFQty();
                // read baseModel.FMaterialCode
                baseModelFMaterialCode = baseModel.getFMaterialCode();
                // read baseModel.FStockUpQty
                baseModelFStockUpQty = baseModel.getFStockUpQty();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns without touching a view whose current text
            // already equals the new value, so rebinding an unchanged row does not reset its text.
            TextViewBindingAdapter.setText(this.textExternalType, baseModelFExternalType);
            TextViewBindingAdapter.setText(this.textMaterialCode, baseModelFMaterialCode);
            TextViewBindingAdapter.setText(this.textQty, baseModelFQty);
            TextViewBindingAdapter.setText(this.textPlanSupplyDate, baseModelFPlanSupplyDate);
            TextViewBindingAdapter.setText(this.textStockUpQty, baseModelFStockUpQty);
        }
    }

    @NonNull
    public static AppOverseasorderDetailBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderDetailBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaching it to the parent when asked, and builds
        // the binding.
        return (AppOverseasorderDetailBodyBinding) DataBindingUtil.<AppOverseasorderDetailBodyBinding>inflate(inflater, R.layout.app_overseasorder_detail_body, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOverseasorderDetailBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderDetailBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and goes through bind, so the root tag is verified here as well.
        return bind(inflater.inflate(R.layout.app_overseasorder_detail_body, null, false), bindingComponent);
    }

    @NonNull
    public static AppOverseasorderDetailBodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderDetailBodyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without exactly this tag, including an untagged view, is rejected with a
        // RuntimeException that prints the tag it found.
        if (!"layout/app_overseasorder_detail_body_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOverseasorderDetailBodyBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag mapping end*/
}
