/*
 * Shows six fields of a WarrantyReceiptModel in text views inside a LinearLayout, next to a delete
 * Button that the binding exposes but never writes to. inflate or bind builds the binding, and
 * setBaseModel, or setVariable with id 2, stores a model, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under a lock and copies the six getter values
 * into the text views. Changes inside the model are not observed; a new value shows only after the
 * model is set again or invalidateAll is called.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.postSaleService.WarrantyReceiptModel;

/**
 * Binds one WarrantyReceiptModel to the crm_after_sales_item_quality layout.
 */
public class CrmAfterSalesItemQualityBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the item_delete id to slot 7 so that mapBindings finds the button by its id; the button
     * has no expression and so no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_delete, 7);
    }
    /**
     * Public because it has an id. The binding writes nothing to it, so any behaviour on it is set
     * up by the code that holds the binding.
     */
    @NonNull
    public final Button itemDelete;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    /**
     * The shown record. Null is allowed and empties all six text views on the next pass.
     */
    @Nullable
    private WarrantyReceiptModel mBaseModel;
    /**
     * 0x1 marks a new model and 0x2 a full invalidation. The starting value of -1 keeps the
     * binding pending until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CrmAfterSalesItemQualityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root LinearLayout at 0, the text views at 1 to 6 and the button at 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // No setTag(null) follows, since the button was found by id and never carried a binding
        // tag.
        this.itemDelete = (Button) bindings[7];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets 0x2 in place of any pending 0x1; because the 0x3 mask treats both bits alike,
            // the next pass still refreshes everything.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled, and other ids return false. A non-null object that is not a
        // WarrantyReceiptModel makes the cast throw ClassCastException.
        if (2 == variableId) {
            setBaseModel((WarrantyReceiptModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable WarrantyReceiptModel BaseModel) {
        // Written before the lock is taken. executeBindings reads it once per pass, so one pass
        // never shows fields from two models.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only queues a pass; the text views keep their old values until executeBindings runs.
        super.requestRebind();
    }

    @Nullable
    public WarrantyReceiptModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so setters on the model never trigger a rebind on their own.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically, so a model set during this pass raises 0x1
            // again and causes another pass. Example: after setBaseModel on a binding with 0x2
            // still pending, this reads 0x3 and leaves 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFText7 = null;
        String baseModelFBase2Name = null;
        String baseModelFDate3 = null;
        String baseModelFDate4 = null;
        String baseModelFMaintainDays = null;
        String baseModelFMaintainCost = null;
        WarrantyReceiptModel baseModel = mBaseModel;

        // Either bit in 0x3 refreshes all six views; a null model leaves each local null, so every
        // view is emptied.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelFText7 = baseModel.getFText7();
                baseModelFBase2Name = baseModel.getFBase2Name();
                baseModelFDate3 = baseModel.getFDate3();
                baseModelFDate4 = baseModel.getFDate4();
                baseModelFMaintainDays = baseModel.getFMaintainDays();
                baseModelFMaintainCost = baseModel.getFMaintainCost();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views 1 to 6 receive Text7, Base2Name, Date3, Date4, MaintainDays and MaintainCost
            // in that order; setText skips any view whose content is already equal.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFText7);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFBase2Name);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFDate3);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFDate4);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFMaintainDays);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFMaintainCost);
        }
    }

    @NonNull
    public static CrmAfterSalesItemQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesItemQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates against the parent for layout parameters and attaches the root
        // only when attachToRoot is true.
        return DataBindingUtil.<CrmAfterSalesItemQualityBinding>inflate(inflater, R.layout.crm_after_sales_item_quality, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmAfterSalesItemQualityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesItemQualityBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the caller must add the detached root to a container.
        return bind(inflater.inflate(R.layout.crm_after_sales_item_quality, null, false), bindingComponent);
    }

    @NonNull
    public static CrmAfterSalesItemQualityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesItemQualityBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's tag, or with a null tag, makes this throw a
        // RuntimeException naming the tag it found.
        if (!"layout/crm_after_sales_item_quality_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmAfterSalesItemQualityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
