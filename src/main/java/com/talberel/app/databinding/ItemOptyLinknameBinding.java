/*
 * Binds one list row to a nullable OptyLinkNameModel: it copies the model's last name and job
 * title into two text views and exposes a checkbox that callers handle themselves. Every inflate
 * and bind factory ends in the constructor. The constructor maps the row's views, stores this
 * binding on the root and marks everything dirty. setBaseModel and invalidateAll set bits in
 * dirtyFlags and request a rebind. The data binding runtime then calls executeBindings, which
 * takes and clears the flags under the lock and pushes the strings into the views.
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
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.opty.OptyLinkNameModel;

public class ItemOptyLinknameBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    
    /**
     * Maps the checkbox's view id to slot 3 of the mapped view array, so mapBindings finds it by
     * id rather than by a binding tag.
     */
    @Nullable
    private static final SparseIntArray viewIdIndex;
    @NonNull
    public final CheckBox checkboxOne;
    /**
     * Read once per executeBindings; null is allowed and leaves both texts blank.
     */
    private OptyLinkNameModel baseModel;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView lastNameText;
    @NonNull
    private final TextView jobTitleText;
    /**
     * Bit 0x1 means the model was replaced and bit 0x2 means a full invalidation. It starts with
     * every bit set until the constructor's invalidateAll overwrites it with 2, and it is guarded
     * by this object's monitor.
     */
    private long dirtyFlags = -1L;
    
    public ItemOptyLinknameBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View view) {
        // The 0 registers no observable fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, view, 0);
        // Slots: 0 root layout, 1 last name, 2 job title, 3 checkbox, so the array length is 4.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, view, 4, ItemOptyLinknameBinding.includedLayouts, ItemOptyLinknameBinding.viewIdIndex);
        this.checkboxOne = (CheckBox)bindings[3];
        this.rootLayout = (RelativeLayout)bindings[0];
        // Clears the tag markers mapBindings used to find these views; the checkbox's tag is not
        // touched here.
        this.rootLayout.setTag((Object)null);
        this.lastNameText = (TextView)bindings[1];
        this.lastNameText.setTag((Object)null);
        this.jobTitleText = (TextView)bindings[2];
        this.jobTitleText.setTag((Object)null);
        this.setRootTag(view);
        // Forces the first executeBindings to run even if no model is ever set.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 2 alone still passes the 0x3 mask, so a pending model
            // change is still applied.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Any other id returns false. A value with id 2 that is not an OptyLinkNameModel throws
        // ClassCastException.
        if (2 == variableId) {
            this.setBaseModel((OptyLinkNameModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable final OptyLinkNameModel baseModel) {
        // The field is written before the flag, so the rebind this requests reads the new model.
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public OptyLinkNameModel getBaseModel() {
        return this.baseModel;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Edits made inside the model after it is set do not trigger a rebind; call setBaseModel
        // again to refresh.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String lastNameBaseModelLastName = null;
        String jobTitleBaseModelJobTitle = null;
        synchronized (this) {
            // Reading and zeroing the flags in one locked step means a setBaseModel racing with
            // this method sets a fresh bit and gets its own rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final OptyLinkNameModel baseModel = this.baseModel;
        // Example: flags are 1 after setBaseModel, and 1 & 3 = 1, so both getters run; with a null
        // model the strings stay null.
        if ((dirtyFlags & 0x3L) != 0x0L && baseModel != null) {
            lastNameBaseModelLastName = baseModel.getLastName();
            jobTitleBaseModelJobTitle = baseModel.getJobTitle();
        }
        // Also runs with null strings, so swapping in a null model clears the old row's text.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.lastNameText, lastNameBaseModelLastName);
            TextViewBindingAdapter.setText(this.jobTitleText, jobTitleBaseModelJobTitle);
        }
    }
    
    @NonNull
    public static ItemOptyLinknameBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyLinknameBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_opty_linkname, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ItemOptyLinknameBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyLinknameBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflating with no parent ignores the layout params on the XML root; bind still checks
        // the tag.
        return bind(inflater.inflate(R.layout.item_opty_linkname, (ViewGroup)null, false), bindingComponent);
    }
    
    @NonNull
    public static ItemOptyLinknameBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyLinknameBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // A view inflated from any other layout fails here, and its actual tag is shown in the
        // message.
        if (!"layout/item_opty_linkname_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOptyLinknameBinding(bindingComponent, view);
    }
    
    static {
        includedLayouts = null;
        viewIdIndex = new SparseIntArray();
        ItemOptyLinknameBinding.viewIdIndex.put(R.id.checkbox_one, 3);
    }
}
