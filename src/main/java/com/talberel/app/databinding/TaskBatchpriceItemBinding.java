/*
 * Shows one BatchPriceBodyModel, a row of 26 strings, in the TextViews of the task_batchprice_item
 * layout. inflate and bind yield an instance whose constructor stores the root LinearLayout and
 * the 26 text views, then forces a full first pass. A new model arrives through setBaseModel or
 * setVariable with id 2, which raise dirty bit 0x1 and request a rebind. executeBindings then
 * takes and clears the bits under a lock. It reads all 26 getters once from a single model
 * reference and writes each result into the TextView at the same position.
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
import com.talberel.app.model.task.BatchPriceBodyModel;

/**
 * Binds one BatchPriceBodyModel to the 26 TextViews of task_batchprice_item.
 */
public class TaskBatchpriceItemBinding extends ViewDataBinding {

    /**
     * Both are null, so mapBindings is told of no included layouts and no views found only by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The mapped array holds the root at index 0. TextView n, for n from 1 to 26, receives the nth
     * getter read in executeBindings, from getRow at 1 to getFEffEnddt at 26.
     */
    @NonNull
    private final LinearLayout mboundView0;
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
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    // variables
    @Nullable
    private BatchPriceBodyModel mBaseModel;

    public TaskBatchpriceItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 to the base class registers no observed fields, so onFieldChange is never
        // given real work.
        super(bindingComponent, root, 0);
        // 27 slots are the root plus 26 TextViews. The count and each cast index must match the
        // layout. A wrong type throws ClassCastException, and too small a count makes the reads
        // below go past the array end.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag mapBindings used to find the view is cleared once the view is held in a field.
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
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        // setRootTag stores this binding on the root. invalidateAll comes last so that every field
        // is assigned before the first pass can run.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces the all-ones start value, and any 0x1, with 0x2. 0x2
                // alone is enough to pass the 0x3 mask and refresh all 26 views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding counts as pending while either bit, 0x1 or 0x2, is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding knows, the same id setBaseModel passes to
        // notifyPropertyChanged. Other ids return false untouched. For id 2, a non-null value of
        // the wrong class makes the cast throw ClassCastException.
        if (2 == variableId) {
            setBaseModel((BatchPriceBodyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable BatchPriceBodyModel BaseModel) {
        // The field is written before the bit is raised, so the pass triggered by that bit reads
        // the new model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // The OR leaves a pending 0x2 in place. Setting null is allowed and leads to null in
            // every view.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change right away. The 26 views wait for the rebind that
        // requestRebind sets up.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public BatchPriceBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and zeroed in one locked step, so a setBaseModel during the pass sets a
        // new bit and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelRow = null;
        String baseModelFPartNum = null;
        String baseModelFProd = null;
        String baseModelFCost = null;
        String baseModelFFXGross = null;
        String baseModelFAreaRebate = null;
        String baseModelFMarket = null;
        String baseModelFInModel = null;
        String baseModelFStand = null;
        String baseModelFStandGross = null;
        String baseModelFPromoPri = null;
        String baseModelFDistribute = null;
        String baseModelFDistributionSalesRebate = null;
        String baseModelFIndustry = null;
        String baseModelFIndustryRebate = null;
        String baseModelFIndustryGross = null;
        String baseModelFArea = null;
        String baseModelFAreaGross = null;
        String baseModelFHead = null;
        String baseModelFHeadRebate = null;
        String baseModelFHeadGross = null;
        String baseModelFLnp = null;
        String baseModelFLnRebate = null;
        String baseModelFLndGross = null;
        String baseModelFEffStartdt = null;
        String baseModelFEffEnddt = null;
        // A single read of mBaseModel means all 26 getters use one object even if setBaseModel
        // replaces it during this pass.
        BatchPriceBodyModel baseModel = mBaseModel;

        // With the start value replaced by 0x2, the first pass gives 0x2 & 0x3 = 0x2. A later
        // setBaseModel gives 0x1 & 0x3 = 0x1. Both are non-zero, and a zero result skips all reads
        // and writes.
        if ((dirtyFlags & 0x3L) != 0) {

                // When no model is set, all 26 locals stay null.
                if (baseModel != null) {
                    baseModelRow = baseModel.getRow();
                    baseModelFPartNum = baseModel.getFPartNum();
                    baseModelFProd = baseModel.getFProd();
                    baseModelFCost = baseModel.getFCost();
                    baseModelFFXGross = baseModel.getFFXGross();
                    baseModelFAreaRebate = baseModel.getFAreaRebate();
                    baseModelFMarket = baseModel.getFMarket();
                    baseModelFInModel = baseModel.getFInModel();
                    baseModelFStand = baseModel.getFStand();
                    baseModelFStandGross = baseModel.getFStandGross();
                    baseModelFPromoPri = baseModel.getFPromoPri();
                    baseModelFDistribute = baseModel.getFDistribute();
                    baseModelFDistributionSalesRebate = baseModel.getFDistributionSalesRebate();
                    baseModelFIndustry = baseModel.getFIndustry();
                    baseModelFIndustryRebate = baseModel.getFIndustryRebate();
                    baseModelFIndustryGross = baseModel.getFIndustryGross();
                    baseModelFArea = baseModel.getFArea();
                    baseModelFAreaGross = baseModel.getFAreaGross();
                    baseModelFHead = baseModel.getFHead();
                    baseModelFHeadRebate = baseModel.getFHeadRebate();
                    baseModelFHeadGross = baseModel.getFHeadGross();
                    baseModelFLnp = baseModel.getFLnp();
                    baseModelFLnRebate = baseModel.getFLnRebate();
                    baseModelFLndGross = baseModel.getFLndGross();
                    baseModelFEffStartdt = baseModel.getFEffStartdt();
                    baseModelFEffEnddt = baseModel.getFEffEnddt();
                }
        }
        // The same mask as above, so views are written only in passes where the getters ran, or
        // where the model was null.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelRow);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFPartNum);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFProd);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFCost);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFFXGross);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFAreaRebate);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFMarket);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFInModel);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFStand);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFStandGross);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFPromoPri);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFDistribute);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFDistributionSalesRebate);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFIndustry);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFIndustryRebate);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFIndustryGross);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFArea);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFAreaGross);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFHead);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFHeadRebate);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFHeadGross);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFLnp);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFLnRebate);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFLndGross);
            // Views 25 and 26 take getFEffStartdt and getFEffEnddt as returned, and no value is
            // formatted or checked on its way to a view.
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFEffStartdt);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFEffEnddt);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskBatchpriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched from DataBindingUtil, and the four-argument overload
        // does the inflating.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskBatchpriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates task_batchprice_item into the optional parent, attaching it
        // only when attachToRoot is true, and returns its binding.
        return DataBindingUtil.<TaskBatchpriceItemBinding>inflate(inflater, R.layout.task_batchprice_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskBatchpriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskBatchpriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated with no parent and not attached, then handed to bind, so the root
        // tag check applies.
        return bind(inflater.inflate(R.layout.task_batchprice_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskBatchpriceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskBatchpriceItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root tag other than layout/task_batchprice_item_0, or no tag at all, throws a
        // RuntimeException that includes the tag found.
        if (!"layout/task_batchprice_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskBatchpriceItemBinding(bindingComponent, view);
    }
}
