/*
 * Shows one ChanelInfoChangeModel as a header of seven text values inside a LinearLayout root, one
 * TextView per model getter. Callers get the binding from the static inflate or bind factories and
 * then hand over the model with setBaseModel or setVariable. Each change sets a bit in dirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and writes all seven strings in one pass.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.ChanelInfoChangeModel;

public class TaskChannelchangeHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView oAccntNameText;
    @NonNull
    private final TextView nAccntNameText;
    @NonNull
    private final TextView nOwnerText;
    @NonNull
    private final TextView positionText;
    @NonNull
    private final TextView deptNameText;
    @NonNull
    private final TextView oCircleText;
    @NonNull
    private final TextView dhCircleText;
    @Nullable
    private ChanelInfoChangeModel baseModel;
    /**
     * Bit 1 means a new model and bit 2 a full invalidation; mask 3 in executeBindings accepts
     * either.
     */
    private long dirtyFlags;

    public TaskChannelchangeHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.dirtyFlags = -1L;
        // Asks for 8 slots: the root at 0 and the seven text views at 1 to 7, matching the casts
        // below.
        Object[] bindings = mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds);
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.oAccntNameText = (TextView)bindings[1];
        this.oAccntNameText.setTag((Object)null);
        this.nAccntNameText = (TextView)bindings[2];
        this.nAccntNameText.setTag((Object)null);
        this.nOwnerText = (TextView)bindings[3];
        this.nOwnerText.setTag((Object)null);
        this.positionText = (TextView)bindings[4];
        this.positionText.setTag((Object)null);
        this.deptNameText = (TextView)bindings[5];
        this.deptNameText.setTag((Object)null);
        this.oCircleText = (TextView)bindings[6];
        this.oCircleText.setTag((Object)null);
        this.dhCircleText = (TextView)bindings[7];
        this.dhCircleText.setTag((Object)null);
        // Lets the library look up this binding from the root view.
        this.setRootTag(root);
        // Queues the first bind; with no model yet, the text views receive null.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns 2 outright, so a waiting bit 1 is absorbed; the refresh that follows is the
            // same either way.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has consumed the flags.
            return this.dirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this binding knows; other ids return false without touching
        // state.
        if (2 == variableId) {
            this.setBaseModel((ChanelInfoChangeModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable ChanelInfoChangeModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // ORed so that a pending invalidation bit is kept.
            this.dirtyFlags |= 1L;
        }

        // Notifies property 2 listeners, then queues the rebind through the base class.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChanelInfoChangeModel getBaseModel() {
        return this.baseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so field change callbacks never request a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the flags under the lock; bits set afterwards trigger a new pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String position = null;
        String oAccntName = null;
        String dHCircle = null;
        String nOwner = null;
        String oCircle = null;
        String deptName = null;
        ChanelInfoChangeModel baseModel = this.baseModel;
        String nAccntName = null;
        // Getters are read only when a flag is set and a model exists; a null model leaves all
        // seven locals null.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            position = baseModel.getPosition();
            oAccntName = baseModel.getOAccntName();
            dHCircle = baseModel.getDHCircle();
            nOwner = baseModel.getNOwner();
            oCircle = baseModel.getOCircle();
            deptName = baseModel.getDeptName();
            nAccntName = baseModel.getNAccntName();
        }

        // Example: after setBaseModel(null) the flags are 1, 1 & 3 is 1, and every view is set to
        // null, wiping the previous header.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.oAccntNameText, oAccntName);
            TextViewBindingAdapter.setText(this.nAccntNameText, nAccntName);
            TextViewBindingAdapter.setText(this.nOwnerText, nOwner);
            TextViewBindingAdapter.setText(this.positionText, position);
            TextViewBindingAdapter.setText(this.deptNameText, deptName);
            TextViewBindingAdapter.setText(this.oCircleText, oCircle);
            TextViewBindingAdapter.setText(this.dhCircleText, dHCircle);
        }

    }

    @NonNull
    public static TaskChannelchangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskChannelchangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on DataBindingUtil creating this binding class for this layout.
        return (TaskChannelchangeHeaderBinding)DataBindingUtil.inflate(inflater, R.layout.task_channelchange_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskChannelchangeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskChannelchangeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used here, so the caller attaches the view itself.
        return bind(inflater.inflate(R.layout.task_channelchange_header, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static TaskChannelchangeHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskChannelchangeHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view inflated from another layout; a mismatched or missing tag raises a
        // RuntimeException that includes the tag found.
        if (!"layout/task_channelchange_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new TaskChannelchangeHeaderBinding(bindingComponent, view);
        }
    }

    static {
        // Null because no view in this layout is mapped by id.
        SparseIntArray ids = null;
        viewsWithIds = ids;
    }
}
