/*
 * Binds one row layout that shows four string fields of a ContactInfoNewModel in four private text
 * views. Beside them is a public checkbox that has no bound value. The static inflate methods
 * create the view and route through bind, which checks the layout tag before construction.
 * setBaseModel records bit 0 in dirtyFlags and requests a rebind. executeBindings takes and clears
 * the mask under the lock and writes the four texts whenever bit 0 or bit 1 was set.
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
import com.talberel.app.model.contact.ContactInfoNewModel;

public class ItemContactsCostBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the checkbox is found by id, into slot 5. executeBindings never touches it, so its
        // state is left entirely to callers.
        sViewsWithIds.put(R.id.checkbox_one, 5);
    }

    @NonNull
    public final CheckBox checkboxOne;
    @Nullable
    private ContactInfoNewModel baseModel;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * The text views are private, so code outside this class changes them only by setting a model
     * and letting a rebind run.
     */
    @NonNull
    private final TextView itemNameText;
    @NonNull
    private final TextView itemNumberText;
    @NonNull
    private final TextView cornetText;
    @NonNull
    private final TextView deptNameText;
    /**
     * Bit 0 marks a new model and bit 1 a full refresh. The all-ones start value is overwritten
     * with 2 by invalidateAll in the constructor.
     */
    private long dirtyFlags = -1L;

    public ItemContactsCostBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: 0 is the RelativeLayout root, 1 to 4 are the text views in name, number,
        // cornet and department order, and 5 is the checkbox.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.checkboxOne = (CheckBox) bindings[5];
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemNameText = (TextView) bindings[1];
        this.itemNameText.setTag(null);
        this.itemNumberText = (TextView) bindings[2];
        this.itemNumberText.setTag(null);
        this.cornetText = (TextView) bindings[3];
        this.cornetText.setTag(null);
        this.deptNameText = (TextView) bindings[4];
        this.deptNameText.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, so the views are written once even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting exactly 2 keeps the refresh bit that the mask of 3 in executeBindings
            // recognises.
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
        // Only id 2 is accepted and other ids return false. A value of the wrong type fails the
        // cast.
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
            // OR keeps any pending refresh bit. For example, 2 becomes 3, and both bits are
            // handled in the same pass.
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
        // Nothing observable is registered, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String memModelFItemName = null;
        String memModelFItemNumber = null;
        String memModelFCornet = null;
        String memModelFDeptName = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Taking and zeroing the mask under the lock means a model set during this pass raises
            // a new bit for a later pass.
            this.dirtyFlags = 0;
        }
        ContactInfoNewModel memModel = this.baseModel;
        // A null model leaves all four strings null, and the views are then written with null
        // rather than skipped.
        if (((dirtyFlags & 3) != 0) && memModel != null) {
            memModelFItemName = memModel.getFItemName();
            memModelFItemNumber = memModel.getFItemNumber();
            memModelFCornet = memModel.getFCornet();
            memModelFDeptName = memModel.getFDeptName();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.itemNameText, memModelFItemName);
            TextViewBindingAdapter.setText(this.itemNumberText, memModelFItemNumber);
            TextViewBindingAdapter.setText(this.cornetText, memModelFCornet);
            TextViewBindingAdapter.setText(this.deptNameText, memModelFDeptName);
        }
    }

    @NonNull
    public static ItemContactsCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactsCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding built from its tag.
        return (ItemContactsCostBinding) DataBindingUtil.inflate(inflater, R.layout.item_contacts_cost, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemContactsCostBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactsCostBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and still validates the tag through bind.
        return bind(inflater.inflate(R.layout.item_contacts_cost, null, false), bindingComponent);
    }

    @NonNull
    public static ItemContactsCostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactsCostBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from a different layout, or one without the expected tag, causes a
        // RuntimeException naming the tag found.
        if ("layout/item_contacts_cost_0".equals(view.getTag())) {
            return new ItemContactsCostBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
