/*
 * Shows the fields of one CrmPermissionApplyTaskInfoModel in ten text views under a LinearLayout
 * root. inflate and bind produce the binding, and the constructor fills eleven view slots and
 * requests a first pass. Setting the model through setBaseModel or setVariable raises bit 0x1, and
 * invalidateAll sets bit 0x2. On each pass executeBindings takes and clears those bits, then
 * copies all ten getters at once. The flags are read and written only while holding the binding's
 * own lock.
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
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyTaskInfoModel;

/**
 * Binds one CrmPermissionApplyTaskInfoModel to the app_crmpermission_application_task_info layout.
 */
public class AppCrmpermissionApplicationTaskInfoBinding extends ViewDataBinding {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is found by id, so every slot in the bindings array comes from a tagged view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root of the layout, kept in slot 0; no data is written to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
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
    /**
     * Stays null until setBaseModel is called; executeBindings then writes null into every text
     * view.
     */
    @Nullable
    private CrmPermissionApplyTaskInfoModel mBaseModel;
    /**
     * All bits set at first, so hasPendingBindings is true even before the constructor's
     * invalidateAll sets the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public AppCrmpermissionApplicationTaskInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots: the root in slot 0 and the ten text views in slots 1 to 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once its slot is taken.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 10 is cast here, between slots 1 and 2; the assignment order has no effect because
        // each field reads its own fixed index.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        // Stores this binding on the root view so the view can later be traced back to it.
        setRootTag(root);
        // Requests the initial pass so the views start in step with the current model, which is
        // null at this point.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2, dropping any pending 0x1, since 0x2 alone already makes the
     * next pass reload everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero flag means a pass is still owed; the check runs under the same lock that
     * executeBindings uses to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 sets the base model and returns true; every other id is left unhandled and returns
     * false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((CrmPermissionApplyTaskInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is allowed; the next pass sets all ten text views to null.
     */
    public void setBaseModel(@Nullable CrmPermissionApplyTaskInfoModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports property 2 as changed to this binding's listeners, then schedules the pass that
        // updates the views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public CrmPermissionApplyTaskInfoModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No fields of the model are observed, so this always returns false; changes inside the same
     * model object show only after setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a change arriving afterwards
        // raises a bit again instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFUserName = null;
        String baseModelFDepartName1 = null;
        String baseModelFEnterGroup = null;
        String baseModelFUserType = null;
        String baseModelFIsPrimary = null;
        String baseModelFClass = null;
        String baseModelFProvince = null;
        String baseModelFCity = null;
        String baseModelFAreaMemo = null;
        String baseModelFStepUserName = null;
        CrmPermissionApplyTaskInfoModel baseModel = mBaseModel;

        // Bit 0x1 (model set) or bit 0x2 (full refresh) starts an update: for example, flags 0x2
        // give 0x2 & 0x3 = 2, which is not zero.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model skips all ten getters, leaving each string null.
            if (baseModel != null) {
                baseModelFUserName = baseModel.getFUserName();
                baseModelFDepartName1 = baseModel.getFDepartName1();
                baseModelFEnterGroup = baseModel.getFEnterGroup();
                baseModelFUserType = baseModel.getFUserType();
                baseModelFIsPrimary = baseModel.getFIsPrimary();
                baseModelFClass = baseModel.getFClass();
                baseModelFProvince = baseModel.getFProvince();
                baseModelFCity = baseModel.getFCity();
                baseModelFAreaMemo = baseModel.getFAreaMemo();
                baseModelFStepUserName = baseModel.getFStepUserName();
            }
        }
        // Each text view is fed one field: slot 1 the user name and slots 2 to 10 the remaining
        // values in the order they are read; slot 10 comes second in the calls but the order does
        // not matter.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFUserName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFStepUserName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFDepartName1);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFEnterGroup);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFUserType);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFIsPrimary);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFClass);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFProvince);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFCity);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFAreaMemo);
        }
    }

    /**
     * Uses the default DataBindingComponent.
     */
    @NonNull
    public static AppCrmpermissionApplicationTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates this layout resource into root when attachToRoot is true, and
     * returns the binding it creates.
     */
    @NonNull
    public static AppCrmpermissionApplicationTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppCrmpermissionApplicationTaskInfoBinding>inflate(inflater, R.layout.app_crmpermission_application_task_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppCrmpermissionApplicationTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then hands the view to bind, which checks its
     * tag.
     */
    @NonNull
    public static AppCrmpermissionApplicationTaskInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_crmpermission_application_task_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppCrmpermissionApplicationTaskInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view tagged with this layout's marker is accepted; any other tag, including null,
     * throws RuntimeException with the tag in the message.
     */
    @NonNull
    public static AppCrmpermissionApplicationTaskInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/app_crmpermission_application_task_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppCrmpermissionApplicationTaskInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
