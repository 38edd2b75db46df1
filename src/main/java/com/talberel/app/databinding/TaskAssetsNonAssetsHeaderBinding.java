/*
 * Shows one TaskAssetsAllotModel in a LinearLayout of 29 TextViews, rewriting them only when a
 * two-bit dirty mask says something changed. The constructor collects the tagged views into fields
 * and marks the binding dirty; setBaseModel stores a model, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the mask under the object lock, reads every string getter of
 * the model and passes each result to its view. mDirtyFlags is the state shared between setters
 * and the rebind pass, and each later access to it holds the lock. The static inflate and bind
 * methods produce an instance from the task_assets_non_assets_header layout.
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
import com.talberel.app.model.task.TaskAssetsAllotModel;

/**
 * Binds one TaskAssetsAllotModel to the 29 TextViews of task_assets_non_assets_header.
 */
public class TaskAssetsNonAssetsHeaderBinding extends ViewDataBinding {

    /**
     * No layouts are included inside this one, so mapBindings gets null here and creates no child
     * bindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because no view is exposed by id; every view reached is one of the numbered mboundView
     * fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped array is the root LinearLayout; it shows no model data and is held only
     * while its tag is cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView29 each show one model getter, paired in executeBindings; the
     * number is the view's slot in the array from mapBindings, so the layout's tagged views and
     * these casts must stay in step.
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
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    // variables
    @Nullable
    private TaskAssetsAllotModel mBaseModel;

    /**
     * The 0 passed to super registers no observable fields, which is why onFieldChange has nothing
     * to handle.
     */
    public TaskAssetsNonAssetsHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree and returns 30 slots, indices 0 to 29, one per tagged view; each
        // cast below throws ClassCastException if the layout puts a different view type in that
        // slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each captured view's tag, which mapBindings used to find it, is cleared once the view is
        // stored.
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
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this replaces it with
        // 0x2, which still passes the 0x3 test in executeBindings, so the first pass writes all 29
        // views even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped; that loses nothing because
                // bit 0x1 and bit 0x2 trigger the same full rewrite.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of running it here, so the views change only
        // when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit counts as pending; with no included layouts there are no child bindings
            // to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted; a non-null object of another type makes the cast throw
        // ClassCastException, and null passes through and clears the model. Any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TaskAssetsAllotModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable TaskAssetsAllotModel BaseModel) {
        // The reference is written outside the lock; only the flag update below is synchronized.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 survives: flags 0x2 become 0x3, and 0x3 & 0x3 is
            // nonzero, so the next pass rewrites the views.
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for id 2, the same id setVariable dispatches on, and only then requests
        // the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TaskAssetsAllotModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no fields were registered for observation, so a change inside the model
        // never marks this binding dirty by itself; only setBaseModel or invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock; a setBaseModel landing after this block sets
        // its bit again and requests another pass, so its model is written then.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFProductLineMasterCode = null;
        String baseModelFProductLineMasterName = null;
        String baseModelFApplyer = null;
        String baseModelFApplyerName = null;
        String baseModelFApplyerDeptName = null;
        String baseModelFOuOrganization = null;
        String baseModelFSInvOrg = null;
        String baseModelFTInvOrg = null;
        String baseModelFTuneOutWarehouse = null;
        String baseModelFTuneInWarehouse = null;
        String baseModelFCostType = null;
        String baseModelFChangeReason = null;
        String baseModelFProjectName = null;
        String baseModelFAcount = null;
        String baseModelFTuneOutWarehouseName = null;
        String baseModelFTuneInWarehouseName = null;
        String baseModelFIsToEBS = null;
        String baseModelFProjectCode = null;
        String baseModelFUseType = null;
        String baseModelFIsToEBSAgain = null;
        String baseModelFShName = null;
        String baseModelFShPhone = null;
        String baseModelFshAdress = null;
        String baseModelFProductLine2 = null;
        String baseModelFCostCenterCode = null;
        String baseModelFCostCenterName = null;
        String baseModelFCostNum = null;
        String baseModelFCostName = null;
        String baseModelFType = null;
        // Read once into a local so both blocks below use the same model even if setBaseModel
        // swaps the field mid-pass.
        TaskAssetsAllotModel baseModel = mBaseModel;

        // Example: a binding given a model has a snapshot of 0x1 or 0x3, and 0x1 & 0x3 = 1, so all
        // 29 getters run; a snapshot of 0 skips both blocks and leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model no getter runs and every local stays null, so each of the 29
                // views is handed null text below.
                if (baseModel != null) {
                    baseModelFProductLineMasterCode = baseModel.getFProductLineMasterCode();
                    baseModelFProductLineMasterName = baseModel.getFProductLineMasterName();
                    baseModelFApplyer = baseModel.getFApplyer();
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    baseModelFApplyerDeptName = baseModel.getFApplyerDeptName();
                    baseModelFOuOrganization = baseModel.getFOuOrganization();
                    baseModelFSInvOrg = baseModel.getFSInvOrg();
                    baseModelFTInvOrg = baseModel.getFTInvOrg();
                    baseModelFTuneOutWarehouse = baseModel.getFTuneOutWarehouse();
                    baseModelFTuneInWarehouse = baseModel.getFTuneInWarehouse();
                    baseModelFCostType = baseModel.getFCostType();
                    baseModelFChangeReason = baseModel.getFChangeReason();
                    baseModelFProjectName = baseModel.getFProjectName();
                    baseModelFAcount = baseModel.getFAcount();
                    baseModelFTuneOutWarehouseName = baseModel.getFTuneOutWarehouseName();
                    baseModelFTuneInWarehouseName = baseModel.getFTuneInWarehouseName();
                    baseModelFIsToEBS = baseModel.getFIsToEBS();
                    baseModelFProjectCode = baseModel.getFProjectCode();
                    baseModelFUseType = baseModel.getFUseType();
                    baseModelFIsToEBSAgain = baseModel.getFIsToEBSAgain();
                    baseModelFShName = baseModel.getFShName();
                    baseModelFShPhone = baseModel.getFShPhone();
                    baseModelFshAdress = baseModel.getFshAdress();
                    baseModelFProductLine2 = baseModel.getFProductLine2();
                    baseModelFCostCenterCode = baseModel.getFCostCenterCode();
                    baseModelFCostCenterName = baseModel.getFCostCenterName();
                    baseModelFCostNum = baseModel.getFCostNum();
                    baseModelFCostName = baseModel.getFCostName();
                    baseModelFType = baseModel.getFType();
                }
        }
        // Same test as above, so getters are never read without the views being written; the
        // getter-to-view pairing below fixes which TextView shows which value.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelFProductLineMasterCode);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFProductLineMasterName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFApplyer);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFApplyerName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFApplyerDeptName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFOuOrganization);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFSInvOrg);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFTInvOrg);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFTuneOutWarehouse);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFTuneInWarehouse);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFCostType);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFChangeReason);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFAcount);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFTuneOutWarehouseName);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFTuneInWarehouseName);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFIsToEBS);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFProjectCode);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFUseType);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFIsToEBSAgain);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFShName);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFShPhone);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFshAdress);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFProductLine2);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFCostCenterCode);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFCostCenterName);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFCostNum);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFCostName);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskAssetsNonAssetsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskAssetsNonAssetsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent given, DataBindingUtil inflates the layout and creates the binding;
        // attachToRoot decides whether the new root is added to that parent.
        return DataBindingUtil.<TaskAssetsNonAssetsHeaderBinding>inflate(inflater, R.layout.task_assets_non_assets_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskAssetsNonAssetsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskAssetsNonAssetsHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then relies on bind to check the root
        // tag before constructing.
        return bind(inflater.inflate(R.layout.task_assets_non_assets_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskAssetsNonAssetsHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskAssetsNonAssetsHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag; a view from another layout, or with no tag,
        // throws a RuntimeException naming the tag it has, before any view is cast.
        if (!"layout/task_assets_non_assets_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskAssetsNonAssetsHeaderBinding(bindingComponent, view);
    }
}
