/*
 * Fills a visit row from a VisitModel. Seven text views each show one of the model's string
 * getters: opportunity name, customer name, getFDelineAtionType, apply date, visit type, owner and
 * purpose. The address container and the update button are mapped by id and exposed without data.
 * Construction through inflate or bind maps ten view slots and schedules a first pass;
 * setBaseModel later sets bit 0x1 of mDirtyFlags and requests another. executeBindings consumes
 * the flags under the object lock and copies each getter's string into its view.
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
import com.talberel.app.model.crm.visit.VisitModel;

public class CrmChannelItemVisitBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 8 and 9 come from these ids. The root is slot 0 and the seven text views are slots
        // 1 to 7.
        sViewsWithIds.put(R.id.channel_address_LinearLayout, 8);
        sViewsWithIds.put(R.id.channel_visit_update, 9);
    }

    @NonNull
    public final LinearLayout channelAddressLinearLayout;
    /**
     * When null, all seven views receive null text on the next pass.
     */
    private VisitModel baseModel;
    @NonNull
    public final Button channelVisitUpdate;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView optyName;
    @NonNull
    private final TextView customerName;
    @NonNull
    private final TextView fDelineAtionType;
    @NonNull
    private final TextView applyDate;
    @NonNull
    private final TextView visitType;
    @NonNull
    private final TextView owner;
    @NonNull
    private final TextView purpose;
    /**
     * -1 marks everything dirty until invalidateAll sets 0x2. Later, 0x1 means a new model was
     * set.
     */
    private long mDirtyFlags = -1L;

    public CrmChannelItemVisitBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten is one past the highest slot index, 9. The array has to hold every view assigned
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.channelAddressLinearLayout = (LinearLayout) bindings[8];
        this.channelVisitUpdate = (Button) bindings[9];
        this.rootLayout = (LinearLayout) bindings[0];
        // Data-bound views have their tags reset after mapping; the container and the button keep
        // theirs.
        this.rootLayout.setTag(null);
        this.optyName = (TextView) bindings[1];
        this.optyName.setTag(null);
        this.customerName = (TextView) bindings[2];
        this.customerName.setTag(null);
        this.fDelineAtionType = (TextView) bindings[3];
        this.fDelineAtionType.setTag(null);
        this.applyDate = (TextView) bindings[4];
        this.applyDate.setTag(null);
        this.visitType = (TextView) bindings[5];
        this.visitType.setTag(null);
        this.owner = (TextView) bindings[6];
        this.owner.setTag(null);
        this.purpose = (TextView) bindings[7];
        this.purpose.setTag(null);
        // Records this binding on the root view before the first pass is queued.
        setRootTag(root);
        // Ensures the views are written once even if no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment instead of OR. 0x2 already satisfies the 0x3 check, so any earlier 0x1 bit is
        // not needed.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled, and it goes to setBaseModel. Other ids return false. A
        // value of another type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((VisitModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable VisitModel BaseModel) {
        // Set before the flag, so the queued pass sees this model.
        this.baseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public VisitModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every callback returns false and nothing is rebound from here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked block. A setBaseModel that lands mid-pass raises the
        // bit again and queues its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String visitTypeBaseModelGetVisitTypeJavaLangString = null;
        java.lang.String applyDateBaseModelGetApplyDateJavaLangString = null;
        java.lang.String fDelineAtionTypeBaseModelGetFDelineAtionTypeJavaLangString = null;
        java.lang.String optyNameBaseModelGetOptyNameJavaLangString = null;
        java.lang.String ownerBaseModelGetOwnerJavaLangString = null;
        java.lang.String purposeBaseModelGetPurposeJavaLangString = null;
        java.lang.String customerNameBaseModelGetCustomerNameJavaLangString = null;
        // Local copy, so the null check and all seven getters use the same object.
        VisitModel baseModel = this.baseModel;

        // For example, after setBaseModel the flags are 0x1, and 0x1 & 0x3 = 1, so the reads and
        // writes run. Once the pass clears them, hasPendingBindings returns false.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model skips every getter, leaving all seven strings null.
            if (baseModel != null) {
                // read baseModel.getVisitType()
                visitTypeBaseModelGetVisitTypeJavaLangString = baseModel.getVisitType();
                // read baseModel.getApplyDate()
                applyDateBaseModelGetApplyDateJavaLangString = baseModel.getApplyDate();
                // read baseModel.getFDelineAtionType()
                fDelineAtionTypeBaseModelGetFDelineAtionTypeJavaLangString = baseModel.getFDelineAtionType();
                // read baseModel.getOptyName()
                optyNameBaseModelGetOptyNameJavaLangString = baseModel.getOptyName();
                // read baseModel.getOwner()
                ownerBaseModelGetOwnerJavaLangString = baseModel.getOwner();
                // read baseModel.getPurpose()
                purposeBaseModelGetPurposeJavaLangString = baseModel.getPurpose();
                // read baseModel.getCustomerName()
                customerNameBaseModelGetCustomerNameJavaLangString = baseModel.getCustomerName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter skips each write whose text equals what the view already shows.
            TextViewBindingAdapter.setText(this.optyName, optyNameBaseModelGetOptyNameJavaLangString);
            TextViewBindingAdapter.setText(this.customerName, customerNameBaseModelGetCustomerNameJavaLangString);
            TextViewBindingAdapter.setText(this.fDelineAtionType, fDelineAtionTypeBaseModelGetFDelineAtionTypeJavaLangString);
            TextViewBindingAdapter.setText(this.applyDate, applyDateBaseModelGetApplyDateJavaLangString);
            TextViewBindingAdapter.setText(this.visitType, visitTypeBaseModelGetVisitTypeJavaLangString);
            TextViewBindingAdapter.setText(this.owner, ownerBaseModelGetOwnerJavaLangString);
            TextViewBindingAdapter.setText(this.purpose, purposeBaseModelGetPurposeJavaLangString);
        }
    }

    @NonNull
    public static CrmChannelItemVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The row is attached to root only when attachToRoot is true; the binding is returned
        // either way.
        return DataBindingUtil.<CrmChannelItemVisitBinding>inflate(inflater, R.layout.crm_channel_item_visit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmChannelItemVisitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemVisitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then validates the root tag through
        // bind.
        return bind(inflater.inflate(R.layout.crm_channel_item_visit, null, false), bindingComponent);
    }

    @NonNull
    public static CrmChannelItemVisitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemVisitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the actual tag when the view was not inflated from this
        // layout, for example a row from crm_channel_item_over.
        if (!"layout/crm_channel_item_visit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmChannelItemVisitBinding(bindingComponent, view);
    }
}
