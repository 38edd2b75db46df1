/*
 * Shows one sales-team member from a ChannelSaleTeamModel: last name, position and department name
 * as text, plus two views whose visibility depends on whether the member's owner flag is "Y".
 * inflate or bind constructs the binding, which maps its views and schedules a first pass.
 * setBaseModel stores the model, sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock, reads the getters, derives both
 * visibilities from getIsOwner and writes everything to the views.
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
import com.talberel.app.model.crm.channel.ChannelSaleTeamModel;

public class CrmChannelItemSalesBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the contact container is found by id, in slot 6. The delete button gets data, so it
        // sits in slot 5, with the text views in slots 1 to 4.
        sViewsWithIds.put(R.id.channel_contact_LinearLayout, 6);
    }

    @NonNull
    public final Button channelItemSalesDelete;
    private ChannelSaleTeamModel baseModel;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView customerName;
    /**
     * Shown only when the owner flag equals "Y", ignoring case.
     */
    @NonNull
    private final TextView fIscharge;
    @NonNull
    private final TextView position;
    /**
     * Filled from getDeptName, not from a mobile number getter.
     */
    @NonNull
    private final TextView customerMobile;
    @NonNull
    public final LinearLayout channelContactLinearLayout;
    /**
     * Starts with every bit set. After the constructor's invalidateAll, the methods here raise
     * only 0x1 (model changed) and 0x2 (invalidate all) on this field.
     */
    private long mDirtyFlags = -1L;

    public CrmChannelItemSalesBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots, indices 0 to 6, one for each view referenced here.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.channelContactLinearLayout = (LinearLayout) bindings[6];
        this.channelItemSalesDelete = (Button) bindings[5];
        // Its tag is cleared like the text views' because its visibility is written by
        // executeBindings.
        this.channelItemSalesDelete.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerName = (TextView) bindings[1];
        this.customerName.setTag(null);
        this.fIscharge = (TextView) bindings[2];
        this.fIscharge.setTag(null);
        this.position = (TextView) bindings[3];
        this.position.setTag(null);
        this.customerMobile = (TextView) bindings[4];
        this.customerMobile.setTag(null);
        setRootTag(root);
        // Queues the first pass. With no model yet, the button is shown and fIscharge is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 replaces any earlier bits and is enough on its own to pass the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means a model change or an invalidation is still waiting for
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
        // Only id 2 is handled; other ids give false. A value that is not a ChannelSaleTeamModel
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ChannelSaleTeamModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ChannelSaleTeamModel BaseModel) {
        // Stored before the flag is set, so the queued pass reads this model.
        this.baseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding are told variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelSaleTeamModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so change callbacks are ignored and return false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock lets a model set during the pass queue a
        // fresh pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int baseModelIsOwnerFIschargeFIschargeVISIBLEFIschargeGONE = 0;
        java.lang.String baseModelGetPosition = null;
        java.lang.String baseModelGetDeptName = null;
        java.lang.String baseModelGetLastName = null;
        int baseModelIsOwnerFIschargeFIschargeGONEFIschargeVISIBLE = 0;
        // Stays false when the model or its owner flag is null, which selects the non-owner
        // visibilities.
        boolean baseModelIsOwnerEqualsIgnoreCaseY = false;
        java.lang.String baseModelIsOwner = null;
        // A local copy keeps all getter calls on one object even if setBaseModel runs at the same
        // time.
        ChannelSaleTeamModel baseModel = this.baseModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if (baseModel != null) {
                // read baseModel.getPosition()
                baseModelGetPosition = baseModel.getPosition();
                // read baseModel.getDeptName()
                baseModelGetDeptName = baseModel.getDeptName();
                // read baseModel.getLastName()
                baseModelGetLastName = baseModel.getLastName();
                // read baseModel.getIsOwner()
                baseModelIsOwner = baseModel.getIsOwner();
            }


            // Guarded because getIsOwner may return null. "y" and "Y" both count as owner; "N" or
            // any other text does not.
            if (baseModelIsOwner != null) {
                // read baseModel.getIsOwner().equalsIgnoreCase("Y")
                baseModelIsOwnerEqualsIgnoreCaseY = baseModelIsOwner.equalsIgnoreCase("Y");
            }
            // Bits 0x8 and 0x20 mark the owner case, and 0x4 and 0x10 the non-owner case. They go
            // into the local copy only, so mDirtyFlags is unchanged.
            if ((dirtyFlags & 0x3L) != 0) {
                if (baseModelIsOwnerEqualsIgnoreCaseY) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // read baseModel.getIsOwner().equalsIgnoreCase("Y") ? VISIBLE : GONE
            baseModelIsOwnerFIschargeFIschargeVISIBLEFIschargeGONE = ((baseModelIsOwnerEqualsIgnoreCaseY) ? (View.VISIBLE) : (View.GONE));
            // read baseModel.getIsOwner().equalsIgnoreCase("Y") ? GONE : VISIBLE
            baseModelIsOwnerFIschargeFIschargeGONEFIschargeVISIBLE = ((baseModelIsOwnerEqualsIgnoreCaseY) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // GONE rather than INVISIBLE, so the hidden view takes no space in the row.
            this.channelItemSalesDelete.setVisibility(baseModelIsOwnerFIschargeFIschargeGONEFIschargeVISIBLE);
            // customerName shows getLastName, and customerMobile below shows getDeptName.
            TextViewBindingAdapter.setText(this.customerName, baseModelGetLastName);
            this.fIscharge.setVisibility(baseModelIsOwnerFIschargeFIschargeVISIBLEFIschargeGONE);
            TextViewBindingAdapter.setText(this.position, baseModelGetPosition);
            TextViewBindingAdapter.setText(this.customerMobile, baseModelGetDeptName);
        }
    }

    @NonNull
    public static CrmChannelItemSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaching only when attachToRoot is true, and
        // returns the binding.
        return DataBindingUtil.<CrmChannelItemSalesBinding>inflate(inflater, R.layout.crm_channel_item_sales, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmChannelItemSalesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, then routes through bind so the tag is validated.
        return bind(inflater.inflate(R.layout.crm_channel_item_sales, null, false), bindingComponent);
    }

    @NonNull
    public static CrmChannelItemSalesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelItemSalesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root from any other layout lacks this tag and causes a RuntimeException that reports
        // the tag it has.
        if (!"layout/crm_channel_item_sales_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmChannelItemSalesBinding(bindingComponent, view);
    }
}
