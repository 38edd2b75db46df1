/*
 * Fills eight text views of the task_applydaysoffdevelop_item layout from one
 * ApplyDaysOffDevelopBodyModel: a row value, a class type, start and end dates and times, hours
 * and a reason. Seven of them show getter values unchanged. The class type text first goes through
 * TaskDetailsActivity.getFClasssType. setBaseModel records a dirty bit and asks for a rebind, and
 * executeBindings takes and clears the bits under the object lock before reading the model and
 * writing all eight views. The static inflate and bind methods build instances and check that the
 * root came from this layout.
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
import com.talberel.app.model.task.ApplyDaysOffDevelopBodyModel;
import com.talberel.app.ui.task.TaskDetailsActivity;

public class TaskApplydaysoffdevelopItemBinding extends ViewDataBinding {

    /**
     * No included layouts, so no include slots are filled.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that mapBindings locates by id instead of by binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The table is found by its id and placed in slot 9, the last of the ten slots requested
        // below.
        sViewsWithIds.put(R.id.task_allowance_return_item_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView rowText;
    @NonNull
    private final android.widget.TextView classTypeText;
    @NonNull
    private final android.widget.TextView startDateText;
    @NonNull
    private final android.widget.TextView startTimeText;
    @NonNull
    private final android.widget.TextView endDateText;
    @NonNull
    private final android.widget.TextView endTimeText;
    @NonNull
    private final android.widget.TextView hoursText;
    @NonNull
    private final android.widget.TextView reasonText;
    /**
     * The only public view; it is found by id, so its tag is not cleared as the text views' tags
     * are.
     */
    @NonNull
    public final TableLayout taskAllowanceReturnItemLayout;
    // variables
    @Nullable
    private ApplyDaysOffDevelopBodyModel model;

    // Dirty flags of pending bindings; see the flag mapping below.
    private long dirtyFlags = -1L;

    /**
     * The root must already carry this layout's tag, which bind checks; 0 tells the superclass
     * there are no observable fields to watch.
     */
    public TaskApplydaysoffdevelopItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: 0 is the root, 1 to 8 are the text views in the order assigned below, and 9
        // is the table looked up through sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the binding tags after capture leaves each view's tag free; setRootTag below
        // puts a tag back on the root.
        this.rootLayout.setTag(null);
        this.rowText = (TextView) bindings[1];
        this.rowText.setTag(null);
        this.classTypeText = (TextView) bindings[2];
        this.classTypeText.setTag(null);
        this.startDateText = (TextView) bindings[3];
        this.startDateText.setTag(null);
        this.startTimeText = (TextView) bindings[4];
        this.startTimeText.setTag(null);
        this.endDateText = (TextView) bindings[5];
        this.endDateText.setTag(null);
        this.endTimeText = (TextView) bindings[6];
        this.endTimeText.setTag(null);
        this.hoursText = (TextView) bindings[7];
        this.hoursText.setTag(null);
        this.reasonText = (TextView) bindings[8];
        this.reasonText.setTag(null);
        this.taskAllowanceReturnItemLayout = (TableLayout) bindings[9];
        // Stores this binding on the root so DataBindingUtil can return it for that view.
        setRootTag(root);
        // Marks the binding invalid so the first pass fills every view, with null text if no model
        // has been set.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x2, which still falls inside the 0x3 mask tested in
     * executeBindings, so every view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; executeBindings is what clears them.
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
     * Variable id 2 is the only one accepted and goes to setBaseModel; a non-null object of the
     * wrong type throws ClassCastException, and other ids return false without touching the
     * binding.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ApplyDaysOffDevelopBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field first, then sets bit 0 under the lock; since executeBindings reads the
     * field only after taking the bits under that lock, a pass that sees the bit sees the new
     * model.
     */
    public void setBaseModel(@Nullable ApplyDaysOffDevelopBodyModel baseModel) {
        this.model = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 2, then asks for the rebind that writes the views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ApplyDaysOffDevelopBodyModel getBaseModel() {
        return model;
    }

    /**
     * No observable fields are registered, so no field change can dirty this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are swapped for 0 under the lock, so a setter call made mid-pass sets a new bit and
     * causes another pass rather than being dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFReason = null;
        java.lang.String classTypeTextAndroidStringTaskDetailsClassTypeAndBaseModelFClassType = null;
        com.talberel.app.model.task.ApplyDaysOffDevelopBodyModel baseModel = model;
        java.lang.String baseModelFStartDate = null;
        java.lang.String baseModelFEndDate = null;
        java.lang.String baseModelFHours = null;
        java.lang.String baseModelFEndTime = null;
        java.lang.String baseModelFClassType = null;
        java.lang.String baseModelFStartTime = null;

        // Either bit 0 (model replaced) or bit 1 (invalidateAll) triggers a full recompute; 0x1 &
        // 0x3 = 0x1, for example.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null model each getter value stays null, but the class type lookup after this
            // block still runs and is given null.
            if (baseModel != null) {
                // read baseModel.row
                baseModelRow = baseModel.getRow();
                // read baseModel.fReason
                baseModelFReason = baseModel.getFReason();
                // read baseModel.fStartDate
                baseModelFStartDate = baseModel.getFStartDate();
                // read baseModel.fEndDate
                baseModelFEndDate = baseModel.getFEndDate();
                // read baseModel.fHours
                baseModelFHours = baseModel.getFHours();
                // read baseModel.fEndTime
                baseModelFEndTime = baseModel.getFEndTime();
                // read baseModel.fClassType
                baseModelFClassType = baseModel.getFClassType();
                // read baseModel.fStartTime
                baseModelFStartTime = baseModel.getFStartTime();
            }


            // read TaskDetailsActivity.getFClasssType(baseModel.fClassType)
            classTypeTextAndroidStringTaskDetailsClassTypeAndBaseModelFClassType = TaskDetailsActivity.getFClasssType(baseModelFClassType);
        }
        // Writes all eight views under the same mask; the class type view gets the looked-up text,
        // not the raw getter value.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowText, baseModelRow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.classTypeText, classTypeTextAndroidStringTaskDetailsClassTypeAndBaseModelFClassType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startDateText, baseModelFStartDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, baseModelFStartTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, baseModelFEndDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeText, baseModelFEndTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hoursText, baseModelFHours);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, baseModelFReason);
        }
    }
    /**
     * Uses the default binding component.
     */
    @NonNull
    public static TaskApplydaysoffdevelopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the item layout and attaches it to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static TaskApplydaysoffdevelopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskApplydaysoffdevelopItemBinding)DataBindingUtil.<TaskApplydaysoffdevelopItemBinding>inflate(inflater, com.talberel.app.R.layout.task_applydaysoffdevelop_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskApplydaysoffdevelopItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and unattached, and relies on bind for the tag check.
     */
    @NonNull
    public static TaskApplydaysoffdevelopItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_applydaysoffdevelop_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskApplydaysoffdevelopItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A root tag other than this layout's, such as one from a different layout, throws
     * RuntimeException quoting the tag found.
     */
    @NonNull
    public static TaskApplydaysoffdevelopItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/task_applydaysoffdevelop_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskApplydaysoffdevelopItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
