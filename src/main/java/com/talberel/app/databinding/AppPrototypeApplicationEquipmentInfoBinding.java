/*
 * Shows five string getters of one DemoMachineDeviceModel in text views under a linear layout.
 * inflate or bind checks the root tag and constructs the binding; the constructor maps the tagged
 * views and marks all of them dirty. setBaseModel stores the model and sets bit 0x1, and
 * invalidateAll sets 0x2. executeBindings takes and clears those bits under a lock, then copies
 * each getter into the view with the same index. The dirty bits in mDirtyFlags are the only state
 * the setters and the binding pass share.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.demoMachine.model.DemoMachineDeviceModel;

/**
 * Binds one DemoMachineDeviceModel to the app_prototype_application_equipment_info layout.
 */
public class AppPrototypeApplicationEquipmentInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root view in slot 0; it is mapped only so its binding tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * View n shows the nth getter read in executeBindings, e.g. view 1 shows getProductName and
     * view 5 shows getApplyapplicationNumber.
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
    /**
     * Null is allowed and leads to null text in all five views on the next pass.
     */
    @Nullable
    private DemoMachineDeviceModel mBaseModel;
    /**
     * Same scheme as the other bindings: 0x1 means the model changed, 0x2 means a full
     * invalidation, and -1 lasts only until the constructor runs invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AppPrototypeApplicationEquipmentInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots, one each for mboundView0 to mboundView5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ensures the first frame writes every view even if no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A plain assignment is enough because 0x2 alone satisfies the 0x3 mask.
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
        // Id 2 goes to setBaseModel with an unchecked cast; every other id returns false.
        if (2 == variableId) {
            setBaseModel((DemoMachineDeviceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable DemoMachineDeviceModel BaseModel) {
        // Stored before the flag is raised, so the scheduled pass reads this model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public DemoMachineDeviceModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered in the constructor, so nothing is ever handled
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock lets a setter that runs during the pass raise a new bit and
        // trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelProductName = null;
        String baseModelMaterialNum = null;
        String baseModelExternalType = null;
        String baseModelInternalModel = null;
        String baseModelApplyapplicationNumber = null;
        DemoMachineDeviceModel baseModel = mBaseModel;

        // For example, a call to setBaseModel gives dirtyFlags 0x1, and 0x1 & 0x3 = 1, so all five
        // getters are read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelProductName = baseModel.getProductName();
                baseModelMaterialNum = baseModel.getMaterialNum();
                baseModelExternalType = baseModel.getExternalType();
                baseModelInternalModel = baseModel.getInternalModel();
                baseModelApplyapplicationNumber = baseModel.getApplyapplicationNumber();
            }
        }
        // Writes all five views whenever either bit was set, including null values when the model
        // is null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelProductName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelMaterialNum);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelExternalType);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelInternalModel);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelApplyapplicationNumber);
        }
    }

    @NonNull
    public static AppPrototypeApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppPrototypeApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppPrototypeApplicationEquipmentInfoBinding>inflate(inflater, R.layout.app_prototype_application_equipment_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppPrototypeApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppPrototypeApplicationEquipmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, so bind runs on a detached view.
        return bind(inflater.inflate(R.layout.app_prototype_application_equipment_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppPrototypeApplicationEquipmentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppPrototypeApplicationEquipmentInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's _0 tag, including an untagged view.
        if (!"layout/app_prototype_application_equipment_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppPrototypeApplicationEquipmentInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
