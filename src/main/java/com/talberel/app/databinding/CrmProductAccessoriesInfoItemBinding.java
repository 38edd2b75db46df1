/*
 * Shows one accessory entry: seven TextViews under a LinearLayout each display one String from a
 * ProductAccessoriesInfoModel getter. Instances come from inflate or bind. setBaseModel or
 * setVariable records the model, sets a bit in the lock-guarded mDirtyFlags and asks for a rebind,
 * and executeBindings later copies all seven values into the views. Since the model is not
 * observed, editing its fields changes nothing on screen until it is set again.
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
import com.talberel.app.model.crm.productInfomation.ProductAccessoriesInfoModel;

/**
 * Binds one ProductAccessoriesInfoModel to the crm_product_accessories_info_item layout.
 */
public class CrmProductAccessoriesInfoItemBinding extends ViewDataBinding {

    /**
     * Null tables: nothing is included and no view is looked up by id, so every bound view is
     * found by its tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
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
    /**
     * Nullable; a null model makes the next pass hand null to all seven views.
     */
    @Nullable
    private ProductAccessoriesInfoModel mBaseModel;
    /**
     * -1 sets every bit; the constructor's invalidateAll then leaves exactly 0x2, the full-rebind
     * bit, while 0x1 marks a new model.
     */
    private long mDirtyFlags = -1L;

    public CrmProductAccessoriesInfoItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots, matching the casts below: index 0 is the root LinearLayout and 1 to 7 are the
        // TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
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
        setRootTag(root);
        // Queues the initial pass, which fills the views with null until a model is set.
        invalidateAll();
    }

    /**
     * Replaces the word with 0x2; a pending 0x1 can be dropped because the binding pass tests the
     * 0x3 mask as a whole.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is handled; other ids return false, and a value under id 2 that is not a
     * ProductAccessoriesInfoModel throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ProductAccessoriesInfoModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The OR leaves a pending 0x2 in place; property 2 is announced before the rebind request.
     */
    public void setBaseModel(@Nullable ProductAccessoriesInfoModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ProductAccessoriesInfoModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false: there are no observed fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Read-and-clear under the lock: work requested after this point sets a new bit and is
        // handled by a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelPartNum = null;
        String baseModelXName = null;
        String baseModelMsgName = null;
        String baseModelSalesStatus = null;
        String baseModelRecScore = null;
        String baseModelEffStartDt = null;
        String baseModelEffEndDt = null;
        ProductAccessoriesInfoModel baseModel = mBaseModel;

        // Mask 0x3 matches both sources, e.g. 0x2 from invalidateAll gives 2, which is nonzero; a
        // null model leaves all seven values null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelPartNum = baseModel.getPart_Num();
                baseModelXName = baseModel.getX_Name();
                baseModelMsgName = baseModel.getMsg_Name();
                baseModelSalesStatus = baseModel.getSalesStatus();
                baseModelRecScore = baseModel.getRec_Score();
                baseModelEffStartDt = baseModel.getEff_Start_Dt();
                baseModelEffEndDt = baseModel.getEff_End_Dt();
            }
        }
        // Slots 1 to 7 receive the strings in the order they were read, with no conversion.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelPartNum);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelXName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelMsgName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelSalesStatus);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelRecScore);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelEffStartDt);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelEffEndDt);
        }
    }

    @NonNull
    public static CrmProductAccessoriesInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmProductAccessoriesInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CrmProductAccessoriesInfoItemBinding>inflate(inflater, R.layout.crm_product_accessories_info_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmProductAccessoriesInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmProductAccessoriesInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the inflated root stands alone; bind then checks its tag.
        return bind(inflater.inflate(R.layout.crm_product_accessories_info_item, null, false), bindingComponent);
    }

    @NonNull
    public static CrmProductAccessoriesInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmProductAccessoriesInfoItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null tag, or one written by another layout, ends in RuntimeException before any
        // binding is built.
        if (!"layout/crm_product_accessories_info_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmProductAccessoriesInfoItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
