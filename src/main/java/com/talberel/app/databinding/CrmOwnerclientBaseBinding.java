/*
 * Shows the base details of an owner client: fourteen string getters of an OwnerClientModel, from
 * client name to description text, fill fourteen TextViews inside a ScrollView. Two more
 * TextViews, ownerclient_owner and ownerclient_business_entity, are only exposed for the caller to
 * fill. Callers get the binding from the static inflate and bind methods and then pass a model
 * with setBaseModel or setVariable with id 2. That raises dirty bit 0x1 and schedules a rebind.
 * executeBindings then reads the model once under the 0x3 mask and writes each value to its view.
 * mDirtyFlags, guarded by the binding's monitor, is the shared state that links the setter,
 * invalidateAll and executeBindings.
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
import com.talberel.app.model.crm.OwnerClient.OwnerClientModel;

/**
 * Binds one OwnerClientModel to the crm_ownerclient_base layout.
 */
public class CrmOwnerclientBaseBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These two views have ids but no binding expressions, so they are found by id at indices
        // 15 and 16, after the bound views 0 to 14.
        sViewsWithIds.put(R.id.ownerclient_owner, 15);
        sViewsWithIds.put(R.id.ownerclient_business_entity, 16);
    }
    /**
     * Neither this view nor ownerclientOwner is touched by executeBindings; their texts must be
     * set by the caller.
     */
    @NonNull
    public final TextView ownerclientBusinessEntity;
    @NonNull
    public final TextView ownerclientOwner;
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
    /**
     * Null until setBaseModel is called; binding with a null model clears all fourteen texts.
     */
    @Nullable
    private OwnerClientModel mBaseModel;
    /**
     * All bits set at first, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CrmOwnerclientBaseBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seventeen slots: the ScrollView at 0, the bound TextViews at 1 to 14 located by their
        // binding tags, and the two id-only TextViews at 15 and 16.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the binding tag that each bound view carried for the lookup; the id-only views
        // keep their state.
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
        this.ownerclientBusinessEntity = (TextView) bindings[16];
        this.ownerclientOwner = (TextView) bindings[15];
        // Records this binding on the root, so the library can find it again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 on its own passes the 0x3 test in executeBindings, so invalidating redraws
            // every text, each as null while no model is set.
            mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the baseModel variable. A value that is not an OwnerClientModel throws
        // ClassCastException at the cast, and any other id returns false.
        if (2 == variableId) {
            setBaseModel((OwnerClientModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Saves the model, then ORs in bit 0x1 under the lock so a pending 0x2 from invalidateAll is
     * not dropped. notifyPropertyChanged(2) informs listeners on this binding, and requestRebind
     * defers the view update.
     */
    public void setBaseModel(@Nullable OwnerClientModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OwnerClientModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setBaseModel made during the
        // pass leaves a new bit and causes another rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelClientName = null;
        String baseModelOuNum = null;
        String baseModelOuTypeCd = null;
        String baseModelXAccntLvl = null;
        String baseModelXIndOneCatg = null;
        String baseModelXIndTwoCatg = null;
        String baseModelXIndThreCatg = null;
        String baseModelXIndFourCatg = null;
        String baseModelAreaName = null;
        String baseModelUnitName = null;
        String baseModelXTrade = null;
        String baseModelXAddress = null;
        String baseModelCustStatCd = null;
        String baseModelDescText = null;
        OwnerClientModel baseModel = mBaseModel;

        // The mask 0x3 matches a new model (0x1) or a full invalidation (0x2). For example, after
        // the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so a non-null model's fourteen
        // getters are read; with a null model every local stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (baseModel != null) {
                baseModelClientName = baseModel.getClientName();
                baseModelOuNum = baseModel.getOuNum();
                baseModelOuTypeCd = baseModel.getOuTypeCd();
                baseModelXAccntLvl = baseModel.getXAccntLvl();
                baseModelXIndOneCatg = baseModel.getXIndOneCatg();
                baseModelXIndTwoCatg = baseModel.getXIndTwoCatg();
                baseModelXIndThreCatg = baseModel.getXIndThreCatg();
                baseModelXIndFourCatg = baseModel.getXIndFourCatg();
                baseModelAreaName = baseModel.getAreaName();
                baseModelUnitName = baseModel.getUnitName();
                baseModelXTrade = baseModel.getXTrade();
                baseModelXAddress = baseModel.getXAddress();
                baseModelCustStatCd = baseModel.getCustStatCd();
                baseModelDescText = baseModel.getDescText();
            }
        }
        // The views are filled in order of their field names, not their indices; each call touches
        // one view, so the order has no effect on the result.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelClientName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelUnitName);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelXTrade);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelXAddress);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelCustStatCd);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelDescText);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelOuNum);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelOuTypeCd);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelXAccntLvl);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelXIndOneCatg);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelXIndTwoCatg);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelXIndThreCatg);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelXIndFourCatg);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelAreaName);
        }
    }

    @NonNull
    public static CrmOwnerclientBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOwnerclientBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CrmOwnerclientBaseBinding>inflate(inflater, R.layout.crm_ownerclient_base, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmOwnerclientBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOwnerclientBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the layout gets no parent layout params, then goes through
        // bind for the tag check.
        return bind(inflater.inflate(R.layout.crm_ownerclient_base, null, false), bindingComponent);
    }

    @NonNull
    public static CrmOwnerclientBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOwnerclientBaseBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of crm_ownerclient_base carries this tag; any other view throws a
        // RuntimeException before the constructor runs.
        if (!"layout/crm_ownerclient_base_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmOwnerclientBaseBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
