/*
 * Shows the fields of one DevelopTravelBodyOneModel as text in a list item with four TextViews
 * under a LinearLayout. The constructor captures the views and starts with dirty flag 0x2. Setting
 * the model through setBaseModel or setVariable adds flag 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under a lock, then copies getRow, getFDate,
 * getFAddress and getFContent into the views. The static inflate and bind methods create instances
 * after checking the root's tag.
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
import com.talberel.app.model.task.DevelopTravelBodyOneModel;

/**
 * Binds one DevelopTravelBodyOneModel to the 4 TextViews of task_developtravel_item_one.
 */
public class TaskDeveloptravelItemOneBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 is the root LinearLayout; mboundView1 to mboundView4 take slots 1 to 4.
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
    private DevelopTravelBodyOneModel mBaseModel;

    /**
     * No observable fields are tracked, as the 0 passed to the super constructor shows.
     */
    public TaskDeveloptravelItemOneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus four TextViews. If the view types differ, the casts throw
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared once the view is captured.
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
        // Runs last so that the first scheduled pass finds every field assigned; it sets the flags
        // to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough, because flag 0x1 or 0x2 gives the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from construction until the first executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 2 returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((DevelopTravelBodyOneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable DevelopTravelBodyOneModel BaseModel) {
        // The same model set twice still causes a rebind; a null model leads executeBindings to
        // pass null to all four views.
        this.mBaseModel = BaseModel;
        // Sharing the lock with executeBindings keeps a bit set mid-pass for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public DevelopTravelBodyOneModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags together means later changes cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelRow = null;
        String baseModelFDate = null;
        String baseModelFAddress = null;
        String baseModelFContent = null;
        // A single read keeps the four getter calls on one model.
        DevelopTravelBodyOneModel baseModel = mBaseModel;

        // For example, flags 0x1 after setBaseModel give 0x1 & 0x3 = 0x1, which is nonzero, so the
        // values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    baseModelRow = baseModel.getRow();
                    baseModelFDate = baseModel.getFDate();
                    baseModelFAddress = baseModel.getFAddress();
                    baseModelFContent = baseModel.getFContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairs getRow with view 1, getFDate with 2, getFAddress with 3 and getFContent with
            // 4.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFDate);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFAddress);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFContent);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskDeveloptravelItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDeveloptravelItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates task_developtravel_item_one through DataBindingUtil.
        return DataBindingUtil.<TaskDeveloptravelItemOneBinding>inflate(inflater, R.layout.task_developtravel_item_one, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskDeveloptravelItemOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDeveloptravelItemOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then checks the tag in bind.
        return bind(inflater.inflate(R.layout.task_developtravel_item_one, null, false), bindingComponent);
    }
    @NonNull
    public static TaskDeveloptravelItemOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskDeveloptravelItemOneBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the tag "layout/task_developtravel_item_one_0" is accepted; any other tag throws a
        // RuntimeException that includes it.
        if (!"layout/task_developtravel_item_one_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskDeveloptravelItemOneBinding(bindingComponent, view);
    }
}
