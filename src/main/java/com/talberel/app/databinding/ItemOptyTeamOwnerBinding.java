/*
 * Binds one OptySaleTeam to a team row that shows a last name, a position and a department, plus
 * an owner marker whose visibility depends on the IsOwner value. Callers obtain the binding from
 * inflate or bind and pass the model to setBaseModel or to setVariable with id 2. Both mark
 * dirtyFlags and request a rebind, after which executeBindings reads four strings from the model
 * and updates four views. dirtyFlags is the state shared between those calls, and it is guarded by
 * the instance lock. Changes made inside the model after binding appear only when setBaseModel or
 * invalidateAll is called again.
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
import com.talberel.app.model.crm.opty.OptySaleTeam;

public class ItemOptyTeamOwnerBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    
    /**
     * Two views are located by id into slots 5 and 6; slots 0 to 4 have no entry here and hold the
     * root and the views that executeBindings writes.
     */
    @Nullable
    private static final SparseIntArray viewIndexes = new SparseIntArray();
    static {
        viewIndexes.put(R.id.opty_team_LinearLayout, 5);
        viewIndexes.put(R.id.opty_st_LastName, 6);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView ownerView;
    @NonNull
    private final TextView lastNameView;
    @NonNull
    private final TextView positionView;
    @NonNull
    public  final TextView optyCostTheme;
    @NonNull
    public  final TextView optyStLastName;
    @NonNull
    public  final LinearLayout optyTeamLinearLayout;
    // variables
    @Nullable
    private OptySaleTeam baseModel;

    // runtime
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets pending work to the 0x2 "all" flag, which executeBindings treats like a
                // new model because it tests 0x3.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, and again after each
            // setter call.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted and other ids return false. An object under id 2 that is not an
        // OptySaleTeam fails the cast.
        if (2 == variableId) {
            setBaseModel((OptySaleTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OptySaleTeam BaseModel) {
        // Null is accepted; on the next pass all three texts become null and the owner marker is
        // hidden.
        this.baseModel = BaseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable 2 before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OptySaleTeam getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered with the super constructor, so false is always
        // returned.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits set by a concurrent setter lead to a
        // fresh pass rather than being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelDept = null;
        java.lang.String baseModelLastName = null;
        java.lang.String baseModelPosition = null;
        com.talberel.app.model.crm.opty.OptySaleTeam baseModel = this.baseModel;
        java.lang.String baseModelIsOwner = null;
        boolean baseModelIsOwnerEqualsY = false;
        int baseModelIsOwnerEqualsYViewVISIBLEViewGONE = 0;

        // Either the model bit 0x1 or the invalidate bit 0x2 recomputes every derived value,
        // including the visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelDept = baseModel.getDept();
                baseModelLastName = baseModel.getLastName();
                baseModelPosition = baseModel.getPosition();
                baseModelIsOwner = baseModel.getIsOwner();
            }

            // A null model or a null IsOwner leaves the match false, so the marker falls to GONE.
            if ((baseModelIsOwner) != null) {
                // Case is ignored: "Y" and "y" both count as owner, while "N", "Yes" or an empty
                // string do not.
                baseModelIsOwnerEqualsY = (baseModelIsOwner).equalsIgnoreCase("Y");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // Records which branch the comparison took as flag 3 (0x8) or flag 2 (0x4) of the
                // mapping below, in the local copy only.
                if(baseModelIsOwnerEqualsY) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // the owner marker is shown only when IsOwner is "Y"
            baseModelIsOwnerEqualsYViewVISIBLEViewGONE = ((baseModelIsOwnerEqualsY) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // For example, IsOwner "y" gives VISIBLE here, while IsOwner null gives GONE, so the
            // owner view then takes no layout space.
            this.ownerView.setVisibility(baseModelIsOwnerEqualsYViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameView, baseModelLastName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.positionView, baseModelPosition);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyCostTheme, baseModelDept);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag 2 (0x4L): baseModel.IsOwner.equalsIgnoreCase("Y") is false
        flag 3 (0x8L): baseModel.IsOwner.equalsIgnoreCase("Y") is true
    flag mapping end*/
    public ItemOptyTeamOwnerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects 7 views. Slot 0 is the root, slots 1 to 4 are the bound views, and slots 5 and
        // 6 come from the id entries in viewIndexes.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexes);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ownerView = (TextView) bindings[1];
        this.ownerView.setTag(null);
        this.lastNameView = (TextView) bindings[2];
        this.lastNameView.setTag(null);
        this.positionView = (TextView) bindings[3];
        this.positionView.setTag(null);
        this.optyCostTheme = (TextView) bindings[4];
        this.optyCostTheme.setTag(null);
        // Slots 6 and 5 are found by id, get no tag cleared and are exposed publicly for callers;
        // executeBindings does not write to them.
        this.optyStLastName = (TextView) bindings[6];
        this.optyTeamLinearLayout = (LinearLayout) bindings[5];
        setRootTag(root);
        // Sets 0x2, so the first pass fills all views and hides the owner marker while no model is
        // set.
        invalidateAll();
    }

    
    @NonNull
    public static ItemOptyTeamOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOptyTeamOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_opty_team_owner and creates this class for it; root and
        // attachToRoot follow LayoutInflater.
        return (ItemOptyTeamOwnerBinding)DataBindingUtil.<ItemOptyTeamOwnerBinding>inflate(inflater, R.layout.item_opty_team_owner, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOptyTeamOwnerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOptyTeamOwnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes through bind, so the tag check runs.
        return bind(inflater.inflate(R.layout.item_opty_team_owner, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOptyTeamOwnerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOptyTeamOwnerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker is accepted; any other view throws, naming
        // the tag it carried.
        if (!"layout/item_opty_team_owner_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOptyTeamOwnerBinding(bindingComponent, view);
    }
}
