/*
 * Binds a header layout of three TextViews under a LinearLayout to an SvnPermissionModel, showing
 * fApplyDateStart, fApplyDateEnd and fSvnShow. setBaseModel sets a dirty bit and schedules a
 * rebind. executeBindings then reads the three getters and writes them to the views. The static
 * inflate and bind methods build instances after checking the root view's layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class TaskSvnpermissionHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView applyDateStart;
    @NonNull
    private final android.widget.TextView applyDateEnd;
    @NonNull
    private final android.widget.TextView svnShow;
    /**
     * The sole data source. A null model leaves all three views with null text.
     */
    @Nullable
    private com.talberel.app.model.task.SvnPermissionModel mBaseModel;

    public TaskSvnpermissionHeaderBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 slots: the root at 0, then the three text views at 1 to 3, located by their binding
        // tags because there is no id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.applyDateStart = (android.widget.TextView) bindings[1];
        this.applyDateStart.setTag(null);
        this.applyDateEnd = (android.widget.TextView) bindings[2];
        this.applyDateEnd.setTag(null);
        this.svnShow = (android.widget.TextView) bindings[3];
        this.svnShow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x2 rather than ORing. Either bit passes the 0x3 check
                // in executeBindings, so a pending model change still gets applied.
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
        // Only id 2 is accepted; other ids return false and leave the binding unchanged.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.task.SvnPermissionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.task.SvnPermissionModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 2 first, then schedules the view update for later rather
        // than applying it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.task.SvnPermissionModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so mutating the model does not update the views until
        // setBaseModel or invalidateAll is called.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a model set during this pass marks
            // the binding dirty again and it is bound once more.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String applyDateStartFApplyDateStart = null;
        java.lang.String applyDateEndFApplyDateEnd = null;
        java.lang.String svnShowFSvnShow = null;
        // One read of the field keeps this pass on a single model even if another thread replaces
        // it.
        com.talberel.app.model.task.SvnPermissionModel baseModel = mBaseModel;

        // Example: after the constructor the bits are 0x2, and 0x2 & 0x3 is nonzero, so the
        // getters run when a model exists.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.fApplyDateStart
                    applyDateStartFApplyDateStart = baseModel.getFApplyDateStart();
                    // read baseModel.fApplyDateEnd
                    applyDateEndFApplyDateEnd = baseModel.getFApplyDateEnd();
                    // read baseModel.fSvnShow
                    svnShowFSvnShow = baseModel.getFSvnShow();
                }
        }
        // Writes the three values whenever either bit was set; with a null model each view
        // receives null.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyDateStart, applyDateStartFApplyDateStart);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyDateEnd, applyDateEndFApplyDateEnd);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.svnShow, svnShowFSvnShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskSvnpermissionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSvnpermissionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (TaskSvnpermissionHeaderBinding)android.databinding.DataBindingUtil.<TaskSvnpermissionHeaderBinding>inflate(inflater, com.talberel.app.R.layout.task_svnpermission_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskSvnpermissionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskSvnpermissionHeaderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent, so nothing is attached. bind verifies the root's tag before
        // building the binding.
        return bind(inflater.inflate(com.talberel.app.R.layout.task_svnpermission_header, null, false), bindingComponent);
    }
    @NonNull
	public static TaskSvnpermissionHeaderBinding bind(@NonNull android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}
    @NonNull
    public static TaskSvnpermissionHeaderBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Guards against binding a view from another layout; the thrown message includes the tag
        // actually found.
        if (!"layout/task_svnpermission_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskSvnpermissionHeaderBinding(bindingComponent, view);
    }

}
