/*
 * Binds a TravelApplicationFormProjectModel to a list item with four text views, each showing one
 * getter value from the model without formatting. Instances come from inflate or bind, and
 * setBaseModel or setVariable stores the model and sets dirty bit 1. executeBindings copies
 * getFItemNumber, getFItemName, getFCreateName and getFCreator into the views whenever bit 1 or
 * bit 2 is pending.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormProjectModel;

public class ItemTravelApplicationProjectBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: all five views carry binding markers, so none is looked up by id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView createNameText;
    @NonNull
    private final TextView creatorText;
    @NonNull
    private final TextView itemNameText;
    @NonNull
    private final TextView itemNumberText;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Dirty bits: 1 for a new model, 2 for a full redraw; cleared to 0 at the start of each
     * executeBindings.
     */
    private long mDirtyFlags;
    @Nullable
    private TravelApplicationFormProjectModel baseModel;

    /**
     * Slot 0 is the root RelativeLayout and slots 1 to 4 are the text views, in the order their
     * values are written in executeBindings.
     */
    public ItemTravelApplicationProjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemNumberText = (TextView) bindings[1];
        this.itemNumberText.setTag(null);
        this.itemNameText = (TextView) bindings[2];
        this.itemNameText.setTag(null);
        this.createNameText = (TextView) bindings[3];
        this.createNameText.setTag(null);
        this.creatorText = (TextView) bindings[4];
        this.creatorText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ItemTravelApplicationProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTravelApplicationProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTravelApplicationProjectBinding) DataBindingUtil.inflate(inflater, R.layout.item_travel_application_project, root, attachToRoot, bindingComponent);
    }

    public static ItemTravelApplicationProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTravelApplicationProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_travel_application_project, null, false), bindingComponent);
    }

    public static ItemTravelApplicationProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only the root of this layout, identified by its tag, is accepted; anything else throws a
     * RuntimeException.
     */
    public static ItemTravelApplicationProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/item_travel_application_project_0".equals(view.getTag())) {
            return new ItemTravelApplicationProjectBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Setting 2 makes the next rebind rewrite all four text views.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Variable id 2 is the only one; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TravelApplicationFormProjectModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, ORs in bit 1 under the lock, notifies listeners of variable 2 and
     * schedules a rebind.
     */
    public void setBaseModel(@Nullable TravelApplicationFormProjectModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            long j = this.mDirtyFlags | 1;
            this.mDirtyFlags = j;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TravelApplicationFormProjectModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * No observable field is tracked, so nothing here triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        String baseModelFCreateName = null;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TravelApplicationFormProjectModel baseModel2 = this.baseModel;
        String baseModelFItemName;
        String baseModelFItemNumber;
        String baseModelFCreator;
        // Reads the getters only when a bit is pending and a model is set; otherwise all four
        // values are null. baseModelFCreateName needs no reset in the else branch because it is
        // already null from its declaration.
        if ((dirtyFlags & 3) != 0 && baseModel2 != null) {
            baseModelFItemName = baseModel2.getFItemName();
            baseModelFItemNumber = baseModel2.getFItemNumber();
            baseModelFCreator = baseModel2.getFCreator();
            baseModelFCreateName = baseModel2.getFCreateName();
        } else {
            baseModelFCreator = null;
            baseModelFItemNumber = null;
            baseModelFItemName = null;
        }
        // When a bit is pending but no model is set, every view is given null text, clearing what
        // a previous model showed.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.itemNumberText, baseModelFItemNumber);
            TextViewBindingAdapter.setText(this.itemNameText, baseModelFItemName);
            TextViewBindingAdapter.setText(this.createNameText, baseModelFCreateName);
            TextViewBindingAdapter.setText(this.creatorText, baseModelFCreator);
        }
    }
}
