/*
 * Binds one OwnerClientModel to a client row showing six strings from it, among them CustStatCd,
 * OuNum and the client name. A binding comes from inflate or bind and receives the model through
 * setBaseModel or setVariable with id 2. Each call sets a dirty bit and requests a rebind.
 * executeBindings then snapshots and clears the bits, pulls the six strings and writes them to six
 * TextViews. dirtyFlags is shared by these calls and guarded by the instance lock, and no field
 * inside the model is observed.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;

public class ItemOwnerclientBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    
    /**
     * No id lookups are used; the public view sits at slot 6, after the root and the five private
     * texts.
     */
    @Nullable
    private static final SparseIntArray viewIndexes = null;
    // views
    @NonNull
    public  final TextView btnOwnerclientBackground;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView ouNumView;
    @NonNull
    private final TextView indOneCatgView;
    @NonNull
    private final TextView accntLvlView;
    @NonNull
    private final TextView clientNameView;
    @NonNull
    private final TextView lastNameView;
    // variables
    @Nullable
    private OwnerClientModel baseModel;

    // runtime
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Collapses pending work to 0x2, which executeBindings handles like a new model
                // because it tests 0x3.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first executeBindings, and again after every
            // setter.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only accepted variable, and other ids return false. A value under id 2 of
        // another type fails the OwnerClientModel cast.
        if (2 == variableId) {
            setBaseModel((OwnerClientModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OwnerClientModel BaseModel) {
        // The model is written before the flag so the next pass reads it; null empties all six
        // views on that pass.
        this.baseModel = BaseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OwnerClientModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor received 0 observed fields, so false is always returned.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock keeps a concurrent setter's bits for another
        // pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelXAccntLvl = null;
        java.lang.String baseModelOuNum = null;
        java.lang.String baseModelLastName = null;
        java.lang.String baseModelCustStatCd = null;
        java.lang.String baseModelXIndOneCatg = null;
        com.talberel.app.model.crm.OwnerClient.OwnerClientModel baseModel = this.baseModel;
        java.lang.String baseModelClientName = null;

        // A null model leaves all six locals null, and they are still written below. For example,
        // setBaseModel(null) makes 0x1 & 0x3 nonzero, and every view gets null.
        if (((dirtyFlags & 0x3L) != 0) && (baseModel != null)) {
            baseModelXAccntLvl = baseModel.getXAccntLvl();
            baseModelOuNum = baseModel.getOuNum();
            baseModelLastName = baseModel.getLastName();
            baseModelCustStatCd = baseModel.getCustStatCd();
            baseModelXIndOneCatg = baseModel.getXIndOneCatg();
            baseModelClientName = baseModel.getClientName();
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // CustStatCd is shown in the public view btnOwnerclientBackground, which callers can
            // also reach directly.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnOwnerclientBackground, baseModelCustStatCd);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ouNumView, baseModelOuNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.indOneCatgView, baseModelXIndOneCatg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accntLvlView, baseModelXAccntLvl);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.clientNameView, baseModelClientName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameView, baseModelLastName);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
    public ItemOwnerclientBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 7 slots: the root at 0, five texts at 1 to 5 and the status view at 6.
        // Slot order comes from the layout, not from field order.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, includedLayouts, viewIndexes);
        this.btnOwnerclientBackground = (TextView) bindings[6];
        // Every captured view is untagged after lookup, the public one included.
        this.btnOwnerclientBackground.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ouNumView = (TextView) bindings[1];
        this.ouNumView.setTag(null);
        this.indOneCatgView = (TextView) bindings[2];
        this.indOneCatgView.setTag(null);
        this.accntLvlView = (TextView) bindings[3];
        this.accntLvlView.setTag(null);
        this.clientNameView = (TextView) bindings[4];
        this.clientNameView.setTag(null);
        this.lastNameView = (TextView) bindings[5];
        this.lastNameView.setTag(null);
        // Attaches this binding to the root so it can be found from that view.
        setRootTag(root);
        // Leaves 0x2 pending, so the first pass writes all six views even without a model.
        invalidateAll();
    }

    
    @NonNull
    public static ItemOwnerclientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOwnerclientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_ownerclient and returns this class; the parent and attach
        // flag follow LayoutInflater.
        return (ItemOwnerclientBinding)DataBindingUtil.<ItemOwnerclientBinding>inflate(inflater, R.layout.item_ownerclient, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOwnerclientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOwnerclientBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked through bind.
        return bind(inflater.inflate(R.layout.item_ownerclient, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOwnerclientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOwnerclientBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's marker is refused, and the thrown message includes
        // the tag it had.
        if (!"layout/item_ownerclient_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOwnerclientBinding(bindingComponent, view);
    }
}
