/*
 * Shows one trouble-ticket model as text, writing twenty of its string fields into twenty
 * TextViews under a LinearLayout root. The binding is made through inflate or bind and then given
 * a model through setBaseModel or setVariable. Later the framework calls executeBindings, which
 * reads each getter once and writes the strings into the views. The setters and executeBindings
 * share dirtyFlags under the object lock: setters raise bits and ask for a rebind, and
 * executeBindings takes and clears those bits. Changes made inside the model are not observed, so
 * they reach the screen only after another setBaseModel or invalidateAll call.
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
import com.talberel.app.model.task.ItToubleApplyModel;

public class TaskIttroubleapplyHeaderBinding extends ViewDataBinding {
    /**
     * Stays null because the layout includes no other layouts, so mapBindings has nothing of that
     * kind to wire.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Also null: no view is found by id alone, and every view used here comes from the tagged
     * slots that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView advice;
    @NonNull
    private final TextView base1;
    @NonNull
    private final TextView base2;
    @NonNull
    private final TextView base2DeptName;
    @NonNull
    private final TextView base2Name;
    /**
     * The current model, which may be null; a null model makes executeBindings clear all twenty
     * texts. It is written outside the lock and read once per pass.
     */
    @Nullable
    private ItToubleApplyModel baseModel;
    @NonNull
    private final TextView bugDesc;
    /**
     * Bit value 1 means a new model was set and bit value 2 means a full refresh was requested.
     * executeBindings acts when either bit is present (mask 3) and then resets the field to 0.
     */
    private long dirtyFlags;
    @NonNull
    private final TextView eventClass;
    @NonNull
    private final TextView eventNumber;
    @NonNull
    private final TextView eventStatus;
    @NonNull
    private final TextView eventSubclass;
    @NonNull
    private final TextView eventType;
    @NonNull
    private final TextView incidence;
    @NonNull
    private final TextView needImprovePlace;
    @NonNull
    private final TextView okPlace;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView replyRate;
    @NonNull
    private final TextView solvePlan;
    @NonNull
    private final TextView solveRate;
    @NonNull
    private final TextView text;
    @NonNull
    private final TextView treatName;
    @NonNull
    private final TextView userAssess;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Wires the views of a layout that is already inflated; bind is the usual way in because it
     * checks the root's tag first.
     */
    public TaskIttroubleapplyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has a
        // change to handle.
        super(bindingComponent, root, 0);
        // -1 sets every bit, but the invalidateAll call at the end of this constructor replaces it
        // with 2.
        this.dirtyFlags = -1;
        // 21 is the number of slots: index 0 is the root and 1 to 20 are the text views. The count
        // and the casts below must change together.
        Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Once a view is captured, its binding tag is cleared; every view below gets the same pair
        // of steps.
        this.rootLayout.setTag(null);
        this.base2Name = (TextView) bindings[1];
        this.base2Name.setTag(null);
        // The array is indexed by the layout's tag numbers, not by field order, which is why index
        // 10 comes right after index 1.
        this.eventType = (TextView) bindings[10];
        this.eventType.setTag(null);
        this.incidence = (TextView) bindings[11];
        this.incidence.setTag(null);
        this.bugDesc = (TextView) bindings[12];
        this.bugDesc.setTag(null);
        this.solvePlan = (TextView) bindings[13];
        this.solvePlan.setTag(null);
        this.treatName = (TextView) bindings[14];
        this.treatName.setTag(null);
        this.userAssess = (TextView) bindings[15];
        this.userAssess.setTag(null);
        this.replyRate = (TextView) bindings[16];
        this.replyRate.setTag(null);
        this.solveRate = (TextView) bindings[17];
        this.solveRate.setTag(null);
        this.okPlace = (TextView) bindings[18];
        this.okPlace.setTag(null);
        this.needImprovePlace = (TextView) bindings[19];
        this.needImprovePlace.setTag(null);
        this.base2 = (TextView) bindings[2];
        this.base2.setTag(null);
        this.advice = (TextView) bindings[20];
        this.advice.setTag(null);
        this.base1 = (TextView) bindings[3];
        this.base1.setTag(null);
        this.text = (TextView) bindings[4];
        this.text.setTag(null);
        this.base2DeptName = (TextView) bindings[5];
        this.base2DeptName.setTag(null);
        this.eventNumber = (TextView) bindings[6];
        this.eventNumber.setTag(null);
        this.eventSubclass = (TextView) bindings[7];
        this.eventSubclass.setTag(null);
        this.eventClass = (TextView) bindings[8];
        this.eventClass.setTag(null);
        this.eventStatus = (TextView) bindings[9];
        this.eventStatus.setTag(null);
        // Marks the root view as belonging to this binding instance.
        setRootTag(root);
        // Schedules the first pass, so the views are filled (with null text if no model is set
        // yet) even before any setter runs.
        invalidateAll();
    }

    /**
     * Replacing the flags with 2 also drops bit 1, which does no harm because mask 3 treats either
     * bit the same way.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Returns true from any setter or invalidateAll call until executeBindings clears the flags.
     * For example, just after setBaseModel the field holds 1, so this returns true.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 2 is handled; it goes to setBaseModel. Any other id returns false, so the
     * caller knows it was ignored. An object of the wrong type passed with id 2 fails the cast
     * with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ItToubleApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, raises bit 1, reports property 2 as changed and asks for a rebind. The
     * views change only later, when executeBindings runs, not inside this call.
     */
    public void setBaseModel(@Nullable ItToubleApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItToubleApplyModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * No fields are observed, so every change callback is reported as not handled.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags inside the lock, so a setter that runs during this pass raises
     * fresh bits for the next pass instead of losing them.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String bugDescFBugDesc;
        String userAssessFUserAssess;
        String needImprovePlaceFNeedImprovePlace;
        String treatNameFTreatName;
        String eventStatusFEventStatus;
        String eventTypeFEventType;
        String replyRateFReplyRate;
        String adviceFAdvice;
        String base2FBase2;
        String base1FBase1;
        String okPlaceFOkPlace;
        String eventClassFEventClass;
        String base2DeptNameFBase2DeptName;
        String solvePlanFSolvePlan;
        String incidenceFIncidence;
        String textFText;
        String eventSubclassFEventSubclass;
        String solveRateFSolveRate;
        String eventNumberFEventNumber;
        String base2NameFBase2Name;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ItToubleApplyModel baseModel = this.baseModel;
        // With no dirty bit set, nothing is read from the model. With a null model every string
        // becomes null, which clears the views instead of keeping old text. For example,
        // setBaseModel(null) leaves flags at 1, and 1 & 3 = 1, so all twenty views get null.
        if ((dirtyFlags & 3) == 0 || baseModel == null) {
            bugDescFBugDesc = null;
            userAssessFUserAssess = null;
            needImprovePlaceFNeedImprovePlace = null;
            treatNameFTreatName = null;
            eventStatusFEventStatus = null;
            eventTypeFEventType = null;
            replyRateFReplyRate = null;
            adviceFAdvice = null;
            base2FBase2 = null;
            base1FBase1 = null;
            okPlaceFOkPlace = null;
            eventClassFEventClass = null;
            base2DeptNameFBase2DeptName = null;
            solvePlanFSolvePlan = null;
            incidenceFIncidence = null;
            textFText = null;
            eventSubclassFEventSubclass = null;
            solveRateFSolveRate = null;
            eventNumberFEventNumber = null;
            base2NameFBase2Name = null;
        } else {
            // Each getter is called once per pass, whatever the views already show.
            bugDescFBugDesc = baseModel.getFBugDesc();
            userAssessFUserAssess = baseModel.getFUserAssess();
            needImprovePlaceFNeedImprovePlace = baseModel.getFNeedImprovePlace();
            treatNameFTreatName = baseModel.getFTreatName();
            eventStatusFEventStatus = baseModel.getFEventStatus();
            eventTypeFEventType = baseModel.getFEventType();
            replyRateFReplyRate = baseModel.getFReplyRate();
            adviceFAdvice = baseModel.getFAdvice();
            base2FBase2 = baseModel.getFBase2();
            base1FBase1 = baseModel.getFBase1();
            okPlaceFOkPlace = baseModel.getFOkPlace();
            eventClassFEventClass = baseModel.getFEventClass();
            base2DeptNameFBase2DeptName = baseModel.getFBase2DeptName();
            solvePlanFSolvePlan = baseModel.getFSolvePlan();
            incidenceFIncidence = baseModel.getFIncidence();
            textFText = baseModel.getFText();
            eventSubclassFEventSubclass = baseModel.getFEventSubclass();
            solveRateFSolveRate = baseModel.getFSolveRate();
            eventNumberFEventNumber = baseModel.getFEventNumber();
            base2NameFBase2Name = baseModel.getFBase2Name();
        }
        // The views are touched only when a bit was set, so a pass with flags 0 leaves them as
        // they are.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.base2Name, base2NameFBase2Name);
            TextViewBindingAdapter.setText(this.eventType, eventTypeFEventType);
            TextViewBindingAdapter.setText(this.incidence, incidenceFIncidence);
            TextViewBindingAdapter.setText(this.bugDesc, bugDescFBugDesc);
            TextViewBindingAdapter.setText(this.solvePlan, solvePlanFSolvePlan);
            TextViewBindingAdapter.setText(this.treatName, treatNameFTreatName);
            TextViewBindingAdapter.setText(this.userAssess, userAssessFUserAssess);
            TextViewBindingAdapter.setText(this.replyRate, replyRateFReplyRate);
            TextViewBindingAdapter.setText(this.solveRate, solveRateFSolveRate);
            TextViewBindingAdapter.setText(this.okPlace, okPlaceFOkPlace);
            TextViewBindingAdapter.setText(this.needImprovePlace, needImprovePlaceFNeedImprovePlace);
            TextViewBindingAdapter.setText(this.base2, base2FBase2);
            TextViewBindingAdapter.setText(this.advice, adviceFAdvice);
            TextViewBindingAdapter.setText(this.base1, base1FBase1);
            TextViewBindingAdapter.setText(this.text, textFText);
            TextViewBindingAdapter.setText(this.base2DeptName, base2DeptNameFBase2DeptName);
            TextViewBindingAdapter.setText(this.eventNumber, eventNumberFEventNumber);
            TextViewBindingAdapter.setText(this.eventSubclass, eventSubclassFEventSubclass);
            TextViewBindingAdapter.setText(this.eventClass, eventClassFEventClass);
            TextViewBindingAdapter.setText(this.eventStatus, eventStatusFEventStatus);
        }
    }

    /**
     * Uses the default binding component; root and attachToRoot have their usual LayoutInflater
     * meaning.
     */
    @NonNull
    public static TaskIttroubleapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and returns the binding class registered for that layout
     * id.
     */
    @NonNull
    public static TaskIttroubleapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskIttroubleapplyHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.task_ittroubleapply_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskIttroubleapplyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, then passes through bind so the tag check
     * still applies.
     */
    @NonNull
    public static TaskIttroubleapplyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_ittroubleapply_header, null, false), bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    @NonNull
    public static TaskIttroubleapplyHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskIttroubleapplyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag equals this exact string is accepted. Any other tag, including
        // none, ends in a RuntimeException that shows the tag found.
        if ("layout/task_ittroubleapply_header_0".equals(view.getTag())) {
            return new TaskIttroubleapplyHeaderBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
