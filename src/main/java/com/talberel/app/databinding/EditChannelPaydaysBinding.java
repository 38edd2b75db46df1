/*
 * Binds a ChannelPayDaysModel onto four views of the edit_channel_paydays layout: related
 * customer, credit limit, pay days and a select view that shows the model's standardPay value. The
 * static inflate and bind methods create instances only for a root view carrying this layout's
 * tag. Setting the model or invalidating marks bits in mDirtyFlags and requests a rebind.
 * executeBindings later copies the four strings from the model into the views in one pass.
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
import com.talberel.app.model.crm.channel.ChannelPayDaysModel;

public class EditChannelPaydaysBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    /**
     * Despite its name, this view is filled from getStandardPay in executeBindings.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView editChannelTrapType;
    @NonNull
    public final com.talberel.app.ui.view.BaseView editPaydaysCreditLimit;
    @NonNull
    public final com.talberel.app.ui.view.BaseView editPaydaysPayDays;
    /**
     * 0x1 marks a new model and 0x2 a full refresh. The constructor's invalidateAll replaces the
     * all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private ChannelPayDaysModel baseModel;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Private, unlike the three public field views.
     */
    @NonNull
    private final com.talberel.app.ui.view.BaseView relatedCustomer;

    /**
     * Replaces the flags with 0x2; either bit makes executeBindings refresh everything, so nothing
     * is lost.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public EditChannelPaydaysBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 5 slots: root at 0, then the four field views at 1 to 4, each tagged with its slot
        // number as a string.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap);
        this.editChannelTrapType = (com.talberel.app.ui.view.BaseSelectView) bindings[4];
        this.editChannelTrapType.setTag("4");
        this.editPaydaysCreditLimit = (com.talberel.app.ui.view.BaseView) bindings[2];
        this.editPaydaysCreditLimit.setTag("2");
        this.editPaydaysPayDays = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.editPaydaysPayDays.setTag("3");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.relatedCustomer = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.relatedCustomer.setTag("1");
        setRootTag(root);
        // Schedules the first pass so all four views are written even without a model.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only one accepted; a value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((ChannelPayDaysModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model, sets bit 0x1, notifies under id 2 and requests a rebind. A null model
     * makes the next pass hand null to every view.
     */
    public void setBaseModel(@Nullable ChannelPayDaysModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelPayDaysModel getBaseModel() {
        return baseModel;
    }

    /**
     * The super call registers 0 observed fields, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under one lock keeps a concurrent setBaseModel from
            // being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talberel.app.model.crm.channel.ChannelPayDaysModel baseModel = this.baseModel;
        // The four locals stay null when the model is null.
        java.lang.String relatedCustomerBaseModelRelatedCustomer = null;
        java.lang.String editPaydaysPayDaysBaseModelPayDays = null;
        java.lang.String editChannelTrapTypeBaseModelStandardPay = null;
        java.lang.String editPaydaysCreditLimitBaseModelCreditLimit = null;

        // For example, flags 0x2 after construction give 0x2 & 0x3 = 2, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {

            if (baseModel != null) {
                // read BaseModel.relatedCustomer
                relatedCustomerBaseModelRelatedCustomer = baseModel.getRelatedCustomer();
                // read BaseModel.payDays
                editPaydaysPayDaysBaseModelPayDays = baseModel.getPayDays();
                // read BaseModel.standardPay
                editChannelTrapTypeBaseModelStandardPay = baseModel.getStandardPay();
                // read BaseModel.creditLimit
                editPaydaysCreditLimitBaseModelCreditLimit = baseModel.getCreditLimit();
            }
        }
        // Same test as the read step, so the four views are always written together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.editChannelTrapType.setText(editChannelTrapTypeBaseModelStandardPay);
            this.editPaydaysCreditLimit.setText(editPaydaysCreditLimitBaseModelCreditLimit);
            this.editPaydaysPayDays.setText(editPaydaysPayDaysBaseModelPayDays);
            this.relatedCustomer.setText(relatedCustomerBaseModelRelatedCustomer);
        }
    }

    @NonNull
    public static EditChannelPaydaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelPaydaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds because DataBindingUtil builds the binding class for
        // R.layout.edit_channel_paydays.
        return (EditChannelPaydaysBinding) DataBindingUtil.<EditChannelPaydaysBinding>inflate(inflater, R.layout.edit_channel_paydays, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditChannelPaydaysBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelPaydaysBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind so the tag check runs.
        return bind(inflater.inflate(R.layout.edit_channel_paydays, null, false), bindingComponent);
    }

    @NonNull
    public static EditChannelPaydaysBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditChannelPaydaysBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root without this layout's tag with a RuntimeException naming the tag found.
        if (!"layout/edit_channel_paydays_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditChannelPaydaysBinding(bindingComponent, view);
    }
}
