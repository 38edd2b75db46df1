/*
 * Keeps six text views of the task_applydaysoffdevelop_header layout in step with one
 * ApplyDaysOffDevelopModel. The static inflate and bind methods build an instance. The constructor
 * maps the views and marks everything dirty. setBaseModel, or setVariable with id 2, stores a
 * model, sets a dirty bit and asks for a rebind. executeBindings later takes and clears the dirty
 * bits under the object lock, reads six strings from the model and writes them into the views. The
 * dirty bits are the state shared between the setters and the rebind pass, so every access to them
 * is synchronized.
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
import android.widget.TableLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.ApplyDaysOffDevelopModel;

public class TaskApplydaysoffdevelopHeaderBinding extends ViewDataBinding {

    /**
     * No other layouts are included, so mapBindings has no include slots to fill.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that mapBindings finds by id rather
     * than by a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The table goes into slot 7, the last of the eight slots that mapBindings is asked to
        // fill.
        sViewsWithIds.put(R.id.task_applydaysoffdevelop_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView fnLimitText;
    @NonNull
    private final android.widget.TextView nbSumDaysText;
    @NonNull
    private final android.widget.TextView amountHoursText;
    @NonNull
    private final android.widget.TextView fxmLimitText;
    @NonNull
    private final android.widget.TextView fxmSumDaysText;
    @NonNull
    private final android.widget.TextView fxmAmountHoursText;
    /**
     * Public so callers can reach the table; it is the one view found by id, so unlike the text
     * views its tag is not cleared.
     */
    @NonNull
    public final TableLayout taskApplydaysoffdevelopLayout;
    // variables
    @Nullable
    private ApplyDaysOffDevelopModel model;

    // Dirty flags of pending bindings; see the flag mapping below.
    private long dirtyFlags = -1L;

    /**
     * Expects a root whose tag bind has already checked; passes 0 to the superclass because this
     * binding watches no observable fields.
     */
    public TaskApplydaysoffdevelopHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills eight slots: slot 0 is the root, slots 1 to 6 are the tagged text views in the
        // order assigned below, and slot 7 comes from sViewsWithIds.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view's binding tag is dropped once the view is captured; the root gets its tag back
        // from setRootTag below.
        this.rootLayout.setTag(null);
        this.fnLimitText = (TextView) bindings[1];
        this.fnLimitText.setTag(null);
        this.nbSumDaysText = (TextView) bindings[2];
        this.nbSumDaysText.setTag(null);
        this.amountHoursText = (TextView) bindings[3];
        this.amountHoursText.setTag(null);
        this.fxmLimitText = (TextView) bindings[4];
        this.fxmLimitText.setTag(null);
        this.fxmSumDaysText = (TextView) bindings[5];
        this.fxmSumDaysText.setTag(null);
        this.fxmAmountHoursText = (TextView) bindings[6];
        this.fxmAmountHoursText.setTag(null);
        this.taskApplydaysoffdevelopLayout = (TableLayout) bindings[7];
        // Records this binding on the root view so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Sets the invalidate bit so the first pass writes every view even if no model is ever
        // set.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 1 alone; executeBindings tests mask 0x3, so this still
     * forces a full write: 0x2 & 0x3 = 0x2, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setter or invalidateAll call until the next executeBindings pass zeroes the
     * bits.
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
     * Only id 2 is handled, and it goes to setBaseModel; an object of another type there throws
     * ClassCastException, and any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ApplyDaysOffDevelopModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0 is set, and executeBindings reads it only after taking the
     * bits under the same lock, so a pass that sees the bit also sees this model; null is accepted
     * and gives null text to every view.
     */
    public void setBaseModel(@Nullable ApplyDaysOffDevelopModel baseModel) {
        this.model = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Tells property listeners about id 2, then asks for the rebind that writes the views.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ApplyDaysOffDevelopModel getBaseModel() {
        return model;
    }

    /**
     * Always false, since no observable fields are watched and so none can mark this binding
     * dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The bits are copied and zeroed in one locked step, so a setter call made during this pass
     * sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFNLimit = null;
        java.lang.String baseModelFXMLimit = null;
        java.lang.String baseModelFXMAmountHours = null;
        com.talberel.app.model.task.ApplyDaysOffDevelopModel baseModel = model;
        java.lang.String baseModelFAmountHours = null;
        java.lang.String baseModelFNbSumDays = null;
        java.lang.String baseModelFXMSumDays = null;

        // Mask 0x3 covers bit 0 (new model) and bit 1 (invalidateAll); either one recomputes all
        // six strings, e.g. 0x1 after setBaseModel.
        if ((dirtyFlags & 0x3L) != 0) {

            // With no model, all six strings stay null.
            if (baseModel != null) {
                // read baseModel.fNLimit
                baseModelFNLimit = baseModel.getFNLimit();
                // read baseModel.fXMLimit
                baseModelFXMLimit = baseModel.getFXMLimit();
                // read baseModel.fXMAmountHours
                baseModelFXMAmountHours = baseModel.getFXMAmountHours();
                // read baseModel.fAmountHours
                baseModelFAmountHours = baseModel.getFAmountHours();
                // read baseModel.fNbSumDays
                baseModelFNbSumDays = baseModel.getFNbSumDays();
                // read baseModel.fXMSumDays
                baseModelFXMSumDays = baseModel.getFXMSumDays();
            }
        }
        // Same mask as above, so views are written exactly when the strings were read; all six go
        // together because one bit covers the whole model.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fnLimitText, baseModelFNLimit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nbSumDaysText, baseModelFNbSumDays);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.amountHoursText, baseModelFAmountHours);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fxmLimitText, baseModelFXMLimit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fxmSumDaysText, baseModelFXMSumDays);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fxmAmountHoursText, baseModelFXMAmountHours);
        }
    }
    /**
     * Uses the default binding component.
     */
    @NonNull
    public static TaskApplydaysoffdevelopHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the header layout and attaches it to root when attachToRoot is
     * true.
     */
    @NonNull
    public static TaskApplydaysoffdevelopHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskApplydaysoffdevelopHeaderBinding)DataBindingUtil.<TaskApplydaysoffdevelopHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_applydaysoffdevelop_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskApplydaysoffdevelopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then sends the view through bind for the tag
     * check.
     */
    @NonNull
    public static TaskApplydaysoffdevelopHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_applydaysoffdevelop_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskApplydaysoffdevelopHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException naming the tag found when the root tag is not this layout's, e.g.
     * for a view inflated from another layout.
     */
    @NonNull
    public static TaskApplydaysoffdevelopHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/task_applydaysoffdevelop_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskApplydaysoffdevelopHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
