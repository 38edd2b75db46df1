/*
 * Fills the 19 TextViews of the task_productmgr_item layout from one ProductMgrBodyModel, each
 * view taking one getter's string. The inflate and bind factories create the instance, whose
 * constructor gathers 20 tagged views (the root plus 19 text views) and schedules a full first
 * pass. setBaseModel, called directly or through setVariable with id 2, records the model and a
 * dirty bit. executeBindings consumes those bits under the instance lock, reads all 19 getters and
 * then writes all 19 views. The bits in mDirtyFlags link callers to the binding pass and are read
 * and written only inside synchronized(this).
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
import com.talberel.app.model.task.ProductMgrBodyModel;

/**
 * Binds one ProductMgrBodyModel to the 19 TextViews of task_productmgr_item.
 */
public class TaskProductmgrItemBinding extends ViewDataBinding {

    /**
     * Null because the layout has no included binding layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id alone; each field is taken from the mapBindings
     * array at the index matching its number.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout in slot 0 only has its tag cleared; no binding writes to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 receives getRow and the order continues to mboundView19 with getFStandardWp. A
     * new view needs a field, a larger count in mapBindings and its own setText line.
     */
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
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    // variables
    @Nullable
    private ProductMgrBodyModel mBaseModel;

    public TaskProductmgrItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observed local fields, so nothing ever reaches onFieldChange.
        super(bindingComponent, root, 0);
        // Returns 20 slots, slot 0 being the root; a slot holding a view of another type makes the
        // cast that follows throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the scheduled pass finds all views. It overwrites
        // the all-ones field initializer with 0x2.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of OR-ing. Since 0x2 & 0x3 is non-zero, the next pass
     * rewrites all 19 views, and with no model set each one gets null text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit means a pass is still owed. For example, after setBaseModel the bits are at
     * least 0x1, and they return to 0 only inside executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted and handed to setBaseModel; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            // null is cast through and clears the model; a value of another class throws
            // ClassCastException.
            setBaseModel((ProductMgrBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, sets flag 0 and requests a pass. Calling it twice before the pass
     * leaves the bits at 0x1, so one pass runs and reads only the second model.
     */
    public void setBaseModel(@Nullable ProductMgrBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // Only schedules the pass; the views show the old strings until executeBindings runs.
        super.requestRebind();
    }
    /**
     * Returns the last value given to setBaseModel, which may be null.
     */
    @Nullable
    public ProductMgrBodyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false, because nothing is observed. Edits inside the model after it is set appear
     * only after another setBaseModel or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags in one locked step, so a change arriving during the pass
        // sets a new bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Everything starts null, so a null model blanks all 19 views instead of keeping the
        // previous model's text.
        String baseModelRow = null;
        String baseModelPartNum = null;
        String baseModelPartName = null;
        String baseModelInsideModel = null;
        String baseModelOutsideModel = null;
        String baseModelFXSoftType = null;
        String baseModelSaleType = null;
        String baseModelFloorPrice = null;
        String baseModelStandartPrice = null;
        String baseModelIntentionPrice = null;
        String baseModelAmount = null;
        String baseModelTotalAmount = null;
        String baseModelSingleProfit = null;
        String baseModelProductMgr = null;
        String baseModelDiscntPercent = null;
        String baseModelLnRebate = null;
        String baseModelDeliveryStatus = null;
        String baseModelFActualWp = null;
        String baseModelFStandardWp = null;
        // Copied once to a local, so every getter in this pass reads the same model even if
        // setBaseModel runs concurrently.
        ProductMgrBodyModel baseModel = mBaseModel;

        // Either flag 0 (new model) or flag 1 (invalidateAll) satisfies mask 0x3; with both clear,
        // the pass does nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    baseModelRow = baseModel.getRow();
                    baseModelPartNum = baseModel.getPartNum();
                    baseModelPartName = baseModel.getPartName();
                    baseModelInsideModel = baseModel.getInsideModel();
                    baseModelOutsideModel = baseModel.getOutsideModel();
                    baseModelFXSoftType = baseModel.getFXSoftType();
                    baseModelSaleType = baseModel.getSaleType();
                    baseModelFloorPrice = baseModel.getFloorPrice();
                    baseModelStandartPrice = baseModel.getStandartPrice();
                    baseModelIntentionPrice = baseModel.getIntentionPrice();
                    baseModelAmount = baseModel.getAmount();
                    baseModelTotalAmount = baseModel.getTotalAmount();
                    baseModelSingleProfit = baseModel.getSingleProfit();
                    baseModelProductMgr = baseModel.getProductMgr();
                    baseModelDiscntPercent = baseModel.getDiscntPercent();
                    baseModelLnRebate = baseModel.getLnRebate();
                    baseModelDeliveryStatus = baseModel.getDeliveryStatus();
                    baseModelFActualWp = baseModel.getFActualWp();
                    baseModelFStandardWp = baseModel.getFStandardWp();
                }
        }
        // All getters run before any write, so an exception in a getter leaves every view
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            // Strings are written as returned with no formatting, and a null from a getter empties
            // its view.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelPartNum);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelPartName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelInsideModel);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelOutsideModel);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFXSoftType);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelSaleType);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFloorPrice);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelStandartPrice);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelIntentionPrice);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelAmount);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelTotalAmount);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelSingleProfit);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelProductMgr);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelDiscntPercent);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelLnRebate);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelDeliveryStatus);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFActualWp);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFStandardWp);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskProductmgrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProductmgrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates into root, attaches only when attachToRoot is true, and returns
        // the binding for this layout.
        return DataBindingUtil.<TaskProductmgrItemBinding>inflate(inflater, R.layout.task_productmgr_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskProductmgrItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProductmgrItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment; going through bind means the tag check runs on the fresh
        // view too.
        return bind(inflater.inflate(R.layout.task_productmgr_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskProductmgrItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProductmgrItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view's tag must be exactly layout/task_productmgr_item_0. Otherwise this throws,
        // with the found tag in the message.
        if (!"layout/task_productmgr_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProductmgrItemBinding(bindingComponent, view);
    }
}
