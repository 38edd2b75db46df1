/*
 * Shows one ApplyLeaveBodyModel in eight text views of the task_applyleave_item layout: row,
 * holiday type, start and end dates and times, time length and reason, each taken straight from a
 * getter. A new model from setBaseModel, or an invalidateAll call, sets a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the object lock, reads all eight
 * strings and writes them in one step. Instances are made through the static inflate and bind
 * methods, which check that the root view belongs to this layout.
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
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.ApplyLeaveBodyModel;

public class TaskApplyleaveItemBinding extends ViewDataBinding {

    /**
     * Nothing is included from other layouts, so there are no include slots.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds ids of views that mapBindings resolves by id rather than by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Places the table found by this id in slot 9, the last of the ten slots mapped below.
        sViewsWithIds.put(R.id.task_applyleave_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView rowText;
    @NonNull
    private final android.widget.TextView holidayTypeText;
    @NonNull
    private final android.widget.TextView startDateText;
    @NonNull
    private final android.widget.TextView startTimeText;
    @NonNull
    private final android.widget.TextView endDateText;
    @NonNull
    private final android.widget.TextView endTimeText;
    @NonNull
    private final android.widget.TextView timeLengthText;
    @NonNull
    private final android.widget.TextView reasonText;
    /**
     * Public handle to the table; being found by id, it keeps its own tag, while the text views'
     * tags are cleared.
     */
    @NonNull
    public final TableLayout taskApplyleaveLayout;
    // variables
    @Nullable
    private ApplyLeaveBodyModel model;

    // Dirty flags of pending bindings; see the flag mapping below.
    private long dirtyFlags = -1L;

    /**
     * bind has checked the root tag before this runs; 0 means the superclass tracks no observable
     * fields.
     */
    public TaskApplyleaveItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: the root at 0, the eight text views at 1 to 8 as assigned below, and the
        // table at 9 through sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Binding tags are cleared after each view is captured; the root's tag is restored by
        // setRootTag.
        this.rootLayout.setTag(null);
        this.rowText = (TextView) bindings[1];
        this.rowText.setTag(null);
        this.holidayTypeText = (TextView) bindings[2];
        this.holidayTypeText.setTag(null);
        this.startDateText = (TextView) bindings[3];
        this.startDateText.setTag(null);
        this.startTimeText = (TextView) bindings[4];
        this.startTimeText.setTag(null);
        this.endDateText = (TextView) bindings[5];
        this.endDateText.setTag(null);
        this.endTimeText = (TextView) bindings[6];
        this.endTimeText.setTag(null);
        this.timeLengthText = (TextView) bindings[7];
        this.timeLengthText.setTag(null);
        this.reasonText = (TextView) bindings[8];
        this.reasonText.setTag(null);
        this.taskApplyleaveLayout = (TableLayout) bindings[9];
        // Lets DataBindingUtil look up this binding from the root view.
        setRootTag(root);
        // Starts with bit 1 set so the first pass writes every view, even with no model.
        invalidateAll();
    }

    /**
     * Sets exactly 0x2, dropping any other pending bit; 0x2 still passes the 0x3 test in
     * executeBindings, so every view is redone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true until executeBindings zeroes the bits.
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
     * Id 2 is routed to setBaseModel, where a non-null value of another type throws
     * ClassCastException; every other id is ignored and false is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ApplyLeaveBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before bit 0 under the lock, and executeBindings reads it after taking the
     * bits under that lock, so the pass sees this model; null gives null text in every view.
     */
    public void setBaseModel(@Nullable ApplyLeaveBodyModel baseModel) {
        this.model = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, then asks for the rebind that writes the views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ApplyLeaveBodyModel getBaseModel() {
        return model;
    }

    /**
     * No fields are observed, so this always declines.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swapping the bits for 0 in one locked step means a setter call made during this pass leaves
     * a fresh bit and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFHolidayType = null;
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFReason = null;
        java.lang.String baseModelFTimeLength = null;
        com.talberel.app.model.task.ApplyLeaveBodyModel baseModel = model;
        java.lang.String baseModelFStartDate = null;
        java.lang.String baseModelFEndDate = null;
        java.lang.String baseModelFEndTime = null;
        java.lang.String baseModelFStartTime = null;

        // Either dirty bit selects a full recompute of all eight strings; after setBaseModel the
        // bits are 0x1, and 0x1 & 0x3 is not zero.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves all eight strings null.
            if (baseModel != null) {
                // read baseModel.fHolidayType
                baseModelFHolidayType = baseModel.getFHolidayType();
                // read baseModel.row
                baseModelRow = baseModel.getRow();
                // read baseModel.fReason
                baseModelFReason = baseModel.getFReason();
                // read baseModel.fTimeLength
                baseModelFTimeLength = baseModel.getFTimeLength();
                // read baseModel.fStartDate
                baseModelFStartDate = baseModel.getFStartDate();
                // read baseModel.fEndDate
                baseModelFEndDate = baseModel.getFEndDate();
                // read baseModel.fEndTime
                baseModelFEndTime = baseModel.getFEndTime();
                // read baseModel.fStartTime
                baseModelFStartTime = baseModel.getFStartTime();
            }
        }
        // All eight views are written together under the same mask, since one bit covers the whole
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowText, baseModelRow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.holidayTypeText, baseModelFHolidayType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, baseModelFStartDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, baseModelFStartTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, baseModelFEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, baseModelFEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.timeLengthText, baseModelFTimeLength);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, baseModelFReason);
        }
    }
    /**
     * Uses the default binding component.
     */
    @NonNull
    public static TaskApplyleaveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the leave item layout, attaching it to root only if attachToRoot is
     * true.
     */
    @NonNull
    public static TaskApplyleaveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskApplyleaveItemBinding)DataBindingUtil.<TaskApplyleaveItemBinding>inflate(inflater, com.talberel.app.R.layout.task_applyleave_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskApplyleaveItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching; bind then checks the tag.
     */
    @NonNull
    public static TaskApplyleaveItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_applyleave_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskApplyleaveItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A root tag other than this layout's, for instance from another layout, throws
     * RuntimeException naming the tag found.
     */
    @NonNull
    public static TaskApplyleaveItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/task_applyleave_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskApplyleaveItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
