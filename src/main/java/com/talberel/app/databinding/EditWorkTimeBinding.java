/*
 * Connects the edit_work_time layout to a WorkTimeModel and copies the model's text into the
 * form's views. The constructor maps the inflated tree into 16 slots, keeps each view in a field
 * and calls invalidateAll, so a first pass runs even before any model is set. setBaseModel and
 * invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings takes those
 * bits under the instance lock and reads every string from the model. It builds the cycle-time
 * text through WorkTimeActivity.getCycleTime and writes all values into the views. The static
 * inflate and bind methods are the entry points, and bind rejects a root whose tag is not this
 * layout's.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.workarea.workTime.model.WorkTimeModel;

/**
 * Holds one WorkTimeModel variable and no observed fields, so the views change only when the model
 * is set again or the binding is invalidated.
 */
public class EditWorkTimeBinding extends ViewDataBinding {
    /**
     * No layouts are included, so mapBindings gets null here and fills every slot from this layout
     * alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without binding expressions are found by id: the two week buttons go into slots 14 and
     * 15 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.last_week, 14);
        sViewsWithIds.put(R.id.next_week, 15);
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView area;
    @NonNull
    public final com.talberel.app.ui.view.BaseView cycleTime;
    @NonNull
    public final android.widget.EditText five;
    @NonNull
    public final android.widget.EditText four;
    @NonNull
    public final com.talberel.app.ui.view.StateButton lastWeek;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.talberel.app.ui.view.StateButton nextWeek;
    @NonNull
    public final android.widget.EditText one;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCode;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectManagerName;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectName;
    @NonNull
    public final android.widget.EditText seven;
    @NonNull
    public final android.widget.EditText six;
    @NonNull
    public final android.widget.EditText three;
    @NonNull
    public final android.widget.EditText two;
    @NonNull
    public final com.talberel.app.ui.view.BaseView workContent;
    // variables
    @Nullable
    private WorkTimeModel baseModel;
    /**
     * Starts with all bits set (-1), so hasPendingBindings is true until the first
     * executeBindings; bit 0x1 marks a new baseModel and 0x2 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public EditWorkTimeBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The slot count 16 covers indices 0 to 15, which are the highest slots used below; a
        // larger index in the layout would not fit.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.area = (com.talberel.app.ui.view.BaseSelectView) bindings[4];
        // The tag that mapBindings cleared is put back as a plain string; these strings do not
        // equal the slot numbers (five is slot 9 but gets "11"), so code reading them must not
        // treat them as indices.
        this.area.setTag("4");
        this.cycleTime = (com.talberel.app.ui.view.BaseView) bindings[5];
        this.cycleTime.setTag("5");
        this.five = (android.widget.EditText) bindings[9];
        this.five.setTag("11");
        this.four = (android.widget.EditText) bindings[8];
        this.four.setTag("10");
        this.lastWeek = (com.talberel.app.ui.view.StateButton) bindings[14];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here, and setRootTag then stores this binding on the root.
        this.rootLayout.setTag(null);
        this.nextWeek = (com.talberel.app.ui.view.StateButton) bindings[15];
        this.one = (android.widget.EditText) bindings[12];
        this.one.setTag("14");
        this.projectCode = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.projectCode.setTag("2");
        this.projectManagerName = (com.talberel.app.ui.view.BasePushView) bindings[3];
        this.projectManagerName.setTag("3");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.projectName.setTag("1");
        this.seven = (android.widget.EditText) bindings[11];
        this.seven.setTag("13");
        this.six = (android.widget.EditText) bindings[10];
        this.six.setTag("12");
        this.three = (android.widget.EditText) bindings[7];
        this.three.setTag("9");
        this.two = (android.widget.EditText) bindings[6];
        this.two.setTag("8");
        this.workContent = (com.talberel.app.ui.view.BaseView) bindings[13];
        this.workContent.setTag("15");
        setRootTag(root);
        // Sets the refresh bit so the first pass reads the model, which is still null, and writes
        // null text into every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are shared with executeBindings, which reads and clears them under the same lock.
        synchronized(this) {
                // Assigns rather than ORs, but this loses nothing: executeBindings tests both bits
                // with one mask, so either bit causes the same full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked; it has no child bindings to ask.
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
        // Id 2 is the only variable id accepted; any other id returns false and changes nothing,
        // and an object that is not a WorkTimeModel under id 2 throws ClassCastException at the
        // cast.
        if (2 == variableId) {
            setBaseModel((WorkTimeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed, and the next pass then writes null into every bound view. The order
     * is: store the field, mark bit 0x1, notify observers of property 2, then schedule the rebind.
     */
    public void setBaseModel(@Nullable WorkTimeModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public WorkTimeModel getBaseModel() {
        return baseModel;
    }

    /**
     * Returns false for every change because no observable field of the model is watched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset in one locked step, so a setBaseModel that arrives while
        // views are being written sets a new bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFSaturday = null;
        java.lang.String baseModelFProjectMangerName = null;
        java.lang.String baseModelFFriday = null;
        java.lang.String cycelTime = null;
        java.lang.String baseModelFSunday = null;
        java.lang.String baseModelFWeek = null;
        // Reads go through this local copy, so one pass uses a single model even if the field is
        // replaced meanwhile.
        WorkTimeModel baseModel = this.baseModel;
        java.lang.String baseModelFThursday = null;
        java.lang.String baseModelFJobContent = null;
        java.lang.String baseModelFYear = null;
        java.lang.String baseModelFArea = null;
        java.lang.String baseModelFTuesday = null;
        java.lang.String baseModelFWednesday = null;
        java.lang.String baseModelFMonday = null;
        java.lang.String baseModelFEndTime = null;
        java.lang.String baseModelFProjectCode = null;
        java.lang.String baseModelFStartTime = null;
        java.lang.String baseModelFProjectName = null;

        // Mask 0x3 covers both flag bits; after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2
        // is not zero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null, every string stays null, but getCycleTime below is still
                // called with four nulls.
                if (baseModel != null) {
                    // read baseModel.FSaturday
                    baseModelFSaturday = baseModel.getFSaturday();
                    // read baseModel.FProjectMangerName
                    baseModelFProjectMangerName = baseModel.getFProjectMangerName();
                    // read baseModel.FFriday
                    baseModelFFriday = baseModel.getFFriday();
                    // read baseModel.FSunday
                    baseModelFSunday = baseModel.getFSunday();
                    // read baseModel.FWeek
                    baseModelFWeek = baseModel.getFWeek();
                    // read baseModel.FThursday
                    baseModelFThursday = baseModel.getFThursday();
                    // read baseModel.FJobContent
                    baseModelFJobContent = baseModel.getFJobContent();
                    // read baseModel.FYear
                    baseModelFYear = baseModel.getFYear();
                    // read baseModel.FArea
                    baseModelFArea = baseModel.getFArea();
                    // read baseModel.FTuesday
                    baseModelFTuesday = baseModel.getFTuesday();
                    // read baseModel.FWednesday
                    baseModelFWednesday = baseModel.getFWednesday();
                    // read baseModel.FMonday
                    baseModelFMonday = baseModel.getFMonday();
                    // read baseModel.FEndTime
                    baseModelFEndTime = baseModel.getFEndTime();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                    // read baseModel.FStartTime
                    baseModelFStartTime = baseModel.getFStartTime();
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                }


                // read com.talberel.app.workarea.workTime.activity.WorkTimeActivity.getCycleTime(baseModelFYear, baseModelFWeek, baseModelFStartTime, baseModelFEndTime)
                cycelTime = com.talberel.app.workarea.workTime.activity.WorkTimeActivity.getCycleTime(baseModelFYear, baseModelFWeek, baseModelFStartTime, baseModelFEndTime);
        }
        // Repeats the mask test so the views are written exactly when values were read above.
        if ((dirtyFlags & 0x3L) != 0) {

            // The custom views take text through their own setText; the EditTexts go through
            // TextViewBindingAdapter.setText.
            this.area.setText(baseModelFArea);
            this.cycleTime.setText(cycelTime);
            // Day fields map with a shift: one gets Sunday, two Monday, and so on to seven
            // Saturday, so five shows Thursday, not Friday.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.five, baseModelFThursday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.four, baseModelFWednesday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.one, baseModelFSunday);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectManagerName.setText(baseModelFProjectMangerName);
            this.projectName.setText(baseModelFProjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.seven, baseModelFSaturday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.six, baseModelFFriday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.three, baseModelFTuesday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.two, baseModelFMonday);
            // FYear, FWeek, FStartTime and FEndTime never reach a view directly; they show only
            // through the cycleTime text. lastWeek and nextWeek are never written here.
            this.workContent.setText(baseModelFJobContent);
        }
    }
    /**
     * Uses the default binding component.
     */
    @NonNull
    public static EditWorkTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditWorkTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when asked and returns the
        // binding for it.
        return android.databinding.DataBindingUtil.<EditWorkTimeBinding>inflate(inflater, com.talberel.app.R.layout.edit_work_time, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditWorkTimeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditWorkTimeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no layout params come from a parent;
        // the tree is then checked and wrapped by bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_work_time, null, false), bindingComponent);
    }
    @NonNull
    public static EditWorkTimeBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditWorkTimeBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A root whose tag is missing or different fails here with a RuntimeException that shows
        // the actual tag, because equals on a null tag returns false.
        if (!"layout/edit_work_time_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditWorkTimeBinding(bindingComponent, view);
    }
      /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
      flag mapping end*/
}
