/*
 * Shows a single value, the contact phone of a TrainComputerizedClassroomApplyModel, in the only
 * TextView of the task_train_omputerized_classroom_apply_header layout. setBaseModel and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then clears
 * the bits under the lock and writes getFContactPhone into that TextView. The static inflate and
 * bind methods create the binding, and bind refuses roots without this layout's tag.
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
import com.talberel.app.model.task.TrainComputerizedClassroomApplyModel;

/**
 * Binds one TrainComputerizedClassroomApplyModel to the 1 TextView of task_train_omputerized_classroom_apply_header.
 */
public class TaskTrainOmputerizedClassroomApplyHeaderBinding extends ViewDataBinding {

    /**
     * There are no includes and no id lookups, so mapBindings relies on binding tags for both
     * views.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // variables
    @Nullable
    private TrainComputerizedClassroomApplyModel mBaseModel;

    public TaskTrainOmputerizedClassroomApplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: index 0 is the root LinearLayout and index 1 the phone TextView.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the TextView is written even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than adding to them; a pending 0x1 is still covered
                // because the 0x3 mask treats both bits alike.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is routed; other ids return false and change nothing, and an object of the
        // wrong type fails at the cast.
        if (2 == variableId) {
            setBaseModel((TrainComputerizedClassroomApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted and leaves the phone field empty on the next pass.
     */
    public void setBaseModel(@Nullable TrainComputerizedClassroomApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TrainComputerizedClassroomApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together, so a concurrent setBaseModel sets a new bit and is
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFContactPhone = null;
        TrainComputerizedClassroomApplyModel baseModel = mBaseModel;

        // Either flag bit makes the mask nonzero: 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    baseModelFContactPhone = baseModel.getFContactPhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null phone, or a null model, reaches the adapter as null and leaves the view
            // empty.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFContactPhone);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskTrainOmputerizedClassroomApplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskTrainOmputerizedClassroomApplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskTrainOmputerizedClassroomApplyHeaderBinding>inflate(inflater, R.layout.task_train_omputerized_classroom_apply_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskTrainOmputerizedClassroomApplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskTrainOmputerizedClassroomApplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_train_omputerized_classroom_apply_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskTrainOmputerizedClassroomApplyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskTrainOmputerizedClassroomApplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException showing the found tag when the view does not carry this
        // layout's marker.
        if (!"layout/task_train_omputerized_classroom_apply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskTrainOmputerizedClassroomApplyHeaderBinding(bindingComponent, view);
    }
}
