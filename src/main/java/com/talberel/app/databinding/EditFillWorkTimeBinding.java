/*
 * Binds the edit_fill_work_time layout to a FillWorkTimeBodyModel. It shows a project name, a task
 * category name and, for each day from Monday to Sunday, three views: a time, a remaining time and
 * a remark. The constructor collects the 24 tagged views from the inflated root, stores the 23
 * non-root ones in public fields and calls invalidateAll, so a first binding pass is always
 * queued. setBaseModel and invalidateAll set bits in dirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, reads every string from the model and pushes
 * each into its view. The static inflate and bind methods are the entry points, and all of them
 * end in the constructor.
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
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.fillWorkTime.FillWorkTimeBodyModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

/**
 * The bound views are public final fields so callers can reach them directly; only the root layout
 * is kept private.
 */
public class EditFillWorkTimeBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    
    @Nullable
    private static final SparseIntArray viewIdIndex;
    
    /**
     * Bit 0 marks a new model from setBaseModel and bit 1 marks a full invalidation;
     * executeBindings acts when either of the low two bits (mask 0x3) is set. Starting at -1 sets
     * every bit, so hasPendingBindings reports true even before the constructor's invalidateAll
     * replaces the value with 2.
     */
    private long dirtyFlags = -1L;
    
    /**
     * Read only inside executeBindings. It may be null, and then every bound view is given null
     * text.
     */
    @Nullable
    private FillWorkTimeBodyModel baseModel;
    
    /**
     * Each day has three views, wired in executeBindings: Content gets the day's remark, Time gets
     * the day's value and TimeOver gets the day's remaining value.
     */
    @NonNull
    public final BaseView fillWorkTimeFridayContent;
    
    @NonNull
    public final BaseView fillWorkTimeFridayTime;
    
    @NonNull
    public final BaseView fillWorkTimeFridayTimeOver;
    
    @NonNull
    public final BaseView fillWorkTimeMondayContent;
    
    @NonNull
    public final BaseView fillWorkTimeMondayTime;
    
    @NonNull
    public final BaseView fillWorkTimeMondayTimeOver;
    
    /**
     * Receives the model's project name; fillWorkTimeTask receives the task category name.
     */
    @NonNull
    public final BasePushView fillWorkTimeProject;
    
    @NonNull
    public final BaseView fillWorkTimeSaturdayContent;
    
    @NonNull
    public final BaseView fillWorkTimeSaturdayTime;
    
    @NonNull
    public final BaseView fillWorkTimeSaturdayTimeOver;
    
    @NonNull
    public final BaseView fillWorkTimeSundayContent;
    
    @NonNull
    public final BaseView fillWorkTimeSundayTime;
    
    @NonNull
    public final BaseView fillWorkTimeSundayTimeOver;
    
    @NonNull
    public final BasePushView fillWorkTimeTask;
    
    @NonNull
    public final BaseView fillWorkTimeThursdayContent;
    
    @NonNull
    public final BaseView fillWorkTimeThursdayTime;
    
    @NonNull
    public final BaseView fillWorkTimeThursdayTimeOver;
    
    @NonNull
    public final BaseView fillWorkTimeTuesdayContent;
    
    @NonNull
    public final BaseView fillWorkTimeTuesdayTime;
    
    @NonNull
    public final BaseView fillWorkTimeTuesdayTimeOver;
    
    @NonNull
    public final BaseView fillWorkTimeWednesdayContent;
    
    @NonNull
    public final BaseView fillWorkTimeWednesdayTime;
    
    @NonNull
    public final BaseView fillWorkTimeWednesdayTimeOver;
    
    /**
     * Binding slot 0; its tag is cleared in the constructor instead of being set to an index.
     */
    @NonNull
    private final LinearLayout rootLayout;
    
    /**
     * The root must already carry this layout's tag, which bind checks. The super call passes 0
     * because the binding observes no model fields.
     */
    public EditFillWorkTimeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns an array of 24 slots, with index 0 the root layout and 1 to 23 the child views;
        // each cast below assumes its slot holds the declared view type and otherwise throws
        // ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 24, includedLayouts, viewIdIndex);
        this.fillWorkTimeFridayContent = (BaseView) bindings[17];
        // Each child's tag is replaced with its own slot number as a string, for example slot 17
        // gets "17", which overwrites the binding tag the layout gave it.
        this.fillWorkTimeFridayContent.setTag("17");
        this.fillWorkTimeFridayTime = (BaseView) bindings[15];
        this.fillWorkTimeFridayTime.setTag("15");
        this.fillWorkTimeFridayTimeOver = (BaseView) bindings[16];
        this.fillWorkTimeFridayTimeOver.setTag("16");
        this.fillWorkTimeMondayContent = (BaseView) bindings[5];
        this.fillWorkTimeMondayContent.setTag("5");
        this.fillWorkTimeMondayTime = (BaseView) bindings[3];
        this.fillWorkTimeMondayTime.setTag("3");
        this.fillWorkTimeMondayTimeOver = (BaseView) bindings[4];
        this.fillWorkTimeMondayTimeOver.setTag("4");
        this.fillWorkTimeProject = (BasePushView) bindings[1];
        this.fillWorkTimeProject.setTag("1");
        this.fillWorkTimeSaturdayContent = (BaseView) bindings[20];
        this.fillWorkTimeSaturdayContent.setTag("20");
        this.fillWorkTimeSaturdayTime = (BaseView) bindings[18];
        this.fillWorkTimeSaturdayTime.setTag("18");
        this.fillWorkTimeSaturdayTimeOver = (BaseView) bindings[19];
        this.fillWorkTimeSaturdayTimeOver.setTag("19");
        this.fillWorkTimeSundayContent = (BaseView) bindings[23];
        this.fillWorkTimeSundayContent.setTag("23");
        this.fillWorkTimeSundayTime = (BaseView) bindings[21];
        this.fillWorkTimeSundayTime.setTag("21");
        this.fillWorkTimeSundayTimeOver = (BaseView) bindings[22];
        this.fillWorkTimeSundayTimeOver.setTag("22");
        this.fillWorkTimeTask = (BasePushView) bindings[2];
        this.fillWorkTimeTask.setTag("2");
        this.fillWorkTimeThursdayContent = (BaseView) bindings[14];
        this.fillWorkTimeThursdayContent.setTag("14");
        this.fillWorkTimeThursdayTime = (BaseView) bindings[12];
        this.fillWorkTimeThursdayTime.setTag("12");
        this.fillWorkTimeThursdayTimeOver = (BaseView) bindings[13];
        this.fillWorkTimeThursdayTimeOver.setTag("13");
        this.fillWorkTimeTuesdayContent = (BaseView) bindings[8];
        this.fillWorkTimeTuesdayContent.setTag("8");
        this.fillWorkTimeTuesdayTime = (BaseView) bindings[6];
        this.fillWorkTimeTuesdayTime.setTag("6");
        this.fillWorkTimeTuesdayTimeOver = (BaseView) bindings[7];
        this.fillWorkTimeTuesdayTimeOver.setTag("7");
        this.fillWorkTimeWednesdayContent = (BaseView) bindings[11];
        this.fillWorkTimeWednesdayContent.setTag("11");
        this.fillWorkTimeWednesdayTime = (BaseView) bindings[9];
        this.fillWorkTimeWednesdayTime.setTag("9");
        this.fillWorkTimeWednesdayTimeOver = (BaseView) bindings[10];
        this.fillWorkTimeWednesdayTimeOver.setTag("10");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first executeBindings pass, so the views
        // are written once even if no model is ever set; in that case they receive null.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops bit 0; bit 1 alone already passes the 0x3
            // test, so every view is still rebound.
            dirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any leftover bit counts, including bits outside the 0x3 mask such as those from the
            // initial -1.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and a value of another type under that id throws
        // ClassCastException. Any other id returns false so the caller knows the value was not
        // consumed.
        if (2 == variableId) {
            setBaseModel((FillWorkTimeBodyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable FillWorkTimeBodyModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            // Example: after the constructor dirtyFlags is 2. Setting a model makes it 2 | 1 = 3,
            // and executeBindings then sees 3 & 0x3 = 3, which is nonzero, so it rebinds every
            // view.
            dirtyFlags |= 1;
        }
        // Notifies observers of this binding that property 2 changed; requestRebind then defers
        // the view updates to a later executeBindings pass instead of running them here.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public FillWorkTimeBodyModel getBaseModel() {
        return baseModel;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable model fields are registered, so there is never a field change to react to.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    
    @Override
    protected void executeBindings() {
        // Copies the flags into a local and clears the field under the same lock. A setBaseModel
        // arriving during the pass then sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelFProjectName = null;
        String baseModelFRemarkFWednesday = null;
        String baseModelFSaturday = null;
        String baseModelFMondayRemain = null;
        String baseModelFRemarkFFriday = null;
        String baseModelFTaskCategoryName = null;
        String baseModelFFriday = null;
        String baseModelFRemarkFMonday = null;
        String baseModelFThursdayRemain = null;
        String baseModelFSunday = null;
        String baseModelFSundayRemain = null;
        String baseModelFFridayRemain = null;
        String baseModelFTuesdayRemain = null;
        String baseModelFSaturdayRemain = null;
        String baseModelFTuesday = null;
        String baseModelFRemarkFTuesday = null;
        String baseModelFWednesday = null;
        // Read once into a local so one pass works on a single model even if setBaseModel replaces
        // the field meanwhile.
        com.talberel.app.model.crm.fillWorkTime.FillWorkTimeBodyModel baseModel = this.baseModel;
        String baseModelFMonday = null;
        String baseModelFThursday = null;
        String baseModelFRemarkFSaturday = null;
        String baseModelFRemarkFSunday = null;
        String baseModelFRemarkFThursday = null;
        String baseModelFWednesdayRemain = null;
        
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all 23 strings stay null, and the block below still writes them.
            if (baseModel != null) {
                baseModelFProjectName = baseModel.getFProjectName();
                baseModelFRemarkFWednesday = baseModel.getFRemarkFWednesday();
                baseModelFSaturday = baseModel.getFSaturday();
                baseModelFMondayRemain = baseModel.getFMondayRemain();
                baseModelFRemarkFFriday = baseModel.getFRemarkFFriday();
                baseModelFTaskCategoryName = baseModel.getFTaskCategoryName();
                baseModelFFriday = baseModel.getFFriday();
                baseModelFRemarkFMonday = baseModel.getFRemarkFMonday();
                baseModelFThursdayRemain = baseModel.getFThursdayRemain();
                baseModelFSunday = baseModel.getFSunday();
                baseModelFSundayRemain = baseModel.getFSundayRemain();
                baseModelFFridayRemain = baseModel.getFFridayRemain();
                baseModelFTuesdayRemain = baseModel.getFTuesdayRemain();
                baseModelFSaturdayRemain = baseModel.getFSaturdayRemain();
                baseModelFTuesday = baseModel.getFTuesday();
                baseModelFRemarkFTuesday = baseModel.getFRemarkFTuesday();
                baseModelFWednesday = baseModel.getFWednesday();
                baseModelFMonday = baseModel.getFMonday();
                baseModelFThursday = baseModel.getFThursday();
                baseModelFRemarkFSaturday = baseModel.getFRemarkFSaturday();
                baseModelFRemarkFSunday = baseModel.getFRemarkFSunday();
                baseModelFRemarkFThursday = baseModel.getFRemarkFThursday();
                baseModelFWednesdayRemain = baseModel.getFWednesdayRemain();
            }
        }
        // Uses the same mask test as above, so all 23 views are written whenever either bit was
        // dirty; no view is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {
            this.fillWorkTimeFridayContent.setText(baseModelFRemarkFFriday);
            this.fillWorkTimeFridayTime.setText(baseModelFFriday);
            this.fillWorkTimeFridayTimeOver.setText(baseModelFFridayRemain);
            this.fillWorkTimeMondayContent.setText(baseModelFRemarkFMonday);
            this.fillWorkTimeMondayTime.setText(baseModelFMonday);
            this.fillWorkTimeMondayTimeOver.setText(baseModelFMondayRemain);
            this.fillWorkTimeProject.setText(baseModelFProjectName);
            this.fillWorkTimeSaturdayContent.setText(baseModelFRemarkFSaturday);
            this.fillWorkTimeSaturdayTime.setText(baseModelFSaturday);
            this.fillWorkTimeSaturdayTimeOver.setText(baseModelFSaturdayRemain);
            this.fillWorkTimeSundayContent.setText(baseModelFRemarkFSunday);
            this.fillWorkTimeSundayTime.setText(baseModelFSunday);
            this.fillWorkTimeSundayTimeOver.setText(baseModelFSundayRemain);
            this.fillWorkTimeTask.setText(baseModelFTaskCategoryName);
            this.fillWorkTimeThursdayContent.setText(baseModelFRemarkFThursday);
            this.fillWorkTimeThursdayTime.setText(baseModelFThursday);
            this.fillWorkTimeThursdayTimeOver.setText(baseModelFThursdayRemain);
            this.fillWorkTimeTuesdayContent.setText(baseModelFRemarkFTuesday);
            this.fillWorkTimeTuesdayTime.setText(baseModelFTuesday);
            this.fillWorkTimeTuesdayTimeOver.setText(baseModelFTuesdayRemain);
            this.fillWorkTimeWednesdayContent.setText(baseModelFRemarkFWednesday);
            this.fillWorkTimeWednesdayTime.setText(baseModelFWednesday);
            this.fillWorkTimeWednesdayTimeOver.setText(baseModelFWednesdayRemain);
        }
    }
    
    @NonNull
    public static EditFillWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        // Uses DataBindingUtil's default binding component; with attachToRoot true the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EditFillWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil maps the layout id to its binding class, and the cast relies on that
        // mapping producing this class.
        return (EditFillWorkTimeBinding) DataBindingUtil
                .inflate(inflater, R.layout.edit_fill_work_time, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static EditFillWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EditFillWorkTimeBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the root's layout tag is checked
        // before the constructor runs.
        return bind(inflater.inflate(R.layout.edit_fill_work_time, null, false), bindingComponent);
    }
    
    @NonNull
    public static EditFillWorkTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EditFillWorkTimeBinding bind(@NonNull View view,
                                               @Nullable DataBindingComponent bindingComponent) {
        // The tag for top views is set to the layout for the default configuration.
        // For configuration-specific layouts, the layout name is appended with the configuration directory.
        if (!"layout/edit_fill_work_time_0".equals(view.getTag())) {
            // Any view from another layout, or one with no tag, fails here before the
            // constructor's casts are reached.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditFillWorkTimeBinding(bindingComponent, view);
    }
    static {
        // This layout declares no included layouts and no views indexed by id alone, so null is
        // passed to mapBindings for both.
        includedLayouts = null;
        viewIdIndex = null;
    }
}
