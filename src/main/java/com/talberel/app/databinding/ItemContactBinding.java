/*
 * Binds one contact row layout to a ContactInfoNewModel, copying six of its string fields into six
 * text views. The static inflate and bind methods create the binding, and the constructor maps the
 * view tree into fields. setBaseModel or setVariable stores the model and marks it dirty. A bit
 * mask in dirtyFlags, guarded by synchronizing on this, records pending work. executeBindings
 * takes and clears that mask, then writes the texts when either tracked bit is set.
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
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.contact.ContactInfoNewModel;

public class ItemContactBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contact_Add, 7);
        sViewsWithIds.put(R.id.contact_ItemsIconmsg, 8);
        sViewsWithIds.put(R.id.contact_Call, 9);
    }

    @NonNull
    public final ImageButton contactAdd;
    @NonNull
    public final Button contactCall;
    @NonNull
    public final TextView contactDpt;
    @NonNull
    public final TextView contactID;
    @NonNull
    public final Button contactItemsIconmsg;
    @NonNull
    public final TextView contactLocation;
    @NonNull
    public final TextView contactMail;
    @NonNull
    public final TextView contactName;
    @NonNull
    public final TextView contactNo;
    @Nullable
    private ContactInfoNewModel baseModel;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Pending-change bit mask: bit 0 means the model changed and bit 1 means a full refresh was
     * requested. It starts with every bit set until the constructor's invalidateAll replaces it
     * with 2.
     */
    private long dirtyFlags = -1L;

    public ItemContactBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the view tree once into a 10-slot array. Slot 0 is the root layout, slots 1 to 6
        // are the bound text views, and slots 7 to 9 come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.contactAdd = (ImageButton) bindings[7];
        this.contactCall = (Button) bindings[9];
        this.contactDpt = (TextView) bindings[3];
        this.contactDpt.setTag(null);
        this.contactID = (TextView) bindings[6];
        this.contactID.setTag(null);
        this.contactItemsIconmsg = (Button) bindings[8];
        this.contactLocation = (TextView) bindings[5];
        this.contactLocation.setTag(null);
        this.contactMail = (TextView) bindings[4];
        this.contactMail.setTag(null);
        this.contactName = (TextView) bindings[1];
        this.contactName.setTag(null);
        this.contactNo = (TextView) bindings[2];
        this.contactNo.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so later lookups of the root return it.
        // invalidateAll then schedules the first pass, so the texts are written even before a
        // model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any other pending bits, but bit 1 alone still
            // passes the mask of 3 checked in executeBindings.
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
        // Only variable id 2 is handled, and any other id returns false so the caller knows
        // nothing was applied. A non-null value of another class fails the cast with
        // ClassCastException.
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
            // Bit 0 marks the model dirty. For example, right after construction the mask is 2 and
            // this makes it 3; either value triggers a text update.
            dirtyFlags |= 1;
        }
        // Notifies listeners of property id 2 and then asks for a rebind, so the views change on
        // the next binding pass rather than immediately.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Nullable
    public ContactInfoNewModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the constructor passes 0 to super, so no
        // field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String memModelFItemName = null;
        String memModelFDeptName = null;
        String memModelFItemNumber = null;
        String memModelFLocation = null;
        String memModelFCornet = null;
        String memModelFEmailAddress = null;
        // Reads and clears the mask under the same lock the setters use, so a change made during
        // this pass sets a fresh bit and causes another pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ContactInfoNewModel memModel = this.baseModel;
        // With a null model the six strings stay null, and the block below still writes all six
        // views with those null values.
        if (((dirtyFlags & 3) != 0) && memModel != null) {
            memModelFItemName = memModel.getFItemName();
            memModelFDeptName = memModel.getFDeptName();
            memModelFItemNumber = memModel.getFItemNumber();
            memModelFLocation = memModel.getFLocation();
            memModelFCornet = memModel.getFCornet();
            memModelFEmailAddress = memModel.getFEmailAddress();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.contactDpt, memModelFDeptName);
            TextViewBindingAdapter.setText(this.contactID, memModelFItemNumber);
            TextViewBindingAdapter.setText(this.contactLocation, memModelFLocation);
            TextViewBindingAdapter.setText(this.contactMail, memModelFEmailAddress);
            TextViewBindingAdapter.setText(this.contactName, memModelFItemName);
            TextViewBindingAdapter.setText(this.contactNo, memModelFCornet);
        }
    }

    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the four-argument overload does the
        // actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into root, attaching it only if attachToRoot is
        // true, and builds this binding from the layout's root tag.
        return (ItemContactBinding) DataBindingUtil.inflate(inflater, R.layout.item_contact, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent view, then still validates the tag by going through bind.
        return bind(inflater.inflate(R.layout.item_contact, null, false), bindingComponent);
    }

    @NonNull
    public static ItemContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag marks which layout the view came from. A view from any other layout, or one
        // with no tag, raises a RuntimeException that includes the tag found.
        if ("layout/item_contact_0".equals(view.getTag())) {
            return new ItemContactBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
