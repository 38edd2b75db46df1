/*
 * Binds one gift-application entry row. Eight string fields of a GiftApplicationFormBodyModel fill
 * eight TextViews, and a delete Button is exposed for the caller to wire. Callers get an instance
 * from inflate or bind, pass the model through setBaseModel (or setVariable with id 2), and the
 * data-binding framework later calls executeBindings. The shared mDirtyFlags word links these
 * steps: setBaseModel sets bit 1, invalidateAll sets bit 2, and executeBindings consumes both and
 * writes the views only when either was set. The quantity passes through
 * GiftApplicationEntryEditActivity.getStrRemoveSpot before display, and every other field is shown
 * as returned.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormBodyModel;
import com.talberel.app.ui.crm.giftApplicationForm.extend.GiftApplicationEntryEditActivity;

public class ItemGiftAppilicationListBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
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
    /**
     * Null until setBaseModel is called; while it is null, executeBindings passes null text to
     * every bound TextView.
     */
    @Nullable
    private GiftApplicationFormBodyModel mBaseModel;
    /**
     * Bit 1 marks a new model and bit 2 a full invalidation; starting at -1 (all bits set) makes
     * hasPendingBindings report true even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final Button itemDelete;

    static {
        // Only the delete button is found by resource id. It takes slot 9, after the root and
        // eight TextViews at 0–8, which is why mapBindings below is given 10 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_delete, 9);
    }

    public ItemGiftAppilicationListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Each cast below depends on the layout keeping these positions and view types.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.itemDelete = (Button)bindings[9];
        this.mboundView0 = (RelativeLayout)bindings[0];
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag((Object)null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag((Object)null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag((Object)null);
        this.mboundView8 = (TextView)bindings[8];
        this.mboundView8.setTag((Object)null);
        // setRootTag associates this binding with the root. invalidateAll then schedules the first
        // pass, so the views are filled even if no model is ever set.
        this.setRootTag(root);
        this.invalidateAll();
    }

    /**
     * Overwrites the flags with 2 rather than ORing, which drops a pending model bit. Because the
     * mask 3 covers bit 2, the next executeBindings still rewrites every view from the current
     * mBaseModel.
     */
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only id 2 is recognised; the value is cast to GiftApplicationFormBodyModel, so null is
     * accepted but another type throws ClassCastException. Any other id returns false and changes
     * nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setBaseModel((GiftApplicationFormBodyModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the model, sets bit 1 under the lock, notifies listeners of property 2 and requests a
     * rebind; the views are not touched until executeBindings runs.
     */
    public void setBaseModel(@Nullable GiftApplicationFormBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public GiftApplicationFormBodyModel getBaseModel() {
        return this.mBaseModel;
    }

    /**
     * Always false because the constructor registers no observed fields (count 0). Edits inside
     * the same model object therefore show only after another setBaseModel.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock, so a change arriving mid-pass sets fresh bits for
     * a later pass. Example: flags 2 after construction become 3 after setBaseModel; 3 & 3 != 0,
     * so every view is written and the flags end at 0.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String strFAmount1 = null;
        String strFBase = null;
        String strFGiftName = null;
        String strFAmount = null;
        String strFModel = null;
        String strFUnitPrice = null;
        String strFRemarks = null;
        String strFQuantity = null;
        String strRemoveSpot = null;
        GiftApplicationFormBodyModel baseModel = this.mBaseModel;
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            strFAmount1 = baseModel.getFAmount1();
            strFBase = baseModel.getFBase();
            strFGiftName = baseModel.getFGiftName();
            strFAmount = baseModel.getFAmount();
            strFModel = baseModel.getFModel();
            strFUnitPrice = baseModel.getFUnitPrice();
            strFRemarks = baseModel.getFRemarks();
            strFQuantity = baseModel.getFQuantity();
        }

        // Runs even with a null model, and getStrRemoveSpot then receives null.
        if ((dirtyFlags & 3L) != 0L) {
            strRemoveSpot = GiftApplicationEntryEditActivity.getStrRemoveSpot(strFQuantity);
        }

        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, strFGiftName);
            TextViewBindingAdapter.setText(this.mboundView2, strFBase);
            TextViewBindingAdapter.setText(this.mboundView3, strFModel);
            TextViewBindingAdapter.setText(this.mboundView4, strFUnitPrice);
            // The fifth TextView shows the converted quantity, not the raw getFQuantity value.
            TextViewBindingAdapter.setText(this.mboundView5, strRemoveSpot);
            TextViewBindingAdapter.setText(this.mboundView6, strFAmount1);
            TextViewBindingAdapter.setText(this.mboundView7, strFAmount);
            TextViewBindingAdapter.setText(this.mboundView8, strFRemarks);
        }

    }

    @NonNull
    public static ItemGiftAppilicationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftAppilicationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGiftAppilicationListBinding)DataBindingUtil.inflate(inflater, R.layout.item_gift_appilication_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGiftAppilicationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftAppilicationListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind and its tag check.
        return bind(inflater.inflate(R.layout.item_gift_appilication_list, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemGiftAppilicationListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftAppilicationListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry "layout/item_gift_appilication_list_0". A view from another layout,
        // or one whose tag was replaced or is null, fails here with a RuntimeException naming the
        // tag found.
        if (!"layout/item_gift_appilication_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemGiftAppilicationListBinding(bindingComponent, view);
        }
    }
}
