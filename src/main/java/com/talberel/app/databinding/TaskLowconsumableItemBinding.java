/*
 * Binds one LowConsumableBodyModel row to an item layout: a RelativeLayout with seven TextViews
 * for row, material name, model, material type, unit, account and note, plus a LinearLayout found
 * by id. setBaseModel, or setVariable with id 2, sets dirty bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings then takes and clears the flags under the lock,
 * reads the seven getters if either bit is set, and writes them with
 * TextViewBindingAdapter.setText. The LinearLayout is exposed as a public field and is never
 * written by the binding pass.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.LowConsumableBodyModel;

public class TaskLowconsumableItemBinding extends android.databinding.ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view id task_lowconsumable_item_layout to slot 8, so mapBindings also collects that
     * view, which carries no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.task_lowconsumable_item_layout, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView row;
    @NonNull
    private final TextView fMaterialName;
    @NonNull
    private final TextView fModel;
    @NonNull
    private final TextView fMaterialType;
    @NonNull
    private final TextView fUnit;
    @NonNull
    private final TextView fAccount;
    @NonNull
    private final TextView fNote;
    /**
     * The only public view. It comes from slot 8 through its id and is not filled from the model.
     */
    @NonNull
    public final LinearLayout taskLowconsumableItemLayout;
    /**
     * Row model. Null means every TextView receives null text.
     */
    @Nullable
    private LowConsumableBodyModel mBaseModel;

    public TaskLowconsumableItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: the root RelativeLayout in slot 0, the seven TextViews in slots 1 to 7 by
        // their tag numbers, and the id-mapped LinearLayout in slot 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag, so binding the same view again fails the check in bind.
        this.mboundView0.setTag(null);
        this.row = (TextView) bindings[1];
        this.row.setTag(null);
        this.fMaterialName = (TextView) bindings[2];
        this.fMaterialName.setTag(null);
        this.fModel = (TextView) bindings[3];
        this.fModel.setTag(null);
        this.fMaterialType = (TextView) bindings[4];
        this.fMaterialType.setTag(null);
        this.fUnit = (TextView) bindings[5];
        this.fUnit.setTag(null);
        this.fAccount = (TextView) bindings[6];
        this.fAccount.setTag(null);
        this.fNote = (TextView) bindings[7];
        this.fNote.setTag(null);
        // Unlike the other views, its tag is not reset, because it was found through its id rather
        // than a binding tag.
        this.taskLowconsumableItemLayout = (LinearLayout) bindings[8];
        setRootTag(root);
        // Marks bit 0x2 so the first pass fills every TextView, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all flags with 0x2, so the next pass rewrites every TextView from the
            // current model.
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

    /**
     * Applies only id 2 and returns false otherwise. A value that is not a LowConsumableBodyModel
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the variable id of baseModel
        if (2 == variableId) {
            setBaseModel((LowConsumableBodyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the row model, marks bit 0x1, notifies property 2 and requests a rebind. Passing null
     * clears all seven TextViews on the next pass.
     */
    public void setBaseModel(@Nullable LowConsumableBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public LowConsumableBodyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Nothing is observed, so a model edited in place shows its new values only after setBaseModel
     * or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock keeps a concurrent setBaseModel from being
        // lost: its bit lands after the reset and starts another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFMaterialName = null;
        java.lang.String baseModelFUnit = null;
        java.lang.String baseModelFNote = null;
        java.lang.String baseModelFAccount = null;
        java.lang.String baseModelRow = null;
        // A single read of the field keeps the whole pass on one model even if it is replaced
        // meanwhile.
        com.talberel.app.model.task.LowConsumableBodyModel baseModel = mBaseModel;
        java.lang.String baseModelFModel = null;
        java.lang.String baseModelFMaterialType = null;

        // Either dirty bit triggers the reads. With flags 0x2 after construction, 0x2 & 0x3 = 2,
        // so all seven getters are called.
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the seven locals stay null and the views below are
                // cleared.
                if (baseModel != null) {
                    // read baseModel.FMaterialName
                    baseModelFMaterialName = baseModel.getFMaterialName();
                    // read baseModel.FUnit
                    baseModelFUnit = baseModel.getFUnit();
                    // read baseModel.FNote
                    baseModelFNote = baseModel.getFNote();
                    // read baseModel.FAccount
                    baseModelFAccount = baseModel.getFAccount();
                    // read baseModel.row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FModel
                    baseModelFModel = baseModel.getFModel();
                    // read baseModel.FMaterialType
                    baseModelFMaterialType = baseModel.getFMaterialType();
                }
        }
        // Writes happen only in the same pass as the reads. TextViewBindingAdapter.setText leaves
        // a view alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.row, baseModelRow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fMaterialName, baseModelFMaterialName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fModel, baseModelFModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fMaterialType, baseModelFMaterialType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fUnit, baseModelFUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fAccount, baseModelFAccount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fNote, baseModelFNote);
        }
    }

    @NonNull
    public static TaskLowconsumableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLowconsumableItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskLowconsumableItemBinding) DataBindingUtil.inflate(inflater, R.layout.task_lowconsumable_item, root,
                attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskLowconsumableItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLowconsumableItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_lowconsumable_item, null, false), bindingComponent);
    }

    @NonNull
    public static TaskLowconsumableItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLowconsumableItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Requires the view to carry this layout's marker tag. A view from another layout or an
        // already bound view throws a RuntimeException that shows the tag it found.
        if (!"layout/task_lowconsumable_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskLowconsumableItemBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
