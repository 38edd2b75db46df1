/*
 * Binds one row of the project working-hours list. The constructor takes the views out of the
 * inflated item_project_working_hours layout, and executeBindings copies eight String getters of a
 * ProjectWorkingHoursModel into eight TextViews. Callers get an instance from inflate or bind,
 * then pass a model through setBaseModel or setVariable. Both of those set a bit in mDirtyFlags
 * and request a rebind, and the base class later runs executeBindings to push the values to the
 * views. mDirtyFlags is the only state shared between setters and the binding pass, and it is only
 * touched under the instance lock.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.workarea.timesheets.model.ProjectWorkingHoursModel;

public class ItemProjectWorkingHoursBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by resource ID rather than by binding tag go into slots 9, 10 and 11 of the
        // bindings array. The constructor reads them back from exactly those indexes, so the
        // numbers here and there must stay in step.
        sViewsWithIds.put(com.talberel.app.R.id.btn_comit, 9);
        sViewsWithIds.put(com.talberel.app.R.id.btn_delete, 10);
        sViewsWithIds.put(com.talberel.app.R.id.btn_channel_background, 11);
    }
    // views
    @NonNull
    public final android.widget.TextView btnChannelBackground;
    @NonNull
    public final android.widget.TextView btnComit;
    @NonNull
    public final android.widget.TextView btnDelete;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView projectName;
    @NonNull
    private final android.widget.TextView monday;
    @NonNull
    private final android.widget.TextView tuesday;
    @NonNull
    private final android.widget.TextView wednesday;
    @NonNull
    private final android.widget.TextView thursday;
    @NonNull
    private final android.widget.TextView friday;
    @NonNull
    private final android.widget.TextView totalManhour;
    @NonNull
    private final android.widget.TextView confirmOpinion;
    // variables
    @Nullable
    private ProjectWorkingHoursModel mBaseModel;
    /**
     * Bit 0 marks a newly set model and bit 1 marks a full refresh. The constructor's
     * invalidateAll replaces the starting value of -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemProjectWorkingHoursBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 12 is the bindings array size: slots 0 to 8 hold the root and the eight tagged text
        // views, and slots 9 to 11 hold the ID-only views from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.btnChannelBackground = (android.widget.TextView) bindings[11];
        this.btnComit = (android.widget.TextView) bindings[9];
        this.btnDelete = (android.widget.TextView) bindings[10];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view found through its binding tag has that tag cleared once it is mapped. The
        // three ID-only button views keep their tags.
        this.rootLayout.setTag(null);
        this.projectName = (android.widget.TextView) bindings[1];
        this.projectName.setTag(null);
        this.monday = (android.widget.TextView) bindings[2];
        this.monday.setTag(null);
        this.tuesday = (android.widget.TextView) bindings[3];
        this.tuesday.setTag(null);
        this.wednesday = (android.widget.TextView) bindings[4];
        this.wednesday.setTag(null);
        this.thursday = (android.widget.TextView) bindings[5];
        this.thursday.setTag(null);
        this.friday = (android.widget.TextView) bindings[6];
        this.friday.setTag(null);
        this.totalManhour = (android.widget.TextView) bindings[7];
        this.totalManhour.setTag(null);
        this.confirmOpinion = (android.widget.TextView) bindings[8];
        this.confirmOpinion.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then schedules the first
        // pass, so the text views are filled at once, with null text if no model is set yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because any earlier model bit no longer
                // matters: executeBindings tests the combined mask 0x3, so 0x2 alone rebinds
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means invalidateAll or setBaseModel has run since the last pass, so
            // the views lag behind the model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2, the base model, is accepted. Any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException at this cast.
        if (2 == variableId) {
            setBaseModel((ProjectWorkingHoursModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ProjectWorkingHoursModel BaseModel) {
        // Only the dirty bit is guarded by the lock; the model reference is stored outside it.
        // Passing null is allowed and, after the rebind, clears all eight text views.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that variable 2 changed. requestRebind schedules
        // executeBindings rather than updating the views here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProjectWorkingHoursModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero observed local fields to the base class, so no field
        // change can arrive and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setBaseModel that lands during this
            // pass therefore sets a fresh bit and triggers another pass, instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String projectWorkingHoursModelFProjectName = null;
        java.lang.String projectWorkingHoursModelFFriday = null;
        java.lang.String projectWorkingHoursModelFTuesday = null;
        java.lang.String projectWorkingHoursModelFConfirmOpinion = null;
        java.lang.String projectWorkingHoursModelFTotalManhour = null;
        java.lang.String projectWorkingHoursModelFWednesday = null;
        // The model is read once into a local, so every getter below uses the same object even if
        // setBaseModel swaps it during the pass.
        com.talberel.app.workarea.timesheets.model.ProjectWorkingHoursModel baseModel = mBaseModel;
        java.lang.String projectWorkingHoursModelFMonday = null;
        java.lang.String projectWorkingHoursModelFThursday = null;

        // For example, the constructor's 0x2 and setBaseModel's 0x1 each pass this test, while 0
        // after a finished pass skips all work. With a null model, every local stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (baseModel != null) {
                    projectWorkingHoursModelFProjectName = baseModel.getFProjectName();
                    projectWorkingHoursModelFFriday = baseModel.getFFriday();
                    projectWorkingHoursModelFTuesday = baseModel.getFTuesday();
                    projectWorkingHoursModelFConfirmOpinion = baseModel.getFConfirmOpinion();
                    projectWorkingHoursModelFTotalManhour = baseModel.getFTotalManhour();
                    projectWorkingHoursModelFWednesday = baseModel.getFWednesday();
                    projectWorkingHoursModelFMonday = baseModel.getFMonday();
                    projectWorkingHoursModelFThursday = baseModel.getFThursday();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text has the same content
            // as the current text, so rebinding an unchanged model does not reset the views.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, projectWorkingHoursModelFProjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.monday, projectWorkingHoursModelFMonday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tuesday, projectWorkingHoursModelFTuesday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wednesday, projectWorkingHoursModelFWednesday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.thursday, projectWorkingHoursModelFThursday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.friday, projectWorkingHoursModelFFriday);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.totalManhour, projectWorkingHoursModelFTotalManhour);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.confirmOpinion, projectWorkingHoursModelFConfirmOpinion);
        }
    }

    @NonNull
    public static ItemProjectWorkingHoursBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectWorkingHoursBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_project_working_hours and builds its binding. root and
        // attachToRoot act as in LayoutInflater.inflate.
        return (ItemProjectWorkingHoursBinding)android.databinding.DataBindingUtil.<ItemProjectWorkingHoursBinding>inflate(inflater, com.talberel.app.R.layout.item_project_working_hours, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProjectWorkingHoursBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectWorkingHoursBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag is
        // still checked.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_project_working_hours, null, false), bindingComponent);
    }
    @NonNull
    public static ItemProjectWorkingHoursBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProjectWorkingHoursBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout's root carries the tag layout/item_project_working_hours_0. Any other view,
        // such as the root of a different layout, is rejected with a RuntimeException that shows
        // the tag actually found.
        if (!"layout/item_project_working_hours_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemProjectWorkingHoursBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
