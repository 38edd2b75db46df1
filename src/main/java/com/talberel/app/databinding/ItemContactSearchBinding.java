/*
 * Binds one search-result row to a ContactInfoNewModel, showing its name, item number and
 * department in three text views. A fourth text is derived from the name by
 * ContactsDetailsActivity.getName. Creation goes through the static inflate and bind methods,
 * which check the layout tag before building the binding. setBaseModel sets bit 0 of dirtyFlags
 * and requests a rebind. executeBindings takes the mask under the lock and writes all four texts
 * when bit 0 or bit 1 is set.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.contact.ContactInfoNewModel;
import com.talberel.app.ui.contacts.ContactsDetailsActivity;

public class ItemContactSearchBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contact_btn_add, 5);
        sViewsWithIds.put(R.id.contact_btn_phone, 6);
    }

    @NonNull
    public final Button contactBtnAdd;
    @NonNull
    public final Button contactBtnPhone;
    @NonNull
    public final TextView contactDpt;
    @NonNull
    public final TextView contactId;
    @NonNull
    public final TextView contactName;
    @NonNull
    public final LinearLayout itemContent;
    @NonNull
    public final TextView name;
    @Nullable
    private ContactInfoNewModel baseModel;
    /**
     * Bit 0 means the model changed and bit 1 means a full refresh. The initial all-ones value is
     * replaced by 2 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;

    public ItemContactSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the LinearLayout root, 1 to 4 are the bound text views, and 5 and 6
        // are the two buttons found by id.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.contactBtnAdd = (Button) bindings[5];
        this.contactBtnPhone = (Button) bindings[6];
        this.contactDpt = (TextView) bindings[4];
        this.contactDpt.setTag(null);
        this.contactId = (TextView) bindings[3];
        this.contactId.setTag(null);
        this.contactName = (TextView) bindings[2];
        this.contactName.setTag(null);
        this.itemContent = (LinearLayout) bindings[0];
        this.itemContent.setTag(null);
        this.name = (TextView) bindings[1];
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so executeBindings runs once even if no model is ever
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone satisfies the mask of 3 used in executeBindings, which forces every text
            // to be rewritten.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet;
        // Accepts only variable id 2 and reports false for any other id. The cast throws
        // ClassCastException for a value that is not a ContactInfoNewModel.
        if (2 == variableId) {
            setBaseModel((ContactInfoNewModel) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ContactInfoNewModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // Example: starting from a clean mask of 0 this gives 1, and 1 & 3 is non-zero, so the
            // next pass rebinds.
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Nullable
    public ContactInfoNewModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String memModelFItemName = null;
        String memModelFItemNumber = null;
        String memModelFDeptName = null;
        String memModelFItemNameNameTextFilledString = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock means a setBaseModel made during this pass leaves a new bit
            // set for the next pass.
            this.dirtyFlags = 0;
        }
        ContactInfoNewModel memModel = this.baseModel;
        if ((dirtyFlags & 3) != 0) {
            if (memModel != null) {
                memModelFItemName = memModel.getFItemName();
                memModelFItemNumber = memModel.getFItemNumber();
                memModelFDeptName = memModel.getFDeptName();
            }
            // Runs even when the model is null, so getName receives null in that case. Its result
            // is the only text not copied straight from the model.
            memModelFItemNameNameTextFilledString = ContactsDetailsActivity.getName(memModelFItemName);
        }
        // Uses the same mask as the block above, so the four views are written exactly when their
        // values were recomputed.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.contactDpt, memModelFDeptName);
            TextViewBindingAdapter.setText(this.contactId, memModelFItemNumber);
            TextViewBindingAdapter.setText(this.contactName, memModelFItemName);
            TextViewBindingAdapter.setText(this.name, memModelFItemNameNameTextFilledString);
        }
    }

    @NonNull
    public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root and builds the binding from the layout tag;
        // attachToRoot decides whether the view is added to root.
        return (ItemContactSearchBinding) DataBindingUtil.inflate(inflater, R.layout.item_contact_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, then passed through bind so the tag check still applies.
        return bind(inflater.inflate(R.layout.item_contact_search, null, false), bindingComponent);
    }

    @NonNull
    public static ItemContactSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose root tag does not name this layout, and reports the tag it found.
        if ("layout/item_contact_search_0".equals(view.getTag())) {
            return new ItemContactSearchBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
