/*
 * Puts the fifteen string properties of a BuildAccountNASSpaceApplyModel into the TextViews of
 * task_buildaccountnasspaceapply_header. After inflate or bind builds the binding, setBaseModel or
 * setVariable with id 2 stores the model, sets bit 0x1 in mDirtyFlags and asks for a rebind.
 * invalidateAll sets bit 0x2 instead. On the later executeBindings pass, either bit causes every
 * getter to be read and every view to be written, in getter order from mboundView1 to
 * mboundView15. Fields changed inside a model that is already stored are not watched, so they show
 * only after the model is set again or invalidateAll is called.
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
import com.talberel.app.model.task.BuildAccountNASSpaceApplyModel;

/**
 * Binds one BuildAccountNASSpaceApplyModel to the 15 TextViews of task_buildaccountnasspaceapply_header.
 */
public class TaskBuildaccountnasspaceapplyHeaderBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Layout root in binding slot 0. The binding keeps it as a field but never sets any value on
     * it.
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
    // variables
    @Nullable
    private BuildAccountNASSpaceApplyModel mBaseModel;

    public TaskBuildaccountnasspaceapplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields are declared to the base class, so there is never a field change
        // to act on and onFieldChange below simply returns false.
        super(bindingComponent, root, 0);
        // Collects 16 views from the tree under root into an array indexed by binding slot, which
        // the casts below rely on: slot 0 is the LinearLayout and slots 1 to 15 are TextViews. No
        // include or id-only tables are passed, since both are null.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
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
        setRootTag(root);
        // Sets mDirtyFlags to 0x2, overwriting its all-ones start value, so a first pass is queued
        // that writes all fifteen views. Until a model is set, each view gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so any pending 0x1 is lost. For example, 0x3 becomes 0x2,
                // which still passes the 0x3 mask, and every view is refilled from the current
                // mBaseModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, so this is true after construction and after
            // each setter or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to the model, matching the id sent to notifyPropertyChanged. Any other id
        // yields false with no side effect, and an object of the wrong class fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((BuildAccountNASSpaceApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable BuildAccountNASSpaceApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // OR rather than assign, so a 0x2 still waiting from invalidateAll survives. Setting a
            // model before the first pass gives 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Schedules executeBindings instead of running it here, so several setter calls before the
        // next pass are folded into one view update.
        super.requestRebind();
    }
    @Nullable
    public BuildAccountNASSpaceApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered through the super
        // constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset inside one lock. A setter that runs during this pass
            // sets its bit again afterwards and so causes a later pass, rather than having its bit
            // cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFApplyerEmail = null;
        String baseModelFApplyReason = null;
        String baseModelFApplyerTel = null;
        String baseModelFSpaceDemand = null;
        String baseModelFCombox = null;
        String baseModelFExtraSpace = null;
        String baseModelFCombox1 = null;
        String baseModelFAppliedSpace = null;
        String baseModelFManual = null;
        String baseModelFUsedSpace = null;
        String baseModelFManual1 = null;
        String baseModelFNote = null;
        String baseModelFApplyAccount = null;
        String baseModelFServerManage = null;
        String baseModelFServerAddress = null;
        // Reading mBaseModel once means all fifteen getters see one model, even if another
        // setBaseModel call replaces the field mid-pass.
        BuildAccountNASSpaceApplyModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // For a null model all fifteen locals keep null, and the block below still hands
                // that null to every TextView.
                if (baseModel != null) {
                    baseModelFApplyerEmail = baseModel.getFApplyerEmail();
                    baseModelFApplyReason = baseModel.getFApplyReason();
                    baseModelFApplyerTel = baseModel.getFApplyerTel();
                    baseModelFSpaceDemand = baseModel.getFSpaceDemand();
                    baseModelFCombox = baseModel.getFCombox();
                    baseModelFExtraSpace = baseModel.getFExtraSpace();
                    baseModelFCombox1 = baseModel.getFCombox1();
                    baseModelFAppliedSpace = baseModel.getFAppliedSpace();
                    baseModelFManual = baseModel.getFManual();
                    baseModelFUsedSpace = baseModel.getFUsedSpace();
                    baseModelFManual1 = baseModel.getFManual1();
                    baseModelFNote = baseModel.getFNote();
                    baseModelFApplyAccount = baseModel.getFApplyAccount();
                    baseModelFServerManage = baseModel.getFServerManage();
                    baseModelFServerAddress = baseModel.getFServerAddress();
                }
        }
        // Repeats the mask test, so reads and writes happen in the same passes. No view is
        // compared with its old value before writing.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelFApplyerEmail);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFApplyReason);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFApplyerTel);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFSpaceDemand);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFCombox);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFExtraSpace);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFCombox1);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFAppliedSpace);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFManual);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFUsedSpace);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFManual1);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFNote);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFApplyAccount);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFServerManage);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFServerAddress);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskBuildaccountnasspaceapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskBuildaccountnasspaceapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskBuildaccountnasspaceapplyHeaderBinding>inflate(inflater, R.layout.task_buildaccountnasspaceapply_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskBuildaccountnasspaceapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskBuildaccountnasspaceapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then routes through bind, so the tag
        // check below runs on this path too.
        return bind(inflater.inflate(R.layout.task_buildaccountnasspaceapply_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskBuildaccountnasspaceapplyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskBuildaccountnasspaceapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's tag, null included. The exception
        // message carries the tag actually found.
        if (!"layout/task_buildaccountnasspaceapply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskBuildaccountnasspaceapplyHeaderBinding(bindingComponent, view);
    }
}
