/*
 * Binds a list row layout to an SvnPermissionBodyModel: five TextViews show row, fAddress,
 * fReadOrWrite, fResponsible and fReason. A sixth view, a LinearLayout, is found by its id and
 * exposed publicly without any bound data. Setting the model raises a dirty bit and schedules a
 * rebind; executeBindings copies the five strings into their views. The static inflate and bind
 * methods create instances after checking the root's layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;

public class TaskSvnpermissionItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This layout has one view found by android:id rather than by a binding tag, so an id-to-slot
     * table is needed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps that id to slot 6, which is the last of the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.task_svnpermissione_item_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView row;
    @NonNull
    private final android.widget.TextView address;
    @NonNull
    private final android.widget.TextView readOrWrite;
    @NonNull
    private final android.widget.TextView responsible;
    @NonNull
    private final android.widget.TextView reason;
    /**
     * Public so callers can reach the row's inner LinearLayout directly; executeBindings never
     * touches it.
     */
    @NonNull
    public final android.widget.LinearLayout taskSvnpermissioneItemLayout;
    @Nullable
    private com.talberel.app.model.task.SvnPermissionBodyModel mBaseModel;

    public TaskSvnpermissionItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 slots: the root at 0, the five tagged text views at 1 to 5, and the id-mapped layout
        // at 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.row = (android.widget.TextView) bindings[1];
        this.row.setTag(null);
        this.address = (android.widget.TextView) bindings[2];
        this.address.setTag(null);
        this.readOrWrite = (android.widget.TextView) bindings[3];
        this.readOrWrite.setTag(null);
        this.responsible = (android.widget.TextView) bindings[4];
        this.responsible.setTag(null);
        this.reason = (android.widget.TextView) bindings[5];
        this.reason.setTag(null);
        // No setTag(null) here: this view was located by id, not by a binding tag, so there is no
        // marker to clear.
        this.taskSvnpermissioneItemLayout = (android.widget.LinearLayout) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id 2 is the only variable this row accepts. A non-matching object for it throws
        // ClassCastException, and any other id returns false.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.SvnPermissionBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.task.SvnPermissionBodyModel BaseModel) {
        // Stored before the lock, then bit 0x1 is raised; a null model is accepted and blanks the
        // five texts on the next pass.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.task.SvnPermissionBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing in the model is observed. When a row's model changes in place, call setBaseModel
        // again so the row refreshes.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five values start as null, so a missing model writes null to each text view.
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFReason = null;
        java.lang.String baseModelFAddress = null;
        java.lang.String baseModelFReadOrWrite = null;
        java.lang.String baseModelFResponsible = null;
        com.talberel.app.model.task.SvnPermissionBodyModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.fReason
                    baseModelFReason = baseModel.getFReason();
                    // read baseModel.fAddress
                    baseModelFAddress = baseModel.getFAddress();
                    // read baseModel.fReadOrWrite
                    baseModelFReadOrWrite = baseModel.getFReadOrWrite();
                    // read baseModel.fResponsible
                    baseModelFResponsible = baseModel.getFResponsible();
                }
        }
        // Runs when bit 0x1 or 0x2 is set. The write order differs from the read order, but each
        // view still gets its matching getter's value: reason comes from getFReason, address from
        // getFAddress.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.row, baseModelRow);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.address, baseModelFAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.readOrWrite, baseModelFReadOrWrite);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.responsible, baseModelFResponsible);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.reason, baseModelFReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskSvnpermissionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSvnpermissionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TaskSvnpermissionItemBinding)android.databinding.DataBindingUtil.<TaskSvnpermissionItemBinding>inflate(inflater, com.talberel.app.R.layout.task_svnpermission_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskSvnpermissionItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSvnpermissionItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The row is inflated with no parent. bind then checks the tag and constructs the binding.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_svnpermission_item, null, false), bindingComponent);
    }
    @NonNull
	public static TaskSvnpermissionItemBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    public static TaskSvnpermissionItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A recycled or foreign view whose root tag differs from this layout's marker is rejected
        // with a RuntimeException.
        if (!"layout/task_svnpermission_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskSvnpermissionItemBinding(bindingComponent, view);
    }

}
