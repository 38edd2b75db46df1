/*
 * Fills seventeen TextViews of the crm_channel_base layout from the string getters of a
 * ChannelModel. It also exposes two more TextViews, channelOwner and channelBusinessEntity, that
 * it never writes. Construction maps the view tree into a 20-slot array, keeps the views by index
 * and schedules a first pass. setBaseModel or setVariable stores the model and sets a dirty bit,
 * and executeBindings, run later, swaps the bits to zero under the object lock and writes all
 * seventeen texts at once. Two inflate overloads go through DataBindingUtil and the others through
 * bind, which rejects a root whose tag does not match this layout.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.channel.ChannelModel;

/**
 * Binds one ChannelModel to the crm_channel_base layout.
 */
public class CrmChannelBaseBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by a bound expression: channelOwner goes to slot 18 and
     * channelBusinessEntity to slot 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channel_owner, 18);
        sViewsWithIds.put(R.id.channel_business_entity, 19);
    }
    /**
     * channelBusinessEntity and channelOwner are public and untouched by executeBindings, so their
     * text comes from the layout or from callers.
     */
    @NonNull
    public final TextView channelBusinessEntity;
    @NonNull
    public final TextView channelOwner;
    /**
     * mboundView digits match bindings slots: 0 is the ScrollView root, and 1 to 17 are the
     * TextViews filled in executeBindings.
     */
    @NonNull
    private final ScrollView mboundView0;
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
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    /**
     * Nullable; a null model blanks all seventeen views on the next pass.
     */
    @Nullable
    private ChannelModel mBaseModel;
    /**
     * Bit 0x1 means setBaseModel ran and bit 0x2 means invalidateAll ran. executeBindings masks
     * with 0x3, so either one causes a full rewrite. The -1L start has every bit set until the
     * constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CrmChannelBaseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 20 slots hold indices 0 to 19; the two id-only views at 18 and 19 set the upper
        // bound.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // Tags are cleared on the root and the seventeen bound TextViews after mapping;
        // channelOwner and channelBusinessEntity keep theirs.
        this.mboundView0.setTag(null);
        this.channelBusinessEntity = (TextView) bindings[19];
        this.channelOwner = (TextView) bindings[18];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // Runs after every field is set, so the scheduled pass never sees an unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This overwrites rather than ORs, which drops a pending 0x1. That has no effect on
            // the result, since 0x2 alone passes the 0x3 mask and every view is rewritten.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts, so this is true between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled, matching notifyPropertyChanged(2) in setBaseModel; other ids
        // return false and leave the binding as it was. For id 2, a non-ChannelModel value fails
        // the cast with ClassCastException, while null is accepted.
        if (2 == variableId) {
            setBaseModel((ChannelModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ChannelModel BaseModel) {
        // The model is stored before the flag is raised. Every call, even with the same instance,
        // schedules a rewrite of all seventeen views.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that id 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields passed to super, no field id can arrive here, so false is
        // returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one lock lets a setBaseModel call that arrives
            // mid-pass keep its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelClientName = null;
        String baseModelOuNum = null;
        String baseModelCompanyName = null;
        String baseModelXDistributorType = null;
        String baseModelContractCategory = null;
        String baseModelParentChannelName = null;
        String baseModelParentCompany = null;
        String baseModelLastName = null;
        String baseModelXIndOneCatg = null;
        String baseModelXCircle = null;
        String baseModelProxyCity = null;
        String baseModelXCounty = null;
        String baseModelXAddress = null;
        String baseModelCustStatCd = null;
        String baseModelOrgCode = null;
        String baseModelRegno = null;
        String baseModelDescription = null;
        // Read once into a local, so all seventeen getters below use the same model even if
        // setBaseModel swaps it meanwhile.
        ChannelModel baseModel = mBaseModel;

        // Example: after setBaseModel(m) the flags are 0x1, 0x1 & 0x3 is 1, the getters run and
        // the texts are written; flags of 0 would skip both blocks.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelClientName = baseModel.getClientName();
                baseModelOuNum = baseModel.getOuNum();
                baseModelCompanyName = baseModel.getCompanyName();
                baseModelXDistributorType = baseModel.getXDistributorType();
                baseModelContractCategory = baseModel.getContractCategory();
                baseModelParentChannelName = baseModel.getParentChannelName();
                baseModelParentCompany = baseModel.getParentCompany();
                baseModelLastName = baseModel.getLastName();
                baseModelXIndOneCatg = baseModel.getXIndOneCatg();
                baseModelXCircle = baseModel.getXCircle();
                baseModelProxyCity = baseModel.getProxyCity();
                baseModelXCounty = baseModel.getXCounty();
                baseModelXAddress = baseModel.getXAddress();
                baseModelCustStatCd = baseModel.getCustStatCd();
                baseModelOrgCode = baseModel.getOrgCode();
                baseModelRegno = baseModel.getRegno();
                baseModelDescription = baseModel.getDescription();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slot to getter: 1 getClientName, 2 getOuNum, 3 getCompanyName, 4
            // getXDistributorType, 5 getContractCategory, 6 getParentChannelName, 7
            // getParentCompany, 8 getLastName, 9 getXIndOneCatg, 10 getXCircle, 11 getProxyCity,
            // 12 getXCounty, 13 getXAddress, 14 getCustStatCd, 15 getOrgCode, 16 getRegno, 17
            // getDescription. The writes are independent, so their order here has no effect.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelClientName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelXCircle);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelProxyCity);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelXCounty);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelXAddress);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelCustStatCd);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelOrgCode);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelRegno);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelDescription);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelOuNum);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelCompanyName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelXDistributorType);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelContractCategory);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelParentChannelName);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelParentCompany);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelLastName);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelXIndOneCatg);
        }
    }

    @NonNull
    public static CrmChannelBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root when attachToRoot is true, and
        // returns the binding.
        return DataBindingUtil.<CrmChannelBaseBinding>inflate(inflater, R.layout.crm_channel_base, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmChannelBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then passed through bind's tag check.
        return bind(inflater.inflate(R.layout.crm_channel_base, null, false), bindingComponent);
    }

    @NonNull
    public static CrmChannelBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged "layout/crm_channel_base_0" is accepted; any other tag, or none,
        // throws a RuntimeException showing the tag found.
        if (!"layout/crm_channel_base_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmChannelBaseBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
