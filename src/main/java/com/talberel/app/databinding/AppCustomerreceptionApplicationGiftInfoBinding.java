/*
 * Shows one CustomerReceptionGiftModel by writing its name and count strings into two text views.
 * The constructor maps four view slots, clears the bound views' tags and calls invalidateAll to
 * schedule the first fill. setBaseModel, called directly or through setVariable with id 2, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under the
 * lock and writes both values, or null into both views when no model is set. The static inflate
 * and bind helpers create instances, and bind first checks the root view's layout tag.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.workarea.customerReception.model.CustomerReceptionGiftModel;

public class AppCustomerreceptionApplicationGiftInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =  null;
    /**
     * The container takes slot 3, after the root in slot 0 and the two text views in slots 1 and
     * 2.
     */
    @Nullable
    private static final android.util.SparseIntArray includedIndices = new android.util.SparseIntArray();
    static {
        includedIndices.put(R.id.channel_base_LinearLayout,3);
    
    }                                                                          
    @NonNull
    public final android.widget.LinearLayout channelBaseLinearLayout;

    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView name;
    @NonNull
    private final android.widget.TextView num;

    /**
     * Model that executeBindings renders; while it is null both text views receive null text.
     */
    @Nullable
    private CustomerReceptionGiftModel baseModel;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh; the constructor turns the initial -1
     * into 0x2, and every access holds the object lock.
     */
    private long mDirtyFlags = -1;


    /**
     * Only id 2 is accepted and cast to the gift model; other ids return false so the caller knows
     * nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((CustomerReceptionGiftModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public AppCustomerreceptionApplicationGiftInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Resolves four slots in one walk of root; the container lands in slot 3 through its id.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, includedLayouts, includedIndices);
        this.channelBaseLinearLayout = (android.widget.LinearLayout) bindings[3];
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the slot marker that mapBindings used; the container keeps its own tag.
        this.rootLayout.setTag(null);
        this.name = (android.widget.TextView) bindings[1];
        this.name.setTag(null);
        this.num = (android.widget.TextView) bindings[2];
        this.num.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that both text views show the model's values, or null,
        // instead of the layout defaults.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright, which alone passes the 0x3 check in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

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
     * ORs in 0x1 so that any pending full refresh is kept; only the last model set before a pass
     * is shown.
     */
    public void setBaseModel(@Nullable CustomerReceptionGiftModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public CustomerReceptionGiftModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock, so a model set while the views are being
     * written triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            com.talberel.app.workarea.customerReception.model.CustomerReceptionGiftModel baseModel = this.baseModel;
            java.lang.String baseModelFName = null;
            java.lang.String baseModelFNum = null;
    
        // Either bit triggers the reads; with a null model both locals stay null.
        if ((dirtyFlags & 0x3l) != 0) {
    
                    if (baseModel != null) {
                        // read baseModel.FNum
                        baseModelFNum = baseModel.getFNum();
                        // read baseModel.FName
                        baseModelFName = baseModel.getFName();
                    }
            }
        // Runs under the same mask as the reads, so the values just read are always written.
        if ((dirtyFlags & 0x3l) != 0) {
    
            android.databinding.adapters.TextViewBindingAdapter.setText(this.name, baseModelFName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.num, baseModelFNum);
        }
    }

    @NonNull
    public static AppCustomerreceptionApplicationGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppCustomerreceptionApplicationGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AppCustomerreceptionApplicationGiftInfoBinding)android.databinding.DataBindingUtil.<AppCustomerreceptionApplicationGiftInfoBinding>inflate(inflater, com.talberel.app.R.layout.app_customerreception_application_gift_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppCustomerreceptionApplicationGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and hands the view to bind for the tag check.
     */
    @NonNull
    public static AppCustomerreceptionApplicationGiftInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_customerreception_application_gift_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppCustomerreceptionApplicationGiftInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view from another layout with a RuntimeException that shows the tag found.
     */
    @NonNull
    public static AppCustomerreceptionApplicationGiftInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/app_customerreception_application_gift_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppCustomerreceptionApplicationGiftInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1l): baseModel
        flag 1 (0x2l): null
    flag mapping end*/
}
