/*
 * Binds one OptyTeamMember to a row layout that shows three strings from it: last name, position
 * name and department name. A caller gets an instance from inflate or bind, then hands it the
 * model through setBaseModel or through setVariable with id 2. Either path sets a bit in
 * dirtyFlags and asks for a rebind, and executeBindings later copies the three strings into their
 * TextViews. dirtyFlags is the only state the setters and executeBindings share, and it is read
 * and written under the instance lock. Nothing inside the model is observed, so edits to it show
 * only after setBaseModel or invalidateAll runs again.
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
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.opty.OptyTeamMember;

public class ItemOptyTeamBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    
    /**
     * Maps the id of the inner LinearLayout to slot 4 of the array that mapBindings returns; slots
     * 0 to 3 have no entry here.
     */
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    static {
        viewIndexes.put(R.id.opty_team_LinearLayout, 4);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView lastNameView;
    @NonNull
    private final TextView positionNameView;
    @NonNull
    public  final LinearLayout optyTeamLinearLayout;
    @NonNull
    public  final TextView optyCostTheme;
    // variables
    @Nullable
    private OptyTeamMember baseModel;

    // runtime
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with 0x2, the "null" (all) flag in the mapping below.
                // executeBindings tests 0x3, so this alone makes it reset all three texts, even
                // when no model has been set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones start value or the 0x2 the
            // constructor leaves, until executeBindings clears the field.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, the same id setBaseModel passes to notifyPropertyChanged. Any
        // other id returns false without touching state, and a value under id 2 that is not an
        // OptyTeamMember fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((OptyTeamMember) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OptyTeamMember BaseModel) {
        // The field is written before the flag, so the rebind the flag triggers reads the new
        // model. Null is allowed and blanks all three texts on the next pass.
        this.baseModel = BaseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OptyTeamMember getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given 0 local observed fields, so there is never a field
        // change to react to.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of having its bits wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelDeptName = null;
        java.lang.String baseModelLastName = null;
        java.lang.String baseModelPositionName = null;
        // The model is read once into a local, so all three getters below hit the same object even
        // if setBaseModel runs meanwhile.
        com.talberel.app.model.crm.opty.OptyTeamMember baseModel = this.baseModel;

        // With a null model the three locals stay null and are still pushed to the views below.
        // For example, setBaseModel(null) sets 0x1, 0x1 & 0x3 is nonzero, and all three views get
        // null.
        if (((dirtyFlags & 0x3L) != 0) && (baseModel != null)) {
            baseModelDeptName = baseModel.getDeptName();
            baseModelLastName = baseModel.getLastName();
            baseModelPositionName = baseModel.getPositionName();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameView, baseModelLastName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.positionNameView, baseModelPositionName);
            // The department name goes to the view exposed publicly as optyCostTheme.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyCostTheme, baseModelDeptName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
    public ItemOptyTeamBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the layout's 5 views into an array, with slot 0 as the root and slot 4 found
        // through its viewIndexes id entry.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewIndexes);
        this.rootLayout = (LinearLayout) bindings[0];
        // Each view is untagged once captured; slot 4 is located by id rather than by tag and is
        // left as is.
        this.rootLayout.setTag(null);
        this.lastNameView = (TextView) bindings[1];
        this.lastNameView.setTag(null);
        this.positionNameView = (TextView) bindings[2];
        this.positionNameView.setTag(null);
        this.optyCostTheme = (TextView) bindings[3];
        this.optyCostTheme.setTag(null);
        this.optyTeamLinearLayout = (LinearLayout) bindings[4];
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the 0x2 flag, so the first executeBindings fills every text even before any model
        // is given.
        invalidateAll();
    }

    
    @NonNull
    public static ItemOptyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOptyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_opty_team and builds this class for it; root and
        // attachToRoot act as they do in LayoutInflater.
        return (ItemOptyTeamBinding)DataBindingUtil.<ItemOptyTeamBinding>inflate(inflater, R.layout.item_opty_team, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOptyTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOptyTeamBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the root tag check still applies.
        return bind(inflater.inflate(R.layout.item_opty_team, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOptyTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOptyTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's marker, so a view from another layout
        // cannot be bound. The message shows the tag actually found.
        if (!"layout/item_opty_team_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOptyTeamBinding(bindingComponent, view);
    }
}
