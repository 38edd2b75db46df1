/*
 * Binds a LowConsumableModel to a header LinearLayout with two TextViews, which show FBillType and
 * FApplyCause. setBaseModel, or setVariable with id 2, stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock, and if either bit is set it reads both getters and writes them with
 * TextViewBindingAdapter.setText. The static inflate and bind methods create instances once the
 * root view's layout tag has been checked.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.LowConsumableModel;

public class TaskLowconsumableHeaderBinding extends android.databinding.ViewDataBinding {

    /**
     * Null because the layout has no included layouts with bindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because both TextViews are reached through binding tags, not by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView fBillType;
    @NonNull
    private final TextView fApplyCause;
    /**
     * Header model. Null means both TextViews receive null text.
     */
    @Nullable
    private LowConsumableModel mBaseModel;

    public TaskLowconsumableHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root LinearLayout in slot 0, fBillType in slot 1 and fApplyCause in
        // slot 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag means a second bind on this view throws.
        this.mboundView0.setTag(null);
        this.fBillType = (TextView) bindings[1];
        this.fBillType.setTag(null);
        this.fApplyCause = (TextView) bindings[2];
        this.fApplyCause.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes both TextViews even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2, forcing a full rewrite on the next pass.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is handled. A non-LowConsumableModel value throws ClassCastException on the cast,
     * and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the variable id of baseModel
        if (2 == variableId) {
            setBaseModel((LowConsumableModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1, notifies property 2 and schedules a rebind. A null argument
     * clears both views on the next pass.
     */
    public void setBaseModel(@Nullable LowConsumableModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public LowConsumableModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No fields are observed, so later edits inside the model show only after setBaseModel or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a change made during the pass set new
        // bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFBillType = null;
        com.talberel.app.model.task.LowConsumableModel baseModel = mBaseModel;
        java.lang.String baseModelFApplyCause = null;

        // Mask 0x3 covers a new model (0x1) and a full invalidation (0x2). For example, flags 0x1
        // give 0x1 & 0x3 = 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both strings stay null, and the views are cleared.
                if (baseModel != null) {
                    // read baseModel.FBillType
                    baseModelFBillType = baseModel.getFBillType();
                    // read baseModel.FApplyCause
                    baseModelFApplyCause = baseModel.getFApplyCause();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.fBillType, baseModelFBillType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fApplyCause, baseModelFApplyCause);
        }
    }

    @NonNull
    public static TaskLowconsumableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLowconsumableHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskLowconsumableHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.task_lowconsumable_header,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskLowconsumableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLowconsumableHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_lowconsumable_header, null, false), bindingComponent);
    }

    @NonNull
    public static TaskLowconsumableHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskLowconsumableHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's marker, including a view already bound,
        // because the constructor cleared its tag.
        if (!"layout/task_lowconsumable_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskLowconsumableHeaderBinding(bindingComponent, view);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
