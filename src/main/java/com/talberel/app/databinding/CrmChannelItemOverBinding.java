/*
 * Binds a ChannelOverDueModel to a row layout. Six text views show the customer name, credit
 * amount, send begin and end times, reason and check status. The address container and the update
 * button are only exposed for callers and carry no data. Instances come from inflate or bind, and
 * the constructor maps the views once and schedules a first pass. setBaseModel sets bit 0x1 of
 * mDirtyFlags and requests a rebind; executeBindings then takes and clears the flags under the
 * object lock and copies the model's strings into the views.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.channel.ChannelOverDueModel;

public class CrmChannelItemOverBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The two views without data are located by id and placed in slots 7 and 8. The root is
        // slot 0 and the six text views are slots 1 to 6.
        sViewsWithIds.put(R.id.channel_address_LinearLayout, 7);
        sViewsWithIds.put(R.id.channel_item_over_update, 8);
    }

    @NonNull
    public final LinearLayout channelAddressLinearLayout;
    /**
     * May be null; all six text views then receive null.
     */
    private ChannelOverDueModel baseModel;
    @NonNull
    public final Button channelItemOverUpdate;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView customerName;
    @NonNull
    private final TextView creditAmount;
    @NonNull
    private final TextView sendBeginTime;
    @NonNull
    private final TextView sendEndTime;
    @NonNull
    private final TextView reason;
    @NonNull
    private final TextView fCheckStatus;
    /**
     * -1 sets every bit until the constructor's invalidateAll runs. After that, 0x1 means the
     * model changed and 0x2 means rebind everything.
     */
    private long mDirtyFlags = -1L;

    public CrmChannelItemOverBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of nine is one more than the highest slot index used, which is 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.channelAddressLinearLayout = (LinearLayout) bindings[7];
        this.channelItemOverUpdate = (Button) bindings[8];
        // Only data-bound views have their tags cleared; the container and the button keep theirs.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerName = (TextView) bindings[1];
        this.customerName.setTag(null);
        this.creditAmount = (TextView) bindings[2];
        this.creditAmount.setTag(null);
        this.sendBeginTime = (TextView) bindings[3];
        this.sendBeginTime.setTag(null);
        this.sendEndTime = (TextView) bindings[4];
        this.sendEndTime.setTag(null);
        this.reason = (TextView) bindings[5];
        this.reason.setTag(null);
        this.fCheckStatus = (TextView) bindings[6];
        this.fCheckStatus.setTag(null);
        setRootTag(root);
        // Runs last, so the queued first pass sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1 bit. 0x2 alone still passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means at least one view has not been written for the current model.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable handled; other ids return false. A value that is not a
        // ChannelOverDueModel fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((ChannelOverDueModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ChannelOverDueModel BaseModel) {
        // Assigned before the dirty bit is set, so the pass queued below always sees this model.
        this.baseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelOverDueModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so callbacks always return false and never mark the binding
        // dirty.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are cleared in the same locked block that reads them. A model set during the
        // pass raises the bit again and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String creditAmountBaseModelGetCreditAmountJavaLangString = null;
        String reasonBaseModelGetReasonJavaLangString = null;
        String sendEndTimeBaseModelGetSendEndTimeJavaLangString = null;
        String sendBeginTimeBaseModelGetSendBeginTimeJavaLangString = null;
        String customerNameBaseModelGetCustomerNameJavaLangString = null;
        String fCheckStatusBaseModelGetFCheckStatusJavaLangString = null;
        // Read once into a local, so every getter below is called on the same object.
        ChannelOverDueModel baseModel = this.baseModel;

        // Either a new model (0x1) or an invalidation (0x2) reaches this branch; with flags 0
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves all six strings null, which clears the shown values.
            if (baseModel != null) {
                // read baseModel.getCreditAmount()
                creditAmountBaseModelGetCreditAmountJavaLangString = baseModel.getCreditAmount();
                // read baseModel.getReason()
                reasonBaseModelGetReasonJavaLangString = baseModel.getReason();
                // read baseModel.getSendEndTime()
                sendEndTimeBaseModelGetSendEndTimeJavaLangString = baseModel.getSendEndTime();
                // read baseModel.getSendBeginTime()
                sendBeginTimeBaseModelGetSendBeginTimeJavaLangString = baseModel.getSendBeginTime();
                // read baseModel.getCustomerName()
                customerNameBaseModelGetCustomerNameJavaLangString = baseModel.getCustomerName();
                // read baseModel.getFCheckStatus()
                fCheckStatusBaseModelGetFCheckStatusJavaLangString = baseModel.getFCheckStatus();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each write through the adapter is skipped when the view already holds the same text.
            TextViewBindingAdapter.setText(this.customerName, customerNameBaseModelGetCustomerNameJavaLangString);
            TextViewBindingAdapter.setText(this.creditAmount, creditAmountBaseModelGetCreditAmountJavaLangString);
            TextViewBindingAdapter.setText(this.sendBeginTime, sendBeginTimeBaseModelGetSendBeginTimeJavaLangString);
            TextViewBindingAdapter.setText(this.sendEndTime, sendEndTimeBaseModelGetSendEndTimeJavaLangString);
            TextViewBindingAdapter.setText(this.reason, reasonBaseModelGetReasonJavaLangString);
            TextViewBindingAdapter.setText(this.fCheckStatus, fCheckStatusBaseModelGetFCheckStatusJavaLangString);
        }
    }

    @NonNull
    public static CrmChannelItemOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Whether the row is attached to root follows attachToRoot; the binding is returned either
        // way.
        return DataBindingUtil.<CrmChannelItemOverBinding>inflate(inflater, R.layout.crm_channel_item_over, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmChannelItemOverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent means layout parameters from the row's root element are not
        // applied. bind then validates the tag.
        return bind(inflater.inflate(R.layout.crm_channel_item_over, null, false), bindingComponent);
    }

    @NonNull
    public static CrmChannelItemOverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemOverBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects views not inflated from this layout. For example, a row from
        // crm_channel_item_credit carries that layout's tag and throws here.
        if (!"layout/crm_channel_item_over_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmChannelItemOverBinding(bindingComponent, view);
    }
}
