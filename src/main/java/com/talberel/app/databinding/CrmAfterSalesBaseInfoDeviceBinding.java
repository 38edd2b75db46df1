/*
 * Shows the after-sales device base record held in a PostSaleServiceModel as nineteen text views
 * inside a ScrollView. Callers get the binding through inflate or bind and pass the model through
 * setBaseModel or through setVariable with id 2. Either call sets a dirty bit and requests a
 * rebind. When the framework runs executeBindings, the bits are taken and cleared under a lock,
 * each model getter is read once and each string goes to its text view. The model itself is not
 * observed, so edits to it show only after another setBaseModel or invalidateAll.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;

/**
 * Binds one PostSaleServiceModel to the crm_after_sales_base_info_device layout.
 */
public class CrmAfterSalesBaseInfoDeviceBinding extends ViewDataBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because each mapped view is found through its binding tag, not through an id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Public because it has an id in the layout. It occupies binding index 8, so the field list
     * skips mboundView8.
     */
    @NonNull
    public final TextView userTel;
    @NonNull
    private final ScrollView mboundView0;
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
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * The record shown by the views. Null is allowed, and a pass with null empties every text
     * view.
     */
    @Nullable
    private PostSaleServiceModel mBaseModel;
    /**
     * 0x1 means a new model and 0x2 a full invalidation. The initial -1 keeps hasPendingBindings
     * true until invalidateAll in the constructor sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public CrmAfterSalesBaseInfoDeviceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twenty slots, indices 0 to 19: the root ScrollView at 0 and the text views at 1 to 19.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to locate the view; the field
        // now holds the reference.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.userTel = (TextView) bindings[8];
        this.userTel.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views reflect the model as soon as one is set, or stay
        // empty while none is.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of ORing them. A pending 0x1 is lost, but the 0x3 mask
            // in executeBindings gives 0x2 the same effect.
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
        // Only id 2 is accepted, and any other id returns false without changes. A non-null object
        // of another type makes the cast throw ClassCastException; null is accepted and clears the
        // model.
        if (2 == variableId) {
            setBaseModel((PostSaleServiceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable PostSaleServiceModel BaseModel) {
        // Stored before the lock is taken. executeBindings copies the field to a local once, so
        // each pass works from a single model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property id 2 to listeners of this binding, then a pass is queued.
        notifyPropertyChanged(2);
        // Views are not updated here; they change only when the framework runs the queued
        // executeBindings.
        super.requestRebind();
    }

    @Nullable
    public PostSaleServiceModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the model's own fields are not watched, so changing them triggers no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step; a model set during the pass raises
            // 0x1 again and yields a further pass. Example: flags of 0x3 are read here and 0 is
            // left behind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFBillNo = null;
        String baseModelFBillDate = null;
        String baseModelFEnginContract = null;
        String baseModelFBillerName = null;
        String baseModelFProjectName = null;
        String baseModelFCompanyName = null;
        String baseModelFUserName = null;
        String baseModelFUserTel = null;
        String baseModelFUserAddress = null;
        String baseModelFArea = null;
        String baseModelFWarrtyDay = null;
        String baseModelFWarrantyState = null;
        String baseModelFBusinessType = null;
        String baseModelFProductLine = null;
        String baseModelFProjectInfo = null;
        String baseModelFDate3 = null;
        String baseModelFDate4 = null;
        String baseModelFNOTE = null;
        String baseModelFDealTime = null;
        PostSaleServiceModel baseModel = mBaseModel;

        // Any bit within 0x3 causes a full refresh, so all nineteen getters run together and no
        // view is updated alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // When the model is null the locals stay null and each text view below is emptied.
            if (baseModel != null) {
                baseModelFBillNo = baseModel.getFBillNo();
                baseModelFBillDate = baseModel.getFBillDate();
                baseModelFEnginContract = baseModel.getFEnginContract();
                baseModelFBillerName = baseModel.getFBillerName();
                baseModelFProjectName = baseModel.getFProjectName();
                baseModelFCompanyName = baseModel.getFCompanyName();
                baseModelFUserName = baseModel.getFUserName();
                baseModelFUserTel = baseModel.getFUserTel();
                baseModelFUserAddress = baseModel.getFUserAddress();
                baseModelFArea = baseModel.getFArea();
                baseModelFWarrtyDay = baseModel.getFWarrtyDay();
                baseModelFWarrantyState = baseModel.getFWarrantyState();
                baseModelFBusinessType = baseModel.getFBusinessType();
                baseModelFProductLine = baseModel.getFProductLine();
                baseModelFProjectInfo = baseModel.getFProjectInfo();
                baseModelFDate3 = baseModel.getFDate3();
                baseModelFDate4 = baseModel.getFDate4();
                baseModelFNOTE = baseModel.getFNOTE();
                baseModelFDealTime = baseModel.getFDealTime();
            }
        }
        // TextViewBindingAdapter.setText returns early when the view already shows the same
        // content, so repeated passes with unchanged data do not reset the views.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFBillNo);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFArea);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFWarrtyDay);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFWarrantyState);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFBusinessType);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFProductLine);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFProjectInfo);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFDate3);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFDate4);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFNOTE);
            // The last view, 19, shows the deal time after the note at 18; unlike the daily
            // layout, there is no Date1 or Date2 here.
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFDealTime);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFBillDate);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFEnginContract);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFBillerName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFCompanyName);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFUserName);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFUserAddress);
            TextViewBindingAdapter.setText(this.userTel, baseModelFUserTel);
        }
    }

    @NonNull
    public static CrmAfterSalesBaseInfoDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesBaseInfoDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates against the given parent for layout parameters and attaches the
        // root only when attachToRoot is true.
        return DataBindingUtil.<CrmAfterSalesBaseInfoDeviceBinding>inflate(inflater, R.layout.crm_after_sales_base_info_device, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmAfterSalesBaseInfoDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesBaseInfoDeviceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root is left detached and without container layout
        // parameters.
        return bind(inflater.inflate(R.layout.crm_after_sales_base_info_device, null, false), bindingComponent);
    }

    @NonNull
    public static CrmAfterSalesBaseInfoDeviceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmAfterSalesBaseInfoDeviceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag it found when the view was not inflated from
        // this layout; a null tag fails the check too.
        if (!"layout/crm_after_sales_base_info_device_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmAfterSalesBaseInfoDeviceBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
