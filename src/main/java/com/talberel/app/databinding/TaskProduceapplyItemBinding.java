/*
 * Binds one row layout to a ProduceApplyBodyModel: eight text views show eight string getters of
 * the model. A TableLayout is exposed to callers but never bound. setBaseModel or setVariable
 * stores the model, ORs bit 0x1 into mDirtyFlags under the lock and requests a rebind.
 * executeBindings takes and clears the bits, reads the getters once and writes the strings to the
 * views. The static inflate and bind factories build the binding after a root-tag check. The
 * constructor invalidates everything so that the first pass fills each view.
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
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.ProduceApplyBodyModel;

public class TaskProduceapplyItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the table layout's id at slot 9 so that mapBindings locates it by id rather than by a
     * binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.task_project_contract_item_layout, 9);
    }
    // views
    private final TextView applyQtyView;
    private final TextView dateView;
    private final TextView materialCodeView;
    private final TextView materialNameView;
    private final TextView modelView;
    private final TextView noteView;
    private final TextView rowView;
    /**
     * Public for direct access by callers; no binding pass touches it, and its tag is not cleared
     * in the constructor.
     */
    public final TableLayout taskProjectContractItemLayout;
    private final TextView unitView;
    // variables
    private ProduceApplyBodyModel mBaseModel;
    /**
     * Bit 0x1 marks a new model and 0x2 a full refresh; invalidateAll in the constructor replaces
     * the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    public TaskProduceapplyItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots: slot 0 is the root RelativeLayout, slots 1 to 8 are the text views and slot 9
        // is the table. The casts below depend on that numbering.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.applyQtyView = (TextView)bindings[6];
        this.applyQtyView.setTag(null);
        this.dateView = (TextView)bindings[7];
        this.dateView.setTag(null);
        this.materialCodeView = (TextView)bindings[3];
        this.materialCodeView.setTag(null);
        this.materialNameView = (TextView)bindings[2];
        this.materialNameView.setTag(null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.modelView = (TextView)bindings[4];
        this.modelView.setTag(null);
        this.noteView = (TextView)bindings[8];
        this.noteView.setTag(null);
        this.rowView = (TextView)bindings[1];
        this.rowView.setTag(null);
        this.taskProjectContractItemLayout = (TableLayout) bindings[9];
        this.unitView = (TextView)bindings[5];
        this.unitView.setTag(null);
        this.setRootTag(root);
        // Ensures that the first pass runs and writes every view, even with no model set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning can erase a pending 0x1, but 0x2 on its own still passes the 0x3 mask,
                // so everything is rebound.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the baseModel variable. Any other id returns false, and a value of another type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ProduceApplyBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the flag change is locked. Listeners learn of property id 2 before the rebind is
     * scheduled, and null is allowed.
     */
    public void setBaseModel(@Nullable ProduceApplyBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProduceApplyBodyModel getBaseModel() {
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
            // Reading and clearing together under the lock means a model set during this pass
            // raises a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFMasterialName = null;
        java.lang.String baseModelFUnit = null;
        java.lang.String baseModelFNote = null;
        java.lang.String baseModelRow = null;
        com.talberel.app.model.task.ProduceApplyBodyModel baseModel = mBaseModel;
        java.lang.String baseModelFModel = null;
        java.lang.String baseModelFDate = null;
        java.lang.String baseModelFApplyQty = null;
        java.lang.String baseModelFMasterialCode = null;

        // Example: after construction and setBaseModel the flags are 0x3. 0x3 & 0x3 = 3, so the
        // getters run. With flags 0, 0 & 0x3 = 0 and the views are not touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the eight strings remain null, so every view is cleared.
                if (baseModel != null) {
                    // read baseModel.FMasterialName
                    baseModelFMasterialName = baseModel.getFMasterialName();
                    // read baseModel.FUnit
                    baseModelFUnit = baseModel.getFUnit();
                    // read baseModel.FNote
                    baseModelFNote = baseModel.getFNote();
                    // read baseModel.Row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FModel
                    baseModelFModel = baseModel.getFModel();
                    // read baseModel.FDate
                    baseModelFDate = baseModel.getFDate();
                    // read baseModel.FApplyQty
                    baseModelFApplyQty = baseModel.getFApplyQty();
                    // read baseModel.FMasterialCode
                    baseModelFMasterialCode = baseModel.getFMasterialCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is rewritten on each qualifying pass; there is no bit for each field to
            // narrow it down.
            TextViewBindingAdapter.setText(this.applyQtyView, baseModelFApplyQty);
            TextViewBindingAdapter.setText(this.dateView, baseModelFDate);
            TextViewBindingAdapter.setText(this.materialCodeView, baseModelFMasterialCode);
            TextViewBindingAdapter.setText(this.materialNameView, baseModelFMasterialName);
            TextViewBindingAdapter.setText(this.modelView, baseModelFModel);
            TextViewBindingAdapter.setText(this.noteView, baseModelFNote);
            TextViewBindingAdapter.setText(this.rowView, baseModelRow);
            TextViewBindingAdapter.setText(this.unitView, baseModelFUnit);
        }
    }
    @NonNull
    public static TaskProduceapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProduceapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskProduceapplyItemBinding>inflate(inflater, com.talberel.app.R.layout.task_produceapply_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskProduceapplyItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProduceapplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, then passed to bind for the tag check.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_produceapply_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskProduceapplyItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProduceapplyItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's marker, with an exception that names the
        // tag it found.
        if (!"layout/task_produceapply_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProduceapplyItemBinding(bindingComponent, view);
    }
}
