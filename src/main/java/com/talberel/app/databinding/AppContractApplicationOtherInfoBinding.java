/*
 * Fills twenty-six text labels from one ContractConstructionOthersModel and keeps a ScrollView and
 * a LinearLayout for callers. The static inflate and bind methods produce an instance. The
 * constructor takes the views from the 29-slot array mapBindings returns, clears the tags of the
 * bound ones and schedules a first pass. setBaseModel or setVariable store a model and raise dirty
 * bit 0x1, while invalidateAll raises 0x2. executeBindings later consumes the bits under the
 * object lock and writes each label from one getter. Changes made inside the model object are not
 * watched, so they appear only after one of those calls.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.contract.model.ContractConstructionOthersModel;

/**
 * Keeps the root FrameLayout, 26 labels in slots 1 to 26, and two containers found by id in slots
 * 27 and 28. The single model variable drives all labels as one group.
 */
public class AppContractApplicationOtherInfoBinding extends ViewDataBinding {
    /**
     * Null because this layout pulls in no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views reached by id rather than by binding tag, each paired with its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 27 and 28 follow the root in slot 0 and the labels in slots 1 to 26, giving the 29
        // slots requested from mapBindings.
        sViewsWithIds.put(R.id.channel_base_ScrollView, 27);
        sViewsWithIds.put(R.id.channel_base_LinearLayout, 28);
    }
    // views
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    /**
     * Public like the LinearLayout, so callers can reach the scroll container; it carries no bound
     * text.
     */
    @NonNull
    public final ScrollView channelBaseScrollView;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The number in each name is the label's slot in the bindings array. For example, mboundView2
     * comes from slot 2 and shows FMateCost, so this numbering does not follow the order of the
     * model's fields.
     */
    @NonNull
    private final TextView mboundView1;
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
    private final TextView mboundView2;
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
    // variables
    @Nullable
    private ContractConstructionOthersModel mBaseModel;
    /**
     * Two bits are used: 0x1 for a new model and 0x2 for a forced full refresh. The start value is
     * overwritten with 0x2 by the constructor's invalidateAll, and every later access locks on
     * this.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * bind has already checked the root tag before calling here. Passing 0 to super means no
     * observable fields are watched.
     */
    public AppContractApplicationOtherInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // A slot stays null when its view is absent. For a label, the setTag call that follows its
        // cast then throws NullPointerException.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        this.channelBaseLinearLayout = (LinearLayout) bindings[28];
        // Both containers keep their tags, since they were found by id.
        this.channelBaseScrollView = (ScrollView) bindings[27];
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clearing the tag after the cast frees it for other uses. Every bound label below repeats
        // the same two steps.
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
        // Ties this binding to the root view so DataBindingUtil can return it from the view.
        setRootTag(root);
        // Queues the first pass, so the labels are filled without an explicit call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit. Nothing is lost, because 0x2 alone
                // passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, from a setter or invalidateAll call until the next
     * executeBindings.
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
     * Only id 2 maps to baseModel; any other id returns false and changes nothing. A value of
     * another type fails the cast with ClassCastException, while null clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ContractConstructionOthersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the flag is raised, so the coming pass sees it. Null leaves
     * every label empty after that pass.
     */
    public void setBaseModel(@Nullable ContractConstructionOthersModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear that variable 2 changed before the rebind is scheduled.
        // The text changes only later, in executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ContractConstructionOthersModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No fields are observed, so no change ever reaches this method and it always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Swaps the flags to 0 under the lock before reading the model. A setter that fires mid-pass
     * then raises a new bit and gets its own pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values default to null, which is what the labels receive when no model is set.
        java.lang.String baseModelFUpFrontCost = null;
        java.lang.String baseModelFKeepDesc = null;
        java.lang.String baseModelFTecSupFdbk = null;
        java.lang.String baseModelFOtherExp = null;
        java.lang.String baseModelFMaterialInVoiceType = null;
        java.lang.String baseModelFTecSupInVoiceType = null;
        java.lang.String baseModelFOperationInVoiceTax = null;
        java.lang.String baseModelFConstInVoiceType = null;
        java.lang.String baseModelFKeepYear = null;
        java.lang.String baseModelFTecSupCost = null;
        java.lang.String baseModelFUpFrontInVoiceType = null;
        java.lang.String baseModelFOperationFdbk = null;
        java.lang.String baseModelFTecSupInVoiceTax = null;
        java.lang.String baseModelFConstrNum = null;
        java.lang.String baseModelFKeepOther = null;
        java.lang.String baseModelFSoftType = null;
        java.lang.String baseModelFSoftCost = null;
        java.lang.String baseModelFIndContract = null;
        java.lang.String baseModelFMaterialFdbk = null;
        java.lang.String baseModelFServiceNum = null;
        java.lang.String baseModelFConstInVoiceFdbk = null;
        java.lang.String baseModelFUpFrontInVoiceTax = null;
        java.lang.String baseModelFOperationInVoiceType = null;
        java.lang.String baseModelFSoftInVoiceType = null;
        java.lang.String baseModelFMateCost = null;
        java.lang.String baseModelFMateType = null;
        // One read of the field keeps all 26 getter calls on the same object for this pass.
        ContractConstructionOthersModel baseModel = mBaseModel;

        // For example, flags of 0x1 after setBaseModel give 0x1 & 0x3 = 1, and flags of 0x2 after
        // invalidateAll give 2. Both are nonzero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model no getter runs and every local stays null.
                if (baseModel != null) {
                    // read baseModel.FUpFrontCost
                    baseModelFUpFrontCost = baseModel.getFUpFrontCost();
                    // read baseModel.FKeepDesc
                    baseModelFKeepDesc = baseModel.getFKeepDesc();
                    // read baseModel.FTecSupFdbk
                    baseModelFTecSupFdbk = baseModel.getFTecSupFdbk();
                    // read baseModel.FOtherExp
                    baseModelFOtherExp = baseModel.getFOtherExp();
                    // read baseModel.FMaterialInVoiceType
                    baseModelFMaterialInVoiceType = baseModel.getFMaterialInVoiceType();
                    // read baseModel.FTecSupInVoiceType
                    baseModelFTecSupInVoiceType = baseModel.getFTecSupInVoiceType();
                    // read baseModel.FOperationInVoiceTax
                    baseModelFOperationInVoiceTax = baseModel.getFOperationInVoiceTax();
                    // read baseModel.FConstInVoiceType
                    baseModelFConstInVoiceType = baseModel.getFConstInVoiceType();
                    // read baseModel.FKeepYear
                    baseModelFKeepYear = baseModel.getFKeepYear();
                    // read baseModel.FTecSupCost
                    baseModelFTecSupCost = baseModel.getFTecSupCost();
                    // read baseModel.FUpFrontInVoiceType
                    baseModelFUpFrontInVoiceType = baseModel.getFUpFrontInVoiceType();
                    // read baseModel.FOperationFdbk
                    baseModelFOperationFdbk = baseModel.getFOperationFdbk();
                    // read baseModel.FTecSupInVoiceTax
                    baseModelFTecSupInVoiceTax = baseModel.getFTecSupInVoiceTax();
                    // read baseModel.FConstrNum
                    baseModelFConstrNum = baseModel.getFConstrNum();
                    // read baseModel.FKeepOther
                    baseModelFKeepOther = baseModel.getFKeepOther();
                    // read baseModel.FSoftType
                    baseModelFSoftType = baseModel.getFSoftType();
                    // read baseModel.FSoftCost
                    baseModelFSoftCost = baseModel.getFSoftCost();
                    // read baseModel.FIndContract
                    baseModelFIndContract = baseModel.getFIndContract();
                    // read baseModel.FMaterialFdbk
                    baseModelFMaterialFdbk = baseModel.getFMaterialFdbk();
                    // read baseModel.FServiceNum
                    baseModelFServiceNum = baseModel.getFServiceNum();
                    // read baseModel.FConstInVoiceFdbk
                    baseModelFConstInVoiceFdbk = baseModel.getFConstInVoiceFdbk();
                    // read baseModel.FUpFrontInVoiceTax
                    baseModelFUpFrontInVoiceTax = baseModel.getFUpFrontInVoiceTax();
                    // read baseModel.FOperationInVoiceType
                    baseModelFOperationInVoiceType = baseModel.getFOperationInVoiceType();
                    // read baseModel.FSoftInVoiceType
                    baseModelFSoftInVoiceType = baseModel.getFSoftInVoiceType();
                    // read baseModel.FMateCost
                    baseModelFMateCost = baseModel.getFMateCost();
                    // read baseModel.FMateType
                    baseModelFMateType = baseModel.getFMateType();
                }
        }
        // Matches the read test, so labels are written only in a pass that read values.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips text that is unchanged, and null shows an empty
            // label.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFKeepYear);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFTecSupInVoiceTax);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFConstrNum);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFConstInVoiceType);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFIndContract);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFUpFrontCost);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFUpFrontInVoiceType);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFUpFrontInVoiceTax);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFKeepOther);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFOperationInVoiceType);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFOperationInVoiceTax);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFMateCost);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFMaterialFdbk);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFTecSupFdbk);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFConstInVoiceFdbk);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFOperationFdbk);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFKeepDesc);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFServiceNum);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFOtherExp);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFMaterialInVoiceType);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFMateType);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFSoftCost);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFSoftInVoiceType);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFSoftType);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFTecSupCost);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFTecSupInVoiceType);
        }
    }

    /**
     * Uses the default component. attachToRoot decides whether the new view joins root or only
     * takes root's layout parameters.
     */
    @NonNull
    public static AppContractApplicationOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppContractApplicationOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The binding class is chosen from the layout id, and the cast expects it to be this
        // class.
        return (AppContractApplicationOtherInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.talberel.app.R.layout.app_contract_application_other_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppContractApplicationOtherInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is used, so the view is built without container layout parameters and must then
     * pass bind's tag check.
     */
    @NonNull
    public static AppContractApplicationOtherInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_contract_application_other_info, null, false), bindingComponent);
    }
    @NonNull
    public static AppContractApplicationOtherInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must be the root of this layout and still carry its original tag.
     */
    @NonNull
    public static AppContractApplicationOtherInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag fails with a RuntimeException naming the tag found. That includes null, or
        // a root whose tag the constructor already cleared in an earlier bind.
        if (!"layout/app_contract_application_other_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppContractApplicationOtherInfoBinding(bindingComponent, view);
    }
   /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
