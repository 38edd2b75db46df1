/*
 * Fills the 46 TextViews of the task_supplieradoptapply_header layout from 46 String getters of
 * one SupplierAdoptApplyModel, keeping a final reference to each view so updates need no view
 * lookups. Instances come only from the static inflate and bind methods, which require this
 * layout's root tag before the constructor maps the 47 tagged views. setBaseModel and setVariable
 * store the model and set bit 0 of mDirtyFlags, and invalidateAll sets bit 1. executeBindings
 * takes and clears those bits under the instance lock, then rewrites all 46 views in one pass. The
 * model itself is not observed, so new text appears only after these calls.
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
import com.talberel.app.model.task.SupplierAdoptApplyModel;

/**
 * Binds one SupplierAdoptApplyModel to the 46 TextViews of task_supplieradoptapply_header.
 */
public class TaskSupplieradoptapplyHeaderBinding extends ViewDataBinding {

    /**
     * Neither an include table nor an id table exists here, so mapBindings is called with null for
     * both and fills its array from the layout's tagged views alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout sits at index 0. Its tag is cleared in the constructor, but
     * executeBindings never writes to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView46 come from bindings[1] to bindings[46], and each receives exactly
     * one getter in executeBindings. For example, mboundView1 shows getFApplyer and mboundView46
     * shows getFErpInfo. Changing an index here or a setText target moves a value into a different
     * view.
     */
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
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView44;
    @NonNull
    private final TextView mboundView45;
    @NonNull
    private final TextView mboundView46;
    // variables
    @Nullable
    private SupplierAdoptApplyModel mBaseModel;

    /**
     * Passing 0 observed fields to the superclass is why onFieldChange has nothing to handle. The
     * 47 slots requested from mapBindings are the root plus the 46 TextViews.
     */
    public TaskSupplieradoptapplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds);
        // The casts assume index 0 is a LinearLayout and indexes 1 to 46 are TextViews; any other
        // view type at an index throws ClassCastException here. Clearing each tag leaves the
        // views' tags empty once mapping is done.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        // setRootTag attaches this binding to the root view. invalidateAll then overwrites the
        // all-ones field initializer with 0x2 and requests the first pass, so all 46 views are
        // written once even before a model exists, each with null text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending bit 0. No update is lost, because
                // executeBindings handles either bit the same way through the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        // requestRebind runs after the lock is released, so the lock covers only the flag write.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, and with no included layouts there is nothing else to
            // check. For example, after setBaseModel the value is at least 0x1, and this stays
            // true until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id setBaseModel reports through notifyPropertyChanged. Other ids return false
        // with no change. For id 2, a value that is neither null nor a SupplierAdoptApplyModel
        // throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((SupplierAdoptApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable SupplierAdoptApplyModel BaseModel) {
        // There is no equality check, so storing the same model again still sets bit 0 and
        // rewrites all 46 views. Storing null makes the next pass clear every view.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 2 are told of the change before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public SupplierAdoptApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes inside the model never arrive here. After editing the
        // model, call setBaseModel again or invalidateAll to refresh the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the same lock as the writers means a setBaseModel
            // made during the pass sets a fresh bit and schedules another pass instead of being
            // swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All 46 locals start null. When the model is null, the pass writes null to each view,
        // which TextView shows as empty text.
        String baseModelFApplyer = null;
        String baseModelFApplyerName = null;
        String baseModelFapplyerDeptname = null;
        String baseModelFOuBizOrg = null;
        String baseModelFSupplyName = null;
        String baseModelFSupplyAttr = null;
        String baseModelFSupplyMaterial = null;
        String baseModelFApproveDate = null;
        String baseModelFCoinType = null;
        String baseModelFSupplyLevel = null;
        String baseModelFRecipientCountry = null;
        String baseModelFSupplyReAddress = null;
        String baseModelFCreditFlag = null;
        String baseModelFSupplyAdress = null;
        String baseModelFLegaler = null;
        String baseModelFLegalerTel = null;
        String baseModelFLegalerTax = null;
        String baseModelFSaler = null;
        String baseModelFSalerTel = null;
        String baseModelFSalerTax = null;
        String baseModelFCost = null;
        String baseModelFSupplyBank = null;
        String baseModelFBankAddress = null;
        String baseModelFTransferBank = null;
        String baseModelFBank = null;
        String baseModelFAccount = null;
        String baseModelFCompanyName = null;
        String baseModelFSwiftCode = null;
        String baseModelFSettleType = null;
        String baseModelFAddressName = null;
        String baseModelFTicket = null;
        String baseModelFRate = null;
        String baseModelFDuty = null;
        String baseModelFRejectCause = null;
        String baseModelFPassCause = null;
        String baseModelFRemark = null;
        String baseModelFResourse = null;
        String baseModelFApplyFlag = null;
        String baseModelFApplyReason = null;
        String baseModelFSafeKeepPerson = null;
        String baseModelFUnifiedInterface = null;
        String baseModelFWarehouseDt = null;
        String baseModelFMRPFlag = null;
        String baseModelFAddFlag = null;
        String baseModelFCloseFlag = null;
        String baseModelFErpInfo = null;
        // mBaseModel is read once, so a setBaseModel from elsewhere cannot mix values from two
        // models within this pass.
        SupplierAdoptApplyModel baseModel = mBaseModel;

        // 0x3 covers bit 0 from setBaseModel and bit 1 from invalidateAll. For example,
        // invalidateAll gives 0x2 and a setBaseModel before the pass adds 0x1, making 0x3. Since
        // 0x3 & 0x3 is nonzero, the 46 getters run once for both requests.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all getters are skipped and each local keeps null.
                if (baseModel != null) {
                    baseModelFApplyer = baseModel.getFApplyer();
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    baseModelFapplyerDeptname = baseModel.getFapplyerDeptname();
                    baseModelFOuBizOrg = baseModel.getFOuBizOrg();
                    baseModelFSupplyName = baseModel.getFSupplyName();
                    baseModelFSupplyAttr = baseModel.getFSupplyAttr();
                    baseModelFSupplyMaterial = baseModel.getFSupplyMaterial();
                    baseModelFApproveDate = baseModel.getFApproveDate();
                    baseModelFCoinType = baseModel.getFCoinType();
                    baseModelFSupplyLevel = baseModel.getFSupplyLevel();
                    baseModelFRecipientCountry = baseModel.getFRecipientCountry();
                    baseModelFSupplyReAddress = baseModel.getFSupplyReAddress();
                    baseModelFCreditFlag = baseModel.getFCreditFlag();
                    baseModelFSupplyAdress = baseModel.getFSupplyAdress();
                    baseModelFLegaler = baseModel.getFLegaler();
                    baseModelFLegalerTel = baseModel.getFLegalerTel();
                    baseModelFLegalerTax = baseModel.getFLegalerTax();
                    baseModelFSaler = baseModel.getFSaler();
                    baseModelFSalerTel = baseModel.getFSalerTel();
                    baseModelFSalerTax = baseModel.getFSalerTax();
                    baseModelFCost = baseModel.getFCost();
                    baseModelFSupplyBank = baseModel.getFSupplyBank();
                    baseModelFBankAddress = baseModel.getFBankAddress();
                    baseModelFTransferBank = baseModel.getFTransferBank();
                    baseModelFBank = baseModel.getFBank();
                    baseModelFAccount = baseModel.getFAccount();
                    baseModelFCompanyName = baseModel.getFCompanyName();
                    baseModelFSwiftCode = baseModel.getFSwiftCode();
                    baseModelFSettleType = baseModel.getFSettleType();
                    baseModelFAddressName = baseModel.getFAddressName();
                    baseModelFTicket = baseModel.getFTicket();
                    baseModelFRate = baseModel.getFRate();
                    baseModelFDuty = baseModel.getFDuty();
                    baseModelFRejectCause = baseModel.getFRejectCause();
                    baseModelFPassCause = baseModel.getFPassCause();
                    baseModelFRemark = baseModel.getFRemark();
                    baseModelFResourse = baseModel.getFResourse();
                    baseModelFApplyFlag = baseModel.getFApplyFlag();
                    baseModelFApplyReason = baseModel.getFApplyReason();
                    baseModelFSafeKeepPerson = baseModel.getFSafeKeepPerson();
                    baseModelFUnifiedInterface = baseModel.getFUnifiedInterface();
                    baseModelFWarehouseDt = baseModel.getFWarehouseDt();
                    baseModelFMRPFlag = baseModel.getFMRPFlag();
                    baseModelFAddFlag = baseModel.getFAddFlag();
                    baseModelFCloseFlag = baseModel.getFCloseFlag();
                    baseModelFErpInfo = baseModel.getFErpInfo();
                }
        }
        // This uses the same mask as the read step, so views are touched only in passes where the
        // strings were refreshed. TextViewBindingAdapter.setText leaves a view alone when its text
        // already equals the new value, so unchanged fields cause no text update.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelFApplyer);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFApplyerName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFapplyerDeptname);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFOuBizOrg);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFSupplyName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFSupplyAttr);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFSupplyMaterial);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFApproveDate);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFCoinType);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFSupplyLevel);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFRecipientCountry);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFSupplyReAddress);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFCreditFlag);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFSupplyAdress);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFLegaler);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFLegalerTel);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFLegalerTax);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFSaler);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFSalerTel);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFSalerTax);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFCost);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFSupplyBank);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFBankAddress);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFTransferBank);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFBank);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFAccount);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFCompanyName);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFSwiftCode);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFSettleType);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFAddressName);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFTicket);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFRate);
            TextViewBindingAdapter.setText(this.mboundView33, baseModelFDuty);
            TextViewBindingAdapter.setText(this.mboundView34, baseModelFRejectCause);
            TextViewBindingAdapter.setText(this.mboundView35, baseModelFPassCause);
            TextViewBindingAdapter.setText(this.mboundView36, baseModelFRemark);
            TextViewBindingAdapter.setText(this.mboundView37, baseModelFResourse);
            TextViewBindingAdapter.setText(this.mboundView38, baseModelFApplyFlag);
            TextViewBindingAdapter.setText(this.mboundView39, baseModelFApplyReason);
            TextViewBindingAdapter.setText(this.mboundView40, baseModelFSafeKeepPerson);
            TextViewBindingAdapter.setText(this.mboundView41, baseModelFUnifiedInterface);
            TextViewBindingAdapter.setText(this.mboundView42, baseModelFWarehouseDt);
            TextViewBindingAdapter.setText(this.mboundView43, baseModelFMRPFlag);
            TextViewBindingAdapter.setText(this.mboundView44, baseModelFAddFlag);
            TextViewBindingAdapter.setText(this.mboundView45, baseModelFCloseFlag);
            // Each setText call stands alone, so a null from one getter blanks only its own view
            // and leaves the other 45 as set.
            TextViewBindingAdapter.setText(this.mboundView46, baseModelFErpInfo);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskSupplieradoptapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSupplieradoptapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate uses root for layout params, attaches the view when attachToRoot
        // is true, and returns the binding typed as this class.
        return DataBindingUtil.<TaskSupplieradoptapplyHeaderBinding>inflate(inflater, R.layout.task_supplieradoptapply_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskSupplieradoptapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and the parentless path below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSupplieradoptapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attachToRoot false means layout params from the
        // header's root element are not applied. The view then passes through bind's tag check.
        return bind(inflater.inflate(R.layout.task_supplieradoptapply_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskSupplieradoptapplyHeaderBinding bind(@NonNull View view) {
        // Supplies the default component for the checked bind below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSupplieradoptapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying exactly this layout tag passes. Any other tag, or none at all since
        // equals(null) is false, throws RuntimeException quoting the tag found, before any view
        // mapping happens.
        if (!"layout/task_supplieradoptapply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the 47 views and runs the first invalidateAll, so the returned
        // binding already has a pass pending.
        return new TaskSupplieradoptapplyHeaderBinding(bindingComponent, view);
    }
}
