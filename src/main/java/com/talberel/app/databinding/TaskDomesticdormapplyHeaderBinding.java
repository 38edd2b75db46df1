/*
 * Shows one model in two text views inside a linear layout, using two of its string getters. The
 * constructor maps the views and calls invalidateAll. invalidateAll and setBaseModel each mark
 * dirtyFlags and request a rebind. executeBindings later takes the flags under a lock and, if
 * either low bit is set, reads both getters and writes the views. The static inflate and bind
 * methods create instances, and bind first checks the root view's layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class TaskDomesticdormapplyHeaderBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
        /**
         * 0x1 marks a new model and 0x2 a full refresh. The constructor replaces the -1 start
         * value with 0x2.
         */
        private long dirtyFlags = -1;
    @Nullable
    private com.talberel.app.model.task.DomesticDormApplyModel baseModel;
    @NonNull
    private final android.widget.TextView costDeptView;
    @NonNull
    private final android.widget.TextView reasonView;

    public TaskDomesticdormapplyHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: 0 is the root layout, 1 is costDeptView and 2 is reasonView.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.costDeptView = (android.widget.TextView) bindings[1];
        this.costDeptView.setTag(null);
        this.reasonView = (android.widget.TextView) bindings[2];
        this.reasonView.setTag(null);
        setRootTag(root);
        // The first pass then writes both views even without a model, giving them null text.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 instead of OR-ing it in, which still passes the 0x3 test in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is accepted. Other ids return false, and an object of the wrong type under id 2
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.DomesticDormApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x1 so that a pending 0x2 survives: flags 0x2 become 0x3. Every call forces both
     * views to be rewritten, even for the same object.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.task.DomesticDormApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.task.DomesticDormApplyModel getBaseModel() {
        return baseModel;
    }

    /**
     * Always false, so edits made inside the model after it is set show only after setBaseModel or
     * invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps any bit that setBaseModel sets during this
            // pass for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFCostDept = null;
        java.lang.String baseModelFReason = null;
        com.talberel.app.model.task.DomesticDormApplyModel baseModel = this.baseModel;

        // Either bit passes the 0x3 mask. Flags 0 skip both the reads and the writes.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so both views get null text.
                if (baseModel != null) {
                    // read baseModel.FReason
                    baseModelFReason = baseModel.getFReason();
                    // read baseModel.FCostDept
                    baseModelFCostDept = baseModel.getFCostDept();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.costDeptView, baseModelFCostDept);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonView, baseModelFReason);
        }
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticdormapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticdormapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (com.talberel.app.databinding.TaskDomesticdormapplyHeaderBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.task_domesticdormapply_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticdormapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then passes the result to bind, so its tag
     * check applies.
     */
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticdormapplyHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.task_domesticdormapply_header, null, false), bindingComponent);
    }
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticdormapplyHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry exactly the header layout's tag. Otherwise a RuntimeException reports
     * the tag found, null included.
     */
    @NonNull
    public static com.talberel.app.databinding.TaskDomesticdormapplyHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/task_domesticdormapply_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.talberel.app.databinding.TaskDomesticdormapplyHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag mapping end*/
}
