/*
 * Puts four text fields of a MarketContractModel into the item_market_contract layout. The
 * constructor captures a RelativeLayout and four TextViews, setBaseModel records the model, and
 * executeBindings copies the contract code, node name, customer name and tasker getters into the
 * views. The shared mDirtyFlags field, accessed under synchronized(this), carries 0x1 for a model
 * change and 0x2 for a full refresh. Setters only schedule work, so view text changes when the
 * queued bind runs. Instances come from the inflate overloads or from bind on a view with the
 * matching tag.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.market.MarketContractModel;

/**
 * One instance per inflated item_market_contract tree. It observes nothing inside the model, so
 * views update only when a rebind is requested.
 */
public class ItemMarketContractBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView contractCodeText;
    @NonNull
    private final android.widget.TextView nodeNameText;
    @NonNull
    private final android.widget.TextView customerNameText;
    @NonNull
    private final android.widget.TextView taskerText;
    // variables
    @Nullable
    private MarketContractModel baseModel;

    /**
     * Zero observed local fields go to the superclass, consistent with onFieldChange. The trailing
     * invalidateAll queues the first fill, which blanks the views while no model is set.
     */
    public ItemMarketContractBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Requests 5 slots from mapBindings: slot 0 is the RelativeLayout and slots 1 to 4 are the
        // contract code, node name, customer name and tasker views, in that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each captured view's plain tag is set back to null.
        this.rootLayout.setTag(null);
        this.contractCodeText = (android.widget.TextView) bindings[1];
        this.contractCodeText.setTag(null);
        this.nodeNameText = (android.widget.TextView) bindings[2];
        this.nodeNameText.setTag(null);
        this.customerNameText = (android.widget.TextView) bindings[3];
        this.customerNameText.setTag(null);
        this.taskerText = (android.widget.TextView) bindings[4];
        this.taskerText.setTag(null);
        // Registers this binding on root so DataBindingUtil can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright. A pending 0x1 is dropped, but the 0x3 mask in
                // executeBindings refreshes every text anyway.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; current text stays until it runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains. For example, a fresh binding given a model holds 0x3
            // until the bind resets it to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 maps to baseModel, the same id notified by setBaseModel. A non-MarketContractModel
        // object throws ClassCastException on the cast, null is accepted, and other ids return
        // false.
        if (2 == variableId) {
            setBaseModel((MarketContractModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set under the lock, so any bind that consumes the bit
     * reads this model. Null is allowed and clears the four texts on the next bind.
     */
    public void setBaseModel(@Nullable MarketContractModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports a change of property id 2 to listeners of this binding before asking for the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public MarketContractModel getBaseModel() {
        return baseModel;
    }

    /**
     * Returns false for every id because nothing is observed. Changes inside the model need
     * another setBaseModel or invalidateAll call to show.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock lets a concurrent setter's bit
        // survive and schedule a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String baseModelFContractCode = null;
        java.lang.String baseModelFNodeName = null;
        // The local copy keeps all four getters on one model even if the field changes mid-bind.
        com.talberel.app.model.crm.market.MarketContractModel baseModel = this.baseModel;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFTasker = null;

        // A model change (0x1) and a full refresh (0x2) lead to the same reread. For example,
        // flags 0x3 give 0x3 & 0x3 = 3. Flags 0 do nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, the locals stay null and every view below gets null text.
                if (baseModel != null) {
                    // read baseModel.fContractCode
                    baseModelFContractCode = baseModel.getFContractCode();
                    // read baseModel.fNodeName
                    baseModelFNodeName = baseModel.getFNodeName();
                    // read baseModel.fCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.fTasker
                    baseModelFTasker = baseModel.getFTasker();
                }
        }
        // Matches the read condition, so the views are written only in passes that evaluated the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips views whose text already equals the new value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.contractCodeText, baseModelFContractCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nodeNameText, baseModelFNodeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, baseModelFCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taskerText, baseModelFTasker);
        }
    }

    @NonNull
    public static ItemMarketContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarketContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_market_contract and returns the binding for it.
        // attachToRoot decides whether the tree joins root.
        return (ItemMarketContractBinding) DataBindingUtil.inflate(inflater, R.layout.item_market_contract, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMarketContractBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarketContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then passes through bind for the tag check.
        return bind(inflater.inflate(R.layout.item_market_contract, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMarketContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarketContractBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only the tag "layout/item_market_contract_0". Any other value, including null,
        // raises a RuntimeException naming the tag found.
        if (!"layout/item_market_contract_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMarketContractBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
