/*
 * Binds default_task_header, which fills four TextViews from a BaseTaskHeaderModel: getFBillNo,
 * getFApplyDate, getFApplyName and getFApplyDept. setBaseModel stores the model, raises bit 1 of
 * mDirtyFlags, notifies id 2 and requests a rebind; invalidateAll raises bit 2. executeBindings
 * reads and clears the flags, calls the four getters only when a model is present, and then writes
 * all four values together. A null model therefore writes null into every view.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.BaseTaskHeaderModel;

public class DefaultTaskHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    private long mDirtyFlags = -1L;
    @Nullable
    private BaseTaskHeaderModel baseModel;
    @NonNull
    public final TextView defaultTaskName;
    @NonNull
    public final TextView defaultTaskNo;
    /**
     * rootLayout and taskDate are private, so only the name, number and department views are open
     * to callers.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView taskDate;
    @NonNull
    public final TextView tvDepartment;

    public DefaultTaskHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewsWithIds);
        // Slot mapping: 1 is defaultTaskNo, 2 is taskDate, 3 is defaultTaskName and 4 is
        // tvDepartment, each with its marker tag cleared after capture.
        this.defaultTaskName = (TextView) bindings[3];
        this.defaultTaskName.setTag((Object) null);
        this.defaultTaskNo = (TextView) bindings[1];
        this.defaultTaskNo.setTag((Object) null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.taskDate = (TextView) bindings[2];
        this.taskDate.setTag((Object) null);
        this.tvDepartment = (TextView) bindings[4];
        this.tvDepartment.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Id 2 is the model; any other id is refused with false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 2:
                this.setBaseModel((BaseTaskHeaderModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    /**
     * Null is accepted and, after the next pass, puts null into all four texts.
     */
    public void setBaseModel(@Nullable BaseTaskHeaderModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public BaseTaskHeaderModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and zeroing under one lock means a model set during this pass raises a new
            // bit and is shown on the following pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        BaseTaskHeaderModel baseModel = this.baseModel;
        String applyName = null;
        String applyDate = null;
        String applyDept = null;
        String code = null;
        // The getters run only when something is dirty and the model is non-null; otherwise the
        // four locals stay null.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            applyName = baseModel.getFApplyName();
            applyDate = baseModel.getFApplyDate();
            applyDept = baseModel.getFApplyDept();
            code = baseModel.getFBillNo();
        }

        // For example, setBaseModel(null) sets the flags to 1, 1 & 3 is nonzero, and each TextView
        // gets null. After invalidateAll the flags are 2, and the current model's values are
        // written again.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.defaultTaskName, applyName);
            TextViewBindingAdapter.setText(this.defaultTaskNo, code);
            TextViewBindingAdapter.setText(this.taskDate, applyDate);
            TextViewBindingAdapter.setText(this.tvDepartment, applyDept);
        }

    }

    @NonNull
    public static DefaultTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (DefaultTaskHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.default_task_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DefaultTaskHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultTaskHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then runs the bind() tag check on the new root.
        return bind(inflater.inflate(R.layout.default_task_header, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static DefaultTaskHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DefaultTaskHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The check compares the view's tag with this layout's marker string, so a view from any
        // other layout is rejected.
        if (!"layout/default_task_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new DefaultTaskHeaderBinding(bindingComponent, view);
        }
    }
}
