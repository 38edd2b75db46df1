/*
 * Binds a header layout of 35 TextViews under a LinearLayout to a SupplierInfoChangeModel, copying
 * one string getter of the model into each view. The constructor maps the tagged views of an
 * inflated layout into fields, then schedules a first pass. setBaseModel or setVariable stores the
 * model, raises a dirty bit and asks for a rebind. executeBindings later reads the bits, calls the
 * model's getters, and pushes the strings into the views. The static inflate and bind methods are
 * how callers get an instance; bind rejects a root view whose tag does not name this layout.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class TaskSupplierinfochangeHeaderBinding extends ViewDataBinding {
    /**
     * No other binding layouts are included in this one, so no child bindings are created or
     * refreshed along with it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings finds every view below through its binding tag rather than its
     * android:id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 of the mapped bindings: the root view. Nothing writes text to it; it only has its tag
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each TextView field from here on is filled from one fixed slot of the bindings array in the
     * constructor, and later gets exactly one model getter's string in executeBindings.
     */
    @NonNull
    private final android.widget.TextView contacterTelPre;
    @NonNull
    private final android.widget.TextView ratePre;
    @NonNull
    private final android.widget.TextView contacterTelNow;
    @NonNull
    private final android.widget.TextView rateNow;
    @NonNull
    private final android.widget.TextView bankPre;
    @NonNull
    private final android.widget.TextView bankNow;
    @NonNull
    private final android.widget.TextView accountPre;
    @NonNull
    private final android.widget.TextView accountNow;
    @NonNull
    private final android.widget.TextView supplyBankPre;
    @NonNull
    private final android.widget.TextView supplyBankNow;
    @NonNull
    private final android.widget.TextView swiftCodePre;
    @NonNull
    private final android.widget.TextView swiftCodeNow;
    @NonNull
    private final android.widget.TextView payDatePre;
    @NonNull
    private final android.widget.TextView payDateNow;
    @NonNull
    private final android.widget.TextView regAddressPre;
    @NonNull
    private final android.widget.TextView regAddressNow;
    @NonNull
    private final android.widget.TextView changeAgreement;
    @NonNull
    private final android.widget.TextView agreementDate;
    @NonNull
    private final android.widget.TextView desc;
    @NonNull
    private final android.widget.TextView duty;
    @NonNull
    private final android.widget.TextView dutyNow;
    @NonNull
    private final android.widget.TextView companyName;
    @NonNull
    private final android.widget.TextView companyNameNow;
    @NonNull
    private final android.widget.TextView contacterEmail;
    @NonNull
    private final android.widget.TextView contacterEmailNow;
    @NonNull
    private final android.widget.TextView note;
    @NonNull
    private final android.widget.TextView address;
    @NonNull
    private final android.widget.TextView changeType;
    @NonNull
    private final android.widget.TextView supplyNamePre;
    @NonNull
    private final android.widget.TextView supplyNameNow;
    @NonNull
    private final android.widget.TextView contacterNamePre;
    @NonNull
    private final android.widget.TextView contacterNameNow;
    @NonNull
    private final android.widget.TextView applyerName;
    @NonNull
    private final android.widget.TextView applyerDeptName;
    @NonNull
    private final android.widget.TextView ouBizOrg;
    /**
     * The only data source for the views. It may be null; executeBindings then writes null text to
     * every view.
     */
    @Nullable
    private com.talberel.app.model.task.SupplierInfoChangeModel mBaseModel;

    /**
     * Wires a binding onto an already inflated root view; callers normally reach it through
     * inflate or bind, which check the layout first.
     */
    public TaskSupplierinfochangeHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable local fields; none are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0);
        // 36 slots: slot 0 for the root plus slots 1 to 35 for the text views, each placed at the
        // index written in its layout tag. A view whose tag names a missing slot or a different
        // type would fail the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been mapped, leaving the
        // view's tag unset for other code.
        this.rootLayout.setTag(null);
        this.contacterTelPre = (android.widget.TextView) bindings[10];
        this.contacterTelPre.setTag(null);
        this.ratePre = (android.widget.TextView) bindings[11];
        this.ratePre.setTag(null);
        this.contacterTelNow = (android.widget.TextView) bindings[12];
        this.contacterTelNow.setTag(null);
        this.rateNow = (android.widget.TextView) bindings[13];
        this.rateNow.setTag(null);
        this.bankPre = (android.widget.TextView) bindings[14];
        this.bankPre.setTag(null);
        this.bankNow = (android.widget.TextView) bindings[15];
        this.bankNow.setTag(null);
        this.accountPre = (android.widget.TextView) bindings[16];
        this.accountPre.setTag(null);
        this.accountNow = (android.widget.TextView) bindings[17];
        this.accountNow.setTag(null);
        this.supplyBankPre = (android.widget.TextView) bindings[18];
        this.supplyBankPre.setTag(null);
        this.supplyBankNow = (android.widget.TextView) bindings[19];
        this.supplyBankNow.setTag(null);
        this.swiftCodePre = (android.widget.TextView) bindings[20];
        this.swiftCodePre.setTag(null);
        this.swiftCodeNow = (android.widget.TextView) bindings[21];
        this.swiftCodeNow.setTag(null);
        this.payDatePre = (android.widget.TextView) bindings[22];
        this.payDatePre.setTag(null);
        this.payDateNow = (android.widget.TextView) bindings[23];
        this.payDateNow.setTag(null);
        this.regAddressPre = (android.widget.TextView) bindings[24];
        this.regAddressPre.setTag(null);
        this.regAddressNow = (android.widget.TextView) bindings[25];
        this.regAddressNow.setTag(null);
        this.changeAgreement = (android.widget.TextView) bindings[26];
        this.changeAgreement.setTag(null);
        this.agreementDate = (android.widget.TextView) bindings[27];
        this.agreementDate.setTag(null);
        this.desc = (android.widget.TextView) bindings[28];
        this.desc.setTag(null);
        this.duty = (android.widget.TextView) bindings[29];
        this.duty.setTag(null);
        this.dutyNow = (android.widget.TextView) bindings[30];
        this.dutyNow.setTag(null);
        this.companyName = (android.widget.TextView) bindings[31];
        this.companyName.setTag(null);
        this.companyNameNow = (android.widget.TextView) bindings[32];
        this.companyNameNow.setTag(null);
        this.contacterEmail = (android.widget.TextView) bindings[33];
        this.contacterEmail.setTag(null);
        this.contacterEmailNow = (android.widget.TextView) bindings[34];
        this.contacterEmailNow.setTag(null);
        this.note = (android.widget.TextView) bindings[35];
        this.note.setTag(null);
        // Slots 1 to 9 are assigned after 10 to 35; the order does not matter because each slot is
        // read once and goes to one field.
        this.address = (android.widget.TextView) bindings[4];
        this.address.setTag(null);
        this.changeType = (android.widget.TextView) bindings[5];
        this.changeType.setTag(null);
        this.supplyNamePre = (android.widget.TextView) bindings[6];
        this.supplyNamePre.setTag(null);
        this.supplyNameNow = (android.widget.TextView) bindings[7];
        this.supplyNameNow.setTag(null);
        this.contacterNamePre = (android.widget.TextView) bindings[8];
        this.contacterNamePre.setTag(null);
        this.contacterNameNow = (android.widget.TextView) bindings[9];
        this.contacterNameNow.setTag(null);
        this.applyerName = (android.widget.TextView) bindings[1];
        this.applyerName.setTag(null);
        this.applyerDeptName = (android.widget.TextView) bindings[2];
        this.applyerDeptName.setTag(null);
        this.ouBizOrg = (android.widget.TextView) bindings[3];
        this.ouBizOrg.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules a first pass right away. Even before any model is set, the views get their
        // null text.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale by setting flag bit 1 (0x2), which executeBindings treats like
     * a model change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending 0x1 from setBaseModel is dropped. This is
                // harmless because the 0x3 mask in executeBindings treats both bits the same.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings through the binding framework; the views are not updated
        // inside this call.
        requestRebind();
    }

    /**
     * Reports work waiting whenever any dirty bit is set. There are no included bindings whose
     * state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, since the field starts with every bit set and
            // the constructor then sets 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 2, the same id announced by setBaseModel. Any other id is refused
     * with false and the value is ignored. A value of the wrong class for id 2 throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.SupplierInfoChangeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model, marks bit 0 (0x1), notifies listeners and schedules a rebind. Passing
     * null is allowed; the next pass then sets every view's text to null.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.SupplierInfoChangeModel BaseModel) {
        // Written outside the lock. executeBindings copies the field into a local, so one pass
        // reads from one model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed, before the views themselves are
        // refreshed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.task.SupplierInfoChangeModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No model fields are observed, so a change inside the model does not refresh the views by
     * itself. Call setBaseModel again or invalidateAll after mutating it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Runs when the framework handles a scheduled rebind. It takes and clears the dirty bits,
     * reads the model's strings, and writes them to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setBaseModel that lands during this pass
            // sets a fresh bit and schedules another pass instead of being lost. Example: after
            // the constructor the bits are 0x2; setBaseModel makes them 0x3; both give a nonzero
            // result against the 0x3 mask.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with no model each view is handed null text.
        java.lang.String contacterTelPreFContacterTelPre = null;
        java.lang.String ratePreFRatePre = null;
        java.lang.String contacterTelNowFContacterTelNow = null;
        java.lang.String rateNowFRateNow = null;
        java.lang.String bankPreFBankPre = null;
        java.lang.String bankNowFBankNow = null;
        java.lang.String accountPreFAccountPre = null;
        java.lang.String accountNowFAccountNow = null;
        java.lang.String supplyBankPreFSupplyBankPre = null;
        java.lang.String supplyBankNowFSupplyBankNow = null;
        java.lang.String swiftCodePreFSwiftCodePre = null;
        java.lang.String swiftCodeNowFSwiftCodeNow = null;
        java.lang.String payDatePreFPayDatePre = null;
        java.lang.String payDateNowFPayDateNow = null;
        java.lang.String regAddressPreFRegAddressPre = null;
        java.lang.String regAddressNowFRegAddressNow = null;
        java.lang.String changeAgreementFChangeAgreement = null;
        java.lang.String agreementDateFAgreementDate = null;
        java.lang.String descFDesc = null;
        java.lang.String dutyFDuty = null;
        java.lang.String dutyNowFDutyNow = null;
        java.lang.String companyNameFCompanyName = null;
        java.lang.String companyNameNowFCompanyNameNow = null;
        java.lang.String contacterEmailFContacterEmail = null;
        java.lang.String contacterEmailNowFContacterEmailNow = null;
        java.lang.String noteFNote = null;
        java.lang.String changeTypeChangeType = null;
        java.lang.String addressFAddress = null;
        java.lang.String supplyNamePreFSupplyNamePre = null;
        java.lang.String supplyNameNowFSupplyNameNow = null;
        java.lang.String contacterNamePreFContacterNamePre = null;
        java.lang.String contacterNameNowFContacterNameNow = null;
        java.lang.String applyerNameFApplyerName = null;
        java.lang.String applyerDeptnameFapplyerDeptname = null;
        java.lang.String ouBizOrgFOuBizOrg = null;
        // Reading the field once gives a stable model for the whole pass, even if setBaseModel
        // replaces it meanwhile.
        com.talberel.app.model.task.SupplierInfoChangeModel baseModel = mBaseModel;

        // Either bit, model changed (0x1) or full invalidation (0x2), leads to re-reading every
        // getter; there is no per-property refresh.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped and every local keeps its null value.
                if (baseModel != null) {
                    // read baseModel.fContacterTelPre
                    contacterTelPreFContacterTelPre = baseModel.getFContacterTelPre();
                    // read baseModel.fRatePre
                    ratePreFRatePre = baseModel.getFRatePre();
                    // read baseModel.fContacterTelNow
                    contacterTelNowFContacterTelNow = baseModel.getFContacterTelNow();
                    // read baseModel.fRateNow
                    rateNowFRateNow = baseModel.getFRateNow();
                    // read baseModel.fBankPre
                    bankPreFBankPre = baseModel.getFBankPre();
                    // read baseModel.fBankNow
                    bankNowFBankNow = baseModel.getFBankNow();
                    // read baseModel.fAccountPre
                    accountPreFAccountPre = baseModel.getFAccountPre();
                    // read baseModel.fAccountNow
                    accountNowFAccountNow = baseModel.getFAccountNow();
                    // read baseModel.fSupplyBankPre
                    supplyBankPreFSupplyBankPre = baseModel.getFSupplyBankPre();
                    // read baseModel.fSupplyBankNow
                    supplyBankNowFSupplyBankNow = baseModel.getFSupplyBankNow();
                    // read baseModel.fSwiftCodePre
                    swiftCodePreFSwiftCodePre = baseModel.getFSwiftCodePre();
                    // read baseModel.fSwiftCodeNow
                    swiftCodeNowFSwiftCodeNow = baseModel.getFSwiftCodeNow();
                    // read baseModel.fPayDatePre
                    payDatePreFPayDatePre = baseModel.getFPayDatePre();
                    // read baseModel.fPayDateNow
                    payDateNowFPayDateNow = baseModel.getFPayDateNow();
                    // read baseModel.fRegAddressPre
                    regAddressPreFRegAddressPre = baseModel.getFRegAddressPre();
                    // read baseModel.fRegAddressNow
                    regAddressNowFRegAddressNow = baseModel.getFRegAddressNow();
                    // read baseModel.fChangeAgreement
                    changeAgreementFChangeAgreement = baseModel.getFChangeAgreement();
                    // read baseModel.fAgreementDate
                    agreementDateFAgreementDate = baseModel.getFAgreementDate();
                    // read baseModel.fDesc
                    descFDesc = baseModel.getFDesc();
                    // read baseModel.fDuty
                    dutyFDuty = baseModel.getFDuty();
                    // read baseModel.fDutyNow
                    dutyNowFDutyNow = baseModel.getFDutyNow();
                    // read baseModel.fCompanyName
                    companyNameFCompanyName = baseModel.getFCompanyName();
                    // read baseModel.fCompanyNameNow
                    companyNameNowFCompanyNameNow = baseModel.getFCompanyNameNow();
                    // read baseModel.fContacterEmail
                    contacterEmailFContacterEmail = baseModel.getFContacterEmail();
                    // read baseModel.fContacterEmailNow
                    contacterEmailNowFContacterEmailNow = baseModel.getFContacterEmailNow();
                    // read baseModel.fNote
                    noteFNote = baseModel.getFNote();
                    // read baseModel.changeType
                    changeTypeChangeType = baseModel.getChangeType();
                    // read baseModel.fAddress
                    addressFAddress = baseModel.getFAddress();
                    // read baseModel.fSupplyNamePre
                    supplyNamePreFSupplyNamePre = baseModel.getFSupplyNamePre();
                    // read baseModel.fSupplyNameNow
                    supplyNameNowFSupplyNameNow = baseModel.getFSupplyNameNow();
                    // read baseModel.fContacterNamePre
                    contacterNamePreFContacterNamePre = baseModel.getFContacterNamePre();
                    // read baseModel.fContacterNameNow
                    contacterNameNowFContacterNameNow = baseModel.getFContacterNameNow();
                    // read baseModel.fApplyerName
                    applyerNameFApplyerName = baseModel.getFApplyerName();
                    // read baseModel.fapplyerDeptname
                    applyerDeptnameFapplyerDeptname = baseModel.getFapplyerDeptname();
                    // read baseModel.fOuBizOrg
                    ouBizOrgFOuBizOrg = baseModel.getFOuBizOrg();
                }
        }
        // Same mask as the read step, so views are written exactly when values were gathered. Each
        // of the 35 text views receives the local read from its matching getter.
        if ((dirtyFlags & 0x3L) != 0) {

            // Going through the binding TextView adapter, rather than calling setText on the view,
            // skips the write when the new text equals what the view already shows.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contacterTelPre, contacterTelPreFContacterTelPre);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ratePre, ratePreFRatePre);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contacterTelNow, contacterTelNowFContacterTelNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rateNow, rateNowFRateNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankPre, bankPreFBankPre);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bankNow, bankNowFBankNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountPre, accountPreFAccountPre);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountNow, accountNowFAccountNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyBankPre, supplyBankPreFSupplyBankPre);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyBankNow, supplyBankNowFSupplyBankNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.swiftCodePre, swiftCodePreFSwiftCodePre);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.swiftCodeNow, swiftCodeNowFSwiftCodeNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.payDatePre, payDatePreFPayDatePre);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.payDateNow, payDateNowFPayDateNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.regAddressPre, regAddressPreFRegAddressPre);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.regAddressNow, regAddressNowFRegAddressNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeAgreement, changeAgreementFChangeAgreement);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.agreementDate, agreementDateFAgreementDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.desc, descFDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.duty, dutyFDuty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dutyNow, dutyNowFDutyNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, companyNameFCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameNow, companyNameNowFCompanyNameNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contacterEmail, contacterEmailFContacterEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contacterEmailNow, contacterEmailNowFContacterEmailNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.note, noteFNote);
            // address and changeType fill slots 4 and 5, near the top of the layout, even though
            // their values are read late in the getter list.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, addressFAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.changeType, changeTypeChangeType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyNamePre, supplyNamePreFSupplyNamePre);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.supplyNameNow, supplyNameNowFSupplyNameNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contacterNamePre, contacterNamePreFContacterNamePre);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contacterNameNow, contacterNameNowFContacterNameNow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerName, applyerNameFApplyerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerDeptName, applyerDeptnameFapplyerDeptname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ouBizOrg, ouBizOrgFOuBizOrg);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskSupplierinfochangeHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the layout through DataBindingUtil, which creates this binding for the inflated
     * root and attaches it to root when attachToRoot is true.
     */
    @NonNull
    public static TaskSupplierinfochangeHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast matches the layout resource, since DataBindingUtil creates the binding class
        // tied to that layout.
        return (TaskSupplierinfochangeHeaderBinding)android.databinding.DataBindingUtil.<TaskSupplierinfochangeHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_supplierinfochange_header, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, using the default binding component.
     */
    @NonNull
    public static TaskSupplierinfochangeHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSupplierinfochangeHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with a null parent and false means the root is not attached, and the root's
        // layout params are not resolved against any parent. bind then checks the tag and builds
        // the binding.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_supplierinfochange_header, null, false), bindingComponent);
    }
    /**
     * Wraps an existing view using the default binding component.
     */
    @NonNull
	public static TaskSupplierinfochangeHeaderBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}
    /**
     * Entry point for a view inflated elsewhere; the root's tag must be this layout's marker
     * string.
     */
    @NonNull
    public static TaskSupplierinfochangeHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view from a different layout, or one whose tag was changed, fails here. Example: a
        // root tagged with another layout's marker throws with that tag in the message.
        if (!"layout/task_supplierinfochange_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Passes the possibly null component straight to the constructor.
        return new TaskSupplierinfochangeHeaderBinding(bindingComponent, view);
    }

}
