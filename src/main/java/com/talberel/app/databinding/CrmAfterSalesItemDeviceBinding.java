/*
 * Fills one row of an equipment repair list by copying seven string getters of an
 * EquipmentRepairModel into seven TextViews, and exposes the row's delete Button. The constructor
 * looks up the views in a 9-slot array and then calls invalidateAll, so a first binding pass
 * always runs. setBaseModel and invalidateAll only mark bits in dirtyFlags and request a rebind;
 * executeBindings takes and clears the bits under the object lock and writes all seven views.
 * Static inflate and bind factories build instances, and bind rejects a root view with the wrong
 * tag.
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
import com.talberel.app.model.crm.postSaleService.EquipmentRepairModel;

public class CrmAfterSalesItemDeviceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView billNo;
    @NonNull
    private final TextView brand;
    /**
     * May be null; a pass with no model writes null into every bound TextView.
     */
    @Nullable
    private EquipmentRepairModel baseModel;
    @NonNull
    private final TextView desc;
    /**
     * Public so the list code can attach a handler; taken from the id map at slot 8 and never
     * given model text.
     */
    @NonNull
    public final Button itemDelete;
    // bit 0: base model changed, bit 1: full rebind requested
    private long dirtyFlags;
    @NonNull
    private final TextView model;
    @NonNull
    private final TextView num;
    @NonNull
    private final TextView name;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView number;

    public CrmAfterSalesItemDeviceBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // All bits set keeps hasPendingBindings true until invalidateAll below sets the value to
        // 2.
        this.dirtyFlags = -1L;
        // Slot 0 is the root LinearLayout, slots 1–7 the text views fed from the model, and slot 8
        // the delete button from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.billNo = (TextView) bindings[6];
        this.billNo.setTag(null);
        this.brand = (TextView) bindings[2];
        this.brand.setTag(null);
        this.desc = (TextView) bindings[7];
        this.desc.setTag(null);
        // The button's tag is not cleared, unlike those of the seven bound text views.
        this.itemDelete = (Button) bindings[8];
        this.model = (TextView) bindings[3];
        this.model.setTag(null);
        this.num = (TextView) bindings[5];
        this.num.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.number = (TextView) bindings[4];
        this.number.setTag(null);
        this.setRootTag(root);
        // Ensures one full pass runs even if no model is set, so all seven views start empty.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 can drop a pending bit 0, which does not matter because executeBindings
            // tests both bits with mask 0x3.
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
        // Variable id 2 is the only one accepted; other ids return false, and a
        // non-EquipmentRepairModel object fails the cast with ClassCastException.
        if (2 == variableId) {
            this.setBaseModel((EquipmentRepairModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable final EquipmentRepairModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // ORs bit 0 in so a pending full-rebind bit is kept.
            this.dirtyFlags |= 0x1L;
        }
        // Fires property callbacks for id 2, the id setVariable maps to this model.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public EquipmentRepairModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Super was given 0 observable fields, so no field change can arrive and none triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Copying and clearing the flags in one locked step means a setBaseModel during this pass
        // leaves a fresh bit and schedules another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String fNum = null;
        String fDesc = null;
        String fBrand = null;
        String fModel = null;
        String fNumber = null;
        String fName = null;
        String fBillNo = null;
        // A single read keeps all seven getters on the same object even if the model is swapped
        // mid-pass.
        final EquipmentRepairModel baseModel = this.baseModel;
        if ((dirtyFlags & 0x3L) != 0x0L && baseModel != null) {
            fNum = baseModel.getFNum();
            fDesc = baseModel.getFDesc();
            fBrand = baseModel.getFBrand();
            fModel = baseModel.getFModel();
            fNumber = baseModel.getFNumber();
            fName = baseModel.getFName();
            fBillNo = baseModel.getFBillNo();
        }
        // Runs even when the model is null so old text is wiped; for example, right after
        // construction the flags are 2, 2 & 3 = 2, and all seven views receive null.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.billNo, fBillNo);
            TextViewBindingAdapter.setText(this.brand, fBrand);
            TextViewBindingAdapter.setText(this.desc, fDesc);
            TextViewBindingAdapter.setText(this.model, fModel);
            TextViewBindingAdapter.setText(this.num, fNum);
            TextViewBindingAdapter.setText(this.name, fName);
            TextViewBindingAdapter.setText(this.number, fNumber);
        }
    }

    @NonNull
    public static CrmAfterSalesItemDeviceBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesItemDeviceBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row layout into the given parent and returns the matching
        // binding.
        return (CrmAfterSalesItemDeviceBinding) DataBindingUtil.<CrmAfterSalesItemDeviceBinding>inflate(inflater, R.layout.crm_after_sales_item_device, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmAfterSalesItemDeviceBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesItemDeviceBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent or attachment and routes through bind, so the tag check still
        // runs.
        return bind(inflater.inflate(R.layout.crm_after_sales_item_device, null, false), bindingComponent);
    }

    @NonNull
    public static CrmAfterSalesItemDeviceBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesItemDeviceBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A null or foreign tag fails equals and throws, so the binding is never built on a view
        // tree from another layout.
        if (!"layout/crm_after_sales_item_device_0".equals(((View) view).getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmAfterSalesItemDeviceBinding(bindingComponent, view);
    }

    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.item_delete, 8);
    }
}
