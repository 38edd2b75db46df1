/*
 * Binds one model object's string values to the text views of a header layout: a LinearLayout root
 * holding 24 TextViews, one per model getter. The static inflate and bind methods create the
 * binding from a view whose root tag names this layout. The constructor pulls the views out of the
 * mapped array and asks for a first pass. setBaseModel and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under a lock, reads
 * every getter once and writes each result into its text view.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class TaskProjectlockstockHeaderBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings is given no included-layout descriptions to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Null, so every view comes from its binding slot and none is looked up by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds =
            null;
    /**
     * Root view of the layout, taken from binding slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each TextView field below gets one getter's value in executeBindings. Field order here
     * differs from slot order, so check the constructor for a view's slot.
     */
    @NonNull
    private final android.widget.TextView expOrderAmountText;
    @NonNull
    private final android.widget.TextView fBillerDeptText;
    @NonNull
    private final android.widget.TextView reasonText;
    @NonNull
    private final android.widget.TextView partyAAccountText;
    @NonNull
    private final android.widget.TextView xAccntLvlText;
    @NonNull
    private final android.widget.TextView partyACustomerTypeText;
    @NonNull
    private final android.widget.TextView qianAccountText;
    @NonNull
    private final android.widget.TextView applyClientLvlText;
    @NonNull
    private final android.widget.TextView applyCustomerTypeText;
    @NonNull
    private final android.widget.TextView overMoneyText;
    @NonNull
    private final android.widget.TextView receivingContactText;
    @NonNull
    private final android.widget.TextView expDealDateText;
    @NonNull
    private final android.widget.TextView receivingContactTelText;
    @NonNull
    private final android.widget.TextView stateText;
    @NonNull
    private final android.widget.TextView cityText;
    @NonNull
    private final android.widget.TextView countyText;
    @NonNull
    private final android.widget.TextView shippingAddressText;
    @NonNull
    private final android.widget.TextView quoteNumText;
    @NonNull
    private final android.widget.TextView optyNameText;
    @NonNull
    private final android.widget.TextView lockDateText;
    @NonNull
    private final android.widget.TextView expiryDateText;
    @NonNull
    private final android.widget.TextView lockFlagText;
    @NonNull
    private final android.widget.TextView subjectText;
    @NonNull
    private final android.widget.TextView fBillerNameText;

    /**
     * Model currently bound. Null is allowed and makes the next pass write null text into every
     * view.
     */
    @Nullable
    private com.talberel.app.model.task.ProjectLockStockModel mBaseModel;
    /**
     * Bit 0x1 marks a new model from setBaseModel and bit 0x2 a full invalidation. It starts at
     * -1L with all bits set, so hasPendingBindings is already true before the constructor's
     * invalidateAll. Every read and write is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Expects a view already inflated from this layout; the static bind methods check its tag
     * before calling this.
     */
    public TaskProjectlockstockHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 declares no observable local fields, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0);
        // Returns a 25-element array indexed by binding slot: slot 0 is the root and slots 1 to 24
        // are the text views. The count must match the highest slot plus one, or the casts below
        // index past the end.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        // Slots are assigned in string order of their numbers (1, 10 to 19, 2, 20 to 24, 3 to 9).
        // For example expOrderAmountText is slot 1 but expDealDateText is slot 2, further down.
        this.expOrderAmountText = (android.widget.TextView) bindings[1];
        this.expOrderAmountText.setTag(null);
        this.fBillerDeptText = (android.widget.TextView) bindings[10];
        this.fBillerDeptText.setTag(null);
        this.reasonText = (android.widget.TextView) bindings[11];
        this.reasonText.setTag(null);
        this.partyAAccountText = (android.widget.TextView) bindings[12];
        this.partyAAccountText.setTag(null);
        this.xAccntLvlText = (android.widget.TextView) bindings[13];
        this.xAccntLvlText.setTag(null);
        this.partyACustomerTypeText = (android.widget.TextView) bindings[14];
        this.partyACustomerTypeText.setTag(null);
        this.qianAccountText = (android.widget.TextView) bindings[15];
        this.qianAccountText.setTag(null);
        this.applyClientLvlText = (android.widget.TextView) bindings[16];
        this.applyClientLvlText.setTag(null);
        this.applyCustomerTypeText = (android.widget.TextView) bindings[17];
        this.applyCustomerTypeText.setTag(null);
        this.overMoneyText = (android.widget.TextView) bindings[18];
        this.overMoneyText.setTag(null);
        this.receivingContactText = (android.widget.TextView) bindings[19];
        this.receivingContactText.setTag(null);
        this.expDealDateText = (android.widget.TextView) bindings[2];
        this.expDealDateText.setTag(null);
        this.receivingContactTelText = (android.widget.TextView) bindings[20];
        this.receivingContactTelText.setTag(null);
        this.stateText = (android.widget.TextView) bindings[21];
        this.stateText.setTag(null);
        this.cityText = (android.widget.TextView) bindings[22];
        this.cityText.setTag(null);
        this.countyText = (android.widget.TextView) bindings[23];
        this.countyText.setTag(null);
        this.shippingAddressText = (android.widget.TextView) bindings[24];
        this.shippingAddressText.setTag(null);
        this.quoteNumText = (android.widget.TextView) bindings[3];
        this.quoteNumText.setTag(null);
        this.optyNameText = (android.widget.TextView) bindings[4];
        this.optyNameText.setTag(null);
        this.lockDateText = (android.widget.TextView) bindings[5];
        this.lockDateText.setTag(null);
        this.expiryDateText = (android.widget.TextView) bindings[6];
        this.expiryDateText.setTag(null);
        this.lockFlagText = (android.widget.TextView) bindings[7];
        this.lockFlagText.setTag(null);
        this.subjectText = (android.widget.TextView) bindings[8];
        this.subjectText.setTag(null);
        this.fBillerNameText = (android.widget.TextView) bindings[9];
        this.fBillerNameText.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find it again from that view.
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so every text view is written once even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost, because
            // executeBindings treats either bit as a full update.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; executeBindings resets the flags to 0 before it writes
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted. A non-null value of another type throws ClassCastException
     * at the cast, while null passes and clears the model. Any other id returns false without
     * changing state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.ProjectLockStockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so a pass that sees the bit also sees the
     * new model. Example: after the first pass the flags are 0. This call makes them 0x1, and 0x1
     * & 0x3 = 1, which is not 0, so all 24 views are rewritten.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.ProjectLockStockModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding for id 2, the same id setVariable
        // accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.task.ProjectLockStockModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false, since no observable field is registered. Changing values inside the model
     * after it is set updates no view until setBaseModel or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A setBaseModel that lands
        // during the pass then sets a fresh bit and requests another pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, so a null model leaves every view with null text.
        java.lang.String fBillerDeptModelFBillerDept = null;
        java.lang.String baseModelApplyCustomerType = null;
        java.lang.String baseModelExpiryDate = null;
        java.lang.String baseModelReceivingContactTel = null;
        java.lang.String baseModelCity = null;
        java.lang.String baseModelSubject = null;
        java.lang.String baseModelQianAccount = null;
        java.lang.String baseModelOverMoney = null;
        java.lang.String baseModelCounty = null;
        java.lang.String baseModelShippingAddress = null;
        java.lang.String baseModelOptyName = null;
        java.lang.String baseModelXAccntLvl = null;
        java.lang.String baseModelExpOrderAmount = null;
        java.lang.String baseModelReceivingContact = null;
        // The field is read once, so every getter below uses the same model even if setBaseModel
        // replaces it mid-pass.
        com.talberel.app.model.task.ProjectLockStockModel baseModel = mBaseModel;
        java.lang.String baseModelLockFlag = null;
        java.lang.String baseModelReason = null;
        java.lang.String baseModelExpDealDate = null;
        java.lang.String baseModelPartyACustomerTyppe = null;
        java.lang.String baseModelFBillerName = null;
        java.lang.String baseModelState = null;
        java.lang.String baseModelApplyClientLvl = null;
        java.lang.String baseModelQuoteNum = null;
        java.lang.String baseModelPartyAAccount = null;
        java.lang.String baseModelLockDate = null;

        // Either flag bit triggers a full reread. On the first pass the flags are 0x2 (set by
        // invalidateAll), and 0x2 & 0x3 = 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the getters are skipped and every value stays null.
                if (baseModel != null) {
                    // read baseModel.ApplyCustomerType
                    baseModelApplyCustomerType = baseModel.getApplyCustomerType();
                    // read baseModel.ExpiryDate
                    baseModelExpiryDate = baseModel.getExpiryDate();
                    // read baseModel.ReceivingContactTel
                    baseModelReceivingContactTel = baseModel.getReceivingContactTel();
                    // read baseModel.City
                    baseModelCity = baseModel.getCity();
                    // read baseModel.Subject
                    baseModelSubject = baseModel.getSubject();
                    // read baseModel.QianAccount
                    baseModelQianAccount = baseModel.getQianAccount();
                    // read baseModel.OverMoney
                    baseModelOverMoney = baseModel.getOverMoney();
                    // read baseModel.County
                    baseModelCounty = baseModel.getCounty();
                    // read baseModel.ShippingAddress
                    baseModelShippingAddress = baseModel.getShippingAddress();
                    // read baseModel.OptyName
                    baseModelOptyName = baseModel.getOptyName();
                    // read baseModel.XAccntLvl
                    baseModelXAccntLvl = baseModel.getXAccntLvl();
                    // read baseModel.ExpOrderAmount
                    baseModelExpOrderAmount = baseModel.getExpOrderAmount();
                    // read baseModel.ReceivingContact
                    baseModelReceivingContact = baseModel.getReceivingContact();
                    // read baseModel.LockFlag
                    baseModelLockFlag = baseModel.getLockFlag();
                    // read baseModel.Reason
                    baseModelReason = baseModel.getReason();
                    // read baseModel.ExpDealDate
                    baseModelExpDealDate = baseModel.getExpDealDate();
                    // read baseModel.PartyACustomerTyppe
                    baseModelPartyACustomerTyppe = baseModel.getPartyACustomerTyppe();
                    // read baseModel.FBillerName
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.State
                    baseModelState = baseModel.getState();
                    // read baseModel.ApplyClientLvl
                    baseModelApplyClientLvl = baseModel.getApplyClientLvl();
                    // read baseModel.QuoteNum
                    baseModelQuoteNum = baseModel.getQuoteNum();
                    // read baseModel.PartyAAccount
                    baseModelPartyAAccount = baseModel.getPartyAAccount();
                    // read baseModel.LockDate
                    baseModelLockDate = baseModel.getLockDate();
                    // read baseModel.FBillerDept
                    fBillerDeptModelFBillerDept = baseModel.getFBillerDept();
                }
        }
        // Same mask as the read block, so views are written only on a pass where their values were
        // just read or left null on purpose.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.expOrderAmountText, baseModelExpOrderAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fBillerDeptText, fBillerDeptModelFBillerDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, baseModelReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.partyAAccountText, baseModelPartyAAccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.xAccntLvlText, baseModelXAccntLvl);
            // The value for partyACustomerTypeText comes from getPartyACustomerTyppe, spelled that
            // way in the model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.partyACustomerTypeText, baseModelPartyACustomerTyppe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qianAccountText, baseModelQianAccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyClientLvlText, baseModelApplyClientLvl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyCustomerTypeText, baseModelApplyCustomerType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.overMoneyText, baseModelOverMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receivingContactText, baseModelReceivingContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expDealDateText, baseModelExpDealDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receivingContactTelText, baseModelReceivingContactTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, baseModelState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.cityText, baseModelCity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.countyText, baseModelCounty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressText, baseModelShippingAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quoteNumText, baseModelQuoteNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyNameText, baseModelOptyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lockDateText, baseModelLockDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expiryDateText, baseModelExpiryDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lockFlagText, baseModelLockFlag);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subjectText, baseModelSubject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fBillerNameText, baseModelFBillerName);
        }
    }
    @NonNull
    public static TaskProjectlockstockHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the component DataBindingUtil holds as default, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProjectlockstockHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout by resource id and returns its binding, attaching to
        // root only when attachToRoot is true.
        return android.databinding.DataBindingUtil.<TaskProjectlockstockHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_projectlockstock_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskProjectlockstockHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProjectlockstockHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout_ attributes are not applied. The tag check
        // in bind then runs on the new view.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_projectlockstock_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskProjectlockstockHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProjectlockstockHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged exactly "layout/task_projectlockstock_header_0" is accepted. Any
        // other tag, null included, throws RuntimeException before any view is cast.
        if (!"layout/task_projectlockstock_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProjectlockstockHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
