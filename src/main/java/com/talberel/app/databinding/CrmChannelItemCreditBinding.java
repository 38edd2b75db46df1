/*
 * Fills one row layout with five text fields read from a ChannelCreditModel. A caller gets an
 * instance through inflate or bind. The constructor locates the row's views once, then
 * setBaseModel or setVariable hands over a model. Each of those sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears the flags under the object lock and
 * copies the model's strings into the text views. The flags are the state shared between a setter
 * and a binding pass, so every read and write of them after construction is synchronized.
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
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.channel.ChannelCreditModel;

public class CrmChannelItemCreditBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.channel_address_LinearLayout, 6);
    }

    @NonNull
    public final LinearLayout channelAddressLinearLayout;
    /**
     * Current row model. It may be null, and then every text view is given null text on the next
     * pass.
     */
    private ChannelCreditModel baseModel;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView creditNum;
    @NonNull
    private final TextView payLimit;
    @NonNull
    private final TextView creditCheck;
    @NonNull
    private final TextView creditCoin;
    @NonNull
    private final TextView accountTotal;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. Starting at -1 keeps every bit
     * set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public CrmChannelItemCreditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: index 0 is the root, 1 to 5 are the credit, limit, check, coin and total
        // text views, and 6 is the address container registered in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.channelAddressLinearLayout = (LinearLayout) bindings[6];
        this.rootLayout = (LinearLayout) bindings[0];
        // The tags of data-bound views are cleared once they are mapped. The address container
        // gets no data and keeps its tag.
        this.rootLayout.setTag(null);
        this.creditNum = (TextView) bindings[1];
        this.creditNum.setTag(null);
        this.payLimit = (TextView) bindings[2];
        this.payLimit.setTag(null);
        this.creditCheck = (TextView) bindings[3];
        this.creditCheck.setTag(null);
        this.creditCoin = (TextView) bindings[4];
        this.creditCoin.setTag(null);
        this.accountTotal = (TextView) bindings[5];
        this.accountTotal.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Queues the first pass, so the views are written even if no model is ever set; they then
        // receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x2 alone already passes the 0x3 test in executeBindings,
            // so dropping a pending 0x1 bit loses nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a model change or an invalidation has not yet been applied by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled, and it goes to setBaseModel. Any other id returns false
        // so the caller knows it was not taken. A value of another type fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((ChannelCreditModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ChannelCreditModel BaseModel) {
        this.baseModel = BaseModel;
        // The field is written before the flag, so the pass queued below reads the new model.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 2 changed, then queues the
        // rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelCreditModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so every field-change callback is reported as not
        // handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked block. A setBaseModel that arrives during
        // the pass sets the bit again and queues another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String creditCoinBaseModelGetCreditCoinJavaLangString = null;
        String creditNumBaseModelGetCreditNumJavaLangString = null;
        String creditCheckBaseModelGetCreditCheckJavaLangString = null;
        String accountTotalBaseModelGetAccountTotalJavaLangString = null;
        String payLimitBaseModelGetPayLimitJavaLangString = null;
        // A local copy keeps every getter below on the same object, even if setBaseModel runs at
        // the same time.
        ChannelCreditModel baseModel = this.baseModel;

        // Either bit triggers the reads and the writes. For example, flags 0x2 give 0x2 & 0x3 = 2,
        // which is not zero, while flags 0 skip the whole pass.
        if ((dirtyFlags & 0x3L) != 0) {


            // With no model, the five strings stay null and the views are set to null text.
            if (baseModel != null) {
                // read baseModel.getCreditCoin()
                creditCoinBaseModelGetCreditCoinJavaLangString = baseModel.getCreditCoin();
                // read baseModel.getCreditNum()
                creditNumBaseModelGetCreditNumJavaLangString = baseModel.getCreditNum();
                // read baseModel.getCreditCheck()
                creditCheckBaseModelGetCreditCheckJavaLangString = baseModel.getCreditCheck();
                // read baseModel.getAccountTotal()
                accountTotalBaseModelGetAccountTotalJavaLangString = baseModel.getAccountTotal();
                // read baseModel.getPayLimit()
                payLimitBaseModelGetPayLimitJavaLangString = baseModel.getPayLimit();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding the same model leaves the views alone.
            TextViewBindingAdapter.setText(this.creditNum, creditNumBaseModelGetCreditNumJavaLangString);
            TextViewBindingAdapter.setText(this.payLimit, payLimitBaseModelGetPayLimitJavaLangString);
            TextViewBindingAdapter.setText(this.creditCheck, creditCheckBaseModelGetCreditCheckJavaLangString);
            TextViewBindingAdapter.setText(this.creditCoin, creditCoinBaseModelGetCreditCoinJavaLangString);
            TextViewBindingAdapter.setText(this.accountTotal, accountTotalBaseModelGetAccountTotalJavaLangString);
        }
    }

    @NonNull
    public static CrmChannelItemCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the row into the given parent, attaching it only if
        // attachToRoot is true, and returns the binding for it.
        return DataBindingUtil.<CrmChannelItemCreditBinding>inflate(inflater, R.layout.crm_channel_item_credit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmChannelItemCreditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the root tag
        // check still applies.
        return bind(inflater.inflate(R.layout.crm_channel_item_credit, null, false), bindingComponent);
    }

    @NonNull
    public static CrmChannelItemCreditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemCreditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this row layout carries this tag. A view from any other layout
        // fails here with a RuntimeException that names the tag it had.
        if (!"layout/crm_channel_item_credit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmChannelItemCreditBinding(bindingComponent, view);
    }
}
