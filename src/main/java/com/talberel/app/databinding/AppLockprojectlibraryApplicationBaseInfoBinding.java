/*
 * Holds a view binding that fills 25 TextViews inside a ScrollView from one LockProjectLibModel,
 * so a single model lays out a whole form. Every static inflate and bind overload ends in the
 * constructor, which maps the views from the inflated layout and marks the binding fully dirty.
 * setBaseModel replaces the model, sets a dirty bit, notifies property 2 and schedules a rebind.
 * executeBindings then reads all 25 strings at once and writes them to the views. The dirty flags
 * are guarded by the instance lock, because setters and the deferred binding pass can run at
 * different times.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel;

public class AppLockprojectlibraryApplicationBaseInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Exposed for callers; executeBindings never touches this view or the ScrollView below.
     */
    public final LinearLayout channelBaseLinearLayout;
    public final ScrollView channelBaseScrollView;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView text1;
    @NonNull
    private final TextView text10;
    @NonNull
    private final TextView text11;
    @NonNull
    private final TextView text12;
    @NonNull
    private final TextView text13;
    @NonNull
    private final TextView text14;
    @NonNull
    private final TextView text15;
    @NonNull
    private final TextView text16;
    @NonNull
    private final TextView text17;
    @NonNull
    private final TextView text18;
    @NonNull
    private final TextView text19;
    @NonNull
    private final TextView text2;
    @NonNull
    private final TextView text20;
    @NonNull
    private final TextView text21;
    @NonNull
    private final TextView text22;
    @NonNull
    private final TextView text23;
    @NonNull
    private final TextView text24;
    @NonNull
    private final TextView text25;
    @NonNull
    private final TextView text3;
    @NonNull
    private final TextView text4;
    @NonNull
    private final TextView text5;
    @NonNull
    private final TextView text6;
    @NonNull
    private final TextView text7;
    @NonNull
    private final TextView text8;
    @NonNull
    private final TextView text9;
    /**
     * Null is allowed; every text view then receives null on the next binding pass.
     */
    @Nullable
    private LockProjectLibModel baseModel;
    /**
     * Bit value 1 marks a new model and bit value 2 marks a full invalidate; both are tested with
     * the mask 3.
     */
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.channel_base_ScrollView, 26);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 27);
    }

    public AppLockprojectlibraryApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Needs 28 slots: root at 0, the text views at 1 to 25 by the number in their names, then
        // the ScrollView and LinearLayout at 26 and 27.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds);
        this.channelBaseLinearLayout = (LinearLayout) bindings[27];
        this.channelBaseScrollView = (ScrollView) bindings[26];
        this.rootLayout = (FrameLayout) bindings[0];
        // Each bound view's mapping tag is cleared once the view has been found, leaving its tag
        // free again.
        this.rootLayout.setTag(null);
        this.text1 = (TextView) bindings[1];
        this.text1.setTag(null);
        this.text10 = (TextView) bindings[10];
        this.text10.setTag(null);
        this.text11 = (TextView) bindings[11];
        this.text11.setTag(null);
        this.text12 = (TextView) bindings[12];
        this.text12.setTag(null);
        this.text13 = (TextView) bindings[13];
        this.text13.setTag(null);
        this.text14 = (TextView) bindings[14];
        this.text14.setTag(null);
        this.text15 = (TextView) bindings[15];
        this.text15.setTag(null);
        this.text16 = (TextView) bindings[16];
        this.text16.setTag(null);
        this.text17 = (TextView) bindings[17];
        this.text17.setTag(null);
        this.text18 = (TextView) bindings[18];
        this.text18.setTag(null);
        this.text19 = (TextView) bindings[19];
        this.text19.setTag(null);
        this.text2 = (TextView) bindings[2];
        this.text2.setTag(null);
        this.text20 = (TextView) bindings[20];
        this.text20.setTag(null);
        this.text21 = (TextView) bindings[21];
        this.text21.setTag(null);
        this.text22 = (TextView) bindings[22];
        this.text22.setTag(null);
        this.text23 = (TextView) bindings[23];
        this.text23.setTag(null);
        this.text24 = (TextView) bindings[24];
        this.text24.setTag(null);
        this.text25 = (TextView) bindings[25];
        this.text25.setTag(null);
        this.text3 = (TextView) bindings[3];
        this.text3.setTag(null);
        this.text4 = (TextView) bindings[4];
        this.text4.setTag(null);
        this.text5 = (TextView) bindings[5];
        this.text5.setTag(null);
        this.text6 = (TextView) bindings[6];
        this.text6.setTag(null);
        this.text7 = (TextView) bindings[7];
        this.text7.setTag(null);
        this.text8 = (TextView) bindings[8];
        this.text8.setTag(null);
        this.text9 = (TextView) bindings[9];
        this.text9.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        this.setRootTag(root);
        // Sets the flags to 2, so the first pass writes every text view even before a model is
        // set.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        // Defers the actual view updates to executeBindings.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is the only one routed to setBaseModel; the cast throws if the value is
        // not a LockProjectLibModel, and any other id returns false.
        switch (variableId) {
            case 2:
                this.setBaseModel((LockProjectLibModel) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable LockProjectLibModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized (this) {
            // ORs the bit in, so a pending invalidate bit set before is kept.
            this.mDirtyFlags |= 1L;
        }
        // Notifies listeners of property 2 before the rebind runs.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public LockProjectLibModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is ignored.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags in one locked step; a model set after this point raises
            // the bits again for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String shippingAddress = null;
        String applyCustomerType = null;
        String reason = null;
        String subject = null;
        String fApplyName = null;
        String rowId = null;
        String overMoney = null;
        String county = null;
        String optyName = null;
        String xAccntLvl = null;
        String expOrderAmount = null;
        String fApplyDate = null;
        String applyClientLvl = null;
        String receivingContactTel = null;
        String qianAccount = null;
        String fBillerName = null;
        // Read once into a local, so every getter below uses the same model even if setBaseModel
        // runs during this pass.
        LockProjectLibModel BaseModel = this.baseModel;
        String partyACustomerType = null;
        String partyAAccount = null;
        String fBillerDept = null;
        String city = null;
        String fApplyDept = null;
        String state = null;
        String receivingContact = null;
        String expDealDate = null;
        String quoteNum = null;
        // Any of the two bits triggers a full refresh: 2 & 3 = 2 on the first pass, 1 & 3 = 1
        // after a new model; with a null model all strings stay null.
        if ((dirtyFlags & 3L) != 0L && BaseModel != null) {
            shippingAddress = BaseModel.getShippingAddress();
            applyCustomerType = BaseModel.getApplyCustomerType();
            reason = BaseModel.getReason();
            subject = BaseModel.getSubject();
            fApplyName = BaseModel.getFApplyName();
            rowId = BaseModel.getRowId();
            overMoney = BaseModel.getOverMoney();
            county = BaseModel.getCounty();
            optyName = BaseModel.getOptyName();
            xAccntLvl = BaseModel.getXAccntLvl();
            expOrderAmount = BaseModel.getExpOrderAmount();
            fApplyDate = BaseModel.getFApplyDate();
            applyClientLvl = BaseModel.getApplyClientLvl();
            receivingContactTel = BaseModel.getReceivingContactTel();
            qianAccount = BaseModel.getQianAccount();
            fBillerName = BaseModel.getFBillerName();
            // The getter name is spelled this way on the model and is called as it stands.
            partyACustomerType = BaseModel.getPartyACustomerTyppe();
            partyAAccount = BaseModel.getPartyAAccount();
            fBillerDept = BaseModel.getFBillerDept();
            city = BaseModel.getCity();
            fApplyDept = BaseModel.getFApplyDept();
            state = BaseModel.getState();
            receivingContact = BaseModel.getReceivingContact();
            expDealDate = BaseModel.getExpDealDate();
            quoteNum = BaseModel.getQuoteNum();
        }
        // The view numbers do not follow the order of the getters above: text1 takes rowId, text2
        // fApplyDate and text10 reason, so check this list before moving a field in the layout.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.text1, rowId);
            TextViewBindingAdapter.setText(this.text10, reason);
            TextViewBindingAdapter.setText(this.text11, quoteNum);
            TextViewBindingAdapter.setText(this.text12, optyName);
            TextViewBindingAdapter.setText(this.text13, partyAAccount);
            TextViewBindingAdapter.setText(this.text14, xAccntLvl);
            TextViewBindingAdapter.setText(this.text15, partyACustomerType);
            TextViewBindingAdapter.setText(this.text16, qianAccount);
            TextViewBindingAdapter.setText(this.text17, applyClientLvl);
            TextViewBindingAdapter.setText(this.text18, applyCustomerType);
            TextViewBindingAdapter.setText(this.text19, overMoney);
            TextViewBindingAdapter.setText(this.text2, fApplyDate);
            TextViewBindingAdapter.setText(this.text20, receivingContact);
            TextViewBindingAdapter.setText(this.text21, receivingContactTel);
            TextViewBindingAdapter.setText(this.text22, state);
            TextViewBindingAdapter.setText(this.text23, city);
            TextViewBindingAdapter.setText(this.text24, county);
            TextViewBindingAdapter.setText(this.text25, shippingAddress);
            TextViewBindingAdapter.setText(this.text3, fBillerName);
            TextViewBindingAdapter.setText(this.text4, fBillerDept);
            TextViewBindingAdapter.setText(this.text5, fApplyName);
            TextViewBindingAdapter.setText(this.text6, fApplyDept);
            TextViewBindingAdapter.setText(this.text7, subject);
            TextViewBindingAdapter.setText(this.text8, expOrderAmount);
            TextViewBindingAdapter.setText(this.text9, expDealDate);
        }
    }

    @NonNull
    public static AppLockprojectlibraryApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return AppLockprojectlibraryApplicationBaseInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppLockprojectlibraryApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppLockprojectlibraryApplicationBaseInfoBinding>inflate(inflater, R.layout.app_lockprojectlibrary_application_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppLockprojectlibraryApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppLockprojectlibraryApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the result is detached until the caller adds it.
        return bind(inflater.inflate(R.layout.app_lockprojectlibrary_application_base_info, null, false), component);
    }

    @NonNull
    public static AppLockprojectlibraryApplicationBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppLockprojectlibraryApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout root carries this tag; a view from any other layout makes bind throw rather
        // than map the wrong views.
        if (!"layout/app_lockprojectlibrary_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppLockprojectlibraryApplicationBaseInfoBinding(bindingComponent, view);
    }
}
