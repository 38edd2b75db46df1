/*
 * Binds one research-project row: four string fields of a GiftApplicationRdProjectModel are copied
 * unchanged into four TextViews under a RelativeLayout root. The model enters through setBaseModel
 * or setVariable with id 2, which set bit 1 of mDirtyFlags and request a rebind; invalidateAll
 * sets bit 2 instead. executeBindings clears the flags and, if either bit was set, rereads the
 * model and rewrites all four views in one pass.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.presentApplicationForm.extend.GiftApplicationRdProjectModel;

public class ItemGiftApplicationRdProjectBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private GiftApplicationRdProjectModel mBaseModel;
    /**
     * Starts with every bit set. Once the constructor runs invalidateAll, it holds 2 until the
     * first pass zeroes it.
     */
    private long mDirtyFlags = -1L;

    public ItemGiftApplicationRdProjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots hold the root at 0 and the TextViews at 1–4. With both static tables null,
        // every view is found through binding tags alone.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.setRootTag(root);
        // The constructor ends by requesting a pass, so the views receive nulls even if no model
        // is ever supplied.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Any id other than 2 is ignored and returns false; id 2 is cast to
     * GiftApplicationRdProjectModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setBaseModel((GiftApplicationRdProjectModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * mBaseModel is replaced before the flag is set, listeners for property 2 are notified, and
     * then the rebind is requested.
     */
    public void setBaseModel(@Nullable GiftApplicationRdProjectModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public GiftApplicationRdProjectModel getBaseModel() {
        return this.mBaseModel;
    }

    /**
     * Returns false for every field because the constructor observes none.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: flags are 1 after setBaseModel; 1 & 3 = 1, so the four getters run, the views are
     * set, and the flags read 0 afterwards.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String strDESCRIPTION = null;
        String strSTATUS = null;
        String strPRODUCT_LINES = null;
        String strITEM_NUMBER = null;
        GiftApplicationRdProjectModel baseModel = this.mBaseModel;
        // Skipped when the model is null, so every view then gets null.
        if ((dirtyFlags & 3L) != 0L && baseModel != null) {
            strDESCRIPTION = baseModel.getDESCRIPTION();
            strSTATUS = baseModel.getSTATUS();
            strPRODUCT_LINES = baseModel.getPRODUCT_LINES();
            strITEM_NUMBER = baseModel.getITEM_NUMBER();
        }

        // No value is converted here: ITEM_NUMBER, STATUS, PRODUCT_LINES and DESCRIPTION go to
        // views 1–4 in that order.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, strITEM_NUMBER);
            TextViewBindingAdapter.setText(this.mboundView2, strSTATUS);
            TextViewBindingAdapter.setText(this.mboundView3, strPRODUCT_LINES);
            TextViewBindingAdapter.setText(this.mboundView4, strDESCRIPTION);
        }

    }

    @NonNull
    public static ItemGiftApplicationRdProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftApplicationRdProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemGiftApplicationRdProjectBinding)DataBindingUtil.inflate(inflater, R.layout.item_gift_application_rd_project, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemGiftApplicationRdProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftApplicationRdProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached and relies on bind to confirm the root tag.
        return bind(inflater.inflate(R.layout.item_gift_application_rd_project, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ItemGiftApplicationRdProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGiftApplicationRdProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not tagged "layout/item_gift_application_rd_project_0" with a
        // RuntimeException that includes the tag found.
        if (!"layout/item_gift_application_rd_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemGiftApplicationRdProjectBinding(bindingComponent, view);
        }
    }
}
