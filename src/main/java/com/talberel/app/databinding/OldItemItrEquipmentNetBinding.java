/*
 * Shows one equipment item in a row of five text views: the item held in baseModel supplies the
 * ship lot, item number, sales order number, item model and product line strings. Setting the item
 * marks a dirty bit and requests a rebind, and executeBindings then takes and clears the bits
 * under the lock and writes the strings. Views come from a layout that inflate creates, or that
 * bind receives, after its root tag is checked.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.extend.OldItrEquipmentItemModel;

public class OldItemItrEquipmentNetBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts and no untagged id views are passed to mapBindings, so only the five
     * tagged texts and the root are collected.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    /**
     * Bits 0x1 (model set) and 0x2 (full invalidate) are guarded by synchronized(this); the
     * constructor's invalidateAll replaces the -1 start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final TextView wmsShipLotText;
    @NonNull
    private final TextView wmsItemNoText;
    @NonNull
    private final TextView ebsSoNumberText;
    @NonNull
    private final TextView wmsItemModelText;
    @NonNull
    private final TextView productLineText;
    @Nullable
    private OldItrEquipmentItemModel baseModel;
    
    public OldItemItrEquipmentNetBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at index 0, then the five text views at indices 1 to 5 in
        // binding-tag order.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wmsShipLotText = (TextView) bindings[1];
        this.wmsShipLotText.setTag(null);
        this.wmsItemNoText = (TextView) bindings[2];
        this.wmsItemNoText.setTag(null);
        this.ebsSoNumberText = (TextView) bindings[3];
        this.ebsSoNumberText.setTag(null);
        this.wmsItemModelText = (TextView) bindings[4];
        this.wmsItemModelText.setTag(null);
        this.productLineText = (TextView) bindings[5];
        this.productLineText.setTag(null);
        // Records this binding on the root view and then queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which alone is enough to refresh every
                // view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning executeBindings has not yet run since the last
            // change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            // Id 2 maps to setBaseModel and returns true; other ids are rejected with false
            // without changing state.
            case 2 :
                setBaseModel((OldItrEquipmentItemModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Null is allowed and clears all five texts on the next bind. The dirty bit is set before the
     * rebind request so the scheduled pass sees it.
     */
    public void setBaseModel(@Nullable OldItrEquipmentItemModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OldItrEquipmentItemModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the item is observed; a changed item must be set again to redraw.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a concurrent setBaseModel from
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelProductLine = null;
        java.lang.String baseModelEbsSoNumber = null;
        java.lang.String baseModelWmsItemModel = null;
        java.lang.String baseModelWmsItemNo = null;
        java.lang.String baseModelWmsShipLotNumber = null;
        com.talberel.app.model.crm.olditr.extend.OldItrEquipmentItemModel baseModel = this.baseModel;

        // Runs when either bit is set; for example, after invalidateAll alone the flags are 0x2
        // and 0x2 & 0x3 = 0x2, so all getters are read.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model skips every getter, leaving all five locals null.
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
        // The view assignments are not in the order of the fields; each text gets exactly one
        // value from the item.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ebsSoNumberText, baseModelEbsSoNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLineText, baseModelProductLine);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wmsItemModelText, baseModelWmsItemModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wmsItemNoText, baseModelWmsItemNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.wmsShipLotText, baseModelWmsShipLotNumber);
        }
    }
    @NonNull
    public static OldItemItrEquipmentNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemItrEquipmentNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout into the optional parent and returns the binding created for it.
        return android.databinding.DataBindingUtil.<OldItemItrEquipmentNetBinding>inflate(inflater, R.layout.old_item_itr_equipment_net, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OldItemItrEquipmentNetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemItrEquipmentNetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.old_item_itr_equipment_net, null, false), bindingComponent);
    }
    @NonNull
    public static OldItemItrEquipmentNetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OldItemItrEquipmentNetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's marker by throwing a RuntimeException that
        // includes the actual tag.
        if (!"layout/old_item_itr_equipment_net_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldItemItrEquipmentNetBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
