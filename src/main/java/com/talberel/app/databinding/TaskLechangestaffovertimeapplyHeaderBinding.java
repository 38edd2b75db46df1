/*
 * Puts a single string from an overtime request model into one TextView under a LinearLayout root.
 * setBaseModel or setVariable stores the model, raises a bit in dirtyFlags under the object lock
 * and asks for a rebind. executeBindings then takes and clears that bit and writes the model's
 * text, or null when there is no model. Later changes inside the model are not observed.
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
import com.talberel.app.model.task.LechangeStaffOvertimeApplyModel;

public class TaskLechangestaffovertimeapplyHeaderBinding extends ViewDataBinding {
    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * May be null; a null model clears the text view on the next pass.
     */
    @Nullable
    private LechangeStaffOvertimeApplyModel baseModel;
    /**
     * Value 1 marks a newly set model and value 2 a full refresh. Mask 3 in executeBindings reacts
     * to either, and the pass resets the field to 0.
     */
    private long dirtyFlags;
    @NonNull
    private final TextView overtimeReason;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TaskLechangestaffovertimeapplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1;
        // Two slots: the root at index 0 and the text view at index 1.
        Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.overtimeReason = (TextView) bindings[1];
        this.overtimeReason.setTag(null);
        setRootTag(root);
        // Overwrites the -1 above with 2 and queues the first pass, so the view is set even before
        // a model arrives.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 2 is handled; other ids return false. A wrong object type with id 2 throws
     * ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((LechangeStaffOvertimeApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The view is not changed here; the rebind request lets executeBindings write the new text
     * later.
     */
    public void setBaseModel(@Nullable LechangeStaffOvertimeApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public LechangeStaffOvertimeApplyModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Zeroes the flags inside the lock so a setter racing with this pass raises its bit for the
     * next pass. For example, after setBaseModel(null) the flags are 1, 1 & 3 = 1, and the view
     * gets null text.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String overtimeReasonFOvertimeReason;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        LechangeStaffOvertimeApplyModel baseModel = this.baseModel;
        if ((dirtyFlags & 3) == 0 || baseModel == null) {
            overtimeReasonFOvertimeReason = null;
        } else {
            overtimeReasonFOvertimeReason = baseModel.getFOvertimeReason();
        }
        // With flags 0 the view keeps its current text.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.overtimeReason, overtimeReasonFOvertimeReason);
        }
    }

    @NonNull
    public static TaskLechangestaffovertimeapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLechangestaffovertimeapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskLechangestaffovertimeapplyHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.task_lechangestaffovertimeapply_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskLechangestaffovertimeapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLechangestaffovertimeapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_lechangestaffovertimeapply_header, null, false), bindingComponent);
    }

    @NonNull
    public static TaskLechangestaffovertimeapplyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLechangestaffovertimeapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this exact string, including none, throws a RuntimeException.
        if ("layout/task_lechangestaffovertimeapply_header_0".equals(view.getTag())) {
            return new TaskLechangestaffovertimeapplyHeaderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
