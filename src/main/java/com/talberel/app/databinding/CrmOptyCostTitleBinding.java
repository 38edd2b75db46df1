/*
 * Shows the inExpense and hasExpense strings of a CostPreApplyModel in the two text views of the
 * crm_opty_cost_title layout. setBaseModel or invalidateAll marks the binding dirty and requests a
 * rebind. executeBindings then takes and clears the flags under the lock, reads both getters and
 * sets both texts. Only these two values are bound, and the model is not observed, so a change
 * inside it shows only after setBaseModel is called again.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.model.crm.costPreApply.CostPreApplyModel;

public class CrmOptyCostTitleBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Found by id into slot 3 of the 4-slot array, so its tag is not cleared.
        sViewsWithIds.put(R.id.opty_LinearLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView optyCostHasExpense;
    @NonNull
    public final android.widget.TextView optyCostInExpense;
    @NonNull
    public final android.widget.LinearLayout optyLinearLayout;
    // variables
    @Nullable
    private CostPreApplyModel baseModel;

    /**
     * mapBindings fills four slots: the root LinearLayout at 0, the inExpense view at 1, the
     * hasExpense view at 2 and the id-found layout at 3. The three tag-located views then have
     * their tags cleared.
     */
    public CrmOptyCostTitleBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.optyCostHasExpense = (android.widget.TextView) bindings[2];
        this.optyCostHasExpense.setTag(null);
        this.optyCostInExpense = (android.widget.TextView) bindings[1];
        this.optyCostInExpense.setTag(null);
        this.optyLinearLayout = (android.widget.LinearLayout) bindings[3];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough for a full refresh, because executeBindings tests the
                // 0x3 mask.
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
            // Id 2 selects baseModel; any other id returns false, and an object that is not a
            // CostPreApplyModel throws ClassCastException.
            if (2 == variableId) {
                setBaseModel((CostPreApplyModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setBaseModel(@Nullable CostPreApplyModel baseModel) {
        // The model is stored before the flag is set, so the scheduled pass sees it; a null model
        // clears both texts to null.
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
        // No fields are observed, so nothing here ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing inside the lock means a setBaseModel made during this pass is kept for a
            // later pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talberel.app.model.crm.costPreApply.CostPreApplyModel baseModel = this.baseModel;
        java.lang.String baseModelInExpense = null;
        java.lang.String baseModelHasExpense = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.inExpense
                    baseModelInExpense = baseModel.getInExpense();
                    // read baseModel.hasExpense
                    baseModelHasExpense = baseModel.getHasExpense();
                }
        }
        // Both texts are written whenever either flag bit is set, whether it came from a new model
        // or from invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyCostHasExpense, baseModelHasExpense);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyCostInExpense, baseModelInExpense);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static CrmOptyCostTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmOptyCostTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.crm_opty_cost_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmOptyCostTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmOptyCostTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates the tag through bind.
        return bind(inflater.inflate(R.layout.crm_opty_cost_title, null, false), bindingComponent);
    }
    @NonNull
    public static CrmOptyCostTitleBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmOptyCostTitleBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not "layout/crm_opty_cost_title_0", including a null tag,
        // with a RuntimeException that shows the tag found.
        if (!"layout/crm_opty_cost_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmOptyCostTitleBinding(bindingComponent, view);
    }
}
