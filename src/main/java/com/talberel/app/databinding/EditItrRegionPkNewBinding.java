/*
 * Shows the string fields of one ItrRegionApplyModel in twenty-five custom views of the
 * edit_itr_region_pk_new layout, and gives its two date views, needCompleteDate and testStartDate,
 * a lower date limit. The static inflate and bind methods check the root's layout tag and then
 * build the binding. The constructor takes every view out of the array that mapBindings fills,
 * retags it and calls invalidateAll. Pending work lives as bits in mDirtyFlags, guarded by
 * synchronized(this): setBaseModel adds 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears those bits, copies model getters into the views for either bit, and sets both date limits
 * only for 0x2.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class EditItrRegionPkNewBinding extends ViewDataBinding {

    /**
     * Both tables are null, so mapBindings resolves no included layouts and no id-only views; each
     * view field below is found only through its tag in the array.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * The public final view fields are assigned once in the constructor; their declared classes
     * must match the inflated layout, or the casts there throw ClassCastException.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView customerName;
    @NonNull
    public final com.talberel.app.ui.view.BaseView equipmentSelection;
    /**
     * This is one of the two BaseDateView fields; both receive setMinDate in executeBindings, so
     * neither can change to a class without that method.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView needCompleteDate;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView problemBelongPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemDescribe;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView problemImpact;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectBackground;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCheckDevice;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCheckGoal;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCheckIndexGrade;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCheckScene;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCode;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCompetitor;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCostNum;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCustomerImportant;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView projectDeviceIsDebug;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectEstimatedAmount;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectFirstDebug;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView projectIsAdjustment;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectName;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectNeedContent;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectNeedReason;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectTestLocation;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView projectTestType;
    /**
     * Unlike needCompleteDate, this date view shows FCheckTimeZW, not FExpectCompleteTime.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView testStartDate;
    // variables
    @Nullable
    private com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel mBaseModel;

    /**
     * Builds the binding around an already inflated root; the 0 passed to super means no local
     * fields are observed, matching onFieldChange, which always returns false.
     */
    public EditItrRegionPkNewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array holds 26 slots: slot 0 is the root layout and slots 1 to 25 are the views,
        // placed by their layout tags; each cast below relies on the class found in its slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, includedLayouts, viewsWithIds);
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[4];
        // The new tag is written only after mapBindings has read the old one, and it is a number
        // string unrelated to the slot index: slot 4 gets "3", slot 5 (problemImpact) gets "27".
        this.customerName.setTag("3");
        this.equipmentSelection = (com.talberel.app.ui.view.BaseView) bindings[23];
        this.equipmentSelection.setTag("12");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Cleared here, then setRootTag below stores this binding on the root view so it can be
        // looked up later.
        this.rootLayout.setTag(null);
        this.needCompleteDate = (com.talberel.app.ui.view.BaseDateView) bindings[7];
        this.needCompleteDate.setTag("8");
        this.problemBelongPeople = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (com.talberel.app.ui.view.BaseView) bindings[25];
        this.problemDescribe.setTag("10");
        this.problemImpact = (com.talberel.app.ui.view.BaseSelectView) bindings[5];
        this.problemImpact.setTag("27");
        this.projectBackground = (com.talberel.app.ui.view.BaseView) bindings[11];
        this.projectBackground.setTag("13");
        this.projectCheckDevice = (com.talberel.app.ui.view.BaseView) bindings[14];
        this.projectCheckDevice.setTag("16");
        this.projectCheckGoal = (com.talberel.app.ui.view.BaseView) bindings[21];
        this.projectCheckGoal.setTag("23");
        this.projectCheckIndexGrade = (com.talberel.app.ui.view.BaseView) bindings[20];
        this.projectCheckIndexGrade.setTag("22");
        this.projectCheckScene = (com.talberel.app.ui.view.BaseView) bindings[13];
        this.projectCheckScene.setTag("15");
        this.projectCode = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.projectCode.setTag("26");
        this.projectCompetitor = (com.talberel.app.ui.view.BaseView) bindings[9];
        this.projectCompetitor.setTag("6");
        this.projectCostNum = (com.talberel.app.ui.view.BaseView) bindings[15];
        this.projectCostNum.setTag("17");
        this.projectCustomerImportant = (com.talberel.app.ui.view.BaseView) bindings[22];
        this.projectCustomerImportant.setTag("24");
        this.projectDeviceIsDebug = (com.talberel.app.ui.view.BaseSelectView) bindings[16];
        this.projectDeviceIsDebug.setTag("18");
        this.projectEstimatedAmount = (com.talberel.app.ui.view.BaseView) bindings[12];
        this.projectEstimatedAmount.setTag("14");
        this.projectFirstDebug = (com.talberel.app.ui.view.BaseView) bindings[17];
        this.projectFirstDebug.setTag("19");
        this.projectIsAdjustment = (com.talberel.app.ui.view.BaseSelectView) bindings[24];
        this.projectIsAdjustment.setTag("25");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.projectName.setTag("2");
        this.projectNeedContent = (com.talberel.app.ui.view.BaseView) bindings[19];
        this.projectNeedContent.setTag("21");
        this.projectNeedReason = (com.talberel.app.ui.view.BaseView) bindings[18];
        this.projectNeedReason.setTag("20");
        this.projectTestLocation = (com.talberel.app.ui.view.BaseView) bindings[8];
        this.projectTestLocation.setTag("5");
        this.projectTestType = (com.talberel.app.ui.view.BaseSelectView) bindings[10];
        this.projectTestType.setTag("7");
        this.testStartDate = (com.talberel.app.ui.view.BaseDateView) bindings[6];
        this.testStartDate.setTag("9");
        setRootTag(root);
        // Must come after every final field is set, since the rebind it requests touches every
        // view; it also replaces the all-ones initializer of mDirtyFlags, which runs before the
        // constructor body, with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 bit, which is harmless because 0x2 alone
                // passes the 0x3 text mask as well as the 0x2 date mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            // A null variable is allowed and clears the model; an object of another class throws
            // ClassCastException at this cast.
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel BaseModel) {
        // Only the flag update is locked; the reference itself is written outside the synchronized
        // block.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // Adds 0x1 and leaves 0x2 alone, so swapping the model refreshes text without
            // resetting either date limit.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that variable id 2 changed, then asks
        // for a rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so later changes to a model already set show up
        // only after setBaseModel or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under one lock means a setBaseModel during the pass leaves a fresh
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFFirstDebug = null;
        java.lang.String baseModelFIsAdjustMent = null;
        java.lang.String baseModelFCustomImportant = null;
        java.lang.String baseModelFProjectEstimateFee = null;
        java.lang.String baseModelFProjectName = null;
        // Copying mBaseModel once keeps the whole pass on a single model even if setBaseModel runs
        // meanwhile.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = mBaseModel;
        java.lang.String baseModelFCheckIndexAndGrade = null;
        java.lang.String baseModelFDeviceFeeAndBuyNum = null;
        java.lang.String baseModelFProjectCheckArea = null;
        java.lang.String baseModelFCheckTimeZW = null;
        java.lang.String baseModelFNeedHDContent = null;
        java.lang.String baseModelFCompetitor = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFCheckType = null;
        java.lang.String baseModelFDeviceIsDebug = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFDeviceType = null;
        java.lang.String baseModelFCheckDevice = null;
        java.lang.String baseModelFPloblemImpact = null;
        java.lang.String baseModelFProjectBackGround = null;
        java.lang.String baseModelFNeedHDReason = null;
        java.lang.String baseModelFCheckScene = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFCheckGoal = null;
        java.lang.String baseModelFProjectCode = null;

        // Either bit passes: flags 0x1 give 0x1 & 0x3 = 1 and flags 0x2 give 0x2 & 0x3 = 2, so
        // both a model change and a full invalidation reread all getters.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves every local null, and the text block below still runs, so
                // each view's setText is called with null.
                if (baseModel != null) {
                    // read baseModel.FFirstDebug
                    baseModelFFirstDebug = baseModel.getFFirstDebug();
                    // read baseModel.FIsAdjustMent
                    baseModelFIsAdjustMent = baseModel.getFIsAdjustMent();
                    // read baseModel.FCustomImportant
                    baseModelFCustomImportant = baseModel.getFCustomImportant();
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.FCheckIndexAndGrade
                    baseModelFCheckIndexAndGrade = baseModel.getFCheckIndexAndGrade();
                    // read baseModel.FDeviceFeeAndBuyNum
                    baseModelFDeviceFeeAndBuyNum = baseModel.getFDeviceFeeAndBuyNum();
                    // read baseModel.FProjectCheckArea
                    baseModelFProjectCheckArea = baseModel.getFProjectCheckArea();
                    // read baseModel.FCheckTimeZW
                    baseModelFCheckTimeZW = baseModel.getFCheckTimeZW();
                    // read baseModel.FNeedHDContent
                    baseModelFNeedHDContent = baseModel.getFNeedHDContent();
                    // read baseModel.FCompetitor
                    baseModelFCompetitor = baseModel.getFCompetitor();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FCheckType
                    baseModelFCheckType = baseModel.getFCheckType();
                    // read baseModel.FDeviceIsDebug
                    baseModelFDeviceIsDebug = baseModel.getFDeviceIsDebug();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FDeviceType
                    baseModelFDeviceType = baseModel.getFDeviceType();
                    // read baseModel.FCheckDevice
                    baseModelFCheckDevice = baseModel.getFCheckDevice();
                    // read baseModel.FPloblemImpact
                    baseModelFPloblemImpact = baseModel.getFPloblemImpact();
                    // read baseModel.FProjectBackGround
                    baseModelFProjectBackGround = baseModel.getFProjectBackGround();
                    // read baseModel.FProjectEstimateFee
                    baseModelFProjectEstimateFee = baseModel.getFProjectEstimateFee();
                    // read baseModel.FNeedHDReason
                    baseModelFNeedHDReason = baseModel.getFNeedHDReason();
                    // read baseModel.FCheckScene
                    baseModelFCheckScene = baseModel.getFCheckScene();
                    // read baseModel.FTechnicalDirectorName
                    baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                    // read baseModel.FCheckGoal
                    baseModelFCheckGoal = baseModel.getFCheckGoal();
                    // read baseModel.FProjectCode
                    baseModelFProjectCode = baseModel.getFProjectCode();
                }
        }
        // Views are fed from fields whose names differ: needCompleteDate gets FExpectCompleteTime,
        // testStartDate gets FCheckTimeZW, problemDescribe gets FQuestionDescribe, problemImpact
        // gets FPloblemImpact and equipmentSelection gets FDeviceType.
        if ((dirtyFlags & 0x3L) != 0) {
            this.customerName.setText(baseModelFCustomerName);
            this.equipmentSelection.setText(baseModelFDeviceType);
            this.needCompleteDate.setText(baseModelFExpectCompleteTime);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemImpact.setText(baseModelFPloblemImpact);
            this.projectBackground.setText(baseModelFProjectBackGround);
            this.projectCheckDevice.setText(baseModelFCheckDevice);
            this.projectCheckGoal.setText(baseModelFCheckGoal);
            this.projectCheckIndexGrade.setText(baseModelFCheckIndexAndGrade);
            this.projectCheckScene.setText(baseModelFCheckScene);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectCompetitor.setText(baseModelFCompetitor);
            this.projectCostNum.setText(baseModelFDeviceFeeAndBuyNum);
            this.projectCustomerImportant.setText(baseModelFCustomImportant);
            this.projectDeviceIsDebug.setText(baseModelFDeviceIsDebug);
            this.projectEstimatedAmount.setText(baseModelFProjectEstimateFee);
            this.projectFirstDebug.setText(baseModelFFirstDebug);
            this.projectIsAdjustment.setText(baseModelFIsAdjustMent);
            this.projectName.setText(baseModelFProjectName);
            this.projectNeedContent.setText(baseModelFNeedHDContent);
            this.projectNeedReason.setText(baseModelFNeedHDReason);
            this.projectTestLocation.setText(baseModelFProjectCheckArea);
            this.projectTestType.setText(baseModelFCheckType);
            this.testStartDate.setText(baseModelFCheckTimeZW);
        }
        // Only a 0x2 bit (constructor or invalidateAll) reaches here; after setBaseModel alone the
        // flags are 0x1, 0x1 & 0x2 = 0, and neither limit is set again.
        if ((dirtyFlags & 0x2L) != 0) {
                // miniData is called once for each date view, so the two limits come from two
                // separate calls made during the same pass.
                this.needCompleteDate.setMinDate(com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity.miniData());
                this.testStartDate.setMinDate(com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity.miniData());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    public static EditItrRegionPkNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component when none is given.
        return EditItrRegionPkNewBinding.inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionPkNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent and returns its binding cast
        // to this class.
        return android.databinding.DataBindingUtil.<EditItrRegionPkNewBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_pk_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionPkNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return EditItrRegionPkNewBinding.inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionPkNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then routes the root through bind so the tag check
        // runs.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_pk_new, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionPkNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionPkNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged exactly with this layout name is accepted; any other tag, or null,
        // raises a RuntimeException that names the tag found.
        if (!"layout/edit_itr_region_pk_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionPkNewBinding(bindingComponent, view);
    }
}
