/*
 * Connects an OfferInfoSubOneModel to a FrameLayout row that holds 27 TextViews, and fills each
 * TextView with one string from the model. One of those strings, the total, is computed rather
 * than read from the model. The constructor finds the views with mapBindings and then schedules a
 * first binding pass. setBaseModel or setVariable stores the model, sets a dirty bit and asks for
 * a rebind. The views change only later, when executeBindings takes a snapshot of the dirty bits,
 * reads every getter and writes the results. mDirtyFlags is the only state that these calls share,
 * and every access to it is guarded by this.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.offer.fragment.OfferInfoSubOneListFragment;
import com.talberel.app.workarea.offer.model.OfferInfoSubOneModel;

public class AppOfferApplicationProductlistInfoBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 28 and 29, which the static block fills. These two views have
     * an id but no binding expression, so mapBindings finds them by id instead of by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Public so that callers can reach it. executeBindings never writes to this view or to
     * lineNum.
     */
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final TextView lineNum;
    /**
     * Slot 0 is this root FrameLayout. mboundView1 to mboundView27 sit in slots 1 to 27, and each
     * receives exactly one model string on every binding pass.
     */
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * May be null. Only executeBindings reads it, through a local copy.
     */
    @Nullable
    private OfferInfoSubOneModel baseModel;
    /**
     * Bit 0x1 means the model was replaced, and bit 0x2 means a full invalidate. The starting
     * value -1 has every bit set until the constructor's invalidateAll overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        // The id-only views take the slots after the 28 bound ones (0 to 27), so a single array of
        // 30 holds all of them.
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 28);
        sViewsWithIds.put(R.id.line_num, 29);
    }

    public AppOfferApplicationProductlistInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 registers no observable fields, which is why onFieldChange never has anything
        // to handle.
        super(bindingComponent, root, 0);
        // Walks the view tree under root and returns 30 entries whose indices match the slot
        // numbers used below.
        Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        channelBaseLinearLayout = (LinearLayout) bindings[28];
        lineNum = (TextView) bindings[29];
        mboundView0 = (FrameLayout) bindings[0];
        // The tag served only to locate the view while mapping, so it is cleared once the view has
        // been found.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
        mboundView12 = (TextView) bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView) bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView) bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView) bindings[15];
        mboundView15.setTag(null);
        mboundView16 = (TextView) bindings[16];
        mboundView16.setTag(null);
        mboundView17 = (TextView) bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (TextView) bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (TextView) bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (TextView) bindings[20];
        mboundView20.setTag(null);
        mboundView21 = (TextView) bindings[21];
        mboundView21.setTag(null);
        mboundView22 = (TextView) bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (TextView) bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (TextView) bindings[24];
        mboundView24.setTag(null);
        mboundView25 = (TextView) bindings[25];
        mboundView25.setTag(null);
        mboundView26 = (TextView) bindings[26];
        mboundView26.setTag(null);
        mboundView27 = (TextView) bindings[27];
        mboundView27.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView) bindings[6];
        mboundView6.setTag(null);
        mboundView7 = (TextView) bindings[7];
        mboundView7.setTag(null);
        mboundView8 = (TextView) bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView) bindings[9];
        mboundView9.setTag(null);
        // Ties this binding to the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass even with no model set. Because baseModel is null then, all 27
        // TextViews start with null text.
        invalidateAll();
    }

    /**
     * Assigns 0x2 directly instead of OR-ing it in, which drops the initial -1 and any pending 0x1
     * bit. Bit 0x2 alone still passes the 0x3 mask, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment any bit is set until executeBindings clears the bits. For
     * example, right after setBaseModel the flags are at least 0x1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted. Any other id returns false, which tells the caller that this
     * layout does not use that variable. A non-null value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 == variableId) {
            setBaseModel((OfferInfoSubOneModel) variable);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Runs in this order: store the model, mark bit 0x1, notify listeners, then schedule a rebind.
     * The views are not updated inside this call; they change on the next pass of executeBindings.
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

    /**
     * Always returns false because no observable fields are registered. Changes made inside the
     * model do not refresh the views by themselves, so setBaseModel must be called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases. First it reads every needed model string into locals, then it writes
     * all of them to the views, and the same 0x3 mask gates both phases.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setBaseModel that arrives during the pass
        // therefore sets a new bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelDeliveryWarehouse = null;
        java.lang.String baseModelProductManagerOpinion = null;
        java.lang.String baseModelFinalSalePrice = null;
        java.lang.String baseModelActualWarranty = null;
        java.lang.String baseModelQuantityRquest = null;
        java.lang.String baseModelTotalMoney = null;
        java.lang.String baseModelReferDiscount = null;
        java.lang.String baseModelIntentionUnitOrice = null;
        java.lang.String baseModelIntentionDiscount = null;
        java.lang.String baseModelDeliveryStatus = null;
        java.lang.String baseModelChineseName = null;
        java.lang.String baseModelMaterialDeliveryCycle = null;
        java.lang.String baseModelStandardUnitPrice = null;
        java.lang.String baseModelExternalType = null;
        java.lang.String baseModelMaterialNum = null;
        java.lang.String baseModelFXSoftType = null;
        java.lang.String baseModelQuantity = null;
        java.lang.String baseModelInternalModel = null;
        java.lang.String baseModelFShortTel = null;
        java.lang.String baseModelStandardWarranty = null;
        java.lang.String baseModelWhetherTheGift = null;
        java.lang.String baseModelReferUnitPrice = null;
        java.lang.String baseModelWhetherPromotion = null;
        java.lang.String baseModelSalesStatus = null;
        java.lang.String baseModelSalesType = null;
        java.lang.String baseModelRemainingQuantity = null;
        java.lang.String baseModelProductManager = null;

        // Reading through a local keeps the whole pass on one model, even if setBaseModel replaces
        // the field part-way through.
        OfferInfoSubOneModel baseModel = this.baseModel;

        // Both bits fall inside the mask. After the constructor the flags are 0x2, and 0x2 & 0x3 =
        // 2, so the pass runs. After setBaseModel the flags are 0x3 and the pass runs again. After
        // a finished pass the flags are 0, and nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model every string stays null, so each TextView below receives null.
            if (baseModel != null) {
                // read baseModel.deliveryWarehouse
                baseModelDeliveryWarehouse = baseModel.getDeliveryWarehouse();
                // read baseModel.productManagerOpinion
                baseModelProductManagerOpinion = baseModel.getProductManagerOpinion();
                // read baseModel.finalSalePrice
                baseModelFinalSalePrice = baseModel.getFinalSalePrice();
                // read baseModel.actualWarranty
                baseModelActualWarranty = baseModel.getActualWarranty();
                // read baseModel.quantityRquest
                baseModelQuantityRquest = baseModel.getQuantityRquest();
                // read baseModel.referDiscount
                baseModelReferDiscount = baseModel.getReferDiscount();
                // read baseModel.intentionUnitOrice
                baseModelIntentionUnitOrice = baseModel.getIntentionUnitOrice();
                // read baseModel.intentionDiscount
                baseModelIntentionDiscount = baseModel.getIntentionDiscount();
                // read baseModel.deliveryStatus
                baseModelDeliveryStatus = baseModel.getDeliveryStatus();
                // read baseModel.chineseName
                baseModelChineseName = baseModel.getChineseName();
                // read baseModel.materialDeliveryCycle
                baseModelMaterialDeliveryCycle = baseModel.getMaterialDeliveryCycle();
                // read baseModel.standardUnitPrice
                baseModelStandardUnitPrice = baseModel.getStandardUnitPrice();
                // read baseModel.externalType
                baseModelExternalType = baseModel.getExternalType();
                // read baseModel.materialNum
                baseModelMaterialNum = baseModel.getMaterialNum();
                // read baseModel.FXSoftType
                baseModelFXSoftType = baseModel.getFXSoftType();
                // read baseModel.quantity
                baseModelQuantity = baseModel.getQuantity();
                // read baseModel.internalModel
                baseModelInternalModel = baseModel.getInternalModel();
                // read baseModel.FShortTel
                baseModelFShortTel = baseModel.getFShortTel();
                // read baseModel.standardWarranty
                baseModelStandardWarranty = baseModel.getStandardWarranty();
                // read baseModel.whetherTheGift
                baseModelWhetherTheGift = baseModel.getWhetherTheGift();
                // read baseModel.referUnitPrice
                baseModelReferUnitPrice = baseModel.getReferUnitPrice();
                // read baseModel.whetherPromotion
                baseModelWhetherPromotion = baseModel.getWhetherPromotion();
                // read baseModel.salesStatus
                baseModelSalesStatus = baseModel.getSalesStatus();
                // read baseModel.salesType
                baseModelSalesType = baseModel.getSalesType();
                // read baseModel.remainingQuantity
                baseModelRemainingQuantity = baseModel.getRemainingQuantity();
                // read baseModel.productManager
                baseModelProductManager = baseModel.getProductManager();
            }
            // The only value that is derived rather than read from a getter. It is computed from
            // the final sale price and quantity strings by a static helper on the fragment, and it
            // is called even when the model is null, in which case both arguments are null.
            baseModelTotalMoney = OfferInfoSubOneListFragment.getTotalMoney(baseModelFinalSalePrice, baseModelQuantity);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Maps strings to slots: slot 1 gets the Chinese name, slot 2 the material number,
            // slots 3 to 9 the model, type and price fields, and slots 10 to 27 the discount,
            // quantity, delivery, manager, promotion and warranty fields.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseModelChineseName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseModelReferDiscount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseModelIntentionUnitOrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, baseModelIntentionDiscount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, baseModelFinalSalePrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, baseModelQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, baseModelQuantityRquest);
            // Slot 16 shows the total that was computed above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, baseModelTotalMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, baseModelRemainingQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, baseModelDeliveryWarehouse);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, baseModelDeliveryStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseModelMaterialNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, baseModelProductManager);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, baseModelFShortTel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, baseModelProductManagerOpinion);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, baseModelWhetherPromotion);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, baseModelWhetherTheGift);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, baseModelMaterialDeliveryCycle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, baseModelStandardWarranty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, baseModelActualWarranty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseModelInternalModel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseModelExternalType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseModelFXSoftType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, baseModelSalesType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, baseModelSalesStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseModelStandardUnitPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseModelReferUnitPrice);
        }
    }

    /**
     * Uses the default binding component.
     */
    @NonNull
    public static AppOfferApplicationProductlistInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferApplicationProductlistInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates the layout with the given parent, attaching it only when attachToRoot is true,
        // and returns the binding for its root.
        return (AppOfferApplicationProductlistInfoBinding) DataBindingUtil.<AppOfferApplicationProductlistInfoBinding>inflate(inflater, R.layout.app_offer_application_productlist_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOfferApplicationProductlistInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferApplicationProductlistInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no layout parameters from a parent are applied. bind then
        // checks the root tag before building the binding.
        return bind(inflater.inflate(R.layout.app_offer_application_productlist_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppOfferApplicationProductlistInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOfferApplicationProductlistInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's root tag, such as the root of a
        // different layout, and puts the actual tag in the error message.
        if (!"layout/app_offer_application_productlist_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Creates a new binding on every call, and that binding schedules its own first pass.
        return new AppOfferApplicationProductlistInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
