/*
 * Fills 34 text views inside a scroll view from the string getters of one ContractModel. inflate
 * or bind checks the root tag and constructs the binding; the constructor finds the tagged views,
 * clears their tags and invalidates everything. Changing the model through setBaseModel or
 * setVariable raises a dirty bit and schedules a pass. executeBindings then takes and clears the
 * bits under the lock, reads all 34 getters into locals if the model is non-null, and writes each
 * local into its view. The dirty bits are the only state shared between the setters and that pass.
 * Since the model has no per-field bits, every change rewrites all views at once.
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
import com.talberel.app.workarea.contract.model.ContractModel;

/**
 * Binds one ContractModel to the app_smallcontract_application_base_info layout.
 */
public class AppSmallcontractApplicationBaseInfoBinding extends ViewDataBinding {

    /**
     * Null because no other binding layout is included here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because the views are found through their binding tags, not through ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root scroll view in slot 0; its tag is cleared, but no value is bound to it.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Each view index equals its slot in the mapped array and the position of its getter in
     * executeBindings. For example, view 1 gets getFContractCode, view 3 gets getFQuoteNum and
     * view 34 gets getFForecastDate. A new field must keep these three in line.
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
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    /**
     * Null is allowed; the next pass then leaves every local null and hands null text to all 34
     * views.
     */
    @Nullable
    private ContractModel mBaseModel;
    /**
     * 0x1 records a model change and 0x2 records invalidateAll. The initial -1 is overwritten with
     * 0x2 before the constructor returns.
     */
    private long mDirtyFlags = -1L;

    public AppSmallcontractApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // No observable fields are registered, so onFieldChange never takes part.
        super(bindingComponent, root, 0);
        // 35 slots: the root plus the 34 text views, indices 0 to 34. Each cast below depends on
        // the slot holding that kind of view.
        final Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // Each binding tag is cleared once its view has been stored.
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
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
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
        // Links this binding to the root so it can be retrieved from that view.
        setRootTag(root);
        // Starts with every view dirty, so the first pass runs even before a model is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits, because 0x2 by itself already passes the 0x3 check.
            mDirtyFlags = 0x2L;
        }
        // Schedules a pass instead of running one, so changes made before the next frame are
        // handled together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, from the start value until a pass has taken the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable; the unchecked cast throws ClassCastException for a non-null
        // value of another type. Other ids return false and change nothing.
        if (2 == variableId) {
            setBaseModel((ContractModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ContractModel BaseModel) {
        // The model is stored before the dirty bit is set, so the pass sees this value.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 to notify property listeners of this binding that the model changed.
        notifyPropertyChanged(2);
        // Requests a pass through the base class, so it will pick up the bit set above.
        super.requestRebind();
    }

    @Nullable
    public ContractModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is observed field by field.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting inside one lock means a bit set during the pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFContractCode = null;
        String baseModelFRevNum = null;
        String baseModelFQuoteNum = null;
        String baseModelFBusType = null;
        String baseModelFProjectName = null;
        String baseModelFPartyClient = null;
        String baseModelFIdustryOne = null;
        String baseModelFIdustryTwo = null;
        String baseModelFProvince = null;
        String baseModelFCity = null;
        String baseModelFCounty = null;
        String baseModelFSingType = null;
        String baseModelFOrderChannel = null;
        String baseModelFRecLevel = null;
        String baseModelFBlackType = null;
        String baseModelFAgreeStatus = null;
        String baseModelFPriceList = null;
        String baseModelFBusEntry = null;
        String baseModelFChannel = null;
        String baseModelFOwnerName = null;
        String baseModelFOwnerDeptName = null;
        String baseModelFTxtxOwnerName = null;
        String baseModelFTxtxOwnerDeptName = null;
        String baseModelFPassNote = null;
        String baseModelFBusinessType = null;
        String baseModelFZbChannel = null;
        String baseModelFPassReson = null;
        String baseModelFSignAgrType = null;
        String baseModelFAgreePer = null;
        String baseModelFDeliverType = null;
        String baseModelFStampedForAcct = null;
        String baseModelFLongFlag = null;
        String baseModelFCompetitorFact = null;
        String baseModelFForecastDate = null;
        // A single read of the field, so a concurrent setBaseModel cannot mix values from two
        // models in one pass.
        ContractModel baseModel = mBaseModel;

        // For example, a call to setBaseModel leaves 0x1, and 0x1 & 0x3 = 1, so the getters run.
        // After invalidateAll, 0x2 & 0x3 = 2 gives the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model skips every getter, so each local keeps its null start value.
            if (baseModel != null) {
                baseModelFContractCode = baseModel.getFContractCode();
                baseModelFRevNum = baseModel.getFRevNum();
                baseModelFQuoteNum = baseModel.getFQuoteNum();
                baseModelFBusType = baseModel.getFBusType();
                baseModelFProjectName = baseModel.getFProjectName();
                baseModelFPartyClient = baseModel.getFPartyClient();
                baseModelFIdustryOne = baseModel.getFIdustryOne();
                baseModelFIdustryTwo = baseModel.getFIdustryTwo();
                baseModelFProvince = baseModel.getFProvince();
                baseModelFCity = baseModel.getFCity();
                baseModelFCounty = baseModel.getFCounty();
                baseModelFSingType = baseModel.getFSingType();
                baseModelFOrderChannel = baseModel.getFOrderChannel();
                baseModelFRecLevel = baseModel.getFRecLevel();
                baseModelFBlackType = baseModel.getFBlackType();
                baseModelFAgreeStatus = baseModel.getFAgreeStatus();
                baseModelFPriceList = baseModel.getFPriceList();
                baseModelFBusEntry = baseModel.getFBusEntry();
                baseModelFChannel = baseModel.getFChannel();
                baseModelFOwnerName = baseModel.getFOwnerName();
                baseModelFOwnerDeptName = baseModel.getFOwnerDeptName();
                baseModelFTxtxOwnerName = baseModel.getFTxtxOwnerName();
                baseModelFTxtxOwnerDeptName = baseModel.getFTxtxOwnerDeptName();
                baseModelFPassNote = baseModel.getFPassNote();
                baseModelFBusinessType = baseModel.getFBusinessType();
                baseModelFZbChannel = baseModel.getFZbChannel();
                baseModelFPassReson = baseModel.getFPassReson();
                baseModelFSignAgrType = baseModel.getFSignAgrType();
                baseModelFAgreePer = baseModel.getFAgreePer();
                baseModelFDeliverType = baseModel.getFDeliverType();
                baseModelFStampedForAcct = baseModel.getFStampedForAcct();
                baseModelFLongFlag = baseModel.getFLongFlag();
                baseModelFCompetitorFact = baseModel.getFCompetitorFact();
                baseModelFForecastDate = baseModel.getFForecastDate();
            }
        }
        // The same mask controls writing and reading, so a view is written only when its local was
        // refreshed. All 34 views are set in the order of their names as text, not in index order.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFContractCode);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFCity);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFCounty);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFSingType);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFOrderChannel);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFRecLevel);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFBlackType);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFAgreeStatus);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFPriceList);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFBusEntry);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFChannel);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFRevNum);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFOwnerName);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFOwnerDeptName);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFTxtxOwnerName);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFTxtxOwnerDeptName);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFPassNote);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFBusinessType);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFZbChannel);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFPassReson);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFSignAgrType);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFAgreePer);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFQuoteNum);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFDeliverType);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFStampedForAcct);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFLongFlag);
            TextViewBindingAdapter.setText(this.mboundView33, baseModelFCompetitorFact);
            TextViewBindingAdapter.setText(this.mboundView34, baseModelFForecastDate);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFBusType);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFPartyClient);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFIdustryOne);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFIdustryTwo);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFProvince);
        }
    }

    @NonNull
    public static AppSmallcontractApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppSmallcontractApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, uses root and attachToRoot, and returns this
        // layout's binding.
        return DataBindingUtil.<AppSmallcontractApplicationBaseInfoBinding>inflate(inflater, R.layout.app_smallcontract_application_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppSmallcontractApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppSmallcontractApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent or attaching, then checks the tag and binds.
        return bind(inflater.inflate(R.layout.app_smallcontract_application_base_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppSmallcontractApplicationBaseInfoBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppSmallcontractApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout's _0 tag. Any other tag, or none, makes equals
        // return false and throws, so the constructor never sees a foreign view.
        if (!"layout/app_smallcontract_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppSmallcontractApplicationBaseInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
