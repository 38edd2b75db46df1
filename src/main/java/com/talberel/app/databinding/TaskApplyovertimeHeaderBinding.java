/*
 * Shows two strings from an ApplyOverTimeModel, an overtime count and a days-off count, in the two
 * text views of the task_applyovertime_header layout. setBaseModel stores the model, sets a dirty
 * bit and requests a rebind. executeBindings clears the bits under the object lock and writes both
 * views from the model's getters. The static inflate and bind methods create the binding after
 * checking the root view's layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.model.task.ApplyOverTimeModel;

public class TaskApplyovertimeHeaderBinding extends ViewDataBinding {

    /**
     * No included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here is found by id; every slot comes from a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView overTimeCountText;
    @NonNull
    private final android.widget.TextView daysOffCountText;
    // variables
    @Nullable
    private ApplyOverTimeModel model;

    // Dirty flags of pending bindings; see the flag mapping below.
    private long dirtyFlags = -1L;

    /**
     * 0 means no observable fields are tracked; the root tag has been checked by bind.
     */
    public TaskApplyovertimeHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0 and the two count views at 1 and 2.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Binding tags are cleared once captured; setRootTag gives the root a tag again.
        this.rootLayout.setTag(null);
        this.overTimeCountText = (TextView) bindings[1];
        this.overTimeCountText.setTag(null);
        this.daysOffCountText = (TextView) bindings[2];
        this.daysOffCountText.setTag(null);
        setRootTag(root);
        // Starts with bit 1 so the first pass writes both views, even with no model.
        invalidateAll();
    }

    /**
     * Sets 0x2 alone, which still passes the 0x3 mask, so both views are rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until the next executeBindings pass zeroes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 reaches setBaseModel, and a non-null value of another type throws
     * ClassCastException; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ApplyOverTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0 is set under the lock that executeBindings takes before
     * reading it; null gives null text in both views.
     */
    public void setBaseModel(@Nullable ApplyOverTimeModel baseModel) {
        this.model = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 2 before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ApplyOverTimeModel getBaseModel() {
        return model;
    }

    /**
     * With no observed fields, no change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the bits in one locked step so a setter call made during the pass is not
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFOverTimeCount = null;
        java.lang.String baseModelFDaysOffCount = null;
        com.talberel.app.model.task.ApplyOverTimeModel baseModel = model;

        // Bit 0 or bit 1 makes both counts be read again.
        if ((dirtyFlags & 0x3L) != 0) {

            if (baseModel != null) {
                // read baseModel.fOverTimeCount
                baseModelFOverTimeCount = baseModel.getFOverTimeCount();
                // read baseModel.fDaysOffCount
                baseModelFDaysOffCount = baseModel.getFDaysOffCount();
            }
        }
        // Both views are written under the same test, null when there is no model.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.overTimeCountText, baseModelFOverTimeCount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.daysOffCountText, baseModelFDaysOffCount);
        }
    }
    /**
     * Uses the default binding component.
     */
    @NonNull
    public static TaskApplyovertimeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskApplyovertimeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskApplyovertimeHeaderBinding)DataBindingUtil.<TaskApplyovertimeHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_applyovertime_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskApplyovertimeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, then sends the view through bind for the tag check.
     */
    @NonNull
    public static TaskApplyovertimeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_applyovertime_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskApplyovertimeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException with the tag found when the root tag is not this layout's.
     */
    @NonNull
    public static TaskApplyovertimeHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/task_applyovertime_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskApplyovertimeHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
