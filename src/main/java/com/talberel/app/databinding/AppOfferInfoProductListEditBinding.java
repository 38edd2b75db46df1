/*
 * Connects an OfferInfoSubOneModel to an editable LinearLayout row. Four custom views show the
 * material number, quantity, intention unit price and actual warranty through their setText, and a
 * TextView is found by id but never written. setBaseModel or setVariable stores the model and sets
 * a dirty bit. executeBindings later copies and clears the bits under a lock, reads the four
 * getters and writes them. In mDirtyFlags, 0x1 means a new model and 0x2 means a full invalidate.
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
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.offer.model.OfferInfoSubOneModel;

public class AppOfferInfoProductListEditBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Filled by the static block so that tag_one goes to slot 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final BaseView actualShelfLife;
    @NonNull
    public final BaseView intentionUnitPrice;
    @NonNull
    public final BasePushView materialNum;
    @NonNull
    public final TextView tagOne;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseView productNumber;
    @Nullable
    private OfferInfoSubOneModel baseModel;
    /**
     * Starts with every bit set until invalidateAll in the constructor sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        // tag_one comes after the bound slots 1 to 4, which is why mapBindings is given a size of
        // 6.
        sViewsWithIds.put(R.id.tag_one, 5);
    }

    public AppOfferInfoProductListEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        actualShelfLife = (BaseView) bindings[4];
        // Each custom view is tagged with its slot number as a string: "4" here, and "3", "1" and
        // "2" for the others.
        actualShelfLife.setTag("4");
        intentionUnitPrice = (BaseView) bindings[3];
        intentionUnitPrice.setTag("3");
        materialNum = (BasePushView) bindings[1];
        materialNum.setTag("1");
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        productNumber = (BaseView) bindings[2];
        productNumber.setTag("2");
        // Found by id and therefore never tagged. No binding pass writes to it.
        tagOne = (TextView) bindings[5];
        setRootTag(root);
        // Runs a first pass with a null model, so all four views start with null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 2 is accepted, and any other id returns false. A non-null value of
        // another type throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((OfferInfoSubOneModel) variable);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores the model, marks bit 0x1, notifies listeners with id 2 and schedules a rebind. The
     * views change only on the next pass.
     */
    public void setBaseModel(@Nullable OfferInfoSubOneModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OfferInfoSubOneModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false. Changes inside the model need another setBaseModel to reach the
        // views.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a concurrent setBaseModel from being lost; it
        // simply triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelActualWarranty = null;
        java.lang.String baseModelIntentionUnitOrice = null;
        java.lang.String baseModelMaterialNum = null;
        java.lang.String baseModelQuantity = null;

        OfferInfoSubOneModel baseModel = this.baseModel;

        // For example, flags 0x3 after the constructor plus setBaseModel give 3 & 0x3 = 3, so the
        // model is read. Flags of 0 skip both phases.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model leaves all four strings null, and each view is given null.
            if (baseModel != null) {
                // read baseModel.actualWarranty
                baseModelActualWarranty = baseModel.getActualWarranty();
                // read baseModel.intentionUnitOrice
                baseModelIntentionUnitOrice = baseModel.getIntentionUnitOrice();
                // read baseModel.materialNum
                baseModelMaterialNum = baseModel.getMaterialNum();
                // read baseModel.quantity
                baseModelQuantity = baseModel.getQuantity();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // actualShelfLife shows actualWarranty, and productNumber further down shows the
            // quantity.
            this.actualShelfLife.setText(baseModelActualWarranty);
            this.intentionUnitPrice.setText(baseModelIntentionUnitOrice);
            this.materialNum.setText(baseModelMaterialNum);
            this.productNumber.setText(baseModelQuantity);
        }
    }

    @NonNull
    public static AppOfferInfoProductListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferInfoProductListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with the given parent, attaching only when attachToRoot is true.
        return (AppOfferInfoProductListEditBinding) DataBindingUtil.<AppOfferInfoProductListEditBinding>inflate(inflater, R.layout.app_offer_info_product_list_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOfferInfoProductListEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferInfoProductListEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so parent layout parameters are not applied, and then checks
        // the tag in bind.
        return bind(inflater.inflate(R.layout.app_offer_info_product_list_edit, null, false), bindingComponent);
    }

    @NonNull
    public static AppOfferInfoProductListEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferInfoProductListEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view that lacks this layout's root tag throws, and the error message includes the
        // tag that was found.
        if (!"layout/app_offer_info_product_list_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOfferInfoProductListEditBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
