/*
 * Keeps 22 text views inside a scroll view in step with the string getters of one
 * DemoMachineModel. A static inflate or bind call checks the root tag and builds the binding,
 * whose constructor pulls the tagged views out of the hierarchy and marks everything dirty.
 * setBaseModel, or setVariable with id 2, stores the model, sets a dirty bit and asks for a
 * rebind. The library later runs executeBindings, which takes and clears the bits under a lock,
 * reads every getter once and writes each result into its view. mDirtyFlags is the state shared by
 * these paths, and after its initializer it is changed only inside synchronized(this) blocks.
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
import com.talberel.app.workarea.demoMachine.model.DemoMachineModel;

/**
 * Binds one DemoMachineModel to the app_prototype_application_base_info layout.
 */
public class AppPrototypeApplicationBaseInfoBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id; every bound view is found through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the layout and slot 0 of the mapped array; its tag is cleared, but no model value is
     * ever written to it.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The number after mboundView is the view's slot in the array from mapBindings, and it also
     * matches the order in which executeBindings reads the getters: view 1 shows getQuoteNum, view
     * 2 shows getFApplyDate, and so on up to view 22, which shows getFCurrentStep.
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
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    /**
     * Null is allowed; on the next pass every getter is skipped and each view is given null text.
     * The field itself is written outside the lock; only the flag update is synchronized.
     */
    @Nullable
    private DemoMachineModel mBaseModel;
    /**
     * Bit 0x1 marks a model change and bit 0x2 marks a full invalidation. The -1 start value sets
     * every bit until the constructor's call to invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AppPrototypeApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields are registered, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0);
        // Collects the views that carry binding tags into 23 slots, one for each of mboundView0 to
        // mboundView22. This count must track the number of bound views in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // The binding tags are needed only to find the views, so each one is cleared once its view
        // is stored.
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
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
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
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views, even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x2 on its own already passes the 0x3 test in
            // executeBindings, so a pending 0x1 bit adds nothing.
            mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the -1 start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is known here. The value is cast without a check, so a non-null object of
        // another type throws ClassCastException. Any other id leaves the binding untouched and
        // returns false.
        if (2 == variableId) {
            setBaseModel((DemoMachineModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable DemoMachineModel BaseModel) {
        // The model is stored before the flag is set, so the pass requested below reads the new
        // model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that the model changed, using the same id 2 that setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public DemoMachineModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can ever call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter that runs after this point
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelQuoteNum = null;
        String baseModelFApplyDate = null;
        String baseModelFApplyerName = null;
        String baseModelFApplyerDept = null;
        String baseModelOptyName = null;
        String baseModelOptyLevel = null;
        String baseModelOptyStg = null;
        String baseModelAccName = null;
        String baseModelAccntLvl = null;
        String baseModelFCustomerType = null;
        String baseModelSignCustomer = null;
        String baseModelSalesFlag = null;
        String baseModelNeedDate = null;
        String baseModelWareHouse = null;
        String baseModelReason = null;
        String baseModelProvince = null;
        String baseModelCity = null;
        String baseModelCounty = null;
        String baseModelShippingAddress = null;
        String baseModelReceivingContact = null;
        String baseModelReceivingContactTel = null;
        String baseModelFCurrentStep = null;
        // Read once into a local, so both blocks below use the same model even if setBaseModel
        // runs during the pass.
        DemoMachineModel baseModel = mBaseModel;

        // 0x3 covers both bits. After construction, dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the
        // getters are read. With a null model every local stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelQuoteNum = baseModel.getQuoteNum();
                baseModelFApplyDate = baseModel.getFApplyDate();
                baseModelFApplyerName = baseModel.getFApplyerName();
                baseModelFApplyerDept = baseModel.getFApplyerDept();
                baseModelOptyName = baseModel.getOptyName();
                baseModelOptyLevel = baseModel.getOptyLevel();
                baseModelOptyStg = baseModel.getOptyStg();
                baseModelAccName = baseModel.getAccName();
                baseModelAccntLvl = baseModel.getAccntLvl();
                baseModelFCustomerType = baseModel.getFCustomerType();
                baseModelSignCustomer = baseModel.getSignCustomer();
                baseModelSalesFlag = baseModel.getSalesFlag();
                baseModelNeedDate = baseModel.getNeedDate();
                baseModelWareHouse = baseModel.getWareHouse();
                baseModelReason = baseModel.getReason();
                baseModelProvince = baseModel.getProvince();
                baseModelCity = baseModel.getCity();
                baseModelCounty = baseModel.getCounty();
                baseModelShippingAddress = baseModel.getShippingAddress();
                baseModelReceivingContact = baseModel.getReceivingContact();
                baseModelReceivingContactTel = baseModel.getReceivingContactTel();
                baseModelFCurrentStep = baseModel.getFCurrentStep();
            }
        }
        // This uses the same mask as above, so views are written exactly when the locals were
        // refreshed. All 22 views are set together because there are no per-field bits.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelQuoteNum);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFCustomerType);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelSignCustomer);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelSalesFlag);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelNeedDate);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelWareHouse);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelReason);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelProvince);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelCity);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelCounty);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelShippingAddress);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFApplyDate);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelReceivingContact);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelReceivingContactTel);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFCurrentStep);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFApplyerName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFApplyerDept);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelOptyName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelOptyLevel);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelOptyStg);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelAccName);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelAccntLvl);
        }
    }

    /**
     * Uses the library's default DataBindingComponent.
     */
    @NonNull
    public static AppPrototypeApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppPrototypeApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Leaves inflation to DataBindingUtil, which uses root and attachToRoot and returns the
        // binding for the inflated layout.
        return DataBindingUtil.<AppPrototypeApplicationBaseInfoBinding>inflate(inflater, R.layout.app_prototype_application_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppPrototypeApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppPrototypeApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attaching, then binds the detached view directly.
        return bind(inflater.inflate(R.layout.app_prototype_application_base_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppPrototypeApplicationBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppPrototypeApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must be exactly this layout's name with the _0 suffix; any other tag,
        // including no tag at all, makes equals return false and throws.
        if (!"layout/app_prototype_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppPrototypeApplicationBaseInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
