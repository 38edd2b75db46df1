/*
 * Shows the remark text of an OldItrBtnFuncModel in a single BaseView inside a LinearLayout. The
 * static inflate and bind methods all reach the constructor, which maps and retags the two views
 * and calls invalidateAll. setBaseModel stores the model and raises dirty bit 0x1, and
 * executeBindings later copies getFRemark into the view, or null when no model is set.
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
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.view.BaseView;

public class OldEditItrChangeCollaborativeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    public final BaseView changeCollaborative;
    /**
     * Model last passed to setBaseModel, possibly null; read once per pass into a local.
     */
    @Nullable
    private OldItrBtnFuncModel mBaseModel;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 marks a new model, bit 0x2 a full invalidation, always changed under
     * synchronized(this); the constructor replaces the initial -1L with 0x2.
     */
    private long mDirtyFlags = -1L;

    public OldEditItrChangeCollaborativeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: index 0 is the root LinearLayout and index 1 the BaseView; a layout with
        // other view types there fails at these casts.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.changeCollaborative = (BaseView) bindings[1];
        this.changeCollaborative.setTag("1");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static OldEditItrChangeCollaborativeBinding inflate(@NonNull LayoutInflater inflater) {
        return OldEditItrChangeCollaborativeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrChangeCollaborativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing through bind keeps the layout tag check on this path.
        return bind(inflater.inflate(R.layout.old_edit_itr_change_collaborative, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrChangeCollaborativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return OldEditItrChangeCollaborativeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrChangeCollaborativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrChangeCollaborativeBinding) DataBindingUtil.<OldEditItrChangeCollaborativeBinding>inflate(inflater, R.layout.old_edit_itr_change_collaborative, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrChangeCollaborativeBinding bind(@NonNull View view) {
        return OldEditItrChangeCollaborativeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrChangeCollaborativeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this exact layout tag is accepted; anything else throws rather than
        // binding the wrong views.
        if (!"layout/old_edit_itr_change_collaborative_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrChangeCollaborativeBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a model set during the pass raises 0x1 again and
        // triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fRemark = null;
        com.talberel.app.model.crm.olditr.OldItrBtnFuncModel baseModel = mBaseModel;
        // Either bit reloads the remark. Example: setBaseModel(null) gives 0x1 & 0x3 = 0x1, so
        // fRemark stays null and the view's text is reset to null.
        if ((dirtyFlags & 0x3L) != 0) {


            // baseModel 不为 null
            if (baseModel != null) {
                // 读取 baseModel.FRemark
                fRemark = baseModel.getFRemark();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.changeCollaborative.setText(fRemark);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending 0x1, which is harmless because 0x2 also passes the 0x3
            // mask.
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
        // Only variable id 2 is accepted; other ids return false, and a value of the wrong type
        // throws at the cast.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.olditr.OldItrBtnFuncModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrBtnFuncModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear about variable 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrBtnFuncModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing is ever reported as changed.
        return false;
    }
}
