/*
 * Shows one FixedAssetsModel in the 29 TextViews of the task_fixed_assets_header layout, one model
 * string per view. The constructor takes the views out of the inflated tree by binding slot, and
 * invalidateAll then marks everything dirty and schedules a pass. setBaseModel, or setVariable
 * with id 2, stores a new model, sets dirty bit 0x1 and schedules another pass. executeBindings
 * takes and clears the dirty bits under the instance lock, calls each model getter once and writes
 * each result into its TextView. The static inflate and bind methods create instances, and bind
 * rejects any view that lacks this layout's root tag.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Each instance owns one inflated header tree and holds at most one model. Every access to
 * dirtyFlags after its initializer happens inside synchronized(this), while baseModel is written
 * outside the lock.
 */
public class TaskFixedAssetsHeaderBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings has no sub-bindings to build.
        sIncludes = null;
        // With no id-only views, every view kept here is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each TextView field below comes from one binding slot and shows exactly one model string.
     * The fields are private, so callers cannot reach them through this binding.
     */
    @NonNull
    private final android.widget.TextView shortTelView;
    @NonNull
    private final android.widget.TextView srcStockOrgView;
    @NonNull
    private final android.widget.TextView internalMarketView;
    @NonNull
    private final android.widget.TextView paymentTermsView;
    @NonNull
    private final android.widget.TextView comboBox6View;
    @NonNull
    private final android.widget.TextView outSeaView;
    @NonNull
    private final android.widget.TextView assetsValueView;
    @NonNull
    private final android.widget.TextView assetsRawValueView;
    @NonNull
    private final android.widget.TextView currencyView;
    @NonNull
    private final android.widget.TextView attachView;
    @NonNull
    private final android.widget.TextView rateView;
    @NonNull
    private final android.widget.TextView newView;
    @NonNull
    private final android.widget.TextView isApplyView;
    @NonNull
    private final android.widget.TextView applyReasonView;
    @NonNull
    private final android.widget.TextView addressView;
    @NonNull
    private final android.widget.TextView selfPayInquiryView;
    @NonNull
    private final android.widget.TextView comboBox7View;
    @NonNull
    private final android.widget.TextView buyTypeView;
    @NonNull
    private final android.widget.TextView productNumberView;
    @NonNull
    private final android.widget.TextView numView;
    @NonNull
    private final android.widget.TextView moneyView;
    @NonNull
    private final android.widget.TextView cost1View;
    @NonNull
    private final android.widget.TextView applyTypeView;
    @NonNull
    private final android.widget.TextView assetsDutyNameView;
    @NonNull
    private final android.widget.TextView assetsDutyView;
    @NonNull
    private final android.widget.TextView text3View;
    @NonNull
    private final android.widget.TextView useDeptNameView;
    @NonNull
    private final android.widget.TextView proPhoneView;
    @NonNull
    private final android.widget.TextView ouBizOrgView;
    /**
     * Stays null until setBaseModel runs, and a null model makes the next pass write null text to
     * every view.
     */
    @Nullable
    private com.talberel.app.model.task.FixedAssetsModel baseModel;
    // runtime
    private long dirtyFlags = -1;
    /**
     * Expects root to be an inflated task_fixed_assets_header tree. mapBindings turns it into a
     * 30-slot array, with the root in slot 0 and the tagged TextViews in slots 1 to 29, and each
     * cast assumes that type sits in that slot. Clearing each tag after it is read leaves the
     * views untagged. Until invalidateAll runs, dirtyFlags holds -1 with every bit set, so
     * hasPendingBindings already reports true.
     */
    public TaskFixedAssetsHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        super(bindingComponent, root, 0);
        // Slot numbers follow the layout's binding tags, not field order, which is why the
        // assignments jump from 1 to 10 through 19 and then back to 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.shortTelView = (android.widget.TextView) bindings[1];
        this.shortTelView.setTag(null);
        this.srcStockOrgView = (android.widget.TextView) bindings[10];
        this.srcStockOrgView.setTag(null);
        this.internalMarketView = (android.widget.TextView) bindings[11];
        this.internalMarketView.setTag(null);
        this.paymentTermsView = (android.widget.TextView) bindings[12];
        this.paymentTermsView.setTag(null);
        this.comboBox6View = (android.widget.TextView) bindings[13];
        this.comboBox6View.setTag(null);
        this.outSeaView = (android.widget.TextView) bindings[14];
        this.outSeaView.setTag(null);
        this.assetsValueView = (android.widget.TextView) bindings[15];
        this.assetsValueView.setTag(null);
        this.assetsRawValueView = (android.widget.TextView) bindings[16];
        this.assetsRawValueView.setTag(null);
        this.currencyView = (android.widget.TextView) bindings[17];
        this.currencyView.setTag(null);
        this.attachView = (android.widget.TextView) bindings[18];
        this.attachView.setTag(null);
        this.rateView = (android.widget.TextView) bindings[19];
        this.rateView.setTag(null);
        this.newView = (android.widget.TextView) bindings[2];
        this.newView.setTag(null);
        this.isApplyView = (android.widget.TextView) bindings[20];
        this.isApplyView.setTag(null);
        this.applyReasonView = (android.widget.TextView) bindings[21];
        this.applyReasonView.setTag(null);
        this.addressView = (android.widget.TextView) bindings[22];
        this.addressView.setTag(null);
        this.selfPayInquiryView = (android.widget.TextView) bindings[23];
        this.selfPayInquiryView.setTag(null);
        this.comboBox7View = (android.widget.TextView) bindings[24];
        this.comboBox7View.setTag(null);
        this.buyTypeView = (android.widget.TextView) bindings[25];
        this.buyTypeView.setTag(null);
        this.productNumberView = (android.widget.TextView) bindings[26];
        this.productNumberView.setTag(null);
        this.numView = (android.widget.TextView) bindings[27];
        this.numView.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[28];
        this.moneyView.setTag(null);
        this.cost1View = (android.widget.TextView) bindings[29];
        this.cost1View.setTag(null);
        this.applyTypeView = (android.widget.TextView) bindings[3];
        this.applyTypeView.setTag(null);
        this.assetsDutyNameView = (android.widget.TextView) bindings[4];
        this.assetsDutyNameView.setTag(null);
        this.assetsDutyView = (android.widget.TextView) bindings[5];
        this.assetsDutyView.setTag(null);
        this.text3View = (android.widget.TextView) bindings[6];
        this.text3View.setTag(null);
        this.useDeptNameView = (android.widget.TextView) bindings[7];
        this.useDeptNameView.setTag(null);
        this.proPhoneView = (android.widget.TextView) bindings[8];
        this.proPhoneView.setTag(null);
        this.ouBizOrgView = (android.widget.TextView) bindings[9];
        this.ouBizOrgView.setTag(null);
        setRootTag(root);
        // This must come last, because the pass it schedules writes to every view field assigned
        // above.
        invalidateAll();
    }

    /**
     * Replaces the whole bit set with 0x2 instead of OR-ing it in. That still passes the 0x3 mask
     * in executeBindings, so the next pass rebinds every view from whatever baseModel holds at
     * that moment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // requestRebind only schedules a pass, so several calls in a row lead to a single
        // executeBindings.
        requestRebind();
    }

    /**
     * Returns true from construction until a pass clears the flags, and again after each
     * setBaseModel or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the only variable this layout accepts, and it is routed to setBaseModel. The cast
     * throws ClassCastException for any non-null object that is not a FixedAssetsModel. Any other
     * id returns false, which tells the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.FixedAssetsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is raised. Example: after a pass has cleared the flags to
     * 0, this call sets them to 0x1, and in the next pass 0x1 & 0x3 = 1 makes it read all 29
     * getters. Passing null is allowed and blanks every view, and setting the same model again
     * still causes a full pass.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.FixedAssetsModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Returns the last model passed in, even if its values have not reached the views yet.
     */
    @Nullable
    public com.talberel.app.model.task.FixedAssetsModel getBaseModel() {
        return baseModel;
    }

    /**
     * The super call registers 0 observed fields, so this always returns false. Changing values
     * inside the current model does not reach the views until setBaseModel or invalidateAll runs
     * again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed inside one lock. A setBaseModel that arrives during the pass
     * therefore sets fresh bits and gets a later pass of its own instead of being cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Each local starts as null and stays null when there is no model, so a missing model
        // clears all 29 views.
        java.lang.String baseModelFComboBox7 = null;
        java.lang.String baseModelFOutSea = null;
        java.lang.String baseModelFAssetsDuty = null;
        java.lang.String baseModelFPaymentTerms = null;
        java.lang.String baseModelFNew = null;
        java.lang.String baseModelFOuBizOrg = null;
        java.lang.String baseModelFRate = null;
        java.lang.String baseModelFSrcStockOrg = null;
        java.lang.String baseModelFNum = null;
        java.lang.String baseModelFSelfPayInquiry = null;
        java.lang.String baseModelFApplyReason = null;
        java.lang.String baseModelFAddress = null;
        java.lang.String baseModelFCost1 = null;
        java.lang.String baseModelFProductNumber = null;
        java.lang.String baseModelFBuyType = null;
        java.lang.String baseModelFApplyType = null;
        // The field is read once, so a concurrent setBaseModel cannot switch models partway
        // through the getters.
        com.talberel.app.model.task.FixedAssetsModel baseModel = this.baseModel;
        java.lang.String baseModelFInternalMarket = null;
        java.lang.String baseModelFCurrency = null;
        java.lang.String baseModelFMoney = null;
        java.lang.String baseModelFAssetsRawValue = null;
        java.lang.String baseModelFShortTel = null;
        java.lang.String baseModelFAssetsValue = null;
        java.lang.String baseModelFProPhone = null;
        java.lang.String baseModelFText3 = null;
        java.lang.String baseModelFComboBox6 = null;
        java.lang.String baseModelFAssetsDutyName = null;
        java.lang.String baseModelFIsApply = null;
        java.lang.String baseModelFAttach = null;
        java.lang.String baseModelFUseDeptName = null;

        // Mask 0x3 covers bit 0x1 from setBaseModel and bit 0x2 from invalidateAll. Example: a
        // fresh binding arrives with 0x2, and 0x2 & 0x3 = 2 is non-zero, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // The getters are called only on a non-null model, and each runs once per pass.
                if (baseModel != null) {
                    // read baseModel.FComboBox7
                    baseModelFComboBox7 = baseModel.getFComboBox7();
                    // read baseModel.FOutSea
                    baseModelFOutSea = baseModel.getFOutSea();
                    // read baseModel.FAssetsDuty
                    baseModelFAssetsDuty = baseModel.getFAssetsDuty();
                    // read baseModel.FPaymentTerms
                    baseModelFPaymentTerms = baseModel.getFPaymentTerms();
                    // read baseModel.FNew
                    baseModelFNew = baseModel.getFNew();
                    // read baseModel.FOuBizOrg
                    baseModelFOuBizOrg = baseModel.getFOuBizOrg();
                    // read baseModel.FRate
                    baseModelFRate = baseModel.getFRate();
                    // read baseModel.FSrcStockOrg
                    baseModelFSrcStockOrg = baseModel.getFSrcStockOrg();
                    // read baseModel.FNum
                    baseModelFNum = baseModel.getFNum();
                    // read baseModel.FSelfPayInquiry
                    baseModelFSelfPayInquiry = baseModel.getFSelfPayInquiry();
                    // read baseModel.FApplyReason
                    baseModelFApplyReason = baseModel.getFApplyReason();
                    // read baseModel.FAddress
                    baseModelFAddress = baseModel.getFAddress();
                    // read baseModel.FCost1
                    baseModelFCost1 = baseModel.getFCost1();
                    // read baseModel.FProductNumber
                    baseModelFProductNumber = baseModel.getFProductNumber();
                    // read baseModel.FBuyType
                    baseModelFBuyType = baseModel.getFBuyType();
                    // read baseModel.FApplyType
                    baseModelFApplyType = baseModel.getFApplyType();
                    // read baseModel.FInternalMarket
                    baseModelFInternalMarket = baseModel.getFInternalMarket();
                    // read baseModel.FCurrency
                    baseModelFCurrency = baseModel.getFCurrency();
                    // read baseModel.FMoney
                    baseModelFMoney = baseModel.getFMoney();
                    // read baseModel.FAssetsRawValue
                    baseModelFAssetsRawValue = baseModel.getFAssetsRawValue();
                    // read baseModel.FShortTel
                    baseModelFShortTel = baseModel.getFShortTel();
                    // read baseModel.FAssetsValue
                    baseModelFAssetsValue = baseModel.getFAssetsValue();
                    // read baseModel.FProPhone
                    baseModelFProPhone = baseModel.getFProPhone();
                    // read baseModel.FText3
                    baseModelFText3 = baseModel.getFText3();
                    // read baseModel.FComboBox6
                    baseModelFComboBox6 = baseModel.getFComboBox6();
                    // read baseModel.FAssetsDutyName
                    baseModelFAssetsDutyName = baseModel.getFAssetsDutyName();
                    // read baseModel.FIsApply
                    baseModelFIsApply = baseModel.getFIsApply();
                    // read baseModel.FAttach
                    baseModelFAttach = baseModel.getFAttach();
                    // read baseModel.FUseDeptName
                    baseModelFUseDeptName = baseModel.getFUseDeptName();
                }
        }
        // The same mask means views are written exactly when values were read.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches the new
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.shortTelView, baseModelFShortTel);
            TextViewBindingAdapter.setText(this.srcStockOrgView, baseModelFSrcStockOrg);
            TextViewBindingAdapter.setText(this.internalMarketView, baseModelFInternalMarket);
            TextViewBindingAdapter.setText(this.paymentTermsView, baseModelFPaymentTerms);
            TextViewBindingAdapter.setText(this.comboBox6View, baseModelFComboBox6);
            TextViewBindingAdapter.setText(this.outSeaView, baseModelFOutSea);
            TextViewBindingAdapter.setText(this.assetsValueView, baseModelFAssetsValue);
            TextViewBindingAdapter.setText(this.assetsRawValueView, baseModelFAssetsRawValue);
            TextViewBindingAdapter.setText(this.currencyView, baseModelFCurrency);
            TextViewBindingAdapter.setText(this.attachView, baseModelFAttach);
            TextViewBindingAdapter.setText(this.rateView, baseModelFRate);
            TextViewBindingAdapter.setText(this.newView, baseModelFNew);
            TextViewBindingAdapter.setText(this.isApplyView, baseModelFIsApply);
            TextViewBindingAdapter.setText(this.applyReasonView, baseModelFApplyReason);
            TextViewBindingAdapter.setText(this.addressView, baseModelFAddress);
            TextViewBindingAdapter.setText(this.selfPayInquiryView, baseModelFSelfPayInquiry);
            TextViewBindingAdapter.setText(this.comboBox7View, baseModelFComboBox7);
            TextViewBindingAdapter.setText(this.buyTypeView, baseModelFBuyType);
            TextViewBindingAdapter.setText(this.productNumberView, baseModelFProductNumber);
            TextViewBindingAdapter.setText(this.numView, baseModelFNum);
            TextViewBindingAdapter.setText(this.moneyView, baseModelFMoney);
            TextViewBindingAdapter.setText(this.cost1View, baseModelFCost1);
            TextViewBindingAdapter.setText(this.applyTypeView, baseModelFApplyType);
            TextViewBindingAdapter.setText(this.assetsDutyNameView, baseModelFAssetsDutyName);
            TextViewBindingAdapter.setText(this.assetsDutyView, baseModelFAssetsDuty);
            TextViewBindingAdapter.setText(this.text3View, baseModelFText3);
            TextViewBindingAdapter.setText(this.useDeptNameView, baseModelFUseDeptName);
            TextViewBindingAdapter.setText(this.proPhoneView, baseModelFProPhone);
            TextViewBindingAdapter.setText(this.ouBizOrgView, baseModelFOuBizOrg);
        }
    }
    /**
     * Uses the default DataBindingComponent, which may be null.
     */
    @NonNull
    public static TaskFixedAssetsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout and builds the binding class mapped to it, which is what
     * makes the cast hold. When attachToRoot is true, the new view is added to root.
     */
    @NonNull
    public static TaskFixedAssetsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TaskFixedAssetsHeaderBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.task_fixed_assets_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskFixedAssetsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attaching, so no parent layout params apply, then goes
     * through bind for the tag check.
     */
    @NonNull
    public static TaskFixedAssetsHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_fixed_assets_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskFixedAssetsHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Accepts only a view whose tag equals this layout's root tag, and otherwise throws a
     * RuntimeException that names the tag it found. A root that was already bound fails here,
     * because the constructor cleared its tag.
     */
    @NonNull
    public static TaskFixedAssetsHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/task_fixed_assets_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskFixedAssetsHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
