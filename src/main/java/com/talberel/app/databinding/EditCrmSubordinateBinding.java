/*
 * Wraps the root view of the edit_crm_subordinate layout, exposes its two child views as fields
 * and holds a CrmPermissionApplySubrdinateModel. The static inflate and bind methods build an
 * instance. The constructor maps the views by id through sViewsWithIds, tags the root and marks
 * the binding dirty. The model setter only stores the reference, and executeBindings only clears
 * the dirty flags, so no view text is written from the model here.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplySubrdinateModel;

public class EditCrmSubordinateBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Maps each layout id to its slot in the array that mapBindings returns: user_num lands at
        // index 1 and user_name at index 2, and the root takes slot 0.
        sViewsWithIds.put(R.id.user_num, 1);
        sViewsWithIds.put(R.id.user_name, 2);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseView userName;
    @NonNull
    public final BasePushView userNum;
    // variables
    @Nullable
    private CrmPermissionApplySubrdinateModel mBaseModel;
    // runtime
    private long mDirtyFlags = -1;

    public EditCrmSubordinateBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots hold the root and the two id-mapped views. The casts below rely on the
        // layout holding those view types at those ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.userName = (BaseView) bindings[2];
        this.userNum = (BasePushView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses this object's lock, the same lock executeBindings takes when it clears the flags.
        synchronized (this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is accepted. Any other id leaves the model unchanged and returns
        // false, so the caller can tell the value was not taken.
        if (2 == variableId) {
            setBaseModel((CrmPermissionApplySubrdinateModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable CrmPermissionApplySubrdinateModel BaseModel) {
        // Stores the reference without touching mDirtyFlags or requesting a rebind, so this call
        // does not refresh the views.
        this.mBaseModel = BaseModel;
    }

    @Nullable
    public CrmPermissionApplySubrdinateModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Writes nothing to the views. It only resets the flags, so hasPendingBindings reports
        // false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static EditCrmSubordinateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCrmSubordinateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditCrmSubordinateBinding>inflate(inflater, R.layout.edit_crm_subordinate, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditCrmSubordinateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCrmSubordinateBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so that the root
        // tag check still applies.
        return bind(inflater.inflate(R.layout.edit_crm_subordinate, null, false), bindingComponent);
    }

    @NonNull
    public static EditCrmSubordinateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditCrmSubordinateBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only the root view of this layout, identified by its tag. A view from another
        // layout, or an untagged view, raises a RuntimeException.
        if (!"layout/edit_crm_subordinate_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditCrmSubordinateBinding(bindingComponent, view);
    }
}
