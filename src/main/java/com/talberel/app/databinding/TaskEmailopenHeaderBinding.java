/*
 * Displays one EmailHeaderModel in six TextViews of the task_emailopen_header layout. Every static
 * inflate and bind method ends in the constructor, which collects the views by index and then
 * calls invalidateAll. setBaseModel stores the model and marks a dirty bit. The later binding
 * pass, executeBindings, takes and clears the dirty bits under the instance lock, reads six
 * strings from the model and writes them to the views. The dirty-flag long is the state that the
 * setters and the pass share.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.model.task.EmailHeaderModel;

public class TaskEmailopenHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * With no included layouts and no id map, mapBindings finds every view through its binding
     * index alone.
     */
    @Nullable
    private static final android.util.SparseIntArray viewIdMap = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView emailTypeText;
    @NonNull
    private final android.widget.TextView applyPermissionText;
    @NonNull
    private final android.widget.TextView reasonText;
    @NonNull
    private final android.widget.TextView expireDateText;
    @NonNull
    private final android.widget.TextView isRenewalText;
    @NonNull
    private final android.widget.TextView renewalDateText;
    // variables
    @Nullable
    private EmailHeaderModel baseModel;
    /**
     * Bit 0x1 records a new baseModel and bit 0x2 a full invalidation, and the long is only read
     * or written inside synchronized(this). Starting at -1 sets every bit until the constructor's
     * invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public TaskEmailopenHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 is the number of bound views, so indices 0 to 6 are valid; each cast below assumes a
        // view of that type sits at that index.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailTypeText = (android.widget.TextView) bindings[1];
        this.emailTypeText.setTag(null);
        this.applyPermissionText = (android.widget.TextView) bindings[2];
        this.applyPermissionText.setTag(null);
        this.reasonText = (android.widget.TextView) bindings[3];
        this.reasonText.setTag(null);
        this.expireDateText = (android.widget.TextView) bindings[4];
        this.expireDateText.setTag(null);
        this.isRenewalText = (android.widget.TextView) bindings[5];
        this.isRenewalText.setTag(null);
        this.renewalDateText = (android.widget.TextView) bindings[6];
        this.renewalDateText.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all six views, even before any model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, but 0x2 still falls inside the 0x3 mask that
     * executeBindings checks, so the next pass rewrites every view.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is handled, and any other id returns false; a non-null value of another
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((EmailHeaderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted, and the next pass then hands null to every TextView; setting the
     * same model again still marks it dirty and rebinds.
     */
    public void setBaseModel(@Nullable EmailHeaderModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public EmailHeaderModel getBaseModel() {
        return baseModel;
    }

    /**
     * Returning false means changes inside the model are never observed, so the views update only
     * when setBaseModel or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setBaseModel made during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFRenewalDate = null;
        java.lang.String baseModelFExprieDate = null;
        java.lang.String baseModelFIsRenewal = null;
        java.lang.String baseModelFReason = null;
        java.lang.String baseModelFEmailType = null;
        com.talberel.app.model.task.EmailHeaderModel baseModel = this.baseModel;
        java.lang.String baseModelFApplyPermission = null;

        // Example: after setBaseModel alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // model is read; a null model leaves every string null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.FRenewalDate
                    baseModelFRenewalDate = baseModel.getFRenewalDate();
                    // read baseModel.FExprieDate
                    baseModelFExprieDate = baseModel.getFExprieDate();
                    // read baseModel.FIsRenewal
                    baseModelFIsRenewal = baseModel.getFIsRenewal();
                    // read baseModel.FReason
                    baseModelFReason = baseModel.getFReason();
                    // read baseModel.FEmailType
                    baseModelFEmailType = baseModel.getFEmailType();
                    // read baseModel.FApplyPermission
                    baseModelFApplyPermission = baseModel.getFApplyPermission();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.emailTypeText, baseModelFEmailType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyPermissionText, baseModelFApplyPermission);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reasonText, baseModelFReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.expireDateText, baseModelFExprieDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isRenewalText, baseModelFIsRenewal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.renewalDateText, baseModelFRenewalDate);
        }
    }
    @NonNull
    public static TaskEmailopenHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskEmailopenHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TaskEmailopenHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_emailopen_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskEmailopenHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskEmailopenHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_emailopen_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskEmailopenHeaderBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The tag check rejects any view whose tag is not layout/task_emailopen_header_0 and throws a
     * RuntimeException that includes the tag it found.
     */
    @NonNull
    public static TaskEmailopenHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/task_emailopen_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskEmailopenHeaderBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
