/*
 * Connects a LockProjectLibDeviceModel to a LinearLayout row that holds two custom views. The
 * BasePushView shows the material number and the BaseView shows applyapplicationNumber, each
 * through its setText. setBaseModel or setVariable stores the model and sets a dirty bit.
 * executeBindings later takes a snapshot of the bits, reads both getters and writes the two
 * values. The bits in mDirtyFlags, 0x1 for the model and 0x2 for a full invalidate, are guarded by
 * this.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibDeviceModel;

public class AppOfferInfoLockProjectMaterialListEditBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no view in this layout is found by id; all 3 slots are found through binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BasePushView materialNum;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseView productNumber;
    @Nullable
    private LockProjectLibDeviceModel baseModel;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public AppOfferInfoLockProjectMaterialListEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        materialNum = (BasePushView) bindings[1];
        // Unlike the root, each custom view is given its slot number as a string tag: "1" here and
        // "2" for productNumber.
        materialNum.setTag("1");
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        productNumber = (BaseView) bindings[2];
        productNumber.setTag("2");
        setRootTag(root);
        // Schedules the first pass while baseModel is still null, so both views start with null
        // text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is accepted, and any other id returns false. A non-null value of
        // another type throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((LockProjectLibDeviceModel) variable);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the model, marks bit 0x1, notifies listeners and schedules a rebind. The views only
     * change on the next pass.
     */
    public void setBaseModel(@Nullable LockProjectLibDeviceModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public LockProjectLibDeviceModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so edits inside the model need another setBaseModel
        // to show.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Despite its name, this local holds the snapshot of mDirtyFlags. Clearing the field under
        // the lock makes any later setBaseModel start a new pass.
        long deviceModelProjectMaterialListEditId = 0;
        synchronized (this) {
            deviceModelProjectMaterialListEditId = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelApplyapplicationNumber = null;
        java.lang.String baseModelMaterialNum = null;

        LockProjectLibDeviceModel baseModel = this.baseModel;

        // Both bits fall inside the 0x3 mask. For example, 0x2 after construction gives 2 and the
        // pass runs; 0 after a finished pass skips it.
        if ((deviceModelProjectMaterialListEditId & 0x3L) != 0) {

            // With a null model both strings stay null, and each view is given null text.
            if (baseModel != null) {
                // read baseModel.applyapplicationNumber
                baseModelApplyapplicationNumber = baseModel.getApplyapplicationNumber();
                // read baseModel.materialNum
                baseModelMaterialNum = baseModel.getMaterialNum();
            }
        }
        // batch finished
        if ((deviceModelProjectMaterialListEditId & 0x3L) != 0) {

            this.materialNum.setText(baseModelMaterialNum);
            // productNumber shows applyapplicationNumber, not a quantity.
            this.productNumber.setText(baseModelApplyapplicationNumber);
        }
    }

    @NonNull
    public static AppOfferInfoLockProjectMaterialListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferInfoLockProjectMaterialListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with the given parent, attaching only when attachToRoot is true.
        return (AppOfferInfoLockProjectMaterialListEditBinding) DataBindingUtil.<AppOfferInfoLockProjectMaterialListEditBinding>inflate(inflater, R.layout.app_offer_info_lock_project_material_list_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOfferInfoLockProjectMaterialListEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferInfoLockProjectMaterialListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then lets bind check the root tag.
        return bind(inflater.inflate(R.layout.app_offer_info_lock_project_material_list_edit, null, false), bindingComponent);
    }

    @NonNull
    public static AppOfferInfoLockProjectMaterialListEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferInfoLockProjectMaterialListEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws when the view's tag is not this layout's root tag, such as for a view from
        // another layout.
        if (!"layout/app_offer_info_lock_project_material_list_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOfferInfoLockProjectMaterialListEditBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
