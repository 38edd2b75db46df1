/*
 * Fills one list row from an UnusualProductSaleSaleInfoModel, showing its item number, item
 * description, model name, cost category and two product level descriptions in six text views. A
 * caller gets an instance from inflate or bind, then supplies the model through setBaseModel or
 * setVariable with id 2. dirtyFlags records why a refresh is due: bit 0x1 for a new model and bit
 * 0x2 for invalidateAll. executeBindings takes and clears those bits under the object's lock and,
 * when either is set, rewrites all six views from the model.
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

import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleSaleInfoModel;

public class ItemUnusualProductSaleInfoMasterialListBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both are null since the layout has no included layouts and no id-only views; mapBindings
     * needs nothing beyond the count.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Text views occupy indices 1 to 6 of the mapped array, after the root at index 0.
     */
    @NonNull
    private final TextView itemNumberText;
    @NonNull
    private final TextView itemDescriptionText;
    @NonNull
    private final TextView modelNameText;
    @NonNull
    private final TextView costCategoryText;
    @NonNull
    private final TextView productLevelOneDescText;
    @NonNull
    private final TextView productLevelTwoDescText;
    // variables
    @Nullable
    private UnusualProductSaleSaleInfoModel saleInfoModel;

    // runtime
    private long dirtyFlags = -1;

    public ItemUnusualProductSaleInfoMasterialListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 7 is the root plus six text views; each index must hold a view of the type
        // cast to, or a ClassCastException follows.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing tags after mapping also removes the root's layout tag, which bind requires.
        this.rootLayout.setTag(null);
        this.itemNumberText = (TextView) bindings[1];
        this.itemNumberText.setTag(null);
        this.itemDescriptionText = (TextView) bindings[2];
        this.itemDescriptionText.setTag(null);
        this.modelNameText = (TextView) bindings[3];
        this.modelNameText.setTag(null);
        this.costCategoryText = (TextView) bindings[4];
        this.costCategoryText.setTag(null);
        this.productLevelOneDescText = (TextView) bindings[5];
        this.productLevelOneDescText.setTag(null);
        this.productLevelTwoDescText = (TextView) bindings[6];
        this.productLevelTwoDescText.setTag(null);
        setRootTag(root);
        // The field's starting value of -1 is replaced by 0x2 here, and a pass is queued that
        // writes nulls while no model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a waiting 0x1, which is harmless because executeBindings
                // refreshes on either bit.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true until executeBindings has cleared the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; other ids return false. A non-null object of another
        // class fails the cast with ClassCastException, and null clears the model.
        if (2 == variableId) {
            setBaseModel((UnusualProductSaleSaleInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable UnusualProductSaleSaleInfoModel baseModel) {
        this.saleInfoModel = baseModel;
        synchronized(this) {
            // OR keeps a waiting 0x2 and adds 0x1 for the new model.
            dirtyFlags |= 0x1L;
        }
        // Listeners of this binding are told property 2 changed before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public UnusualProductSaleSaleInfoModel getBaseModel() {
        return saleInfoModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model field is observed, so changing values inside a model after it is set does not
        // update the row until setBaseModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a setBaseModel arriving
            // during the pass sets its own bit for a following pass. Example: a new binding given
            // a model holds 0x2 | 0x1 = 0x3, the copy is 0x3, and the mask test passes.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String saleInfoModelItemNumber = null;
        java.lang.String saleInfoModelItemDescription = null;
        java.lang.String saleInfoModelModelName = null;
        java.lang.String saleInfoModelCostCategory = null;
        java.lang.String saleInfoModelProductLevelOneDesc = null;
        java.lang.String saleInfoModelProductLevelTwoDesc = null;
        // A single read of the field keeps the null check and the six getters on the same object.
        com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleSaleInfoModel saleInfoModel = this.saleInfoModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the model is null the getters are skipped and all six views receive null.
                if (saleInfoModel != null) {
                    // read saleInfoModel.itemNumber
                    saleInfoModelItemNumber = saleInfoModel.getItemNumber();
                    // read saleInfoModel.itemDescription
                    saleInfoModelItemDescription = saleInfoModel.getItemDescription();
                    // read saleInfoModel.modelName
                    saleInfoModelModelName = saleInfoModel.getModelName();
                    // read saleInfoModel.costCategory
                    saleInfoModelCostCategory = saleInfoModel.getCostCategory();
                    // read saleInfoModel.productLevelOneDesc
                    saleInfoModelProductLevelOneDesc = saleInfoModel.getProductLevelOneDesc();
                    // read saleInfoModel.productLevelTwoDesc
                    saleInfoModelProductLevelTwoDesc = saleInfoModel.getProductLevelTwoDesc();
                }
        }
        // Either dirty bit refreshes the six views together; there is no per-property check.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each value goes to the view of matching name, so reordering these calls changes
            // nothing, but swapping arguments would mislabel the row.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemNumberText, saleInfoModelItemNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.itemDescriptionText, saleInfoModelItemDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameText, saleInfoModelModelName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.costCategoryText, saleInfoModelCostCategory);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLevelOneDescText, saleInfoModelProductLevelOneDesc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLevelTwoDescText, saleInfoModelProductLevelTwoDesc);
        }
    }

    public static ItemUnusualProductSaleInfoMasterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemUnusualProductSaleInfoMasterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemUnusualProductSaleInfoMasterialListBinding)DataBindingUtil.<ItemUnusualProductSaleInfoMasterialListBinding>inflate(inflater, com.talberel.app.R.layout.item_unusual_product_sale_info_masterial_list, root, attachToRoot, bindingComponent);
    }
    public static ItemUnusualProductSaleInfoMasterialListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemUnusualProductSaleInfoMasterialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent or attachment; bind then checks the root's tag before
        // constructing.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_unusual_product_sale_info_masterial_list, null, false), bindingComponent);
    }
    public static ItemUnusualProductSaleInfoMasterialListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemUnusualProductSaleInfoMasterialListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag. A root from another layout, or one already bound
        // whose tag was cleared, throws RuntimeException.
        if (!"layout/item_unusual_product_sale_info_masterial_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemUnusualProductSaleInfoMasterialListBinding(bindingComponent, view);
    }
}
