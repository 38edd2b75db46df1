/*
 * Shows one MaterialIssueBodyModel as a table row inside a RelativeLayout: four string getters
 * fill four TextViews, and a TableLayout found by id is exposed without data. Construction maps
 * the views, then invalidateAll requests the first pass. setBaseModel, or setVariable with id 2,
 * swaps the model and requests another pass. executeBindings snapshots and clears the dirty bits
 * under the lock, then reads the getters and writes the views. The static inflate and bind helpers
 * create instances for the task_materialrequisition_item layout.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.MaterialIssueBodyModel;

public class TaskMaterialrequisitionItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table has no binding tag, so it is located by its view id and mapped to slot 5,
        // which is the slot the constructor reads it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.task_contractcheck_layout, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView row;
    @NonNull
    private final TextView Name;
    @NonNull
    private final TextView model;
    @NonNull
    private final TextView num;
    /**
     * This is the only public view field. It is never written by executeBindings, so callers fill
     * it themselves.
     */
    @NonNull
    public final TableLayout taskContractcheckLayout;
    @Nullable
    private MaterialIssueBodyModel mBaseModel;

    public TaskMaterialrequisitionItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns 6 slots: the root in slot 0, the four TextViews in slots 1 to 4, and the
        // id-mapped table in slot 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.row = (TextView) bindings[1];
        this.row.setTag(null);
        this.Name = (TextView) bindings[2];
        this.Name.setTag(null);
        this.model = (TextView) bindings[3];
        this.model.setTag(null);
        this.num = (TextView) bindings[4];
        this.num.setTag(null);
        // No setTag(null) follows here, because this view was found by id and carries no binding
        // tag to clear.
        this.taskContractcheckLayout = (TableLayout) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and passes the 0x3 mask on its own.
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
        // Any id other than 2 is refused with false. A non-MaterialIssueBodyModel value for id 2
        // fails the cast.
        if (2 == variableId) {
            setBaseModel((MaterialIssueBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable MaterialIssueBodyModel baseModel) {
        this.mBaseModel = baseModel;
        synchronized(this) {
            // Set under the same lock that executeBindings uses, so a bit set mid-pass is kept for
            // the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public MaterialIssueBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step lets flags set by other threads after this
            // point trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fNum = null;
        java.lang.String row = null;
        java.lang.String fName = null;
        com.talberel.app.model.task.MaterialIssueBodyModel baseModel = mBaseModel;
        java.lang.String fModel = null;

        // Example: a fresh binding with a model set has flags 0x3, so the four getters run. If the
        // model is null, all four strings stay null and the TextViews show nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                    // read baseModel.fNum
                    fNum = baseModel.getFNum();
                    // read baseModel.row
                    row = baseModel.getRow();
                    // read baseModel.fModel
                    fModel = baseModel.getFModel();
                    // read baseModel.fName
                    fName = baseModel.getFName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.row, row);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.Name, fName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.model, fModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.num, fNum);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskMaterialrequisitionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskMaterialrequisitionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TaskMaterialrequisitionItemBinding)android.databinding.DataBindingUtil.<TaskMaterialrequisitionItemBinding>inflate(inflater, com.talberel.app.R.layout.task_materialrequisition_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskMaterialrequisitionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskMaterialrequisitionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then checks the root tag through bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_materialrequisition_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskMaterialrequisitionItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskMaterialrequisitionItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not layout/task_materialrequisition_item_0, which also
        // covers a null tag, before any views are mapped.
        if (!"layout/task_materialrequisition_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskMaterialrequisitionItemBinding(bindingComponent, view);
    }
}
