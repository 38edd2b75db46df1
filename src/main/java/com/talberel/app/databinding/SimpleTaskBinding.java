/*
 * Shows the fields of one EbsItemsModel in fifteen TextViews of simple_task, which are located by
 * slot index rather than by id. setBaseModel stores the model, sets dirty bit 0x1 and schedules a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears the bits
 * under the object's lock. If either bit was set, it calls every getter once and writes all
 * fifteen texts. A null model leaves every string null, and each TextView then gets null text.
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
import com.talberel.app.model.task.EbsItemsModel;

/**
 * Binds one EbsItemsModel to the simple_task layout.
 */
public class SimpleTaskBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view is found by its slot index and none by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Slot 0 is this ScrollView root, and slots 1 to 15 are the TextViews filled in
     * executeBindings.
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
    /**
     * Stays null until setBaseModel, or setVariable with id 2, supplies a model. Null is allowed
     * and gives every TextView null text.
     */
    @Nullable
    private EbsItemsModel mBaseModel;
    /**
     * The constructor's invalidateAll replaces the starting all-ones value with 0x2, so the first
     * pass fills every view even when no model has been set.
     */
    private long mDirtyFlags = -1L;

    public SimpleTaskBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sixteen slots hold the root plus fifteen TextViews. Each cast below assumes the view
        // type at that slot in the layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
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
        // Attaches this binding to the root after its tag is cleared, so DataBindingUtil can find
        // the binding from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing can drop a pending 0x1. Nothing is lost, because
            // executeBindings treats 0x1 and 0x2 the same.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setBaseModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only id accepted, and it goes to setBaseModel. The cast throws
        // ClassCastException for an object of another type, though null passes. Other ids return
        // false so the caller knows nothing was set.
        if (2 == variableId) {
            setBaseModel((EbsItemsModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable EbsItemsModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // OR keeps a pending 0x2. For example, 0x2 | 0x1 gives 0x3, and the mask test in
            // executeBindings still passes.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that property 2 has changed, which is the
        // same id that setVariable matches.
        notifyPropertyChanged(2);
        // Schedules a pass that ends in executeBindings. Several calls made before that pass runs
        // lead to a single pass.
        super.requestRebind();
    }

    @Nullable
    public EbsItemsModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field of the model is watched. A change inside an
        // EbsItemsModel reaches the views only through another setBaseModel or invalidateAll call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setBaseModel that arrives during this
        // pass then sets a fresh bit and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFBillNo = null;
        String baseModelFApplyName = null;
        String baseModelFApplyDept = null;
        String baseModelFApplyDate = null;
        String baseModelFVendorName = null;
        String baseModelFMaterialCode = null;
        String baseModelFMaterialName = null;
        String baseModelFModel = null;
        String baseModelFPrePurchaseQuantity = null;
        String baseModelFVendorQuote = null;
        String baseModelFStepPrice = null;
        String baseModelFPrePrice = null;
        String baseModelFDiffPrice = null;
        String baseModelFPriceInflation = null;
        String baseModelFTotalPrice = null;
        // Local copy, so all fifteen getters read one model even if setBaseModel replaces the
        // field partway through.
        EbsItemsModel baseModel = mBaseModel;

        // Mask 0x3 covers both bits. Flags 0x1 after setBaseModel and 0x2 after invalidateAll both
        // give a nonzero result, and flags 0 skips every read.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the locals keep their null starting values, and those nulls are
            // written below.
            if (baseModel != null) {
                baseModelFBillNo = baseModel.getFBillNo();
                baseModelFApplyName = baseModel.getFApplyName();
                baseModelFApplyDept = baseModel.getFApplyDept();
                baseModelFApplyDate = baseModel.getFApplyDate();
                baseModelFVendorName = baseModel.getFVendorName();
                baseModelFMaterialCode = baseModel.getFMaterialCode();
                baseModelFMaterialName = baseModel.getFMaterialName();
                baseModelFModel = baseModel.getFModel();
                baseModelFPrePurchaseQuantity = baseModel.getFPrePurchaseQuantity();
                baseModelFVendorQuote = baseModel.getFVendorQuote();
                baseModelFStepPrice = baseModel.getFStepPrice();
                baseModelFPrePrice = baseModel.getFPrePrice();
                baseModelFDiffPrice = baseModel.getFDiffPrice();
                baseModelFPriceInflation = baseModel.getFPriceInflation();
                baseModelFTotalPrice = baseModel.getFTotalPrice();
            }
        }
        // Writes all fifteen views on each pass, because one bit covers the whole model.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFBillNo);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFVendorQuote);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFStepPrice);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFPrePrice);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFDiffPrice);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFPriceInflation);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFTotalPrice);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFApplyName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFApplyDept);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFApplyDate);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFVendorName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFMaterialCode);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFMaterialName);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFModel);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFPrePurchaseQuantity);
        }
    }

    @NonNull
    public static SimpleTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the chosen parent on together with the default component, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SimpleTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding from the layout id, and attachToRoot decides whether
        // the root is added to the parent.
        return DataBindingUtil.<SimpleTaskBinding>inflate(inflater, R.layout.simple_task, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SimpleTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SimpleTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, so the tag check in bind runs on the fresh simple_task root.
        return bind(inflater.inflate(R.layout.simple_task, null, false), bindingComponent);
    }

    @NonNull
    public static SimpleTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SimpleTaskBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag it found when the view is not a simple_task
        // root, such as a view from another layout.
        if (!"layout/simple_task_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SimpleTaskBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
