/*
 * Fills one list-row layout with seven text values read from a ChannelPayDaysModel. A binding
 * comes from the static inflate methods or from bind on an already inflated view whose tag matches
 * this layout, and the constructor looks up the root and seven TextViews, then schedules a first
 * full bind. setBaseModel stores the model, raises a dirty bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads the
 * model's getters and writes each result into its TextView. The model's own fields are not
 * observed, so edits inside it show only after another setBaseModel or invalidateAll.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.channel.ChannelPayDaysModel;

/**
 * DataBinder for the layout file item_channel_paydays.xml.
 */
public class ItemChannelPaydaysBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both are null: the layout has no included layouts and no views kept only by id, so
     * mapBindings returns just the tagged views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView relatedCustomerText;
    @NonNull
    private final android.widget.TextView creditLimitText;
    @NonNull
    private final android.widget.TextView payDaysText;
    @NonNull
    private final android.widget.TextView standardPayText;
    @NonNull
    private final android.widget.TextView applyerText;
    @NonNull
    private final android.widget.TextView checkStatusText;
    @NonNull
    private final android.widget.TextView taskersText;
    // variables
    @Nullable
    private ChannelPayDaysModel mBaseModel;

    // bit 0x1: baseModel changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemChannelPaydaysBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Yields 8 views indexed by binding slot: 0 is the root and 1 to 7 are the TextViews,
        // matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The tag held only the marker mapBindings used to find the view; nulling it frees the tag
        // for other code.
        this.rootLayout.setTag(null);
        this.relatedCustomerText = (android.widget.TextView) bindings[1];
        this.relatedCustomerText.setTag(null);
        this.creditLimitText = (android.widget.TextView) bindings[2];
        this.creditLimitText.setTag(null);
        this.payDaysText = (android.widget.TextView) bindings[3];
        this.payDaysText.setTag(null);
        this.standardPayText = (android.widget.TextView) bindings[4];
        this.standardPayText.setTag(null);
        this.applyerText = (android.widget.TextView) bindings[5];
        this.applyerText.setTag(null);
        this.checkStatusText = (android.widget.TextView) bindings[6];
        this.checkStatusText.setTag(null);
        this.taskersText = (android.widget.TextView) bindings[7];
        this.taskersText.setTag(null);
        setRootTag(root);
        // Overwrites the initial all-ones flags with the full-rebind bit, so the first bind fills
        // every TextView even before a model is set.
        invalidateAll();
    }
    /**
     * Assigns 0x2 instead of OR-ing it, dropping a pending 0x1; nothing is lost because
     * executeBindings treats either bit the same.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Only variable id 2 is taken; its value is cast to ChannelPayDaysModel, so a wrong type
     * throws ClassCastException while null passes, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ChannelPayDaysModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x1 under the lock, notifies listeners of property 2 and
     * schedules, rather than runs, executeBindings; a null model makes every TextView receive
     * null.
     */
    public void setBaseModel(@Nullable ChannelPayDaysModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ChannelPayDaysModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * The constructor passed 0 observable fields to super, so no field change ever arrives here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setBaseModel during the bind
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String relatedCustomerGetRelatedCustomer = null;
        java.lang.String baseModelPayDays = null;
        java.lang.String baseModelGetApplyer = null;
        java.lang.String baseModelGetFTaskers = null;
        java.lang.String baseModelGetFCheckStatus = null;
        java.lang.String baseModelStandardPay = null;
        java.lang.String baseModelCreditLimit = null;
        com.talberel.app.model.crm.channel.ChannelPayDaysModel baseModel = mBaseModel;

        // Mask 0x3 holds both bits: after setBaseModel flags are 0x1 and 0x1 & 0x3 = 1, after
        // invalidateAll 0x2 & 0x3 = 2; only 0 skips the work.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model all seven locals stay null and null reaches each TextView.
                if (baseModel != null) {
                    // read baseModel.relatedCustomer
                    relatedCustomerGetRelatedCustomer = baseModel.getRelatedCustomer();
                    // read baseModel.payDays
                    baseModelPayDays = baseModel.getPayDays();
                    // read baseModel.applyer
                    baseModelGetApplyer = baseModel.getApplyer();
                    // read baseModel.getFTaskers
                    baseModelGetFTaskers = baseModel.getFTaskers();
                    // read baseModel.getFCheckStatus
                    baseModelGetFCheckStatus = baseModel.getFCheckStatus();
                    // read baseModel.standardPay
                    baseModelStandardPay = baseModel.getStandardPay();
                    // read baseModel.creditLimit
                    baseModelCreditLimit = baseModel.getCreditLimit();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.relatedCustomerText, relatedCustomerGetRelatedCustomer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.creditLimitText, baseModelCreditLimit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.payDaysText, baseModelPayDays);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.standardPayText, baseModelStandardPay);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerText, baseModelGetApplyer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.checkStatusText, baseModelGetFCheckStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taskersText, baseModelGetFTaskers);
        }
    }

    @NonNull
    public static ItemChannelPaydaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil inflates the layout under root, attaching only if attachToRoot, and returns
     * the binding it builds, cast to this class.
     */
    @NonNull
    public static ItemChannelPaydaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemChannelPaydaysBinding) DataBindingUtil.inflate(inflater, R.layout.item_channel_paydays, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChannelPaydaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChannelPaydaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view stays detached, then checks and binds it through
        // bind.
        return bind(inflater.inflate(R.layout.item_channel_paydays, null, false), bindingComponent);
    }
    @NonNull
    public static ItemChannelPaydaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChannelPaydaysBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this tag; any other tag, including null,
        // throws RuntimeException naming it.
        if (!"layout/item_channel_paydays_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemChannelPaydaysBinding(bindingComponent, view);
    }
}
