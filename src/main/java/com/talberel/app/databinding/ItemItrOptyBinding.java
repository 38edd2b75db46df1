/*
 * Shows a visit model in a list row: eight text views inside a relative layout each display one
 * string getter of the model. The binding comes from bind or an inflate method, and the model is
 * supplied through setBaseModel or setVariable with id 2. Either call marks the binding dirty and
 * requests a rebind. executeBindings then snapshots and clears the dirty bits under a lock and
 * pushes the eight strings into their views. When no model is set, every view receives null.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.model.crm.visit.VisitModel;

public class ItemItrOptyBinding extends ViewDataBinding {

    /**
     * Both null: the layout has no included layouts and no views found only by id.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final android.util.SparseIntArray includedViews = null;

    /**
     * Two meaningful bits, 0x1 for a replaced model and 0x2 for full invalidation; -1 sets them
     * all until the constructor's invalidateAll leaves just 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView optyNameView;
    @NonNull
    private final android.widget.TextView rowIdView;
    @NonNull
    private final android.widget.TextView optyNumView;
    @NonNull
    private final android.widget.TextView customerNameView;
    @NonNull
    private final android.widget.TextView customerIdView;
    @NonNull
    private final android.widget.TextView indOneCatgView;
    @NonNull
    private final android.widget.TextView indTwoCatgView;
    @NonNull
    private final android.widget.TextView businessNameView;
    /**
     * Null until a model is supplied; executeBindings then fills all eight views with null.
     */
    @Nullable
    private VisitModel baseModel;

    public ItemItrOptyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Maps the 9 tagged views by binding index; the casts need index 0 to be the
        // RelativeLayout and 1 to 8 TextViews, otherwise ClassCastException follows.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 9, includedLayouts, includedViews);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Every captured view has its tag cleared.
        this.rootLayout.setTag(null);
        this.optyNameView = (android.widget.TextView) bindings[1];
        this.optyNameView.setTag(null);
        this.rowIdView = (android.widget.TextView) bindings[2];
        this.rowIdView.setTag(null);
        this.optyNumView = (android.widget.TextView) bindings[3];
        this.optyNumView.setTag(null);
        this.customerNameView = (android.widget.TextView) bindings[4];
        this.customerNameView.setTag(null);
        this.customerIdView = (android.widget.TextView) bindings[5];
        this.customerIdView.setTag(null);
        this.indOneCatgView = (android.widget.TextView) bindings[6];
        this.indOneCatgView.setTag(null);
        this.indTwoCatgView = (android.widget.TextView) bindings[7];
        this.indTwoCatgView.setTag(null);
        this.businessNameView = (android.widget.TextView) bindings[8];
        this.businessNameView.setTag(null);
        // Stores the binding on the root view so it can be found from that view.
        setRootTag(root);
        // invalidate any pending expressions
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright, so any pending 0x1 is dropped; since 0x2 alone meets the
                // 0x3 mask, all eight views are still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever a bit is set, which is the state from construction until the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The only recognised id is 2, the same id setBaseModel notifies; other ids report false,
        // and an object that is not a VisitModel throws ClassCastException at the cast.
        if (2 == variableId) {
             setBaseModel((VisitModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable VisitModel baseModel) {
        // Only the flag update below is under the lock; the field write is not.
        this.baseModel = baseModel;
        synchronized(this) {
            // OR keeps an outstanding invalidation: 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for variable 2 are told before the rebind request.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public VisitModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to the superclass constructor, so nothing here reacts
        // to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting together under the lock means a model set during the eight
            // writes raises a new bit and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelXIndTwoCatg = null;
        java.lang.String baseModelBusinessName = null;
        java.lang.String baseModelRowId = null;
        java.lang.String baseModelOptyName = null;
        java.lang.String baseModelCustomerId = null;
        java.lang.String baseModelXIndOneCatg = null;
        java.lang.String baseModelCustomerName = null;
        // The field is read once, so all eight getters see the same model even if another thread
        // replaces it.
        com.talberel.app.model.crm.visit.VisitModel baseModel = this.baseModel;
        java.lang.String baseModelOptyNum = null;

        // Either bit of 0x3 starts the refresh; with flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves every string null, so each setText below receives null.
                if (baseModel != null) {
                    // read baseModel.XIndTwoCatg
                    baseModelXIndTwoCatg = baseModel.getXIndTwoCatg();
                    // read baseModel.businessName
                    baseModelBusinessName = baseModel.getBusinessName();
                    // read baseModel.rowId
                    baseModelRowId = baseModel.getRowId();
                    // read baseModel.optyName
                    baseModelOptyName = baseModel.getOptyName();
                    // read baseModel.customerId
                    baseModelCustomerId = baseModel.getCustomerId();
                    // read baseModel.XIndOneCatg
                    baseModelXIndOneCatg = baseModel.getXIndOneCatg();
                    // read baseModel.customerName
                    baseModelCustomerName = baseModel.getCustomerName();
                    // read baseModel.optyNum
                    baseModelOptyNum = baseModel.getOptyNum();
                }
        }
        // Each string targets its own view, so these eight writes do not depend on their order.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyNameView, baseModelOptyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowIdView, baseModelRowId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyNumView, baseModelOptyNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameView, baseModelCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerIdView, baseModelCustomerId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.indOneCatgView, baseModelXIndOneCatg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.indTwoCatgView, baseModelXIndTwoCatg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.businessNameView, baseModelBusinessName);
        }
    }

    @NonNull
    public static ItemItrOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default component; attachToRoot chooses whether root receives the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrOptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding built for it.
        return DataBindingUtil
            .<ItemItrOptyBinding>inflate(inflater, com.talberel.app.R.layout.item_itr_opty, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItrOptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrOptyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with null parent and attachToRoot false, then binds through bind so the tag is
        // validated.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_itr_opty, null, false), bindingComponent);
    }
    @NonNull
    public static ItemItrOptyBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrOptyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag differs from this layout's tag, null included, is rejected with a
        // RuntimeException that shows the tag found.
        if (!"layout/item_itr_opty_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemItrOptyBinding(bindingComponent, view);
    }
}
