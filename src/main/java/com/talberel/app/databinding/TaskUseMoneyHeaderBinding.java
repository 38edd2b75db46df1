/*
 * Binds one UseMoneyModel to the twenty-three text views of the task_use_money_header layout,
 * which sit under a LinearLayout root. A static inflate or bind call builds the instance. The
 * constructor takes each view out of the mapped tree and calls invalidateAll, so the first pass
 * fills every view even before a model is set. setBaseModel and invalidateAll set bits in the
 * shared mDirtyFlags under the instance lock and then ask for a rebind. executeBindings later
 * takes and clears those bits, calls each of the model's 22 getters once, and writes every string
 * into its view. Changes made inside the same model object are not observed; they show only after
 * the model is set again or invalidateAll is called.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.task.UseMoneyModel;

/**
 * Holds one final field per bound view and one nullable model. The view fields are assigned once
 * in the constructor and cannot be reassigned, so they stay valid for the life of the binding.
 */
public class TaskUseMoneyHeaderBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null, so mapBindings is given no included-layout table for this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null, so no view here is located by id, and every slot of the 24-slot bindings array is
     * filled from view tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView applyDate;
    @NonNull
    private final android.widget.TextView bigTrim;
    @NonNull
    private final android.widget.TextView collectBankHostCountry;
    @NonNull
    private final android.widget.TextView currency;
    @NonNull
    private final android.widget.TextView fundsType;
    @NonNull
    private final android.widget.TextView fundsUseTime;
    @NonNull
    private final android.widget.TextView ifApproveBeforeAltView;
    @NonNull
    private final android.widget.TextView ifApproveBeforeView;
    // variables
    @Nullable
    private UseMoneyModel mBaseModel;

    // bit 0: baseModel changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView explain;
    @NonNull
    private final android.widget.TextView openBank;
    @NonNull
    private final android.widget.TextView payCondition;
    @NonNull
    private final android.widget.TextView payMethod;
    @NonNull
    private final android.widget.TextView payeeName;
    @NonNull
    private final android.widget.TextView payDeptName;
    @NonNull
    private final android.widget.TextView paymentAccount;
    @NonNull
    private final android.widget.TextView paymentAccountName;
    @NonNull
    private final android.widget.TextView paymentMethod;
    @NonNull
    private final android.widget.TextView remark;
    @NonNull
    private final android.widget.TextView supplierAddress;
    @NonNull
    private final android.widget.TextView swiftCode;
    @NonNull
    private final android.widget.TextView sumMoney;
    @NonNull
    private final android.widget.TextView sumRmb;
    @NonNull
    private final android.widget.TextView account;

    /**
     * The third super argument is the number of observable fields the binding watches; 0 means no
     * field listeners are created, which is why onFieldChange has nothing to handle.
     */
    public TaskUseMoneyHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the tree under root and returns 24 slots: slot 0 is the root and slots
        // 1 to 23 are the text views. Each index read below must match the slot the view was
        // mapped to, or the cast fails or the wrong view is bound.
        final Object[] bindings = mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds);
        this.applyDate = (android.widget.TextView) bindings[1];
        // Clearing the tag after mapping frees the view's tag for other uses; from here on the
        // binding reaches the view through its field.
        this.applyDate.setTag(null);
        this.bigTrim = (android.widget.TextView) bindings[23];
        this.bigTrim.setTag(null);
        this.collectBankHostCountry = (android.widget.TextView) bindings[11];
        this.collectBankHostCountry.setTag(null);
        this.currency = (android.widget.TextView) bindings[15];
        this.currency.setTag(null);
        this.explain = (android.widget.TextView) bindings[20];
        this.explain.setTag(null);
        this.fundsType = (android.widget.TextView) bindings[2];
        this.fundsType.setTag(null);
        this.fundsUseTime = (android.widget.TextView) bindings[16];
        this.fundsUseTime.setTag(null);
        this.ifApproveBeforeAltView = (android.widget.TextView) bindings[18];
        this.ifApproveBeforeAltView.setTag(null);
        this.ifApproveBeforeView = (android.widget.TextView) bindings[17];
        this.ifApproveBeforeView.setTag(null);
        // The root's own tag is cleared here as well. This is why bind, when called a second time
        // on the same view, finds a null tag and throws.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openBank = (android.widget.TextView) bindings[6];
        this.openBank.setTag(null);
        this.payCondition = (android.widget.TextView) bindings[10];
        this.payCondition.setTag(null);
        this.payDeptName = (android.widget.TextView) bindings[4];
        this.payDeptName.setTag(null);
        this.payMethod = (android.widget.TextView) bindings[9];
        this.payMethod.setTag(null);
        this.payeeName = (android.widget.TextView) bindings[5];
        this.payeeName.setTag(null);
        this.paymentAccount = (android.widget.TextView) bindings[14];
        this.paymentAccount.setTag(null);
        this.paymentAccountName = (android.widget.TextView) bindings[13];
        this.paymentAccountName.setTag(null);
        this.paymentMethod = (android.widget.TextView) bindings[3];
        this.paymentMethod.setTag(null);
        this.remark = (android.widget.TextView) bindings[19];
        this.remark.setTag(null);
        this.account = (android.widget.TextView) bindings[7];
        this.account.setTag(null);
        this.supplierAddress = (android.widget.TextView) bindings[8];
        this.supplierAddress.setTag(null);
        this.swiftCode = (android.widget.TextView) bindings[12];
        this.swiftCode.setTag(null);
        this.sumMoney = (android.widget.TextView) bindings[21];
        this.sumMoney.setTag(null);
        this.sumRmb = (android.widget.TextView) bindings[22];
        this.sumRmb.setTag(null);
        // setRootTag stores this binding on the root under a separate tag key, which is how
        // DataBindingUtil.getBinding can later find it from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all views; if no model has
        // been set yet, each view receives null text.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 1 alone instead of OR-ing it in. Bit 1 passes the 0x3 mask in
     * executeBindings just as bit 0 does, so the whole view set is refreshed from whatever model
     * is current.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several
        // invalidations before the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still set, that is, between a setBaseModel or
     * invalidateAll call and the executeBindings that clears the flags.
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
     * Generic entry for callers that know only the variable id. Id 2 is the one variable here. Its
     * value is cast to UseMoneyModel, so a non-null value of another type throws
     * ClassCastException, while null is accepted and clears the model. Any other id returns false
     * to signal that nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((UseMoneyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0. A pass that snapshots the flags after this point
     * therefore also reads the new reference. For example, flags of 0 after a finished pass become
     * 0x1; since 0x1 & 0x3 is nonzero, the next pass rereads every getter.
     */
    public void setBaseModel(@Nullable UseMoneyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that variable 2 changed. This is separate from
        // updating the views, which the next line schedules.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Returns the last model given to setBaseModel or setVariable, or null if none was set.
     */
    @Nullable
    public UseMoneyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observable fields are registered, so there is never a field change to react to; returning
     * false requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * Runs after requestRebind on the framework's schedule. The flags are copied and zeroed inside
     * the lock, so a setBaseModel that arrives during the pass sets a fresh bit and causes another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidTextPayeeNameAndroidJavaLangStringFPayeeName = null;
        java.lang.String androidTextBigTrimAndroidJavaLangStringFBigTrim = null;
        java.lang.String androidTextCollectBankHostCountryAndroidJavaLangStringFCollectBankHostCountry = null;
        java.lang.String androidTextPayDeptNameAndroidJavaLangStringFPayDeptName = null;
        java.lang.String androidTextIfApproveBeforeViewAndroidJavaLangStringFIfApproveBefore = null;
        java.lang.String androidTextExplainAndroidJavaLangStringFExplain = null;
        java.lang.String androidTextPaymentAccountAndroidJavaLangStringFPaymentAccount = null;
        java.lang.String androidTextPayMethodAndroidJavaLangStringFPayMethod = null;
        java.lang.String androidTextFundsTypeAndroidJavaLangStringFFundsType = null;
        java.lang.String androidTextSumRMBAndroidJavaLangStringFSumRMB = null;
        java.lang.String androidTextCurrencyAndroidJavaLangStringFCurrency = null;
        java.lang.String androidTextApplyDateAndroidJavaLangStringFApplyDate = null;
        java.lang.String androidTextPaymentMethodAndroidJavaLangStringFPaymentMethod = null;
        java.lang.String androidTextFundsUseTimeAndroidJavaLangStringFFundsUseTime = null;
        java.lang.String androidTextSumMoneyAndroidJavaLangStringFSumMoney = null;
        java.lang.String androidTextSwiftCodeAndroidJavaLangStringFSwiftCode = null;
        java.lang.String androidTextOpenBankAndroidJavaLangStringFOpenBank = null;
        java.lang.String androidTextPaymentAccountNameAndroidJavaLangStringFPaymentAccountName = null;
        java.lang.String androidTextSupplierAddressAndroidJavaLangStringFSupplierAddress = null;
        java.lang.String androidTextAccountAndroidJavaLangStringFAccount = null;
        java.lang.String androidTextRemarkAndroidJavaLangStringFRemark = null;
        java.lang.String androidTextPayConditionAndroidJavaLangStringFPayCondition = null;
        // The model is read once into a local, so every view in this pass gets its text from the
        // same object even if setBaseModel swaps the field meanwhile.
        com.talberel.app.model.task.UseMoneyModel baseModel = mBaseModel;

        // The mask 0x3 covers the model-changed bit and the full-rebind bit, and either one
        // enables the reads. With a null model the reads are skipped and every string stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                        // read baseModel.fPayeeName
                        androidTextPayeeNameAndroidJavaLangStringFPayeeName = baseModel.getFPayeeName();
                        // read baseModel.fBigTrim
                        androidTextBigTrimAndroidJavaLangStringFBigTrim = baseModel.getFBigTrim();
                        // read baseModel.fCollectBankHostCountry
                        androidTextCollectBankHostCountryAndroidJavaLangStringFCollectBankHostCountry = baseModel.getFCollectBankHostCountry();
                        // read baseModel.fPayDeptName
                        androidTextPayDeptNameAndroidJavaLangStringFPayDeptName = baseModel.getFPayDeptName();
                        // read baseModel.fIfApproveBefore
                        androidTextIfApproveBeforeViewAndroidJavaLangStringFIfApproveBefore = baseModel.getFIfApproveBefore();
                        // read baseModel.fExplain
                        androidTextExplainAndroidJavaLangStringFExplain = baseModel.getFExplain();
                        // read baseModel.fPaymentAccount
                        androidTextPaymentAccountAndroidJavaLangStringFPaymentAccount = baseModel.getFPaymentAccount();
                        // read baseModel.fPayMethod
                        androidTextPayMethodAndroidJavaLangStringFPayMethod = baseModel.getFPayMethod();
                        // read baseModel.fFundsType
                        androidTextFundsTypeAndroidJavaLangStringFFundsType = baseModel.getFFundsType();
                        // read baseModel.fSumRMB
                        androidTextSumRMBAndroidJavaLangStringFSumRMB = baseModel.getFSumRMB();
                        // read baseModel.fCurrency
                        androidTextCurrencyAndroidJavaLangStringFCurrency = baseModel.getFCurrency();
                        // read baseModel.fApplyDate
                        androidTextApplyDateAndroidJavaLangStringFApplyDate = baseModel.getFApplyDate();
                        // read baseModel.fPaymentMethod
                        androidTextPaymentMethodAndroidJavaLangStringFPaymentMethod = baseModel.getFPaymentMethod();
                        // read baseModel.fFundsUseTime
                        androidTextFundsUseTimeAndroidJavaLangStringFFundsUseTime = baseModel.getFFundsUseTime();
                        // read baseModel.fSumMoney
                        androidTextSumMoneyAndroidJavaLangStringFSumMoney = baseModel.getFSumMoney();
                        // read baseModel.fSwiftCode
                        androidTextSwiftCodeAndroidJavaLangStringFSwiftCode = baseModel.getFSwiftCode();
                        // read baseModel.fOpenBank
                        androidTextOpenBankAndroidJavaLangStringFOpenBank = baseModel.getFOpenBank();
                        // read baseModel.fPaymentAccountName
                        androidTextPaymentAccountNameAndroidJavaLangStringFPaymentAccountName = baseModel.getFPaymentAccountName();
                        // read baseModel.fSupplierAddress
                        androidTextSupplierAddressAndroidJavaLangStringFSupplierAddress = baseModel.getFSupplierAddress();
                        // read baseModel.fAccount
                        androidTextAccountAndroidJavaLangStringFAccount = baseModel.getFAccount();
                        // read baseModel.fRemark
                        androidTextRemarkAndroidJavaLangStringFRemark = baseModel.getFRemark();
                        // read baseModel.fPayCondition
                        androidTextPayConditionAndroidJavaLangStringFPayCondition = baseModel.getFPayCondition();
                }
        }
        // Uses the same mask as the read step, so views are written exactly when values were read.
        // A null string is passed through and shows as empty text, and TextViewBindingAdapter
        // skips the update when the text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyDate, androidTextApplyDateAndroidJavaLangStringFApplyDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bigTrim, androidTextBigTrimAndroidJavaLangStringFBigTrim);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.collectBankHostCountry, androidTextCollectBankHostCountryAndroidJavaLangStringFCollectBankHostCountry);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.currency, androidTextCurrencyAndroidJavaLangStringFCurrency);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.explain, androidTextExplainAndroidJavaLangStringFExplain);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fundsType, androidTextFundsTypeAndroidJavaLangStringFFundsType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fundsUseTime, androidTextFundsUseTimeAndroidJavaLangStringFFundsUseTime);
            // ifApproveBeforeAltView and ifApproveBeforeView both receive the single
            // fIfApproveBefore value, which is why there are 23 views but only 22 getters.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ifApproveBeforeAltView, androidTextIfApproveBeforeViewAndroidJavaLangStringFIfApproveBefore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ifApproveBeforeView, androidTextIfApproveBeforeViewAndroidJavaLangStringFIfApproveBefore);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.openBank, androidTextOpenBankAndroidJavaLangStringFOpenBank);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.payCondition, androidTextPayConditionAndroidJavaLangStringFPayCondition);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.payDeptName, androidTextPayDeptNameAndroidJavaLangStringFPayDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.payMethod, androidTextPayMethodAndroidJavaLangStringFPayMethod);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.payeeName, androidTextPayeeNameAndroidJavaLangStringFPayeeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAccount, androidTextPaymentAccountAndroidJavaLangStringFPaymentAccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentAccountName, androidTextPaymentAccountNameAndroidJavaLangStringFPaymentAccountName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethod, androidTextPaymentMethodAndroidJavaLangStringFPaymentMethod);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remark, androidTextRemarkAndroidJavaLangStringFRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.account, androidTextAccountAndroidJavaLangStringFAccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplierAddress, androidTextSupplierAddressAndroidJavaLangStringFSupplierAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.swiftCode, androidTextSwiftCodeAndroidJavaLangStringFSwiftCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sumMoney, androidTextSumMoneyAndroidJavaLangStringFSumMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sumRmb, androidTextSumRMBAndroidJavaLangStringFSumRMB);
        }
    }

    /**
     * Uses the default DataBindingComponent. Passing a root with attachToRoot false gives the view
     * that parent's layout params without adding it to the parent.
     */
    @NonNull
    public static TaskUseMoneyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil.inflate inflates task_use_money_header and creates the binding for its root;
     * the result is typed as this class for the caller.
     */
    @NonNull
    public static TaskUseMoneyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskUseMoneyHeaderBinding>inflate(inflater, R.layout.task_use_money_header, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static TaskUseMoneyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskUseMoneyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the view detached and then goes through bind, so the root tag check still
        // applies on this path.
        return bind(inflater.inflate(R.layout.task_use_money_header, null, false), bindingComponent);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    @NonNull
    public static TaskUseMoneyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskUseMoneyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must equal this exact string. Any other view throws, and so does a root
        // already bound once, because the constructor cleared its tag. In that case the message
        // ends in null.
        if (!"layout/task_use_money_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskUseMoneyHeaderBinding(bindingComponent, view);
    }
}
