/*
 * Binds one partner row to a nullable OptyPartner and shows its client name in one text view. Each
 * factory method leads to the constructor, which pulls the root and the text view out of the
 * layout by their binding tags, attaches the binding to the root and invalidates it. Assigning a
 * model or invalidating sets a dirty bit and requests a rebind. executeBindings then consumes the
 * bits under the lock and writes the name.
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
import com.talberel.app.model.crm.opty.OptyPartner;

public class ItemOptyPartnerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    
    /**
     * Null: the root and the text view are both found through binding tags, so there are no id
     * lookups.
     */
    @Nullable
    private static final SparseIntArray viewIdIndex = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView clientNameText;
    private OptyPartner baseModel;
    /**
     * 0x1 is set by setBaseModel and 0x2 by invalidateAll; the field is read and written only
     * inside synchronized blocks.
     */
    private long dirtyFlags = -1L;
    
    public ItemOptyPartnerBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Produces two slots: 0 for the root LinearLayout and 1 for the client name text.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 2, ItemOptyPartnerBinding.includedLayouts, ItemOptyPartnerBinding.viewIdIndex);
        this.rootLayout = (LinearLayout)bindings[0];
        // The tags only served mapBindings and are cleared once each view is stored.
        this.rootLayout.setTag((Object)null);
        this.clientNameText = (TextView)bindings[1];
        this.clientNameText.setTag((Object)null);
        this.setRootTag(root);
        // Without this, nothing would be written to the text view until a model was set.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        // Requests a pass from the runtime rather than binding immediately.
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Becomes false only after executeBindings has zeroed the flags.
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // The id must be 2 and the value must be an OptyPartner, otherwise the cast throws; any
        // other id returns false.
        if (2 == variableId) {
            this.setBaseModel((OptyPartner)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable final OptyPartner baseModel) {
        // Written before marking dirty so the scheduled executeBindings reads this model.
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Announces the change under id 2, the same id setVariable matches.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public OptyPartner getBaseModel() {
        return this.baseModel;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No fields are observed, so a model whose name changes after assignment keeps showing the
        // old text until it is set again.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String baseModelClientName = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Copying and zeroing under one lock means changes arriving later mark the flags again
            // instead of being lost.
            this.dirtyFlags = 0L;
        }
        // Kept in a local so the getter call and the null check use the same model.
        final OptyPartner baseModel = this.baseModel;
        // Example: after setBaseModel on a bound row the flags are 1, and 1 & 3 = 1, so
        // getClientName is called.
        if ((dirtyFlags & 0x3L) != 0x0L && baseModel != null) {
            baseModelClientName = baseModel.getClientName();
        }
        // Runs even when the name is still null, so a null model blanks the view.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.clientNameText, baseModelClientName);
        }
    }
    
    @NonNull
    public static ItemOptyPartnerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyPartnerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // Passing a parent lets the XML root's layout params apply; attachToRoot decides whether
        // the row is added to it.
        return DataBindingUtil.inflate(inflater, R.layout.item_opty_partner, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ItemOptyPartnerBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyPartnerBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates and wraps the view through bind.
        return bind(inflater.inflate(R.layout.item_opty_partner, (ViewGroup)null, false), bindingComponent);
    }
    
    @NonNull
    public static ItemOptyPartnerBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyPartnerBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a root inflated from item_opty_partner passes; anything else throws and reports its
        // tag.
        if (!"layout/item_opty_partner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOptyPartnerBinding(bindingComponent, view);
    }
    
    static {
        includedLayouts = null;
    }
}
