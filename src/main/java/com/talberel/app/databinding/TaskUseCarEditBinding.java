/*
 * Shows one TaskUseCarModel in nine BaseViews, which callers can reach as public fields. Four
 * score/reason pairs take the save, fit, quality and time fields, and a ninth view takes the
 * suggestion. The instance comes from inflate or bind. setBaseModel and invalidateAll set dirty
 * bits and request a rebind. executeBindings then hands the nine strings to BaseView.setText.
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
import com.talberel.app.model.task.TaskUseCarModel;
import com.talberel.app.ui.view.BaseView;

/**
 * Binds one TaskUseCarModel to the 9 BaseViews of task_use_car_edit.
 */
public class TaskUseCarEditBinding extends ViewDataBinding {

    /**
     * Null: no included layouts to resolve.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null: no views are bound by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The view fields are public so callers can reach the score and reason views directly; each is
     * filled only in executeBindings.
     */
    @NonNull
    public final BaseView scoreOne;
    @NonNull
    public final BaseView needImproveOne;
    @NonNull
    public final BaseView scoreTwo;
    @NonNull
    public final BaseView needImproveTwo;
    @NonNull
    public final BaseView scoreThree;
    @NonNull
    public final BaseView needImproveThree;
    @NonNull
    public final BaseView scoreFour;
    @NonNull
    public final BaseView needImproveFour;
    /**
     * The fifth view has no score partner; it receives FSuggest.
     */
    @NonNull
    public final BaseView needImproveFive;
    // variables
    @Nullable
    private TaskUseCarModel mBaseModel;

    public TaskUseCarEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: the LinearLayout at 0 and the nine BaseViews at 1 to 9, in the order declared
        // above.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.scoreOne = (BaseView) bindings[1];
        // Unlike the root, whose tag is cleared, each BaseView is given a tag string from "1" to
        // "9" in slot order, so the views carry distinct tags after construction.
        this.scoreOne.setTag("1");
        this.needImproveOne = (BaseView) bindings[2];
        this.needImproveOne.setTag("2");
        this.scoreTwo = (BaseView) bindings[3];
        this.scoreTwo.setTag("3");
        this.needImproveTwo = (BaseView) bindings[4];
        this.needImproveTwo.setTag("4");
        this.scoreThree = (BaseView) bindings[5];
        this.scoreThree.setTag("5");
        this.needImproveThree = (BaseView) bindings[6];
        this.needImproveThree.setTag("6");
        this.scoreFour = (BaseView) bindings[7];
        this.scoreFour.setTag("7");
        this.needImproveFour = (BaseView) bindings[8];
        this.needImproveFour.setTag("8");
        this.needImproveFive = (BaseView) bindings[9];
        this.needImproveFive.setTag("9");
        setRootTag(root);
        // Schedules the first pass; with no model set, each BaseView receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the flags to 0x2, which executeBindings handles the same as a model
                // change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any bit is set, from construction until executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only one accepted; other ids return false. Under id 2, the value must be a
        // TaskUseCarModel or null, or the cast throws.
        if (2 == variableId) {
            setBaseModel((TaskUseCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable TaskUseCarModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Bit 0x1 is ORed in, so a full-refresh bit that is already pending is kept.
            mDirtyFlags |= 0x1L;
        }
        // Registered callbacks hear that property 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TaskUseCarModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The read-and-clear is under the lock, so a bit set during this pass survives for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFSaveScore = null;
        String baseModelFSaveReason = null;
        String baseModelFFitScore = null;
        String baseModelFFitReason = null;
        String baseModelFQualityScore = null;
        String baseModelFQualityReason = null;
        String baseModelFTimeScore = null;
        String baseModelFTimeReason = null;
        String baseModelFSuggest = null;
        TaskUseCarModel baseModel = mBaseModel;

        // Both 0x1 and 0x2 fall inside the mask, so every pass that runs reads all nine getters.
        if ((dirtyFlags & 0x3L) != 0) {

                // If no model is set, every string stays null and BaseView.setText receives null.
                if (baseModel != null) {
                    baseModelFSaveScore = baseModel.getFSaveScore();
                    baseModelFSaveReason = baseModel.getFSaveReason();
                    baseModelFFitScore = baseModel.getFFitScore();
                    baseModelFFitReason = baseModel.getFFitReason();
                    baseModelFQualityScore = baseModel.getFQualityScore();
                    baseModelFQualityReason = baseModel.getFQualityReason();
                    baseModelFTimeScore = baseModel.getFTimeScore();
                    baseModelFTimeReason = baseModel.getFTimeReason();
                    baseModelFSuggest = baseModel.getFSuggest();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairs run save, fit, quality, time: scoreOne takes FSaveScore, needImproveOne takes
            // FSaveReason, and so on up to scoreFour and needImproveFour.
            this.scoreOne.setText(baseModelFSaveScore);
            this.needImproveOne.setText(baseModelFSaveReason);
            this.scoreTwo.setText(baseModelFFitScore);
            this.needImproveTwo.setText(baseModelFFitReason);
            this.scoreThree.setText(baseModelFQualityScore);
            this.needImproveThree.setText(baseModelFQualityReason);
            this.scoreFour.setText(baseModelFTimeScore);
            this.needImproveFour.setText(baseModelFTimeReason);
            this.needImproveFive.setText(baseModelFSuggest);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskUseCarEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskUseCarEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under root and builds the binding; attachToRoot
        // decides attachment.
        return DataBindingUtil.<TaskUseCarEditBinding>inflate(inflater, R.layout.task_use_car_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskUseCarEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskUseCarEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then requires the tag check in bind to pass.
        return bind(inflater.inflate(R.layout.task_use_car_edit, null, false), bindingComponent);
    }
    @NonNull
    public static TaskUseCarEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskUseCarEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root not tagged for task_use_car_edit is rejected with a RuntimeException naming the
        // tag that was found.
        if (!"layout/task_use_car_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskUseCarEditBinding(bindingComponent, view);
    }
}
