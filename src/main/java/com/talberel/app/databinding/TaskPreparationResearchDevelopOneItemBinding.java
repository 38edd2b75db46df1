/*
 * Shows one PreparationResearchDevelopBodyOneModel as a LinearLayout row of seven TextViews. A
 * static inflate or bind call builds the binding, and its constructor maps the views and marks
 * everything dirty. setBaseModel stores the model, sets a dirty bit and requests a rebind;
 * executeBindings then reads seven string getters into the TextViews. mDirtyFlags, guarded by
 * synchronized(this), is the only state shared between the setters and executeBindings, and zero
 * means nothing is pending.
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
import com.talberel.app.model.task.PreparationResearchDevelopBodyOneModel;

/**
 * Binds one PreparationResearchDevelopBodyOneModel to the 7 TextViews of task_preparation_research_develop_one_item.
 */
public class TaskPreparationResearchDevelopOneItemBinding extends ViewDataBinding {

    /**
     * Null here and in sViewsWithIds tells mapBindings that the layout includes no other layouts
     * and has no views kept only for their ids.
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
     * Index 0 of the mapped array; only its tag is touched, since executeBindings writes to
     * mboundView1 through mboundView7 alone.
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
    // variables
    @Nullable
    private PreparationResearchDevelopBodyOneModel mBaseModel;

    public TaskPreparationResearchDevelopOneItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 is the count of observable fields the base class tracks, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // The 8 sizes the array: the LinearLayout at index 0 and seven TextViews at 1 to 7,
        // matching the casts below; a layout whose views differ in type or order fails these
        // casts.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once a view is mapped its tag is cleared, so the lookup tags do not stay on the views.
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
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 and requests a rebind, so the first pass fills all seven
        // TextViews, with nulls if no model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; a pending 0x1 is dropped, and 0x2
                // alone still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; executeBindings zeroes the flags at its start.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the only id accepted, the same id setBaseModel reports; another type under id 2
        // throws ClassCastException, and any other id returns false with nothing changed.
        if (2 == variableId) {
            setBaseModel((PreparationResearchDevelopBodyOneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and gives every TextView null on the next pass. The field is written before
     * the bit is set, so the requested rebind sees the new model: flags 0 become 0x1, 0x1 & 0x3 is
     * nonzero, and all seven views are rewritten.
     */
    public void setBaseModel(@Nullable PreparationResearchDevelopBodyOneModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public PreparationResearchDevelopBodyOneModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observable fields are registered, so changes inside the model after setBaseModel show
     * only after setBaseModel or invalidateAll runs again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock, so a setBaseModel that races with this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelRow = null;
        String baseModelFMaterialCode = null;
        String baseModelFMaterialName = null;
        String baseModelFSpecificationModel = null;
        String baseModelFMeasurementUnit = null;
        String baseModelFNumber = null;
        String baseModelFRemarks = null;
        // Read once, so all seven getters use the same model even if mBaseModel is replaced
        // mid-pass.
        PreparationResearchDevelopBodyOneModel baseModel = mBaseModel;

        // 0x3 covers the model bit and the invalidateAll bit; either one refreshes the whole row,
        // with no per-field update.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the locals keep their null defaults.
                if (baseModel != null) {
                    baseModelRow = baseModel.getRow();
                    baseModelFMaterialCode = baseModel.getFMaterialCode();
                    baseModelFMaterialName = baseModel.getFMaterialName();
                    baseModelFSpecificationModel = baseModel.getFSpecificationModel();
                    baseModelFMeasurementUnit = baseModel.getFMeasurementUnit();
                    baseModelFNumber = baseModel.getFNumber();
                    baseModelFRemarks = baseModel.getFRemarks();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFMaterialCode);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFMaterialName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFSpecificationModel);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFMeasurementUnit);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFNumber);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFRemarks);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskPreparationResearchDevelopOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPreparationResearchDevelopOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into root, attaching only when attachToRoot is true.
        return DataBindingUtil.<TaskPreparationResearchDevelopOneItemBinding>inflate(inflater, R.layout.task_preparation_research_develop_one_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskPreparationResearchDevelopOneItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPreparationResearchDevelopOneItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind, so the root tag is
        // checked on this path too.
        return bind(inflater.inflate(R.layout.task_preparation_research_develop_one_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskPreparationResearchDevelopOneItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskPreparationResearchDevelopOneItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, null included, throws RuntimeException naming the tag found.
        if (!"layout/task_preparation_research_develop_one_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskPreparationResearchDevelopOneItemBinding(bindingComponent, view);
    }
}
