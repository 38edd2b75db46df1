/*
 * Copies one string from a ContactCheckModel, its FServiceNum, into the text of a BaseView that
 * sits inside a LinearLayout root. An instance comes from inflate or bind, receives its model
 * through setBaseModel or setVariable, and the base class later calls executeBindings to refresh
 * the view. The setters and executeBindings share one piece of state, the mDirtyFlags bit set,
 * always read and written under synchronized(this). Setters raise bits and request a rebind;
 * executeBindings takes the bits, clears them, and only then writes the view.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.task.ContactCheckModel;
import com.talberel.app.ui.view.BaseView;

public class TaskContactCheckEditHeaderBinding extends ViewDataBinding {

    /**
     * There are no included sub-layouts and no views located by id, so mapBindings finds both
     * views through their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final BaseView serviceCharge;
    @NonNull
    private final LinearLayout mboundView0;
    // variables
    @Nullable
    private ContactCheckModel mBaseModel;

    public TaskContactCheckEditHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that no observable fields are watched, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0);
        // The array has two slots: the root at index 0 and serviceCharge at index 1. Each cast
        // below throws ClassCastException if the inflated layout holds a different view class in
        // that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.serviceCharge = (BaseView) bindings[1];
        this.serviceCharge.setTag("1");
        setRootTag(root);
        // The flags start as all ones from the field initializer, and invalidateAll replaces them
        // with 0x2. The first executeBindings therefore writes serviceCharge even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is dropped. That costs nothing,
                // because executeBindings tests the combined 0x3 mask.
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
        // Only id 2 is recognised. Any other id returns false and leaves the model unchanged, and
        // an object of another class passed under id 2 throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((ContactCheckModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ContactCheckModel BaseModel) {
        this.mBaseModel = BaseModel;
        // ORing in bit 0 keeps an earlier full-refresh bit. For example, flags of 0x2 before the
        // first pass become 0x3, and one pass then covers both.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ContactCheckModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setBaseModel that arrives
            // during the pass therefore raises fresh bits and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

                ContactCheckModel baseModel = mBaseModel;
                java.lang.String baseModelFServiceNumBaseModelGet = null;
                if ((dirtyFlags & 0x3L) != 0) {

                        // With a null model the getter is skipped, and serviceCharge is handed
                        // null as its text.
                        if (baseModel != null) {
                            // read baseModel.FServiceNum
                            baseModelFServiceNumBaseModelGet = baseModel.getFServiceNum();
                        }
                }
        if ((dirtyFlags & 0x3L) != 0) {
            this.serviceCharge.setText(baseModelFServiceNumBaseModelGet);
        }
    }

    @NonNull
    public static TaskContactCheckEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskContactCheckEditHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (TaskContactCheckEditHeaderBinding) DataBindingUtil.inflate(inflater,
                R.layout.task_contact_check_edit_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskContactCheckEditHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskContactCheckEditHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.task_contact_check_edit_header, null, false), bindingComponent);
    }

    @NonNull
    public static TaskContactCheckEditHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskContactCheckEditHeaderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Any view that does not carry this layout's marker tag is rejected, for example a view
        // inflated from a different layout.
        if (!"layout/task_contact_check_edit_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskContactCheckEditHeaderBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag mapping end*/
}
