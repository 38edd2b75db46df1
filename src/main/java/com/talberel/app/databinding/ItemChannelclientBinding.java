/*
 * Fills one list-row layout from a ChannelModel, showing the values of getCompanyName, getOuNum,
 * getLastName, getCustStatCd and getXIndOneCatg in five TextViews. The static inflate methods and
 * bind create the binding, with bind first checking the view's tag, and the constructor looks up
 * the views and schedules a full bind. setBaseModel stores the model, raises a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock, reads every getter
 * once and writes the results. Model fields are not observed, so edits inside the model show only
 * after setBaseModel or invalidateAll.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.channel.ChannelModel;

/**
 * DataBinder for the layout file item_channelclient.xml.
 */
public class ItemChannelclientBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null include and id tables mean mapBindings collects only the six tagged views.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.TextView btnChannelBackground;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView ouNumText;
    @NonNull
    private final android.widget.TextView indOneCatgText;
    @NonNull
    private final android.widget.TextView companyNameText;
    @NonNull
    private final android.widget.TextView lastNameText;
    // variables
    @Nullable
    private ChannelModel mBaseModel;

    // bit 0x1: baseModel changed, bit 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ItemChannelclientBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slots run 0 for the root, 1 to 4 for the text fields and 5 for btnChannelBackground, so
        // the first field assigned comes from the last slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnChannelBackground = (android.widget.TextView) bindings[5];
        // Nulling each tag removes the lookup marker mapBindings relied on.
        this.btnChannelBackground.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ouNumText = (android.widget.TextView) bindings[1];
        this.ouNumText.setTag(null);
        this.indOneCatgText = (android.widget.TextView) bindings[2];
        this.indOneCatgText.setTag(null);
        this.companyNameText = (android.widget.TextView) bindings[3];
        this.companyNameText.setTag(null);
        this.lastNameText = (android.widget.TextView) bindings[4];
        this.lastNameText.setTag(null);
        setRootTag(root);
        // Replaces the starting -1 flags with 0x2 so the first pass writes all five TextViews,
        // model or not.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Accepts only variable id 2 as a ChannelModel; other ids return false, and a value of another
     * type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ChannelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised, so the scheduled bind reads this model;
     * notifyPropertyChanged(2) then informs listeners of the change.
     */
    public void setBaseModel(@Nullable ChannelModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ChannelModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock keeps a concurrent setBaseModel
        // from being wiped by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xIndOneCatgGetXIndOneCatg = null;
        java.lang.String baseModelCompanyName = null;
        java.lang.String baseModelOuNum = null;
        java.lang.String baseModelLastName = null;
        java.lang.String baseModelCustStatCd = null;
        com.talberel.app.model.crm.channel.ChannelModel baseModel = mBaseModel;

        // Either bit passes the 0x3 test; e.g. flags 0x2 from invalidateAll give 0x2 & 0x3 = 2, so
        // the views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all five strings null.
                if (baseModel != null) {
                    // read baseModel.companyName
                    baseModelCompanyName = baseModel.getCompanyName();
                    // read baseModel.ouNum
                    baseModelOuNum = baseModel.getOuNum();
                    // read baseModel.lastName
                    baseModelLastName = baseModel.getLastName();
                    // read baseModel.custStatCd
                    baseModelCustStatCd = baseModel.getCustStatCd();
                    // read baseModel.xIndOneCatg
                    xIndOneCatgGetXIndOneCatg = baseModel.getXIndOneCatg();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // btnChannelBackground is the one public view and shows the model's getCustStatCd()
            // value as text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnChannelBackground, baseModelCustStatCd);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.ouNumText, baseModelOuNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.indOneCatgText, xIndOneCatgGetXIndOneCatg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, baseModelCompanyName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.lastNameText, baseModelLastName);
        }
    }

    @NonNull
    public static ItemChannelclientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * DataBindingUtil performs the inflation into root and hands back this binding.
     */
    @NonNull
    public static ItemChannelclientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemChannelclientBinding) DataBindingUtil.inflate(inflater, R.layout.item_channelclient, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemChannelclientBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChannelclientBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Detached inflation: no parent is given, and bind verifies the tag.
        return bind(inflater.inflate(R.layout.item_channelclient, null, false), bindingComponent);
    }
    @NonNull
    public static ItemChannelclientBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemChannelclientBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or with no tag, fails here with a RuntimeException quoting
        // the tag.
        if (!"layout/item_channelclient_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemChannelclientBinding(bindingComponent, view);
    }
}
