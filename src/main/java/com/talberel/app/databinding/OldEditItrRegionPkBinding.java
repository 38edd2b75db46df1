/*
 * Shows the text fields of one OldItrRegionApplyModel in 22 form views: push, select, date and
 * plain BaseView. The static inflate and bind methods lead to the constructor, which collects the
 * views by their binding tags, sets a fixed tag string on each one and requests a full refresh.
 * setBaseModel stores the model, sets a dirty bit and schedules a pass. executeBindings then
 * copies each getter result into its view's setText. Two bits in dirtyFlags decide the work: 0x1
 * means a new model and 0x2 means a full refresh. The date view's minimum date is only set when
 * 0x2 is present.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel;
import com.talberel.app.ui.crm.olditr.OldItrRegionApplyEditActivity;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class OldEditItrRegionPkBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There is no id table here, so mapBindings finds every one of the 23 slots through the
        // binding tags in the layout.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final BasePushView customerName;
    @NonNull
    public final BaseView equipmentSelection;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BasePushView problemBelongPeople;
    @NonNull
    public final BaseView projectBackground;
    @NonNull
    public final BaseView projectCheckDevice;
    @NonNull
    public final BaseView projectCheckGoal;
    @NonNull
    public final BaseView projectCheckIndexGrade;
    @NonNull
    public final BaseView projectCheckScene;
    @NonNull
    public final BaseView projectCode;
    @NonNull
    public final BaseView projectCompetitor;
    @NonNull
    public final BaseView projectCostNum;
    @NonNull
    public final BaseView projectCustomerImportant;
    @NonNull
    public final BaseSelectView projectDeviceIsDebug;
    @NonNull
    public final BaseView projectEstimatedAmount;
    @NonNull
    public final BaseView projectFirstDebug;
    @NonNull
    public final BaseSelectView projectIsAdjustment;
    @NonNull
    public final BasePushView projectName;
    @NonNull
    public final BaseView projectNeedContent;
    @NonNull
    public final BaseView projectNeedReason;
    @NonNull
    public final BaseView projectTestLocation;
    @NonNull
    public final BaseSelectView projectTestType;
    @NonNull
    public final BaseDateView testStartDate;
    // variables
    @Nullable
    private OldItrRegionApplyModel baseModel;
    // state
    private long dirtyFlags = -1L;


    /**
     * The views are fixed at construction, because every view field is final and is assigned only
     * here.
     */
    public OldEditItrRegionPkBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable local fields, so changes inside the model never call onFieldChange.
        super(bindingComponent, root, 0);
        // Slot 0 is the root and slots 1 to 22 are the form views. The slot index alone decides
        // which view lands in which field.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.customerName = (BasePushView) bindings[4];
        // Each view's tag is overwritten with a fixed string after mapping. The strings do not
        // follow the slot numbers: slot 4 gets "3" and slot 21 gets "12".
        this.customerName.setTag("3");
        this.equipmentSelection = (BaseView) bindings[21];
        this.equipmentSelection.setTag("12");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.problemBelongPeople = (BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.projectBackground = (BaseView) bindings[9];
        this.projectBackground.setTag("13");
        this.projectCheckDevice = (BaseView) bindings[12];
        this.projectCheckDevice.setTag("16");
        this.projectCheckGoal = (BaseView) bindings[19];
        this.projectCheckGoal.setTag("23");
        this.projectCheckIndexGrade = (BaseView) bindings[18];
        this.projectCheckIndexGrade.setTag("22");
        this.projectCheckScene = (BaseView) bindings[11];
        this.projectCheckScene.setTag("15");
        this.projectCode = (BaseView) bindings[3];
        this.projectCode.setTag("26");
        this.projectCompetitor = (BaseView) bindings[6];
        this.projectCompetitor.setTag("6");
        this.projectCostNum = (BaseView) bindings[13];
        this.projectCostNum.setTag("17");
        this.projectCustomerImportant = (BaseView) bindings[20];
        this.projectCustomerImportant.setTag("24");
        this.projectDeviceIsDebug = (BaseSelectView) bindings[14];
        this.projectDeviceIsDebug.setTag("18");
        this.projectEstimatedAmount = (BaseView) bindings[10];
        this.projectEstimatedAmount.setTag("14");
        this.projectFirstDebug = (BaseView) bindings[15];
        this.projectFirstDebug.setTag("19");
        this.projectIsAdjustment = (BaseSelectView) bindings[22];
        this.projectIsAdjustment.setTag("25");
        this.projectName = (BasePushView) bindings[2];
        this.projectName.setTag("2");
        this.projectNeedContent = (BaseView) bindings[17];
        this.projectNeedContent.setTag("21");
        this.projectNeedReason = (BaseView) bindings[16];
        this.projectNeedReason.setTag("20");
        this.projectTestLocation = (BaseView) bindings[5];
        this.projectTestLocation.setTag("5");
        this.projectTestType = (BaseSelectView) bindings[7];
        this.projectTestType.setTag("7");
        this.testStartDate = (BaseDateView) bindings[8];
        this.testStartDate.setTag("9");
        // Links the root view back to this binding. This must happen after mapBindings, which
        // reads the tags that this call and the setTag calls above replace.
        setRootTag(root);
        // Requests the first pass with only the full-refresh bit set. With no model yet, that pass
        // gives every view setText(null) and sets the minimum date.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so the initial -1L becomes exactly 0x2. Any 0x1 bit
            // set before this call is dropped, but the pass still rewrites all texts because the
            // text mask is 0x3.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This stays true from construction until executeBindings runs, and turns true again
            // after each setBaseModel.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the variable id for the model. Any other id is ignored and returns false so the
        // caller can tell. Passing a non-model object for id 2 throws ClassCastException from the
        // cast.
        if (2 == variableId) {
            setBaseModel((OldItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrRegionApplyModel baseModel) {
        // The field is assigned before the bit is set, so the scheduled pass reads the new model.
        // null is accepted and leads to every text view being given null.
        this.baseModel = baseModel;
        synchronized (this) {
            // The bit is ORed in so that a pending full refresh survives. For example, 0x2 becomes
            // 0x3, and the next pass still sets the minimum date.
            dirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property 2, the same id that
        // setVariable accepts.
        notifyPropertyChanged(2);
        // The pass is scheduled rather than run here, so several setter calls made before it runs
        // share one pass.
        super.requestRebind();
    }

    @Nullable
    public OldItrRegionApplyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed. Changes to the model's values after setBaseModel only reach the
        // views on the next setBaseModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setBaseModel that arrives during this
        // pass then sets a fresh bit and requests another pass, and is not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFProjectBackGround = null;
        java.lang.String baseModelFIsAdjustMent = null;
        java.lang.String baseModelFCheckScene = null;
        java.lang.String baseModelFCustomImportant = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFNeedHDContent = null;
        java.lang.String baseModelFDeviceFeeAndBuyNum = null;
        java.lang.String baseModelFProjectEstimateFee = null;
        // The field is read once, so the whole pass works with one model even if the field is
        // replaced meanwhile.
        com.talberel.app.model.crm.olditr.tabs.OldItrRegionApplyModel baseModel = this.baseModel;
        java.lang.String baseModelFProjectCheckArea = null;
        java.lang.String baseModelFNeedHDReason = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFCheckType = null;
        java.lang.String baseModelFDeviceIsDebug = null;
        java.lang.String baseModelFDeviceType = null;
        java.lang.String baseModelFCheckGoal = null;
        java.lang.String baseModelFCheckIndexAndGrade = null;
        java.lang.String baseModelFFirstDebug = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFCheckDevice = null;
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFProjectCode = null;
        java.lang.String baseModelFCompetitor = null;

        // 0x3 matches either a new model (0x1) or a full refresh (0x2). Either one triggers
        // reading every getter.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every local stays null.
            if (baseModel != null) {
                // read baseModel.FProjectBackGround
                baseModelFProjectBackGround = baseModel.getFProjectBackGround();
                // read baseModel.FIsAdjustMent
                baseModelFIsAdjustMent = baseModel.getFIsAdjustMent();
                // read baseModel.FCheckScene
                baseModelFCheckScene = baseModel.getFCheckScene();
                // read baseModel.FCustomImportant
                baseModelFCustomImportant = baseModel.getFCustomImportant();
                // read baseModel.FTechnicalDirectorName
                baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                // read baseModel.FNeedHDContent
                baseModelFNeedHDContent = baseModel.getFNeedHDContent();
                // read baseModel.FDeviceFeeAndBuyNum
                baseModelFDeviceFeeAndBuyNum = baseModel.getFDeviceFeeAndBuyNum();
                // read baseModel.FProjectEstimateFee
                baseModelFProjectEstimateFee = baseModel.getFProjectEstimateFee();
                // read baseModel.FProjectCheckArea
                baseModelFProjectCheckArea = baseModel.getFProjectCheckArea();
                // read baseModel.FNeedHDReason
                baseModelFNeedHDReason = baseModel.getFNeedHDReason();
                // read baseModel.FCustomerName
                baseModelFCustomerName = baseModel.getFCustomerName();
                // read baseModel.FCheckType
                baseModelFCheckType = baseModel.getFCheckType();
                // read baseModel.FDeviceIsDebug
                baseModelFDeviceIsDebug = baseModel.getFDeviceIsDebug();
                // read baseModel.FDeviceType
                baseModelFDeviceType = baseModel.getFDeviceType();
                // read baseModel.FCheckGoal
                baseModelFCheckGoal = baseModel.getFCheckGoal();
                // read baseModel.FCheckIndexAndGrade
                baseModelFCheckIndexAndGrade = baseModel.getFCheckIndexAndGrade();
                // read baseModel.FFirstDebug
                baseModelFFirstDebug = baseModel.getFFirstDebug();
                // read baseModel.FExpectCompleteTime
                baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                // read baseModel.FCheckDevice
                baseModelFCheckDevice = baseModel.getFCheckDevice();
                // read baseModel.FProjectName
                baseModelFProjectName = baseModel.getFProjectName();
                // read baseModel.FProjectCode
                baseModelFProjectCode = baseModel.getFProjectCode();
                // read baseModel.FCompetitor
                baseModelFCompetitor = baseModel.getFCompetitor();
            }
        }
        // This uses the same mask as the reads, so the views are written exactly when fresh values
        // exist. Several views show getters whose names differ from the view's name: testStartDate
        // shows FExpectCompleteTime, projectTestLocation shows FProjectCheckArea and
        // problemBelongPeople shows FTechnicalDirectorName.
        if ((dirtyFlags & 0x3L) != 0) {

            this.customerName.setText(baseModelFCustomerName);
            this.equipmentSelection.setText(baseModelFDeviceType);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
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
            this.testStartDate.setText(baseModelFExpectCompleteTime);
        }
        // Only the full-refresh bit counts here. After construction the flags are 0x2, so the
        // texts and the minimum date are both set. A later setBaseModel alone leaves 0x1, and 0x1
        // & 0x2 is 0, so the minimum date is not recomputed.
        if ((dirtyFlags & 0x2L) != 0) {

            // miniData is called once per full refresh, and its result becomes the earliest date
            // that testStartDate offers.
            this.testStartDate.setMinDate(OldItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static OldEditItrRegionPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with the given parent and attach choice, then builds
        // the binding from the root it inflated.
        return (OldEditItrRegionPkBinding) DataBindingUtil.<OldEditItrRegionPkBinding>inflate(inflater, R.layout.old_edit_itr_region_pk, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionPkBinding inflate(@NonNull LayoutInflater inflater) {
        // Falls back to the default component that DataBindingUtil holds, which may be null.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, so no parent layout params are applied. The
        // result then goes through the same tag check as bind.
        return bind(inflater.inflate(R.layout.old_edit_itr_region_pk, null, false), bindingComponent);
    }

    @NonNull
    public static OldEditItrRegionPkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldEditItrRegionPkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root must carry exactly this tag. Any other view, or a view whose tag is
        // null, makes bind throw with the found tag in the message instead of constructing a
        // binding.
        if (!"layout/old_edit_itr_region_pk_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldEditItrRegionPkBinding(bindingComponent, view);
    }
}
