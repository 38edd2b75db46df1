/*
 * Binds one BidQualificationSubEntrysTwo item to a row layout made of a RelativeLayout and two
 * TextViews, showing the item's report name and report code. The static inflate and bind methods
 * build the binding, and the constructor locates the views and queues a first bind. setBaseModel
 * or setVariable stores the model and marks dirtyFlags. The data binding framework then calls
 * executeBindings, which snapshots and clears the flags under the lock and copies both strings
 * into the views. Model fields are not observed, so edits inside the model show only after
 * setBaseModel or invalidateAll.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysTwo;

public class ItemAppOriginalInspectionReportCertificateOriginalBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexes;
    /**
     * Pending-update bits guarded by this object's lock: value 1 means the model was replaced and
     * value 2 means a full redraw. The -1 start value is overwritten by the constructor's
     * invalidateAll call.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView reportNameView;
    @NonNull
    private final TextView reportCodeView;
    @Nullable
    private BidQualificationSubEntrysTwo baseModel;

    public ItemAppOriginalInspectionReportCertificateOriginalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // With no view indexes given, the three views are found through their binding tags: slot 0
        // is the root layout, and slots 1 and 2 are the name and code text views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIndexes);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.reportNameView = (TextView) bindings[1];
        this.reportNameView.setTag((Object) null);
        this.reportCodeView = (TextView) bindings[2];
        this.reportCodeView.setTag((Object) null);
        this.setRootTag(root);
        // Queues a first bind before any model is set, so the rows start out showing what a null
        // model produces.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 is dropped; executeBindings tests
            // mask 3, so either bit still leads to the same full update.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted: setVariable(2, item) forwards to setBaseModel and
        // returns true, and any other id returns false and changes nothing. An object of another
        // type under id 2 fails the cast with a ClassCastException.
        if (2 == variableId) {
            this.setBaseModel((BidQualificationSubEntrysTwo) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable BidQualificationSubEntrysTwo baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        // Notifies listeners with the same id 2 that setVariable uses. The views change later,
        // when executeBindings runs, not during this call.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public BidQualificationSubEntrysTwo getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Copying and zeroing the flags under one lock means a setBaseModel that arrives during
        // this run sets bit 1 again and is handled by the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String fReportCode = null;
        String fReportName = null;
        BidQualificationSubEntrysTwo baseModel = this.baseModel;
        // Example: after setBaseModel the flags are 1, and 1 & 3 = 1, so the getters run; after
        // invalidateAll the flags are 2, which is also non-zero under mask 3.
        if ((dirtyFlags & 3L) != 0L) {
            if (baseModel != null) {
                // read baseModel.fReportCode
                fReportCode = baseModel.getFReportCode();
                // read baseModel.fReportName
                fReportName = baseModel.getFReportName();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.reportNameView, fReportName);
            TextViewBindingAdapter.setText(this.reportCodeView, fReportCode);
        }
    }

    @NonNull
    public static ItemAppOriginalInspectionReportCertificateOriginalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppOriginalInspectionReportCertificateOriginalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemAppOriginalInspectionReportCertificateOriginalBinding) DataBindingUtil.inflate(inflater, R.layout.item_app_original_inspection_report_certificate_original, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAppOriginalInspectionReportCertificateOriginalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppOriginalInspectionReportCertificateOriginalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_app_original_inspection_report_certificate_original, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ItemAppOriginalInspectionReportCertificateOriginalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAppOriginalInspectionReportCertificateOriginalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view inflated from another layout, or one with
        // no tag, throws here, and the message includes the tag it had.
        if (!"layout/item_app_original_inspection_report_certificate_original_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ItemAppOriginalInspectionReportCertificateOriginalBinding(bindingComponent, view);
        }
    }

    static {
        // Both are null because the layout includes no other layouts and looks up no view by id,
        // so every bound view is reached through its tag.
        includedLayouts = null;
        viewIndexes = null;
    }
}
