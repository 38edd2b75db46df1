/*
 * Shows thirty-two text fields of one ContractProductInfoModel in a linear layout, one text view
 * per field. A caller gets an instance from the inflate or bind factories, which check the root's
 * layout tag before the constructor gathers the tagged views and schedules a first full pass.
 * Setting a model through setBaseModel or setVariable raises a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under the object lock, reads all getters from one
 * snapshot of the model and writes each value into the view whose index matches. mDirtyFlags is
 * the only state that callers and the binding pass share.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.contract.model.ContractProductInfoModel;

/**
 * Binds one ContractProductInfoModel to the app_smallcontract_application_equipment_info layout.
 */
public class AppSmallcontractApplicationEquipmentInfoBinding extends ViewDataBinding {

    /**
     * With no included-layout table and no id table, mapBindings fills its array only from views
     * the layout tagged for binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root at binding index 0; each text view index equals the getter's position in
     * executeBindings, so index 11 shows getFQuantity, index 17 getFTotalAmount and index 32
     * getFShortTel.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    /**
     * Null is allowed; a pass with no model sets every text view to null rather than leaving the
     * previous product's text.
     */
    @Nullable
    private ContractProductInfoModel mBaseModel;
    /**
     * Bit 0x1 marks a newly set model and bit 0x2 a requested full rebind; hasPendingBindings
     * treats any nonzero value as pending. The constructor's invalidateAll overwrites the starting
     * value of -1.
     */
    private long mDirtyFlags = -1L;

    public AppSmallcontractApplicationEquipmentInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument registers zero observed fields, which is why onFieldChange below never
        // has anything to handle.
        super(bindingComponent, root, 0);
        // The count 33 gives one slot for the root plus thirty-two text views, at indexes 0 to 32.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each captured view's tag is cleared, including the root's layout tag; this is why a
        // second bind on the same root fails the tag check.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // Schedules the first pass so all thirty-two views are filled, with nulls if no model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x2 rather than OR-ing it, dropping a pending 0x1 bit; this is harmless because
        // any bit in the 0x3 mask triggers the same full rewrite of every view.
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The check runs under the lock that executeBindings uses to clear the flags, so it cannot
        // see a half-updated value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one handled; a value that is not a ContractProductInfoModel
        // fails the cast with ClassCastException, and any other id leaves the binding untouched
        // and returns false.
        if (2 == variableId) {
            setBaseModel((ContractProductInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the pass that the bit triggers always
     * sees this model or a newer one. The same model set twice still rewrites every view.
     */
    public void setBaseModel(@Nullable ContractProductInfoModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 2, the same id setVariable accepts, so listeners on this binding
        // learn that the model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ContractProductInfoModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Returns false for every call because no model fields are observed; edits made inside an
     * already set model show up only after setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a model set while this pass runs
        // raises a new bit and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFMaterialNum = null;
        String baseModelFProductName = null;
        String baseModelFExternalType = null;
        String baseModelFInternalModel = null;
        String baseModelFXSoftType = null;
        String baseModelFSalesStatus = null;
        String baseModelFSupplyStatus = null;
        String baseModelFStaPrice = null;
        String baseModelFReferencePrice = null;
        String baseModelFReferenceDiscount = null;
        String baseModelFQuantity = null;
        String baseModelFRequestNum = null;
        String baseModelFRestNum = null;
        String baseModelFUnitPrice = null;
        String baseModelFDiscountPercent = null;
        String baseModelFFinalPrice = null;
        String baseModelFTotalAmount = null;
        String baseModelFBusiType = null;
        String baseModelFShipFlag = null;
        String baseModelFSale = null;
        String baseModelFRebate = null;
        String baseModelFBusDemandOrderStatus = null;
        String baseModelFDemandFlag = null;
        String baseModelFAwp = null;
        String baseModelFSwp = null;
        String baseModelFGift = null;
        String baseModelFPromation = null;
        String baseModelFProductSatus = null;
        String baseModelFOrderNum = null;
        String baseModelFOrderStatus = null;
        String baseModelFProductManager = null;
        String baseModelFShortTel = null;
        // One read of the field keeps the null check and all thirty-two getter calls on the same
        // object even if another thread sets a new model during the pass.
        ContractProductInfoModel baseModel = mBaseModel;

        // The mask 0x3 covers both bits: after setBaseModel the flags are 0x1 and after
        // invalidateAll 0x2, each giving a nonzero result, while 0 skips the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // If the model is null, every local stays null and each view below receives null.
            if (baseModel != null) {
                baseModelFMaterialNum = baseModel.getFMaterialNum();
                baseModelFProductName = baseModel.getFProductName();
                baseModelFExternalType = baseModel.getFExternalType();
                baseModelFInternalModel = baseModel.getFInternalModel();
                baseModelFXSoftType = baseModel.getFXSoftType();
                baseModelFSalesStatus = baseModel.getFSalesStatus();
                baseModelFSupplyStatus = baseModel.getFSupplyStatus();
                baseModelFStaPrice = baseModel.getFStaPrice();
                baseModelFReferencePrice = baseModel.getFReferencePrice();
                baseModelFReferenceDiscount = baseModel.getFReferenceDiscount();
                baseModelFQuantity = baseModel.getFQuantity();
                baseModelFRequestNum = baseModel.getFRequestNum();
                baseModelFRestNum = baseModel.getFRestNum();
                baseModelFUnitPrice = baseModel.getFUnitPrice();
                baseModelFDiscountPercent = baseModel.getFDiscountPercent();
                baseModelFFinalPrice = baseModel.getFFinalPrice();
                baseModelFTotalAmount = baseModel.getFTotalAmount();
                baseModelFBusiType = baseModel.getFBusiType();
                baseModelFShipFlag = baseModel.getFShipFlag();
                baseModelFSale = baseModel.getFSale();
                baseModelFRebate = baseModel.getFRebate();
                baseModelFBusDemandOrderStatus = baseModel.getFBusDemandOrderStatus();
                baseModelFDemandFlag = baseModel.getFDemandFlag();
                baseModelFAwp = baseModel.getFAwp();
                baseModelFSwp = baseModel.getFSwp();
                baseModelFGift = baseModel.getFGift();
                baseModelFPromation = baseModel.getFPromation();
                baseModelFProductSatus = baseModel.getFProductSatus();
                baseModelFOrderNum = baseModel.getFOrderNum();
                baseModelFOrderStatus = baseModel.getFOrderStatus();
                baseModelFProductManager = baseModel.getFProductManager();
                baseModelFShortTel = baseModel.getFShortTel();
            }
        }
        // All thirty-two views are written whenever either bit was set, with no per-field flags;
        // TextViewBindingAdapter.setText skips a view whose text already equals the new value.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFMaterialNum);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFReferenceDiscount);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFQuantity);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFRequestNum);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFRestNum);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFUnitPrice);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFDiscountPercent);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFFinalPrice);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFBusiType);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFShipFlag);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFProductName);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFSale);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFRebate);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFBusDemandOrderStatus);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFDemandFlag);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFAwp);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFSwp);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFGift);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFPromation);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFProductSatus);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFOrderNum);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFExternalType);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFOrderStatus);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFProductManager);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFShortTel);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFInternalModel);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFXSoftType);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFSalesStatus);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFSupplyStatus);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFStaPrice);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFReferencePrice);
        }
    }

    /**
     * Passes the default component; root supplies layout params, and attachToRoot decides whether
     * the new layout is added to it.
     */
    @NonNull
    public static AppSmallcontractApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout resource and creates this binding for its root.
     */
    @NonNull
    public static AppSmallcontractApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppSmallcontractApplicationEquipmentInfoBinding>inflate(inflater, R.layout.app_smallcontract_application_equipment_info, root, attachToRoot, bindingComponent);
    }

    /**
     * Uses the default component and no parent view.
     */
    @NonNull
    public static AppSmallcontractApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so no parent layout params are applied, then goes through bind
     * and its tag check.
     */
    @NonNull
    public static AppSmallcontractApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_smallcontract_application_equipment_info, null, false), bindingComponent);
    }

    /**
     * Uses the default component with bind's tag check.
     */
    @NonNull
    public static AppSmallcontractApplicationEquipmentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppSmallcontractApplicationEquipmentInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root whose tag names this layout's variant 0; a view from a different
        // layout, or one already bound (its tag is cleared by the constructor), throws
        // RuntimeException quoting the tag found.
        if (!"layout/app_smallcontract_application_equipment_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppSmallcontractApplicationEquipmentInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
