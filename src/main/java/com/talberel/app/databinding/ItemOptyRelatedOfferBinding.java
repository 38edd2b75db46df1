/*
 * Binds a related-offer layout, rooted in a ScrollView, to a nullable OptyRelatedOffer and fills
 * four text views with its quote number, offer name, active flag and order channel. The inflate
 * and bind factories end in the constructor, which maps six views, attaches the binding to the
 * root and invalidates it. The inner LinearLayout is located by view id and exposed publicly
 * without being bound. setBaseModel or invalidateAll set dirty bits and request a rebind, and
 * executeBindings then consumes the bits under the lock and writes all four strings together.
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
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.opty.OptyRelatedOffer;

public class ItemOptyRelatedOfferBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    
    /**
     * Holds one entry so the inner LinearLayout, which carries no binding tag, is placed in slot 5
     * by its view id.
     */
    @Nullable
    private static final SparseIntArray viewIdIndex;
    /**
     * Public for callers; no value is bound into it.
     */
    @NonNull
    public final LinearLayout optyRelatedOfferLinearLayout;
    @NonNull
    private final TextView quoteNumText;
    @NonNull
    private final TextView offerNameText;
    @NonNull
    private final TextView activeFlagText;
    @NonNull
    private final TextView orderChannelText;
    /**
     * The root of the layout, at slot 0.
     */
    @NonNull
    public final ScrollView optyRelatedOfferScrollView;
    /**
     * May be null; all four texts then become empty on the next pass.
     */
    private OptyRelatedOffer baseModel;
    /**
     * Bit 0x1 means a new model and 0x2 a full invalidation. The all-ones start value is replaced
     * by 2 during construction.
     */
    private long dirtyFlags = -1L;
    
    public ItemOptyRelatedOfferBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Registers zero observable fields, consistent with onFieldChange ignoring every change.
        super(bindingComponent, root, 0);
        // Six slots: 0 ScrollView, 1 quote number, 2 offer name, 3 active flag, 4 order channel, 5
        // inner LinearLayout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, ItemOptyRelatedOfferBinding.includedLayouts, ItemOptyRelatedOfferBinding.viewIdIndex);
        this.quoteNumText = (TextView)bindings[1];
        // Each tagged view has its marker tag cleared once stored; the id-mapped LinearLayout is
        // left as is.
        this.quoteNumText.setTag((Object)null);
        this.offerNameText = (TextView)bindings[2];
        this.offerNameText.setTag((Object)null);
        this.activeFlagText = (TextView)bindings[3];
        this.activeFlagText.setTag((Object)null);
        this.orderChannelText = (TextView)bindings[4];
        this.orderChannelText.setTag((Object)null);
        this.optyRelatedOfferLinearLayout = (LinearLayout)bindings[5];
        this.optyRelatedOfferScrollView = (ScrollView)bindings[0];
        this.optyRelatedOfferScrollView.setTag((Object)null);
        // Attaches this binding to the root so it can later be retrieved from the view.
        this.setRootTag(root);
        // Makes the first executeBindings run even with no model assigned.
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1 with 2, which still satisfies the 0x3 check, so no update
            // is lost.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings zeroes the flags.
            return this.dirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Accepts only id 2 and casts to OptyRelatedOffer, throwing ClassCastException for another
        // type; other ids return false.
        if (2 == variableId) {
            this.setBaseModel((OptyRelatedOffer)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable final OptyRelatedOffer baseModel) {
        // Stored before flagging so the rebind it requests uses this model.
        this.baseModel = baseModel;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 2 that setVariable handles.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public OptyRelatedOffer getBaseModel() {
        return this.baseModel;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Nothing is observed, so changes inside the model appear only after setBaseModel or
        // invalidateAll.
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        String baseModelOuoteNum = null;
        String baseModelActiveFlg = null;
        String baseModelOrderChannel = null;
        String baseModelOfferName = null;
        synchronized (this) {
            // A single locked read-and-clear, so a concurrent setBaseModel leaves its own bit and
            // triggers another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // One local reference, so all four getters read from the same model.
        final OptyRelatedOffer baseModel = this.baseModel;
        // Example: right after construction the flags are 2, and 2 & 3 = 2, so with a model set
        // all four getters run.
        if ((dirtyFlags & 0x3L) != 0x0L && baseModel != null) {
            baseModelOuoteNum = baseModel.getOuoteNum();
            baseModelOrderChannel = baseModel.getOrderChannel();
            baseModelOfferName = baseModel.getOfferName();
            baseModelActiveFlg = baseModel.getActiveFlg();
        }
        // Writes all four views even when the strings stay null, blanking a row whose model was
        // cleared.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            TextViewBindingAdapter.setText(this.quoteNumText, baseModelOuoteNum);
            TextViewBindingAdapter.setText(this.offerNameText, baseModelOfferName);
            TextViewBindingAdapter.setText(this.activeFlagText, baseModelActiveFlg);
            TextViewBindingAdapter.setText(this.orderChannelText, baseModelOrderChannel);
        }
    }
    
    @NonNull
    public static ItemOptyRelatedOfferBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyRelatedOfferBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        // With a parent, the ScrollView root's layout params are resolved against it.
        return DataBindingUtil.inflate(inflater, R.layout.item_opty_related_offer, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ItemOptyRelatedOfferBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyRelatedOfferBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        // A null parent means the root's XML layout params are dropped before bind checks the tag.
        return bind(inflater.inflate(R.layout.item_opty_related_offer, (ViewGroup)null, false), bindingComponent);
    }
    
    @NonNull
    public static ItemOptyRelatedOfferBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ItemOptyRelatedOfferBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only views inflated from item_opty_related_offer pass; any other tag throws and is shown
        // in the message.
        if (!"layout/item_opty_related_offer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOptyRelatedOfferBinding(bindingComponent, view);
    }
    
    static {
        includedLayouts = null;
        viewIdIndex = new SparseIntArray();
        // Maps the inner LinearLayout's id to slot 5 to match the cast in the constructor.
        ItemOptyRelatedOfferBinding.viewIdIndex.put(R.id.opty_related_offer_LinearLayout, 5);
    }
}
