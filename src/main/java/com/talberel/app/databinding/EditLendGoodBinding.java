/*
 * Binds a LendGoodModel into the edit_lend_good form. The constructor maps the root and fourteen
 * child views into fields; twelve of them receive text from the model. setBaseModel stores the
 * model, sets dirty bit 0x1, notifies observers and schedules a rebind. executeBindings then reads
 * twelve string getters and pushes each into one view's setText. Bit 0x2 marks a full refresh from
 * invalidateAll, and executeBindings treats both bits alike. The tag_one TextView and
 * province_city_area view are exposed but never written here.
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
import com.talberel.app.workarea.lendGood.model.LendGoodModel;

public class EditLendGoodBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two are found by view id into slots 13 and 14. Slots 1 to 12 come from binding
        // tags in the layout, and slot 0 is the root.
        sViewsWithIds.put(R.id.tag_one, 13);
        sViewsWithIds.put(R.id.province_city_area, 14);
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.BaseView applyReason;
    @NonNull
    public final com.talberel.app.ui.view.BaseView deliveryAddress;
    @NonNull
    public final com.talberel.app.ui.view.BaseView deliveryContactPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView deliveryContactPhone;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView estimatedOrderDate;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView inWarehouse;
    @NonNull
    public final com.talberel.app.ui.view.BaseView lendGoodTheme;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView outWarehouse;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView partyCustomer;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView provinceCityArea;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView requireDate;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView salesMan;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView signCustomer;
    @NonNull
    public final android.widget.TextView tagOne;
    // variables
    @Nullable
    private LendGoodModel mBaseModel;

    public EditLendGoodBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fifteen slots: the root, twelve tagged views and two id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.applyReason = (com.talberel.app.ui.view.BaseView) bindings[7];
        // Once mapped, each tagged view's binding tag is replaced by a plain string tag. The
        // id-only views at slots 13 and 14 keep their layout tags untouched.
        this.applyReason.setTag("7");
        this.deliveryAddress = (com.talberel.app.ui.view.BaseView) bindings[12];
        this.deliveryAddress.setTag("15");
        this.deliveryContactPeople = (com.talberel.app.ui.view.BaseView) bindings[10];
        this.deliveryContactPeople.setTag("10");
        this.deliveryContactPhone = (com.talberel.app.ui.view.BaseView) bindings[11];
        this.deliveryContactPhone.setTag("11");
        this.estimatedOrderDate = (com.talberel.app.ui.view.BaseDateView) bindings[3];
        this.estimatedOrderDate.setTag("3");
        this.inWarehouse = (com.talberel.app.ui.view.BasePushView) bindings[4];
        this.inWarehouse.setTag("4");
        this.lendGoodTheme = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.lendGoodTheme.setTag("1");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, so calling bind on this view a second time throws.
        this.mboundView0.setTag(null);
        this.outWarehouse = (com.talberel.app.ui.view.BaseSelectView) bindings[6];
        this.outWarehouse.setTag("6");
        this.partyCustomer = (com.talberel.app.ui.view.BasePushView) bindings[8];
        this.partyCustomer.setTag("8");
        this.provinceCityArea = (com.talberel.app.ui.view.BaseSelectView) bindings[14];
        this.requireDate = (com.talberel.app.ui.view.BaseDateView) bindings[5];
        this.requireDate.setTag("5");
        this.salesMan = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.salesMan.setTag("2");
        this.signCustomer = (com.talberel.app.ui.view.BasePushView) bindings[9];
        this.signCustomer.setTag("9");
        this.tagOne = (android.widget.TextView) bindings[13];
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, which reads the model (still null unless set) and
        // writes every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 alone, dropping any pending 0x1. This is harmless because
                // executeBindings reacts identically to either bit.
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
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            setBaseModel((LendGoodModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable LendGoodModel BaseModel) {
        // The field write happens outside the lock; only the flag update is synchronized.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // ORing keeps a pending full refresh. For example, flags 0x2 become 0x3, and one pass
            // still handles both.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable accepts, so observers of this binding learn the
        // model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public LendGoodModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together, so a setBaseModel during the pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFApplyerName = null;
        java.lang.String baseModelShippingAddress = null;
        java.lang.String baseModelNeedDate = null;
        java.lang.String baseModelReason = null;
        java.lang.String baseModelSubject = null;
        java.lang.String baseModelSignCustomer = null;
        java.lang.String baseModelInDepot = null;
        java.lang.String baseModelAccName = null;
        // The field is read once, so all twelve values come from one model even if another is set
        // meanwhile.
        com.talberel.app.workarea.lendGood.model.LendGoodModel baseModel = mBaseModel;
        java.lang.String baseModelWareHouse = null;
        java.lang.String baseModelReceivingContactTel = null;
        java.lang.String baseModelReceivingContact = null;
        java.lang.String baseModelExpDealDate = null;

        // Either bit (0x1 from setBaseModel, 0x2 from invalidateAll) forces the model to be read.
        // With a null model, every local stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.FApplyerName
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    // read baseModel.shippingAddress
                    baseModelShippingAddress = baseModel.getShippingAddress();
                    // read baseModel.needDate
                    baseModelNeedDate = baseModel.getNeedDate();
                    // read baseModel.reason
                    baseModelReason = baseModel.getReason();
                    // read baseModel.subject
                    baseModelSubject = baseModel.getSubject();
                    // read baseModel.signCustomer
                    baseModelSignCustomer = baseModel.getSignCustomer();
                    // read baseModel.inDepot
                    baseModelInDepot = baseModel.getInDepot();
                    // read baseModel.accName
                    baseModelAccName = baseModel.getAccName();
                    // read baseModel.wareHouse
                    baseModelWareHouse = baseModel.getWareHouse();
                    // read baseModel.receivingContactTel
                    baseModelReceivingContactTel = baseModel.getReceivingContactTel();
                    // read baseModel.receivingContact
                    baseModelReceivingContact = baseModel.getReceivingContact();
                    // read baseModel.expDealDate
                    baseModelExpDealDate = baseModel.getExpDealDate();
                }
        }
        // Uses the same mask as the read step, so views are written only when values were read. A
        // null model sends null to every setText.
        if ((dirtyFlags & 0x3L) != 0) {

            this.applyReason.setText(baseModelReason);
            this.deliveryAddress.setText(baseModelShippingAddress);
            this.deliveryContactPeople.setText(baseModelReceivingContact);
            this.deliveryContactPhone.setText(baseModelReceivingContactTel);
            // Several views show getters with different names: estimatedOrderDate gets
            // expDealDate, requireDate gets needDate, salesMan gets FApplyerName, partyCustomer
            // gets accName, inWarehouse gets inDepot and outWarehouse gets wareHouse.
            this.estimatedOrderDate.setText(baseModelExpDealDate);
            this.inWarehouse.setText(baseModelInDepot);
            this.lendGoodTheme.setText(baseModelSubject);
            this.outWarehouse.setText(baseModelWareHouse);
            this.partyCustomer.setText(baseModelAccName);
            this.requireDate.setText(baseModelNeedDate);
            this.salesMan.setText(baseModelFApplyerName);
            this.signCustomer.setText(baseModelSignCustomer);
        }
    }

    @NonNull
    public static EditLendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditLendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditLendGoodBinding) DataBindingUtil.inflate(inflater, R.layout.edit_lend_good, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditLendGoodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditLendGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.edit_lend_good, null, false), bindingComponent);
    }

    @NonNull
    public static EditLendGoodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditLendGoodBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, including a root already bound,
        // since its tag was cleared.
        if (!"layout/edit_lend_good_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditLendGoodBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
