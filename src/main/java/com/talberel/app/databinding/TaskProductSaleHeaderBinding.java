/*
 * Renders a sales header by copying eight string getters of one nullable model into eight
 * TextViews. setBaseModel or invalidateAll mark mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears the marks and, when either low bit is set, rewrites all
 * eight views together. The model is not observed after it is set, so its later edits appear only
 * after another setBaseModel or invalidateAll; bind accepts only a root carrying this layout's
 * tag.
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
import com.talberel.app.model.task.ProductSaleModel;

/**
 * Binds one ProductSaleModel to the 8 TextViews of task_product_sale_header.
 */
public class TaskProductSaleHeaderBinding extends ViewDataBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both null, meaning no included layouts and no views kept only by id, so mapBindings
        // returns just the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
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
    // variables
    @Nullable
    private ProductSaleModel mBaseModel;

    public TaskProductSaleHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 slots: the root LinearLayout at 0 and the TextViews at 1 to 8, matching the casts
        // below.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is removed once its view is captured, since it was needed only to locate that
        // view.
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
        setRootTag(root);
        // Must follow the field assignments because the rebind it schedules writes to these views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than adds, dropping a pending 0x1; the 0x3 test in
                // executeBindings treats both bits the same, so the next pass is still complete.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // All ones from the initializer until the constructor's invalidateAll, then zero after
            // each pass until something marks it again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the single accepted variable and maps to setBaseModel; other ids return false,
        // and a non-matching type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((ProductSaleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ProductSaleModel BaseModel) {
        // The model is stored before bit 0x1 is set, so a pass that sees the bit reads this model;
        // null gives every TextView null on the next pass.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 2 as changed to listeners, then schedules the view update.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ProductSaleModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (0 passed to super), so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one lock keeps a concurrent setter's bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFPartAName = null;
        String baseModelFPartBName = null;
        String baseModelFContactName = null;
        String baseModelFProjectName = null;
        String baseModelFContactMoney = null;
        String baseModelFSaler = null;
        String baseModelFAreaManager = null;
        String baseModelFContractSummary = null;
        // Read once so all eight getters use one model even if setBaseModel runs during this pass.
        ProductSaleModel baseModel = mBaseModel;

        // Example: flags 0x3 after invalidateAll followed by setBaseModel give 0x3 & 0x3 = 3, so
        // the getters run once for both requests.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    baseModelFPartAName = baseModel.getFPartAName();
                    baseModelFPartBName = baseModel.getFPartBName();
                    baseModelFContactName = baseModel.getFContactName();
                    baseModelFProjectName = baseModel.getFProjectName();
                    baseModelFContactMoney = baseModel.getFContactMoney();
                    baseModelFSaler = baseModel.getFSaler();
                    baseModelFAreaManager = baseModel.getFAreaManager();
                    baseModelFContractSummary = baseModel.getFContractSummary();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Views 1 to 8 take the getter results in read order, or null for each when no model
            // is set.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFPartAName);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFPartBName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFContactName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFContactMoney);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFSaler);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFAreaManager);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFContractSummary);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskProductSaleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent before delegating to DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProductSaleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskProductSaleHeaderBinding>inflate(inflater, R.layout.task_product_sale_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskProductSaleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProductSaleHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent or attachment, then checked and bound through bind.
        return bind(inflater.inflate(R.layout.task_product_sale_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskProductSaleHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskProductSaleHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only this layout's exact marker tag passes; anything else, including null, throws with
        // the tag found.
        if (!"layout/task_product_sale_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskProductSaleHeaderBinding(bindingComponent, view);
    }
}
