/*
 * Shows an equipment item model in a list row: five text views inside a linear layout each display
 * one string getter of the model. A caller gets the binding from bind or an inflate method, then
 * supplies the model through setBaseModel or setVariable with id 2. Either call sets a dirty bit
 * and requests a rebind, and executeBindings later takes and clears the bits under a lock before
 * writing the strings into the views.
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

import com.talberel.app.model.crm.itr.extend.ItrEquipmentItemModel;

public class ItemItrEquipmentNetBinding extends ViewDataBinding {

    /**
     * No included layouts or id-only views exist here, so both tables are null and mapBindings
     * works from tagged views alone.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final android.util.SparseIntArray includedViews = null;

    /**
     * Bit 0x1 means the model was replaced and 0x2 means everything is invalid; -1 sets all bits
     * until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView shipLotNumberView;
    @NonNull
    private final android.widget.TextView itemNoView;
    @NonNull
    private final android.widget.TextView soNumberView;
    @NonNull
    private final android.widget.TextView itemModelView;
    @NonNull
    private final android.widget.TextView productLineView;
    /**
     * Null until a model is set; with no model, executeBindings passes null to every view.
     */
    @Nullable
    private ItrEquipmentItemModel baseModel;

    public ItemItrEquipmentNetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Gathers the 6 tagged views by binding index; index 0 must be a LinearLayout and 1 to 5
        // TextViews, or the casts fail with ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, includedViews);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on each captured view once it is stored in its field.
        this.rootLayout.setTag(null);
        this.shipLotNumberView = (android.widget.TextView) bindings[1];
        this.shipLotNumberView.setTag(null);
        this.itemNoView = (android.widget.TextView) bindings[2];
        this.itemNoView.setTag(null);
        this.soNumberView = (android.widget.TextView) bindings[3];
        this.soNumberView.setTag(null);
        this.itemModelView = (android.widget.TextView) bindings[4];
        this.itemModelView.setTag(null);
        this.productLineView = (android.widget.TextView) bindings[5];
        this.productLineView.setTag(null);
        // Records the binding on the root view so later lookups from that view find it.
        setRootTag(root);
        // invalidate any pending expressions
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x2, discarding any pending 0x1; that is harmless since both bits
                // fall in the 0x3 mask and cause the same full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, which is the case from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted, matching the id notified by setBaseModel; another id yields
        // false, and a non-matching type throws at the cast.
        if (2 == variableId) {
             setBaseModel((ItrEquipmentItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ItrEquipmentItemModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // OR preserves an outstanding invalidation, so 0x2 becomes 0x3 rather than losing the
            // 0x2 bit.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear about variable 2 before the rebind request goes out.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrEquipmentItemModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields passed to the superclass constructor, nothing can report a
        // field change here, so false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together under the lock, so a model set during the
            // view writes raises a new bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelProductLine = null;
        java.lang.String baseModelEbsSoNumber = null;
        java.lang.String baseModelWmsItemModel = null;
        java.lang.String baseModelWmsItemNo = null;
        // One read of the field keeps all five getters on the same model.
        com.talberel.app.model.crm.itr.extend.ItrEquipmentItemModel baseModel = this.baseModel;
        java.lang.String baseModelWmsShipLotNumber = null;

        // Either the model bit or the invalidation bit is enough; flags 0 skip the whole update.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five strings null.
                if (baseModel != null) {
                    // read baseModel.productLine
                    baseModelProductLine = baseModel.getProductLine();
                    // read baseModel.ebsSoNumber
                    baseModelEbsSoNumber = baseModel.getEbsSoNumber();
                    // read baseModel.wmsItemModel
                    baseModelWmsItemModel = baseModel.getWmsItemModel();
                    // read baseModel.wmsItemNo
                    baseModelWmsItemNo = baseModel.getWmsItemNo();
                    // read baseModel.wmsShipLotNumber
                    baseModelWmsShipLotNumber = baseModel.getWmsShipLotNumber();
                }
        }
        // The five views are independent, so these writes can run in any order.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.shipLotNumberView, baseModelWmsShipLotNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNoView, baseModelWmsItemNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.soNumberView, baseModelEbsSoNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemModelView, baseModelWmsItemModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLineView, baseModelProductLine);
        }
    }

    @NonNull
    public static ItemItrEquipmentNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot controls whether root gets the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrEquipmentNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout id and returns its binding.
        return DataBindingUtil
            .<ItemItrEquipmentNetBinding>inflate(inflater, com.talberel.app.R.layout.item_itr_equipment_net, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItrEquipmentNetBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrEquipmentNetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes the view through bind, so the layout tag is checked.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_itr_equipment_net, null, false), bindingComponent);
    }
    @NonNull
    public static ItemItrEquipmentNetBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrEquipmentNetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A tag other than this layout's tag, null included, throws RuntimeException that quotes
        // the tag found.
        if (!"layout/item_itr_equipment_net_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemItrEquipmentNetBinding(bindingComponent, view);
    }
}
