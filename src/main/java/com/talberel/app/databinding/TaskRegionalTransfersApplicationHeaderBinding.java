/*
 * Keeps the 25 TextViews of the task_regional_transfers_application_header layout in step with one
 * RegionalTransfersApplicationModel. The static inflate and bind methods produce an instance. The
 * constructor pulls the root LinearLayout and the TextViews out of the view tree by slot number,
 * then marks everything dirty. setBaseModel, or setVariable with id 2, stores the model and raises
 * a dirty bit; the scheduled executeBindings then copies each of the model's 25 string getters
 * into its own TextView. mDirtyFlags, always touched inside synchronized(this), is the state
 * shared between the setters, invalidateAll, hasPendingBindings and executeBindings.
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
import com.talberel.app.model.task.RegionalTransfersApplicationModel;

/**
 * Binds one RegionalTransfersApplicationModel to the 25 TextViews of task_regional_transfers_application_header.
 */
public class TaskRegionalTransfersApplicationHeaderBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings is given no included-layout table and every slot it fills is a plain
     * view from this layout.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null as well, so no slot is filled by resource id lookup; all 26 slots come from views
     * located by their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Slot 0 of the mapped array, the root LinearLayout. Slots 1 to 25 follow as TextViews, and
     * slot N receives the Nth getter value read in executeBindings.
     */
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
    // variables
    @Nullable
    private RegionalTransfersApplicationModel mBaseModel;

    /**
     * Requires root to be the inflated header whose child views carry binding tags; bind checks
     * the root tag before calling this. The 0 passed to super registers no observed fields, so
     * later changes inside the model reach the views only after setBaseModel or invalidateAll is
     * called again.
     */
    public TaskRegionalTransfersApplicationHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root and returns an array of 26 views indexed by binding slot. Each
        // cast below throws ClassCastException if a slot holds a different widget type.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared once the view is captured, and the same is done for every slot below,
        // so the mapping tags are not left on the views.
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
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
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
        // Stores this binding as the root's tag so DataBindingUtil can hand the same binding back
        // for this view later.
        setRootTag(root);
        // Runs last, after every field is assigned. It sets the full-refresh bit and schedules the
        // first executeBindings, which with no model yet passes null text to every TextView.
        invalidateAll();
    }

    /**
     * Replaces the flags, rather than ORing into them, with bit 1 (0x2), the full-refresh bit.
     * Because executeBindings tests the mask 0x3, this alone forces all 25 TextViews to be
     * rewritten: 0x2 & 0x3 = 2, which is not 0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit of mDirtyFlags is set. That covers the time between a setter or
     * invalidateAll and the next executeBindings, which clears the flags to 0.
     */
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
     * Id 2 routes to setBaseModel and returns true. Any other id returns false and leaves the
     * binding unchanged. A non-null variable that is not a RegionalTransfersApplicationModel makes
     * the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((RegionalTransfersApplicationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which clears every TextView on the next rebind. The field is written outside
     * the lock, but bit 0x1 is ORed in under it, so it merges with a pending 0x2 into 0x3 instead
     * of erasing it.
     */
    public void setBaseModel(@Nullable RegionalTransfersApplicationModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners of this binding that variable id 2, the same id setVariable
        // accepts, has changed.
        notifyPropertyChanged(2);
        // Schedules executeBindings. Several calls before it runs still lead to a single pass, and
        // that pass reads whatever model is current at that time.
        super.requestRebind();
    }
    @Nullable
    public RegionalTransfersApplicationModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Always false. No fields are observed, so changes made inside the model object never mark
     * this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots and clears the flags under the lock before touching any view. A setter that runs
     * during the writes then sets fresh bits and gets its own pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFBillFlage = null;
        String baseModelFChange = null;
        String baseModelFChangeTime = null;
        String baseModelFAnalyFlag = null;
        String baseModelFOuOrganization = null;
        String baseModelFSInvOrg = null;
        String baseModelFTInvOrg = null;
        String baseModelFBase = null;
        String baseModelFTuneOutWarehouse = null;
        String baseModelFTuneInWarehouse = null;
        String baseModelFBilFShipMethlNo = null;
        String baseModelFCounty = null;
        String baseModelFProvince = null;
        String baseModelFCity = null;
        String baseModelFConsignee = null;
        String baseModelFProfile = null;
        String baseModelFPhone = null;
        String baseModelFProJectNo = null;
        String baseModelFProjectName = null;
        String baseModelFCustomer = null;
        String baseModelFUserProblemFirst = null;
        String baseModelFUserProblemSec = null;
        String baseModelFTestProblemFirst = null;
        String baseModelFCostFlag = null;
        String baseModelFNote = null;
        // Read once into a local, so all 25 getters below come from the same model object even if
        // setBaseModel swaps the field during the pass.
        RegionalTransfersApplicationModel baseModel = mBaseModel;

        // Either bit is enough: bit 0 for a new model, bit 1 for a full refresh. For example,
        // flags 0x1 after setBaseModel give 0x1 & 0x3 = 1, so every field is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the 25 locals stay null. The write block below still runs and
                // hands null to every TextView.
                if (baseModel != null) {
                    baseModelFBillFlage = baseModel.getFBillFlage();
                    baseModelFChange = baseModel.getFChange();
                    baseModelFChangeTime = baseModel.getFChangeTime();
                    baseModelFAnalyFlag = baseModel.getFAnalyFlag();
                    baseModelFOuOrganization = baseModel.getFOuOrganization();
                    baseModelFSInvOrg = baseModel.getFSInvOrg();
                    baseModelFTInvOrg = baseModel.getFTInvOrg();
                    baseModelFBase = baseModel.getFBase();
                    baseModelFTuneOutWarehouse = baseModel.getFTuneOutWarehouse();
                    baseModelFTuneInWarehouse = baseModel.getFTuneInWarehouse();
                    baseModelFBilFShipMethlNo = baseModel.getFBilFShipMethlNo();
                    baseModelFCounty = baseModel.getFCounty();
                    baseModelFProvince = baseModel.getFProvince();
                    baseModelFCity = baseModel.getFCity();
                    baseModelFConsignee = baseModel.getFConsignee();
                    baseModelFProfile = baseModel.getFProfile();
                    baseModelFPhone = baseModel.getFPhone();
                    baseModelFProJectNo = baseModel.getFProJectNo();
                    baseModelFProjectName = baseModel.getFProjectName();
                    baseModelFCustomer = baseModel.getFCustomer();
                    baseModelFUserProblemFirst = baseModel.getFUserProblemFirst();
                    baseModelFUserProblemSec = baseModel.getFUserProblemSec();
                    baseModelFTestProblemFirst = baseModel.getFTestProblemFirst();
                    baseModelFCostFlag = baseModel.getFCostFlag();
                    baseModelFNote = baseModel.getFNote();
                }
        }
        // Same mask as the read block, so any values read are also written. Each TextView gets
        // exactly one field, in slot order 1 to 25.
        if ((dirtyFlags & 0x3L) != 0) {

            // The library adapter skips the write when the new text matches what is already shown;
            // otherwise it calls setText on the view.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFBillFlage);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFChange);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFChangeTime);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFAnalyFlag);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFOuOrganization);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFSInvOrg);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFTInvOrg);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFBase);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFTuneOutWarehouse);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFTuneInWarehouse);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFBilFShipMethlNo);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFCounty);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFProvince);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFCity);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFConsignee);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFProfile);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFPhone);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFProJectNo);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFCustomer);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFUserProblemFirst);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFUserProblemSec);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFTestProblemFirst);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFCostFlag);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFNote);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskRegionalTransfersApplicationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskRegionalTransfersApplicationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding, and adds the result to root
        // only when attachToRoot is true.
        return DataBindingUtil.<TaskRegionalTransfersApplicationHeaderBinding>inflate(inflater, R.layout.task_regional_transfers_application_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskRegionalTransfersApplicationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskRegionalTransfersApplicationHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, then goes through bind, so the root tag
        // check still applies to this path.
        return bind(inflater.inflate(R.layout.task_regional_transfers_application_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskRegionalTransfersApplicationHeaderBinding bind(@NonNull View view) {
        // The default component comes from DataBindingUtil and is null when none has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskRegionalTransfersApplicationHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag identifies the layout the view came from. A view inflated from any other
        // layout, or one with no tag, fails here before any slot is mapped.
        if (!"layout/task_regional_transfers_application_header_0".equals(view.getTag())) {
            // The message carries the tag actually found, which prints as null when the view has
            // none.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskRegionalTransfersApplicationHeaderBinding(bindingComponent, view);
    }
}
