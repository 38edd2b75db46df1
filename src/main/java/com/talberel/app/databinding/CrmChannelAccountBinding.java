/*
 * Shows string fields of a ChannelAccountModel in ten TextViews of the crm_channel_account layout
 * and exposes its button. The constructor maps the inflated tree into an index-addressed array and
 * schedules a first pass. setBaseModel stores a model and raises a dirty bit, and executeBindings
 * later takes and clears the bits under the object lock and copies ten getters into the views.
 * Static helpers either inflate the layout through DataBindingUtil or pass a view to bind, which
 * checks its root tag before constructing.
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
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.channel.ChannelAccountModel;

/**
 * Binds one ChannelAccountModel to the crm_channel_account layout.
 */
public class CrmChannelAccountBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no bound expression go here: the button's id maps to slot 11 of the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.channel_account_button, 11);
    }
    @NonNull
    public final Button channelAccountButton;
    /**
     * The digit in each mboundView name is its slot in the bindings array: 0 is the ScrollView
     * root, and 1 to 10 are the TextViews that executeBindings fills.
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
    @Nullable
    private ChannelAccountModel mBaseModel;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh, and executeBindings rewrites the views
     * when either is set. The -1L start is replaced by 0x2 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public CrmChannelAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 12 covers slots 0 to 11, the highest being the button.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.channelAccountButton = (Button) bindings[11];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        setRootTag(root);
        // Called last, so every field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is plain assignment, not OR: a pending 0x1 is dropped, but 0x2 alone still
            // passes the 0x3 mask, so every view is refreshed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // setBaseModel, since only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the one id accepted, the same one setBaseModel passes to notifyPropertyChanged.
        // Any other id returns false with nothing changed, and a value of another type throws
        // ClassCastException.
        if (2 == variableId) {
            setBaseModel((ChannelAccountModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ChannelAccountModel BaseModel) {
        // There is no equality check: passing the same model again, or null, still sets bit 0x1
        // and rewrites every view.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ChannelAccountModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields are registered (the 0 passed to super), so there is no change to
        // handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one lock means a setter running during this pass leaves its
            // bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model is null: setBaseModel(null) gives flags 0x1, the getter
        // block is skipped, and all ten setText calls receive null.
        String baseModelCustomerName = null;
        String baseModelCustomerType = null;
        String baseModelPayDays = null;
        String baseModelStandardPay = null;
        String baseModelAssureAmount = null;
        String baseModelAssureContract = null;
        String baseModelContractStart = null;
        String baseModelContractEnd = null;
        String baseModelBlackType = null;
        String baseModelBlackDesc = null;
        ChannelAccountModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelCustomerName = baseModel.getCustomerName();
                baseModelCustomerType = baseModel.getCustomerType();
                baseModelPayDays = baseModel.getPayDays();
                baseModelStandardPay = baseModel.getStandardPay();
                baseModelAssureAmount = baseModel.getAssureAmount();
                baseModelAssureContract = baseModel.getAssureContract();
                baseModelContractStart = baseModel.getContractStart();
                baseModelContractEnd = baseModel.getContractEnd();
                baseModelBlackType = baseModel.getBlackType();
                baseModelBlackDesc = baseModel.getBlackDesc();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Slots 1 to 10 take, in order, getCustomerName, getCustomerType, getPayDays,
            // getStandardPay, getAssureAmount, getAssureContract, getContractStart,
            // getContractEnd, getBlackType and getBlackDesc.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelCustomerName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelBlackDesc);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelCustomerType);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelPayDays);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelStandardPay);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelAssureAmount);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelAssureContract);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelContractStart);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelContractEnd);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelBlackType);
        }
    }

    @NonNull
    public static CrmChannelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CrmChannelAccountBinding>inflate(inflater, R.layout.crm_channel_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmChannelAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the view is not attached; bind then checks its tag.
        return bind(inflater.inflate(R.layout.crm_channel_account, null, false), bindingComponent);
    }

    @NonNull
    public static CrmChannelAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmChannelAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the tag "layout/crm_channel_account_0", including an untagged one, throws
        // a RuntimeException that shows the tag found.
        if (!"layout/crm_channel_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmChannelAccountBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
