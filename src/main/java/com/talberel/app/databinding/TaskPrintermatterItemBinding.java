/*
 * Binds one row layout to a PrinterMatterBodyModel: eight text views show eight string getters of
 * the model. A TableLayout is also exposed to callers but is never bound. Setting the model
 * through setBaseModel or setVariable ORs a dirty bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock, reads all eight getters once and
 * writes them to the views. The static inflate and bind factories create the binding, and the
 * constructor starts it in the invalidated state so that the first pass fills every view.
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
import com.talberel.app.model.task.PrinterMatterBodyModel;

public class TaskPrintermatterItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts the table layout's id at slot 9 so that mapBindings finds it by id. It carries no
     * binding expression, which is why the constructor leaves its tag untouched.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.task_project_contract_item_layout, 9);
    }
    // views
    private final TextView explainDetailView;
    private final TextView materialCodeView;
    private final TextView materialModelView;
    private final TextView materialNameView;
    private final TextView planNameView;
    private final TextView qtyView;
    private final TextView rowView;
    /**
     * Public so that a caller can reach the table directly; executeBindings never writes to it.
     */
    public final TableLayout taskProjectContractItemLayout;
    private final TextView unitView;
    // variables
    private PrinterMatterBodyModel mBaseModel;
    /**
     * Bit 0x1 marks a new model and 0x2 a full refresh; invalidateAll in the constructor
     * overwrites the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1;
    private final RelativeLayout mboundView0;

    public TaskPrintermatterItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots: slot 0 is the root RelativeLayout, slots 1 to 8 are the text views, and slot
        // 9 is the table from sViewsWithIds. The casts below rely on this numbering matching the
        // layout.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.explainDetailView = (TextView)bindings[8];
        this.explainDetailView.setTag(null);
        this.materialCodeView = (TextView)bindings[2];
        this.materialCodeView.setTag(null);
        this.materialModelView = (TextView)bindings[4];
        this.materialModelView.setTag(null);
        this.materialNameView = (TextView)bindings[3];
        this.materialNameView.setTag(null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.planNameView = (TextView)bindings[7];
        this.planNameView.setTag(null);
        this.qtyView = (TextView)bindings[5];
        this.qtyView.setTag(null);
        this.rowView = (TextView)bindings[1];
        this.rowView.setTag(null);
        this.taskProjectContractItemLayout = (TableLayout) bindings[9];
        this.unitView = (TextView)bindings[6];
        this.unitView.setTag(null);
        this.setRootTag(root);
        // Makes the first pass fill every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning may drop a pending 0x1, but 0x2 alone still passes the 0x3 check, so
                // the next pass rebinds everything anyway.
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
        // An unknown id returns false so that the caller can tell this binding has no such
        // variable. A wrong type for id 2 throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((PrinterMatterBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only the flag update is synchronized. Listeners hear about property id 2 before the rebind
     * is queued.
     */
    public void setBaseModel(@Nullable PrinterMatterBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public PrinterMatterBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field slots are registered, so changes inside the model object are never observed
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swap-and-clear under the lock: a model set while this pass runs raises a new bit and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFMasterialName = null;
        com.talberel.app.model.task.PrinterMatterBodyModel baseModel = mBaseModel;
        java.lang.String baseModelFUnit = null;
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFQty = null;
        java.lang.String baseModelFExplainDetail = null;
        java.lang.String baseModelFMaterialCode = null;
        java.lang.String baseModelFPlanName = null;
        java.lang.String baseModelFMaterialModel = null;

        // Example: after setBaseModel the flags hold 0x1. 0x1 & 0x3 = 1, so all eight getters run.
        // An idle pass with flags 0 gives 0 and leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips the getters, so every string stays null and all eight views
                // are blanked.
                if (baseModel != null) {
                    // read baseModel.FMaterialName
                    baseModelFMasterialName = baseModel.getFMaterialName();
                    // read baseModel.FUnit
                    baseModelFUnit = baseModel.getFUnit();
                    // read baseModel.Row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FQty
                    baseModelFQty = baseModel.getFQty();
                    // read baseModel.FExplainDetail
                    baseModelFExplainDetail = baseModel.getFExplainDetail();
                    // read baseModel.FMaterialCode
                    baseModelFMaterialCode = baseModel.getFMaterialCode();
                    // read baseModel.FPlanName
                    baseModelFPlanName = baseModel.getFPlanName();
                    // read baseModel.FMaterialModel
                    baseModelFMaterialModel = baseModel.getFMaterialModel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All eight views are written together; there is no bit for each field. Changing a
            // single value on the model therefore shows only after setBaseModel or invalidateAll.
            TextViewBindingAdapter.setText(this.explainDetailView, baseModelFExplainDetail);
            TextViewBindingAdapter.setText(this.materialCodeView, baseModelFMaterialCode);
            TextViewBindingAdapter.setText(this.materialModelView, baseModelFMaterialModel);
            TextViewBindingAdapter.setText(this.materialNameView, baseModelFMasterialName);
            TextViewBindingAdapter.setText(this.planNameView, baseModelFPlanName);
            TextViewBindingAdapter.setText(this.qtyView, baseModelFQty);
            TextViewBindingAdapter.setText(this.rowView, baseModelRow);
            TextViewBindingAdapter.setText(this.unitView, baseModelFUnit);
        }
    }
    @NonNull
    public static TaskPrintermatterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPrintermatterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskPrintermatterItemBinding>inflate(inflater, com.talberel.app.R.layout.task_printermatter_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskPrintermatterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPrintermatterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and then runs the tag check in bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_printermatter_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskPrintermatterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPrintermatterItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws for any view whose root tag is not this layout's marker, so a wrong layout fails
        // here instead of in a later cast.
        if (!"layout/task_printermatter_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskPrintermatterItemBinding(bindingComponent, view);
    }
}
