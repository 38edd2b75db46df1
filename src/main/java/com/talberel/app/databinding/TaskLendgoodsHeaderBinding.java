/*
 * Binds a LendGoodsModel to a header layout that holds twenty-six TextViews inside a LinearLayout,
 * with one string getter copied into each view. Calling setBaseModel, or setVariable with id 2,
 * stores the model, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2 instead.
 * When the data binding library runs executeBindings, it takes and clears the dirty flags under
 * the object lock, reads every getter once if either bit is set, and writes the strings through
 * TextViewBindingAdapter.setText. The static inflate and bind methods create instances, and bind
 * first checks that the root view carries this layout's tag.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.LendGoodsModel;

public class TaskLendgoodsHeaderBinding extends android.databinding.ViewDataBinding {

    /**
     * Null because the layout pulls in no included layouts with bindings of their own.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this class holds is found through its binding tag, so no view has to
     * be located by its id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root view, taken from slot 0 of the mapped array; nothing is written into it, and the
     * constructor clears its tag.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView expOrderAmount;
    @NonNull
    private final TextView xSubDesc;
    @NonNull
    private final TextView wareHouse;
    @NonNull
    private final TextView reason;
    @NonNull
    private final TextView customerName;
    @NonNull
    private final TextView customerLvl;
    @NonNull
    private final TextView partyACustomerType;
    @NonNull
    private final TextView qianAccount;
    @NonNull
    private final TextView applyClientLvl;
    @NonNull
    private final TextView applyCustomerType;
    @NonNull
    private final TextView overMoney;
    @NonNull
    private final TextView expDealDate;
    @NonNull
    private final TextView needDate;
    @NonNull
    private final TextView receivingContact;
    @NonNull
    private final TextView receivingContactTel;
    @NonNull
    private final TextView state;
    @NonNull
    private final TextView city;
    @NonNull
    private final TextView county;
    @NonNull
    private final TextView shippingAddress;
    @NonNull
    private final TextView quoteNum;
    @NonNull
    private final TextView optyName;
    @NonNull
    private final TextView subject;
    @NonNull
    private final TextView fBillerName;
    @NonNull
    private final TextView fBillerDept;
    @NonNull
    private final TextView appFullName;
    @NonNull
    private final TextView salesManDeptName;
    /**
     * Model shown by the header. It may be null, and in that case every TextView receives null
     * text on the next pass.
     */
    @Nullable
    private LendGoodsModel mBaseModel;

    /**
     * Maps the inflated views into fields, attaches this binding to the root view and schedules
     * the first pass. Callers normally reach it through bind or inflate rather than directly.
     */
    public TaskLendgoodsHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The final argument 0 registers no observable local fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        // Walks the view tree and returns 27 slots: slot 0 is the root and slots 1 to 26 are the
        // TextViews, each placed by the number in its binding tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag once the view has been mapped, so a later bind on this same view
        // fails the tag check and throws.
        this.mboundView0.setTag(null);
        this.expOrderAmount = (TextView) bindings[1];
        this.expOrderAmount.setTag(null);
        this.xSubDesc = (TextView) bindings[10];
        this.xSubDesc.setTag(null);
        this.wareHouse = (TextView) bindings[11];
        this.wareHouse.setTag(null);
        this.reason = (TextView) bindings[12];
        this.reason.setTag(null);
        this.customerName = (TextView) bindings[13];
        this.customerName.setTag(null);
        this.customerLvl = (TextView) bindings[14];
        this.customerLvl.setTag(null);
        this.partyACustomerType = (TextView) bindings[15];
        this.partyACustomerType.setTag(null);
        this.qianAccount = (TextView) bindings[16];
        this.qianAccount.setTag(null);
        this.applyClientLvl = (TextView) bindings[17];
        this.applyClientLvl.setTag(null);
        this.applyCustomerType = (TextView) bindings[18];
        this.applyCustomerType.setTag(null);
        this.overMoney = (TextView) bindings[19];
        this.overMoney.setTag(null);
        // Slots follow the numbers in the views' tags, not the order of the fields: expDealDate
        // sits in slot 2, while overMoney, declared just before it, sits in slot 19.
        this.expDealDate = (TextView) bindings[2];
        this.expDealDate.setTag(null);
        this.needDate = (TextView) bindings[20];
        this.needDate.setTag(null);
        this.receivingContact = (TextView) bindings[21];
        this.receivingContact.setTag(null);
        this.receivingContactTel = (TextView) bindings[22];
        this.receivingContactTel.setTag(null);
        this.state = (TextView) bindings[23];
        this.state.setTag(null);
        this.city = (TextView) bindings[24];
        this.city.setTag(null);
        this.county = (TextView) bindings[25];
        this.county.setTag(null);
        this.shippingAddress = (TextView) bindings[26];
        this.shippingAddress.setTag(null);
        this.quoteNum = (TextView) bindings[3];
        this.quoteNum.setTag(null);
        this.optyName = (TextView) bindings[4];
        this.optyName.setTag(null);
        this.subject = (TextView) bindings[5];
        this.subject.setTag(null);
        this.fBillerName = (TextView) bindings[6];
        this.fBillerName.setTag(null);
        this.fBillerDept = (TextView) bindings[7];
        this.fBillerDept.setTag(null);
        this.appFullName = (TextView) bindings[8];
        this.appFullName.setTag(null);
        this.salesManDeptName = (TextView) bindings[9];
        this.salesManDeptName.setTag(null);
        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Sets bit 0x2 so the first executeBindings pass fills every TextView, even if no model
        // has been set yet.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with 0x2 rather than adding to it, which forces the next pass
     * to rewrite all views from the current model.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning a model change or an invalidation
     * has not yet reached the views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the library. It returns false for any id it does not own, so the
     * caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the variable id of baseModel
        if (2 == variableId) {
            // The cast throws ClassCastException if the object for id 2 is not a LendGoodsModel.
            setBaseModel((LendGoodsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model before setting bit 0x1, so the pass that the flag triggers reads the new
     * reference. Passing null blanks every field on the next pass.
     */
    public void setBaseModel(@Nullable LendGoodsModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this binding that property 2 has changed, and then
        // schedules the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public LendGoodsModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Nothing is observed, so this method never asks for a rebind. Values changed inside an
     * already set model appear only after another setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass that copies the current model's strings into the TextViews. It touches the
     * views only when a dirty bit was pending.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically. A setBaseModel that arrives during the pass then
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelShippingAddress = null;
        java.lang.String baseModelApplyCustomerType = null;
        java.lang.String baseModelXSubDesc = null;
        java.lang.String baseModelReason = null;
        // Reads the field once, so the whole pass works with the same model even if another thread
        // replaces it halfway through.
        com.talberel.app.model.task.LendGoodsModel baseModel = mBaseModel;
        java.lang.String baseModelNeedDate = null;
        java.lang.String baseModelSubject = null;
        java.lang.String baseModelCustomerLvl = null;
        java.lang.String baseModelOverMoney = null;
        java.lang.String baseModelSalesManDeptName = null;
        java.lang.String baseModelCounty = null;
        java.lang.String baseModelOptyName = null;
        java.lang.String baseModelExpOrderAmount = null;
        java.lang.String baseModelWareHouse = null;
        java.lang.String baseModelAppFullName = null;
        java.lang.String baseModelExpDealDt = null;
        java.lang.String baseModelApplyClientLvl = null;
        java.lang.String baseModelReceivingContactTel = null;
        java.lang.String baseModelQianAccount = null;
        java.lang.String baseModelFBillerName = null;
        java.lang.String baseModelPartyACustomerTyppe = null;
        java.lang.String baseModelFBillerDept = null;
        java.lang.String baseModelCity = null;
        java.lang.String baseModelCustomerName = null;
        java.lang.String baseModelState = null;
        java.lang.String baseModelReceivingContact = null;
        java.lang.String baseModelQuoteNum = null;

        // The mask 0x3 covers both the new-model bit and the invalidate bit. After the constructor
        // the flags are 0x2, and 0x2 & 0x3 = 2, so the getters are read. After a pass the flags
        // are 0, and the block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, so the setText calls below clear the
                // TextViews instead of keeping old text.
                if (baseModel != null) {
                    // read baseModel.shippingAddress
                    baseModelShippingAddress = baseModel.getShippingAddress();
                    // read baseModel.applyCustomerType
                    baseModelApplyCustomerType = baseModel.getApplyCustomerType();
                    // read baseModel.XSubDesc
                    baseModelXSubDesc = baseModel.getXSubDesc();
                    // read baseModel.reason
                    baseModelReason = baseModel.getReason();
                    // read baseModel.needDate
                    baseModelNeedDate = baseModel.getNeedDate();
                    // read baseModel.subject
                    baseModelSubject = baseModel.getSubject();
                    // read baseModel.customerLvl
                    baseModelCustomerLvl = baseModel.getCustomerLvl();
                    // read baseModel.overMoney
                    baseModelOverMoney = baseModel.getOverMoney();
                    // read baseModel.salesManDeptName
                    baseModelSalesManDeptName = baseModel.getSalesManDeptName();
                    // read baseModel.county
                    baseModelCounty = baseModel.getCounty();
                    // read baseModel.optyName
                    baseModelOptyName = baseModel.getOptyName();
                    // read baseModel.expOrderAmount
                    baseModelExpOrderAmount = baseModel.getExpOrderAmount();
                    // read baseModel.wareHouse
                    baseModelWareHouse = baseModel.getWareHouse();
                    // read baseModel.appFullName
                    baseModelAppFullName = baseModel.getAppFullName();
                    // read baseModel.expDealDt
                    baseModelExpDealDt = baseModel.getExpDealDt();
                    // read baseModel.applyClientLvl
                    baseModelApplyClientLvl = baseModel.getApplyClientLvl();
                    // read baseModel.receivingContactTel
                    baseModelReceivingContactTel = baseModel.getReceivingContactTel();
                    // read baseModel.qianAccount
                    baseModelQianAccount = baseModel.getQianAccount();
                    // read baseModel.FBillerName
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.partyACustomerTyppe
                    baseModelPartyACustomerTyppe = baseModel.getPartyACustomerTyppe();
                    // read baseModel.FBillerDept
                    baseModelFBillerDept = baseModel.getFBillerDept();
                    // read baseModel.city
                    baseModelCity = baseModel.getCity();
                    // read baseModel.customerName
                    baseModelCustomerName = baseModel.getCustomerName();
                    // read baseModel.state
                    baseModelState = baseModel.getState();
                    // read baseModel.receivingContact
                    baseModelReceivingContact = baseModel.getReceivingContact();
                    // read baseModel.quoteNum
                    baseModelQuoteNum = baseModel.getQuoteNum();
                }
        }
        // Same test as above, so the views are written only in the pass where the values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches what the
            // view already shows, so views with unchanged values are left alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expOrderAmount, baseModelExpOrderAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.xSubDesc, baseModelXSubDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wareHouse, baseModelWareHouse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reason, baseModelReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, baseModelCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerLvl, baseModelCustomerLvl);
            // This view is filled from getPartyACustomerTyppe. That getter name differs from the
            // view's field name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.partyACustomerType, baseModelPartyACustomerTyppe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.qianAccount, baseModelQianAccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyClientLvl, baseModelApplyClientLvl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyCustomerType, baseModelApplyCustomerType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.overMoney, baseModelOverMoney);
            // The expDealDate view shows the value returned by getExpDealDt.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expDealDate, baseModelExpDealDt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.needDate, baseModelNeedDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receivingContact, baseModelReceivingContact);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.receivingContactTel, baseModelReceivingContactTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.state, baseModelState);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.city, baseModelCity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.county, baseModelCounty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddress, baseModelShippingAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quoteNum, baseModelQuoteNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyName, baseModelOptyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.subject, baseModelSubject);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fBillerName, baseModelFBillerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fBillerDept, baseModelFBillerDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.appFullName, baseModelAppFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.salesManDeptName, baseModelSalesManDeptName);
        }
    }

    /**
     * Inflates using the library's default DataBindingComponent and delegates to the overload
     * below.
     */
    @NonNull
    public static TaskLendgoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLendgoodsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate inflates the layout, optionally attaches it to root, and returns
        // the matching binding, which is cast to this type.
        return (TaskLendgoodsHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.task_lendgoods_header, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskLendgoodsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLendgoodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes the new root view to bind,
        // which checks its tag.
        return bind(inflater.inflate(R.layout.task_lendgoods_header, null, false), bindingComponent);
    }

    @NonNull
    public static TaskLendgoodsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLendgoodsHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag equals this layout's marker string. A view from another
        // layout, or one already bound (its tag was cleared), throws a RuntimeException that
        // reports the tag it found.
        if (!"layout/task_lendgoods_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskLendgoodsHeaderBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
