/*
 * Binds the edit_opty_bidding form to an OptyBidding model. It writes eleven text values and shows
 * or hides eight of the views according to the model's BiddingRe value. That value is passed to
 * three AppBusinessUtils predicates: projectCancel, loseBidding and bidding. Each predicate
 * result, plus loseBidding OR bidding, becomes VISIBLE or GONE for a group of views. The
 * dirty-flag cycle is the same as in the other edit bindings: the constructor and invalidateAll
 * set 0x2, setBaseModel sets 0x1, and executeBindings clears both under the lock and then reads
 * and writes.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class EditOptyBiddingBinding extends android.databinding.ViewDataBinding  {

    /**
     * No included layouts, so mapBindings expands nothing extra.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id alone; every view in the bindings array is found by its
        // binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.BasePushView BiddingChannel;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView BiddingRe;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView BiddingTime;
    @NonNull
    public final com.talberel.app.ui.view.BaseView CancelReason;
    @NonNull
    public final com.talberel.app.ui.view.BaseView Comments;
    @NonNull
    public final com.talberel.app.ui.view.BaseView ExpOrderAmount;
    @NonNull
    public final com.talberel.app.ui.view.BaseView LostChannel;
    @NonNull
    public final com.talberel.app.ui.view.BaseView LostReason;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView QuoteId;
    /**
     * Slot 0 of the bindings array; the constructor clears its plain tag.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final com.talberel.app.ui.view.BaseView WinningAmount;
    @NonNull
    public final com.talberel.app.ui.view.BaseView WinningBrand;
    // variables
    @Nullable
    private com.talberel.app.model.crm.opty.OptyBidding baseModel;
    // dirty flags
    private long mDirtyFlags = -1L;

    public EditOptyBiddingBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable fields are watched, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0);
        // Builds a 12-slot array: slot 0 is the root LinearLayout and 1 to 11 are the bound views.
        // A view of an unexpected type in a slot fails at its cast.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.BiddingChannel = (com.talberel.app.ui.view.BasePushView) bindings[3];
        // Each bound view's tag is replaced by its slot number as a string; for example,
        // BiddingChannel from slot 3 gets "3".
        this.BiddingChannel.setTag("3");
        this.BiddingRe = (com.talberel.app.ui.view.BaseSelectView) bindings[1];
        this.BiddingRe.setTag("1");
        this.BiddingTime = (com.talberel.app.ui.view.BaseDateView) bindings[2];
        this.BiddingTime.setTag("2");
        this.CancelReason = (com.talberel.app.ui.view.BaseView) bindings[7];
        this.CancelReason.setTag("7");
        this.Comments = (com.talberel.app.ui.view.BaseView) bindings[9];
        this.Comments.setTag("9");
        this.ExpOrderAmount = (com.talberel.app.ui.view.BaseView) bindings[5];
        this.ExpOrderAmount.setTag("5");
        this.LostChannel = (com.talberel.app.ui.view.BaseView) bindings[10];
        this.LostChannel.setTag("10");
        this.LostReason = (com.talberel.app.ui.view.BaseView) bindings[11];
        this.LostReason.setTag("11");
        this.QuoteId = (com.talberel.app.ui.view.BasePushView) bindings[8];
        this.QuoteId.setTag("8");
        this.WinningAmount = (com.talberel.app.ui.view.BaseView) bindings[4];
        this.WinningAmount.setTag("4");
        this.WinningBrand = (com.talberel.app.ui.view.BaseView) bindings[6];
        this.WinningBrand.setTag("6");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Links the root view to this binding so lookups from that view return this instance.
        setRootTag(root);
        // Placed after all eleven view fields are set, because the pass it schedules writes text
        // and visibility to them.
        invalidateAll();
    }

    /**
     * Assigns 0x2, which alone passes the 0x3 test in executeBindings, so overwriting a pending
     * 0x1 loses no work.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any invalidation until the next executeBindings clears the flags; this binding has
     * no children to ask.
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
     * Id 2 is the only variable accepted, and the object is cast to OptyBidding; a wrong type
     * throws ClassCastException. Other ids return false untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.opty.OptyBidding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the bit is set under the lock. The change to id 2 is announced
     * and a pass scheduled. A null model is allowed; the next pass then writes null text and
     * passes null to the three predicates.
     */
    public void setBaseModel(@Nullable com.talberel.app.model.crm.opty.OptyBidding BaseModel) {
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.opty.OptyBidding getBaseModel() {
        return baseModel;
    }

    /**
     * No observable fields were registered, so this always returns false, and edits inside the
     * current model show only after setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The visibility locals start at 0, which equals View.VISIBLE, but they are applied only
        // under the same 0x3 test that assigns them, so the defaults never reach a view.
        int verViewBiddingChannel = 0;
        java.lang.String baseModelBiddingTime = null;
        int verYView = 0;
        int verNoView = 0;
        java.lang.String baseModelBiddingChannel = null;
        java.lang.String baseModelWinningAmount = null;
        java.lang.String baseModelBiddingRe1 = null;
        java.lang.String baseModelLostReason = null;
        // The model is copied to a local once, so all reads use one object even if setBaseModel
        // runs during the pass.
        com.talberel.app.model.crm.opty.OptyBidding baseModel = this.baseModel;
        int verViewLost = 0;
        java.lang.String baseModelExpOrderAmount = null;
        java.lang.String baseModelCancelReason = null;
        java.lang.String baseModelLostChannel = null;
        java.lang.String baseModelBiddingRe = null;
        java.lang.String baseModelWinningBrand = null;
        java.lang.String baseModelQuoteId = null;
        java.lang.String baseModelComments = null;
        // The flags are read and zeroed in one locked step, so a change arriving mid-pass leaves a
        // new bit that schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Either 0x1 (model replaced) or 0x2 (full invalidate) triggers the reads and the
        // predicate calls. With a null model, every string local stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                // BiddingRe is read twice. baseModelBiddingRe becomes the BiddingRe view's text,
                // and baseModelBiddingRe1 feeds the three predicates below.
                if (baseModel != null) {
                    // read baseModel.BiddingTime
                    baseModelBiddingTime = baseModel.getBiddingTime();
                    // read baseModel.BiddingRe
                    baseModelBiddingRe = baseModel.getBiddingRe();
                    // read baseModel.BiddingChannel
                    baseModelBiddingChannel = baseModel.getBiddingChannel();
                    // read baseModel.WinningAmount
                    baseModelWinningAmount = baseModel.getWinningAmount();
                    // read baseModel.LostReason
                    baseModelLostReason = baseModel.getLostReason();
                    // read baseModel.ExpOrderAmount
                    baseModelExpOrderAmount = baseModel.getExpOrderAmount();
                    // read baseModel.CancelReason
                    baseModelCancelReason = baseModel.getCancelReason();
                    // read baseModel.LostChannel
                    baseModelLostChannel = baseModel.getLostChannel();
                    // read baseModel.BiddingRe
                    baseModelBiddingRe1 = baseModel.getBiddingRe();
                    // read baseModel.WinningBrand
                    baseModelWinningBrand = baseModel.getWinningBrand();
                    // read baseModel.QuoteId
                    baseModelQuoteId = baseModel.getQuoteId();
                    // read baseModel.Comments
                    baseModelComments = baseModel.getComments();
                }


                // read AppBusinessUtils.projectCancel(baseModelBiddingRe1)
                boolean projectCancelBaseModelBiddingRe1 = com.talberel.app.common.AppBusinessUtils.projectCancel(baseModelBiddingRe1);
                // read AppBusinessUtils.loseBidding(baseModelBiddingRe1)
                boolean loseBiddingBaseModelBiddingRe1 = com.talberel.app.common.AppBusinessUtils.loseBidding(baseModelBiddingRe1);
                // read AppBusinessUtils.bidding(baseModelBiddingRe1)
                boolean biddingBaseModelBiddingRe1 = com.talberel.app.common.AppBusinessUtils.bidding(baseModelBiddingRe1);

                // These bits are OR-ed into the local snapshot only. mDirtyFlags was already
                // zeroed, so they do not carry into a later pass, and the 0x3 tests that follow do
                // not look at them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(projectCancelBaseModelBiddingRe1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(loseBiddingBaseModelBiddingRe1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(biddingBaseModelBiddingRe1) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read AppBusinessUtils.projectCancel(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
                    verViewBiddingChannel = ((projectCancelBaseModelBiddingRe1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read AppBusinessUtils.loseBidding(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
                    verYView = ((loseBiddingBaseModelBiddingRe1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read AppBusinessUtils.loseBidding(baseModelBiddingRe1) || AppBusinessUtils.bidding(baseModelBiddingRe1)
                    boolean loseBiddingBaseModelBiddingRe1BiddingBaseModelBiddingRe1 = loseBiddingBaseModelBiddingRe1 || biddingBaseModelBiddingRe1;
                    // read AppBusinessUtils.bidding(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
                    verNoView = ((biddingBaseModelBiddingRe1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The combined result, loseBidding OR bidding, decides the visibility shared
                    // by WinningAmount and WinningBrand.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(loseBiddingBaseModelBiddingRe1BiddingBaseModelBiddingRe1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read AppBusinessUtils.loseBidding(baseModelBiddingRe1) || AppBusinessUtils.bidding(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
                    verViewLost = ((loseBiddingBaseModelBiddingRe1BiddingBaseModelBiddingRe1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Worked case: if BiddingRe makes loseBidding true and bidding and projectCancel false,
        // then LostChannel, LostReason, WinningAmount and WinningBrand are VISIBLE, and
        // BiddingChannel, Comments, QuoteId and CancelReason are GONE. If only bidding is true,
        // BiddingChannel, Comments, QuoteId, WinningAmount and WinningBrand show, and the two Lost
        // views are GONE.
        if ((dirtyFlags & 0x3L) != 0) {

            // BiddingChannel, Comments and QuoteId share the visibility derived from bidding().
            this.BiddingChannel.setVisibility(verNoView);
            this.BiddingChannel.setText(baseModelBiddingChannel);
            // BiddingRe, BiddingTime and ExpOrderAmount only receive text; this binding never
            // changes their visibility.
            this.BiddingRe.setText(baseModelBiddingRe);
            this.BiddingTime.setText(baseModelBiddingTime);
            // CancelReason's visibility follows projectCancel(), so GONE removes it from the
            // layout whenever that predicate is false.
            this.CancelReason.setVisibility(verViewBiddingChannel);
            this.CancelReason.setText(baseModelCancelReason);
            this.Comments.setVisibility(verNoView);
            this.Comments.setText(baseModelComments);
            this.ExpOrderAmount.setText(baseModelExpOrderAmount);
            // LostChannel and LostReason both follow loseBidding().
            this.LostChannel.setVisibility(verYView);
            this.LostChannel.setText(baseModelLostChannel);
            this.LostReason.setVisibility(verYView);
            this.LostReason.setText(baseModelLostReason);
            this.QuoteId.setVisibility(verNoView);
            this.QuoteId.setText(baseModelQuoteId);
            // WinningAmount and WinningBrand are visible whenever either loseBidding() or
            // bidding() holds.
            this.WinningAmount.setVisibility(verViewLost);
            this.WinningAmount.setText(baseModelWinningAmount);
            this.WinningBrand.setVisibility(verViewLost);
            this.WinningBrand.setText(baseModelWinningBrand);
        }
    }
    /**
     * Supplies the default binding component. The four-argument overload lets DataBindingUtil
     * inflate R.layout.edit_opty_bidding and produce this binding.
     */
    @NonNull
    public static EditOptyBiddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditOptyBiddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (EditOptyBiddingBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.edit_opty_bidding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditOptyBiddingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, then passes the new root through bind's tag
     * check.
     */
    @NonNull
    public static EditOptyBiddingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_opty_bidding, null, false), bindingComponent);
    }
    @NonNull
    public static EditOptyBiddingBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Only the root tagged "layout/edit_opty_bidding_0" is accepted. Any other view, including an
     * untagged one, throws a RuntimeException that shows the tag found.
     */
    @NonNull
    public static EditOptyBiddingBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // check tag
        if (!"layout/edit_opty_bidding_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Creates a new binding on every call, even for a root that was already bound.
        return new EditOptyBiddingBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag 2 (0x4L): AppBusinessUtils.bidding(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
        flag 3 (0x8L): AppBusinessUtils.bidding(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
        flag 4 (0x10L): AppBusinessUtils.projectCancel(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): AppBusinessUtils.projectCancel(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): AppBusinessUtils.loseBidding(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
        flag 7 (0x80L): AppBusinessUtils.loseBidding(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
        flag 8 (0x100L): AppBusinessUtils.loseBidding(baseModelBiddingRe1) || AppBusinessUtils.bidding(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): AppBusinessUtils.loseBidding(baseModelBiddingRe1) || AppBusinessUtils.bidding(baseModelBiddingRe1) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
