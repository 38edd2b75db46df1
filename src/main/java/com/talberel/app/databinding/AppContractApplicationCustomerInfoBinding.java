/*
 * Binds a ContractSignCustomerModel to a layout whose FrameLayout root holds 18 TextViews, one per
 * string getter. It follows the same cycle as the other binding: inflate or bind creates the
 * instance, and the constructor locates the views and marks all dirty. setBaseModel records the
 * model and requests a rebind, and executeBindings copies the strings into the views. The dirty
 * flag word, guarded by the instance lock, is the only state shared between setters and the rebind
 * pass.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.contract.model.ContractSignCustomerModel;

public class AppContractApplicationCustomerInfoBinding extends ViewDataBinding {
    /**
     * This layout includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the slots of the two id'd views, 19 and 20, and is set up in the static block.
     */
    private static final SparseIntArray sViewsWithIds;
    public final LinearLayout channelBaseLinearLayout;
    public final ScrollView channelBaseScrollView;
    /**
     * Model shown by the views; a null value makes the next pass clear them all.
     */
    private ContractSignCustomerModel mBaseModel;
    /**
     * Bit 1 marks a new model and bit 2 a full refresh; the mask 3 used in executeBindings accepts
     * either.
     */
    private long mDirtyFlags;
    /**
     * Slot views 0 to 18, where each name's number is its index in the mapBindings array.
     */
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * Uses the default binding component and attaches to root only when asked.
     */
    public static AppContractApplicationCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AppContractApplicationCustomerInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AppContractApplicationCustomerInfoBinding) DataBindingUtil.inflate(inflater, R.layout.app_contract_application_customer_info, root, attachToRoot, bindingComponent);
    }

    public static AppContractApplicationCustomerInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and then goes through bind, so the tag check applies here too.
     */
    public static AppContractApplicationCustomerInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_contract_application_customer_info, null, false), bindingComponent);
    }

    public static AppContractApplicationCustomerInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view from another layout, or one without the marker tag, makes this throw
     * RuntimeException.
     */
    public static AppContractApplicationCustomerInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/app_contract_application_customer_info_0".equals(view.getTag())) {
            return new AppContractApplicationCustomerInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public AppContractApplicationCustomerInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Starts with all bits set; invalidateAll below narrows this to 2, which still passes the
        // mask test.
        this.mDirtyFlags = -1;
        // Builds 21 slots: 0 to 18 from binding tags and 19 to 20 from sViewsWithIds. These
        // numbers must stay in step with the layout file.
        Object[] bindings = mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds);
        this.channelBaseLinearLayout = (LinearLayout) bindings[20];
        this.channelBaseScrollView = (ScrollView) bindings[19];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the marker tag once the view is captured, repeated for each TextView below,
        // leaves the tag free.
        this.mboundView0.setTag(null);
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
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        // Lets the binding be found later from its root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than merges the flags; any earlier model bit is folded into the full
            // pass.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A non-zero flag word means a rebind is still pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 2 is known and is forwarded to setBaseModel; other ids return false so the
        // caller can try elsewhere, and a wrong value type fails the cast.
        switch (variableId) {
            case 2:
                setBaseModel((ContractSignCustomerModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Assigns before flagging so the scheduled pass sees the new model; notifyPropertyChanged(2)
     * informs listeners registered on this binding.
     */
    public void setBaseModel(ContractSignCustomerModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public ContractSignCustomerModel getBaseModel() {
        return this.mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to 0 under the lock means updates made while the views are being
        // written trigger another pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String baseModelFCusAccDue = null;
        String baseModelFAccntAmt = null;
        String baseModelFCreditSurplusAmount = null;
        String baseModelFOverDueSurplusAmount = null;
        String baseModelFDays = null;
        String baseModelFPaymentType = null;
        // One read of the field keeps all 18 values from the same model.
        ContractSignCustomerModel baseModel = this.mBaseModel;
        String baseModelFAccntPayType = null;
        String baseModelFWithDataFlag = null;
        String baseModelFBelive = null;
        String baseModelFOverDue = null;
        String baseModelFAccntDays = null;
        String baseModelFDescText = null;
        String baseModelFCusOverDue = null;
        String baseModelFCash = null;
        String baseModelFAgreeAmount = null;
        String baseModelFRmbGet = null;
        String baseModelFRmbUse = null;
        String baseModelFPayContent = null;
        // When the model is null, every string keeps its null default.
        if ((dirtyFlags & 3) != 0 && baseModel != null) {
            baseModelFCusAccDue = baseModel.getFCusAccDue();
            baseModelFAccntAmt = baseModel.getFAccntAmt();
            baseModelFCreditSurplusAmount = baseModel.getFCreditSurplusAmount();
            baseModelFOverDueSurplusAmount = baseModel.getFOverDueSurplusAmount();
            baseModelFDays = baseModel.getFDays();
            baseModelFPaymentType = baseModel.getFPaymentType();
            baseModelFAccntPayType = baseModel.getFAccntPayType();
            baseModelFWithDataFlag = baseModel.getFWithDataFlag();
            baseModelFBelive = baseModel.getFBelive();
            baseModelFOverDue = baseModel.getFOverDue();
            baseModelFAccntDays = baseModel.getFAccntDays();
            baseModelFDescText = baseModel.getFDescText();
            baseModelFCusOverDue = baseModel.getFCusOverDue();
            baseModelFCash = baseModel.getFCash();
            baseModelFAgreeAmount = baseModel.getFAgreeAmount();
            baseModelFRmbGet = baseModel.getFRmbGet();
            baseModelFRmbUse = baseModel.getFRmbUse();
            baseModelFPayContent = baseModel.getFPayContent();
        }
        // Still entered for a null model, so all 18 views are cleared. Views do not map to getters
        // in declaration order; for example, view 1 gets getFAccntPayType and view 8 gets
        // getFCusAccDue.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFAccntPayType);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFRmbUse);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFRmbGet);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFOverDueSurplusAmount);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFCreditSurplusAmount);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFCash);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFWithDataFlag);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFAgreeAmount);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFBelive);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFDescText);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFPaymentType);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFAccntDays);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFDays);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFPayContent);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFAccntAmt);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFCusOverDue);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFCusAccDue);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFOverDue);
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The two id'd container views occupy the slots after the 19 tagged ones, matching the
        // casts in the constructor.
        sparseIntArray.put(R.id.channel_base_ScrollView, 19);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 20);
    }
}
