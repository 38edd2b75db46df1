/*
 * Holds a view binding that shows one LendGoodDeviceModel as five text fields, with the root
 * FrameLayout and an exposed LinearLayout. The static inflate and bind methods all end in the
 * constructor, which finds the views and marks everything dirty. setBaseModel stores the model,
 * sets a dirty bit and asks for a rebind. executeBindings later reads the bits and pushes the
 * model's strings into the TextViews. The dirty bits in mDirtyFlags are read and written under the
 * instance lock, so a model can be set from one thread while views are bound on another.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.lendGood.model.LendGoodDeviceModel;

public class AppLendgoodswfApplicationEquipmentInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView text1;
    @NonNull
    private final TextView text2;
    @NonNull
    private final TextView text3;
    @NonNull
    private final TextView text4;
    @NonNull
    private final TextView text5;
    /**
     * May be null; executeBindings then passes null to every text view.
     */
    @Nullable
    private LendGoodDeviceModel baseModel;
    /**
     * Bit value 1 means the model was replaced and bit value 2 means a full invalidate;
     * executeBindings tests both with the mask 3.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 6);
    }

    public AppLendgoodswfApplicationEquipmentInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Fills an array of 7 slots: the root at 0, the bound text views at 1 to 5 and the id-only
        // LinearLayout at 6.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.channelBaseLinearLayout = (LinearLayout) bindings[6];
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tag used to locate the view during mapping, so the tag is free again for
        // other use.
        this.rootLayout.setTag(null);
        this.text1 = (TextView) bindings[1];
        this.text1.setTag(null);
        this.text2 = (TextView) bindings[2];
        this.text2.setTag(null);
        this.text3 = (TextView) bindings[3];
        this.text3.setTag(null);
        this.text4 = (TextView) bindings[4];
        this.text4.setTag(null);
        this.text5 = (TextView) bindings[5];
        this.text5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        this.setRootTag(root);
        // Replaces the -1 set above with 2, so the first executeBindings fills every field.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Schedules executeBindings for later instead of updating the views at once.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and it must be a LendGoodDeviceModel or the cast throws;
        // other ids return false so the caller knows nothing was set.
        switch (variableId) {
            case 2:
                this.setBaseModel((LendGoodDeviceModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable LendGoodDeviceModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        // Tells registered listeners that property 2 changed, then schedules a rebind.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public LendGoodDeviceModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passed 0 observed fields, so no field change is ever handled here.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot of the bits and clears them under the lock, so bits set by a later
            // setBaseModel count toward the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String applyapplicationNumber = null;
        String externalType = null;
        String materialNum = null;
        String internalModel = null;
        String productName = null;
        LendGoodDeviceModel BaseModel = this.baseModel;
        // With only bits 1 and 2 in use, any nonzero snapshot passes: after construction 2 & 3 =
        // 2, after setBaseModel 1 & 3 = 1.
        if ((dirtyFlags & 3L) != 0L && BaseModel != null) {
            applyapplicationNumber = BaseModel.getApplyapplicationNumber();
            externalType = BaseModel.getExternalType();
            materialNum = BaseModel.getMaterialNum();
            internalModel = BaseModel.getInternalModel();
            productName = BaseModel.getProductName();
        }
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.text1, productName);
            TextViewBindingAdapter.setText(this.text2, materialNum);
            TextViewBindingAdapter.setText(this.text3, externalType);
            TextViewBindingAdapter.setText(this.text4, internalModel);
            TextViewBindingAdapter.setText(this.text5, applyapplicationNumber);
        }
    }

    @NonNull
    public static AppLendgoodswfApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return AppLendgoodswfApplicationEquipmentInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppLendgoodswfApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppLendgoodswfApplicationEquipmentInfoBinding>inflate(inflater, R.layout.app_lendgoodswf_application_equipment_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppLendgoodswfApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppLendgoodswfApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and without attaching, then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.app_lendgoodswf_application_equipment_info, null, false), component);
    }

    @NonNull
    public static AppLendgoodswfApplicationEquipmentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppLendgoodswfApplicationEquipmentInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries this tag; a view from any other layout makes bind throw
        // instead of casting the wrong views.
        if (!"layout/app_lendgoodswf_application_equipment_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppLendgoodswfApplicationEquipmentInfoBinding(bindingComponent, view);
    }
}
