/*
 * Binds the edit_fill_work_time_fix layout, whose only kept view is a root LinearLayout, to a
 * FillWorkTimeModel that no view reads. The constructor maps one binding slot, attaches the
 * binding to the root and queues a first pass through invalidateAll. executeBindings only clears
 * dirtyFlags, so a pass writes nothing. setBaseModel only stores the reference for getBaseModel,
 * and the static inflate and bind methods end in the constructor after bind checks the root's
 * layout tag.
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
import com.talberel.app.model.crm.fillWorkTime.FillWorkTimeModel;

public class EditFillWorkTimeFixBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    
    @Nullable
    private static final SparseIntArray viewIdIndex;
    
    /**
     * Starts at -1, so hasPendingBindings is true until the first pass. invalidateAll sets it to
     * 2, and executeBindings sets it back to 0.
     */
    private long dirtyFlags = -1L;
    
    @Nullable
    private FillWorkTimeModel baseModel;
    
    @NonNull
    private final LinearLayout rootLayout;
    
    public EditFillWorkTimeFixBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot, index 0, which is the root layout and the only view this binding keeps.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIdIndex);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules a first pass, whose only effect is to clear dirtyFlags.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 2, and a value that is not a FillWorkTimeModel under that id
        // throws ClassCastException; any other id returns false.
        if (2 == variableId) {
            setBaseModel((FillWorkTimeModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable FillWorkTimeModel BaseModel) {
        this.baseModel = BaseModel;
    }
    
    @Nullable
    public FillWorkTimeModel getBaseModel() {
        return baseModel;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    
    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock makes hasPendingBindings return false once a pass has
        // run; there are no views to update.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
    
    @NonNull
    public static EditFillWorkTimeFixBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EditFillWorkTimeFixBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                     @Nullable DataBindingComponent bindingComponent) {
        return (EditFillWorkTimeFixBinding) DataBindingUtil
                .inflate(inflater, R.layout.edit_fill_work_time_fix, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static EditFillWorkTimeFixBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EditFillWorkTimeFixBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // Goes through bind, so the layout tag check applies to the freshly inflated root.
        return bind(inflater.inflate(R.layout.edit_fill_work_time_fix, null, false), bindingComponent);
    }
    
    @NonNull
    public static EditFillWorkTimeFixBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static EditFillWorkTimeFixBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // The tag for top views is set to the layout for the default configuration.
        // For configuration-specific layouts, the layout name is appended with the configuration directory.
        if (!"layout/edit_fill_work_time_fix_0".equals(view.getTag())) {
            // Thrown for any view whose tag is not this layout's default-configuration tag,
            // including a view with a null tag.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditFillWorkTimeFixBinding(bindingComponent, view);
    }
    static {
        // This layout declares nothing of either kind, so mapBindings receives null for both.
        includedLayouts = null;
        viewIdIndex = null;
    }
}
