/*
 * Binds one row layout, a TableLayout holding five TextViews, to a
 * SupplierApprovalCategoryChangeBodyModel by copying five of its string getters into those views.
 * The static inflate and bind methods create an instance, and the constructor maps the views and
 * marks everything dirty. setBaseModel and invalidateAll only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the instance lock and writes
 * the model's strings. The model is read only during a rebind, so edits inside a model that is
 * already set appear only after setBaseModel or invalidateAll is called again.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.model.task.SupplierApprovalCategoryChangeBodyModel;

public class TaskSupplierApprovalCatetgoryChangeItemTwoBinding extends ViewDataBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no id table and finds each view
     * only by its index slot.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable

    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.TableLayout tableLayout;
    @NonNull
    private final android.widget.TextView materialCodeView;
    @NonNull
    private final android.widget.TextView lastMpqView;
    @NonNull
    private final android.widget.TextView lastMoqView;
    @NonNull
    private final android.widget.TextView ltDifferencesView;
    @NonNull
    private final android.widget.TextView adjustReasonView;
    /**
     * When this is null, each TextView is given null text at the next rebind.
     */
    @Nullable
    private SupplierApprovalCategoryChangeBodyModel baseModel;

    // 0x1: base model changed, 0x2: invalidate all
    private long mDirtyFlags = -1;

    public TaskSupplierApprovalCatetgoryChangeItemTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array holds six slots, index 0 for the table and 1 to 5 for the TextViews; a layout
        // change must keep this count and the casts below in step.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.tableLayout = (android.widget.TableLayout) bindings[0];
        this.tableLayout.setTag(null);
        this.materialCodeView = (android.widget.TextView) bindings[1];
        this.materialCodeView.setTag(null);
        this.lastMpqView = (android.widget.TextView) bindings[2];
        this.lastMpqView.setTag(null);
        this.lastMoqView = (android.widget.TextView) bindings[3];
        this.lastMoqView.setTag(null);
        this.ltDifferencesView = (android.widget.TextView) bindings[4];
        this.ltDifferencesView.setTag(null);
        this.adjustReasonView = (android.widget.TextView) bindings[5];
        this.adjustReasonView.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 (all bits set) with 0x2 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((SupplierApprovalCategoryChangeBodyModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before the bit is set, so the rebind requested here reads the new model.
     */
    public void setBaseModel(@Nullable SupplierApprovalCategoryChangeBodyModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public SupplierApprovalCategoryChangeBodyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock the setters use, so a setter that runs
        // after this point sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelLastMPQ = null;
        java.lang.String modelLastMOQ = null;
        java.lang.String modelMaterialCode = null;
        java.lang.String modelLTDifferences = null;
        java.lang.String modelAdjustReason = null;
        com.talberel.app.model.task.SupplierApprovalCategoryChangeBodyModel model = baseModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the locals stay null and each view receives null.
                if (model != null) {
                    // read model.LastMPQ
                    modelLastMPQ = model.getLastMPQ();
                    // read model.LastMOQ
                    modelLastMOQ = model.getLastMOQ();
                    // read model.MaterialCode
                    modelMaterialCode = model.getMaterialCode();
                    // read model.LTDifferences
                    modelLTDifferences = model.getLTDifferences();
                    // read model.AdjustReason
                    modelAdjustReason = model.getAdjustReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.materialCodeView, modelMaterialCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastMpqView, modelLastMPQ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastMoqView, modelLastMOQ);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ltDifferencesView, modelLTDifferences);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.adjustReasonView, modelAdjustReason);
        }
    }
    @NonNull
    public static TaskSupplierApprovalCatetgoryChangeItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSupplierApprovalCatetgoryChangeItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskSupplierApprovalCatetgoryChangeItemTwoBinding)DataBindingUtil.<TaskSupplierApprovalCatetgoryChangeItemTwoBinding>inflate(inflater, com.talberel.app.R.layout.task_supplier_approval_catetgory_change_item_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskSupplierApprovalCatetgoryChangeItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSupplierApprovalCatetgoryChangeItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_supplier_approval_catetgory_change_item_two, null, false), bindingComponent);
    }
    @NonNull
    public static TaskSupplierApprovalCatetgoryChangeItemTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSupplierApprovalCatetgoryChangeItemTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, or none, throws a RuntimeException that names the tag found ("null" when
        // absent).
        if (!"layout/task_supplier_approval_catetgory_change_item_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskSupplierApprovalCatetgoryChangeItemTwoBinding(bindingComponent, view);
    }
}
