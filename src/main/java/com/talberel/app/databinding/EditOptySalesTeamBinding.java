/*
 * Binds one OptySaleTeam to the edit_opty_sales_team layout by writing its last name, employee
 * type, duty, position and department strings into five field views. The inflate and bind
 * factories obtain the binding, and the constructor captures the views once and queues a first
 * pass. setBaseModel or invalidateAll set bits in mDirtyFlags under the instance lock and request
 * a rebind, and executeBindings consumes those bits and pushes all five values at once. Model
 * fields are not observed, so edits inside the model need another setBaseModel or invalidateAll to
 * appear.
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
import com.talberel.app.model.crm.opty.OptySaleTeam;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditOptySalesTeamBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final BaseView Dept;
    @NonNull
    public final BaseView Duty;
    @NonNull
    public final BaseSelectView EmpType;
    @NonNull
    public final BasePushView LastName;
    @NonNull
    public final BaseView Position;
    /**
     * Bit 1 means the model was replaced; bit 2 means a full refresh was requested. Both are
     * tested together with mask 3. Every read and write is synchronized on this.
     */
    private long mDirtyFlags;
    @Nullable
    private OptySaleTeam mBaseModel;
    @NonNull
    private final LinearLayout mboundView0;

    public EditOptySalesTeamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Returns 6 slots, indexes 0 to 5: the root LinearLayout at 0 and the five field views at
        // 1 to 5. Here each view's new tag string matches its slot index.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.Dept = (BaseView) bindings[5];
        this.Dept.setTag("5");
        this.Duty = (BaseView) bindings[3];
        this.Duty.setTag("3");
        this.EmpType = (BaseSelectView) bindings[2];
        this.EmpType.setTag("2");
        this.LastName = (BasePushView) bindings[1];
        this.LastName.setTag("1");
        this.Position = (BaseView) bindings[4];
        this.Position.setTag("4");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass before any model exists, so the five views initially receive null
        // text.
        invalidateAll();
    }

    /**
     * Assigns 2 outright, discarding a pending bit 1; mask 3 still makes the next pass a full
     * refresh.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only variable id 2 is bound. Its value is cast to OptySaleTeam, so a wrong type under that
     * id throws ClassCastException; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 != variableId) {
            return false;
        }
        setBaseModel((OptySaleTeam) variable);
        return true;
    }

    /**
     * Stores the model outside the lock, then sets bit 1 under it. Observers are notified for id
     * 2, and a rebind is requested even if the instance did not change.
     */
    public void setBaseModel(@Nullable OptySaleTeam BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OptySaleTeam getBaseModel() {
        return this.mBaseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Rebind pass. For example, with flags 2 after invalidateAll, 2 & 3 = 2 is non-zero, so the
     * current model is re-read and all five views are rewritten.
     */
    protected void executeBindings() {
        long dirtyFlags;
        String BaseModelPosition = null;
        String BaseModelEmpType = null;
        String BaseModelDuty = null;
        String BaseModelLastName = null;
        String BaseModelDept = null;
        // Taking and clearing the flags under one lock lets a concurrent setBaseModel set bit 1
        // again and trigger another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OptySaleTeam baseModel = this.mBaseModel;
        // The getters are called only when the model is non-null; otherwise the five locals remain
        // null.
        if (!((dirtyFlags & 3) == 0 || baseModel == null)) {
            BaseModelPosition = baseModel.getPosition();
            BaseModelEmpType = baseModel.getEmpType();
            BaseModelDuty = baseModel.getDuty();
            BaseModelLastName = baseModel.getLastName();
            BaseModelDept = baseModel.getDept();
        }
        // Writes all five views whenever a bit is set, passing null to each one when no model is
        // set.
        if ((dirtyFlags & 3) != 0) {
            this.Dept.setText(BaseModelDept);
            this.Duty.setText(BaseModelDuty);
            this.EmpType.setText(BaseModelEmpType);
            this.LastName.setText(BaseModelLastName);
            this.Position.setText(BaseModelPosition);
        }
    }

    @NonNull
    public static EditOptySalesTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditOptySalesTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditOptySalesTeamBinding) DataBindingUtil.inflate(inflater, R.layout.edit_opty_sales_team, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditOptySalesTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent view and no attachment, then validates the root's tag through bind.
     */
    @NonNull
    public static EditOptySalesTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_opty_sales_team, null, false), bindingComponent);
    }

    @NonNull
    public static EditOptySalesTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view tagged "layout/edit_opty_sales_team_0" is bound. Any other tag, null included,
     * throws a RuntimeException that names the tag found.
     */
    @NonNull
    public static EditOptySalesTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/edit_opty_sales_team_0".equals(view.getTag())) {
            return new EditOptySalesTeamBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
