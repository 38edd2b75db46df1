/*
 * Binds a LockProjectLibModel into the edit_lock_project_lib form and sets a maximum date on its
 * date view. The constructor maps the root and ten child views; seven receive model text and
 * three, the two tag TextViews and province_city_area, are only exposed. setBaseModel stores the
 * model, sets bit 0x1, notifies observers and schedules a rebind. executeBindings copies seven
 * getters into the views on either dirty bit. It reapplies the maximum date only on bit 0x2, which
 * invalidateAll sets, so swapping the model leaves the date limit untouched.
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
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel;

public class EditLockProjectLibBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tag_one, tag_two and province_city_area are found by view id into slots 8 to 10. Slots 1
        // to 7 come from binding tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.tag_one, 8);
        sViewsWithIds.put(R.id.tag_two, 9);
        sViewsWithIds.put(R.id.province_city_area, 10);
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.BasePushView applyPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView applyReason;
    @NonNull
    public final com.talberel.app.ui.view.BaseView contactAddress;
    @NonNull
    public final com.talberel.app.ui.view.BaseView deliveryContactPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView deliveryContactPhone;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView expendSaleDate;
    @NonNull
    public final com.talberel.app.ui.view.BaseView lockProjectLibTheme;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView provinceCityArea;
    @NonNull
    public final android.widget.TextView tagOne;
    @NonNull
    public final android.widget.TextView tagTwo;
    // variables
    @Nullable
    private LockProjectLibModel mBaseModel;

    public EditLockProjectLibBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots: the root, seven tagged views and three id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.applyPeople = (com.talberel.app.ui.view.BasePushView) bindings[2];
        // After mapping, each tagged view's binding tag is swapped for a plain string tag. The
        // id-found views at slots 8 to 10 keep theirs.
        this.applyPeople.setTag("2");
        this.applyReason = (com.talberel.app.ui.view.BaseView) bindings[4];
        this.applyReason.setTag("4");
        this.contactAddress = (com.talberel.app.ui.view.BaseView) bindings[7];
        this.contactAddress.setTag("12");
        this.deliveryContactPeople = (com.talberel.app.ui.view.BaseView) bindings[5];
        this.deliveryContactPeople.setTag("7");
        this.deliveryContactPhone = (com.talberel.app.ui.view.BaseView) bindings[6];
        this.deliveryContactPhone.setTag("8");
        this.expendSaleDate = (com.talberel.app.ui.view.BaseDateView) bindings[3];
        this.expendSaleDate.setTag("3");
        this.lockProjectLibTheme = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.lockProjectLibTheme.setTag("1");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag makes a repeat bind on this view throw.
        this.mboundView0.setTag(null);
        this.provinceCityArea = (com.talberel.app.ui.view.BaseSelectView) bindings[10];
        this.tagOne = (android.widget.TextView) bindings[8];
        this.tagTwo = (android.widget.TextView) bindings[9];
        setRootTag(root);
        // Sets 0x2, so the first pass both writes the texts and applies the maximum date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the only bit that also triggers setMaxDate.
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
            setBaseModel((LockProjectLibModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable LockProjectLibModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Only 0x1 is added. Example: from 0 the flags become 0x1, so the next pass rewrites
            // the texts but skips setMaxDate (0x1 & 0x2 is 0).
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 2, the same id setVariable routes here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public LockProjectLibModel getBaseModel() {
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset are atomic, so changes made during the pass set new bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String baseModelShippingAddress = null;
        java.lang.String baseModelReason = null;
        java.lang.String baseModelSubject = null;
        java.lang.String baseModelReceivingContactTel = null;
        // The field is read once, so one pass never mixes values from two models.
        com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel baseModel = mBaseModel;
        java.lang.String baseModelFBillerName = null;
        java.lang.String baseModelReceivingContact = null;
        java.lang.String baseModelExpDealDate = null;

        // Both bits require reading the model. A null model leaves all seven locals null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.shippingAddress
                    baseModelShippingAddress = baseModel.getShippingAddress();
                    // read baseModel.reason
                    baseModelReason = baseModel.getReason();
                    // read baseModel.subject
                    baseModelSubject = baseModel.getSubject();
                    // read baseModel.receivingContactTel
                    baseModelReceivingContactTel = baseModel.getReceivingContactTel();
                    // read baseModel.FBillerName
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.receivingContact
                    baseModelReceivingContact = baseModel.getReceivingContact();
                    // read baseModel.expDealDate
                    baseModelExpDealDate = baseModel.getExpDealDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // applyPeople shows FBillerName, contactAddress shows shippingAddress, and
            // expendSaleDate shows expDealDate. With a null model, each gets setText(null).
            this.applyPeople.setText(baseModelFBillerName);
            this.applyReason.setText(baseModelReason);
            this.contactAddress.setText(baseModelShippingAddress);
            this.deliveryContactPeople.setText(baseModelReceivingContact);
            this.deliveryContactPhone.setText(baseModelReceivingContactTel);
            this.expendSaleDate.setText(baseModelExpDealDate);
            this.lockProjectLibTheme.setText(baseModelSubject);
        }
        // Only a full invalidation reaches this block. After the constructor that is 0x2, so the
        // limit is set on the first pass and again after each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            // Calls a static method on the edit activity for the limit. Because the call is
            // outside the texts block, a model change does not refresh it.
            this.expendSaleDate.setMaxDate(com.talberel.app.workarea.lockProjectLib.activity.LockProjectLibEditActivity.maxDate());
        }
    }

    @NonNull
    public static EditLockProjectLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditLockProjectLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditLockProjectLibBinding) DataBindingUtil.inflate(inflater, R.layout.edit_lock_project_lib, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditLockProjectLibBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditLockProjectLibBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and without attaching, then checked by bind.
        return bind(inflater.inflate(R.layout.edit_lock_project_lib, null, false), bindingComponent);
    }

    @NonNull
    public static EditLockProjectLibBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditLockProjectLibBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag equals this layout's marker is bound. Anything else raises a
        // RuntimeException showing the tag found.
        if (!"layout/edit_lock_project_lib_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditLockProjectLibBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
