/*
 * Writes four text fields of a MarketBidModel into the item_market_bid layout. The constructor
 * captures a RelativeLayout and four TextViews, setBaseModel records the model, and
 * executeBindings copies the bid code, node name, customer name and tasker getters into them.
 * mDirtyFlags, guarded by synchronized(this), links these steps: 0x1 marks a new model and 0x2 a
 * full refresh. Views update only when the scheduled bind runs. Instances come from the inflate
 * overloads or from bind on a correctly tagged view.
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
import com.talberel.app.model.crm.market.MarketBidModel;

/**
 * Owns the views of one item_market_bid tree. No model fields are observed, so updates happen only
 * on explicit requests.
 */
public class ItemMarketBidBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView bidCodeText;
    @NonNull
    private final android.widget.TextView nodeNameText;
    @NonNull
    private final android.widget.TextView customerNameText;
    @NonNull
    private final android.widget.TextView taskerText;
    // variables
    @Nullable
    private MarketBidModel baseModel;

    /**
     * The superclass gets 0 observed local fields, consistent with onFieldChange. invalidateAll at
     * the end queues the first fill of all four texts.
     */
    public ItemMarketBidBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings returns 5 slots: slot 0 is the RelativeLayout and slots 1 to 4 are the
        // TextViews assigned below, so these indexes must track the layout's bound views.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Resets each captured view's plain tag to null.
        this.rootLayout.setTag(null);
        this.bidCodeText = (android.widget.TextView) bindings[1];
        this.bidCodeText.setTag(null);
        this.nodeNameText = (android.widget.TextView) bindings[2];
        this.nodeNameText.setTag(null);
        this.customerNameText = (android.widget.TextView) bindings[3];
        this.customerNameText.setTag(null);
        this.taskerText = (android.widget.TextView) bindings[4];
        this.taskerText.setTag(null);
        // Links this binding to root so DataBindingUtil can retrieve it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. The 0x3 mask in executeBindings still
                // refreshes every text either way.
                mDirtyFlags = 0x2L;
        }
        // Queues executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a bind is still queued. For example, 0x2 stays set from
            // construction until the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, baseModel, is accepted. A wrong object type fails the cast with
        // ClassCastException, null is stored as is, and other ids return false without storing
        // anything.
        if (2 == variableId) {
            setBaseModel((MarketBidModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Saves the model before raising 0x1 under the lock, so a bind that sees the bit sees this
     * model. A null model leads to all four texts being set to null.
     */
    public void setBaseModel(@Nullable MarketBidModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that id 2 changed, then requests the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public MarketBidModel getBaseModel() {
        return baseModel;
    }

    /**
     * Always false, so edits inside the model do not reach the views until setBaseModel or
     * invalidateAll is called.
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
        // Snapshotting and clearing the flags under one lock means a setter racing with this bind
        // raises a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String baseModelFBidCode = null;
        java.lang.String baseModelFNodeName = null;
        // A local copy keeps all four getters on one model even if the field is replaced during
        // the bind.
        com.talberel.app.model.crm.market.MarketBidModel baseModel = this.baseModel;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFTasker = null;

        // Either bit causes a full reread of the four getters. For example, flags 0x1 give 0x1 &
        // 0x3 = 1. Flags 0 skip all work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the four locals null, so the views receive null text.
                if (baseModel != null) {
                    // read baseModel.fBidCode
                    baseModelFBidCode = baseModel.getFBidCode();
                    // read baseModel.fNodeName
                    baseModelFNodeName = baseModel.getFNodeName();
                    // read baseModel.fCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.fTasker
                    baseModelFTasker = baseModel.getFTasker();
                }
        }
        // Same condition as the read step, so the writes happen only in passes that evaluated the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a view alone when its text already equals the new value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.bidCodeText, baseModelFBidCode);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nodeNameText, baseModelFNodeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, baseModelFCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taskerText, baseModelFTasker);
        }
    }

    @NonNull
    public static ItemMarketBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarketBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_market_bid and returns its binding. attachToRoot decides
        // whether the tree is added to root.
        return (ItemMarketBidBinding) DataBindingUtil.inflate(inflater, R.layout.item_market_bid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMarketBidBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarketBidBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.item_market_bid, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMarketBidBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarketBidBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the tag "layout/item_market_bid_0" passes. Anything else, null included, throws a
        // RuntimeException reporting the found tag.
        if (!"layout/item_market_bid_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMarketBidBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
