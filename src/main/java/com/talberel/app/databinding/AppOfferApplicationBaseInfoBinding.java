/*
 * Binds a read-only offer detail panel by copying string getters of an OfferInfoModel into 52
 * TextViews inside a root FrameLayout, with a ScrollView and LinearLayout exposed publicly.
 * Callers get an instance from inflate or bind, then supply a model through setBaseModel or
 * setVariable. setBaseModel and invalidateAll each set a bit in dirtyFlags under the instance lock
 * and then request a rebind. The library later runs executeBindings, which snapshots and clears
 * the flags and, if either bit was set, reads every getter and pushes the text. Only replacing the
 * model or invalidating refreshes the views, because no model fields are observed.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.workarea.offer.model.OfferInfoModel;

public class AppOfferApplicationBaseInfoBinding extends ViewDataBinding {
    /**
     * The layout embeds no nested binding layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to array slots for views that have an id but no bound expression; it is filled
     * once in the static block.
     */
    @Nullable
    private static final SparseIntArray viewIndexMap;
    /**
     * Exposed to callers but never written by executeBindings, so its contents are left entirely
     * to outside code.
     */
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ScrollView channelBaseScrollView;
    /**
     * Bit value 1 means the model was replaced and bit value 2 means a full refresh was requested;
     * zero means nothing is pending. It is read and written inside synchronized (this) blocks
     * after construction.
     */
    private long dirtyFlags;
    /**
     * May be null; a null model makes every bound TextView receive null text on the next pass.
     */
    @Nullable
    private OfferInfoModel baseModel;
    /**
     * Slot 0 of the mapped array, the layout root; it carries no bound data.
     */
    @NonNull
    private final FrameLayout rootFrame;
    @NonNull
    private final TextView quoteNum;
    @NonNull
    private final TextView xIndOneCatg;
    @NonNull
    private final TextView xIndTwoCatg;
    @NonNull
    private final TextView xIndThreCatg;
    @NonNull
    private final TextView xIndFourCatg;
    @NonNull
    private final TextView busType;
    @NonNull
    private final TextView revNum;
    @NonNull
    private final TextView prSalesTeam;
    @NonNull
    private final TextView prSalesTeamDiv;
    @NonNull
    private final TextView xSignAgrType;
    @NonNull
    private final TextView blackType;
    @NonNull
    private final TextView quoteStatus;
    @NonNull
    private final TextView xProvince;
    @NonNull
    private final TextView xCity;
    @NonNull
    private final TextView xCounty;
    @NonNull
    private final TextView priceListName;
    @NonNull
    private final TextView busObj;
    @NonNull
    private final TextView xWaterProcurementFlg;
    @NonNull
    private final TextView agrBasePayCyc;
    @NonNull
    private final TextView competitorFact;
    @NonNull
    private final TextView standardPaymentCd;
    @NonNull
    private final TextView standardPaymentDays;
    @NonNull
    private final TextView partyAName;
    @NonNull
    private final TextView availableMoney;
    @NonNull
    private final TextView overDueMoney;
    @NonNull
    private final TextView paymentType;
    @NonNull
    private final TextView paymentDays;
    @NonNull
    private final TextView receiveMoney;
    @NonNull
    private final TextView overDueDay;
    @NonNull
    private final TextView description;
    @NonNull
    private final TextView xWithDataFlag;
    @NonNull
    private final TextView specCreditFlg;
    @NonNull
    private final TextView quoteAmount;
    @NonNull
    private final TextView projectName;
    @NonNull
    private final TextView constructCost;
    @NonNull
    private final TextView xIndContract;
    @NonNull
    private final TextView otherCost;
    @NonNull
    private final TextView materialCost;
    @NonNull
    private final TextView softCost;
    @NonNull
    private final TextView materialInvoiceType;
    @NonNull
    private final TextView softInvoiceType;
    @NonNull
    private final TextView keepQualityCost;
    @NonNull
    private final TextView keepDesc;
    @NonNull
    private final TextView otherDesc;
    @NonNull
    private final TextView quoteSignType;
    @NonNull
    private final TextView xForeODate;
    @NonNull
    private final TextView forecastDate;
    @NonNull
    private final TextView forecastResult;
    @NonNull
    private final TextView activeFlg;
    @NonNull
    private final TextView channelName;
    @NonNull
    private final TextView busOwnerName;
    @NonNull
    private final TextView busOwnerDiv;

    static {
        // Slots 53 and 54 come after the tagged views in slots 0 to 52, which is why the array
        // passed to mapBindings has 55 entries; the indexes and that size must stay in step with
        // the layout.
        viewIndexMap = new SparseIntArray();
        viewIndexMap.put(com.talberel.app.R.id.channel_base_ScrollView, 53);
        viewIndexMap.put(com.talberel.app.R.id.channel_base_LinearLayout, 54);
    }

    /**
     * Expects root to be the root of this layout; bind runs the tag check before calling it.
     */
    public AppOfferApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observable fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0);
        // -1 marks every bit dirty until invalidateAll below narrows it to 2; either value makes
        // the first pass fill all views.
        this.dirtyFlags = -1L;
        // Walks the view tree into a 55-slot array: tagged views land at their tag index and
        // id-only views at the index from viewIndexMap.
        Object[] bindings = mapBindings(bindingComponent, root, 55, includes, viewIndexMap);
        this.channelBaseLinearLayout = (LinearLayout) bindings[54];
        this.channelBaseScrollView = (ScrollView) bindings[53];
        // Each cast must match the view type in the layout, or it throws ClassCastException here.
        // The tag is then cleared because it only served to locate the view during mapping.
        this.rootFrame = (FrameLayout) bindings[0];
        this.rootFrame.setTag((Object) null);
        this.quoteNum = (TextView) bindings[1];
        this.quoteNum.setTag((Object) null);
        this.xIndOneCatg = (TextView) bindings[10];
        this.xIndOneCatg.setTag((Object) null);
        this.xIndTwoCatg = (TextView) bindings[11];
        this.xIndTwoCatg.setTag((Object) null);
        this.xIndThreCatg = (TextView) bindings[12];
        this.xIndThreCatg.setTag((Object) null);
        this.xIndFourCatg = (TextView) bindings[13];
        this.xIndFourCatg.setTag((Object) null);
        this.busType = (TextView) bindings[14];
        this.busType.setTag((Object) null);
        this.revNum = (TextView) bindings[15];
        this.revNum.setTag((Object) null);
        this.prSalesTeam = (TextView) bindings[16];
        this.prSalesTeam.setTag((Object) null);
        this.prSalesTeamDiv = (TextView) bindings[17];
        this.prSalesTeamDiv.setTag((Object) null);
        this.xSignAgrType = (TextView) bindings[18];
        this.xSignAgrType.setTag((Object) null);
        this.blackType = (TextView) bindings[19];
        this.blackType.setTag((Object) null);
        this.quoteStatus = (TextView) bindings[2];
        this.quoteStatus.setTag((Object) null);
        this.xProvince = (TextView) bindings[20];
        this.xProvince.setTag((Object) null);
        this.xCity = (TextView) bindings[21];
        this.xCity.setTag((Object) null);
        this.xCounty = (TextView) bindings[22];
        this.xCounty.setTag((Object) null);
        this.priceListName = (TextView) bindings[23];
        this.priceListName.setTag((Object) null);
        this.busObj = (TextView) bindings[24];
        this.busObj.setTag((Object) null);
        this.xWaterProcurementFlg = (TextView) bindings[25];
        this.xWaterProcurementFlg.setTag((Object) null);
        this.agrBasePayCyc = (TextView) bindings[26];
        this.agrBasePayCyc.setTag((Object) null);
        this.competitorFact = (TextView) bindings[27];
        this.competitorFact.setTag((Object) null);
        this.standardPaymentCd = (TextView) bindings[28];
        this.standardPaymentCd.setTag((Object) null);
        this.standardPaymentDays = (TextView) bindings[29];
        this.standardPaymentDays.setTag((Object) null);
        this.partyAName = (TextView) bindings[3];
        this.partyAName.setTag((Object) null);
        this.availableMoney = (TextView) bindings[30];
        this.availableMoney.setTag((Object) null);
        this.overDueMoney = (TextView) bindings[31];
        this.overDueMoney.setTag((Object) null);
        this.paymentType = (TextView) bindings[32];
        this.paymentType.setTag((Object) null);
        this.paymentDays = (TextView) bindings[33];
        this.paymentDays.setTag((Object) null);
        this.receiveMoney = (TextView) bindings[34];
        this.receiveMoney.setTag((Object) null);
        this.overDueDay = (TextView) bindings[35];
        this.overDueDay.setTag((Object) null);
        this.description = (TextView) bindings[36];
        this.description.setTag((Object) null);
        this.xWithDataFlag = (TextView) bindings[37];
        this.xWithDataFlag.setTag((Object) null);
        this.specCreditFlg = (TextView) bindings[38];
        this.specCreditFlg.setTag((Object) null);
        this.quoteAmount = (TextView) bindings[39];
        this.quoteAmount.setTag((Object) null);
        this.projectName = (TextView) bindings[4];
        this.projectName.setTag((Object) null);
        this.constructCost = (TextView) bindings[40];
        this.constructCost.setTag((Object) null);
        this.xIndContract = (TextView) bindings[41];
        this.xIndContract.setTag((Object) null);
        this.otherCost = (TextView) bindings[42];
        this.otherCost.setTag((Object) null);
        this.materialCost = (TextView) bindings[43];
        this.materialCost.setTag((Object) null);
        this.softCost = (TextView) bindings[44];
        this.softCost.setTag((Object) null);
        this.materialInvoiceType = (TextView) bindings[45];
        this.materialInvoiceType.setTag((Object) null);
        this.softInvoiceType = (TextView) bindings[46];
        this.softInvoiceType.setTag((Object) null);
        this.keepQualityCost = (TextView) bindings[47];
        this.keepQualityCost.setTag((Object) null);
        this.keepDesc = (TextView) bindings[48];
        this.keepDesc.setTag((Object) null);
        this.otherDesc = (TextView) bindings[49];
        this.otherDesc.setTag((Object) null);
        this.quoteSignType = (TextView) bindings[5];
        this.quoteSignType.setTag((Object) null);
        this.xForeODate = (TextView) bindings[50];
        this.xForeODate.setTag((Object) null);
        this.forecastDate = (TextView) bindings[51];
        this.forecastDate.setTag((Object) null);
        this.forecastResult = (TextView) bindings[52];
        this.forecastResult.setTag((Object) null);
        this.activeFlg = (TextView) bindings[6];
        this.activeFlg.setTag((Object) null);
        this.channelName = (TextView) bindings[7];
        this.channelName.setTag((Object) null);
        this.busOwnerName = (TextView) bindings[8];
        this.busOwnerName.setTag((Object) null);
        this.busOwnerDiv = (TextView) bindings[9];
        this.busOwnerDiv.setTag((Object) null);
        // Stores this binding on the root view so DataBindingUtil.getBinding can find it later.
        this.setRootTag(root);
        // Schedules the first pass, so the views show model values, or null text, without any
        // explicit call.
        this.invalidateAll();
    }

    /**
     * Assigns 2 instead of OR-ing it in, which drops bit 1; both bits lead to the same full
     * refresh in executeBindings, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }

        // Called outside the lock; it schedules executeBindings for later rather than running it
        // now.
        this.requestRebind();
    }

    /**
     * True from construction until a pass has run. For example, right after setBaseModel the flags
     * are at least 1, so this returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Only variable id 2 is accepted and routed to setBaseModel; any other id leaves state
     * unchanged and returns false. A non-OfferInfoModel value passed with id 2 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setBaseModel((OfferInfoModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the model without a null check, marks bit 1, notifies, then requests a rebind.
     * Passing the same object again still schedules a pass that rereads every getter, which is how
     * changes made inside the model reach the views.
     */
    public void setBaseModel(@Nullable OfferInfoModel ViewModel) {
        this.baseModel = ViewModel;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        // Notifies property callbacks registered on this binding, using the same id that
        // setVariable accepts.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns whatever setBaseModel stored last, possibly null.
     */
    @Nullable
    public OfferInfoModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * No observable fields are registered, so this always declines; mutating the model alone never
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed together under the lock, so a setBaseModel arriving during
        // this pass sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String str_priceListName = null;
        String str_revNum = null;
        String str_description = null;
        String str_quoteStatus = null;
        String str_xCounty = null;
        String str_xIndTwoCatg = null;
        String str_xSignAgrType = null;
        String str_partyAName = null;
        String str_standardPaymentDays = null;
        String str_xIndFourCatg = null;
        String str_paymentType = null;
        String str_busType = null;
        String str_prSalesTeamDiv = null;
        String str_xIndThreCatg = null;
        String str_keepQualityCost = null;
        String str_receiveMoney = null;
        String str_otherDesc = null;
        String str_quoteSignType = null;
        String str_softInvoiceType = null;
        String str_prSalesTeam = null;
        String str_xWaterProcurementFlg = null;
        String str_busOwnerDiv = null;
        String str_otherCost = null;
        String str_forecastResult = null;
        String str_agrBasePayCyc = null;
        String str_forecastDate = null;
        String str_quoteAmount = null;
        String str_materialInvoiceType = null;
        // The model is read once into a local, so the whole pass uses one reference even if the
        // field is replaced meanwhile.
        OfferInfoModel ViewModel = this.baseModel;
        String str_busObj = null;
        String str_constructCost = null;
        String str_standardPaymentCd = null;
        String str_channelName = null;
        String str_blackType = null;
        String str_paymentDays = null;
        String str_keepDesc = null;
        String str_overDueMoney = null;
        String str_materialCost = null;
        String str_specCreditFlg = null;
        String str_xCity = null;
        String str_softCost = null;
        String str_xIndContract = null;
        String str_xWithDataFlag = null;
        String str_xForeODate = null;
        String str_xIndOneCatg = null;
        String str_overDueDay = null;
        String str_competitorFact = null;
        String str_xProvince = null;
        String str_projectName = null;
        String str_activeFlg = null;
        String str_quoteNum = null;
        String str_busOwnerName = null;
        String str_availableMoney = null;
        // Mask 3 covers both bits. Example: a new binding holds 2 after construction, and
        // setBaseModel ORs in 1 to give 3; 3 & 3 = 3, so the getters are read. With flags at 0 the
        // pass does nothing, and with a null model every string stays null.
        if ((3 & dirtyFlags) != 0) {
            if (ViewModel != null) {
                str_availableMoney = ViewModel.getAvailableMoney();
                str_revNum = ViewModel.getRevNum();
                str_description = ViewModel.getDescription();
                str_quoteStatus = ViewModel.getQuoteStatus();
                str_xCounty = ViewModel.getXCounty();
                str_xIndTwoCatg = ViewModel.getXIndTwoCatg();
                str_xSignAgrType = ViewModel.getXSignAgrType();
                str_partyAName = ViewModel.getPartyAName();
                str_standardPaymentDays = ViewModel.getStandardPaymentDays();
                str_xIndFourCatg = ViewModel.getXIndFourCatg();
                str_paymentType = ViewModel.getPaymentType();
                str_busType = ViewModel.getBusType();
                str_prSalesTeamDiv = ViewModel.getPrSalesTeamDiv();
                str_xIndThreCatg = ViewModel.getXIndThreCatg();
                str_keepQualityCost = ViewModel.getKeepQualityCost();
                str_receiveMoney = ViewModel.getReceiveMoney();
                str_otherDesc = ViewModel.getOtherDesc();
                str_quoteSignType = ViewModel.getQuoteSignType();
                str_softInvoiceType = ViewModel.getSoftInvoiceType();
                str_prSalesTeam = ViewModel.getPrSalesTeam();
                str_xWaterProcurementFlg = ViewModel.getXWaterProcurementFlg();
                str_busOwnerDiv = ViewModel.getBusOwnerDiv();
                str_otherCost = ViewModel.getOtherCost();
                str_forecastResult = ViewModel.getForecastResult();
                str_agrBasePayCyc = ViewModel.getAgrBasePayCyc();
                str_forecastDate = ViewModel.getForecastDate();
                str_quoteAmount = ViewModel.getQuoteAmount();
                str_materialInvoiceType = ViewModel.getMaterialInvoiceType();
                str_busObj = ViewModel.getBusObj();
                str_constructCost = ViewModel.getConstructCost();
                str_standardPaymentCd = ViewModel.getStandardPaymentCd();
                str_channelName = ViewModel.getChannelName();
                str_priceListName = ViewModel.getPriceListName();
                str_blackType = ViewModel.getBlackType();
                str_paymentDays = ViewModel.getPaymentDays();
                str_keepDesc = ViewModel.getKeepDesc();
                str_overDueMoney = ViewModel.getOverDueMoney();
                str_materialCost = ViewModel.getMaterialCost();
                str_specCreditFlg = ViewModel.getSpecCreditFlg();
                str_xCity = ViewModel.getXCity();
                str_softCost = ViewModel.getSoftCost();
                str_xIndContract = ViewModel.getXIndContract();
                str_xWithDataFlag = ViewModel.getXWithDataFlag();
                str_xForeODate = ViewModel.getXForeODate();
                str_xIndOneCatg = ViewModel.getXIndOneCatg();
                str_overDueDay = ViewModel.getOverDueDay();
                str_competitorFact = ViewModel.getCompetitorFact();
                str_xProvince = ViewModel.getXProvince();
                str_projectName = ViewModel.getProjectName();
                str_activeFlg = ViewModel.getActiveFlg();
                str_quoteNum = ViewModel.getQuoteNum();
                str_busOwnerName = ViewModel.getBusOwnerName();
            }
        }

        // The same mask gates the writes, so each of the 52 TextViews receives its string,
        // including null when there is no model. TextViewBindingAdapter.setText leaves a view
        // alone when its text is unchanged.
        if ((3 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.quoteNum, str_quoteNum);
            TextViewBindingAdapter.setText(this.xIndOneCatg, str_xIndOneCatg);
            TextViewBindingAdapter.setText(this.xIndTwoCatg, str_xIndTwoCatg);
            TextViewBindingAdapter.setText(this.xIndThreCatg, str_xIndThreCatg);
            TextViewBindingAdapter.setText(this.xIndFourCatg, str_xIndFourCatg);
            TextViewBindingAdapter.setText(this.busType, str_busType);
            TextViewBindingAdapter.setText(this.revNum, str_revNum);
            TextViewBindingAdapter.setText(this.prSalesTeam, str_prSalesTeam);
            TextViewBindingAdapter.setText(this.prSalesTeamDiv, str_prSalesTeamDiv);
            TextViewBindingAdapter.setText(this.xSignAgrType, str_xSignAgrType);
            TextViewBindingAdapter.setText(this.blackType, str_blackType);
            TextViewBindingAdapter.setText(this.quoteStatus, str_quoteStatus);
            TextViewBindingAdapter.setText(this.xProvince, str_xProvince);
            TextViewBindingAdapter.setText(this.xCity, str_xCity);
            TextViewBindingAdapter.setText(this.xCounty, str_xCounty);
            TextViewBindingAdapter.setText(this.priceListName, str_priceListName);
            TextViewBindingAdapter.setText(this.busObj, str_busObj);
            TextViewBindingAdapter.setText(this.xWaterProcurementFlg, str_xWaterProcurementFlg);
            TextViewBindingAdapter.setText(this.agrBasePayCyc, str_agrBasePayCyc);
            TextViewBindingAdapter.setText(this.competitorFact, str_competitorFact);
            TextViewBindingAdapter.setText(this.standardPaymentCd, str_standardPaymentCd);
            TextViewBindingAdapter.setText(this.standardPaymentDays, str_standardPaymentDays);
            TextViewBindingAdapter.setText(this.partyAName, str_partyAName);
            TextViewBindingAdapter.setText(this.availableMoney, str_availableMoney);
            TextViewBindingAdapter.setText(this.overDueMoney, str_overDueMoney);
            TextViewBindingAdapter.setText(this.paymentType, str_paymentType);
            TextViewBindingAdapter.setText(this.paymentDays, str_paymentDays);
            TextViewBindingAdapter.setText(this.receiveMoney, str_receiveMoney);
            TextViewBindingAdapter.setText(this.overDueDay, str_overDueDay);
            TextViewBindingAdapter.setText(this.description, str_description);
            TextViewBindingAdapter.setText(this.xWithDataFlag, str_xWithDataFlag);
            TextViewBindingAdapter.setText(this.specCreditFlg, str_specCreditFlg);
            TextViewBindingAdapter.setText(this.quoteAmount, str_quoteAmount);
            TextViewBindingAdapter.setText(this.projectName, str_projectName);
            TextViewBindingAdapter.setText(this.constructCost, str_constructCost);
            TextViewBindingAdapter.setText(this.xIndContract, str_xIndContract);
            TextViewBindingAdapter.setText(this.otherCost, str_otherCost);
            TextViewBindingAdapter.setText(this.materialCost, str_materialCost);
            TextViewBindingAdapter.setText(this.softCost, str_softCost);
            TextViewBindingAdapter.setText(this.materialInvoiceType, str_materialInvoiceType);
            TextViewBindingAdapter.setText(this.softInvoiceType, str_softInvoiceType);
            TextViewBindingAdapter.setText(this.keepQualityCost, str_keepQualityCost);
            TextViewBindingAdapter.setText(this.keepDesc, str_keepDesc);
            TextViewBindingAdapter.setText(this.otherDesc, str_otherDesc);
            TextViewBindingAdapter.setText(this.quoteSignType, str_quoteSignType);
            TextViewBindingAdapter.setText(this.xForeODate, str_xForeODate);
            TextViewBindingAdapter.setText(this.forecastDate, str_forecastDate);
            TextViewBindingAdapter.setText(this.forecastResult, str_forecastResult);
            TextViewBindingAdapter.setText(this.activeFlg, str_activeFlg);
            TextViewBindingAdapter.setText(this.channelName, str_channelName);
            TextViewBindingAdapter.setText(this.busOwnerName, str_busOwnerName);
            TextViewBindingAdapter.setText(this.busOwnerDiv, str_busOwnerDiv);
        }
    }

    /**
     * Uses the default binding component; the four-argument overload does the work.
     */
    @NonNull
    public static AppOfferApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate attaches to root when asked and builds the binding through the
        // generated mapper; the cast relies on that mapper returning this class for this layout.
        return (AppOfferApplicationBaseInfoBinding) DataBindingUtil.inflate(inflater, com.talberel.app.R.layout.app_offer_application_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOfferApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so no parent layout params apply, then goes
        // through bind for the tag check.
        return bind(inflater.inflate(com.talberel.app.R.layout.app_offer_application_base_info, (ViewGroup) null, false), bindingComponent);
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static AppOfferApplicationBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the layout tag that the data binding build writes on this layout's
        // root; any other tag, including none, fails the equals and throws with the actual tag in
        // the message.
        if (!"layout/app_offer_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new AppOfferApplicationBaseInfoBinding(bindingComponent, view);
        }
    }
}
