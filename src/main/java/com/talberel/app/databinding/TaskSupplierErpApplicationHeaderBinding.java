/*
 * Binds a header layout, a LinearLayout holding 42 TextViews, to a SupplierErpApplicationModel by
 * copying one string getter of the model into each TextView. The static inflate and bind methods
 * create an instance, and the constructor pulls the 43 views out of the inflated tree by index
 * before marking everything dirty. setBaseModel and invalidateAll only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock,
 * reads the 42 getters, then writes the 42 views. The model is read only during a rebind, so edits
 * inside a model that is already set are not shown until setBaseModel or invalidateAll runs again.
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

import com.talberel.app.model.task.SupplierErpApplicationModel;

/**
 * Each rebind rewrites all TextViews whichever bit caused it, because there is no per-field dirty
 * tracking.
 */
public class TaskSupplierErpApplicationHeaderBinding extends ViewDataBinding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id table and finds each
     * view only by its numbered slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * This is slot 0; its tag is cleared, but it never receives data.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView billerNameView;
    @NonNull
    private final android.widget.TextView supplyNetView;
    @NonNull
    private final android.widget.TextView supplyMaterialView;
    @NonNull
    private final android.widget.TextView creditFlagView;
    @NonNull
    private final android.widget.TextView dutyView;
    @NonNull
    private final android.widget.TextView passCauseView;
    @NonNull
    private final android.widget.TextView legalerView;
    @NonNull
    private final android.widget.TextView legalerTelView;
    @NonNull
    private final android.widget.TextView legalerTaxView;
    @NonNull
    private final android.widget.TextView salerView;
    @NonNull
    private final android.widget.TextView salerTelView;
    @NonNull
    private final android.widget.TextView billerDeptNameView;
    @NonNull
    private final android.widget.TextView salerTaxView;
    @NonNull
    private final android.widget.TextView costView;
    @NonNull
    private final android.widget.TextView supplyBankView;
    @NonNull
    private final android.widget.TextView bankAddressView;
    @NonNull
    private final android.widget.TextView transferBankView;
    @NonNull
    private final android.widget.TextView bankView;
    @NonNull
    private final android.widget.TextView accountView;
    @NonNull
    private final android.widget.TextView companyNameView;
    @NonNull
    private final android.widget.TextView swiftCodeView;
    @NonNull
    private final android.widget.TextView settleTypeView;
    @NonNull
    private final android.widget.TextView ouBizOrgView;
    @NonNull
    private final android.widget.TextView addressNameView;
    @NonNull
    private final android.widget.TextView ticketView;
    @NonNull
    private final android.widget.TextView rateView;
    @NonNull
    private final android.widget.TextView resourceView;
    @NonNull
    private final android.widget.TextView applyFlagView;
    @NonNull
    private final android.widget.TextView applyReasonView;
    @NonNull
    private final android.widget.TextView safeKeepPersonView;
    @NonNull
    private final android.widget.TextView unifiedInterfaceView;
    @NonNull
    private final android.widget.TextView warehouseDtView;
    @NonNull
    private final android.widget.TextView mrpFlagView;
    @NonNull
    private final android.widget.TextView supplyNameView;
    @NonNull
    private final android.widget.TextView closeFlagView;
    @NonNull
    private final android.widget.TextView addFlagView;
    @NonNull
    private final android.widget.TextView erpInfoView;
    @NonNull
    private final android.widget.TextView supplyRegisterAddressView;
    @NonNull
    private final android.widget.TextView supplyAttrView;
    @NonNull
    private final android.widget.TextView coinTypeView;
    @NonNull
    private final android.widget.TextView recipientCountryView;
    @NonNull
    private final android.widget.TextView supplyAddressView;
    /**
     * When this is null, each TextView is given null text at the next rebind.
     */
    @Nullable
    private SupplierErpApplicationModel baseModel;

    // 0x1: base model changed, 0x2: invalidate all
    private long mDirtyFlags = -1;

    /**
     * The root must come from this layout; bind checks the root tag before calling here.
     */
    public TaskSupplierErpApplicationHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array holds 43 slots, index 0 for the root layout and 1 to 42 for the TextViews. A
        // layout change must keep this count and each cast below in step, or a cast reads the
        // wrong slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.billerNameView = (android.widget.TextView) bindings[1];
        this.billerNameView.setTag(null);
        // The assignments follow slot numbers sorted as text (1, 10, 11 through 19, then 2, 20 and
        // so on), so slot 10 comes right after slot 1. The statement order has no effect on the
        // result.
        this.supplyNetView = (android.widget.TextView) bindings[10];
        this.supplyNetView.setTag(null);
        this.supplyMaterialView = (android.widget.TextView) bindings[11];
        this.supplyMaterialView.setTag(null);
        this.creditFlagView = (android.widget.TextView) bindings[12];
        this.creditFlagView.setTag(null);
        this.dutyView = (android.widget.TextView) bindings[13];
        this.dutyView.setTag(null);
        this.passCauseView = (android.widget.TextView) bindings[14];
        this.passCauseView.setTag(null);
        this.legalerView = (android.widget.TextView) bindings[15];
        this.legalerView.setTag(null);
        this.legalerTelView = (android.widget.TextView) bindings[16];
        this.legalerTelView.setTag(null);
        this.legalerTaxView = (android.widget.TextView) bindings[17];
        this.legalerTaxView.setTag(null);
        this.salerView = (android.widget.TextView) bindings[18];
        this.salerView.setTag(null);
        this.salerTelView = (android.widget.TextView) bindings[19];
        this.salerTelView.setTag(null);
        // Slot 2 sits between slots 19 and 20 because of that text ordering.
        this.billerDeptNameView = (android.widget.TextView) bindings[2];
        this.billerDeptNameView.setTag(null);
        this.salerTaxView = (android.widget.TextView) bindings[20];
        this.salerTaxView.setTag(null);
        this.costView = (android.widget.TextView) bindings[21];
        this.costView.setTag(null);
        this.supplyBankView = (android.widget.TextView) bindings[22];
        this.supplyBankView.setTag(null);
        this.bankAddressView = (android.widget.TextView) bindings[23];
        this.bankAddressView.setTag(null);
        this.transferBankView = (android.widget.TextView) bindings[24];
        this.transferBankView.setTag(null);
        this.bankView = (android.widget.TextView) bindings[25];
        this.bankView.setTag(null);
        this.accountView = (android.widget.TextView) bindings[26];
        this.accountView.setTag(null);
        this.companyNameView = (android.widget.TextView) bindings[27];
        this.companyNameView.setTag(null);
        this.swiftCodeView = (android.widget.TextView) bindings[28];
        this.swiftCodeView.setTag(null);
        this.settleTypeView = (android.widget.TextView) bindings[29];
        this.settleTypeView.setTag(null);
        // Slot 3 follows slot 29 for the same reason.
        this.ouBizOrgView = (android.widget.TextView) bindings[3];
        this.ouBizOrgView.setTag(null);
        this.addressNameView = (android.widget.TextView) bindings[30];
        this.addressNameView.setTag(null);
        this.ticketView = (android.widget.TextView) bindings[31];
        this.ticketView.setTag(null);
        this.rateView = (android.widget.TextView) bindings[32];
        this.rateView.setTag(null);
        this.resourceView = (android.widget.TextView) bindings[33];
        this.resourceView.setTag(null);
        this.applyFlagView = (android.widget.TextView) bindings[34];
        this.applyFlagView.setTag(null);
        this.applyReasonView = (android.widget.TextView) bindings[35];
        this.applyReasonView.setTag(null);
        this.safeKeepPersonView = (android.widget.TextView) bindings[36];
        this.safeKeepPersonView.setTag(null);
        this.unifiedInterfaceView = (android.widget.TextView) bindings[37];
        this.unifiedInterfaceView.setTag(null);
        this.warehouseDtView = (android.widget.TextView) bindings[38];
        this.warehouseDtView.setTag(null);
        this.mrpFlagView = (android.widget.TextView) bindings[39];
        this.mrpFlagView.setTag(null);
        // Slot 4 follows slot 39.
        this.supplyNameView = (android.widget.TextView) bindings[4];
        this.supplyNameView.setTag(null);
        this.closeFlagView = (android.widget.TextView) bindings[40];
        this.closeFlagView.setTag(null);
        this.addFlagView = (android.widget.TextView) bindings[41];
        this.addFlagView.setTag(null);
        this.erpInfoView = (android.widget.TextView) bindings[42];
        this.erpInfoView.setTag(null);
        // Slots 5 to 9 close the list, after slot 42.
        this.supplyRegisterAddressView = (android.widget.TextView) bindings[5];
        this.supplyRegisterAddressView.setTag(null);
        this.supplyAttrView = (android.widget.TextView) bindings[6];
        this.supplyAttrView.setTag(null);
        this.coinTypeView = (android.widget.TextView) bindings[7];
        this.coinTypeView.setTag(null);
        this.recipientCountryView = (android.widget.TextView) bindings[8];
        this.recipientCountryView.setTag(null);
        this.supplyAddressView = (android.widget.TextView) bindings[9];
        this.supplyAddressView.setTag(null);
        // This links the root view to this binding once every view has been mapped.
        setRootTag(root);
        // This replaces the initial -1 (all bits set) with 0x2 and schedules the first rebind,
        // which writes all 42 TextViews, with null text if no model has been set yet.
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
        if (2 == variableId) {
            setBaseModel((SupplierErpApplicationModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before the bit is set, so the rebind requested here reads the new model.
     * For example, flags of 0 become 0x1, and 0x1 & 0x3 = 1, so the next executeBindings refreshes
     * every TextView.
     */
    public void setBaseModel(@Nullable SupplierErpApplicationModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public SupplierErpApplicationModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock the setters use, so a setter that runs
        // after this point sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null and stays null when the model is null or when both flag bits are
        // clear.
        java.lang.String FAddFlag = null;
        java.lang.String FCoinType = null;
        java.lang.String FLegalerTax = null;
        java.lang.String FSafeKeepPerson = null;
        java.lang.String FPassCause = null;
        java.lang.String FOuBizOrg = null;
        java.lang.String FSupplyName = null;
        java.lang.String FSupplyBank = null;
        java.lang.String FWarehouseDt = null;
        java.lang.String FSupplyAddress = null;
        java.lang.String FRate = null;
        java.lang.String FSaler = null;
        java.lang.String FCompanyName = null;
        java.lang.String FBillerDeptName = null;
        java.lang.String FAccount = null;
        java.lang.String FTransferBank = null;
        java.lang.String FApplyReason = null;
        java.lang.String FResource = null;
        java.lang.String FSupplyRegisterAddress = null;
        // baseModel is read once into a local, so every getter in this pass uses the same model
        // even if setBaseModel runs meanwhile.
        com.talberel.app.model.task.SupplierErpApplicationModel model = baseModel;
        java.lang.String FSalerTel = null;
        java.lang.String FSupplyAttr = null;
        java.lang.String FCreditFlag = null;
        java.lang.String FTicket = null;
        java.lang.String FDuty = null;
        java.lang.String FSettleType = null;
        java.lang.String FSupplyMaterial = null;
        java.lang.String FLegalerTel = null;
        java.lang.String FBillerName = null;
        java.lang.String FLegaler = null;
        java.lang.String FCost = null;
        java.lang.String FErpInfo = null;
        java.lang.String FSwiftCode = null;
        java.lang.String FSupplyNet = null;
        java.lang.String FCloseFlag = null;
        java.lang.String FApplyFlag = null;
        java.lang.String FAddressName = null;
        java.lang.String FBankAddress = null;
        java.lang.String FBank = null;
        java.lang.String FUnifiedInterface = null;
        java.lang.String FMRPFlag = null;
        java.lang.String FSalerTax = null;
        java.lang.String FRecipientCountry = null;

        // The 0x3 mask covers both the model bit and the invalidate-all bit; flags of 0 skip both
        // the reads and the writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model no getter is called, and all 42 locals remain null.
                if (model != null) {
                    // read model.FAddFlag
                    FAddFlag = model.getFAddFlag();
                    // read model.FCoinType
                    FCoinType = model.getFCoinType();
                    // read model.FLegalerTax
                    FLegalerTax = model.getFLegalerTax();
                    // read model.FSafeKeepPerson
                    FSafeKeepPerson = model.getFSafeKeepPerson();
                    // read model.FPassCause
                    FPassCause = model.getFPassCause();
                    // read model.FOuBizOrg
                    FOuBizOrg = model.getFOuBizOrg();
                    // read model.FSupplyName
                    FSupplyName = model.getFSupplyName();
                    // read model.FSupplyBank
                    FSupplyBank = model.getFSupplyBank();
                    // read model.FWarehouseDt
                    FWarehouseDt = model.getFWarehouseDt();
                    // read model.FSupplyAddress
                    FSupplyAddress = model.getFSupplyAddress();
                    // read model.FRate
                    FRate = model.getFRate();
                    // read model.FSaler
                    FSaler = model.getFSaler();
                    // read model.FCompanyName
                    FCompanyName = model.getFCompanyName();
                    // read model.FBillerDeptName
                    FBillerDeptName = model.getFBillerDeptName();
                    // read model.FAccount
                    FAccount = model.getFAccount();
                    // read model.FTransferBank
                    FTransferBank = model.getFTransferBank();
                    // read model.FApplyReason
                    FApplyReason = model.getFApplyReason();
                    // read model.FResource
                    FResource = model.getFResource();
                    // read model.FSupplyRegisterAddress
                    FSupplyRegisterAddress = model.getFSupplyRegisterAddress();
                    // read model.FSalerTel
                    FSalerTel = model.getFSalerTel();
                    // read model.FSupplyAttr
                    FSupplyAttr = model.getFSupplyAttr();
                    // read model.FCreditFlag
                    FCreditFlag = model.getFCreditFlag();
                    // read model.FTicket
                    FTicket = model.getFTicket();
                    // read model.FDuty
                    FDuty = model.getFDuty();
                    // read model.FSettleType
                    FSettleType = model.getFSettleType();
                    // read model.FSupplyMaterial
                    FSupplyMaterial = model.getFSupplyMaterial();
                    // read model.FLegalerTel
                    FLegalerTel = model.getFLegalerTel();
                    // read model.FBillerName
                    FBillerName = model.getFBillerName();
                    // read model.FLegaler
                    FLegaler = model.getFLegaler();
                    // read model.FCost
                    FCost = model.getFCost();
                    // read model.FErpInfo
                    FErpInfo = model.getFErpInfo();
                    // read model.FSwiftCode
                    FSwiftCode = model.getFSwiftCode();
                    // read model.FSupplyNet
                    FSupplyNet = model.getFSupplyNet();
                    // read model.FCloseFlag
                    FCloseFlag = model.getFCloseFlag();
                    // read model.FApplyFlag
                    FApplyFlag = model.getFApplyFlag();
                    // read model.FAddressName
                    FAddressName = model.getFAddressName();
                    // read model.FBankAddress
                    FBankAddress = model.getFBankAddress();
                    // read model.FBank
                    FBank = model.getFBank();
                    // read model.FUnifiedInterface
                    FUnifiedInterface = model.getFUnifiedInterface();
                    // read model.FMRPFlag
                    FMRPFlag = model.getFMRPFlag();
                    // read model.FSalerTax
                    FSalerTax = model.getFSalerTax();
                    // read model.FRecipientCountry
                    FRecipientCountry = model.getFRecipientCountry();
                }
        }
        // This repeats the test above, so views are written exactly when values were read. The
        // read order differs from the write order, which has no effect because each view gets only
        // its own local.
        if ((dirtyFlags & 0x3L) != 0) {

            // The writes follow the same text-sorted slot order as the constructor: slot 1, then
            // 10 to 19, then 2, ending with slots 5 to 9.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerNameView, FBillerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyNetView, FSupplyNet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyMaterialView, FSupplyMaterial);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.creditFlagView, FCreditFlag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dutyView, FDuty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.passCauseView, FPassCause);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.legalerView, FLegaler);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.legalerTelView, FLegalerTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.legalerTaxView, FLegalerTax);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.salerView, FSaler);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.salerTelView, FSalerTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerDeptNameView, FBillerDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.salerTaxView, FSalerTax);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.costView, FCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyBankView, FSupplyBank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankAddressView, FBankAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.transferBankView, FTransferBank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankView, FBank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountView, FAccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameView, FCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.swiftCodeView, FSwiftCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.settleTypeView, FSettleType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ouBizOrgView, FOuBizOrg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addressNameView, FAddressName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ticketView, FTicket);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateView, FRate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.resourceView, FResource);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyFlagView, FApplyFlag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyReasonView, FApplyReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.safeKeepPersonView, FSafeKeepPerson);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.unifiedInterfaceView, FUnifiedInterface);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.warehouseDtView, FWarehouseDt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mrpFlagView, FMRPFlag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyNameView, FSupplyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.closeFlagView, FCloseFlag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.addFlagView, FAddFlag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.erpInfoView, FErpInfo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyRegisterAddressView, FSupplyRegisterAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyAttrView, FSupplyAttr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.coinTypeView, FCoinType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.recipientCountryView, FRecipientCountry);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyAddressView, FSupplyAddress);
        }
    }
    @NonNull
    public static TaskSupplierErpApplicationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSupplierErpApplicationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskSupplierErpApplicationHeaderBinding)DataBindingUtil.<TaskSupplierErpApplicationHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_supplier_erp_application_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskSupplierErpApplicationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSupplierErpApplicationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_supplier_erp_application_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskSupplierErpApplicationHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSupplierErpApplicationHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact string. A view from another layout, or one with no
        // tag, throws a RuntimeException that names the tag found ("null" when absent).
        if (!"layout/task_supplier_erp_application_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskSupplierErpApplicationHeaderBinding(bindingComponent, view);
    }
}
