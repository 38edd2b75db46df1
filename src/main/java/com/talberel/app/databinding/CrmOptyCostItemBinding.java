/*
 * Shows one CostPreApplyModel as a row of the crm_opty_cost_item layout by copying seven of its
 * string properties into text views. setBaseModel stores the model, sets dirty bit 0x1 and
 * requests a rebind; executeBindings then takes and clears the flags under the lock, reads the
 * getters and writes the texts. Some view names do not match what they show: rowId goes to
 * optyProjectProActivityType, amount to optyProjectProDept and fCheckStatus to optyCostRepType.
 * The Modify button and the inner layout are only looked up, never bound, and changes inside the
 * model are not observed.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.model.crm.costPreApply.CostPreApplyModel;

public class CrmOptyCostItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by resource id, in slots 8 and 9 of the 10-slot array, so the
        // constructor does not clear their tags.
        sViewsWithIds.put(R.id.opty_LinearLayout, 8);
        sViewsWithIds.put(R.id.opty_cost_Modify, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.Button optyCostModify;
    @NonNull
    public final android.widget.TextView optyCostRepType;
    @NonNull
    public final android.widget.TextView optyCostTheme;
    @NonNull
    public final android.widget.LinearLayout optyLinearLayout;
    @NonNull
    public final android.widget.TextView optyProjectProActivityType;
    @NonNull
    public final android.widget.TextView optyProjectProDept;
    /**
     * Private, so this view and the two below are reachable only from inside this binding, unlike
     * the public views.
     */
    @NonNull
    private final android.widget.TextView costPayerNameView;
    @NonNull
    private final android.widget.TextView costPayerDeptNameView;
    @NonNull
    private final android.widget.TextView commentsView;
    // variables
    @Nullable
    private CostPreApplyModel baseModel;

    /**
     * Asks mapBindings for 10 slots: the root LinearLayout at 0, the seven bound text views at 1
     * to 7, and the two id-found views at 8 and 9. Only tag-located views have their tag cleared.
     */
    public CrmOptyCostItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.costPayerNameView = (android.widget.TextView) bindings[4];
        this.costPayerNameView.setTag(null);
        this.costPayerDeptNameView = (android.widget.TextView) bindings[5];
        this.costPayerDeptNameView.setTag(null);
        this.commentsView = (android.widget.TextView) bindings[6];
        this.commentsView.setTag(null);
        // Looked up by id only; no text, visibility or listener is set on it here.
        this.optyCostModify = (android.widget.Button) bindings[9];
        this.optyCostRepType = (android.widget.TextView) bindings[7];
        this.optyCostRepType.setTag(null);
        this.optyCostTheme = (android.widget.TextView) bindings[2];
        this.optyCostTheme.setTag(null);
        this.optyLinearLayout = (android.widget.LinearLayout) bindings[8];
        this.optyProjectProActivityType = (android.widget.TextView) bindings[1];
        this.optyProjectProActivityType.setTag(null);
        this.optyProjectProDept = (android.widget.TextView) bindings[3];
        this.optyProjectProDept.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all flags with bit 0x2, which executeBindings treats like a new model
                // because both bits fall in the 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Id 2 is the baseModel slot, and an object of another type throws ClassCastException;
            // other ids return false and change nothing.
            if (2 == variableId) {
                setBaseModel((CostPreApplyModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setBaseModel(@Nullable CostPreApplyModel baseModel) {
        // The field is set first and the flag second, so the rebind this triggers reads the new
        // model; null is allowed and blanks all seven texts.
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public CostPreApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (0 was passed to the superclass), so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps a concurrent setBaseModel from being
        // lost, because it sets a new bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talberel.app.model.crm.costPreApply.CostPreApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFCostPayerName = null;
        java.lang.String baseModelRowId = null;
        java.lang.String baseModelSubject = null;
        java.lang.String baseModelAmount = null;
        java.lang.String baseModelFCheckStatus = null;
        java.lang.String baseModelComments = null;
        java.lang.String baseModelFCostPayerDeptName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null and each text view receives null.
                if (baseModel != null) {
                    // read baseModel.fCostPayerName
                    baseModelFCostPayerName = baseModel.getFCostPayerName();
                    // read baseModel.rowId
                    baseModelRowId = baseModel.getRowId();
                    // read baseModel.subject
                    baseModelSubject = baseModel.getSubject();
                    // read baseModel.amount
                    baseModelAmount = baseModel.getAmount();
                    // read baseModel.fCheckStatus
                    baseModelFCheckStatus = baseModel.getFCheckStatus();
                    // read baseModel.comments
                    baseModelComments = baseModel.getComments();
                    // read baseModel.fCostPayerDeptName
                    baseModelFCostPayerDeptName = baseModel.getFCostPayerDeptName();
                }
        }
        // Every bound text is rewritten when either flag bit is set, even if only one property
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.costPayerNameView, baseModelFCostPayerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.costPayerDeptNameView, baseModelFCostPayerDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.commentsView, baseModelComments);
            // The check status lands in optyCostRepType; the next three lines likewise put subject
            // in optyCostTheme, rowId in optyProjectProActivityType and amount in
            // optyProjectProDept.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyCostRepType, baseModelFCheckStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyCostTheme, baseModelSubject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyProjectProActivityType, baseModelRowId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyProjectProDept, baseModelAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static CrmOptyCostItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmOptyCostItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.crm_opty_cost_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmOptyCostItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmOptyCostItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so the caller must add the root to a hierarchy; the
        // view is then checked for its tag through bind.
        return bind(inflater.inflate(R.layout.crm_opty_cost_item, null, false), bindingComponent);
    }
    @NonNull
    public static CrmOptyCostItemBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmOptyCostItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/crm_opty_cost_item_0" is accepted; any other tag, including
        // none, throws a RuntimeException that prints it.
        if (!"layout/crm_opty_cost_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmOptyCostItemBinding(bindingComponent, view);
    }
}
