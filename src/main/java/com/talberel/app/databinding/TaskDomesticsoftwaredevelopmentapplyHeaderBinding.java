/*
 * Displays one DomesticSoftwasreDevelopmentApplyModel in the
 * task_domesticsoftwaredevelopmentapply_header view by copying thirty of its string getters into
 * thirty TextViews under a LinearLayout root. The static inflate and bind entry points create the
 * binding; its constructor maps 31 tagged views by index and calls invalidateAll so a first pass
 * is queued at once. setBaseModel, or setVariable with id 2, stores the model and sets bit 0x1 of
 * mDirtyFlags, the only state shared with executeBindings and always touched under
 * synchronized(this). executeBindings swaps the flags for 0, reads every getter from one snapshot
 * of the model and writes all thirty views, giving each null text when the model is null.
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
import com.talberel.app.model.task.DomesticSoftwasreDevelopmentApplyModel;

/**
 * Binds one DomesticSoftwasreDevelopmentApplyModel to the 30 TextViews of task_domesticsoftwaredevelopmentapply_header.
 */
public class TaskDomesticsoftwaredevelopmentapplyHeaderBinding extends ViewDataBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views that are only
     * referenced by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * With no id-only views there is nothing to look up by id, so mapBindings needs only the tag
     * indexes.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root is binding index 0; it is kept for the tag reset below but never written by
     * executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * TextViews 1 to 30 follow the binding indexes of the layout, and executeBindings fills each
     * from a fixed getter in that same order.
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
    @NonNull
    private final TextView mboundView30;
    // variables
    @Nullable
    private DomesticSoftwasreDevelopmentApplyModel mBaseModel;

    /**
     * The 0 passed up is the count of observed fields, which is why onFieldChange never sees a
     * change.
     */
    public TaskDomesticsoftwaredevelopmentapplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings returns exactly 31 entries, the root plus thirty TextViews; each cast below
        // assumes that slot's view type and throws ClassCastException if the layout places a
        // different view there.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's marker tag is cleared once it has been found, so the tag slot is free for
        // other use.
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
        // Indexes continue in order to 30; adding a view to the layout means raising the 31 above
        // and adding a matching field and cast, or the new view is never filled.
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
        // Index 30 is the last slot; reading bindings[31] here would throw
        // ArrayIndexOutOfBoundsException with the current array size.
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        // Associates the root with this binding so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // The field initializer leaves every bit set; this call replaces that with 0x2 and queues
        // the first pass, so all thirty views are written even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a pending 0x1 is replaced by 0x2, with the same
                // effect because executeBindings tests both bits under one mask.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; the views change later when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is due; after construction this is 0x2 and returns true
            // until executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; other ids return false and leave the binding unchanged.
        // Passing a value that is not a DomesticSoftwasreDevelopmentApplyModel throws
        // ClassCastException at the cast, while null is accepted and later clears every view.
        if (2 == variableId) {
            setBaseModel((DomesticSoftwasreDevelopmentApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable DomesticSoftwasreDevelopmentApplyModel BaseModel) {
        // Replaces the previous model outright; no part of the old one is kept.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Bit 0x1 is ORed in on every call, so a 0x2 still pending from construction becomes
            // 0x3 and one pass serves both; passing the same model again still triggers a full
            // rewrite.
            mDirtyFlags |= 0x1L;
        }
        // Observers registered for property 2 learn of the new model before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public DomesticSoftwasreDevelopmentApplyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observed fields exist, so nothing calls this with a real change and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked block means a setBaseModel that runs during the pass
        // sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null so that a null model, or a snapshot with neither bit set,
        // leaves nothing stale from an earlier pass.
        String baseModelFCostUserCode = null;
        String baseModelFCostUserName = null;
        String baseModelFCostUserDeparmtName = null;
        String baseModelFSponsorType = null;
        String baseModelFProvince = null;
        String baseModelFCity = null;
        String baseModelFPSalesName = null;
        String baseModelFASalesName = null;
        String baseModelFOutStartTime = null;
        String baseModelFOutEndTime = null;
        String baseModelFTravelTypeOne = null;
        String baseModelFTravelTypeTwo = null;
        String baseModelFSubjectCode = null;
        String baseModelFSubjectName = null;
        String baseModelFProjectPName = null;
        String baseModelFOutReasion = null;
        String baseModelFInterfaceUser = null;
        String baseModelFInterfaceUserTel = null;
        String baseModelFOtherRemark = null;
        String baseModelFProductLine1 = null;
        String baseModelFProductManager1 = null;
        String baseModelFProductLine2 = null;
        String baseModelFProductManager2 = null;
        String baseModelFProductLine3 = null;
        String baseModelFProductManager3 = null;
        String baseModelFSupportType = null;
        String baseModelFDeployPurpose = null;
        String baseModelFOutReason = null;
        String baseModelFTimeAppeal = null;
        String baseModelFRemark = null;
        // The field is read once; all thirty getters then use this same object even if
        // setBaseModel replaces the field meanwhile.
        DomesticSoftwasreDevelopmentApplyModel baseModel = mBaseModel;

        // Mask 0x3 joins the two bits. Worked case: after construction the snapshot is 0x2 and 0x2
        // & 0x3 = 0x2; after setBaseModel on a clean binding it is 0x1 and 0x1 & 0x3 = 0x1; both
        // are nonzero, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model skips every getter, so all thirty locals stay null.
                if (baseModel != null) {
                    baseModelFCostUserCode = baseModel.getFCostUserCode();
                    baseModelFCostUserName = baseModel.getFCostUserName();
                    baseModelFCostUserDeparmtName = baseModel.getFCostUserDeparmtName();
                    baseModelFSponsorType = baseModel.getFSponsorType();
                    baseModelFProvince = baseModel.getFProvince();
                    baseModelFCity = baseModel.getFCity();
                    baseModelFPSalesName = baseModel.getFPSalesName();
                    baseModelFASalesName = baseModel.getFASalesName();
                    baseModelFOutStartTime = baseModel.getFOutStartTime();
                    baseModelFOutEndTime = baseModel.getFOutEndTime();
                    baseModelFTravelTypeOne = baseModel.getFTravelTypeOne();
                    baseModelFTravelTypeTwo = baseModel.getFTravelTypeTwo();
                    baseModelFSubjectCode = baseModel.getFSubjectCode();
                    baseModelFSubjectName = baseModel.getFSubjectName();
                    baseModelFProjectPName = baseModel.getFProjectPName();
                    // getFOutReasion here and getFOutReason further down are two different
                    // getters, and their values go to separate views, 16 and 28.
                    baseModelFOutReasion = baseModel.getFOutReasion();
                    baseModelFInterfaceUser = baseModel.getFInterfaceUser();
                    baseModelFInterfaceUserTel = baseModel.getFInterfaceUserTel();
                    baseModelFOtherRemark = baseModel.getFOtherRemark();
                    // Product line and product manager getters come in pairs 1 to 3 and land on
                    // adjacent views, 20 and 21, 22 and 23, 24 and 25.
                    baseModelFProductLine1 = baseModel.getFProductLine1();
                    baseModelFProductManager1 = baseModel.getFProductManager1();
                    baseModelFProductLine2 = baseModel.getFProductLine2();
                    baseModelFProductManager2 = baseModel.getFProductManager2();
                    baseModelFProductLine3 = baseModel.getFProductLine3();
                    baseModelFProductManager3 = baseModel.getFProductManager3();
                    baseModelFSupportType = baseModel.getFSupportType();
                    baseModelFDeployPurpose = baseModel.getFDeployPurpose();
                    baseModelFOutReason = baseModel.getFOutReason();
                    baseModelFTimeAppeal = baseModel.getFTimeAppeal();
                    baseModelFRemark = baseModel.getFRemark();
                }
        }
        // Writing happens under the same mask as gathering, so a pass whose snapshot has neither
        // bit leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each view gets the local gathered for its index; null values clear the text instead
            // of throwing.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFCostUserCode);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFCostUserName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFCostUserDeparmtName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFSponsorType);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFProvince);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFCity);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFPSalesName);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFASalesName);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFOutStartTime);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFOutEndTime);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFTravelTypeOne);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFTravelTypeTwo);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFSubjectCode);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFSubjectName);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFProjectPName);
            // View 16 shows getFOutReasion; view 28 below shows getFOutReason, so swapping the two
            // would put each value in the other's place.
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFOutReasion);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFInterfaceUser);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFInterfaceUserTel);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFOtherRemark);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFProductLine1);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFProductManager1);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFProductLine2);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFProductManager2);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFProductLine3);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFProductManager3);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFSupportType);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFDeployPurpose);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFOutReason);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFTimeAppeal);
            // View 30, the last index from mapBindings, gets getFRemark, which is separate from
            // getFOtherRemark on view 19.
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFRemark);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskDomesticsoftwaredevelopmentapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards parent and attach choice unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDomesticsoftwaredevelopmentapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into the given parent, attaching only when attachToRoot is
        // true, and builds this binding from the inflated views.
        return DataBindingUtil.<TaskDomesticsoftwaredevelopmentapplyHeaderBinding>inflate(inflater, R.layout.task_domesticsoftwaredevelopmentapply_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskDomesticsoftwaredevelopmentapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDomesticsoftwaredevelopmentapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind so the root tag is still
        // checked before construction.
        return bind(inflater.inflate(R.layout.task_domesticsoftwaredevelopmentapply_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskDomesticsoftwaredevelopmentapplyHeaderBinding bind(@NonNull View view) {
        // Same tag check and construction as the two-argument bind, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDomesticsoftwaredevelopmentapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/task_domesticsoftwaredevelopmentapply_header_0"; any
        // other tag, including null, throws RuntimeException whose message shows the tag found.
        if (!"layout/task_domesticsoftwaredevelopmentapply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskDomesticsoftwaredevelopmentapplyHeaderBinding(bindingComponent, view);
    }
}
