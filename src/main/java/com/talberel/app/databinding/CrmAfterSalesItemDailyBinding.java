/*
 * Fills one row of a daily repair list by copying six string getters of a DailyRepairModel into
 * six TextViews, and exposes the row's delete Button. The constructor looks up the views in an
 * 8-slot array and calls invalidateAll, so one binding pass always runs first. setBaseModel and
 * invalidateAll only mark bits in dirtyFlags and request a rebind; executeBindings takes and
 * clears the bits under the object lock and writes the text. Static inflate and bind factories
 * create instances, and bind checks the root view's tag first.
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
import com.talberel.app.model.crm.postSaleService.DailyRepairModel;

public class CrmAfterSalesItemDailyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView base2Name;
    /**
     * May be null; a pass with no model writes null into each of the six bound TextViews.
     */
    @Nullable
    private DailyRepairModel baseModel;
    /**
     * Public so the list code can hook up a handler; it is found through the id map at slot 7 and
     * shows no model value.
     */
    @NonNull
    public final Button itemDelete;
    // bit 0: base model changed, bit 1: full rebind requested
    private long dirtyFlags;
    @NonNull
    private final TextView maintainCost;
    @NonNull
    private final TextView maintainDays;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView date3;
    @NonNull
    private final TextView onSiteServiceBillNo;
    @NonNull
    private final TextView text7;

    public CrmAfterSalesItemDailyBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // All bits set keeps hasPendingBindings true until invalidateAll below replaces the value
        // with 2.
        this.dirtyFlags = -1L;
        // Slot 0 is the root LinearLayout, slots 1–6 the text views filled from the model, and
        // slot 7 the delete button from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.base2Name = (TextView) bindings[2];
        this.base2Name.setTag(null);
        this.date3 = (TextView) bindings[3];
        this.date3.setTag(null);
        // Unlike the bound text views, the button's tag is left as it is.
        this.itemDelete = (Button) bindings[7];
        this.maintainCost = (TextView) bindings[6];
        this.maintainCost.setTag(null);
        this.maintainDays = (TextView) bindings[5];
        this.maintainDays.setTag(null);
        this.onSiteServiceBillNo = (TextView) bindings[4];
        this.onSiteServiceBillNo.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.text7 = (TextView) bindings[1];
        this.text7.setTag(null);
        this.setRootTag(root);
        // Guarantees a first full pass even if no model is set, leaving all six views empty.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops any pending bit 0, which is harmless because executeBindings
            // treats both bits alike through mask 0x3.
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
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is consumed; other ids return false, and an object that is not a
        // DailyRepairModel fails the cast with ClassCastException.
        if (2 == variableId) {
            this.setBaseModel((DailyRepairModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable final DailyRepairModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // ORs bit 0 in so a pending full-rebind bit survives.
            this.dirtyFlags |= 0x1L;
        }
        // Notifies property callbacks under id 2, matching setVariable.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public DailyRepairModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields were registered (0 passed to super), so no field change ever causes
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Taking and clearing the flags in one locked step lets a change that arrives mid-pass
        // schedule a new pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String fDate3 = null;
        String fMaintainDays = null;
        String fOnSiteServiceBillNo = null;
        String fMaintainCost = null;
        String fBase2Name = null;
        String fText7 = null;
        // Read once so all six getters come from one object even if the model is replaced during
        // the pass.
        final DailyRepairModel baseModel = this.baseModel;
        if ((dirtyFlags & 0x3L) != 0x0L && baseModel != null) {
            fDate3 = baseModel.getFDate3();
            fMaintainDays = baseModel.getFMaintainDays();
            fOnSiteServiceBillNo = baseModel.getFOnSiteServiceBillNo();
            fMaintainCost = baseModel.getFMaintainCost();
            fBase2Name = baseModel.getFBase2Name();
            fText7 = baseModel.getFText7();
        }
        // Runs even with a null model so stale text is cleared; for example, setBaseModel(null)
        // gives flags 1, 1 & 3 = 1, and all six views get null.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.base2Name, fBase2Name);
            TextViewBindingAdapter.setText(this.date3, fDate3);
            TextViewBindingAdapter.setText(this.maintainCost, fMaintainCost);
            TextViewBindingAdapter.setText(this.maintainDays, fMaintainDays);
            TextViewBindingAdapter.setText(this.onSiteServiceBillNo, fOnSiteServiceBillNo);
            TextViewBindingAdapter.setText(this.text7, fText7);
        }
    }

    @NonNull
    public static CrmAfterSalesItemDailyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesItemDailyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout into the given parent and returns its binding.
        return (CrmAfterSalesItemDailyBinding) DataBindingUtil.<CrmAfterSalesItemDailyBinding>inflate(inflater, R.layout.crm_after_sales_item_daily, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmAfterSalesItemDailyBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesItemDailyBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent, then bind verifies the root tag.
        return bind(inflater.inflate(R.layout.crm_after_sales_item_daily, null, false), bindingComponent);
    }

    @NonNull
    public static CrmAfterSalesItemDailyBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesItemDailyBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A missing or different tag fails equals and throws, so this binding is never built on a
        // view from another layout.
        if (!"layout/crm_after_sales_item_daily_0".equals(((View) view).getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmAfterSalesItemDailyBinding(bindingComponent, view);
    }

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.item_delete, 7);
    }
}
