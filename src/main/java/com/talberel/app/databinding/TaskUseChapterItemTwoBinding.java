/*
 * Fills a four-column LinearLayout row from one TaskUseChapterBodyTwoModel. The factories build
 * the binding through the constructor, which maps five views and marks the binding dirty.
 * setBaseModel and invalidateAll each set a dirty bit and request a rebind; executeBindings clears
 * the bits and copies getRow, getName, getTime and getRemark into text views 1 to 4. A pass reads
 * the model only once, so a later change inside the model object shows up only after another
 * setBaseModel or invalidateAll.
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
import com.talberel.app.model.task.TaskUseChapterBodyTwoModel;

/**
 * Binds one TaskUseChapterBodyTwoModel to the 4 TextViews of task_use_chapter_item_two.
 */
public class TaskUseChapterItemTwoBinding extends ViewDataBinding {

    /**
     * Both are null: this layout includes no other layouts and has no extra id-only views.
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
     * View 0 is the root; views 1 to 4 take the four model strings in executeBindings.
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
    // variables
    @Nullable
    private TaskUseChapterBodyTwoModel mBaseModel;

    public TaskUseChapterItemTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are watched, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        // 5 slots: the root plus four text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2, so the first pass runs and writes null
        // into all four fields until a model is supplied.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2, dropping any pending 0x1; because executeBindings tests both
     * bits with 0x3, the next pass is unchanged.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 is the only one handled; a value of the wrong type fails the cast with
     * ClassCastException, while null is accepted. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TaskUseChapterBodyTwoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Writes the field first, then sets 0x1 under the lock, then notifies property 2 and schedules
     * a rebind, so the scheduled pass reads the new model.
     */
    public void setBaseModel(@Nullable TaskUseChapterBodyTwoModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TaskUseChapterBodyTwoModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false; no observable fields are registered for this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that lands mid-pass
        // sets new bits and triggers another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelRow = null;
        String baseModelName = null;
        String baseModelTime = null;
        String baseModelRemark = null;
        TaskUseChapterBodyTwoModel baseModel = mBaseModel;

        // 0x3 covers both bits: 0x1 from setBaseModel and 0x2 from invalidateAll. For example,
        // bits 0x2 give 0x2 & 0x3 = 0x2, so the row is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, all four strings stay null, and each view is set to null text.
                if (baseModel != null) {
                    baseModelRow = baseModel.getRow();
                    baseModelName = baseModel.getName();
                    baseModelTime = baseModel.getTime();
                    baseModelRemark = baseModel.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelTime);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelRemark);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskUseChapterItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskUseChapterItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent only supplies layout params unless attachToRoot is true.
        return DataBindingUtil.<TaskUseChapterItemTwoBinding>inflate(inflater, R.layout.task_use_chapter_item_two, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskUseChapterItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskUseChapterItemTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and goes through bind so the root tag is checked.
        return bind(inflater.inflate(R.layout.task_use_chapter_item_two, null, false), bindingComponent);
    }
    @NonNull
    public static TaskUseChapterItemTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskUseChapterItemTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout has this tag; anything else throws a
        // RuntimeException that includes the actual tag.
        if (!"layout/task_use_chapter_item_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskUseChapterItemTwoBinding(bindingComponent, view);
    }
}
