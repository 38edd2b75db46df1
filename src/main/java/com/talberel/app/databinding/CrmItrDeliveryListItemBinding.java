/*
 * Binds one crm_itr_delivery_list_item row to an ItrSecondLineExecuteModel, showing its product
 * number, description and quantity field in three TextViews. Three more views, an owner-name
 * TextView, a count-title TextView and a delete Button, are found by id and exposed as public
 * fields; this binding never writes to them. setBaseModel sets a dirty bit and requests a rebind.
 * executeBindings clears the bits under the object's lock and writes the three strings. The static
 * factories reach the constructor only through a root whose layout tag matches.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineExecuteModel;

public class CrmItrDeliveryListItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The id-based views take slots 4 to 6, after the root (0) and the three tagged TextViews
        // (1 to 3).
        sViewsWithIds.put(R.id.itr_XIndTwo_OwnerName, 4);
        sViewsWithIds.put(R.id.tv_count_title, 5);
        sViewsWithIds.put(R.id.delete, 6);
    }

    @NonNull
    public final Button delete;
    @NonNull
    public final TextView itrXIndTwoOwnerName;
    @Nullable
    private ItrSecondLineExecuteModel mBaseModel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bit 0x1 means the model changed and 0x2 means invalidate all. invalidateAll in the
     * constructor sets it to 2 from the starting -1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView tvCountTitle;

    public CrmItrDeliveryListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots match the largest index, 6, used in the id table.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        delete = ((Button) bindings[6]);
        // The id-found views keep their tags; only the tagged bound views below have them cleared.
        itrXIndTwoOwnerName = ((TextView) bindings[4]);
        mboundView0 = ((LinearLayout) bindings[0]);
        mboundView0.setTag(null);
        mboundView1 = ((TextView) bindings[1]);
        mboundView1.setTag(null);
        mboundView2 = ((TextView) bindings[2]);
        mboundView2.setTag(null);
        mboundView3 = ((TextView) bindings[3]);
        mboundView3.setTag(null);
        tvCountTitle = ((TextView) bindings[5]);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static CrmItrDeliveryListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrDeliveryListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrDeliveryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrDeliveryListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // The binding class comes from DataBindingUtil's mapping of the layout id; the cast
        // assumes that mapping.
        return (CrmItrDeliveryListItemBinding) DataBindingUtil.<CrmItrDeliveryListItemBinding>inflate(inflater, R.layout.crm_itr_delivery_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmItrDeliveryListItemBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then applies the tag check in bind.
        return bind(inflater.inflate(R.layout.crm_itr_delivery_list_item, null, false), bindingComponent);
    }

    @NonNull
    public static CrmItrDeliveryListItemBinding bind(@NonNull View view,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // A root without the tag "layout/crm_itr_delivery_list_item_0", including one with a null
        // tag, causes a RuntimeException that names the tag it found.
        if (!"layout/crm_itr_delivery_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrDeliveryListItemBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with 2, which executeBindings still treats as a full
            // refresh.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Remains true until executeBindings zeroes the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2, baseModel, is handled; other ids return false. A value of the wrong type
        // throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((ItrSecondLineExecuteModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrSecondLineExecuteModel BaseModel) {
        // The reference is written before the lock; only the dirty flag is guarded.
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrSecondLineExecuteModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read means a model set during this pass leaves
            // its bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String productDescibeString = null;
        com.talberel.app.model.crm.itr.tabs.ItrSecondLineExecuteModel baseModel = mBaseModel;
        java.lang.String productNoString = null;
        java.lang.String productNumberString = null;

        // Example: flags of 1 or 2 both give a non-zero result with 0x3, so all three strings are
        // reread together.
        if ((dirtyFlags & 0x3L) != 0) {


            // With no model, the three strings stay null and each TextView gets null text.
            if (baseModel != null) {
                // read baseModel.productDescibe
                productDescibeString = baseModel.getProductDescibe();
                // read baseModel.productNo
                productNoString = baseModel.getProductNo();
                // read baseModel.productNumber
                productNumberString = baseModel.getProductNumber();

            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View 1 shows productNo, view 2 productDescibe and view 3 productNumber; the read
            // order above differs.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, productNoString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productDescibeString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productNumberString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so every change is reported as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
