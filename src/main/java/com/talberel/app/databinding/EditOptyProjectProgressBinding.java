/*
 * Binds one OptyProjectProgress to the edit_opty_project_progress layout by copying its
 * work-complete, description and activity-type strings into three field views. The constructor
 * captures the views once, setBaseModel or invalidateAll mark dirty bits and request a rebind, and
 * executeBindings clears the bits under the instance lock and writes the values. Model fields are
 * not observed, so later edits inside the model show up only after setBaseModel or invalidateAll
 * is called again.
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
import com.talberel.app.model.crm.opty.OptyProjectProgress;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditOptyProjectProgressBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final BaseSelectView activityType;
    @NonNull
    public final BaseView descText;
    /**
     * Bit 1 means a new model was set; bit 2 means a full refresh was requested. Mask 3 in
     * executeBindings reacts to either bit. All access is inside synchronized(this).
     */
    private long mDirtyFlags;
    @Nullable
    private OptyProjectProgress mBaseModel;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseView workComplete;

    public EditOptyProjectProgressBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Returns 4 slots, indexes 0 to 3: the root LinearLayout at 0 and the three field views at
        // 1 to 3. A layout with other view types at these slots fails the casts below.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.activityType = (BaseSelectView) bindings[3];
        this.activityType.setTag("3");
        this.descText = (BaseView) bindings[2];
        this.descText.setTag("2");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.workComplete = (BaseView) bindings[1];
        this.workComplete.setTag("1");
        setRootTag(root);
        // The first pass runs without any model, so each view starts out receiving null text.
        invalidateAll();
    }

    /**
     * Replaces all bits with 2 instead of ORing them in; either bit still triggers the same full
     * pass.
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
     * Only variable id 2 is handled, and the value is cast to OptyProjectProgress, so a wrong type
     * under that id throws ClassCastException. Other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 != variableId) {
            return false;
        }
        setBaseModel((OptyProjectProgress) variable);
        return true;
    }

    /**
     * Sets bit 1 even when the same instance is passed again, so every call forces a refresh and
     * notifies observers for id 2.
     */
    public void setBaseModel(@Nullable OptyProjectProgress BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OptyProjectProgress getBaseModel() {
        return this.mBaseModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        String BaseModelWorkComplete = null;
        String BaseModelDescText = null;
        String BaseModelActivityType = null;
        // Copying and zeroing the flags in one locked step means a model set during this pass
        // marks the binding dirty again instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OptyProjectProgress baseModel = this.mBaseModel;
        // The getters are skipped when the model is null, which leaves all three locals null.
        if (!((dirtyFlags & 3) == 0 || baseModel == null)) {
            BaseModelDescText = baseModel.getDescText();
            BaseModelWorkComplete = baseModel.getWorkComplete();
            BaseModelActivityType = baseModel.getActivityType();
        }
        // Runs whenever a bit is set, even with a null model. In that case each view receives
        // null; for example, after setBaseModel(null) the flags are 1 and all three setText calls
        // pass null.
        if ((dirtyFlags & 3) != 0) {
            this.activityType.setText(BaseModelActivityType);
            this.descText.setText(BaseModelDescText);
            this.workComplete.setText(BaseModelWorkComplete);
        }
    }

    @NonNull
    public static EditOptyProjectProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditOptyProjectProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditOptyProjectProgressBinding) DataBindingUtil.inflate(inflater, R.layout.edit_opty_project_progress, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditOptyProjectProgressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditOptyProjectProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_opty_project_progress, null, false), bindingComponent);
    }

    @NonNull
    public static EditOptyProjectProgressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must carry the tag "layout/edit_opty_project_progress_0". Any other tag, null
     * included, ends in a RuntimeException naming the tag found.
     */
    @NonNull
    public static EditOptyProjectProgressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/edit_opty_project_progress_0".equals(view.getTag())) {
            return new EditOptyProjectProgressBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
