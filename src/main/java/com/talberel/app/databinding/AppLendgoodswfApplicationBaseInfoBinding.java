/*
 * Binds a read-only summary of a lending application, writing 28 string fields of a LendGoodModel
 * into 28 text views inside a scrolling container. inflate and bind check the root's layout tag
 * and construct the binding. The constructor places each view in a slot of a 31-entry array, keeps
 * references, clears marker tags and schedules a full first pass. setBaseModel, or setVariable
 * with id 2, stores the model, sets bit 0 and schedules a pass. executeBindings takes and clears
 * the flags under the object lock, reads every getter once from a single model reference and then
 * writes all 28 views. The scroll view and its inner linear layout are exposed as public fields
 * with no bound value.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.lendGood.model.LendGoodModel;

public class AppLendgoodswfApplicationBaseInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the scroll view and its inner linear layout, which carry no binding expression, in
     * slots 29 and 30. Slots 1 to 28 are the bound text views and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.channel_base_ScrollView, 29);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 30);
    }
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ScrollView channelBaseScrollView;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView rowIdText;
    @NonNull
    private final TextView inDepotText;
    @NonNull
    private final TextView wareHouseText;
    @NonNull
    private final TextView needDateText;
    @NonNull
    private final TextView reasonText;
    @NonNull
    private final TextView quoteNumText;
    @NonNull
    private final TextView optyNameText;
    @NonNull
    private final TextView accNameText;
    @NonNull
    private final TextView accntLvlText;
    @NonNull
    private final TextView customerTypeText;
    @NonNull
    private final TextView signCustomerText;
    @NonNull
    private final TextView applyDateText;
    @NonNull
    private final TextView applyClientLvlText;
    @NonNull
    private final TextView applyCustomerTypeText;
    @NonNull
    private final TextView overMoneyText;
    @NonNull
    private final TextView receivingContactText;
    @NonNull
    private final TextView receivingContactTelText;
    @NonNull
    private final TextView provinceText;
    @NonNull
    private final TextView cityText;
    @NonNull
    private final TextView countyText;
    @NonNull
    private final TextView shippingAddressText;
    @NonNull
    private final TextView billerNameText;
    @NonNull
    private final TextView billerDeptText;
    @NonNull
    private final TextView applyerText;
    @NonNull
    private final TextView applyerDeptText;
    @NonNull
    private final TextView subjectText;
    @NonNull
    private final TextView expOrderAmountText;
    @NonNull
    private final TextView expDealDateText;
    // bit 0: baseModel changed, bit 1: rebind everything
    private long dirtyFlags = -1;
    /**
     * Set without holding the lock. executeBindings copies it to a local once, so one pass cannot
     * mix fields from two different models.
     */
    @Nullable
    private LendGoodModel baseModel;

    public AppLendgoodswfApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields are registered. Changing the model's values after setBaseModel
        // leaves the screen stale until setBaseModel or invalidateAll is called again.
        super(bindingComponent, root, 0);
        // Fills 31 slots, indices 0 to 30. Every cast below depends on the layout placing a view
        // of the stated type in that slot, or construction fails with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        // The two layout containers are kept as they are; unlike the bound views, their tags are
        // not cleared.
        this.channelBaseLinearLayout = (LinearLayout) bindings[30];
        this.channelBaseScrollView = (ScrollView) bindings[29];
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's layout marker; setRootTag below then puts this binding on the root in
        // its place.
        this.rootLayout.setTag(null);
        // Slot numbers follow the layout's order, not the field order. rowId is slot 1, applyDate
        // slot 2, the biller and applicant views 3 to 6, subject and expected amounts 7 to 9, and
        // the remaining views 10 to 28.
        this.rowIdText = (TextView) bindings[1];
        this.rowIdText.setTag(null);
        // Each bound text view has its marker tag cleared right after it is taken from its slot,
        // so every tag slot is free once construction ends.
        this.inDepotText = (TextView) bindings[10];
        this.inDepotText.setTag(null);
        this.wareHouseText = (TextView) bindings[11];
        this.wareHouseText.setTag(null);
        this.needDateText = (TextView) bindings[12];
        this.needDateText.setTag(null);
        this.reasonText = (TextView) bindings[13];
        this.reasonText.setTag(null);
        this.quoteNumText = (TextView) bindings[14];
        this.quoteNumText.setTag(null);
        this.optyNameText = (TextView) bindings[15];
        this.optyNameText.setTag(null);
        this.accNameText = (TextView) bindings[16];
        this.accNameText.setTag(null);
        this.accntLvlText = (TextView) bindings[17];
        this.accntLvlText.setTag(null);
        this.customerTypeText = (TextView) bindings[18];
        this.customerTypeText.setTag(null);
        this.signCustomerText = (TextView) bindings[19];
        this.signCustomerText.setTag(null);
        this.applyDateText = (TextView) bindings[2];
        this.applyDateText.setTag(null);
        this.applyClientLvlText = (TextView) bindings[20];
        this.applyClientLvlText.setTag(null);
        this.applyCustomerTypeText = (TextView) bindings[21];
        this.applyCustomerTypeText.setTag(null);
        this.overMoneyText = (TextView) bindings[22];
        this.overMoneyText.setTag(null);
        this.receivingContactText = (TextView) bindings[23];
        this.receivingContactText.setTag(null);
        this.receivingContactTelText = (TextView) bindings[24];
        this.receivingContactTelText.setTag(null);
        this.provinceText = (TextView) bindings[25];
        this.provinceText.setTag(null);
        this.cityText = (TextView) bindings[26];
        this.cityText.setTag(null);
        this.countyText = (TextView) bindings[27];
        this.countyText.setTag(null);
        this.shippingAddressText = (TextView) bindings[28];
        this.shippingAddressText.setTag(null);
        this.billerNameText = (TextView) bindings[3];
        this.billerNameText.setTag(null);
        this.billerDeptText = (TextView) bindings[4];
        this.billerDeptText.setTag(null);
        this.applyerText = (TextView) bindings[5];
        this.applyerText.setTag(null);
        this.applyerDeptText = (TextView) bindings[6];
        this.applyerDeptText.setTag(null);
        this.subjectText = (TextView) bindings[7];
        this.subjectText.setTag(null);
        this.expOrderAmountText = (TextView) bindings[8];
        this.expOrderAmountText.setTag(null);
        this.expDealDateText = (TextView) bindings[9];
        this.expDealDateText.setTag(null);
        // Stores this binding on the root view so the data binding library can find it from that
        // view later.
        setRootTag(root);
        // Overwrites the initial -1 with 0x2 and schedules the first pass. All 28 views get
        // written, with null text if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // An assignment, not an OR, so a pending 0x1 is dropped. That loses nothing,
                // because 0x2 already rewrites every view.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means a pass is still owed. For example, 0x1 right after
            // setBaseModel gives true until executeBindings runs.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts; other ids return false. An object that
        // is not a LendGoodModel, passed with id 2, throws ClassCastException here.
        if (2 == variableId) {
            setBaseModel((LendGoodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable LendGoodModel baseModel) {
        // The reference is stored before the flag is set. A pass that starts in between may
        // already show the new model, and the later flag then causes one more identical pass.
        this.baseModel = baseModel;
        synchronized(this) {
            // ORs in bit 0, so a pending 0x2 is kept and 0x2 becomes 0x3.
            dirtyFlags |= 0x1L;
        }
        // Fires the property change for id 2 to listeners registered on this binding, before the
        // views are refreshed.
        notifyPropertyChanged(2);
        // Schedules the pass instead of running it now, so several setBaseModel calls before the
        // pass lead to one rewrite with the last model.
        super.requestRebind();
    }
    @Nullable
    public LendGoodModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no model field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed together under the lock. Bits set by a setBaseModel
            // call during this pass therefore survive and trigger another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelShippingAddress = null;
        java.lang.String baseModelApplyCustomerType = null;
        java.lang.String baseModelNeedDate = null;
        java.lang.String baseModelReason = null;
        java.lang.String baseModelSubject = null;
        java.lang.String baseModelRowId = null;
        java.lang.String baseModelOverMoney = null;
        java.lang.String baseModelSignCustomer = null;
        java.lang.String baseModelInDepot = null;
        java.lang.String baseModelCounty = null;
        java.lang.String baseModelOptyName = null;
        java.lang.String baseModelAccName = null;
        java.lang.String baseModelProvince = null;
        java.lang.String baseModelExpOrderAmount = null;
        java.lang.String baseModelWareHouse = null;
        // The model is copied into a local among the string locals, so every getter below reads
        // one reference even if setBaseModel runs on another thread mid-pass.
        LendGoodModel baseModel = this.baseModel;
        java.lang.String baseModelFApplyDate = null;
        java.lang.String baseModelApplyClientLvl = null;
        java.lang.String baseModelFApplyer = null;
        java.lang.String baseModelReceivingContactTel = null;
        java.lang.String baseModelFBillerName = null;
        java.lang.String baseModelFBillerDept = null;
        java.lang.String baseModelCity = null;
        java.lang.String baseModelFApplyerDept = null;
        java.lang.String baseModelAccntLvl = null;
        java.lang.String baseModelReceivingContact = null;
        java.lang.String baseModelFCustomerType = null;
        java.lang.String baseModelExpDealDate = null;
        java.lang.String baseModelQuoteNum = null;

        // The 0x3 mask makes a model change (0x1) and a full invalidation (0x2) behave the same:
        // all 28 getters are read. For example, a pending 0x2 gives 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model no getter is called and all 28 locals stay null, so every text
                // view is set to null text.
                if (baseModel != null) {
                    // read baseModel.getShippingAddress()
                    baseModelShippingAddress = baseModel.getShippingAddress();
                    // read baseModel.getApplyCustomerType()
                    baseModelApplyCustomerType = baseModel.getApplyCustomerType();
                    // read baseModel.getNeedDate()
                    baseModelNeedDate = baseModel.getNeedDate();
                    // read baseModel.getReason()
                    baseModelReason = baseModel.getReason();
                    // read baseModel.getSubject()
                    baseModelSubject = baseModel.getSubject();
                    // read baseModel.getRowId()
                    baseModelRowId = baseModel.getRowId();
                    // read baseModel.getOverMoney()
                    baseModelOverMoney = baseModel.getOverMoney();
                    // read baseModel.getSignCustomer()
                    baseModelSignCustomer = baseModel.getSignCustomer();
                    // read baseModel.getInDepot()
                    baseModelInDepot = baseModel.getInDepot();
                    // read baseModel.getCounty()
                    baseModelCounty = baseModel.getCounty();
                    // read baseModel.getOptyName()
                    baseModelOptyName = baseModel.getOptyName();
                    // read baseModel.getAccName()
                    baseModelAccName = baseModel.getAccName();
                    // read baseModel.getProvince()
                    baseModelProvince = baseModel.getProvince();
                    // read baseModel.getExpOrderAmount()
                    baseModelExpOrderAmount = baseModel.getExpOrderAmount();
                    // read baseModel.getWareHouse()
                    baseModelWareHouse = baseModel.getWareHouse();
                    // read baseModel.getFApplyDate()
                    baseModelFApplyDate = baseModel.getFApplyDate();
                    // read baseModel.getApplyClientLvl()
                    baseModelApplyClientLvl = baseModel.getApplyClientLvl();
                    // read baseModel.getFApplyer()
                    baseModelFApplyer = baseModel.getFApplyer();
                    // read baseModel.getReceivingContactTel()
                    baseModelReceivingContactTel = baseModel.getReceivingContactTel();
                    // read baseModel.getFBillerName()
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.getFBillerDept()
                    baseModelFBillerDept = baseModel.getFBillerDept();
                    // read baseModel.getCity()
                    baseModelCity = baseModel.getCity();
                    // read baseModel.getFApplyerDept()
                    baseModelFApplyerDept = baseModel.getFApplyerDept();
                    // read baseModel.getAccntLvl()
                    baseModelAccntLvl = baseModel.getAccntLvl();
                    // read baseModel.getReceivingContact()
                    baseModelReceivingContact = baseModel.getReceivingContact();
                    // read baseModel.getFCustomerType()
                    baseModelFCustomerType = baseModel.getFCustomerType();
                    // read baseModel.getExpDealDate()
                    baseModelExpDealDate = baseModel.getExpDealDate();
                    // read baseModel.getQuoteNum()
                    baseModelQuoteNum = baseModel.getQuoteNum();
                }
        }
        // Writes happen under the same mask as the reads, so views are only touched in a pass
        // whose locals were refreshed from the model.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each view takes one getter's string unchanged; no formatting, joining or fallback
            // happens here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowIdText, baseModelRowId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.inDepotText, baseModelInDepot);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wareHouseText, baseModelWareHouse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.needDateText, baseModelNeedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, baseModelReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quoteNumText, baseModelQuoteNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyNameText, baseModelOptyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accNameText, baseModelAccName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accntLvlText, baseModelAccntLvl);
            // customerTypeText shows getFCustomerType. The separate getApplyCustomerType value
            // goes to applyCustomerTypeText further down.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerTypeText, baseModelFCustomerType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.signCustomerText, baseModelSignCustomer);
            // The date and amount views receive the model's strings as they are; no date parsing
            // or number formatting is done in this binding.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyDateText, baseModelFApplyDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyClientLvlText, baseModelApplyClientLvl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyCustomerTypeText, baseModelApplyCustomerType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.overMoneyText, baseModelOverMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receivingContactText, baseModelReceivingContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receivingContactTelText, baseModelReceivingContactTel);
            // The province, city, county and shipping address are set as four separate strings.
            // They are not combined into one address line here.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.provinceText, baseModelProvince);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, baseModelCity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.countyText, baseModelCounty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressText, baseModelShippingAddress);
            // The biller and applicant name and department views are filled from the F-prefixed
            // getters, in the same pass as the other views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerNameText, baseModelFBillerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerDeptText, baseModelFBillerDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerText, baseModelFApplyer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerDeptText, baseModelFApplyerDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subjectText, baseModelSubject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expOrderAmountText, baseModelExpOrderAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expDealDateText, baseModelExpDealDate);
        }
    }
    @NonNull
    public static AppLendgoodswfApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppLendgoodswfApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and can attach the result to the parent when
        // attachToRoot is true.
        return android.databinding.DataBindingUtil.<AppLendgoodswfApplicationBaseInfoBinding>inflate(inflater, com.talberel.app.R.layout.app_lendgoodswf_application_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppLendgoodswfApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppLendgoodswfApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, and then routes through bind
        // for the tag check.
        return bind(inflater.inflate(com.talberel.app.R.layout.app_lendgoodswf_application_base_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppLendgoodswfApplicationBaseInfoBinding bind(@NonNull View view) {
        // Uses the default binding component set on DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppLendgoodswfApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose root tag matches this layout's marker. A view from another
        // layout, or one with no tag, throws a RuntimeException that reports the tag found.
        if (!"layout/app_lendgoodswf_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppLendgoodswfApplicationBaseInfoBinding(bindingComponent, view);
    }
}
