/*
 * Fills one gift row from a GiftApplicationGiftModel: the item number, description, cost, model
 * and remark each go to their own TextView. setBaseModel and invalidateAll mark dirty bits under a
 * lock and request a rebind. executeBindings snapshots and clears the bits, reads all five getters
 * in one step and writes every view. All view references are private, so callers change the row
 * only through the model. The static inflate and bind methods create instances after checking the
 * item_gift_appilication_gift_select layout tag.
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
import com.talberel.app.model.crm.presentApplicationForm.extend.GiftApplicationGiftModel;

public class ItemGiftAppilicationGiftSelectBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView numberText;
    @NonNull
    private final TextView descriptionText;
    @NonNull
    private final TextView costText;
    @NonNull
    private final TextView modelText;
    @NonNull
    private final TextView remarkText;

    private GiftApplicationGiftModel baseModel;
    /**
     * Bit 0x1 means a new model and bit 0x2 a full invalidation. It starts at -1, every bit set,
     * until the constructor's invalidateAll leaves only 0x2.
     */
    private long dirtyFlags = -1;

    public ItemGiftAppilicationGiftSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots are mapped: index 0 is the root, and 1 to 5 are the number, description, cost,
        // model and remark views in that order. The casts below depend on this order.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, includes, viewIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.numberText = (TextView) bindings[1];
        this.numberText.setTag(null);
        this.descriptionText = (TextView) bindings[2];
        this.descriptionText.setTag(null);
        this.costText = (TextView) bindings[3];
        this.costText.setTag(null);
        this.modelText = (TextView) bindings[4];
        this.modelText.setTag(null);
        this.remarkText = (TextView) bindings[5];
        this.remarkText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            // Only id 2 reaches setBaseModel; other ids return false. A wrong type fails the cast
            // with ClassCastException, and null is accepted.
            setBaseModel((GiftApplicationGiftModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable GiftApplicationGiftModel baseModel) {
        // The model is stored before the flag is raised so the scheduled pass sees it. Flags 0
        // become 0x1, which passes the 0x3 mask in executeBindings.
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public GiftApplicationGiftModel getBaseModel() {
        return baseModel;
    }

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
        synchronized (this) {
            // Clearing under the lock keeps any bit raised by a setter during this pass, so that
            // setter gets a later pass of its own.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelITEMDESCRIPTION = null;
        String baseModelFModel = null;
        String baseModelFRemark = null;
        String baseModelITEMNUMBER = null;
        String baseModelITEMCOST = null;
        GiftApplicationGiftModel baseModel = this.baseModel;

        // Any set bit rereads all five values, and there is no per-field bit. A null model leaves
        // all five strings null, so every view is given null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    // read baseModel.ITEM_DESCRIPTION
                    baseModelITEMDESCRIPTION = baseModel.getITEM_DESCRIPTION();
                    // read baseModel.FModel
                    baseModelFModel = baseModel.getFModel();
                    // read baseModel.FRemark
                    baseModelFRemark = baseModel.getFRemark();
                    // read baseModel.ITEM_NUMBER
                    baseModelITEMNUMBER = baseModel.getITEM_NUMBER();
                    // read baseModel.ITEM_COST
                    baseModelITEMCOST = baseModel.getITEM_COST();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views are written together, so one changed field in the model rewrites the
            // whole row.
            TextViewBindingAdapter.setText(this.numberText, baseModelITEMNUMBER);
            TextViewBindingAdapter.setText(this.descriptionText, baseModelITEMDESCRIPTION);
            TextViewBindingAdapter.setText(this.costText, baseModelITEMCOST);
            TextViewBindingAdapter.setText(this.modelText, baseModelFModel);
            TextViewBindingAdapter.setText(this.remarkText, baseModelFRemark);
        }
    }

    @NonNull
    public static ItemGiftAppilicationGiftSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGiftAppilicationGiftSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given component. The parent supplies layout
        // parameters even when attachToRoot is false.
        return (ItemGiftAppilicationGiftSelectBinding)DataBindingUtil.<ItemGiftAppilicationGiftSelectBinding>inflate(inflater, R.layout.item_gift_appilication_gift_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGiftAppilicationGiftSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGiftAppilicationGiftSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent, so no container layout parameters are applied
        // before bind checks the tag.
        return bind(inflater.inflate(R.layout.item_gift_appilication_gift_select, null, false), bindingComponent);
    }
    @NonNull
    public static ItemGiftAppilicationGiftSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemGiftAppilicationGiftSelectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag layout/item_gift_appilication_gift_select_0. Any other view
        // is refused with a RuntimeException that shows the tag it had.
        if (!"layout/item_gift_appilication_gift_select_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemGiftAppilicationGiftSelectBinding(bindingComponent, view);
    }

}
