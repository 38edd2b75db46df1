/*
 * Binds one ItrRegionApplyModel to the edit_itr_region_sales_support layout, copying twelve of its
 * string getters into the text of thirteen mapped views' bound members. Factories inflate or
 * validate the root, the constructor takes each view from a mapBindings slot and calls
 * invalidateAll, and later passes are driven by a bit mask guarded by the instance lock.
 * setBaseModel sets 0x1 and schedules a rebind; invalidateAll replaces the mask with 0x2;
 * executeBindings snapshots and clears the mask, rewrites all texts when either bit is set, and
 * sets the expected date's minimum only on 0x2.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrRegionSalesSupportBinding extends ViewDataBinding {

    /**
     * No included sub-layouts to pass to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because every mapped view besides the root has a binding, so no id-only views need
     * slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    public final BaseView areaProcess;
    @NonNull
    public final BasePushView customerName;
    @NonNull
    public final BaseDateView expectedDate;
    @NonNull
    public final BasePushView itrIndustryLevel;
    @NonNull
    public final BasePushView itrSecondaryIndustry;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BasePushView problemBelongPeople;
    @NonNull
    public final BaseView problemDescribe;
    @NonNull
    public final BaseSelectView problemLevel;
    @NonNull
    public final BaseView programmeEquipmentNetwork;
    @NonNull
    public final BaseView projectCode;
    @NonNull
    public final BaseSelectView projectLevel;
    @NonNull
    public final BasePushView projectName;
    // variables
    @Nullable
    private ItrRegionApplyModel baseModel;

    // dirty Flag
    private long dirtyFlags = -1;

    /**
     * Assigns 0x2 instead of OR-ing, dropping any pending 0x1; executeBindings still rewrites the
     * texts since it tests 0x3, and additionally runs setMinDate for 0x2.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The mask starts at -1, so this is already true before the constructor's invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // bind variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 2 is the only variable; any other id returns false and stores nothing. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Model store, then bit 0x1 under the lock, then a change notice for property id 2, then a
     * rebind request; the views update only in the later executeBindings. Example: mask 0 becomes
     * 0x1, so the next pass refreshes the twelve texts and skips setMinDate.
     */
    public void setBaseModel(@Nullable ItrRegionApplyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return this.baseModel;
    }

    /**
     * No observable fields were registered (the constructor passes 0), so no field change is
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and reset happen together under the lock, so a bit set by a concurrent
        // setBaseModel after the reset survives for the following pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Null defaults mean a null model blanks every bound view with setText(null).
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFDeviceDetail = null;
        java.lang.String baseModelFQuestionDescribe = null;
        java.lang.String baseModelFAreaHandleProcess = null;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFProjectLevelStage = null;
        java.lang.String baseModelFIndustrSecondLVL = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFIndustrFirstLVL = null;
        java.lang.String baseModelFProjectCode = null;
        // One read of the field keeps all twelve getters on the same model instance.
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = this.baseModel;

        // True for a new model (0x1), a full rebind (0x2) or both.
        if ((dirtyFlags & 0x3L) != 0) {

            if (baseModel != null) {
                // read baseModel.FProjectName
                baseModelFProjectName = baseModel.getFProjectName();
                // read baseModel.FUrgentMessage
                baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                // read baseModel.FDeviceDetail
                baseModelFDeviceDetail = baseModel.getFDeviceDetail();
                // read baseModel.FQuestionDescribe
                baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                // read baseModel.FAreaHandleProcess
                baseModelFAreaHandleProcess = baseModel.getFAreaHandleProcess();
                // read baseModel.FCustomerName
                baseModelFCustomerName = baseModel.getFCustomerName();
                // read baseModel.FExpectCompleteTime
                baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                // read baseModel.FProjectLevelStage
                baseModelFProjectLevelStage = baseModel.getFProjectLevelStage();
                // read baseModel.FIndustrSecondLVL
                baseModelFIndustrSecondLVL = baseModel.getFIndustrSecondLVL();
                // read baseModel.FTechnicalDirectorName
                baseModelFTechnicalDirectorName = baseModel.getFTechnicalDirectorName();
                // read baseModel.FIndustrFirstLVL
                baseModelFIndustrFirstLVL = baseModel.getFIndustrFirstLVL();
                // read baseModel.FProjectCode
                baseModelFProjectCode = baseModel.getFProjectCode();
            }
        }
        // View names and getters do not match by name: itrIndustryLevel shows getFIndustrFirstLVL,
        // itrSecondaryIndustry shows getFIndustrSecondLVL, programmeEquipmentNetwork shows
        // getFDeviceDetail, areaProcess shows getFAreaHandleProcess and problemLevel shows
        // getFUrgentMessage.
        if ((dirtyFlags & 0x3L) != 0) {
            this.areaProcess.setText(baseModelFAreaHandleProcess);
            this.customerName.setText(baseModelFCustomerName);
            this.expectedDate.setText(baseModelFExpectCompleteTime);
            this.itrIndustryLevel.setText(baseModelFIndustrFirstLVL);
            this.itrSecondaryIndustry.setText(baseModelFIndustrSecondLVL);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.programmeEquipmentNetwork.setText(baseModelFDeviceDetail);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectLevel.setText(baseModelFProjectLevelStage);
            this.projectName.setText(baseModelFProjectName);
        }
        // only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Reached on mask 0x2 from invalidateAll, e.g. the constructor's first pass, but not
            // on 0x1 from setBaseModel; the minimum is read from the static
            // ItrRegionApplyEditActivity.miniData() each time.
            this.expectedDate.setMinDate(com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity.miniData());
        }
    }

    public EditItrRegionSalesSupportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields for the base class; change tracking here is the dirtyFlags mask.
        super(bindingComponent, root, 0);
        // Thirteen slots: 0 is the root LinearLayout and 1 to 12 are the views that receive text.
        final Object[] bindings = mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds);
        this.areaProcess = (BaseView) bindings[12];
        // Once located, each bound view's tag is replaced by a fixed string.
        this.areaProcess.setTag("10");
        this.customerName = (BasePushView) bindings[4];
        this.customerName.setTag("3");
        this.expectedDate = (BaseDateView) bindings[9];
        this.expectedDate.setTag("8");
        this.itrIndustryLevel = (BasePushView) bindings[5];
        this.itrIndustryLevel.setTag("4");
        this.itrSecondaryIndustry = (BasePushView) bindings[6];
        this.itrSecondaryIndustry.setTag("5");
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's layout tag, already checked by bind, is cleared before setRootTag attaches
        // this binding to it.
        this.rootLayout.setTag(null);
        this.problemBelongPeople = (BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (BaseView) bindings[11];
        this.problemDescribe.setTag("9");
        this.problemLevel = (BaseSelectView) bindings[8];
        this.problemLevel.setTag("7");
        this.programmeEquipmentNetwork = (BaseView) bindings[10];
        this.programmeEquipmentNetwork.setTag("11");
        this.projectCode = (BaseView) bindings[3];
        this.projectCode.setTag("12");
        this.projectLevel = (BaseSelectView) bindings[7];
        this.projectLevel.setTag("6");
        this.projectName = (BasePushView) bindings[2];
        this.projectName.setTag("2");
        setRootTag(root);
        // First pass is queued as a full rebind (0x2).
        invalidateAll();
    }

    /**
     * Delegates with DataBindingUtil's default component.
     */
    @NonNull
    public static EditItrRegionSalesSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSalesSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates into the given parent, attaching only when attachToRoot is true, and lets
        // DataBindingUtil build this binding.
        return android.databinding.DataBindingUtil.<EditItrRegionSalesSupportBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_sales_support, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionSalesSupportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSalesSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Parentless, unattached inflation, then the same tag check and construction as bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_sales_support, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionSalesSupportBinding bind(@NonNull android.view.View view) {
        return bind(view, (android.databinding.DataBindingComponent) android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionSalesSupportBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A view without this layout's tag, including a null tag, throws RuntimeException with the
        // tag found, so the constructor never casts slots of some other layout.
        if (!"layout/edit_itr_region_sales_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionSalesSupportBinding(bindingComponent, view);
    }
    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
