/*
 * Binds one visit row, copying seven text values from a VisitModel into text views whenever the
 * model changes. Static inflate and bind methods build an instance, and its constructor captures
 * the tagged views plus one found by id, marks all bindings dirty and schedules a rebind.
 * setBaseModel stores the model, raises a dirty bit and schedules another rebind. executeBindings
 * later drains the bits under the object lock, reads every getter once and writes all seven texts
 * together. Apart from the views, the model reference and the dirty bits are the only state, and
 * the object lock guards the bits.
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
import com.talberel.app.model.crm.visit.VisitModel;

public class CrmOptyVisitItemBinding extends ViewDataBinding {

    /**
     * No other layouts are included in this row, so the view mapping gets no include slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * The inner linear layout has no binding expression, so it is found by id and given slot 8,
     * after the tagged views in slots 0 to 7. That makes the constructor's array size 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sparseViewIndex;

    static {
        sparseViewIndex = new android.util.SparseIntArray();
        sparseViewIndex.put(R.id.opty_LinearLayout, 8);
    }

    /**
     * The root view at slot 0. setRootTag in the constructor attaches this binding to it once its
     * own binding tag is cleared.
     */
    @NonNull
    private final android.widget.LinearLayout outerLinearLayout;
    /**
     * Shows the model's apply date. Like visitTypeText, it has no public field, so the binding is
     * its only writer here.
     */
    @NonNull
    private final android.widget.TextView applyDateText;
    @NonNull
    private final android.widget.TextView visitTypeText;
    @NonNull
    public final android.widget.LinearLayout optyLinearLayout;
    @NonNull
    public final android.widget.TextView optyVisitClientName;
    @NonNull
    public final android.widget.TextView optyVisitFdelineationtype;
    @NonNull
    public final android.widget.TextView optyVisitOptyName;
    @NonNull
    public final android.widget.TextView optyVisitOwner;
    @NonNull
    public final android.widget.TextView optyVisitPurpose;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh. Starting at all ones keeps
     * hasPendingBindings true until the first pass clears the flags.
     */
    private long mDirtyFlags = -1L;

    public CrmOptyVisitItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each slot index comes from a view's binding tag or from sparseViewIndex. Each cast below
        // relies on the layout putting that view type at that slot.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, sparseViewIndex);
        this.outerLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.outerLinearLayout.setTag(null);
        this.applyDateText = (android.widget.TextView) bindings[4];
        this.applyDateText.setTag(null);
        this.visitTypeText = (android.widget.TextView) bindings[5];
        this.visitTypeText.setTag(null);
        // Found by id rather than by binding tag, so its tag is left unchanged.
        this.optyLinearLayout = (android.widget.LinearLayout) bindings[8];
        this.optyVisitClientName = (android.widget.TextView) bindings[1];
        this.optyVisitClientName.setTag(null);
        this.optyVisitFdelineationtype = (android.widget.TextView) bindings[3];
        this.optyVisitFdelineationtype.setTag(null);
        this.optyVisitOptyName = (android.widget.TextView) bindings[2];
        this.optyVisitOptyName.setTag(null);
        this.optyVisitOwner = (android.widget.TextView) bindings[6];
        this.optyVisitOwner.setTag(null);
        this.optyVisitPurpose = (android.widget.TextView) bindings[7];
        this.optyVisitPurpose.setTag(null);
        setRootTag(root);
        // Forces the first binding pass to write all seven text views, even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 alone is enough, because the write block in executeBindings is guarded
            // by a mask that includes that bit.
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
            setBaseModel((VisitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable VisitModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id 2 that setVariable accepts, then schedules the
        // rebind that applies the new model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public VisitModel getBaseModel() {
        return mBaseModel;
    }

    // No observable fields are bound in this layout.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock lets a model set during this pass
        // raise a new bit and cause another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelVisitType = null;
        java.lang.String baseModelOwner = null;
        java.lang.String baseModelFDelineAtionType = null;
        java.lang.String baseModelOptyName = null;
        java.lang.String baseModelPurpose = null;
        VisitModel baseModel = mBaseModel;
        java.lang.String baseModelApplyDate = null;
        java.lang.String baseModelCustomerName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all seven strings null, so every text view receives null
                // text.
                if (baseModel != null) {
                    // read baseModel.visitType
                    baseModelVisitType = baseModel.getVisitType();
                    // read baseModel.owner
                    baseModelOwner = baseModel.getOwner();
                    // read baseModel.FDelineAtionType
                    baseModelFDelineAtionType = baseModel.getFDelineAtionType();
                    // read baseModel.optyName
                    baseModelOptyName = baseModel.getOptyName();
                    // read baseModel.purpose
                    baseModelPurpose = baseModel.getPurpose();
                    // read baseModel.applyDate
                    baseModelApplyDate = baseModel.getApplyDate();
                    // read baseModel.customerName
                    baseModelCustomerName = baseModel.getCustomerName();
                }
        }
        // The mask 0x3 fires on either bit. For example, right after invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, so all seven views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyDateText, baseModelApplyDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.visitTypeText, baseModelVisitType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyVisitClientName, baseModelCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyVisitFdelineationtype, baseModelFDelineAtionType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyVisitOptyName, baseModelOptyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyVisitOwner, baseModelOwner);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyVisitPurpose, baseModelPurpose);
        }
    }
    @Nullable
    private com.talberel.app.model.crm.visit.VisitModel mBaseModel;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static CrmOptyVisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the app-wide default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptyVisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CrmOptyVisitItemBinding) DataBindingUtil.inflate(inflater, R.layout.crm_opty_visit_item, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmOptyVisitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptyVisitItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no container layout params, and then checks
        // the tag in bind.
        return bind(inflater.inflate(R.layout.crm_opty_visit_item, null, false), bindingComponent);
    }

    @NonNull
    public static CrmOptyVisitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOptyVisitItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A root from another layout, or with no tag,
        // throws, and the message shows the tag it found.
        if (!"layout/crm_opty_visit_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmOptyVisitItemBinding(bindingComponent, view);
    }
}
