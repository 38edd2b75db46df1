/*
 * Shows one ApprovalRecordModel in a row of six TextViews: class type, row id, customer name,
 * applicant, apply date and check status. The inflate and bind factories create the binding. The
 * constructor maps seven views and queues an initial bind. setBaseModel records the new model,
 * sets dirty bit 1 and asks for a rebind. executeBindings snapshots and clears the flags under the
 * lock, reads all six strings from the model and writes each one to its view. Because the model's
 * own fields are not observed, later edits to the same object appear only after setBaseModel or
 * invalidateAll is called.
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
import com.talberel.app.model.crm.approvalRecord.ApprovalRecordModel;

public class ItemApproveCrmBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIndexes;
    /**
     * Starts with all bits set, then the constructor narrows it to 2 via invalidateAll;
     * setBaseModel ORs in 1 and executeBindings resets it to 0.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView classTypeView;
    @NonNull
    private final TextView rowIdView;
    @NonNull
    private final TextView customerNameView;
    @NonNull
    private final TextView applyerView;
    @NonNull
    private final TextView applyDateView;
    @NonNull
    private final TextView checkStatusView;
    @Nullable
    private ApprovalRecordModel baseModel;

    public ItemApproveCrmBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the root layout and 1 to 6 are, in order, class type, row id, customer
        // name, applicant, apply date and check status.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexes);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.classTypeView = (TextView) bindings[1];
        this.classTypeView.setTag((Object) null);
        this.rowIdView = (TextView) bindings[2];
        this.rowIdView.setTag((Object) null);
        this.customerNameView = (TextView) bindings[3];
        this.customerNameView.setTag((Object) null);
        this.applyerView = (TextView) bindings[4];
        this.applyerView.setTag((Object) null);
        this.applyDateView = (TextView) bindings[5];
        this.applyDateView.setTag((Object) null);
        this.checkStatusView = (TextView) bindings[6];
        this.checkStatusView.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags with 2 is enough, because every pass that sees any bit under
            // mask 3 rewrites all six views.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that executeBindings uses, so the answer reflects a
            // complete snapshot of the flags.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The id 2 is the one variable this layout declares; setVariable returns false for every
        // other id so the caller knows it was ignored.
        if (2 == variableId) {
            this.setBaseModel((ApprovalRecordModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable ApprovalRecordModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        // Fires the property change for id 2 before scheduling the rebind, so listeners hear of
        // the new model even though the text views update later.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ApprovalRecordModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields of ApprovalRecordModel are observed, so this always returns false and never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String classType;
        String rowId;
        String applyDate;
        String applyer;
        String customerName;
        String fCheckStatus;
        // The flags are copied and cleared under the lock so setter calls made while this pass
        // runs are kept for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // All six strings start as null on each pass, so a null model clears every view instead of
        // leaving the previous record's text.
        classType = null;
        rowId = null;
        applyDate = null;
        applyer = null;
        customerName = null;
        fCheckStatus = null;
        ApprovalRecordModel baseModel = this.baseModel;
        // Example: the constructor leaves the flags at 2, and 2 & 3 = 2, so the first pass reads
        // the model, or writes six nulls if none is set yet.
        if ((dirtyFlags & 3L) != 0L) {
            if (baseModel != null) {
                // read baseModel.classType
                classType = baseModel.getClassType();
                // read baseModel.rowId
                rowId = baseModel.getRowId();
                // read baseModel.applyDate
                applyDate = baseModel.getApplyDate();
                // read baseModel.applyer
                applyer = baseModel.getApplyer();
                // read baseModel.customerName
                customerName = baseModel.getCustomerName();
                // read baseModel.fCheckStatus
                fCheckStatus = baseModel.getFCheckStatus();
            }
        }

        if ((dirtyFlags & 3L) != 0L) {
            // Each string goes to its own view; the order of these calls has no effect because the
            // views are independent.
            TextViewBindingAdapter.setText(this.classTypeView, classType);
            TextViewBindingAdapter.setText(this.rowIdView, rowId);
            TextViewBindingAdapter.setText(this.customerNameView, customerName);
            TextViewBindingAdapter.setText(this.applyerView, applyer);
            TextViewBindingAdapter.setText(this.applyDateView, applyDate);
            TextViewBindingAdapter.setText(this.checkStatusView, fCheckStatus);
        }
    }

    @NonNull
    public static ItemApproveCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemApproveCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation goes through DataBindingUtil so the library creates this binding for the
        // layout and the chosen component.
        return (ItemApproveCrmBinding) DataBindingUtil.inflate(inflater, R.layout.item_approve_crm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemApproveCrmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemApproveCrmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attach set to false returns the detached row root, which bind then
        // checks and wraps.
        return bind(inflater.inflate(R.layout.item_approve_crm, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static ItemApproveCrmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemApproveCrmBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag equals this layout's tag is accepted; anything else, including a
        // null tag, throws with the tag it found.
        if (!"layout/item_approve_crm_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ItemApproveCrmBinding(bindingComponent, view);
        }
    }

    static {
        // No included layouts and no id lookups, so all seven views are reached through their
        // binding tags.
        includedLayouts = null;
        viewIndexes = null;
    }
}
