/*
 * Displays one UnusualProductSaleModel as a list row, writing its bill number, bill date,
 * applicant name, department, multi-check status, taskers and current step into seven text views.
 * A caller gets an instance from inflate or bind and gives it a model through setBaseModel or
 * setVariable with id 2. Setting the model ORs bit 0x1 into dirtyFlags, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the object's lock and, if either was set,
 * rewrites every view from the model.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleModel;

public class ItemUnusualproductsaleApplicationBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because there are no included layouts and no views found by id alone.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * These seven views sit at indices 1 to 7 of the mapped array, and the root is at index 0.
     */
    @NonNull
    private final TextView billNoText;
    @NonNull
    private final TextView billDateText;
    @NonNull
    private final TextView applyNameText;
    @NonNull
    private final TextView applyDeptText;
    @NonNull
    private final TextView multiCheckStatusText;
    @NonNull
    private final TextView taskersText;
    @NonNull
    private final TextView currentStepText;
    // variables
    @Nullable
    private UnusualProductSaleModel saleModel;

    // runtime
    private long dirtyFlags = -1;

    public ItemUnusualproductsaleApplicationBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 counts the root plus seven text views; a type mismatch at any index surfaces as
        // ClassCastException in the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing index 0's tag removes the layout tag from the root, so bind cannot be applied
        // to this view again.
        this.rootLayout.setTag(null);
        this.billNoText = (TextView) bindings[1];
        this.billNoText.setTag(null);
        this.billDateText = (TextView) bindings[2];
        this.billDateText.setTag(null);
        this.applyNameText = (TextView) bindings[3];
        this.applyNameText.setTag(null);
        this.applyDeptText = (TextView) bindings[4];
        this.applyDeptText.setTag(null);
        this.multiCheckStatusText = (TextView) bindings[5];
        this.multiCheckStatusText.setTag(null);
        this.taskersText = (TextView) bindings[6];
        this.taskersText.setTag(null);
        this.currentStepText = (TextView) bindings[7];
        this.currentStepText.setTag(null);
        setRootTag(root);
        // The initial -1 is replaced by 0x2 and a pass is queued; without a model that pass writes
        // null to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops a waiting 0x1, which is harmless because both bits lead to
                // the same full refresh.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not run since the last change.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only recognised variable; other ids return false. A non-null object of
        // another type throws ClassCastException at the cast, and null clears the model.
        if (2 == variableId) {
            setBaseModel((UnusualProductSaleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable UnusualProductSaleModel baseModel) {
        this.saleModel = baseModel;
        synchronized(this) {
            // OR adds 0x1 without losing a waiting 0x2.
            dirtyFlags |= 0x1L;
        }
        // Listeners of this binding learn of property 2 before the rebind request.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public UnusualProductSaleModel getBaseModel() {
        return saleModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so later edits to its fields stay off screen until
        // setBaseModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock lets a concurrent setBaseModel set a
            // fresh bit for the next pass. Example: after construction plus setBaseModel the copy
            // is 0x3, and 0x3 & 0x3 = 0x3, so all seven views refresh.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String saleModelFMultiCheckStatus = null;
        java.lang.String saleModelFApplyName = null;
        java.lang.String saleModelFBillDate = null;
        java.lang.String saleModelFTaskers = null;
        java.lang.String saleModelFCurrentStep = null;
        java.lang.String saleModelFApplyDept = null;
        java.lang.String saleModelFBillNo = null;
        // A local copy keeps the null check and the getters on one object even if the field is
        // replaced meanwhile.
        com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleModel saleModel = this.saleModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null model the seven strings stay null and each view receives null.
                if (saleModel != null) {
                    // read saleModel.FMultiCheckStatus
                    saleModelFMultiCheckStatus = saleModel.getFMultiCheckStatus();
                    // read saleModel.FApplyName
                    saleModelFApplyName = saleModel.getFApplyName();
                    // read saleModel.FBillDate
                    saleModelFBillDate = saleModel.getFBillDate();
                    // read saleModel.FTaskers
                    saleModelFTaskers = saleModel.getFTaskers();
                    // read saleModel.FCurrentStep
                    saleModelFCurrentStep = saleModel.getFCurrentStep();
                    // read saleModel.FApplyDept
                    saleModelFApplyDept = saleModel.getFApplyDept();
                    // read saleModel.FBillNo
                    saleModelFBillNo = saleModel.getFBillNo();
                }
        }
        // Either bit triggers all seven setText calls; views are never updated one at a time.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, saleModelFBillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billDateText, saleModelFBillDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyNameText, saleModelFApplyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyDeptText, saleModelFApplyDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.multiCheckStatusText, saleModelFMultiCheckStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taskersText, saleModelFTaskers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.currentStepText, saleModelFCurrentStep);
        }
    }

    public static ItemUnusualproductsaleApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemUnusualproductsaleApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemUnusualproductsaleApplicationBinding)DataBindingUtil.<ItemUnusualproductsaleApplicationBinding>inflate(inflater, com.talberel.app.R.layout.item_unusualproductsale_application, root, attachToRoot, bindingComponent);
    }
    public static ItemUnusualproductsaleApplicationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemUnusualproductsaleApplicationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and without attaching; bind then checks the root's tag.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_unusualproductsale_application, null, false), bindingComponent);
    }
    public static ItemUnusualproductsaleApplicationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemUnusualproductsaleApplicationBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A mismatched tag, including one already cleared by an earlier binding of this root,
        // throws RuntimeException.
        if (!"layout/item_unusualproductsale_application_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUnusualproductsaleApplicationBinding(bindingComponent, view);
    }
}
