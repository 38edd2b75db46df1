/*
 * Binds a VisitModel onto a customer row with three text views: customer name, row id and a
 * customer type. The customer type is not read directly from the model. It is computed by passing
 * the model's ou type code to VisitCustomerNameActivity.analysisCustomerType. Views are created
 * through the static inflate or bind methods. Model updates go through setBaseModel, which sets a
 * dirty bit under the instance lock. executeBindings later consumes that bit and rewrites all
 * three views together.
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
import com.talberel.app.model.crm.visit.VisitModel;
import com.talberel.app.ui.crm.visit.edit.VisitCustomerNameActivity;

public class ItemVisitCustomerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Holds bit 1 (model set) and bit 2 (full refresh). Both are checked with mask 3 and cleared
     * to zero at the start of each pass.
     */
    private long mDirtyFlags;
    @Nullable
    private VisitModel mBaseModel;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView customerNameText;
    @NonNull
    private final TextView rowIdText;
    @NonNull
    private final TextView customerTypeText;

    public ItemVisitCustomerBinding(@NonNull DataBindingComponent component, @NonNull View root) {
        super(component, root, 0);
        this.mDirtyFlags = -1L;
        // Four slots: the root layout at 0, then the customer name, row id and customer type text
        // views at 1 to 3, in the order the casts below expect.
        Object[] bindings = mapBindings(component, root, 4, includedLayouts, viewIdMap);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerNameText = (TextView) bindings[1];
        this.customerNameText.setTag(null);
        this.rowIdText = (TextView) bindings[2];
        this.rowIdText.setTag(null);
        this.customerTypeText = (TextView) bindings[3];
        this.customerTypeText.setTag(null);
        this.setRootTag(root);
        // Swaps the -1 placeholder for bit 2 and schedules the first pass, so the views are filled
        // even before any model arrives.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled, and it is the same id passed to notifyPropertyChanged in
        // setBaseModel. Other ids return false and leave state unchanged.
        if (2 == variableId) {
            this.setBaseModel((VisitModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Accepts null. The next pass then clears the name and row id, and the type is taken from
     * analysisCustomerType(null).
     */
    public void setBaseModel(@Nullable VisitModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public VisitModel getBaseModel() {
        return this.mBaseModel;
    }

    /**
     * No fields are observed, since the super call passed 0, so field changes never trigger a
     * rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen under the same lock that setBaseModel uses. A concurrent
            // update therefore leaves a nonzero flag for a later pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String ouTypeCd = null;
        String customerName = null;
        String rowId = null;
        String customerType = null;

        VisitModel baseModel = this.mBaseModel;

        if ((dirtyFlags & 3L) != 0L) {
            // A null model leaves all three model values null.
            if (baseModel != null) {
                rowId = baseModel.getRowId();
                ouTypeCd = baseModel.getOuTypeCd();
                customerName = baseModel.getCustomerName();
            }

            // Runs whenever a bit is set, even with no model, so analysisCustomerType must cope
            // with a null code. Example: after invalidateAll the flags are 2, 2 & 3 = 2, and this
            // call is made before any view is written.
            customerType = VisitCustomerNameActivity.analysisCustomerType(ouTypeCd);
        }

        // All three views are written together. A model change never updates just one of them.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.customerNameText, customerName);
            TextViewBindingAdapter.setText(this.rowIdText, rowId);
            TextViewBindingAdapter.setText(this.customerTypeText, customerType);
        }
    }

    @NonNull
    public static ItemVisitCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_visit_customer under the optional parent; attachToRoot controls whether
        // the view is added to it.
        return DataBindingUtil.inflate(inflater, R.layout.item_visit_customer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemVisitCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless inflation followed by bind, so the tag check runs on this path as well.
        return bind(inflater.inflate(R.layout.item_visit_customer, null, false), bindingComponent);
    }

    @NonNull
    public static ItemVisitCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVisitCustomerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of item_visit_customer carries this tag. A view from another layout
        // throws, and the message shows the tag it actually has.
        if (!"layout/item_visit_customer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemVisitCustomerBinding(bindingComponent, view);
        }
    }

    static {
        // Both null, so views are found only by their binding tags; there are no includes and no
        // id map.
        includedLayouts = null;
        viewIdMap = null;
    }
}
