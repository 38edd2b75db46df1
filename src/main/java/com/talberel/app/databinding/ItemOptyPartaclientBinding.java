/*
 * Binds one row layout to a nullable OptyPartAclientIndustryModel and shows only its client name
 * in a single text view. The inflate and bind factories all reach the constructor, which locates
 * the two views by their binding tags, stores the binding on the root and marks it dirty.
 * setBaseModel or invalidateAll set bits in dirtyFlags and request a rebind. executeBindings later
 * clears the flags under the lock and copies the name into the view.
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
import com.talberel.app.model.crm.opty.OptyPartAclientIndustryModel;

public class ItemOptyPartaclientBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    
    /**
     * Null because no view here needs an id lookup; mapBindings finds both views by their tags.
     */
    @Nullable
    private static final SparseIntArray viewIdIndex = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView clientNameText;
    private OptyPartAclientIndustryModel baseModel;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. The initial all-ones value lasts
     * only until the constructor's invalidateAll sets 2.
     */
    private long dirtyFlags = -1L;
    
    public ItemOptyPartaclientBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Zero observable fields are registered, so nothing inside the model is watched.
        super(bindingComponent, root, 0);
        // Slot 0 is the root LinearLayout and slot 1 is the client name text, giving a length of
        // 2.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, ItemOptyPartaclientBinding.includedLayouts, ItemOptyPartaclientBinding.viewIdIndex);
        this.rootLayout = (LinearLayout)bindings[0];
        // Removes the binding tags once the views have been located.
        this.rootLayout.setTag((Object)null);
        this.clientNameText = (TextView)bindings[1];
        this.clientNameText.setTag((Object)null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        // Guarantees one initial pass even when no model is ever assigned.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after every
            // setBaseModel until the next one.
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; other ids return false so callers can tell the variable does not
        // belong to this layout.
        if (2 == variableId) {
            this.setBaseModel((OptyPartAclientIndustryModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable final OptyPartAclientIndustryModel baseModel) {
        // The field is set before the dirty bit so the requested rebind cannot miss the new model.
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Fires a change for the same id 2 that setVariable accepts.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public OptyPartAclientIndustryModel getBaseModel() {
        return this.baseModel;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Always false, so later edits to the current model's fields are not shown until
        // setBaseModel or invalidateAll is called again.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String baseModelClientName = null;
        synchronized (this) {
            // The swap happens under the lock, so a concurrent setBaseModel either is covered by
            // this pass or leaves a new bit for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final OptyPartAclientIndustryModel baseModel = this.baseModel;
        // Example: after invalidateAll, flags are 2, and 2 & 3 = 2, so the name is read if a model
        // exists.
        if ((dirtyFlags & 0x3L) != 0x0L && baseModel != null) {
            baseModelClientName = baseModel.getClientName();
        }
        // Passes null when the model is null, clearing whatever the view showed before.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.clientNameText, baseModelClientName);
        }
    }
    
    @NonNull
    public static ItemOptyPartaclientBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyPartaclientBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_opty_partaclient, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ItemOptyPartaclientBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyPartaclientBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // With a null parent the root's XML layout params are not applied; bind still validates
        // the tag.
        return bind(inflater.inflate(R.layout.item_opty_partaclient, (ViewGroup)null, false), bindingComponent);
    }
    
    @NonNull
    public static ItemOptyPartaclientBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyPartaclientBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Rejects views inflated from any other layout, and the exception reports the tag that was
        // found.
        if (!"layout/item_opty_partaclient_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOptyPartaclientBinding(bindingComponent, view);
    }
    
    static {
        includedLayouts = null;
    }
}
