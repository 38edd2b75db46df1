/*
 * Binds one solution row to a nullable OptySolutionModel and shows its solution name in one text
 * view. The static factories inflate or take a view and reach the constructor, which finds the
 * root and the text view by binding tag, stores the binding on the root and invalidates it.
 * Setting a model or invalidating sets a dirty bit and asks for a rebind. executeBindings later
 * clears the bits under the lock and writes the name, or nothing visible when the model is null.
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
import com.talberel.app.model.crm.opty.OptySolutionModel;

public class ItemOptySolutionsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    
    /**
     * Null because no view in this layout is looked up by id.
     */
    @Nullable
    private static final SparseIntArray viewIdIndex = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView solutionNameText;
    private OptySolutionModel baseModel;
    /**
     * 0x1 is set when the model is replaced and 0x2 on full invalidation; the field is always
     * accessed under this object's lock.
     */
    private long dirtyFlags = -1L;
    
    public ItemOptySolutionsBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The trailing 0 means no observable fields are tracked.
        super(bindingComponent, root, 0);
        // Slot 0 is the root LinearLayout and slot 1 is the solution name text.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, ItemOptySolutionsBinding.includedLayouts, ItemOptySolutionsBinding.viewIdIndex);
        this.rootLayout = (LinearLayout)bindings[0];
        // Drops the binding markers after lookup so they do not stay on the views.
        this.rootLayout.setTag((Object)null);
        this.solutionNameText = (TextView)bindings[1];
        this.solutionNameText.setTag((Object)null);
        this.setRootTag(root);
        // Schedules an initial pass so the text is set even if no model arrives.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Scheduling goes through the runtime; the views are not written here.
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed.
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Any id but 2 returns false; a value with id 2 that is not an OptySolutionModel makes the
        // cast throw.
        if (2 == variableId) {
            this.setBaseModel((OptySolutionModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable final OptySolutionModel baseModel) {
        // Assigned before the dirty bit so the next pass reads the new model.
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Signals listeners using the id 2 that setVariable also matches.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public OptySolutionModel getBaseModel() {
        return this.baseModel;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Returns false for everything: edits inside the model are not tracked, so assign the
        // model again to refresh.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String baseModelSolutionName = null;
        synchronized (this) {
            // Taking and clearing the flags under one lock lets a concurrent setBaseModel mark a
            // new pass rather than be lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final OptySolutionModel baseModel = this.baseModel;
        // Example: flags 1 after setBaseModel give 1 & 3 = 1, so getSolutionName runs when the
        // model is not null.
        if ((dirtyFlags & 0x3L) != 0x0L && baseModel != null) {
            baseModelSolutionName = baseModel.getSolutionName();
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            // Called with null when there is no model, so the previous name does not linger.
            TextViewBindingAdapter.setText(this.solutionNameText, baseModelSolutionName);
        }
    }
    
    @NonNull
    public static ItemOptySolutionsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptySolutionsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // A given parent supplies the layout params for the XML root; attachToRoot decides whether
        // the row is added to it.
        return DataBindingUtil.inflate(inflater, R.layout.item_opty_solutions, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ItemOptySolutionsBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptySolutionsBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // No parent is used, so root layout params from the XML are ignored; bind still checks the
        // tag.
        return bind(inflater.inflate(R.layout.item_opty_solutions, (ViewGroup)null, false), bindingComponent);
    }
    
    @NonNull
    public static ItemOptySolutionsBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptySolutionsBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Accepts only a root inflated from item_opty_solutions; any other tag throws and appears
        // in the message.
        if (!"layout/item_opty_solutions_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOptySolutionsBinding(bindingComponent, view);
    }
    
    static {
        includedLayouts = null;
    }
}
