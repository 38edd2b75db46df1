/*
 * Fills a scrollable form with one CrmPermissionApplyModel: twenty-five text views get string
 * getters and four check boxes get boolean states. The constructor locates the views through
 * mapBindings, clears their lookup tags and calls invalidateAll, so the first pass runs even
 * before any model is set. setBaseModel, or setVariable with id 2, stores the model, sets a dirty
 * bit and requests a rebind. executeBindings then takes and clears the dirty bits under the
 * instance lock, reads every getter once and writes all views in one pass. The static inflate and
 * bind factories reject a root view whose layout tag does not match this layout.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel;

public class AppCrmpermissionApplicationBaseInfoBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdIndexes = new SparseIntArray();
    @NonNull
    public final TextView applyReasonDescribe;
    @NonNull
    public final LinearLayout channelBaseLinearLayout;
    @NonNull
    public final ScrollView channelBaseScrollView;
    @NonNull
    public final CheckBox checkboxFour;
    @NonNull
    public final CheckBox checkboxOne;
    @NonNull
    public final CheckBox checkboxThree;
    @NonNull
    public final CheckBox checkboxTwo;
    @NonNull
    public final TextView crmDuty;
    @NonNull
    public final TextView isNeedSeeProduct;
    @Nullable
    private CrmPermissionApplyModel baseModel;
    /**
     * Bit 0 (0x1) means the model was replaced and bit 1 (0x2) means invalidate everything. The
     * starting value -1 has every bit set, but the constructor's invalidateAll replaces it with
     * 0x2. Every read and write happens inside synchronized(this).
     */
    private long dirtyFlags = -1;
    @NonNull
    private final FrameLayout rootFrameLayout;
    @NonNull
    private final TextView billNo;
    @NonNull
    private final TextView hasSubordinates;
    @NonNull
    private final TextView applyReason;
    @NonNull
    private final TextView text1;
    @NonNull
    private final TextView marketingDataCenter;
    @NonNull
    private final TextView description;
    @NonNull
    private final TextView applyDate;
    @NonNull
    private final TextView province;
    @NonNull
    private final TextView isNo1;
    @NonNull
    private final TextView isNo2;
    @NonNull
    private final TextView isNo3;
    @NonNull
    private final TextView duty;
    @NonNull
    private final TextView remark;
    @NonNull
    private final TextView sExplain;
    @NonNull
    private final TextView applyerName;
    @NonNull
    private final TextView applyer;
    @NonNull
    private final TextView positionClan;
    @NonNull
    private final TextView applyerDeptName;
    @NonNull
    private final TextView positionName;
    @NonNull
    private final TextView stepUserName;
    @NonNull
    private final TextView applyEmail;
    @NonNull
    public final TextView productPermission;

    static {
        // These two containers carry no data-binding tag, so mapBindings finds them by id. Slots
        // 30 and 31 come after the tagged slots 0 to 29, which is why the array has 32 entries.
        viewIdIndexes.put(R.id.channel_base_ScrollView, 30);
        viewIdIndexes.put(R.id.channel_base_LinearLayout, 31);
    }

    public AppCrmpermissionApplicationBaseInfoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Returns one slot per bound view, indexed by the number in each view's layout tag or by
        // viewIdIndexes. The casts below fail if the layout's view types differ from these fields.
        final Object[] bindings = mapBindings(bindingComponent, root, 32, includes, viewIdIndexes);
        this.applyReasonDescribe = (TextView) bindings[20];
        // Clears the lookup tag that mapBindings used to find the view. The ScrollView and
        // LinearLayout in slots 30 and 31 were found by id, so they have no such tag to clear.
        this.applyReasonDescribe.setTag(null);
        this.channelBaseLinearLayout = (LinearLayout) bindings[31];
        this.channelBaseScrollView = (ScrollView) bindings[30];
        this.checkboxFour = (CheckBox) bindings[28];
        this.checkboxFour.setTag(null);
        this.checkboxOne = (CheckBox) bindings[14];
        this.checkboxOne.setTag(null);
        this.checkboxThree = (CheckBox) bindings[21];
        this.checkboxThree.setTag(null);
        this.checkboxTwo = (CheckBox) bindings[16];
        this.checkboxTwo.setTag(null);
        this.crmDuty = (TextView) bindings[18];
        this.crmDuty.setTag(null);
        this.isNeedSeeProduct = (TextView) bindings[17];
        this.isNeedSeeProduct.setTag(null);
        this.rootFrameLayout = (FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        this.billNo = (TextView) bindings[1];
        this.billNo.setTag(null);
        this.hasSubordinates = (TextView) bindings[10];
        this.hasSubordinates.setTag(null);
        this.applyReason = (TextView) bindings[11];
        this.applyReason.setTag(null);
        this.text1 = (TextView) bindings[12];
        this.text1.setTag(null);
        this.marketingDataCenter = (TextView) bindings[13];
        this.marketingDataCenter.setTag(null);
        this.description = (TextView) bindings[15];
        this.description.setTag(null);
        this.applyDate = (TextView) bindings[2];
        this.applyDate.setTag(null);
        this.province = (TextView) bindings[22];
        this.province.setTag(null);
        this.isNo1 = (TextView) bindings[23];
        this.isNo1.setTag(null);
        this.isNo2 = (TextView) bindings[24];
        this.isNo2.setTag(null);
        this.isNo3 = (TextView) bindings[25];
        this.isNo3.setTag(null);
        this.duty = (TextView) bindings[26];
        this.duty.setTag(null);
        this.remark = (TextView) bindings[27];
        this.remark.setTag(null);
        this.sExplain = (TextView) bindings[29];
        this.sExplain.setTag(null);
        this.applyerName = (TextView) bindings[3];
        this.applyerName.setTag(null);
        this.applyer = (TextView) bindings[4];
        this.applyer.setTag(null);
        this.positionClan = (TextView) bindings[5];
        this.positionClan.setTag(null);
        this.applyerDeptName = (TextView) bindings[6];
        this.applyerDeptName.setTag(null);
        this.positionName = (TextView) bindings[7];
        this.positionName.setTag(null);
        this.stepUserName = (TextView) bindings[8];
        this.stepUserName.setTag(null);
        this.applyEmail = (TextView) bindings[9];
        this.applyEmail.setTag(null);
        this.productPermission = (TextView) bindings[19];
        this.productPermission.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can later return it for that
        // view.
        setRootTag(root);
        // Marks every binding dirty so that the first executeBindings fills all views, using null
        // values when no model is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending 0x1 bit is dropped. Nothing is lost, because
            // executeBindings tests the 0x3 mask and any set bit triggers the full pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag means executeBindings has not yet consumed a change. This layout
            // has no child bindings that would also need checking.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable this layout accepts. Any other id returns false so the caller
        // knows it was not applied, and a value of the wrong type throws ClassCastException on the
        // cast.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel BaseModel) {
        // The field is written outside the lock; only dirtyFlags is guarded.
        this.baseModel = BaseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that variable id 2 changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was constructed with zero observed local fields, so no field id can
        // arrive here and every call returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step. If setBaseModel runs while this pass is
        // writing views, it sets a fresh bit and schedules another pass instead of having its
        // change wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Every value defaults to null or false, so a null model leaves these defaults in place
        // for the write phase below.
        java.lang.String baseModelFIsProduct = null;
        java.lang.String baseModelFHasSubordinates = null;
        java.lang.String baseModelFIsNo1 = null;
        java.lang.String baseModelFStepUserName = null;
        java.lang.String baseModelFCheckbox4 = null;
        java.lang.String baseModelFText1 = null;
        java.lang.String baseModelFCRMPower = null;
        java.lang.String baseModelFApplyReason = null;
        java.lang.String baseModelFDescription = null;
        java.lang.String baseModelFMarketingDataCenter = null;
        // Reads the field once into a local, so that one pass uses a single model even if
        // setBaseModel swaps it meanwhile.
        com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFCheckbox3 = null;
        java.lang.String baseModelFDuty = null;
        java.lang.String baseModelFPositionName = null;
        java.lang.String baseModelFApplyDate = null;
        java.lang.String baseModelFIsNo3 = null;
        java.lang.String baseModelFApplyer = null;
        java.lang.String baseModelFSExplain = null;
        java.lang.String baseModelFCheckbox2 = null;
        java.lang.String baseModelFProvince = null;
        java.lang.String baseModelFApplyerName = null;
        java.lang.String baseModelFApplyerDeptName = null;
        java.lang.String baseModelFIsNo2 = null;
        java.lang.String baseModelFPositionclan = null;
        java.lang.String baseModelFCRMDuty = null;
        java.lang.String baseModelFBillNo = null;
        java.lang.String baseModelFRemark = null;
        java.lang.String baseModelFApplyEmail = null;
        java.lang.String baseModelFCheckbox1 = null;
        boolean baseModelFCheckbox4Boolean = false;
        boolean baseModelFCheckbox3Boolean = false;
        java.lang.String baseModelFCase2 = null;
        boolean baseModelFCheckbox2Boolean = false;
        boolean baseModelFCheckbox1Boolean = false;

        // The 0x3 mask accepts either bit. For example, right after construction the flags are
        // 0x2, and 0x2 & 0x3 = 2, so all getters are read; with flags 0 the whole method writes
        // nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            if (baseModel != null) {
                // read baseModel.FIsProduct
                baseModelFIsProduct = baseModel.getFIsProduct();
                // read baseModel.FHasSubordinates
                baseModelFHasSubordinates = baseModel.getFHasSubordinates();
                // read baseModel.FIsNo1
                baseModelFIsNo1 = baseModel.getFIsNo1();
                // read baseModel.FStepUserName
                baseModelFStepUserName = baseModel.getFStepUserName();
                // read baseModel.FCheckbox4
                baseModelFCheckbox4 = baseModel.getFCheckbox4();
                // read baseModel.FText1
                baseModelFText1 = baseModel.getFText1();
                // read baseModel.FCRMPower
                baseModelFCRMPower = baseModel.getFCRMPower();
                // read baseModel.FApplyReason
                baseModelFApplyReason = baseModel.getFApplyReason();
                // read baseModel.FDescription
                baseModelFDescription = baseModel.getFDescription();
                // read baseModel.FMarketingDataCenter
                baseModelFMarketingDataCenter = baseModel.getFMarketingDataCenter();
                // read baseModel.FCheckbox3
                baseModelFCheckbox3 = baseModel.getFCheckbox3();
                // read baseModel.FDuty
                baseModelFDuty = baseModel.getFDuty();
                // read baseModel.FPositionName
                baseModelFPositionName = baseModel.getFPositionName();
                // read baseModel.FApplyDate
                baseModelFApplyDate = baseModel.getFApplyDate();
                // read baseModel.FIsNo3
                baseModelFIsNo3 = baseModel.getFIsNo3();
                // read baseModel.FApplyer
                baseModelFApplyer = baseModel.getFApplyer();
                // read baseModel.FSExplain
                baseModelFSExplain = baseModel.getFSExplain();
                // read baseModel.FCheckbox2
                baseModelFCheckbox2 = baseModel.getFCheckbox2();
                // read baseModel.FProvince
                baseModelFProvince = baseModel.getFProvince();
                // read baseModel.FApplyerName
                baseModelFApplyerName = baseModel.getFApplyerName();
                // read baseModel.FApplyerDeptName
                baseModelFApplyerDeptName = baseModel.getFApplyerDeptName();
                // read baseModel.FIsNo2
                baseModelFIsNo2 = baseModel.getFIsNo2();
                // read baseModel.FPositionclan
                baseModelFPositionclan = baseModel.getFPositionclan();
                // read baseModel.FCRMDuty
                baseModelFCRMDuty = baseModel.getFCRMDuty();
                // read baseModel.FBillNo
                baseModelFBillNo = baseModel.getFBillNo();
                // read baseModel.FRemark
                baseModelFRemark = baseModel.getFRemark();
                // read baseModel.FApplyEmail
                baseModelFApplyEmail = baseModel.getFApplyEmail();
                // read baseModel.FCheckbox1
                baseModelFCheckbox1 = baseModel.getFCheckbox1();
                // read baseModel.FCase2
                baseModelFCase2 = baseModel.getFCase2();
            }

            // These run even when the model is null, in which case each call receives null. The
            // resulting check state depends entirely on getCheckStatus.
            baseModelFCheckbox4Boolean = com.talberel.app.workarea.crmPermissionApply.activity.CrmPermissionApplyEditActivity.getCheckStatus(baseModelFCheckbox4);
            baseModelFCheckbox3Boolean = com.talberel.app.workarea.crmPermissionApply.activity.CrmPermissionApplyEditActivity.getCheckStatus(baseModelFCheckbox3);
            baseModelFCheckbox2Boolean = com.talberel.app.workarea.crmPermissionApply.activity.CrmPermissionApplyEditActivity.getCheckStatus(baseModelFCheckbox2);
            baseModelFCheckbox1Boolean = com.talberel.app.workarea.crmPermissionApply.activity.CrmPermissionApplyEditActivity.getCheckStatus(baseModelFCheckbox1);
        }
        // Uses the same mask as the read block, so every view is rewritten whenever any flag is
        // set; there is no per-field change tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            // applyReasonDescribe shows FCase2, while the applyReason view below shows
            // FApplyReason.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyReasonDescribe, baseModelFCase2);
            // CompoundButtonBindingAdapter.setChecked only calls setChecked when the state
            // differs, so repeating a pass does not re-fire check-change listeners.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxFour, baseModelFCheckbox4Boolean);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxOne, baseModelFCheckbox1Boolean);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxThree, baseModelFCheckbox3Boolean);
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxTwo, baseModelFCheckbox2Boolean);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.crmDuty, baseModelFCRMDuty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isNeedSeeProduct, baseModelFIsProduct);
            // TextViewBindingAdapter.setText skips the call when the new text equals the current
            // one, which avoids needless relayouts on full rebinds.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billNo, baseModelFBillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.hasSubordinates, baseModelFHasSubordinates);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyReason, baseModelFApplyReason);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.text1, baseModelFText1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.marketingDataCenter, baseModelFMarketingDataCenter);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.description, baseModelFDescription);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyDate, baseModelFApplyDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.province, baseModelFProvince);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isNo1, baseModelFIsNo1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isNo2, baseModelFIsNo2);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.isNo3, baseModelFIsNo3);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.duty, baseModelFDuty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.remark, baseModelFRemark);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.sExplain, baseModelFSExplain);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerName, baseModelFApplyerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyer, baseModelFApplyer);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.positionClan, baseModelFPositionclan);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerDeptName, baseModelFApplyerDeptName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.positionName, baseModelFPositionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.stepUserName, baseModelFStepUserName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyEmail, baseModelFApplyEmail);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productPermission, baseModelFCRMPower);
        }
    }

    @NonNull
    public static AppCrmpermissionApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app sets one through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppCrmpermissionApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to root only when attachToRoot is true,
        // and returns this binding type for it.
        return android.databinding.DataBindingUtil.<AppCrmpermissionApplicationBaseInfoBinding>inflate(inflater, com.talberel.app.R.layout.app_crmpermission_application_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppCrmpermissionApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppCrmpermissionApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the caller must add the returned root view to a container.
        // bind then checks the tag and builds the binding.
        return bind(inflater.inflate(com.talberel.app.R.layout.app_crmpermission_application_base_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppCrmpermissionApplicationBaseInfoBinding bind(@NonNull View view) {
        // Works only on a view inflated from this layout that has not been bound yet, since the
        // constructor clears the tags it looks for.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppCrmpermissionApplicationBaseInfoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root of this layout carries this exact tag string. Passing any other view, including
        // one whose tag is null, throws a RuntimeException that reports the tag it found.
        if (!"layout/app_crmpermission_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppCrmpermissionApplicationBaseInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
