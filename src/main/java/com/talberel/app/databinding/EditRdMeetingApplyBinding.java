/*
 * Binds the edit_rd_meeting_apply layout, whose only mapped view is its root LinearLayout, to a
 * MeetingRdModel that no view reads. The factories end in the constructor, which finds the root
 * and queues one pass. The model is only stored and returned, and each binding pass does nothing
 * but clear mDirtyFlags.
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
import com.talberel.app.workarea.meeting.model.MeetingRdModel;

public class EditRdMeetingApplyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * No id table is built, because apart from the root this layout has no view that needs to be
     * found.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private MeetingRdModel baseModel;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EditRdMeetingApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A single slot, index 0, holds the root layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, includedLayouts, viewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This sets bit 1, so hasPendingBindings reports true until the first pass clears the
        // flags.
        invalidateAll();
    }

    @NonNull
    public static EditRdMeetingApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditRdMeetingApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditRdMeetingApplyBinding>inflate(inflater, R.layout.edit_rd_meeting_apply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditRdMeetingApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditRdMeetingApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_rd_meeting_apply, null, false), bindingComponent);
    }

    @NonNull
    public static EditRdMeetingApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditRdMeetingApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from any other layout throws here rather than being wrapped.
        if (!"layout/edit_rd_meeting_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditRdMeetingApplyBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // True only between a call to invalidateAll and the next pass, because
                // setBaseModel here never sets a bit.
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A false return for any other id tells the caller that the variable was not handled.
        if (2 == variableId) {
            setBaseModel((MeetingRdModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable MeetingRdModel BaseModel) {
        // The model is stored without setting a dirty bit, notifying listeners or requesting a
        // rebind, since executeBindings reads nothing from it. getBaseModel returns the last value
        // stored, which may be null.
        this.baseModel = BaseModel;
    }

    @Nullable
    public MeetingRdModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected void executeBindings() {
        // the layout binds no expressions, so only the dirty flags are cleared
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this always reports that no change was handled.
        return false;
    }
}
