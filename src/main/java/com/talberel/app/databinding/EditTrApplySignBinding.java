/*
 * Shows one string from a TrApplyModel, the value of getFProcessAudit, in the sign view of the
 * edit_tr_apply_sign layout. setBaseModel stores the model, sets bit 0x1 and requests a rebind,
 * and invalidateAll sets bit 0x2. executeBindings clears the bits and copies the value when either
 * bit was set. Changes made inside the model are not watched, so the view refreshes only through
 * those two calls.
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
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.trApply.model.TrApplyModel;

public class EditTrApplySignBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseView sign;
    @Nullable
    private TrApplyModel mBaseModel;

    public EditTrApplySignBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: slot 0 is the root LinearLayout and slot 1 is the BaseView tagged 1.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sign = (BaseView) bindings[1];
        this.sign.setTag("1");
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 so that the first pass fills the sign view even without a
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which discards a pending 0x1 bit. This does no harm,
                // because 0x2 alone already forces a full rebind.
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
        // Variable id 2 is the only id accepted here. Every other id returns false.
        if (2 == variableId) {
            setBaseModel((TrApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable TrApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 2 hear of the change at once, and the view text follows on the
        // scheduled rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TrApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observable fields registered in the constructor, this has nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock lets a concurrent setBaseModel
            // mark new work instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fProcessAudit = null;
        TrApplyModel baseModel = mBaseModel;

        // Either bit alone passes the mask. For example, after only setBaseModel the flags are
        // 0x1, and 0x1 & 0x3 = 0x1, so the getter is read if a model is present.
        if (((dirtyFlags & 0x3L) != 0) && (baseModel != null)) {
            // read fProcessAudit
            fProcessAudit = baseModel.getFProcessAudit();
        }
        // With a null model this writes null text, which clears the view.
        if ((dirtyFlags & 0x3L) != 0) {
            this.sign.setText(fProcessAudit);
        }
    }

    @NonNull
    public static EditTrApplySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrApplySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditTrApplySignBinding) DataBindingUtil.inflate(inflater, R.layout.edit_tr_apply_sign, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTrApplySignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrApplySignBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and then validates the root tag through bind.
        return bind(inflater.inflate(R.layout.edit_tr_apply_sign, null, false), bindingComponent);
    }

    @NonNull
    public static EditTrApplySignBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrApplySignBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's _0 tag is rejected with a RuntimeException.
        if (!"layout/edit_tr_apply_sign_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditTrApplySignBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
