/*
 * Wraps the edit_channel_saleteam layout and exposes three field views, which are found through a
 * static table from resource id to slot. The binding copies no model data into them. A
 * ChannelSaleTeamModel can be stored and read back through setVariable, setBaseModel and
 * getBaseModel, but no view is filled from it. The dirty-flag handling only records that a pass is
 * pending: the constructor's invalidateAll sets 0x2, and executeBindings clears it without
 * touching any view.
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
import com.talberel.app.model.crm.channel.ChannelSaleTeamModel;

public class EditChannelSaleteamBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Unlike layouts whose views are located by tag, these three views are looked up by resource
     * id and placed in slots 1 to 3; slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.channel_saleteam_LastName, 1);
        viewIdMap.put(R.id.channel_saleteam_Position, 2);
        viewIdMap.put(R.id.channel_saleteam_DeptName, 3);
    }

    @NonNull
    public final com.talberel.app.ui.view.BaseView channelSaleteamDeptName;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView channelSaleteamLastName;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelSaleteamPosition;
    /**
     * Set to 0x2 by the constructor's invalidateAll and cleared by executeBindings. Nothing here
     * sets bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ChannelSaleTeamModel baseModel;
    @NonNull
    private final LinearLayout rootLayout;

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public EditChannelSaleteamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 4 slots: root at 0 and the three id-mapped views at 1 to 3.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includedLayouts, viewIdMap);
        this.channelSaleteamDeptName = (com.talberel.app.ui.view.BaseView) bindings[3];
        // These views keep their tags, since none is assigned here.
        this.channelSaleteamLastName = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.channelSaleteamPosition = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so hasPendingBindings is true until the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only one accepted; a value of another type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((ChannelSaleTeamModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference. executeBindings reads nothing from it, so no view changes when
     * the model is set.
     */
    public void setBaseModel(@Nullable ChannelSaleTeamModel BaseModel) {
        this.baseModel = BaseModel;
    }

    @Nullable
    public ChannelSaleTeamModel getBaseModel() {
        return baseModel;
    }

    /**
     * 0 observed fields were registered in the super call, so no change is ever reported.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only clears the dirty flags
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static EditChannelSaleteamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelSaleteamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding class for
        // R.layout.edit_channel_saleteam.
        return (EditChannelSaleteamBinding) DataBindingUtil.<EditChannelSaleteamBinding>inflate(inflater, R.layout.edit_channel_saleteam, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditChannelSaleteamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelSaleteamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then passes through bind so the tag check
        // applies.
        return bind(inflater.inflate(R.layout.edit_channel_saleteam, null, false), bindingComponent);
    }

    @NonNull
    public static EditChannelSaleteamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelSaleteamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only a root tagged for this layout; any other view throws a RuntimeException
        // showing its tag.
        if (!"layout/edit_channel_saleteam_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditChannelSaleteamBinding(bindingComponent, view);
    }
}
