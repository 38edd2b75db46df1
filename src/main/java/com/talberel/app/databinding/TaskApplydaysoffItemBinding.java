/*
 * Shows one ApplyDaysOffBodyModel as seven strings in the TextViews of the task_applydaysoff_item
 * layout. inflate and bind verify the layout tag and construct the binding, which maps eight views
 * and queues a first pass. setBaseModel stores the model and sets bit 0x1 of mDirtyFlags, and
 * invalidateAll sets bit 0x2. executeBindings clears the flags under the lock and, if either bit
 * was set, writes the row, start date and time, end date and time, hours and reason into the
 * TextViews.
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
import com.talberel.app.model.task.ApplyDaysOffBodyModel;

/**
 * Binds one ApplyDaysOffBodyModel to the 7 TextViews of task_applydaysoff_item.
 */
public class TaskApplydaysoffItemBinding extends ViewDataBinding {

    /**
     * Left null since the layout includes nothing and needs no views by id; mapBindings accepts
     * the nulls.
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
     * Slot 0 is the LinearLayout; slots 1 to 7 are the TextViews, filled in executeBindings from
     * getRow through getFReason.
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
    private ApplyDaysOffBodyModel mBaseModel;

    public TaskApplydaysoffItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: index 0 is the LinearLayout and 1 to 7 are TextViews, as the casts below
        // require.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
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
        // setRootTag links the root to this binding, and invalidateAll queues the first pass.
        // Without a model, that pass writes null into all seven TextViews.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2. Any pending 0x1 is discarded, but 0x2 alone passes
                // the 0x3 check, so the refresh still happens.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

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
        // Handles id 2 only, casting the value to ApplyDaysOffBodyModel, where a wrong type throws
        // ClassCastException. Other ids return false.
        if (2 == variableId) {
            setBaseModel((ApplyDaysOffBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ApplyDaysOffBodyModel BaseModel) {
        // The model is stored before locking. The 0x1 bit set under the lock tells executeBindings
        // to read it.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ApplyDaysOffBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for all reports, so changes inside the model are not watched and only a
        // new setBaseModel or invalidateAll refreshes the views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps a setBaseModel that arrives during the pass
        // from being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals stay null for a null model, and each TextView is then given null.
        String baseModelRow = null;
        String baseModelFStartDate = null;
        String baseModelFStartTime = null;
        String baseModelFEndDate = null;
        String baseModelFEndTime = null;
        String baseModelFHours = null;
        String baseModelFReason = null;
        ApplyDaysOffBodyModel baseModel = mBaseModel;

        // For example, flags 0x1 give 0x1 & 0x3 = 1 and flags 0x2 give 2, so the model is read.
        // Flags 0 give 0, and nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    baseModelRow = baseModel.getRow();
                    baseModelFStartDate = baseModel.getFStartDate();
                    baseModelFStartTime = baseModel.getFStartTime();
                    baseModelFEndDate = baseModel.getFEndDate();
                    baseModelFEndTime = baseModel.getFEndTime();
                    baseModelFHours = baseModel.getFHours();
                    baseModelFReason = baseModel.getFReason();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFStartDate);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFStartTime);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFEndDate);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFEndTime);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFHours);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFReason);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskApplydaysoffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskApplydaysoffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskApplydaysoffItemBinding>inflate(inflater, R.layout.task_applydaysoff_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskApplydaysoffItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskApplydaysoffItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and then calls bind, so the tag check applies here too.
        return bind(inflater.inflate(R.layout.task_applydaysoff_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskApplydaysoffItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskApplydaysoffItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any tag other than this layout's name, null included, throws a RuntimeException naming
        // the tag found.
        if (!"layout/task_applydaysoff_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskApplydaysoffItemBinding(bindingComponent, view);
    }
}
