/*
 * Wraps the edit_demo_machine layout: its root LinearLayout, fifteen child views exposed as
 * fields, and a DemoMachineModel whose string properties fill twelve of those views. setBaseModel
 * stores the model, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears those flags under the lock, reads every property from the
 * model when it is non-null, and writes each value into its view with setText. The static inflate
 * and bind methods build instances and check that the root carries this layout's tag.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.demoMachine.model.DemoMachineModel;

public class EditDemoMachineBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only these three views are found by id, at slots 13, 14 and 15 of the bindings array.
        // mapBindings fills slots 1 to 12 from the layout's binding tags, and slot 0 holds the
        // root.
        sViewsWithIds.put(R.id.tag_one, 13);
        sViewsWithIds.put(R.id.province_city_area, 14);
        sViewsWithIds.put(R.id.tag_two, 15);
    }

    @NonNull
    public final BasePushView applyName;
    @NonNull
    public final BaseView applyReason;
    @NonNull
    public final BaseView deliveryAddress;
    @NonNull
    public final BaseView deliveryContactPeople;
    @NonNull
    public final BaseView deliveryContactPhone;
    @NonNull
    public final BaseDateView expendSaleDate;
    @NonNull
    public final BaseSelectView inWarehouse;
    @NonNull
    public final BaseSelectView isReturnSale;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseSelectView outWarehouse;
    @NonNull
    public final BasePushView partyCustomer;
    @NonNull
    public final BaseSelectView provinceCityArea;
    @NonNull
    public final BaseDateView requireDate;
    @NonNull
    public final BasePushView signCustomer;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final TextView tagTwo;
    // variables
    @Nullable
    private DemoMachineModel mBaseModel;
    // runtime
    private long mDirtyFlags = -1;

    public EditDemoMachineBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sixteen slots: the root at 0, the twelve model-driven views at 1 to 12, and the
        // id-mapped views at 13 to 15.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.applyName = (BasePushView) bindings[1];
        // After mapping, each model-driven view's tag is replaced by the string given here.
        // provinceCityArea, tagOne and tagTwo are not re-tagged.
        this.applyName.setTag("1");
        this.applyReason = (BaseView) bindings[6];
        this.applyReason.setTag("6");
        this.deliveryAddress = (BaseView) bindings[7];
        this.deliveryAddress.setTag("10");
        this.deliveryContactPeople = (BaseView) bindings[10];
        this.deliveryContactPeople.setTag("13");
        this.deliveryContactPhone = (BaseView) bindings[11];
        this.deliveryContactPhone.setTag("14");
        this.expendSaleDate = (BaseDateView) bindings[2];
        this.expendSaleDate.setTag("2");
        this.inWarehouse = (BaseSelectView) bindings[5];
        this.inWarehouse.setTag("5");
        this.isReturnSale = (BaseSelectView) bindings[12];
        this.isReturnSale.setTag("15");
        this.mboundView0 = (LinearLayout) bindings[0];
        // The inner root LinearLayout gets a null tag, while setRootTag below records this binding
        // on the root view that was passed in.
        this.mboundView0.setTag(null);
        this.outWarehouse = (BaseSelectView) bindings[3];
        this.outWarehouse.setTag("3");
        this.partyCustomer = (BasePushView) bindings[8];
        this.partyCustomer.setTag("11");
        this.provinceCityArea = (BaseSelectView) bindings[14];
        this.requireDate = (BaseDateView) bindings[4];
        this.requireDate.setTag("4");
        this.signCustomer = (BasePushView) bindings[9];
        this.signCustomer.setTag("12");
        this.tagOne = (TextView) bindings[13];
        this.tagTwo = (TextView) bindings[15];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags rather than ORing into them, so a pending 0x1 is dropped. The
            // outcome is the same, because the 0x3 mask in executeBindings treats either bit
            // alike.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted and is routed through setBaseModel. Any other id returns
        // false and changes nothing.
        if (2 == variableId) {
            setBaseModel((DemoMachineModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable DemoMachineModel BaseModel) {
        // Example: right after construction mDirtyFlags is 0x2, and this OR makes it 0x3.
        // notifyPropertyChanged(2) then informs callbacks registered on this binding, and
        // requestRebind schedules executeBindings.
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public DemoMachineModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock. A setBaseModel arriving while the views
            // are being written then sets a fresh bit and triggers another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelShippingAddress = null;
        String baseModelNeedDate = null;
        String baseModelReason = null;
        String baseModelSalesFlag = null;
        String baseModelSignCustomer = null;
        String baseModelInDepot = null;
        String baseModelAccName = null;
        // Reads the field once into a local, so the whole pass uses one model even if setBaseModel
        // swaps it partway through.
        DemoMachineModel baseModel = mBaseModel;
        String baseModelWareHouse = null;
        String baseModelReceivingContactTel = null;
        String baseModelFApplyerName = null;
        String baseModelSalesDate = null;
        String baseModelReceivingContact = null;

        // Either bit, 0x1 (model set) or 0x2 (invalidate), makes the views refresh. When both bits
        // are clear, the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model every local stays null, so the block below passes null to each
            // setText. Each custom view decides how to show that.
            if (baseModel != null) {
                // read baseModel.shippingAddress
                baseModelShippingAddress = baseModel.getShippingAddress();
                // read baseModel.needDate
                baseModelNeedDate = baseModel.getNeedDate();
                // read baseModel.reason
                baseModelReason = baseModel.getReason();
                // read baseModel.salesFlag
                baseModelSalesFlag = baseModel.getSalesFlag();
                // read baseModel.signCustomer
                baseModelSignCustomer = baseModel.getSignCustomer();
                // read baseModel.inDepot
                baseModelInDepot = baseModel.getInDepot();
                // read baseModel.accName
                baseModelAccName = baseModel.getAccName();
                // read baseModel.wareHouse
                baseModelWareHouse = baseModel.getWareHouse();
                // read baseModel.receivingContactTel
                baseModelReceivingContactTel = baseModel.getReceivingContactTel();
                // read baseModel.FApplyerName
                baseModelFApplyerName = baseModel.getFApplyerName();
                // read baseModel.salesDate
                baseModelSalesDate = baseModel.getSalesDate();
                // read baseModel.receivingContact
                baseModelReceivingContact = baseModel.getReceivingContact();
            }
        }
        // Uses the same mask as the block above. All model reads finish before any view is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {

            // Views and properties do not always pair by name. partyCustomer shows accName,
            // isReturnSale shows salesFlag, inWarehouse shows inDepot, outWarehouse shows
            // wareHouse and expendSaleDate shows salesDate.
            this.applyName.setText(baseModelFApplyerName);
            this.applyReason.setText(baseModelReason);
            this.deliveryAddress.setText(baseModelShippingAddress);
            this.deliveryContactPeople.setText(baseModelReceivingContact);
            this.deliveryContactPhone.setText(baseModelReceivingContactTel);
            this.expendSaleDate.setText(baseModelSalesDate);
            this.inWarehouse.setText(baseModelInDepot);
            this.isReturnSale.setText(baseModelSalesFlag);
            this.outWarehouse.setText(baseModelWareHouse);
            this.partyCustomer.setText(baseModelAccName);
            this.requireDate.setText(baseModelNeedDate);
            this.signCustomer.setText(baseModelSignCustomer);
        }
    }

    @NonNull
    public static EditDemoMachineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditDemoMachineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates the layout into the given parent and
        // returns the binding built for its root.
        return DataBindingUtil.<EditDemoMachineBinding>inflate(inflater, R.layout.edit_demo_machine, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditDemoMachineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditDemoMachineBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so that the tag
        // check applies.
        return bind(inflater.inflate(R.layout.edit_demo_machine, null, false), bindingComponent);
    }

    @NonNull
    public static EditDemoMachineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditDemoMachineBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag marks it as this layout's root. Any other view raises a
        // RuntimeException that names the tag it found.
        if (!"layout/edit_demo_machine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditDemoMachineBinding(bindingComponent, view);
    }
}
