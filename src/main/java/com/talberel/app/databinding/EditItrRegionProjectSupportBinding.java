/*
 * Binds an ItrRegionApplyModel to the ten custom views of the edit_itr_region_project_support
 * layout by passing model string getters to each view's setText. Pending work is kept in the long
 * bit mask mDirtyFlags. setBaseModel sets bit 0x1, and invalidateAll, which the constructor calls,
 * sets bit 0x2. requestRebind schedules executeBindings, which takes and clears the mask under the
 * object lock. That pass refreshes every text when either bit is set, and sets the date view's
 * minimum only when bit 0x2 is set. The static inflate and bind overloads create instances, and
 * bind rejects a root whose tag is not this layout's marker.
 */
package com.talberel.app.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class EditItrRegionProjectSupportBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are null, so no layout is included here and no view is looked up by id through
     * this table.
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
     * Shows getFIndustrFirstLVL and is read from slot 5 of the mapBindings array.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView itrIndustryLevel;
    /**
     * Shows getFIndustrSecondLVL and is read from slot 6.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView itrSecondaryIndustry;
    /**
     * Slot 0 of the bindings array. No expression writes to it; the constructor only clears its
     * tag.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shows getFTechnicalDirectorName.
     */
    @NonNull
    public final com.talberel.app.ui.view.BasePushView problemBelongPeople;
    @NonNull
    public final com.talberel.app.ui.view.BaseView problemDescribe;
    /**
     * Shows getFUrgentMessage.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView problemLevel;
    @NonNull
    public final com.talberel.app.ui.view.BaseView projectCode;
    @NonNull
    public final com.talberel.app.ui.view.BasePushView projectName;
    @NonNull
    public final com.talberel.app.ui.view.BaseSelectView supportType;
    /**
     * Shows getFExpectCompleteTime. It is the only view given a minimum date, and that happens
     * only on passes that include the invalidate-all bit.
     */
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView testStartDate;
    // variables
    @Nullable
    private com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel mBaseModel;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public EditItrRegionProjectSupportBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the root and its descendants into an 11-slot array, indexes 0 to 10. The
        // indexes used below must stay in step with the layout, or the casts fail.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.customerName = (com.talberel.app.ui.view.BasePushView) bindings[4];
        this.customerName.setTag("3");
        this.itrIndustryLevel = (com.talberel.app.ui.view.BasePushView) bindings[5];
        this.itrIndustryLevel.setTag("4");
        this.itrSecondaryIndustry = (com.talberel.app.ui.view.BasePushView) bindings[6];
        this.itrSecondaryIndustry.setTag("5");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker that bind checked. setRootTag then associates this binding with
        // the root view.
        this.rootLayout.setTag(null);
        this.problemBelongPeople = (com.talberel.app.ui.view.BasePushView) bindings[1];
        this.problemBelongPeople.setTag("1");
        this.problemDescribe = (com.talberel.app.ui.view.BaseView) bindings[10];
        this.problemDescribe.setTag("8");
        this.problemLevel = (com.talberel.app.ui.view.BaseSelectView) bindings[7];
        this.problemLevel.setTag("6");
        this.projectCode = (com.talberel.app.ui.view.BaseView) bindings[3];
        this.projectCode.setTag("9");
        this.projectName = (com.talberel.app.ui.view.BasePushView) bindings[2];
        this.projectName.setTag("2");
        this.supportType = (com.talberel.app.ui.view.BaseSelectView) bindings[8];
        this.supportType.setTag("9");
        this.testStartDate = (com.talberel.app.ui.view.BaseDateView) bindings[9];
        this.testStartDate.setTag("7");
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass. Views therefore get the date minimum, and
        // null texts if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, so an earlier 0x1 is dropped. This does no harm,
                // because the 0x3 mask in executeBindings refreshes all texts on either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted. Any other id returns false and leaves the model unchanged, and a
        // non-null value of another type throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel) {
        // Null is allowed. The next pass then skips every getter and passes null to every setText.
        this.mBaseModel = baseModel;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 survives. Together they give 0x3, and that pass does
            // both the texts and the date minimum.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that id 2 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observed fields to super, so no field change ever needs a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. A setBaseModel arriving during this pass then
            // sets fresh bits for a later pass and is not lost.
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
        java.lang.String baseModelFIndustrSecondLVL = null;
        java.lang.String baseModelFTechnicalDirectorName = null;
        java.lang.String baseModelFIndustrFirstLVL = null;
        java.lang.String baseModelFProjectCode = null;

        // Example: after setBaseModel alone the snapshot is 0x1, and 0x1 & 0x3 = 1. After
        // invalidateAll it is 0x2, and 0x2 & 0x3 = 2. Both read the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null.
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
        // Uses the same mask as the read block, so views are written exactly when values were just
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            this.customerName.setText(baseModelFCustomerName);
            this.itrIndustryLevel.setText(baseModelFIndustrFirstLVL);
            this.itrSecondaryIndustry.setText(baseModelFIndustrSecondLVL);
            this.problemBelongPeople.setText(baseModelFTechnicalDirectorName);
            this.problemDescribe.setText(baseModelFQuestionDescribe);
            this.problemLevel.setText(baseModelFUrgentMessage);
            this.projectCode.setText(baseModelFProjectCode);
            this.projectName.setText(baseModelFProjectName);
            this.supportType.setText(baseModelFSupportType);
            this.testStartDate.setText(baseModelFExpectCompleteTime);
        }
        // Example: a snapshot of 0x1 gives 0x1 & 0x2 = 0, so a new model alone never resets the
        // minimum. Only passes that carry 0x2 call miniData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.testStartDate.setMinDate(com.talberel.app.ui.crm.itr.ItrRegionApplyEditActivity.miniData());
        }
    }

    @NonNull
    public static EditItrRegionProjectSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionProjectSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return android.databinding.DataBindingUtil.<EditItrRegionProjectSupportBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_region_project_support, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrRegionProjectSupportBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionProjectSupportBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still applies.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_region_project_support, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrRegionProjectSupportBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrRegionProjectSupportBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout marker tag ending in _0. A view with no tag fails as
        // well, and the message then shows null.
        if (!"layout/edit_itr_region_project_support_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor clears the root's tag, so calling bind again on the same view throws.
        return new EditItrRegionProjectSupportBinding(bindingComponent, view);
    }
}
