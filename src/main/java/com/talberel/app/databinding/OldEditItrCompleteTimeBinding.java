/*
 * Holds one BaseDateView inside a LinearLayout and sets its minimum date from
 * OldItrRegionApplyEditActivity.miniData() when the binding is invalidated. The factories reach
 * the constructor, which maps and retags the views and calls invalidateAll, so the first
 * executeBindings applies the limit. The OldItrRegionApplyModel accepted through setVariable or
 * setBaseModel is only stored and returned by getBaseModel; executeBindings reads nothing from it.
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
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity;
import com.talberel.app.ui.view.BaseDateView;

public class OldEditItrCompleteTimeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @Nullable
    private OldItrRegionApplyModel mBaseModel;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * After construction only invalidateAll writes a nonzero value, always 0x2; no method here
     * sets 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final BaseDateView estimateCompleteDate;

    public OldEditItrCompleteTimeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: index 0 is the root LinearLayout and index 1 the BaseDateView; other view
        // types there fail at the casts.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.estimateCompleteDate = (BaseDateView) bindings[1];
        this.estimateCompleteDate.setTag("1");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static OldEditItrCompleteTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return OldEditItrCompleteTimeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrCompleteTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Going through bind keeps the layout tag check on this path.
        return bind(inflater.inflate(R.layout.old_edit_itr_complete_time, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrCompleteTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return OldEditItrCompleteTimeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrCompleteTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldEditItrCompleteTimeBinding) DataBindingUtil.<OldEditItrCompleteTimeBinding>inflate(inflater, R.layout.old_edit_itr_complete_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrCompleteTimeBinding bind(@NonNull View view) {
        return OldEditItrCompleteTimeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrCompleteTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this exact layout tag, otherwise bind throws.
        if (!"layout/old_edit_itr_complete_time_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrCompleteTimeBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so an invalidateAll during the pass leaves 0x2 set for
        // the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 0x2, and 0x2 & 0x2 is nonzero, so setMinDate runs on the
        // first pass. It runs again only after another invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.estimateCompleteDate.setMinDate(OldItrRegionApplyEditActivity.miniData());
        }
    }

    @Override
    public void invalidateAll() {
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
        // Only variable id 2 is accepted; other ids return false.
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrRegionApplyModel BaseModel) {
        // Stores the reference without touching mDirtyFlags, notifying listeners or requesting a
        // rebind, so setting the model changes nothing on screen.
        this.mBaseModel = BaseModel;
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }
}
