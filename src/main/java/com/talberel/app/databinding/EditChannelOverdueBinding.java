/*
 * Binds a ChannelOverDueModel onto eight field views of the edit_channel_overdue layout, two of
 * them date views, by copying eight string properties into their text. Instances come from the
 * static inflate and bind methods, which require the root view to carry this layout's tag.
 * setBaseModel and invalidateAll record work in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the flags under the lock and then refreshes every view at once from the
 * current model.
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

import com.talberel.app.R;
import com.talberel.app.model.crm.channel.ChannelOverDueModel;

public class EditChannelOverdueBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelOverdueCreditAmount;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelOverdueMaxDays;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelOverdueOutAccntAmount;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelOverdueReason;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView channelOverdueSendBeginTime;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView channelOverdueSendEndTime;
    @NonNull
    public final com.talberel.app.ui.view.BaseView channelOverdueTotalAmount;
    /**
     * Bit 0x1 means a new model and bit 0x2 a full refresh. The constructor's invalidateAll
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    /**
     * May be null; executeBindings then hands null to every view.
     */
    @Nullable
    private ChannelOverDueModel baseModel;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Private like rootLayout, so callers reach this view only through the bound model, unlike the
     * seven public fields.
     */
    @NonNull
    private final com.talberel.app.ui.view.BaseView customerName;

    /**
     * Assigns 0x2 outright; a pending 0x1 is lost but not needed, since either bit triggers the
     * same full refresh.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Stays true from a setBaseModel or invalidateAll call until the next executeBindings pass
     * zeroes the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public EditChannelOverdueBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 slots: 0 for the root layout and 1 to 8 for the field views below, each tagged with
        // its own slot number as a string.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includedLayouts, viewIdMap);
        this.channelOverdueCreditAmount = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.channelOverdueCreditAmount.setTag("2");
        this.channelOverdueMaxDays = (com.talberel.app.ui.view.BaseView) bindings[6];
        this.channelOverdueMaxDays.setTag("6");
        this.channelOverdueOutAccntAmount = (com.talberel.app.ui.view.BaseView) bindings[8];
        this.channelOverdueOutAccntAmount.setTag("8");
        this.channelOverdueReason = (com.talberel.app.ui.view.BaseView) bindings[5];
        this.channelOverdueReason.setTag("5");
        this.channelOverdueSendBeginTime = (com.talberel.app.ui.view.BaseDateView) bindings[3];
        this.channelOverdueSendBeginTime.setTag("3");
        this.channelOverdueSendEndTime = (com.talberel.app.ui.view.BaseDateView) bindings[4];
        this.channelOverdueSendEndTime.setTag("4");
        this.channelOverdueTotalAmount = (com.talberel.app.ui.view.BaseView) bindings[7];
        this.channelOverdueTotalAmount.setTag("7");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerName = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.customerName.setTag("1");
        // Attaches this binding object to the root view.
        setRootTag(root);
        // Guarantees a first pass that writes all eight views even if setBaseModel is never
        // called.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled; passing another type for it fails the cast with
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((ChannelOverDueModel) variable);
        } else {
            // Unknown ids leave state alone and return false.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Order matters: the model is stored before bit 0x1 is set and the rebind requested, so the
     * pass always sees the new model. Views update only in executeBindings.
     */
    public void setBaseModel(@Nullable ChannelOverDueModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelOverDueModel getBaseModel() {
        return baseModel;
    }

    /**
     * No observed fields were registered (0 in the super call), so there is never a field change
     * to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset happen under one lock so a model set during the pass marks the
            // flags again and is not cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talberel.app.model.crm.channel.ChannelOverDueModel baseModel = this.baseModel;
        // Every local starts null; with a null model all eight views receive null.
        java.lang.String channelOverdueCreditAmountBaseModelCreditAmount = null;
        java.lang.String channelOverdueReasonBaseModelReason = null;
        java.lang.String channelOverdueSendEndTimeBaseModelSendEndTime = null;
        java.lang.String channelOverdueTotalAmountBaseModelTotalAmount = null;
        java.lang.String channelOverdueMaxDaysBaseModelMaxDays = null;
        java.lang.String channelOverdueOutAccntAmountBaseModelOutAccntAmount = null;
        java.lang.String channelOverdueSendBeginTimeBaseModelSendBeginTime = null;
        java.lang.String customerNameBaseModelCustomerName = null;

        // With flags 0x2 after construction, 0x2 & 0x3 = 2 and the model is read; with flags 0x1
        // after setBaseModel, 0x1 & 0x3 = 1 and it is read too.
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model skips every getter.
            if (baseModel != null) {
                // read BaseModel.creditAmount
                channelOverdueCreditAmountBaseModelCreditAmount = baseModel.getCreditAmount();
                // read BaseModel.reason
                channelOverdueReasonBaseModelReason = baseModel.getReason();
                // read BaseModel.sendEndTime
                channelOverdueSendEndTimeBaseModelSendEndTime = baseModel.getSendEndTime();
                // read BaseModel.totalAmount
                channelOverdueTotalAmountBaseModelTotalAmount = baseModel.getTotalAmount();
                // read BaseModel.maxDays
                channelOverdueMaxDaysBaseModelMaxDays = baseModel.getMaxDays();
                // read BaseModel.outAccntAmount
                channelOverdueOutAccntAmountBaseModelOutAccntAmount = baseModel.getOutAccntAmount();
                // read BaseModel.sendBeginTime
                channelOverdueSendBeginTimeBaseModelSendBeginTime = baseModel.getSendBeginTime();
                // read BaseModel.customerName
                customerNameBaseModelCustomerName = baseModel.getCustomerName();
            }
        }
        // Same mask, so the eight setText calls below always run together with the reads above.
        if ((dirtyFlags & 0x3L) != 0) {

            this.channelOverdueCreditAmount.setText(channelOverdueCreditAmountBaseModelCreditAmount);
            this.channelOverdueMaxDays.setText(channelOverdueMaxDaysBaseModelMaxDays);
            this.channelOverdueOutAccntAmount.setText(channelOverdueOutAccntAmountBaseModelOutAccntAmount);
            this.channelOverdueReason.setText(channelOverdueReasonBaseModelReason);
            // The date views receive the model's strings as they are; no date parsing or
            // formatting happens here.
            this.channelOverdueSendBeginTime.setText(channelOverdueSendBeginTimeBaseModelSendBeginTime);
            this.channelOverdueSendEndTime.setText(channelOverdueSendEndTimeBaseModelSendEndTime);
            this.channelOverdueTotalAmount.setText(channelOverdueTotalAmountBaseModelTotalAmount);
            this.customerName.setText(customerNameBaseModelCustomerName);
        }
    }

    @NonNull
    public static EditChannelOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the library's default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding class for
        // R.layout.edit_channel_overdue.
        return (EditChannelOverdueBinding) DataBindingUtil.<EditChannelOverdueBinding>inflate(inflater, R.layout.edit_channel_overdue, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditChannelOverdueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelOverdueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, and routes through bind so the tag check runs.
        return bind(inflater.inflate(R.layout.edit_channel_overdue, null, false), bindingComponent);
    }

    @NonNull
    public static EditChannelOverdueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelOverdueBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted; anything else throws a
        // RuntimeException showing the tag found.
        if (!"layout/edit_channel_overdue_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditChannelOverdueBinding(bindingComponent, view);
    }
}
