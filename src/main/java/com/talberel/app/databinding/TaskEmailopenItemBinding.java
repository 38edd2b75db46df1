/*
 * Displays one EmailBodyModel row in four TextViews of the task_emailopen_item layout, and exposes
 * the inner LinearLayout to callers. Every static inflate and bind method ends in the constructor,
 * which gathers six views and calls invalidateAll. setBaseModel stores the model and sets a dirty
 * bit. executeBindings later clears the bits under the instance lock, reads four strings from the
 * model and writes them to the text views.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.model.task.EmailBodyModel;

public class TaskEmailopenItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Its one entry maps the id task_emailopen_item_layout to binding index 5, so mapBindings
     * finds that view by its id rather than by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();
    static {
        viewIdMap.put(com.talberel.app.R.id.task_emailopen_item_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView rowText;
    @NonNull
    private final android.widget.TextView emailAddressText;
    @NonNull
    private final android.widget.TextView startTimeText;
    @NonNull
    private final android.widget.TextView applyDeadlineText;
    /**
     * Public so that callers can reach this layout; executeBindings never writes to it, and unlike
     * the other views its tag is not cleared in the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout taskEmailopenItemLayout;
    // variables
    @Nullable
    private EmailBodyModel baseModel;
    /**
     * Bit 0x1 marks a new baseModel and bit 0x2 a full invalidation; the long is read and written
     * only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public TaskEmailopenItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 6 covers indices 0 to 5: the root, the four text views and the id-mapped layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, includedLayouts, viewIdMap);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowText = (android.widget.TextView) bindings[1];
        this.rowText.setTag(null);
        this.emailAddressText = (android.widget.TextView) bindings[2];
        this.emailAddressText.setTag(null);
        this.startTimeText = (android.widget.TextView) bindings[3];
        this.startTimeText.setTag(null);
        this.applyDeadlineText = (android.widget.TextView) bindings[4];
        this.applyDeadlineText.setTag(null);
        this.taskEmailopenItemLayout = (android.widget.LinearLayout) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 drops any pending 0x1 bit, but both bits lie in the 0x3 mask, so
                // the next pass still rewrites all four views.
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
        // Accepts only variable id 2; any other id returns false and leaves the binding unchanged.
        if (2 == variableId) {
            setBaseModel((EmailBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and makes the next pass send null to every text view.
     */
    public void setBaseModel(@Nullable EmailBodyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public EmailBodyModel getBaseModel() {
        return baseModel;
    }

    /**
     * No fields of the model are observed, so edits made inside it show only after setBaseModel or
     * invalidateAll is called.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a concurrent setBaseModel from being lost,
        // because its bit survives into the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFApplyDeadLine = null;
        java.lang.String baseModelFEmailAddress = null;
        java.lang.String baseModelFStartTime = null;
        com.talberel.app.model.task.EmailBodyModel baseModel = this.baseModel;

        // Example: the flags are 0x2 from invalidateAll with no model, and 0x2 & 0x3 = 2, so the
        // block runs, skips the null model, and the views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FApplyDeadLine
                    baseModelFApplyDeadLine = baseModel.getFApplyDeadLine();
                    // read baseModel.FEmailAddress
                    baseModelFEmailAddress = baseModel.getFEmailAddress();
                    // read baseModel.FStartTime
                    baseModelFStartTime = baseModel.getFStartTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowText, baseModelRow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressText, baseModelFEmailAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeText, baseModelFStartTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyDeadlineText, baseModelFApplyDeadLine);
        }
    }
    @NonNull
    public static TaskEmailopenItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskEmailopenItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TaskEmailopenItemBinding>inflate(inflater, com.talberel.app.R.layout.task_emailopen_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskEmailopenItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskEmailopenItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes through bind, so the tag check applies.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_emailopen_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskEmailopenItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskEmailopenItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag it found when the view's tag is not
        // layout/task_emailopen_item_0.
        if (!"layout/task_emailopen_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskEmailopenItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
