/*
 * Fills the eleven custom views of edit_itr_region_project_support_new from an
 * ItrRegionApplyModel, including a problem-impact selector fed by getFPloblemImpact. A view that
 * has been inflated and tag-checked by bind is handed to the constructor. The constructor casts
 * each slot of a 12-entry mapBindings array into a field, then calls invalidateAll. setBaseModel
 * and invalidateAll OR or set bits in mDirtyFlags and request a rebind. executeBindings snapshots
 * and clears those bits under the object lock, then copies model strings into the views. Only a
 * pass carrying the invalidate-all bit 0x2 gives the date view its minimum from miniData.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class EditItrRegionProjectSupportNewBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are null: no included layouts, and no views looked up through an id table.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final com.talberel.app.ui.view.BasePushView customerName;
    /**
     * Shows getFIndustrFirstLVL, from slot 6.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView itrIndustryLevel;
    /**
     * Shows getFIndustrSecondLVL, from slot 7.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView itrSecondaryIndustry;
    /**
     * Slot 0 of the bindings array. Only its tag is touched, so it stays private.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows getFTechnicalDirectorName, from slot 1.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView problemBelongPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemDescribe;
    /**
     * Shows getFUrgentMessage, from slot 8.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView problemLevel;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCode;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectName;
    /**
     * Shows getFPloblemImpact and sits at slot 3. Because of it, the views after it sit one slot
     * higher than in the layout without this selector.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView supportPloblemImpact;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView supportType;
    /**
     * Shows getFExpectCompleteTime and is the only view whose minimum date is set.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView testStartDate;
    // variables
    @Nullable
    private com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel mBaseModel;

    /**
     * Starts with every bit set, but is replaced by 0x2 in the constructor before any pass.
     */
    private long mDirtyFlags = -1L;
    public EditItrRegionProjectSupportNewBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Gathers the root and its descendants into 12 slots, indexes 0 to 11. The indexes below
        // must match the layout, or the casts fail.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[5];
        this.customerName.setTag("3");
        this.itrIndustryLevel = (com.talberel.app.ui.view.BasePushView) bindings[6];
        this.itrIndustryLevel.setTag("4");
        this.itrSecondaryIndustry = (com.talberel.app.ui.view.BasePushView) bindings[7];
        this.itrSecondaryIndustry.setTag("5");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the layout marker that bind required, after which setRootTag links this binding
        // to the root view.
        this.rootLayout.setTag(null);
        this.problemBelongPeople = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (com.talberel.app.ui.view.BaseView) bindings[11];
        this.problemDescribe.setTag("8");
        this.problemLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[8];
        this.problemLevel.setTag("6");
        this.projectCode = (com.talberel.app.ui.view.BaseView) bindings[4];
        this.projectCode.setTag("9");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.projectName.setTag("2");
        this.supportPloblemImpact = (com.talberel.app.ui.view.BaseSelectView) bindings[3];
        // Each located view gets a short numeric string as its tag, replacing the tag it had.
        this.supportPloblemImpact.setTag("10");
        this.supportType = (com.talberel.app.ui.view.BaseSelectView) bindings[9];
        this.supportType.setTag("9");
        this.testStartDate = (com.talberel.app.ui.view.BaseDateView) bindings[10];
        this.testStartDate.setTag("7");
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the date minimum is applied even if no
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, so a pending 0x1 is discarded. That is harmless, since
                // either bit triggers the full text refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mask means a scheduled pass has not yet consumed its bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2 and returns false for anything else. A non-null value that is not an
        // ItrRegionApplyModel throws ClassCastException here.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel) {
        // Null is accepted. The next pass skips all getters and writes null text to every bound
        // view.
        this.mBaseModel = baseModel;
        synchronized(this) {
            // ORing keeps any pending 0x2. For example, 0x2 | 0x1 = 0x3 runs both the text refresh
            // and the date minimum.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about id 2 before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (0 is passed to super), so this always declines a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means bits set by a concurrent setBaseModel
            // land in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFUrgentMessage = null;
        java.lang.String baseModelFQuestionDescribe = null;
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = mBaseModel;
        java.lang.String baseModelFCustomerName = null;
        java.lang.String baseModelFExpectCompleteTime = null;
        java.lang.String baseModelFSupportType = null;
        java.lang.String baseModelFPloblemImpact = null;
        java.lang.String baseModelFIndustrSecondLVL = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFIndustrFirstLVL = null;
        java.lang.String baseModelFProjectCode = null;

        // Example: 0x1 & 0x3 = 1 and 0x2 & 0x3 = 2, so either a new model or a full invalidation
        // reads the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model, all eleven strings remain null.
                if (baseModel != null) {
                    // read baseModel.FProjectName
                    baseModelFProjectName = baseModel.getFProjectName();
                    // read baseModel.FUrgentMessage
                    baseModelFUrgentMessage = baseModel.getFUrgentMessage();
                    // read baseModel.FQuestionDescribe
                    baseModelFQuestionDescribe = baseModel.getFQuestionDescribe();
                    // read baseModel.FCustomerName
                    baseModelFCustomerName = baseModel.getFCustomerName();
                    // read baseModel.FExpectCompleteTime
                    baseModelFExpectCompleteTime = baseModel.getFExpectCompleteTime();
                    // read baseModel.FSupportType
                    baseModelFSupportType = baseModel.getFSupportType();
                    // read baseModel.FPloblemImpact
                    baseModelFPloblemImpact = baseModel.getFPloblemImpact();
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
        // Same condition as the read block, so only freshly read values are written.
        if ((dirtyFlags & 0x3L) != 0) {

            this.customerName.setText(baseModelFCustomerName);
            this.itrIndustryLevel.setText(baseModelFIndustrFirstLVL);
            this.itrSecondaryIndustry.setText(baseModelFIndustrSecondLVL);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectName.setText(baseModelFProjectName);
            // The impact selector is written in the same pass as the other views.
            this.supportPloblemImpact.setText(baseModelFPloblemImpact);
            this.supportType.setText(baseModelFSupportType);
            this.testStartDate.setText(baseModelFExpectCompleteTime);
        }
        // Example: 0x1 & 0x2 = 0, so setting a model alone leaves the minimum date untouched. Only
        // invalidateAll's bit calls miniData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.testStartDate.setMinDate(com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static EditItrRegionProjectSupportNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionProjectSupportNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates this layout and builds the binding, attaching it to root only
        // if attachToRoot is true.
        return android.databinding.DataBindingUtil.<EditItrRegionProjectSupportNewBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_project_support_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionProjectSupportNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionProjectSupportNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, then passed through bind so the marker check
        // runs.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_project_support_new, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionProjectSupportNewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionProjectSupportNewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag must equal this layout's marker ending in _0. An untagged view fails too, with
        // null in the message.
        if (!"layout/edit_itr_region_project_support_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Once constructed, the root tag is cleared, so a second bind on the same view throws.
        return new EditItrRegionProjectSupportNewBinding(bindingComponent, view);
    }
}
