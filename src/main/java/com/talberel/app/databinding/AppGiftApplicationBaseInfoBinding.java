/*
 * Shows a gift application form's header fields by copying fifteen String getters of the bound
 * model into fifteen TextViews. The constructor finds the views, clears their layout tags and
 * schedules a first pass. setBaseModel stores the model, raises dirty bit 0x1, notifies listeners
 * of property 2 and requests a rebind, while invalidateAll raises bit 0x2. executeBindings takes
 * and clears the flags under the instance lock, reads every getter when either bit is set and
 * writes every view. The flags are shared between the thread calling setBaseModel and the one
 * running the pass, which is why each access is synchronized.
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
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel;

public class AppGiftApplicationBaseInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the ScrollView (slot 16) and LinearLayout (slot 17) are found by id. Slots 1 to 15
        // are filled from the views' binding tags in the layout.
        sViewsWithIds.put(R.id.channel_base_ScrollView, 16);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 17);
    }

    @Nullable
    private GiftApplicationFormModel baseModel;
    /**
     * Bit 0x1 means baseModel changed and bit 0x2 means invalidate all. The -1 start value is
     * replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final TextView applyerTel;
    @NonNull
    public final TextView billerTel;
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ScrollView channelBaseScrollView;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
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
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    public final TextView userTel;

    public AppGiftApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 18 holds slots 0 to 17: the root, the fifteen tagged TextViews and the two
        // views with ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
            this.applyerTel = (TextView) bindings[7];
        // Each bound view's layout tag is cleared once its slot is read, so the view tag is free
        // for other use.
        this.applyerTel.setTag(null);
        this.billerTel = (TextView) bindings[5];
        this.billerTel.setTag(null);
        this.channelBaseLinearLayout = (LinearLayout) bindings[17];
        this.channelBaseScrollView = (ScrollView) bindings[16];
        this.mboundView0 = (FrameLayout) bindings[0];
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
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.userTel = (TextView) bindings[6];
        this.userTel.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled, or cleared if no model is set yet,
        // before they are first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with the full-refresh bit. The 0x3 mask in executeBindings
            // treats it like a model change.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 maps to baseModel. A value of another class here fails the cast with
        // ClassCastException, and a null value is allowed.
        if (2 == variableId) {
            setBaseModel((GiftApplicationFormModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable GiftApplicationFormModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // OR-ing keeps a pending 0x2, so after the constructor, a setBaseModel call leaves the
            // flags at 0x3 until the pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 2 changed, the same id
        // setVariable accepts.
        notifyPropertyChanged(2);
        // Only schedules a pass, so several setBaseModel calls before the next frame are written
        // to the views once, with the last model.
        super.requestRebind();
    }

    @Nullable
    public GiftApplicationFormModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A setBaseModel that arrives while
        // the views are being written sets a fresh bit and triggers another pass, instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFCostType = null;
        java.lang.String baseModelFApplyerTel = null;
        java.lang.String baseModelFApplyDate = null;
        java.lang.String baseModelFProDev = null;
        java.lang.String baseModelFBillerTel = null;
        java.lang.String baseModelFText6 = null;
        java.lang.String baseModelFBillerName = null;
        java.lang.String baseModelFType2 = null;
        java.lang.String baseModelFApplyerName = null;
        java.lang.String baseModelFPurpose = null;
        java.lang.String baseModelFText7 = null;
        java.lang.String baseModelFDeptName = null;
        java.lang.String baseModelFBillNo = null;
        java.lang.String baseModelFGetDate = null;
        java.lang.String baseModelFType1 = null;
        // Reads the field once into a local, so every getter below is called on the same model
        // even if setBaseModel replaces the field during the pass.
        com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel baseModel = this.baseModel;

        // Example: after the constructor and a setBaseModel call, dirtyFlags is 0x3, and 0x3 & 0x3
        // is non-zero, so the getters run. After a pass with nothing pending, dirtyFlags is 0, and
        // both blocks are skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and the setText calls below then clear
                // all fifteen views.
                if (baseModel != null) {
                    // read baseModel.FCostType
                    baseModelFCostType = baseModel.getFCostType();
                    // read baseModel.FApplyerTel
                    baseModelFApplyerTel = baseModel.getFApplyerTel();
                    // read baseModel.FApplyDate
                    baseModelFApplyDate = baseModel.getFApplyDate();
                    // read baseModel.FProDev
                    baseModelFProDev = baseModel.getFProDev();
                    // read baseModel.FBillerTel
                    baseModelFBillerTel = baseModel.getFBillerTel();
                    // read baseModel.FText6
                    baseModelFText6 = baseModel.getFText6();
                    // read baseModel.FBillerName
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.FType2
                    baseModelFType2 = baseModel.getFType2();
                    // read baseModel.FApplyerName
                    baseModelFApplyerName = baseModel.getFApplyerName();
                    // read baseModel.FPurpose
                    baseModelFPurpose = baseModel.getFPurpose();
                    // read baseModel.FText7
                    baseModelFText7 = baseModel.getFText7();
                    // read baseModel.FDeptName
                    baseModelFDeptName = baseModel.getFDeptName();
                    // read baseModel.FBillNo
                    baseModelFBillNo = baseModel.getFBillNo();
                    // read baseModel.FGetDate
                    baseModelFGetDate = baseModel.getFGetDate();
                    // read baseModel.FType1
                    baseModelFType1 = baseModel.getFType1();
                }


        }
        // Uses the same mask as the read block, so views are written only in a pass that also read
        // the model.
        if ((dirtyFlags & 0x3L) != 0) {

            // The pairing of views and getters is fixed here. For example, userTel receives
            // getFApplyerName and mboundView1 receives getFBillNo, so changing which view shows a
            // value means changing these lines.
            TextViewBindingAdapter.setText(this.applyerTel, baseModelFApplyerTel);
            TextViewBindingAdapter.setText(this.billerTel, baseModelFBillerTel);
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFBillNo);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFType1);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFText6);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFType2);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFText7);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFCostType);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFProDev);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFApplyDate);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFGetDate);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFBillerName);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFDeptName);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFPurpose);
            TextViewBindingAdapter.setText(this.userTel, baseModelFApplyerName);
        }
    }

    @NonNull
    public static AppGiftApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppGiftApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppGiftApplicationBaseInfoBinding)DataBindingUtil.<AppGiftApplicationBaseInfoBinding>inflate(inflater, R.layout.app_gift_application_base_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppGiftApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppGiftApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then sends the root through bind's tag check.
        return bind(inflater.inflate(R.layout.app_gift_application_base_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppGiftApplicationBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppGiftApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's _0 tag is accepted. Anything else, including a
        // null tag, throws a RuntimeException that reports the tag actually found.
        if (!"layout/app_gift_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppGiftApplicationBaseInfoBinding(bindingComponent, view);
    }
}
