/*
 * Shows one AssetServiceModel in a LinearLayout of 19 TextViews, from getFApplyTelphone in the
 * first to getFAssetMultyView in the last. The constructor maps the tagged views into fields and
 * leaves the binding dirty with bit 0x2; setBaseModel stores a model, ORs in bit 0x1 and requests
 * a rebind. executeBindings snapshots and clears the mask under the object lock and, when either
 * bit was set, copies each getter's string into its view. The static inflate and bind methods
 * create an instance from the task_assetservice_header layout, bind first checking the root's tag.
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
import com.talberel.app.model.task.AssetServiceModel;

/**
 * Binds one AssetServiceModel to the 19 TextViews of task_assetservice_header.
 */
public class TaskAssetserviceHeaderBinding extends ViewDataBinding {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * No views are exposed by id; null tells mapBindings so.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0, the root LinearLayout, which receives no text.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView19 match array slots 1 to 19; executeBindings pairs each slot with
     * one getter, so both must follow the layout's tagged views.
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
    // variables
    @Nullable
    private AssetServiceModel mBaseModel;

    public TaskAssetserviceHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 0 observed fields, so onFieldChange can only return false.
        super(bindingComponent, root, 0);
        // 20 slots, 0 to 19, one per tagged view; a view type that differs from the cast below
        // raises ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is set to null after capture since it only marked the view for mapping.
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
        // Records this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Starts dirty: the all-ones initial mask becomes 0x2, so the first pass writes all 19
        // views, null text for each while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR; 0x2 alone already sends the next pass through both blocks.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either flag bit set means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles id 2 only: null clears the model, a different type throws ClassCastException at
        // the cast, and another id yields false with no change.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((AssetServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable AssetServiceModel BaseModel) {
        // Written without the lock; the flag update that follows holds it.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // OR so a pending 0x2 is kept; 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Change notice for id 2, matching setVariable, sent before the rebind request.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public AssetServiceModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-reset under one lock: a setter running after this block marks the mask again
        // and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFApplyTelphone = null;
        String baseModelFTelphone = null;
        String baseModelFText = null;
        String baseModelFDoRepairName = null;
        String baseModelFDoRepairTelphone = null;
        String baseModelFGetAddress = null;
        String baseModelFApplyType = null;
        String baseModelFAssetType = null;
        String baseModelFAssetStaffTrashTreatView = null;
        String baseModelFFaultReason = null;
        String baseModelFItTreatResult = null;
        String baseModelFRepairSituationDesc = null;
        String baseModelFPurchaseDeptRepairDeptInquiry = null;
        String baseModelFRepairPrice = null;
        String baseModelFAttach = null;
        String baseModelFPurchaseDeptRepairDeptReply = null;
        String baseModelFAssetDutyDeptView = null;
        String baseModelFAssetDutyDeptRepairResult = null;
        String baseModelFAssetMultyView = null;
        // One read of the field, so the getters and the views in this pass agree on the model.
        AssetServiceModel baseModel = mBaseModel;

        // Example: a snapshot of 0x2 from invalidateAll gives 0x2 & 0x3 = 2, nonzero, so this
        // block runs even with no model set.
        if ((dirtyFlags & 0x3L) != 0) {

                // Null model: the getters are skipped and all 19 locals stay null.
                if (baseModel != null) {
                    baseModelFApplyTelphone = baseModel.getFApplyTelphone();
                    baseModelFTelphone = baseModel.getFTelphone();
                    baseModelFText = baseModel.getFText();
                    baseModelFDoRepairName = baseModel.getFDoRepairName();
                    baseModelFDoRepairTelphone = baseModel.getFDoRepairTelphone();
                    baseModelFGetAddress = baseModel.getFGetAddress();
                    baseModelFApplyType = baseModel.getFApplyType();
                    baseModelFAssetType = baseModel.getFAssetType();
                    baseModelFAssetStaffTrashTreatView = baseModel.getFAssetStaffTrashTreatView();
                    baseModelFFaultReason = baseModel.getFFaultReason();
                    baseModelFItTreatResult = baseModel.getFItTreatResult();
                    baseModelFRepairSituationDesc = baseModel.getFRepairSituationDesc();
                    baseModelFPurchaseDeptRepairDeptInquiry = baseModel.getFPurchaseDeptRepairDeptInquiry();
                    baseModelFRepairPrice = baseModel.getFRepairPrice();
                    baseModelFAttach = baseModel.getFAttach();
                    baseModelFPurchaseDeptRepairDeptReply = baseModel.getFPurchaseDeptRepairDeptReply();
                    baseModelFAssetDutyDeptView = baseModel.getFAssetDutyDeptView();
                    baseModelFAssetDutyDeptRepairResult = baseModel.getFAssetDutyDeptRepairResult();
                    baseModelFAssetMultyView = baseModel.getFAssetMultyView();
                }
        }
        // Same test again; whenever values were gathered they are written, getFApplyTelphone to
        // mboundView1 through getFAssetMultyView to mboundView19.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelFApplyTelphone);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFTelphone);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFText);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFDoRepairName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFDoRepairTelphone);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFGetAddress);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFApplyType);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFAssetType);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFAssetStaffTrashTreatView);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFFaultReason);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFItTreatResult);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFRepairSituationDesc);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFPurchaseDeptRepairDeptInquiry);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFRepairPrice);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFAttach);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFPurchaseDeptRepairDeptReply);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFAssetDutyDeptView);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFAssetDutyDeptRepairResult);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFAssetMultyView);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskAssetserviceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default DataBindingComponent on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskAssetserviceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the parent and creates the binding; attachToRoot decides
        // whether the root joins it.
        return DataBindingUtil.<TaskAssetserviceHeaderBinding>inflate(inflater, R.layout.task_assetservice_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskAssetserviceHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskAssetserviceHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then passed to bind for the tag check.
        return bind(inflater.inflate(R.layout.task_assetservice_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskAssetserviceHeaderBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskAssetserviceHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this layout's marker exactly; otherwise a RuntimeException
        // reports the tag found, and no binding is built.
        if (!"layout/task_assetservice_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskAssetserviceHeaderBinding(bindingComponent, view);
    }
}
