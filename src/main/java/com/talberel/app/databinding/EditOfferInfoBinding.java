/*
 * Binds the edit_offer_info form to an OfferInfoModel, copying eighteen string values from the
 * model into the form's custom views with setText. The constructor pulls 21 views out of the
 * inflated tree through mapBindings and marks the binding fully dirty. setBaseModel replaces the
 * model and schedules a pass. executeBindings snapshots and clears the dirty bits under the
 * instance lock, reads every getter, then writes every text. The view names often differ from the
 * getter names they show, so the pairings in executeBindings are the reference when changing
 * either side. The static inflate and bind helpers all end in the constructor.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;

public class EditOfferInfoBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts are embedded, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tag_one and tag_two carry no bound value, so they are located by android:id into slots
        // 19 and 20, after the 18 tagged views.
        sViewsWithIds.put(R.id.tag_one, 19);
        sViewsWithIds.put(R.id.tag_two, 20);
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.BaseView accountPeriod;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView belongPeople;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView billCustomerChannel;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView businessType;
    @NonNull
    public final com.talberel.app.ui.view.BaseView constructCost;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView constructionOutsourceType;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView expendDate;
    @NonNull
    public final com.talberel.app.ui.view.BaseView installmentDescription;
    /**
     * Slot 0 of the bindings array; the constructor clears its plain tag.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.talberel.app.ui.view.BaseView otherDescription;
    @NonNull
    public final com.talberel.app.ui.view.BaseView outsourceMaterialCost;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView outsourceMaterialType;
    @NonNull
    public final com.talberel.app.ui.view.BaseView outsourceSoftwareCost;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView outsourceSoftwareType;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView payType;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectName;
    @NonNull
    public final com.talberel.app.ui.view.BaseView serviceOtherExpenses;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView signBillType;
    @NonNull
    public final com.talberel.app.ui.view.BaseView statementCompetition;
    /**
     * tagOne and tagTwo are exposed for callers but receive nothing from the model in this class.
     */
    @NonNull
    public final android.widget.TextView tagOne;
    @NonNull
    public final android.widget.TextView tagTwo;
    // variables
    @Nullable
    private com.talberel.app.workarea.offer.model.OfferInfoModel baseModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public EditOfferInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0);
        // Builds a 21-slot array: slot 0 is the root LinearLayout, 1 to 18 are the views with
        // binding tags, and 19 and 20 are the id-only TextViews. A view of an unexpected type in
        // any slot fails at its cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.accountPeriod = (com.talberel.app.ui.view.BaseView) bindings[6];
        // Each bound view's tag becomes its slot number as a string; for example, accountPeriod
        // from slot 6 is tagged "6".
        this.accountPeriod.setTag("6");
        this.belongPeople = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.belongPeople.setTag("2");
        this.billCustomerChannel = (com.talberel.app.ui.view.BasePushView) bindings[4];
        this.billCustomerChannel.setTag("4");
        this.businessType = (com.talberel.app.ui.view.BaseSelectView) bindings[7];
        this.businessType.setTag("7");
        this.constructCost = (com.talberel.app.ui.view.BaseView) bindings[10];
        this.constructCost.setTag("10");
        this.constructionOutsourceType = (com.talberel.app.ui.view.BaseSelectView) bindings[11];
        this.constructionOutsourceType.setTag("11");
        this.expendDate = (com.talberel.app.ui.view.BaseDateView) bindings[18];
        this.expendDate.setTag("18");
        this.installmentDescription = (com.talberel.app.ui.view.BaseView) bindings[9];
        this.installmentDescription.setTag("9");
        // The root is assigned in the middle of the list, which is harmless because every field
        // reads its own fixed slot.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.otherDescription = (com.talberel.app.ui.view.BaseView) bindings[17];
        this.otherDescription.setTag("17");
        this.outsourceMaterialCost = (com.talberel.app.ui.view.BaseView) bindings[13];
        this.outsourceMaterialCost.setTag("13");
        this.outsourceMaterialType = (com.talberel.app.ui.view.BaseSelectView) bindings[15];
        this.outsourceMaterialType.setTag("15");
        this.outsourceSoftwareCost = (com.talberel.app.ui.view.BaseView) bindings[14];
        this.outsourceSoftwareCost.setTag("14");
        this.outsourceSoftwareType = (com.talberel.app.ui.view.BaseSelectView) bindings[16];
        this.outsourceSoftwareType.setTag("16");
        this.payType = (com.talberel.app.ui.view.BaseSelectView) bindings[5];
        this.payType.setTag("5");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.projectName.setTag("1");
        this.serviceOtherExpenses = (com.talberel.app.ui.view.BaseView) bindings[12];
        this.serviceOtherExpenses.setTag("12");
        this.signBillType = (com.talberel.app.ui.view.BaseSelectView) bindings[3];
        this.signBillType.setTag("3");
        this.statementCompetition = (com.talberel.app.ui.view.BaseView) bindings[8];
        this.statementCompetition.setTag("8");
        // The two id-only TextViews keep whatever tags they had, because nothing here calls setTag
        // on them.
        this.tagOne = (android.widget.TextView) bindings[19];
        this.tagTwo = (android.widget.TextView) bindings[20];
        // Links the root view back to this binding so lookups from that view return this instance.
        setRootTag(root);
        // Called after all fields are set, because the pass it schedules calls setText on eighteen
        // of them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2, the full-refresh bit. An earlier 0x1 is dropped, but 0x2 alone
     * passes the 0x3 test, so the next pass still rereads the model.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is set, which covers the time from construction or
     * setBaseModel until the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is handled, by casting to OfferInfoModel; any other object type throws
     * ClassCastException. Every other id returns false with no side effects.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.workarea.offer.model.OfferInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is set under the lock so it cannot be lost to the clearing step in a concurrent
     * executeBindings. Then a property change for id 2 is announced and a rebind requested.
     * Passing null blanks all eighteen views on the next pass.
     */
    public void setBaseModel(@Nullable com.talberel.app.workarea.offer.model.OfferInfoModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.workarea.offer.model.OfferInfoModel getBaseModel() {
        return baseModel;
    }

    /**
     * Always false, because no observable fields were registered; edits inside an existing model
     * object are not pushed automatically.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset together, so a change arriving during the pass sets
        // a new bit and triggers another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelDescription = null;
        java.lang.String baseModelPaymentType = null;
        java.lang.String baseModelBusType = null;
        java.lang.String baseModelBusOwner = null;
        java.lang.String baseModelOtherDesc = null;
        java.lang.String baseModelQuoteSignType = null;
        java.lang.String baseModelSoftInvoiceType = null;
        java.lang.String baseModelOtherCost = null;
        // One local copy of the model keeps all getters on the same object if setBaseModel runs
        // concurrently.
        com.talberel.app.workarea.offer.model.OfferInfoModel baseModel = this.baseModel;
        java.lang.String baseModelMaterialInvoiceType = null;
        java.lang.String baseModelConstructCost = null;
        java.lang.String baseModelChannelName = null;
        java.lang.String baseModelPaymentDays = null;
        java.lang.String baseModelMaterialCost = null;
        java.lang.String baseModelSoftCost = null;
        java.lang.String baseModelXIndContract = null;
        java.lang.String baseModelXForeODate = null;
        java.lang.String baseModelCompetitorFact = null;
        java.lang.String baseModelProjectName = null;

        // Either dirty bit selects a full read. For example, a setBaseModel after an earlier pass
        // leaves the flags at 0x1, and 0x1 & 0x3 = 0x1. When the model is null, every local stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    // read baseModel.Description
                    baseModelDescription = baseModel.getDescription();
                    // read baseModel.PaymentType
                    baseModelPaymentType = baseModel.getPaymentType();
                    // read baseModel.BusType
                    baseModelBusType = baseModel.getBusType();
                    // read baseModel.BusOwner
                    baseModelBusOwner = baseModel.getBusOwner();
                    // read baseModel.OtherDesc
                    baseModelOtherDesc = baseModel.getOtherDesc();
                    // read baseModel.QuoteSignType
                    baseModelQuoteSignType = baseModel.getQuoteSignType();
                    // read baseModel.SoftInvoiceType
                    baseModelSoftInvoiceType = baseModel.getSoftInvoiceType();
                    // read baseModel.OtherCost
                    baseModelOtherCost = baseModel.getOtherCost();
                    // read baseModel.MaterialInvoiceType
                    baseModelMaterialInvoiceType = baseModel.getMaterialInvoiceType();
                    // read baseModel.ConstructCost
                    baseModelConstructCost = baseModel.getConstructCost();
                    // read baseModel.ChannelName
                    baseModelChannelName = baseModel.getChannelName();
                    // read baseModel.PaymentDays
                    baseModelPaymentDays = baseModel.getPaymentDays();
                    // read baseModel.MaterialCost
                    baseModelMaterialCost = baseModel.getMaterialCost();
                    // read baseModel.SoftCost
                    baseModelSoftCost = baseModel.getSoftCost();
                    // read baseModel.XIndContract
                    baseModelXIndContract = baseModel.getXIndContract();
                    // read baseModel.XForeODate
                    baseModelXForeODate = baseModel.getXForeODate();
                    // read baseModel.CompetitorFact
                    baseModelCompetitorFact = baseModel.getCompetitorFact();
                    // read baseModel.ProjectName
                    baseModelProjectName = baseModel.getProjectName();
                }
        }
        // The same 0x3 test guards the writes, so the eighteen setText calls run only together
        // with the reads above.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairs here follow the getters, not the names: accountPeriod shows PaymentDays,
            // belongPeople shows BusOwner, billCustomerChannel shows ChannelName, and businessType
            // shows BusType.
            this.accountPeriod.setText(baseModelPaymentDays);
            this.belongPeople.setText(baseModelBusOwner);
            this.billCustomerChannel.setText(baseModelChannelName);
            this.businessType.setText(baseModelBusType);
            this.constructCost.setText(baseModelConstructCost);
            // constructionOutsourceType shows XIndContract, expendDate shows XForeODate,
            // installmentDescription shows Description, and otherDescription shows OtherDesc.
            this.constructionOutsourceType.setText(baseModelXIndContract);
            this.expendDate.setText(baseModelXForeODate);
            this.installmentDescription.setText(baseModelDescription);
            this.otherDescription.setText(baseModelOtherDesc);
            this.outsourceMaterialCost.setText(baseModelMaterialCost);
            // The two "Type" views show invoice types: outsourceMaterialType takes
            // MaterialInvoiceType and outsourceSoftwareType takes SoftInvoiceType.
            this.outsourceMaterialType.setText(baseModelMaterialInvoiceType);
            this.outsourceSoftwareCost.setText(baseModelSoftCost);
            this.outsourceSoftwareType.setText(baseModelSoftInvoiceType);
            // payType shows PaymentType, serviceOtherExpenses shows OtherCost, signBillType shows
            // QuoteSignType, and statementCompetition shows CompetitorFact.
            this.payType.setText(baseModelPaymentType);
            this.projectName.setText(baseModelProjectName);
            this.serviceOtherExpenses.setText(baseModelOtherCost);
            this.signBillType.setText(baseModelQuoteSignType);
            this.statementCompetition.setText(baseModelCompetitorFact);
        }
    }
    /**
     * Fills in the default binding component. The four-argument overload hands
     * R.layout.edit_offer_info to DataBindingUtil, which creates this binding.
     */
    @NonNull
    public static EditOfferInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOfferInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EditOfferInfoBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.edit_offer_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditOfferInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and without attaching, then routes the new root through bind so
     * the tag check still applies.
     */
    @NonNull
    public static EditOfferInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_offer_info, null, false), bindingComponent);
    }
    @NonNull
    public static EditOfferInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Requires the root tag "layout/edit_offer_info_0"; any other tag, including none, throws a
     * RuntimeException that includes the tag found.
     */
    @NonNull
    public static EditOfferInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/edit_offer_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Returns a fresh binding on every call, even for a view that was bound before.
        return new EditOfferInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
