/*
 * Binds a layout of seven BaseView fields and one fixed label to an EquipmentRepairModel, copying
 * seven of its string fields into those views. Views are located once in the constructor, and the
 * model arrives through setBaseModel or setVariable. Each pass of executeBindings reads the dirty
 * bits under the lock, clears them and rewrites all seven views together. Static inflate and bind
 * methods create the binding from a layout inflater or from an already inflated view.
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
import android.widget.TextView;

import com.talberel.app.R;

public class EditAfterSalesEquipmentLogsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tag_one, 8);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.talberel.app.ui.view.BaseView deviceBrand;
    @NonNull
    public final com.talberel.app.ui.view.BaseView deviceModel;
    @NonNull
    public final com.talberel.app.ui.view.BaseView deviceName;
    @NonNull
    public final com.talberel.app.ui.view.BaseView deviceNumber;
    @NonNull
    public final com.talberel.app.ui.view.BaseView deviceSerialNumber;
    @NonNull
    public final com.talberel.app.ui.view.BaseView faultDescription;
    @NonNull
    public final com.talberel.app.ui.view.BaseView logisticsNumber;
    @NonNull
    public final TextView tagOne;
    @Nullable
    private com.talberel.app.model.crm.postSaleService.EquipmentRepairModel baseModel;
    /**
     * Bit 0x1 is set by setBaseModel and bit 0x2 by invalidateAll. The initial -1 is replaced by
     * 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public EditAfterSalesEquipmentLogsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: 0 is the root, 1 to 7 are the bound views and 8 is the label from
        // sViewsWithIds. Each bound view's tag is then replaced by its slot number.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.deviceBrand = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.deviceBrand.setTag("2");
        this.deviceModel = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.deviceModel.setTag("3");
        this.deviceName = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.deviceName.setTag("1");
        this.deviceNumber = (com.talberel.app.ui.view.BaseView) bindings[5];
        this.deviceNumber.setTag("5");
        this.deviceSerialNumber = (com.talberel.app.ui.view.BaseView) bindings[4];
        this.deviceSerialNumber.setTag("4");
        this.faultDescription = (com.talberel.app.ui.view.BaseView) bindings[6];
        this.faultDescription.setTag("6");
        this.logisticsNumber = (com.talberel.app.ui.view.BaseView) bindings[7];
        this.logisticsNumber.setTag("7");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tagOne = (android.widget.TextView) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only id 2 is accepted, and it is cast to EquipmentRepairModel, so an object of another
        // type throws ClassCastException. Other ids return false and change nothing.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.postSaleService.EquipmentRepairModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.postSaleService.EquipmentRepairModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 and schedules a binding pass. The views are updated
        // during that pass, not inside this call.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.postSaleService.EquipmentRepairModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observed fields, so no field change can reach here and
        // false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFDesc = null;
        java.lang.String baseModelFNum = null;
        java.lang.String baseModelFName = null;
        java.lang.String baseModelFModel = null;
        com.talberel.app.model.crm.postSaleService.EquipmentRepairModel baseModel = this.baseModel;
        java.lang.String baseModelFNumber = null;
        java.lang.String baseModelFBillNo = null;
        java.lang.String baseModelFBrand = null;

        // Both dirty bits trigger the same work, for example flags 0x2 after construction or 0x3
        // after a model is set. A null model leaves all seven strings null, and each view then
        // gets null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                // read baseModel.FDesc
                baseModelFDesc = baseModel.getFDesc();
                // read baseModel.FNum
                baseModelFNum = baseModel.getFNum();
                // read baseModel.FName
                baseModelFName = baseModel.getFName();
                // read baseModel.FModel
                baseModelFModel = baseModel.getFModel();
                // read baseModel.FNumber
                baseModelFNumber = baseModel.getFNumber();
                // read baseModel.FBillNo
                baseModelFBillNo = baseModel.getFBillNo();
                // read baseModel.FBrand
                baseModelFBrand = baseModel.getFBrand();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View names and getters do not match one for one: deviceNumber shows FNum,
            // deviceSerialNumber shows FNumber and logisticsNumber shows FBillNo. Keep these pairs
            // aligned when changing the layout or the model.
            this.deviceBrand.setText(baseModelFBrand);
            this.deviceModel.setText(baseModelFModel);
            this.deviceName.setText(baseModelFName);
            this.deviceNumber.setText(baseModelFNum);
            this.deviceSerialNumber.setText(baseModelFNumber);
            this.faultDescription.setText(baseModelFDesc);
            this.logisticsNumber.setText(baseModelFBillNo);
        }
    }

    @NonNull
    public static EditAfterSalesEquipmentLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesEquipmentLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditAfterSalesEquipmentLogsBinding) DataBindingUtil.inflate(inflater,
                R.layout.edit_after_sales_equipment_logs, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditAfterSalesEquipmentLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesEquipmentLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so nothing is attached, then hands the root to bind for the
        // tag check.
        return bind(inflater.inflate(R.layout.edit_after_sales_equipment_logs, null, false), bindingComponent);
    }

    @NonNull
    public static EditAfterSalesEquipmentLogsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditAfterSalesEquipmentLogsBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Rejects a root that was not inflated from edit_after_sales_equipment_logs and reports
        // the tag it found.
        if (!"layout/edit_after_sales_equipment_logs_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditAfterSalesEquipmentLogsBinding(bindingComponent, view);
    }
}
