/*
 * Fills the 24 TextViews of the task_thermal_test_header layout with string fields read from one
 * ThermalTestModel. The constructor maps the tagged views and then calls invalidateAll to schedule
 * a first pass. setBaseModel stores a new model, sets bit 0x1 of mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads every
 * getter once and writes each result to its own TextView. The static inflate and bind helpers
 * create instances, and bind rejects any root view whose tag is not this layout's marker.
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
import com.talberel.app.model.task.ThermalTestModel;

/**
 * Binds one ThermalTestModel to the 24 TextViews of task_thermal_test_header.
 */
public class TaskThermalTestHeaderBinding extends ViewDataBinding {

    /**
     * Both static tables stay null, so mapBindings gets no included layouts and no id table and
     * finds the 25 views through their binding tags alone.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout at index 0 of the mapped array; the TextViews below take indexes 1 to 24,
     * in the same order executeBindings writes them.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    // variables
    @Nullable
    private ThermalTestModel mBaseModel;

    /**
     * Passing 0 to the super constructor registers no observable model fields, which is why
     * onFieldChange has nothing to handle.
     */
    public TaskThermalTestHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Asks for 25 slots, the root plus 24 TextViews; each cast below assumes the slot at that
        // index holds that widget type, and a mismatch throws ClassCastException here.
        final Object[] bindings = mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the view's tag once the view has been mapped to its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules the first pass, so the views reflect the current model, which is still null
        // here, even if setBaseModel is never called.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x2 instead of OR-ing; losing a pending 0x1 changes nothing because
     * executeBindings masks with 0x3 and treats either bit the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, that is, between a setBaseModel or invalidateAll call and
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Untyped setter: only variable id 2 is accepted and passed to setBaseModel, whose cast throws
     * ClassCastException for an object of another type; any other id changes nothing and returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ThermalTestModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x1 under the lock, announces property 2 to listeners and
     * requests a rebind; null is allowed and later blanks every TextView.
     */
    public void setBaseModel(@Nullable ThermalTestModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ThermalTestModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observed fields are registered, so there is no change to react to and every call returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and resets the flags in one locked step, so a setBaseModel that arrives
        // while the views are being written sets a fresh bit and causes another pass instead of
        // being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFBillerTel = null;
        String baseModelFBillerMail = null;
        String baseModelFApplyer = null;
        String baseModelFApplyerName = null;
        String baseModelFApplyerDeptName = null;
        String baseModelFProjectNo = null;
        String baseModelFProjectName = null;
        String baseModelFProjectManagerNo = null;
        String baseModelFProjectManagerName = null;
        String baseModelFType = null;
        String baseModelFTemperature = null;
        String baseModelFPriority = null;
        String baseModelFDates = null;
        String baseModelFIsNormal = null;
        String baseModelFComplete = null;
        String baseModelFStartDate = null;
        String baseModelFEndDate = null;
        String baseModelFReasonable = null;
        String baseModelFConclusion = null;
        String baseModelFResultBack = null;
        String baseModelFTRCurrentStep = null;
        String baseModelFProductLine = null;
        String baseModelFHandler = null;
        String baseModelFHandlerName = null;
        // The model reference is read once, so the getters and the writes below use the same
        // object even if setBaseModel runs in the meantime.
        ThermalTestModel baseModel = mBaseModel;

        // Example: after setBaseModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so this branch runs;
        // after invalidateAll they are 0x2, and 0x2 & 0x3 = 0x2, which also runs; a pass with
        // flags 0 skips everything.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, all 24 locals keep their null defaults.
                if (baseModel != null) {
                    baseModelFBillerTel = baseModel.getFBillerTel();
                    baseModelFBillerMail = baseModel.getFBillerMail();
                    baseModelFApplyer = baseModel.getFApplyer();
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    baseModelFApplyerDeptName = baseModel.getFApplyerDeptName();
                    baseModelFProjectNo = baseModel.getFProjectNo();
                    baseModelFProjectName = baseModel.getFProjectName();
                    baseModelFProjectManagerNo = baseModel.getFProjectManagerNo();
                    baseModelFProjectManagerName = baseModel.getFProjectManagerName();
                    baseModelFType = baseModel.getFType();
                    baseModelFTemperature = baseModel.getFTemperature();
                    baseModelFPriority = baseModel.getFPriority();
                    baseModelFDates = baseModel.getFDates();
                    baseModelFIsNormal = baseModel.getFIsNormal();
                    baseModelFComplete = baseModel.getFComplete();
                    baseModelFStartDate = baseModel.getFStartDate();
                    baseModelFEndDate = baseModel.getFEndDate();
                    baseModelFReasonable = baseModel.getFReasonable();
                    baseModelFConclusion = baseModel.getFConclusion();
                    baseModelFResultBack = baseModel.getFResultBack();
                    baseModelFTRCurrentStep = baseModel.getFTRCurrentStep();
                    baseModelFProductLine = baseModel.getFProductLine();
                    baseModelFHandler = baseModel.getFHandler();
                    baseModelFHandlerName = baseModel.getFHandlerName();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when the getters
        // ran, or when a null model left every value null; each value goes to one fixed TextView,
        // mboundView1 through mboundView24, in getter order.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter receives null strings as they are, so a missing model or a null getter
            // result leaves that TextView empty.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFBillerTel);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFBillerMail);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFApplyer);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFApplyerName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFApplyerDeptName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFProjectNo);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFProjectManagerNo);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFProjectManagerName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFType);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFTemperature);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFPriority);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFDates);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFIsNormal);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFComplete);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFStartDate);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFEndDate);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFReasonable);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFConclusion);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFResultBack);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFTRCurrentStep);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFProductLine);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFHandler);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFHandlerName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskThermalTestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskThermalTestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Hands inflation of task_thermal_test_header to DataBindingUtil, which returns the
        // binding for the inflated layout.
        return DataBindingUtil.<TaskThermalTestHeaderBinding>inflate(inflater, R.layout.task_thermal_test_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskThermalTestHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskThermalTestHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself; the result then goes through bind's tag check.
        return bind(inflater.inflate(R.layout.task_thermal_test_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskThermalTestHeaderBinding bind(@NonNull View view) {
        // Wraps a view inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskThermalTestHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root whose tag equals this layout's marker string; any other tag, or
        // none, throws a RuntimeException that names the tag found.
        if (!"layout/task_thermal_test_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskThermalTestHeaderBinding(bindingComponent, view);
    }
}
