/*
 * Fills eleven text views with the string fields of one ContactsDbModel and exposes three buttons
 * for the caller. mapBindings fills fifteen slots: the LinearLayout root at 0, text views at 1 to
 * 11, and buttons found by id at 12 to 14. setBaseModel, or setVariable with id 2, stores the
 * model, sets bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings clears
 * the flags under the lock and, if either bit was set, copies all eleven getters into the text
 * views. The buttons are only stored, never bound to data.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.database.ContactsDbModel;

/**
 * Binds one ContactsDbModel to the default_home_contacts_detail layout.
 */
public class DefaultHomeContactsDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of the three buttons mapped to slots 12, 13 and 14; the text views have no entries here
     * and are reached by slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_phone, 12);
        sViewsWithIds.put(R.id.btn_sms, 13);
        sViewsWithIds.put(R.id.btn_add_contacts, 14);
    }
    /**
     * Public so callers can attach click handling; nothing in this binding touches these buttons
     * after construction.
     */
    @NonNull
    public final Button btnAddContacts;
    @NonNull
    public final Button btnPhone;
    @NonNull
    public final Button btnSms;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Text views in slots 1 to 11 receive the getters from getFItemName in slot 1 through
     * getOfficeAddress in slot 11, in the order they are read in executeBindings.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    /**
     * Null is allowed; it makes every text view receive null on the next pass.
     */
    @Nullable
    private ContactsDbModel mBaseModel;
    /**
     * -1 marks all bits dirty, so hasPendingBindings is true immediately after construction.
     */
    private long mDirtyFlags = -1L;

    public DefaultHomeContactsDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fifteen slots hold the root, eleven text views and three buttons; the casts below rely
        // on that order of indices.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The buttons come from the id table and keep their tags; only the root and the text views
        // have their tags cleared.
        this.btnAddContacts = (Button) bindings[14];
        this.btnPhone = (Button) bindings[12];
        this.btnSms = (Button) bindings[13];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // 0x2 meets the 0x3 mask, so the first pass writes all eleven texts even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces a pending 0x1, which still yields a full pass because 0x2 is
            // covered by the same mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is baseModel. Other ids give false, and a value of another type fails the cast.
        if (2 == variableId) {
            setBaseModel((ContactsDbModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ContactsDbModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // OR preserves any 0x2 still pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about id 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ContactsDbModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so changing values inside the model after setting it does not update
        // the screen until setBaseModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and reset in one locked step; a model set while the views are being written
            // flags a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFItemName = null;
        String baseModelEnglishName = null;
        String baseModelFItemNumber = null;
        String baseModelCompanyName = null;
        String baseModelFDeptName = null;
        String baseModelEmployeeCategory = null;
        String baseModelSuperiorItemName = null;
        String baseModelFCornet = null;
        String baseModelFLongTel = null;
        String baseModelFEmailAddress = null;
        String baseModelOfficeAddress = null;
        // A local copy, so all eleven values come from one model object.
        ContactsDbModel baseModel = mBaseModel;

        // For flags of 0x1 or 0x2 the mask gives a nonzero result and the getters run; for 0,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelFItemName = baseModel.getFItemName();
                baseModelEnglishName = baseModel.getEnglishName();
                baseModelFItemNumber = baseModel.getFItemNumber();
                baseModelCompanyName = baseModel.getCompanyName();
                baseModelFDeptName = baseModel.getFDeptName();
                baseModelEmployeeCategory = baseModel.getEmployeeCategory();
                baseModelSuperiorItemName = baseModel.getSuperiorItemName();
                baseModelFCornet = baseModel.getFCornet();
                baseModelFLongTel = baseModel.getFLongTel();
                baseModelFEmailAddress = baseModel.getFEmailAddress();
                baseModelOfficeAddress = baseModel.getOfficeAddress();
            }
        }
        // Writes go by slot in the order 1, 10, 11, then 2 to 9. Each view is set on its own, so
        // the order has no effect.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFItemName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFEmailAddress);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelOfficeAddress);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelEnglishName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFItemNumber);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelCompanyName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFDeptName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelEmployeeCategory);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelSuperiorItemName);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFCornet);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFLongTel);
        }
    }

    @NonNull
    public static DefaultHomeContactsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultHomeContactsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DefaultHomeContactsDetailBinding>inflate(inflater, R.layout.default_home_contacts_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultHomeContactsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultHomeContactsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached; bind checks the tag.
        return bind(inflater.inflate(R.layout.default_home_contacts_detail, null, false), bindingComponent);
    }

    @NonNull
    public static DefaultHomeContactsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultHomeContactsDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view not tagged layout/default_home_contacts_detail_0 is rejected with a
        // RuntimeException naming the tag it has.
        if (!"layout/default_home_contacts_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DefaultHomeContactsDetailBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
