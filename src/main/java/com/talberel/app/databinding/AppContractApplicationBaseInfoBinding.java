/*
 * Binds a ContractModel to a layout whose FrameLayout root holds 34 TextViews, each showing one
 * string getter of the model. Callers obtain an instance through inflate or bind, which check or
 * create the tagged layout. The constructor then finds the views by slot index with mapBindings
 * and marks everything dirty. setBaseModel stores the model, sets dirty bit 1 and requests a
 * rebind, and the framework later calls executeBindings. That method snapshots and clears the
 * flags under the instance lock and, when bit 1 or 2 is set, copies every getter into its
 * TextView. The dirty flag word is the only mutable state shared between callers and the rebind
 * pass, and it is guarded by synchronizing on this.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.contract.model.ContractModel;

public class AppContractApplicationBaseInfoBinding extends ViewDataBinding {
    /**
     * No included layouts exist in this layout, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that carry android ids to their slots 35 and 36; it is filled by the
     * static block at the end of the class.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * These two id'd views are public so callers can reach them directly; executeBindings never
     * writes to them.
     */
    public final LinearLayout channelBaseLinearLayout;
    public final ScrollView channelBaseScrollView;
    /**
     * Last model passed to setBaseModel; it may be null, in which case the next rebind empties
     * every TextView.
     */
    private ContractModel mBaseModel;
    /**
     * Bit 1 means the model was replaced and bit 2 means a full refresh was requested;
     * executeBindings acts when either is set (mask 3). It is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * The number in each mboundView name is its slot in the array returned by mapBindings, from 0
     * for the root up to 34.
     */
    private final FrameLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final TextView mboundView17;
    private final TextView mboundView18;
    private final TextView mboundView19;
    private final TextView mboundView2;
    private final TextView mboundView20;
    private final TextView mboundView21;
    private final TextView mboundView22;
    private final TextView mboundView23;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final TextView mboundView28;
    private final TextView mboundView29;
    private final TextView mboundView3;
    private final TextView mboundView30;
    private final TextView mboundView31;
    private final TextView mboundView32;
    private final TextView mboundView33;
    private final TextView mboundView34;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;

    /**
     * Inflates into the given parent with the app-wide default binding component.
     */
    public static AppContractApplicationBaseInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and creates the binding; the cast assumes it returns
     * this class for this layout id.
     */
    public static AppContractApplicationBaseInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AppContractApplicationBaseInfoBinding) DataBindingUtil.inflate(inflater, R.layout.app_contract_application_base_info, root, attachToRoot, bindingComponent);
    }

    public static AppContractApplicationBaseInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, so the root element's layout params are not applied, then
     * validates and wires the result through bind.
     */
    public static AppContractApplicationBaseInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_contract_application_base_info, null, false), bindingComponent);
    }

    public static AppContractApplicationBaseInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag is exactly this layout's marker string; any other tag, null
     * included, throws RuntimeException instead of wiring the wrong views.
     */
    public static AppContractApplicationBaseInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/app_contract_application_base_info_0".equals(view.getTag())) {
            return new AppContractApplicationBaseInfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * The third super argument, 0, registers no observable fields, which is why onFieldChange has
     * nothing to handle.
     */
    public AppContractApplicationBaseInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // All bits stay set until invalidateAll below replaces them with 2; both values pass the
        // mask-3 test, so the first executeBindings fills every view.
        this.mDirtyFlags = -1;
        // Walks the view tree into 37 slots: slots 0 to 34 come from the views' binding tags and
        // slots 35 and 36 from the id map. The layout, this count and every index below must
        // change together.
        Object[] bindings = mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds);
        this.channelBaseLinearLayout = (LinearLayout) bindings[36];
        this.channelBaseScrollView = (ScrollView) bindings[35];
        this.mboundView0 = (FrameLayout) bindings[0];
        // The tag was only needed so mapBindings could place the view; clearing it here, and for
        // each view below, leaves no marker behind.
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
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 2:
                setBaseModel((ContractModel) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * The field is written before the dirty bit so that the pass scheduled by requestRebind reads
     * the new model. For example, flags 0 become 0 | 1 = 1, and 1 & 3 = 1 triggers the full copy.
     */
    public void setBaseModel(ContractModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public ContractModel getBaseModel() {
        return this.mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and zeroes them in one locked step, so a setBaseModel call made during
        // this pass leaves its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String baseModelFDeliverType = null;
        String baseModelFBlackType = null;
        String baseModelFProjectName = null;
        String baseModelFOwnerName = null;
        String baseModelFOwnerDeptName = null;
        String baseModelFTxtxOwnerDeptName = null;
        String baseModelFIdustryOne = null;
        String baseModelFAgreePer = null;
        String baseModelFContractCode = null;
        String baseModelFQuoteNum = null;
        String baseModelFTxtxOwnerName = null;
        String baseModelFCompetitorFact = null;
        String baseModelFSignAgrType = null;
        String baseModelFPassReson = null;
        // Read once into a local, so the whole pass works on one model even if the field is
        // replaced meanwhile.
        ContractModel baseModel = this.mBaseModel;
        String baseModelFCity = null;
        String baseModelFCounty = null;
        String baseModelFBusEntry = null;
        String baseModelFBusinessType = null;
        String baseModelFStampedForAcct = null;
        String baseModelFAgreeStatus = null;
        String baseModelFBusType = null;
        String baseModelFRecLevel = null;
        String baseModelFPassNote = null;
        String baseModelFProvince = null;
        String baseModelFZbChannel = null;
        String baseModelFPriceList = null;
        String baseModelFPartyClient = null;
        String baseModelFLongFlag = null;
        String baseModelFIdustryTwo = null;
        String baseModelFOrderChannel = null;
        String baseModelFForecastDate = null;
        String baseModelFSingType = null;
        String baseModelFRevNum = null;
        String baseModelFChannel = null;
        // With a null model the getters are skipped and every string stays null.
        if ((dirtyFlags & 3) != 0 && baseModel != null) {
            baseModelFDeliverType = baseModel.getFDeliverType();
            baseModelFBlackType = baseModel.getFBlackType();
            baseModelFProjectName = baseModel.getFProjectName();
            baseModelFOwnerName = baseModel.getFOwnerName();
            baseModelFOwnerDeptName = baseModel.getFOwnerDeptName();
            baseModelFTxtxOwnerDeptName = baseModel.getFTxtxOwnerDeptName();
            baseModelFIdustryOne = baseModel.getFIdustryOne();
            baseModelFAgreePer = baseModel.getFAgreePer();
            baseModelFContractCode = baseModel.getFContractCode();
            baseModelFQuoteNum = baseModel.getFQuoteNum();
            baseModelFTxtxOwnerName = baseModel.getFTxtxOwnerName();
            baseModelFCompetitorFact = baseModel.getFCompetitorFact();
            baseModelFSignAgrType = baseModel.getFSignAgrType();
            baseModelFPassReson = baseModel.getFPassReson();
            baseModelFCity = baseModel.getFCity();
            baseModelFCounty = baseModel.getFCounty();
            baseModelFBusEntry = baseModel.getFBusEntry();
            baseModelFBusinessType = baseModel.getFBusinessType();
            baseModelFStampedForAcct = baseModel.getFStampedForAcct();
            baseModelFAgreeStatus = baseModel.getFAgreeStatus();
            baseModelFBusType = baseModel.getFBusType();
            baseModelFRecLevel = baseModel.getFRecLevel();
            baseModelFPassNote = baseModel.getFPassNote();
            baseModelFProvince = baseModel.getFProvince();
            baseModelFZbChannel = baseModel.getFZbChannel();
            baseModelFPriceList = baseModel.getFPriceList();
            baseModelFPartyClient = baseModel.getFPartyClient();
            baseModelFLongFlag = baseModel.getFLongFlag();
            baseModelFIdustryTwo = baseModel.getFIdustryTwo();
            baseModelFOrderChannel = baseModel.getFOrderChannel();
            baseModelFForecastDate = baseModel.getFForecastDate();
            baseModelFSingType = baseModel.getFSingType();
            baseModelFRevNum = baseModel.getFRevNum();
            baseModelFChannel = baseModel.getFChannel();
        }
        // Runs even when the model is null, so clearing the model blanks every TextView instead of
        // leaving old text. View numbers do not follow getter order; for example, view 2 receives
        // getFRevNum and view 10 receives getFCity.
        if ((dirtyFlags & 3) != 0) {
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

    static {
        // Lists only views that have ids but no bound expression; their slots come right after the
        // 35 tagged ones.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.channel_base_ScrollView, 35);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 36);
    }
}
