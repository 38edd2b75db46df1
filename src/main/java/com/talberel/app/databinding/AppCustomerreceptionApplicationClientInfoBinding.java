/*
 * Shows one CustomerReceptionCustomerModel in a small layout by writing its name, sex and
 * telephone strings into three text views. The constructor maps five view slots, clears the bound
 * views' marker tags and calls invalidateAll to schedule the first fill. setBaseModel, called
 * directly or through setVariable with id 2, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and writes the values, or null
 * for all three when no model is set. The static inflate and bind helpers build instances, and
 * bind rejects any view whose tag names another layout.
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
import com.talberel.app.workarea.customerReception.model.CustomerReceptionCustomerModel;

public class AppCustomerreceptionApplicationClientInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =  null;
    /**
     * The id-mapped container takes slot 4, after the root and the three text views in slots 0 to
     * 3.
     */
    @Nullable
    private static final android.util.SparseIntArray includedIndices = new android.util.SparseIntArray();
    static {
        includedIndices.put(R.id.channel_base_LinearLayout,4);
    
    }                                                                          
    @NonNull
    public final android.widget.LinearLayout channelBaseLinearLayout;

    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView customerName;
    @NonNull
    private final android.widget.TextView sex;
    @NonNull
    private final android.widget.TextView tel;

    /**
     * Model that executeBindings renders; while it is null all three text views receive null text.
     */
    @Nullable
    private CustomerReceptionCustomerModel baseModel;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh; the initial -1 is replaced by 0x2 in
     * the constructor's invalidateAll, and every access holds the object lock.
     */
    private long mDirtyFlags = -1;


    /**
     * Only id 2 is accepted and cast to the customer model; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((CustomerReceptionCustomerModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public AppCustomerreceptionApplicationClientInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Resolves five slots in one pass over root: the tagged views by index, and the container
        // by its id into slot 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, includedIndices);
        this.channelBaseLinearLayout = (android.widget.LinearLayout) bindings[4];
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the slot marker read by mapBindings once the view is stored; the container in
        // slot 4 keeps its tag.
        this.rootLayout.setTag(null);
        this.customerName = (android.widget.TextView) bindings[1];
        this.customerName.setTag(null);
        this.sex = (android.widget.TextView) bindings[2];
        this.sex.setTag(null);
        this.tel = (android.widget.TextView) bindings[3];
        this.tel.setTag(null);
        setRootTag(root);
        // Without this call the text views would keep their layout defaults until a model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x2 outright, which by itself passes the 0x3 check in executeBindings.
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
     * ORs in 0x1 so that a pending 0x2 stays set; the last model set before the pass is the one
     * rendered.
     */
    public void setBaseModel(@Nullable CustomerReceptionCustomerModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public CustomerReceptionCustomerModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and zeroes the flags under the lock, so a model set during the writes schedules
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String baseModelFSex = null;
            com.talberel.app.workarea.customerReception.model.CustomerReceptionCustomerModel baseModel = this.baseModel;
            java.lang.String baseModelFCustomerName = null;
            java.lang.String baseModelFTel = null;
    
        // Either bit triggers the reads; with a null model the three locals stay null.
        if ((dirtyFlags & 0x3l) != 0) {
    
                    if (baseModel != null) {
                        // read baseModel.FSex
                        baseModelFSex = baseModel.getFSex();
                        // read baseModel.FCustomerName
                        baseModelFCustomerName = baseModel.getFCustomerName();
                        // read baseModel.FTel
                        baseModelFTel = baseModel.getFTel();
                    }
            }
        // Runs under the same mask as the reads, so the values just read are always written.
        if ((dirtyFlags & 0x3l) != 0) {
    
            android.databinding.adapters.TextViewBindingAdapter.setText(this.customerName, baseModelFCustomerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sex, baseModelFSex);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tel, baseModelFTel);
        }
    }

    @NonNull
    public static AppCustomerreceptionApplicationClientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppCustomerreceptionApplicationClientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (AppCustomerreceptionApplicationClientInfoBinding)android.databinding.DataBindingUtil.<AppCustomerreceptionApplicationClientInfoBinding>inflate(inflater, com.talberel.app.R.layout.app_customerreception_application_client_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppCustomerreceptionApplicationClientInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and passes the result to bind, which checks the root tag.
     */
    @NonNull
    public static AppCustomerreceptionApplicationClientInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_customerreception_application_client_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppCustomerreceptionApplicationClientInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Rejects any view not inflated from this layout with a RuntimeException that includes the tag
     * found.
     */
    @NonNull
    public static AppCustomerreceptionApplicationClientInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/app_customerreception_application_client_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppCustomerreceptionApplicationClientInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1l): baseModel
        flag 1 (0x2l): null
    flag mapping end*/
}
