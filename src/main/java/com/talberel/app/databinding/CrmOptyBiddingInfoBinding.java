/*
 * Shows one OptyBidding record in the crm_opty_bidding_info layout. Thirteen text views take the
 * model's string properties, and the Add and Modify buttons swap visibility by whether rowId is
 * null. setBaseModel stores the model, sets dirty bit 0x1, announces property id 2 and requests a
 * rebind. The data binding framework then runs executeBindings, which takes and clears mDirtyFlags
 * under the lock, reads every getter once and pushes the values to the views. The model is not
 * observed, so changes made inside it reach the screen only after setBaseModel or invalidateAll is
 * called again; the static inflate and bind overloads create instances, and the bind path first
 * checks the root view's layout tag.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.model.crm.opty.OptyBidding;

public class CrmOptyBiddingInfoBinding extends android.databinding.ViewDataBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings as the include table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by resource id instead of a binding tag; opty_LinearLayout
        // goes to slot 16, the last of the 17 slots the constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.opty_LinearLayout, 16);
    }
    // views
    @NonNull
    public final android.widget.TextView optyBiddingBiddingChannel;
    @NonNull
    public final android.widget.TextView optyBiddingBiddingRe;
    @NonNull
    public final android.widget.TextView optyBiddingBiddingTime;
    @NonNull
    public final android.widget.TextView optyBiddingCancelReason;
    @NonNull
    public final android.widget.TextView optyBiddingComments;
    @NonNull
    public final android.widget.TextView optyBiddingCreated;
    @NonNull
    public final android.widget.TextView optyBiddingExpOrderAmount;
    @NonNull
    public final android.widget.TextView optyBiddingLostChannel;
    @NonNull
    public final android.widget.TextView optyBiddingLostReason;
    @NonNull
    public final android.widget.TextView optyBiddingQuoteId;
    @NonNull
    public final android.widget.TextView optyBiddingSingType;
    @NonNull
    public final android.widget.TextView optyBiddingWinningAmount;
    @NonNull
    public final android.widget.TextView optyBiddingWinningBrand;
    @NonNull
    public final android.widget.Button optyCostAdd;
    @NonNull
    public final android.widget.Button optyCostModify;
    @NonNull
    public final android.widget.LinearLayout optyLinearLayout;
    @NonNull
    public final android.widget.ScrollView optyScrollView;
    // variables
    @Nullable
    private OptyBidding baseModel;

    /**
     * Passes 0 to the superclass because the binding observes no local fields. mapBindings then
     * walks the view tree into a 17-slot array indexed by each view's binding position, with the
     * root ScrollView in slot 0. Each tagged view's tag is cleared after it is cast, so the tags
     * serve only to locate the views.
     */
    public CrmOptyBiddingInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.optyBiddingBiddingChannel = (android.widget.TextView) bindings[3];
        this.optyBiddingBiddingChannel.setTag(null);
        this.optyBiddingBiddingRe = (android.widget.TextView) bindings[1];
        this.optyBiddingBiddingRe.setTag(null);
        this.optyBiddingBiddingTime = (android.widget.TextView) bindings[2];
        this.optyBiddingBiddingTime.setTag(null);
        this.optyBiddingCancelReason = (android.widget.TextView) bindings[13];
        this.optyBiddingCancelReason.setTag(null);
        this.optyBiddingComments = (android.widget.TextView) bindings[11];
        this.optyBiddingComments.setTag(null);
        this.optyBiddingCreated = (android.widget.TextView) bindings[8];
        this.optyBiddingCreated.setTag(null);
        this.optyBiddingExpOrderAmount = (android.widget.TextView) bindings[5];
        this.optyBiddingExpOrderAmount.setTag(null);
        this.optyBiddingLostChannel = (android.widget.TextView) bindings[6];
        this.optyBiddingLostChannel.setTag(null);
        this.optyBiddingLostReason = (android.widget.TextView) bindings[12];
        this.optyBiddingLostReason.setTag(null);
        this.optyBiddingQuoteId = (android.widget.TextView) bindings[9];
        this.optyBiddingQuoteId.setTag(null);
        this.optyBiddingSingType = (android.widget.TextView) bindings[10];
        this.optyBiddingSingType.setTag(null);
        this.optyBiddingWinningAmount = (android.widget.TextView) bindings[4];
        this.optyBiddingWinningAmount.setTag(null);
        this.optyBiddingWinningBrand = (android.widget.TextView) bindings[7];
        this.optyBiddingWinningBrand.setTag(null);
        this.optyCostAdd = (android.widget.Button) bindings[14];
        this.optyCostAdd.setTag(null);
        this.optyCostModify = (android.widget.Button) bindings[15];
        this.optyCostModify.setTag(null);
        // Found by id through sViewsWithIds, so its tag is left as it is.
        this.optyLinearLayout = (android.widget.LinearLayout) bindings[16];
        this.optyScrollView = (android.widget.ScrollView) bindings[0];
        this.optyScrollView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x2 rather than OR-ing them; because executeBindings tests the
     * 0x3 mask, this bit alone triggers a full refresh, just as a new model does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is from a setBaseModel or invalidateAll until
     * executeBindings clears the flags; there are no child bindings to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 2 is the baseModel slot, and the cast throws ClassCastException when the object
     * is not an OptyBidding. Any other id returns false so the caller knows it was not handled:
     * setVariable(2, bidding) stores bidding and returns true, while setVariable(7, bidding)
     * changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (2 == variableId) {
                setBaseModel((OptyBidding) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the pass that the flag triggers reads the
     * new model. A null model is allowed: every local in executeBindings stays null, so all
     * thirteen texts get null and, with rowId null, Add is shown and Modify hidden.
     */
    public void setBaseModel(@Nullable OptyBidding baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for property id 2 to any callbacks registered on this binding, before the
        // rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OptyBidding getBaseModel() {
        return baseModel;
    }

    /**
     * Always false, since the constructor registered no observable fields, so no field change can
     * need a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setBaseModel arriving during this pass sets a
        // fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelLostReason = null;
        java.lang.String baseModelCancelReason = null;
        java.lang.String baseModelBiddingChannel = null;
        int baseModelRowIdIsNullViewVISIBLEViewGONE = 0;
        java.lang.String baseModelWinningAmount = null;
        java.lang.String baseModelCreated = null;
        java.lang.String baseModelWinningBrand = null;
        java.lang.String baseModelBiddingTime = null;
        java.lang.String baseModelComments = null;
        java.lang.String baseModelSingType = null;
        java.lang.String baseModelBiddingRe = null;
        java.lang.String baseModelLostChannel = null;
        java.lang.String baseModelQuoteId = null;
        java.lang.String baseModelExpOrderAmount = null;
        // Read once into a local, so the whole pass works from one model even if the field is
        // replaced meanwhile.
        com.talberel.app.model.crm.opty.OptyBidding baseModel = this.baseModel;
        int baseModelRowIdIsNullViewGONEViewVISIBLE = 0;
        java.lang.String baseModelRowId = null;
        boolean baseModelRowIdIsNull = false;

        // The mask 0x3 covers bit 0x1 (a new model) and bit 0x2 (invalidateAll); either one makes
        // every getter be read again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all the string locals keep their null defaults, and
                // baseModelRowId stays null too.
                if (baseModel != null) {
                    // read baseModel.lostReason
                    baseModelLostReason = baseModel.getLostReason();
                    // read baseModel.cancelReason
                    baseModelCancelReason = baseModel.getCancelReason();
                    // read baseModel.biddingChannel
                    baseModelBiddingChannel = baseModel.getBiddingChannel();
                    // read baseModel.winningAmount
                    baseModelWinningAmount = baseModel.getWinningAmount();
                    // read baseModel.created
                    baseModelCreated = baseModel.getCreated();
                    // read baseModel.winningBrand
                    baseModelWinningBrand = baseModel.getWinningBrand();
                    // read baseModel.biddingTime
                    baseModelBiddingTime = baseModel.getBiddingTime();
                    // read baseModel.comments
                    baseModelComments = baseModel.getComments();
                    // read baseModel.singType
                    baseModelSingType = baseModel.getSingType();
                    // read baseModel.biddingRe
                    baseModelBiddingRe = baseModel.getBiddingRe();
                    // read baseModel.lostChannel
                    baseModelLostChannel = baseModel.getLostChannel();
                    // read baseModel.quoteId
                    baseModelQuoteId = baseModel.getQuoteId();
                    // read baseModel.expOrderAmount
                    baseModelExpOrderAmount = baseModel.getExpOrderAmount();
                    // read baseModel.rowId
                    baseModelRowId = baseModel.getRowId();
                }


                // read baseModel.rowId == null
                baseModelRowIdIsNull = (baseModelRowId) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(baseModelRowIdIsNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read baseModel.rowId == null ? View.VISIBLE : View.GONE
                baseModelRowIdIsNullViewVISIBLEViewGONE = ((baseModelRowIdIsNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read baseModel.rowId == null ? View.GONE : View.VISIBLE
                baseModelRowIdIsNullViewGONEViewVISIBLE = ((baseModelRowIdIsNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All views are written together whenever either bit is set; there is no per-property
        // tracking, so one changed value rewrites all fifteen views.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingBiddingChannel, baseModelBiddingChannel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingBiddingRe, baseModelBiddingRe);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingBiddingTime, baseModelBiddingTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingCancelReason, baseModelCancelReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingComments, baseModelComments);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingCreated, baseModelCreated);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingExpOrderAmount, baseModelExpOrderAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingLostChannel, baseModelLostChannel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingLostReason, baseModelLostReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingQuoteId, baseModelQuoteId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingSingType, baseModelSingType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingWinningAmount, baseModelWinningAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.optyBiddingWinningBrand, baseModelWinningBrand);
            // Exactly one of the two buttons is visible. A null rowId gives Add VISIBLE and Modify
            // GONE, while a rowId such as "A-1" gives Add GONE and Modify VISIBLE. GONE also
            // removes the button from the layout, not just from sight.
            this.optyCostAdd.setVisibility(baseModelRowIdIsNullViewVISIBLEViewGONE);
            this.optyCostModify.setVisibility(baseModelRowIdIsNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static CrmOptyBiddingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmOptyBiddingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates crm_opty_bidding_info under root; attachToRoot has the same
        // meaning as in LayoutInflater.inflate.
        return android.databinding.DataBindingUtil.inflate(inflater, R.layout.crm_opty_bidding_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CrmOptyBiddingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmOptyBiddingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a view hierarchy; the view then goes through the tag check in bind.
        return bind(inflater.inflate(R.layout.crm_opty_bidding_info, null, false), bindingComponent);
    }
    @NonNull
    public static CrmOptyBiddingInfoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CrmOptyBiddingInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/crm_opty_bidding_info_0". A view from any other
        // layout, or with no tag, throws a RuntimeException naming the tag found.
        if (!"layout/crm_opty_bidding_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmOptyBiddingInfoBinding(bindingComponent, view);
    }
}
